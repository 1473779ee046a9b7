// Stand-in for a library observer under a renamed package (observers.ValueObserver): told each result.
package observers;

public interface ValueObserver {
    void onResult(Object value);
}
