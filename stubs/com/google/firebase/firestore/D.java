/* Stand-in for Cloud Firestore's Query under its shortened name (com.google.firebase.firestore.D). */
package com.google.firebase.firestore;

import java.util.List;

public class D extends Query {
    D(p db, String path, List<Object[]> filters, List<Object[]> orders) {
        super(db, path, filters, orders);
    }

    /** Query.Direction under its shortened name */
    public static final class a_2 {
        public static final Direction ASCENDING = Direction.ASCENDING;
        public static final Direction DESCENDING = Direction.DESCENDING;

        private a_2() {
        }
    }
}
