/*
 * Prints the theme's name and author, then one line per colour. Each line holds that colour's
 * display name and the names of the entries inside its raw zip. Every resource is found by name
 * through getIdentifier, not through R, so the package is read only through its resource names.
 */
package com.jalnoria.theme.DesireUI;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: a theme chooser's part, under Robolectric, which stands in for the device. */
@RunWith(RobolectricTestRunner.class)
public class ThemeChooserExample {
    @Test
    public void listTheTheme() throws Exception {
        String pkg = "com.jalnoria.theme.DesireUI";
        // The Resources are fetched from the package manager by package name, so lookups resolve
        // against that package's table.
        Resources res = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(pkg);
        System.out.println(res.getString(res.getIdentifier("theme_name", "string", pkg))
                + " by " + res.getString(res.getIdentifier("theme_author", "string", pkg)));
        TypedArray zips = res.obtainTypedArray(res.getIdentifier("config_zips_list", "array", pkg));
        for (int i = 0; i < zips.length(); i++) {
            // The default 0 is returned if an element is not a resource reference.
            int raw = zips.getResourceId(i, 0);
            String colour = res.getResourceEntryName(raw);
            // The string key is built from the raw entry name, e.g. raw entry amber gives the
            // string amber_name.
            StringBuilder line = new StringBuilder(res.getString(res.getIdentifier(colour + "_name", "string", pkg)) + ":");
            try (ZipInputStream zip = new ZipInputStream(res.openRawResource(raw))) {
                for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) line.append(' ').append(entry.getName());
            }
            System.out.println(line);
        }
        // Recycling happens only after the loop, because the TypedArray must not be read once it
        // is recycled.
        zips.recycle();
    }
}
