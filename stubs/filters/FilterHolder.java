// Stand-in for a bundled library's filter holder under a renamed package (filters.FilterHolder): filter = the predicate it holds, or null.
package filters;

public class FilterHolder {
    public Filter filter;

    public interface Filter {
        boolean accept(Object value);
    }
}
