package com.rentenor.admobbanner.repack;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

public final class ExtensionLicenseChecker {
    boolean cancelable;
    private boolean checked = false;
    String currentDate;
    String statusText;
    String noteText;
    String contactUrl = "https://t.me/sampledev";
    private boolean expired;
    private boolean fetchSucceeded = false;
    private String dialogMessage;
    private String buttonText;
    private String extensionName;
    boolean isReplForm;
    private boolean hasError;
    SharedPreferences prefs;
    final Activity activity;
    final Context appContext;

    private ArrayList<String> extensionNames = new ArrayList<String>();
    private ArrayList<String> expiryDates = new ArrayList<String>();
    private ArrayList<String> extensionIds = new ArrayList<String>();
    private ArrayList<String> renewalPaths = new ArrayList<String>();

    SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");

    public ExtensionLicenseChecker(String name, ComponentContainer component) {
        new ArrayList<>();
        extensionName = name;
        activity = component.$context();
        appContext = activity.getApplicationContext();
        isReplForm = component.$form() instanceof ReplForm;
        LicenseCheckTask fetchTask = new LicenseCheckTask(this);
        // The fetch runs on its own thread because Android does not allow network access on the
        // main thread. All later state is written from that thread.
        new Thread(fetchTask).start();
    }

    private void checkValidity(int index) {
        checked = true;
        cancelable = true;
        // The expiry column holds epoch milliseconds as text. A non-numeric value throws here and
        // ends in the generic catch, which leads to the Exit dialog.
        long futureDate = Long.valueOf((String) expiryDates.get(index)).longValue();
        long diff = futureDate - System.currentTimeMillis();
        // 86400000 is the number of milliseconds in a day. Integer division truncates toward zero,
        // so a diff of -43200000 (half a day past expiry) gives 0 days and still counts as valid.
        // Expiry takes effect only once a full day has passed.
        long daysLeft = diff / 86400000L;
        if ((int) daysLeft < 0) {
            expired = true;
            dialogMessage = "Your extension validity expired! Please renew from the extension developer.";
            buttonText = "Renew";
            // The renewal column is stored without a scheme, so one is prefixed here.
            contactUrl = "https://" + ((String) renewalPaths.get(index));
        } else {
            expired = false;
        }
    }

    private void markUnregistered() {
        checked = false;
        cancelable = false;
        dialogMessage = "You are not registered user! Please buy this extension from the developer.";
        buttonText = "Buy";
    }

    final void verifyRegistration() {
        try {
            try {
                byte[] decodedBytes = Base64.getDecoder().decode("aHR0cHM6Ly9yYXcuZ2l0aHVidXNlcmNvbnRlbnQuY29tL2pld2Vsc2hram9ueS9QdWJsaWNGb2xkZXIvbWFpbi8=");
                String decodedUrl = new String(decodedBytes);
                String fullUrl = decodedUrl + extensionName + ".csv";
                URL url = new URL(fullUrl);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setRequestProperty("User-Agent", "Mozilla/5.0");
                connection.setUseCaches(false);
                connection.setDefaultUseCaches(false);
                connection.setRequestProperty("Cache-Control", "no-cache");
                InputStream inputStream = connection.getInputStream();
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                // The first line is a header and is skipped. A response with no lines at all makes
                // readLine return null, so the split throws.
                List headerList = Arrays.asList(bufferedReader.readLine().split(","));
                new ArrayList(headerList);
                boolean lineReading = true;
                while (lineReading) {
                    String line = bufferedReader.readLine();
                    if (line == null) {
                        break;
                    }
                    // Every data row needs at least four comma-separated fields. Shorter rows
                    // throw and end in the generic catch.
                    String[] parts = line.split(",");
                    String namePart = parts[0];
                    // Rows are appended on every attempt, so after a retry the lists can hold
                    // duplicate rows. indexOf always returns the first match.
                    extensionNames.add(namePart);
                    String datePart = parts[1];
                    expiryDates.add(datePart);
                    String idPart = parts[2];
                    extensionIds.add(idPart);
                    String pathPart = parts[3];
                    renewalPaths.add(pathPart);
                }
                fetchSucceeded = true;
                String packageName = activity.getClass().getPackage().getName();
                String[] nameSegments = packageName.split("\\.");
                // The package name needs at least three segments, otherwise the index throws. For
                // example, in "appinventor.ai_user.App" the second segment "ai_user" becomes
                // "user" for the lookup.
                boolean isBuiltIn = nameSegments[0].equalsIgnoreCase("appinventor") ||
                        nameSegments[2].equalsIgnoreCase("appinventor");
                if (isBuiltIn) {
                    String segment = nameSegments[1];
                    String replaced = segment.replaceAll("ai_", "");
                    String lower = replaced.toLowerCase();
                    // Names are lowercased before the lookup, so a name in the list only matches
                    // if it is lowercase there.
                    if (extensionNames.contains(lower)) {
                        int idx = extensionNames.indexOf(lower);
                        checkValidity(idx);
                    } else {
                        markUnregistered();
                    }
                } else {
                    // For other package layouts, the third segment is tried first and then the
                    // second.
                    String prop2 = nameSegments[2];
                    String lowerProp2 = prop2.toLowerCase();
                    if (extensionNames.contains(lowerProp2)) {
                        int idx2 = extensionNames.indexOf(lowerProp2);
                        checkValidity(idx2);
                    } else {
                        String prop1 = nameSegments[1];
                        String lowerProp1 = prop1.toLowerCase();
                        if (extensionNames.contains(lowerProp1)) {
                            int idx1 = extensionNames.indexOf(lowerProp1);
                            checkValidity(idx1);
                        } else {
                            markUnregistered();
                        }
                    }
                }

            } catch (UnknownHostException e) {
                // An unreachable host leaves fetchSucceeded false, so the finally block retries.
                fetchSucceeded = false;
            } catch (Exception ex) {
                // An exception thrown before fetchSucceeded is set, such as an HTTP error, also
                // triggers a retry. An exception thrown after it shows this message and Exit.
                hasError = true;
                dialogMessage = ex.getMessage();
                buttonText = "Exit";
                cancelable = false;
            }

        } finally {
            // Retry until the license list has been fetched
            if (!fetchSucceeded) {
                // The retry is immediate and recursive, with no delay or limit. It repeats until
                // one attempt completes the download.
                verifyRegistration();
            } else {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("Date", currentDate);
                // Registered means a row matched, it has not expired, and no exception occurred.
                boolean registered = !hasError && checked && !expired;
                if (registered) {
                    editor.putString("Registered", "YES");
                    editor.commit();
                } else {
                    editor.putString("Registered", "NO");
                    editor.commit();
                    // Dialogs must be created on the UI thread, and this code runs on the worker
                    // thread.
                    activity.runOnUiThread(() -> {
                        AlertDialog dialog = new AlertDialog.Builder(appContext).create();
                        dialog.setTitle(extensionName + " Extension");
                        dialog.setMessage(dialogMessage);
                        dialog.setCancelable(cancelable);
                        // -2 is AlertDialog's negative-button slot.
                        dialog.setButton(-2, buttonText, new DialogButtonListener(this));
                        dialog.setOnDismissListener(new DialogDismissListener(this));
                        dialog.setOnCancelListener(new DialogCancelListener(this));
                        dialog.show();
                    });
                }
            }
        }
    }
}
