/*
 * Stand-in for the Firebase Realtime Database client, which no registry here serves and whose
 * server can't be had: the database's content is read from a JSON file instead (see
 * DatabaseReference). Only the members that the app calls.
 */
package com.google.firebase.database;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
