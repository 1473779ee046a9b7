// Stand-in for a library's cached platform version under a renamed package (platform.ApiLevel): Android's SDK_INT.
package platform;

public final class ApiLevel {
    public static Integer sdkInt = android.os.Build.VERSION.SDK_INT;
}
