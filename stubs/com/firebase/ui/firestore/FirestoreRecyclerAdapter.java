/* Stand-in for FirebaseUI's FirestoreRecyclerAdapter (com.firebase.ui.firestore.FirestoreRecyclerAdapter): lists its
   query's documents as model objects and follows every change while listening. */
package com.firebase.ui.firestore;

import android.support.v7.widget.RecyclerView;

import com.google.firebase.firestore.E;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.List;

public abstract class FirestoreRecyclerAdapter<T, VH extends RecyclerView.x> extends RecyclerView.a<VH> {
    private final FirestoreRecyclerOptions<T> options;
    private final List<T> items = new ArrayList<>();
    private ListenerRegistration registration;

    public FirestoreRecyclerAdapter(FirestoreRecyclerOptions<T> options) {
        this.options = options;
    }

    public void startListening() {
        if (registration != null) return;
        EventListener<QuerySnapshot> listener = (snapshot, error) -> {
            // Each snapshot rebuilds the whole list here, unlike FirebaseUI, which notifies each
            // inserted, changed, moved or removed item.
            items.clear();
            for (E document : snapshot) items.add(document.a(options.modelClass));
            d();
        };
        registration = options.query.a(listener);
    }

    public void stopListening() {
        if (registration == null) return;
        registration.remove();
        registration = null;
        items.clear();
        d();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        onBindViewHolder(holder, position, items.get(position));
    }

    protected abstract void onBindViewHolder(VH holder, int position, T model);
}
