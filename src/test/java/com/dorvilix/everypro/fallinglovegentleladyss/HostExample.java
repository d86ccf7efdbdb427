/*
 * Starts MainActivity under Robolectric and prints its title and the text of its first content
 * view. It then finds the package that declares the V1 permission and prints that package's
 * app_title string, a fixed list of drawables and a fixed list of colors. Every lookup goes
 * through that package's Resources, resolved by name with getIdentifier.
 */
package com.dorvilix.everypro.fallinglovegentleladyss;

import android.app.Activity;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Does the part of the lock app com.dorvilix.protecter, which is not included. */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() throws Exception {
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        System.out.println(screen.getTitle() + ": " + ((TextView) content.getChildAt(0)).getText());
        // The package that owns this permission is taken as the theme package; getPermissionInfo
        // throws NameNotFoundException if no installed package declares it.
        String theme = screen.getPackageManager().getPermissionInfo(Manifest.permission.V1, 0).packageName;
        Resources res = screen.createPackageContext(theme, 0).getResources();
        System.out.println("app_title = " + res.getString(res.getIdentifier("app_title", "string", theme)));
        String drawables = "icon preview_image preview_image2 preview_image3 thm_passlock_bg"
                + " passlock_keypad_button_bg_n passlock_keypad_button_bg_p thm_passlock_code_image"
                + " thm_passlock_code_image_checked aosp_indicator_code_lock_point_area_default_holo"
                + " aosp_indicator_code_lock_point_area_green_holo aosp_indicator_code_lock_point_area_red_holo";
        // Adds a normal and a pressed name for each keypad key, so key 5 appends num_5_n and
        // num_5_p, giving 22 more names for the 11 keys.
        for (String key : "0 1 2 3 4 5 6 7 8 9 back".split(" ")) {
            drawables += " num_" + key + "_n num_" + key + "_p";
        }
        for (String name : drawables.split(" ")) {
            System.out.println(name + " = " + res.getDrawable(res.getIdentifier(name, "drawable", theme), null));
        }
        for (String name : ("lockscreen_title lockscreen_hint_color lockscreen_password_color lockscreen_number_color"
                + " lockscreen_ok_color alp_pattern_path_light").split(" ")) {
            // Colors print as unpadded lowercase ARGB hex, so opaque red prints as ffff0000.
            System.out.println(name + " = #"
                    + Integer.toHexString(res.getColor(res.getIdentifier(name, "color", theme), null)));
        }
    }
}
