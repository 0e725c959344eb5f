package com.google.firebase.firestore;

/**
 * Stand-in for Firestore: it serves the documents of a JSON data file, keyed by their path
 * ("collection/document"). The file is stubs/firestore.json, or the one that the system property
 * firestore.data names.
 */
public class FirebaseFirestore {
    /**
     * Unlike Firestore, this gives a new instance on each call.
     */
    public static FirebaseFirestore getInstance() {
        return new FirebaseFirestore();
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(path);
    }
}
