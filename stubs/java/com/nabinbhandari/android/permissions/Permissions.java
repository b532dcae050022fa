// Stand-in for com.nabinbhandari.android.permissions.Permissions (not served): checks runtime
// permissions; the handler's onGranted runs when every permission is granted, else onDenied gets
// the permissions that are not. It asks the user nothing and shows no dialog.
package com.nabinbhandari.android.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;

public class Permissions {
    /** Texts of the library's dialogs; this stand-in shows none. */
    public static class Options {
    }

    public static void check(Context context, String[] permissions, String rationale, Options options,
                             PermissionHandler handler) {
        ArrayList<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) denied.add(permission);
        }
        if (denied.isEmpty()) handler.onGranted();
        else handler.onDenied(context, denied);
    }
}
