/*
 * Checks that the built package exposes what a theme chooser reads. It covers the name, author,
 * preview, launcher icon and base theme, and the config_zips_list array of 19 raw colour zips with
 * their strings and drawables. It also checks that every raw resource opens as a zip and that
 * every id in R maps back to its package, type and name. Each test fetches the package's Resources
 * again through the shared PackageManager field.
 */
package com.jalnoria.theme.DesireUI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import java.util.zip.ZipInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the built package as a theme chooser does, through the ids in R. */
@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
    private static final String PACKAGE = "com.jalnoria.theme.DesireUI";
    private final PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();

    private Resources resources() throws Exception {
        return packages.getResourcesForApplication(PACKAGE);
    }

    @Test
    public void identityIsNameAuthorPreviewAndIcon() throws Exception {
        Resources res = resources();
        assertEquals("DesireUI", res.getString(R.string.theme_name));
        assertEquals("Jalnoria", res.getString(R.string.theme_author));
        assertNotNull(res.getDrawable(R.drawable.theme_preview, null));
        ApplicationInfo app = packages.getApplicationInfo(PACKAGE, 0);
        assertEquals(R.drawable.ic_launcher, app.icon);
        assertEquals(R.style.AppBaseTheme, app.theme);
        assertEquals("DesireUI", packages.getApplicationLabel(app).toString());
        assertNotNull(packages.getApplicationIcon(app));
    }

    @Test
    public void configZipsListGivesEachColourItsNameSwatchAndScreens() throws Exception {
        Resources res = resources();
        TypedArray zips = res.obtainTypedArray(R.array.config_zips_list);
        assertEquals(19, zips.length());
        for (int i = 0; i < zips.length(); i++) {
            int raw = zips.getResourceId(i, 0);
            // The raw ids must be consecutive and in array order from amber, so element i has to
            // equal R.raw.amber + i.
            assertEquals(R.raw.amber + i, raw);
            String colour = res.getResourceEntryName(raw);
            String name = res.getString(res.getIdentifier(colour + "_name", "string", PACKAGE));
            // The display name must match the entry name with underscores turned to spaces,
            // ignoring case, e.g. blue_grey must read "Blue Grey" in any case.
            assertTrue(name, name.equalsIgnoreCase(colour.replace('_', ' ')));
            // For blue_grey, the swatch and screen1 keep the entry name, but screen2 is looked up
            // as blu_grey_screen2.
            for (String drawable : new String[] {colour, colour + "_screen1", colour.replace("blue_grey", "blu_grey") + "_screen2"})
                assertNotNull(drawable, res.getDrawable(res.getIdentifier(drawable, "drawable", PACKAGE), null));
        }
    }

    @Test
    public void eachColourZipOpensAsAZipArchive() throws Exception {
        Resources res = resources();
        // Reflection over R.raw covers every raw resource, not just those listed in the array.
        // getInt(null) reads the static id.
        for (Field raw : R.raw.class.getFields())
            try (ZipInputStream zip = new ZipInputStream(res.openRawResource(raw.getInt(null)))) {
                // A null first entry fails the test, with the field name as the message.
                assertNotNull(raw.getName(), zip.getNextEntry());
            }
    }

    @Test
    public void everyIdInRResolvesToItsTypeAndName() throws Exception {
        Resources res = resources();
        // getClasses yields R's public nested classes, whose simple names are the resource types
        // in the expected "package:type/name" form.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(PACKAGE + ":" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
    }
}
