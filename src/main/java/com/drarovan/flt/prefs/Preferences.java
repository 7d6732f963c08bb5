/*
 * Mutable holder of one flag that AbstractSelectionAdapter reads before showing a notification.
 */
package com.drarovan.flt.prefs;

/**
 * The user's preferences that the control surface reads.
 */
public class Preferences {
    /**
     * Starts true, so a fresh Preferences allows notifications.
     */
    private boolean mAutomaticNotifications = true;

    public boolean isAutomaticNotificationsEnabled() {
        return mAutomaticNotifications;
    }

    public void setAutomaticNotificationsEnabled(boolean aEnabled) {
        mAutomaticNotifications = aEnabled;
    }
}
