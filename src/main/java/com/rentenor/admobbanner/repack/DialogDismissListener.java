package com.rentenor.admobbanner.repack;

import android.content.DialogInterface;

/** Ends the app's screen once a dialog that could not be cancelled (not registered, an error) goes. */
final class DialogDismissListener implements DialogInterface.OnDismissListener {
    private final ExtensionLicenseChecker checker;

    DialogDismissListener(ExtensionLicenseChecker checker) {
        this.checker = checker;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // A cancel also dismisses the dialog. A cancelable dialog is therefore finished by
        // DialogCancelListener alone, and never a second time here.
        if (!checker.cancelable) {
            checker.activity.finish();
        }
    }
}
