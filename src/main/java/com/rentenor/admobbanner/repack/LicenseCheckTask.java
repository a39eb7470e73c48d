package com.rentenor.admobbanner.repack;

import android.content.Context;

import java.util.Date;

/**
 * The checker's work on its own thread: opens its preferences, notes today's date, then verifies
 * the app's registration.
 */
final class LicenseCheckTask implements Runnable {
    /** The shared preferences where the result of the check is stored. */
    static final String PREFERENCES_NAME = "ExtensionLicense";

    private final ExtensionLicenseChecker checker;

    LicenseCheckTask(ExtensionLicenseChecker checker) {
        this.checker = checker;
    }

    @Override
    public void run() {
        // prefs and currentDate are filled first because verifyRegistration follows on this same
        // thread. MODE_PRIVATE keeps the file to this app alone.
        checker.prefs = checker.appContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        checker.currentDate = checker.dateFormat.format(new Date());
        checker.verifyRegistration();
    }
}
