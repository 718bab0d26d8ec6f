/*
 * Robolectric tests that check the built app's manifest and generated resources: its label, icon
 * and theme, that each R constant resolves to its own name, that layouts inflate, that drawables
 * load, and that a custom permission is declared and requested. All tests read from the two shared
 * fields.
 */
package co.pellania.az;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance for each test, so these are fetched again every test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final PackageManager pm = app.getPackageManager();

    @Test
    public void startsWithLabelIconAndTheme() {
        var info = app.getApplicationInfo();
        assertEquals("az", info.loadLabel(pm).toString());
        assertEquals(R.drawable.uz_icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyRConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // For example, drawable.uz_icon must resolve to "co.pellania.az:drawable/uz_icon";
                // the nested class's simple name gives the resource type.
                assertEquals("co.pellania.az:" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void everyLayoutOpensAsContent() throws Exception {
        for (Field f : R.layout.class.getFields()) {
            // No assertion is needed; an inflation error throws and fails the test.
            Robolectric.setupActivity(Activity.class).setContentView(f.getInt(null));
        }
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            // Every drawable must report an intrinsic width of exactly 1.
            assertEquals(1, app.getDrawable(f.getInt(null)).getIntrinsicWidth());
        }
    }

    @Test
    public void permissionsAreDeclaredAndRequested() throws Exception {
        String own = Manifest.permission.JPUSH_MESSAGE;
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(own, 0).protectionLevel);
        // A null permission array would make List.of throw.
        List<String> asked = List.of(pm.getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions);
        // containsAll ignores order and any extra requested permissions.
        assertTrue(asked.containsAll(List.of(own, Manifest.permission.INTERACT_ACROSS_USERS_FULL)));
    }
}
