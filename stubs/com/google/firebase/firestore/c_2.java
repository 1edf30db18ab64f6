/* Stand-in for Cloud Firestore's CollectionReference under its shortened name (com.google.firebase.firestore.c_2). */
package com.google.firebase.firestore;

import b.e.a.a.i.k;

import java.util.ArrayList;

public class c_2 extends D {
    c_2(p db, String path) {
        super(db, path, new ArrayList<>(), new ArrayList<>());
    }

    /** document */
    public i a(String id) {
        return new i(db, path, id);
    }

    /** add: a new document with a generated id */
    public k<i> a(Object data) {
        i doc = new i(db, path, p.newId());
        p.write(path, doc.d(), p.toFields(data));
        return new k<i>().succeed(doc);
    }
}
