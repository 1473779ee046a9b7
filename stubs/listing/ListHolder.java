// Stand-in for a bundled library's list holder under a renamed package (listing.ListHolder): items = the list it holds.
package listing;

public class ListHolder {
    public java.util.List<Object> items = new java.util.ArrayList<>();
}
