/*
 * Checks under Robolectric that the package's generated resource ids, its theme permission and its
 * main screen agree with one another.
 */
package com.dorvilix.everypro.fallinglovegentleladyss;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyResourceHasTheIdThatRNames() throws Exception {
        // Walks each nested R class, such as string or drawable, and checks each public field
        // against the name the resource table gives its id, for example
        // package:string/hello_world.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void declaresTheThemePermission() throws Exception {
        // The permission must be declared by this same package, because HostExample finds the
        // theme package through it.
        assertEquals(context.getPackageName(),
                context.getPackageManager().getPermissionInfo(Manifest.permission.V1, 0).packageName);
    }

    @Test
    public void mainActivityShowsHelloWorld() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView puts the layout's root view as the first child of android.R.id.content.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(activity.getString(R.string.hello_world), ((TextView) content.getChildAt(0)).getText().toString());
    }
}
