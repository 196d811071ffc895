package com.ixleDor.fbdown;

/**
 * Wrapper class for Android's manifest tags.
 */
public final class Manifest {
        /**
         * Permission name carries the app package as its prefix.
         */
        public static final class permission {
                /**
                 * Permission
                 */
                public static final String C2D_MESSAGE = "com.ixleDor.fbdown.permission.C2D_MESSAGE";

        }

}
