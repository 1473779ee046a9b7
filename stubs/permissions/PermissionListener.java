// Stand-in for a permission library's result callbacks under a renamed package (permissions.PermissionListener): granted and denied lists.
package permissions;

import java.util.List;

public interface PermissionListener {
    void onGranted(int requestCode, List<String> permissions);

    void onDenied(int requestCode, List<String> permissions);
}
