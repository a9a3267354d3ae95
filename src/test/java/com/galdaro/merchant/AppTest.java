/*
 * Robolectric tests for the generated resource ids and the launched MainActivity. One test walks
 * R's nested classes by reflection and checks that each id maps back to its own name. The other
 * checks the theme, title and icon that MainActivity ends up with.
 */
package com.galdaro.merchant;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id. getSimpleName gives the resource type, so
                // R.string.react_native_dev_server_ip must resolve to
                // com.galdaro.merchant:string/react_native_dev_server_ip.
                assertEquals("com.galdaro.merchant:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void launchSwitchesFromSplashToAppTheme() {
        // setup() drives create, start and resume, so setTheme has already run when the theme is
        // read.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TypedValue value = new TypedValue();
        // Passing true resolves references, so value.data holds the final color value.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(activity.getColor(R.color.colorPrimary), value.data);
        assertEquals("Galdaro Merchant", activity.getTitle().toString());
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    }
}
