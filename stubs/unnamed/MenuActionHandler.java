package unnamed;

/** Stand-in for the handler the text toolbar calls with a clicked item. */
public interface MenuActionHandler {
    void onItemClick(MenuItem item);
}
