/* Stand-in for Cloud Firestore's Query (com.google.firebase.firestore.Query): equality filters and ordering over
   one collection of the in-memory store, read once or followed by snapshot listeners. */
package com.google.firebase.firestore;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import b.e.a.a.i.k;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Documents come from the static in-memory map p.DOCS, keyed by collection path, not from
 * Firestore's servers or local cache.
 */
public class Query {
    final p db;
    final String path;
    private final List<Object[]> filters;
    private final List<Object[]> orders;

    Query(p db, String path, List<Object[]> filters, List<Object[]> orders) {
        this.db = db;
        this.path = path;
        this.filters = filters;
        this.orders = orders;
    }

    public enum Direction {ASCENDING, DESCENDING}

    /** whereEqualTo */
    public D a(String field, Object value) {
        List<Object[]> f = new ArrayList<>(filters);
        f.add(new Object[]{field, value});
        return new D(db, path, f, orders);
    }

    /** orderBy */
    public D a(String field, Direction direction) {
        List<Object[]> o = new ArrayList<>(orders);
        o.add(new Object[]{field, direction});
        return new D(db, path, filters, o);
    }

    /** get */
    public k<F> a() {
        return new k<F>().succeed(snapshot(null, documents()));
    }

    /** addSnapshotListener: called at once and after every write that changes the result */
    public ListenerRegistration a(EventListener<? super F> listener) {
        Runnable watch = new Runnable() {
            LinkedHashMap<String, Map<String, Object>> seen;

            @Override
            public void run() {
                LinkedHashMap<String, Map<String, Object>> now = documents();
                boolean first = seen == null;
                F snap = snapshot(seen, now);
                seen = now;
                if (first || !snap.a().isEmpty()) p.post(() -> {
                    if (p.WATCHES.contains(this)) listener.onEvent(snap, null);
                });
            }
        };
        p.WATCHES.add(watch);
        watch.run();
        return () -> p.WATCHES.remove(watch);
    }

    /** addSnapshotListener(Activity, listener): removed when the activity stops */
    public ListenerRegistration a(Activity activity, EventListener<? super F> listener) {
        ListenerRegistration registration = a(listener);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityStopped(Activity a) {
                if (a != activity) return;
                registration.remove();
                a.getApplication().unregisterActivityLifecycleCallbacks(this);
            }

            public void onActivityCreated(Activity a, Bundle b) {
            }

            public void onActivityStarted(Activity a) {
            }

            public void onActivityResumed(Activity a) {
            }

            public void onActivityPaused(Activity a) {
            }

            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }

            public void onActivityDestroyed(Activity a) {
            }
        });
        return registration;
    }

    private F snapshot(Map<String, Map<String, Object>> before, LinkedHashMap<String, Map<String, Object>> now) {
        List<E> docs = new ArrayList<>();
        List<DocumentChange> changes = new ArrayList<>();
        if (before != null)
            for (Map.Entry<String, Map<String, Object>> e : before.entrySet())
                if (!now.containsKey(e.getKey()))
                    changes.add(new DocumentChange(DocumentChange.Type.REMOVED, new E(e.getKey(), e.getValue())));
        for (Map.Entry<String, Map<String, Object>> e : now.entrySet()) {
            E doc = new E(e.getKey(), e.getValue());
            docs.add(doc);
            Map<String, Object> old = before == null ? null : before.get(e.getKey());
            if (old == null) changes.add(new DocumentChange(DocumentChange.Type.ADDED, doc));
            else if (!old.equals(e.getValue())) changes.add(new DocumentChange(DocumentChange.Type.MODIFIED, doc));
        }
        return new F(docs, changes);
    }

    private LinkedHashMap<String, Map<String, Object>> documents() {
        List<Map.Entry<String, Map<String, Object>>> list = new ArrayList<>();
        synchronized (p.class) {
            LinkedHashMap<String, Map<String, Object>> coll = p.DOCS.get(path);
            if (coll != null) list.addAll(coll.entrySet());
        }
        list.removeIf(e -> {
            for (Object[] f : filters) if (!same(e.getValue().get((String) f[0]), f[1])) return true;
            for (Object[] o : orders) if (!e.getValue().containsKey((String) o[0])) return true;
            return false;
        });
        // With no orderBy, or when two documents tie on every ordered field, documents keep the
        // map's insertion order, whereas Firestore breaks such ties by document ID.
        list.sort((x, y) -> {
            for (Object[] o : orders) {
                int c = compare(x.getValue().get((String) o[0]), y.getValue().get((String) o[0]));
                if (c != 0) return o[1] == Direction.DESCENDING ? -c : c;
            }
            return 0;
        });
        LinkedHashMap<String, Map<String, Object>> out = new LinkedHashMap<>();
        for (Map.Entry<String, Map<String, Object>> e : list) out.put(e.getKey(), e.getValue());
        return out;
    }

    private static boolean same(Object stored, Object wanted) {
        if (stored instanceof Number && wanted instanceof Number)
            return ((Number) stored).doubleValue() == ((Number) wanted).doubleValue();
        // A stored null never matches, so an equality filter on null finds nothing, unlike
        // Firestore, where whereEqualTo with null matches fields set to null.
        return stored != null && Objects.equals(stored, wanted);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object x, Object y) {
        if (x == null || y == null) return x == null ? (y == null ? 0 : -1) : 1;
        if (x instanceof Number && y instanceof Number)
            return Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
        if (x instanceof Comparable && x.getClass() == y.getClass()) return ((Comparable) x).compareTo(y);
        // Values of different types are ordered by their Java class name, not by Firestore's fixed
        // order of value types.
        return x.getClass().getName().compareTo(y.getClass().getName());
    }
}
