/*
 * Robolectric tests that check the app's packaged resources against its manifest and its generated
 * R class. Each test reads from one Application and its Resources, held in fields, and compares
 * what the framework resolves with the ids and values the app expects: the manifest entries, the
 * theme attributes, the network security policy and drawables found by name.
 */
package com.dalretro.huntpower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.security.net.config.ApplicationConfig;
import android.security.net.config.ManifestConfigSource;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a new instance for each test, so these fields are read again for every test
     * method.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void appStartsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
        // loadLabel resolves labelRes through the package manager, so this checks the string's
        // value, not just its id.
        assertEquals("Hunt", info.loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void everyIdNamesAResourceOfItsTypeAndName() throws IllegalAccessException {
        int ids = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Each R field is static, so the value is read with a null receiver.
                int id = field.getInt(null);
                // The nested class name, such as string, must equal the type name; the field name
                // is the failure message.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                ids++;
            }
        }
        // This fixed total fails whenever a resource is added or removed.
        assertEquals(224, ids);
    }

    @Test
    public void splashThemeShowsTheSplashScreen() {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.SplashTheme, true);
        TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        // Zero is the default, so an unset background fails here as 0.
        assertEquals(R.drawable.splash_screen, values.getResourceId(0, 0));
        values.recycle();
    }

    @Test
    public void developmentServerIsReachedInCleartextAlone() {
        String host = resources.getString(R.string.react_native_dev_server_ip);
        assertEquals("localhost", host);
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        // Reads the policy that the manifest's network security config points to.
        ApplicationConfig config = new ApplicationConfig(new ManifestConfigSource(app));
        assertTrue(config.isCleartextTrafficPermitted(host));
        // Any host other than the dev server must be refused cleartext.
        assertFalse(config.isCleartextTrafficPermitted("example.com"));
    }

    @Test
    public void imagesLoadByName() throws IllegalAccessException, NoSuchFieldException {
        for (String name : new String[] {"src_assets_huntpowerlogo",
                "node_modules_reactnavigation_elements_lib_module_assets_backicon", "ic_stat_ic_notification"}) {
            // getIdentifier returns 0 when no drawable has this name.
            int id = resources.getIdentifier(name, "drawable", app.getPackageName());
            assertEquals(name, R.drawable.class.getField(name).getInt(null), id);
            assertNotNull(name, app.getDrawable(id));
        }
    }
}
