// Stand-in for Firebase Remote Config's com.google.firebase.remoteconfig.FirebaseRemoteConfig (a
// Google service; needs Google services and the network). The "server" values are read from the
// properties file named by the system property remote.config (e.g. -Dremote.config=path), with
// the values set from code by setRemoteValues over them. fetchAndActivate makes them the active
// values; getString reads the active values, "" for an unknown key.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class FirebaseRemoteConfig {
    /** The system property naming the properties file of remote values. */
    public static final String VALUES_FILE_PROPERTY = "remote.config";

    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();
    private static final Map<String, String> codeValues = new HashMap<>();
    private Map<String, String> activeValues = new HashMap<>();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return instance;
    }

    /** Replaces the remote values set from code (null clears them); the next fetchAndActivate activates them. */
    public static void setRemoteValues(Map<String, String> values) {
        synchronized (codeValues) {
            codeValues.clear();
            if (values != null) codeValues.putAll(values);
        }
    }

    /** Fetches the remote values and activates them; the result tells whether the active values changed. */
    public synchronized Task<Boolean> fetchAndActivate() {
        Map<String, String> fetched = new HashMap<>();
        String path = System.getProperty(VALUES_FILE_PROPERTY);
        if (path != null) {
            Properties properties = new Properties();
            try (Reader reader = Files.newBufferedReader(Paths.get(path))) {
                properties.load(reader);
            } catch (IOException e) {
                return Tasks.forException(e);
            }
            for (String key : properties.stringPropertyNames()) fetched.put(key, properties.getProperty(key));
        }
        synchronized (codeValues) {
            fetched.putAll(codeValues);
        }
        boolean changed = !fetched.equals(activeValues);
        activeValues = fetched;
        return Tasks.forResult(changed);
    }

    public synchronized String getString(String key) {
        String value = activeValues.get(key);
        return value == null ? "" : value;
    }
}
