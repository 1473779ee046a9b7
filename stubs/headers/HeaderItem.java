// Stand-in for a sticky-list header under a renamed package (headers.HeaderItem): headerId = the group's id.
package headers;

public interface HeaderItem {
    long headerId();
}
