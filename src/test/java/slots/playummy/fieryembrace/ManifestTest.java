/*
 * Checks, under Robolectric, that the C2D_MESSAGE permission from both Manifest classes is
 * declared by this app's own package at signature protection. It also checks that the package
 * requests that permission. Both constants go through the same three checks in one loop.
 */
package slots.playummy.fieryembrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

  @Test
  public void c2dMessageIsDeclaredAtSignatureLevelAndRequested() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    // GET_PERMISSIONS is needed here; without it the returned PackageInfo leaves
    // requestedPermissions null and the containment check at the end of the loop could not run.
    String[] requested = packageManager
        .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS)
        .requestedPermissions;
    for (String permission : new String[] {
        Manifest.permission.C2D_MESSAGE,
        slots.playummy.fieryembrace.resources.Manifest.permission.C2D_MESSAGE}) {
      PermissionInfo info = packageManager.getPermissionInfo(permission, 0);
      assertEquals(context.getPackageName(), info.packageName);
      // getProtection gives only the base protection level with any protection flags stripped, so
      // extra flags on the declaration do not break this equality.
      assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
      assertTrue(Arrays.asList(requested).contains(permission));
    }
  }
}
