/*
 * Binds an ArrayList of BookItem values to RecyclerView rows. onCreateViewHolder inflates a row
 * and caches its title view in a BookHolder. onBindViewHolder writes the title for a position and
 * makes a tap on the row send an ACTION_VIEW intent for that item's url. getItemCount sizes the
 * list from the same ArrayList. The adapter keeps the caller's list itself rather than a copy, so
 * Ncert_Books_List fills it completely before handing it over.
 */
package evrevio.ncertbooks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows one row per BookItem with its title; tapping a row opens its url.
 */
public class BookAdapter extends RecyclerView.Adapter<BookAdapter.BookHolder> {

    /**
     * Used both to inflate rows and to start the view intent on a tap; Ncert_Books_List passes
     * itself, so taps launch from that activity.
     */
    private final Context context;
    private final ArrayList<BookItem> books;

    public BookAdapter(Context context, ArrayList<BookItem> books) {
        this.context = context;
        this.books = books;
    }

    @Override
    public BookHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to parent itself; parent is
        // still passed so the row's layout params are built against it.
        View row = LayoutInflater.from(context).inflate(R.layout.book_row, parent, false);
        return new BookHolder(row);
    }

    @Override
    public void onBindViewHolder(BookHolder holder, int position) {
        // book is final so the anonymous listener can capture it. Each bind replaces the holder's
        // previous listener, so a recycled row opens the url of the item now bound, not the one it
        // showed before.
        final BookItem book = books.get(position);
        holder.title.setText(book.getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(book.getUrl())));
            }
        });
    }

    @Override
    public int getItemCount() {
        // Read from the shared list on every call, so the row count is whatever the list holds
        // when RecyclerView asks.
        return books.size();
    }

    static class BookHolder extends RecyclerView.ViewHolder {

        final TextView title;

        BookHolder(View row) {
            super(row);
            // Looked up once per holder, so rebinding a recycled row does not repeat the
            // findViewById search.
            title = row.findViewById(R.id.book_title);
        }
    }
}
