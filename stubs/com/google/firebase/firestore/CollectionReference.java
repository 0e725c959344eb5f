package com.google.firebase.firestore;

/** Stand-in for Firestore's CollectionReference. */
public class CollectionReference {
    private final String path;

    CollectionReference(String path) {
        this.path = path;
    }

    /**
     * No id check here; Firestore rejects null or empty ids.
     */
    public DocumentReference document(String id) {
        return new DocumentReference(path + "/" + id);
    }
}
