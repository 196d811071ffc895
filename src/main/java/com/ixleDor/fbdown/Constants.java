/*
 * Holds shared strings: a slash-delimited download folder name and a preferences key.
 */
package com.ixleDor.fbdown;

class Constants {
    public static final String FOLDER_NAME = "/FBDownloader/";
    public static String MyPREFERENCES = "PREFS";

}
