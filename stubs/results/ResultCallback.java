// Stand-in for a result callback under a renamed package (results.ResultCallback): onFilterSelected = the filter chosen in a filter dialog (null: none), onDestroy = the caller goes away; onResult = an activity's result (another role R8 merged under this name). Each does nothing where its role is not implemented.
package results;

public interface ResultCallback {
    default void onFilterSelected(Object result) {
    }

    default void onDestroy() {
    }

    default void onResult(Object result) {
    }
}
