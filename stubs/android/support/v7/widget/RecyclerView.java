/* Stand-in for the support library's RecyclerView (android.support.v7.widget.RecyclerView): a scrolling vertical list holding one bound holder view per adapter item; a holder whose view leaves the window is reported to the adapter. */
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {
    private final LinearLayout list;
    private final RecycledViewPool pool = new RecycledViewPool();
    private LinearLayoutManager layout;
    private a<?> adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setLayoutManager(LinearLayoutManager layout) { this.layout = layout; }

    /** Every holder view is kept, so the size hint changes nothing. */
    public void setHasFixedSize(boolean fixed) {}

    public void setAdapter(a<?> adapter) {
        if (this.adapter != null) this.adapter.view = null;
        this.adapter = adapter;
        adapter.view = this;
        adapter.fill(list);
    }

    public RecycledViewPool getRecycledViewPool() { return pool; }

    /** scrollToPosition */
    public void h(int position) {
        post(() -> {
            View item = list.getChildAt(position);
            if (item != null) scrollTo(0, item.getTop());
        });
    }

    private void refresh() {
        adapter.fill(list);
        if (layout != null && layout.stackFromEnd) post(() -> fullScroll(FOCUS_DOWN));
    }

    /** Holder views are never recycled, so there is no pool limit to set. */
    public static class RecycledViewPool {
        /** setMaxRecycledViews */
        public void a(int viewType, int max) {}
    }

    /** Adapter under its short name; subclasses override one name of each pair, the other calls it. */
    public abstract static class a<VH extends x> {
        RecyclerView view;

        public int getItemCount() { return b(); }
        public int b() { return getItemCount(); }
        public int getItemViewType(int position) { return b(position); }
        public int b(int position) { return 0; }
        public VH onCreateViewHolder(ViewGroup parent, int viewType) { return b(parent, viewType); }
        public VH b(ViewGroup parent, int viewType) { return onCreateViewHolder(parent, viewType); }
        public void onBindViewHolder(VH holder, int position) { b(holder, position); }
        public void b(VH holder, int position) { onBindViewHolder(holder, position); }
        public void onViewDetachedFromWindow(VH holder) {}

        /** notifyDataSetChanged: the list is built again. */
        public void d() { if (view != null) view.refresh(); }

        void fill(LinearLayout list) {
            list.removeAllViews();
            for (int i = 0; i < getItemCount(); i++) {
                int type = getItemViewType(i);
                VH holder = onCreateViewHolder(list, type);
                holder.position = i;
                holder.type = type;
                onBindViewHolder(holder, i);
                holder.item.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override public void onViewAttachedToWindow(View v) {}
                    @Override public void onViewDetachedFromWindow(View v) { a.this.onViewDetachedFromWindow(holder); }
                });
                list.addView(holder.item);
            }
        }
    }

    /** Adapter under its second short name. */
    public abstract static class a_2<VH extends x> extends a<VH> {
    }

    /** Adapter under its real name. */
    public abstract static class Adapter<VH extends ViewHolder> extends a_2<VH> {
    }

    /** ViewHolder under its short name. */
    public static class x {
        final View item;
        int position = -1, type;

        public x(View itemView) { item = itemView; }

        /** getAdapterPosition */
        public int f() { return position; }
        /** getItemViewType */
        public int h() { return type; }
        /** Holder views are never recycled. */
        public void setIsRecyclable(boolean recyclable) {}
    }

    /** ViewHolder under its real name. */
    public static class ViewHolder extends x {
        public ViewHolder(View itemView) { super(itemView); }
    }
}
