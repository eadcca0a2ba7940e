/*
 * Stand-in for Firebase's ValueEventListener: told the snapshot at a path, or why it can't be read.
 */
package com.google.firebase.database;

import android.support.annotation.NonNull;

public interface ValueEventListener {
    void onDataChange(@NonNull DataSnapshot dataSnapshot);

    void onCancelled(@NonNull DatabaseError databaseError);
}
