/*
 * Hosts the subject tabs: a ViewPager with three pages (the English, Hindi and Urdu fragments) and
 * a TabLayout labelled from the adapter's titles. onCreate sets up the toolbar, fills the adapter,
 * then links the tabs. That order matters because the tabs read their labels from the adapter
 * already set on the pager.
 */
package evrevio.ncertbooks.NCERT_BOOKS;

import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import evrevio.ncertbooks.R;

public class Ncert_Tab extends AppCompatActivity {
    private Toolbar toolbar;
    private ViewPager viewPager;
    private TabLayout tabLayout;

    private void setupViewPager( ViewPager viewPager) {
        // Fragments and titles are added in pairs, so page index 0 is English, 1 Hindi and 2 Urdu,
        // and the tab order follows.
        SubjectPagerAdapter adapter = new SubjectPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new EnglishFragment(), "English");
        adapter.addFragment(new HindiFragment(), "Hindi");
        adapter.addFragment(new UrduBooksFragment(), "Urdu");
        viewPager.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ncert_tab);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleTextColor(Color.parseColor("#000000"));
        setSupportActionBar(toolbar);
        viewPager = findViewById(R.id.viewpager);
        setupViewPager(viewPager);

        tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#FF4081"));
        int tabIconColor = Color.parseColor("#000000");
        // Converts 5 dp to pixels for the indicator height; at density 2.0 that is 10 px, and at
        // 1.5 it is 7.5, truncated to 7 by the cast.
        int px = (int) (5 * (getResources().getDisplayMetrics().density));
        tabLayout.setSelectedTabIndicatorHeight(px);
        // The same color is used for normal and selected text, so only the indicator marks the
        // chosen tab.
        tabLayout.setTabTextColors(tabIconColor, tabIconColor);

        // A limit of 3 exceeds the 2 neighbours any of the three pages can have, so all pages stay
        // created as the user swipes.
        viewPager.setOffscreenPageLimit(3);
    }

    class SubjectPagerAdapter extends FragmentPagerAdapter {

        /**
         * Parallel lists kept index-aligned by addFragment; getItem and getPageTitle read both at
         * the same position, so neither may grow without the other.
         */
        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        public SubjectPagerAdapter( FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public  CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        @Override
        public Fragment getItem( int position) {
            return fragments.get(position);
        }

        public void addFragment( Fragment fragment,  String title) {
            fragments.add(fragment);
            titles.add(title);
        }
    }
}
