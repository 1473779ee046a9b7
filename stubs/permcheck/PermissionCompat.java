// Stand-in for androidx.core's ContextCompat/ActivityCompat permission checks under a renamed package (permcheck.PermissionCompat): hands on to Android.
package permcheck;

public final class PermissionCompat {
    public static boolean shouldShowRationale(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static int checkPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
