package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** Stand-in for Firestore's DocumentReference: get() reads the data file on the main looper. */
public class DocumentReference {
    private final String path;

    DocumentReference(String path) {
        this.path = path;
    }

    public Task get() {
        Task task = new Task();
        // Unlike Firestore, this reads a local JSON file, never the server or its cache.
        new Handler(Looper.getMainLooper()).post(() -> {
            JSONObject documents;
            try {
                String file = System.getProperty("firestore.data", "stubs/firestore.json");
                documents = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            } catch (Exception e) {
                task.setException(e);
                return;
            }
            task.setResult(new DocumentSnapshot(documents.optJSONObject(path)));
        });
        return task;
    }
}
