// Stand-in for AndroidX's fully-drawn completion step (renamed package `activity`; Google's repository is not
// served): complete marks the task done.
package activity;

public class DrawCompletion {
    public boolean completed;

    public static void complete(DrawCompletion completion) {
        completion.completed = true;
    }
}
