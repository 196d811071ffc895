/*
 * Maps the shared accent color in Constant.color to a style resource and writes it into
 * Constant.theme. Callers must set the color before calling setColorTheme and read the theme
 * afterwards. The method returns nothing and changes no other state. Any color without a matching
 * case falls back to the base AppTheme.
 */
package com.ixleDor.fbdown;

import android.graphics.Color;

class Methods {

    /**
     * The switch uses exact int equality, so a color that differs in any channel, alpha included,
     * gets the default style.
     */
    public void setColorTheme() {
        switch (Constant.color) {
            // The other case labels are raw signed ARGB ints, the same form Color.parseColor
            // returns.
            case Color.BLACK:
                Constant.theme = R.style.AppTheme_black;
                break;
            case -8825528:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case -14575885:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case -43230:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case -26624:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case -16121:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case -1499549:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case -3285959:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case -5317:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case -6543440:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case -10453621:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case -11751600:
                Constant.theme = R.style.AppTheme_green;
                break;
            case -16738680:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case -12627531:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case -6381922:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case -10011977:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case -16728876:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case -769226:
                Constant.theme = R.style.AppTheme_red;
                break;
            case -7617718:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case -16537100:
                Constant.theme = R.style.AppTheme_skyblue;
                break;

            // This branch is reached for any unlisted value. For example, the initial #3b5998
            // parses to -12887656, which matches no case.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }

    }


}
