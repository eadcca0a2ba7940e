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

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /** Hands the listener the snapshot at this path, or the reason the file can't be read. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        String file = System.getProperty("firebase.database.file", "stubs/database.json");
        try {
            Object value = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            for (String key : path.split("/")) {
                if (!key.isEmpty()) {
                    value = value instanceof JSONObject ? ((JSONObject) value).opt(key) : null;
                }
            }
            listener.onDataChange(new DataSnapshot(value));
        } catch (IOException | JSONException e) {
            listener.onCancelled(new DatabaseError(file + ": " + e.getMessage()));
        }
        return listener;
    }
}
