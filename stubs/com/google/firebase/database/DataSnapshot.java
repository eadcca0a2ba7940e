/*
 * Stand-in for Firebase's DataSnapshot: one value of the JSON content that DatabaseReference read.
 */
package com.google.firebase.database;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            // Firebase orders children by key; this stub keeps whatever order JSONObject.keys()
            // gives.
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                children.add(new DataSnapshot(object.opt(keys.next())));
            }
        }
        return children;
    }

    /**
     * A new object of the given class filled from this snapshot's fields, each through its setter
     * or, where there is none, its public field; fields the class lacks are passed over.
     */
    public <T> T getValue(Class<T> type) {
        if (!(value instanceof JSONObject)) {
            return null;
        }
        JSONObject fields = (JSONObject) value;
        try {
            T object = type.getConstructor().newInstance();
            for (Iterator<String> keys = fields.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object field = fields.opt(key);
                try {
                    type.getMethod("set" + Character.toUpperCase(key.charAt(0)) + key.substring(1), field.getClass())
                            .invoke(object, field);
                } catch (NoSuchMethodException noSetter) {
                    try {
                        type.getField(key).set(object, field);
                    } catch (NoSuchFieldException noField) {
                        // Firebase too skips a field that the class has no place for.
                    }
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("can't fill " + type.getName() + " from " + fields, e);
        }
    }
}
