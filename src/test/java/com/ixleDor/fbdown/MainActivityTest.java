/*
 * Checks that starting MainActivity applies a theme whose colorPrimary equals Constant.color, and
 * falls back to the app theme otherwise.
 */
package com.ixleDor.fbdown;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Index 0 of the styled attributes read back is the theme's colorPrimary.
     */
    private static final int[] PRIMARY = {android.R.attr.colorPrimary};

    private static int startedPrimary() {
        // Runs a fresh activity through creation and returns its theme's primary colour, or 0 if
        // unset.
        return Robolectric.setupActivity(MainActivity.class).obtainStyledAttributes(PRIMARY).getColor(0, 0);
    }

    /**
     * Constant.color keeps its value between tests, so the cases run in this order. Last, each
     * style must be picked by the colour it sets.
     */
    @Test
    public void startAppliesThemeOfColor() throws Exception {
        int appTheme = Color.parseColor("#3b5998");
        assertEquals(appTheme, startedPrimary());
        Constant.color = Color.BLACK;
        assertEquals(Color.BLACK, startedPrimary());
        // No style sets this colour, so the app theme is expected.
        Constant.color = Color.BLACK + 1;
        assertEquals(appTheme, startedPrimary());
        // Each style's own colorPrimary must make launch apply a theme with that colour.
        for (Field style : R.style.class.getFields()) {
            Constant.color = RuntimeEnvironment.getApplication()
                    .obtainStyledAttributes(style.getInt(null), PRIMARY).getColor(0, 0);
            assertEquals(style.getName(), Constant.color, startedPrimary());
        }
    }
}
