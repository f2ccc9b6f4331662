/*
 * Gives seven integer drawable identifiers readable names as static final constants in a nested
 * class, so callers write AppResources.Drawable2.ICON_LARGE rather than a raw number.
 */
package com.app.core;

/**
 * Resource identifiers for the app's drawables.
 */
public final class AppResources {

    /**
     * Drawable resource identifiers.
     */
    public static final class Drawable2 {
        public static final int ICON_LARGE = 0x7f020053;
        public static final int ICON_SMALL = 0x7f020054;
        public static final int ICON_SPLASH = 0x7f020055;
        public static final int ICON_BANNER = 0x7f020056;
        /**
         * The values jump after ICON_BANNER, so the identifiers are not one contiguous run and
         * cannot be found by adding an index to ICON_LARGE.
         */
        public static final int ICON_NOTIFY = 0x7f020094;
        public static final int ICON_ROUND = 0x7f020095;
        public static final int ICON_ALT = 0x7f020096;
    }
}
