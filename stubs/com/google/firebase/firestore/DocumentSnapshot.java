package com.google.firebase.firestore;

import org.json.JSONObject;

/** Stand-in for Firestore's DocumentSnapshot: a() whether it exists, b(field, type) a field. */
public class DocumentSnapshot {
    private final JSONObject fields;

    DocumentSnapshot(JSONObject fields) {
        this.fields = fields;
    }

    public boolean a() {
        return fields != null;
    }

    public <T> T b(String field, Class<T> type) {
        return fields == null || fields.isNull(field) ? null : type.cast(fields.opt(field));
    }
}
