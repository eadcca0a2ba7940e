/*
 * Stand-in for Firebase's DatabaseReference: a path into the database's content, which is read
 * from the JSON file that the system property "firebase.database.file" names (default
 * stubs/database.json).
 */
package com.google.firebase.database;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class DatabaseReference {
    /** The attached listeners and their paths; each is told its content again after a write. */
    private static final Map<ValueEventListener, String> LISTENERS = new LinkedHashMap<>();
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /** Hands the listener the snapshot at this path, or the reason the file can't be read. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        // Firebase delivers the snapshot later on the main thread; this stub calls the listener
        // before returning.
        LISTENERS.put(listener, path);
        try {
            tell(listener, path, new JSONObject(read()));
        } catch (IOException | JSONException e) {
            listener.onCancelled(new DatabaseError(file() + ": " + e.getMessage()));
        }
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        LISTENERS.remove(listener);
    }

    /** Writes the value at this path into the file, then tells the attached listeners. */
    public void setValue(Object value) throws IOException, JSONException {
        // Firebase's setValue returns a Task instead of throwing.
        JSONObject root = new JSONObject(read()), node = root;
        String[] keys = path.split("/");
        for (int i = 0; i < keys.length - 1; i++) {
            if (node.optJSONObject(keys[i]) == null) {
                node.put(keys[i], new JSONObject());
            }
            node = node.getJSONObject(keys[i]);
        }
        node.put(keys[keys.length - 1], JSONObject.wrap(value));
        Files.write(Paths.get(file()), root.toString().getBytes(StandardCharsets.UTF_8));
        for (Map.Entry<ValueEventListener, String> attached : new ArrayList<>(LISTENERS.entrySet())) {
            tell(attached.getKey(), attached.getValue(), root);
        }
    }

    /** Hands the listener the snapshot at its path in the given content. */
    private static void tell(ValueEventListener listener, String path, JSONObject root) {
        Object value = root;
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                value = value instanceof JSONObject ? ((JSONObject) value).opt(key) : null;
            }
        }
        listener.onDataChange(new DataSnapshot(value));
    }

    private static String file() {
        return System.getProperty("firebase.database.file", "stubs/database.json");
    }

    private static String read() throws IOException {
        return new String(Files.readAllBytes(Paths.get(file())), StandardCharsets.UTF_8);
    }
}
