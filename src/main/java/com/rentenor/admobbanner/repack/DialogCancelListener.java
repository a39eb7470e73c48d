package com.rentenor.admobbanner.repack;

import android.content.DialogInterface;

/** Ends the app's screen when the renewal is declined. */
final class DialogCancelListener implements DialogInterface.OnCancelListener {
    private final ExtensionLicenseChecker checker;

    DialogCancelListener(ExtensionLicenseChecker checker) {
        this.checker = checker;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // This runs only on a cancel, such as the back key. A button press dismisses the dialog
        // without cancelling it.
        checker.activity.finish();
    }
}
