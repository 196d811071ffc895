/*
 * Holds mutable static UI state shared across the app; color starts at #3b5998, theme at AppTheme.
 */
package com.ixleDor.fbdown;

import android.graphics.Color;

class Constant {

    public static int nav_clicked = 0;
    public static Boolean isNavClicked = false;
    public static Boolean isToggle = true;
    public static int color = Color.parseColor("#3b5998");
    public static int theme = R.style.AppTheme;
}
