// Stand-in for the maker's permission helper (package permission), which is not available.
package permission

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

object PermissionUtil {
    /** The permissions of the list that exist, and can be granted, on the running Android version. */
    @JvmStatic
    fun applicable(permissions: List<String>): List<String> = permissions.filter {
        when (it) {
            Manifest.permission.READ_MEDIA_IMAGES -> Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            Manifest.permission.WRITE_EXTERNAL_STORAGE -> Build.VERSION.SDK_INT <= Build.VERSION_CODES.P
            Manifest.permission.READ_EXTERNAL_STORAGE -> Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
            else -> true
        }
    }

    @JvmStatic
    fun hasPermissions(activity: FragmentActivity, permissions: List<String>): Boolean = applicable(permissions).all {
        ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
    }
}
