package com.rentenor.admobbanner.repack;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/** The dialog's button: opens the page to buy or renew the extension in the browser. */
final class DialogButtonListener implements DialogInterface.OnClickListener {
    private final ExtensionLicenseChecker checker;

    DialogButtonListener(ExtensionLicenseChecker checker) {
        this.checker = checker;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every button opens the same page, whatever `which` is. The dialog still dismisses itself
        // afterwards and so reaches DialogDismissListener.
        checker.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(checker.contactUrl)));
    }
}
