/*
 * Robolectric tests that start Lay1 from the app's launch intent and check where its four buttons
 * and the back key lead. A second test checks that the C2D message permission constant is built
 * from the package name.
 */
package in.co.cyvilix.anurag.perfecthomes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Lay1Test {
    @Test
    public void launcherOpensLay1WhoseButtonsAndBackOpenTheirScreens() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity lay1 = Robolectric.buildActivity(Lay1.class, launch).setup().get();
        assertEquals(Lay1.class.getName(), launch.getComponent().getClassName());
        // ids and opened are parallel arrays: index i pairs a button with the screen it must open,
        // for example btn3 with Lay4, whose label must read "Lay4".
        int[] ids = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4};
        Class<?>[] opened = {Lay2.class, Lay3.class, Lay4.class, MainActivity.class};
        for (int i = 0; i < ids.length; i++) {
            Button button = lay1.findViewById(ids[i]);
            assertEquals(opened[i].getSimpleName(), button.getText().toString());
            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each check sees only the
            // intent from this click.
            assertEquals(opened[i].getName(), shadowOf(lay1).getNextStartedActivity().getComponent().getClassName());
        }
        lay1.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(lay1).getNextStartedActivity().getComponent().getClassName());
        assertFalse(lay1.isFinishing());
    }

    @Test
    public void c2dMessagePermissionIsPrefixedWithThePackage() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
