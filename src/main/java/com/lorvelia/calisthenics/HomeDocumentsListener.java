/*
 * Completion handler for a Firestore query. When task.e() is true, it turns each document that
 * passes document.a() into a WorkoutItem stamped with the document.c() string. Recent items are
 * kept for display and older ones go to the fragment's loadPost. It then installs a new
 * BlogAdapter built from the kept items on the fragment's RecyclerView.
 */
package com.lorvelia.calisthenics;

import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

class HomeDocumentsListener implements b.e.a.a.i.e_2<com.google.firebase.firestore.F> {
    final HomeFragment2 fragment;

    HomeDocumentsListener(HomeFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b.e.a.a.i.k<com.google.firebase.firestore.F> task) {
        if (task.e()) {
            List<WorkoutItem> list = new ArrayList<WorkoutItem>();
            for (com.google.firebase.firestore.j document : task.b()) {
                if (document.a()) {
                    String dateStr = document.c();
                    WorkoutItem listWorkoutItem = document.a(WorkoutItem.class);
                    // The string is read before mapping and set on the item, so the item and
                    // loadPost both carry the same value.
                    listWorkoutItem.setValue(dateStr);
                    WorkoutItem getWorkoutItem = listWorkoutItem;
                    Calendar itemCal = Calendar.getInstance();
                    itemCal.setTime(getWorkoutItem.getDate());
                    Calendar nowCal = Calendar.getInstance();
                    nowCal.setTimeInMillis(System.currentTimeMillis());
                    // Example: an item dated the 1st at 09:00 gets a cutoff of the 15th at 09:00,
                    // with month ends handled by Calendar. It stays listed only while now is
                    // earlier than that cutoff.
                    itemCal.add(Calendar.DAY_OF_MONTH, 14);
                    // Items younger than 14 days are listed, older ones are handed back to the fragment
                    if (!nowCal.equals(itemCal) && nowCal.before(itemCal)) {
                        list.add(getWorkoutItem);
                    } else {
                        fragment.loadPost(dateStr, getWorkoutItem);
                    }
                }
            }
            // A new adapter and layout manager are set on every successful call, so the list shows
            // only this pass's items; if none were kept, it is empty.
            fragment.adapter = new BlogAdapter(fragment.g(), list);
            fragment.recyclerView.setLayoutManager(new LinearLayoutManager(fragment.n()));
            fragment.recyclerView.setAdapter(fragment.adapter);
            fragment.adapter.d();
        } else {
            // On failure the previous adapter and list stay as they were; only a debug log is
            // written.
            Log.d("HomeFragment", "Error getting documents: ", task.a());
        }
    }
}
