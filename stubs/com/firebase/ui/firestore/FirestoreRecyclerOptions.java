/* Stand-in for FirebaseUI's FirestoreRecyclerOptions (com.firebase.ui.firestore.FirestoreRecyclerOptions). */
package com.firebase.ui.firestore;

import com.google.firebase.firestore.Query;

public class FirestoreRecyclerOptions<T> {
    final Query query;
    final Class<T> modelClass;

    private FirestoreRecyclerOptions(Query query, Class<T> modelClass) {
        this.query = query;
        this.modelClass = modelClass;
    }

    public static class Builder<T> {
        private Query query;
        private Class<T> modelClass;

        public Builder<T> setQuery(Query query, Class<T> modelClass) {
            this.query = query;
            this.modelClass = modelClass;
            return this;
        }

        /** build */
        public FirestoreRecyclerOptions<T> a() {
            // Without setQuery this builds null fields; FirebaseUI throws IllegalStateException
            // instead.
            return new FirestoreRecyclerOptions<>(query, modelClass);
        }
    }
}
