/*
 * Plain mutable holder for one row: Ncert_Books_List fills it with setTitle and setUrl, and
 * BookAdapter reads both back; each field stays null until its setter runs.
 */
package evrevio.ncertbooks;

/**
 * One row of a list screen: the title it shows and the url that a tap opens.
 */
public class BookItem {

    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
