package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

import e.e.b.a.k.c_2;
import e.e.b.a.k.d_2;

/** Stand-in for Google's tasks Task: its listeners hear the result once it is set. */
public class Task {
    private final List<d_2> onSuccess = new ArrayList<>();
    private final List<c_2> onFailure = new ArrayList<>();

    /**
     * Unlike Google's Task, listeners added after completion are never called here.
     */
    public Task addOnSuccessListener(d_2 listener) {
        onSuccess.add(listener);
        return this;
    }

    public Task addOnFailureListener(c_2 listener) {
        onFailure.add(listener);
        return this;
    }

    public void setResult(Object result) {
        for (d_2 listener : onSuccess) {
            listener.c(result);
        }
    }

    public void setException(Exception exception) {
        for (c_2 listener : onFailure) {
            listener.d(exception);
        }
    }
}
