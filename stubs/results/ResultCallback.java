// Stand-in for a result callback under a renamed package (results.ResultCallback): onFilterSelected = the filter chosen in a filter dialog (null: none), onDestroy = the caller goes away.
package results;

public interface ResultCallback {
    void onFilterSelected(Object result);

    void onDestroy();
}
