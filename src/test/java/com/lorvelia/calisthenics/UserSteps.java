package com.lorvelia.calisthenics;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.function.Predicate;
import org.robolectric.Robolectric;

/** What a user does in the tests: start the app, open drawer items, tap views, follow started screens. */
final class UserSteps {
    private UserSteps() {
    }

    static MainActivity start(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The fragment MainActivity shows in its content area. */
    static android.app.Fragment shown(Activity activity) {
        return activity.getFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Opens the drawer with the toolbar's menu button and taps its row titled {@code title}. */
    static void tapDrawer(MainActivity activity, String title) {
        touch(first(activity.findViewById(R.id.toolbar), android.widget.ImageButton.class));
        View row = find(activity.findViewById(R.id.nav_view), title);
        assertNotNull("drawer row " + title, row);
        touch(row);
    }

    static void tap(Activity activity, int id) {
        touch(activity.findViewById(id));
    }

    /** Taps the control on screen, outside the toolbar, that says {@code words}. */
    static void tap(Activity activity, String words) {
        View control = shownWhere(activity.getWindow().getDecorView(),
                v -> v instanceof TextView && words.contentEquals(((TextView) v).getText()));
        assertNotNull("nothing on screen says " + words, control);
        touch(control);
    }

    /** Taps {@code view} as a finger does: scrolled into sight, then a touch down and up at its centre, sent
     * to its window's root so that every view on the way gets its part. */
    static void touch(View view) {
        idle();
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle();
        Rect seen = new Rect();
        assertTrue("not on screen: " + view, view.isShown() && view.getGlobalVisibleRect(seen));
        float x = seen.exactCenterX();
        float y = seen.exactCenterY();
        long now = SystemClock.uptimeMillis();
        View root = view.getRootView();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** Starts the activity that {@code from} asked for last, as the system would. */
    static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The view under {@code root} showing {@code text}, or null. */
    static View find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether a text shows under {@code root}, other than a toolbar's. */
    static boolean showsText(View root) {
        return shownWhere(root, v -> v instanceof TextView && ((TextView) v).getText().length() > 0) != null;
    }

    /** The first view shown under {@code root}, outside any toolbar, that passes {@code test}; or null. */
    private static View shownWhere(View root, Predicate<View> test) {
        if (!root.isShown() || root instanceof android.widget.Toolbar) {
            return null;
        }
        if (test.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = shownWhere(((ViewGroup) root).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view under {@code root} of the given type, or null. */
    static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = first(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
