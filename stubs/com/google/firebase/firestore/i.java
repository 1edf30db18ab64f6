/* Stand-in for Cloud Firestore's DocumentReference under its shortened name (com.google.firebase.firestore.i). */
package com.google.firebase.firestore;

import b.e.a.a.i.k;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class i {
    final p db;
    private final String collection;
    private final String id;

    i(p db, String collection, String id) {
        this.db = db;
        this.collection = collection;
        this.id = id;
    }

    /** getId */
    public String d() {
        return id;
    }

    /** collection under this document */
    public c_2 a(String path) {
        return new c_2(db, collection + "/" + id + "/" + path);
    }

    /** get */
    public k<j> b() {
        // Unlike Firestore's asynchronous read, the returned task has already completed, holding
        // the in-memory fields or null.
        return new k<j>().succeed(new DocumentSnapshot(id, p.read(collection, id)));
    }

    /** delete */
    public k<Void> a() {
        p.write(collection, id, null);
        return new k<Void>().succeed(null);
    }

    /** set */
    public k<Void> a(Object data) {
        p.write(collection, id, p.toFields(data));
        return new k<Void>().succeed(null);
    }

    /** update: the document must exist */
    public k<Void> a(Map<String, Object> fields) {
        Map<String, Object> old = p.read(collection, id);
        if (old == null)
            return new k<Void>().fail(new FirebaseFirestoreException("NOT_FOUND: No document to update: " + collection + "/" + id));
        Map<String, Object> merged = new LinkedHashMap<>(old);
        // Firestore's update treats dotted keys as paths into nested maps; this stub stores each
        // key as one top-level field.
        merged.putAll(p.toFields(fields));
        p.write(collection, id, merged);
        return new k<Void>().succeed(null);
    }

    /** update one field */
    public k<Void> a(String field, Object value) {
        Map<String, Object> fields = new HashMap<>();
        fields.put(field, value);
        return a(fields);
    }

    /** addSnapshotListener: called at once and after every change of this document */
    public ListenerRegistration a(EventListener<? super DocumentSnapshot> listener) {
        Runnable watch = new Runnable() {
            boolean first = true;
            Map<String, Object> seen;

            @Override
            public void run() {
                Map<String, Object> now = p.read(collection, id);
                if (!first && Objects.equals(seen, now)) return;
                first = false;
                seen = now;
                DocumentSnapshot snap = new DocumentSnapshot(id, now);
                p.post(() -> {
                    if (p.WATCHES.contains(this)) listener.onEvent(snap, null);
                });
            }
        };
        p.WATCHES.add(watch);
        watch.run();
        return () -> p.WATCHES.remove(watch);
    }
}
