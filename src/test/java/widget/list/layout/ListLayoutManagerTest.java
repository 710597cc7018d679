/*
 * Checks a minimal layout manager against this package's RecyclerView. Column stacks each adapter
 * item as a 50-pixel row across the list's width. After all views are removed and recycled, a
 * request for another position hands back a recycled view rebound to the new row.
 */
package widget.list.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListLayoutManagerTest {
    static class Column extends RecyclerView.LayoutManager {
        @Override
        public void onLayoutChildren(ViewRecycler recycler, ListState state) {
            // Recycling every current view first means a second layout pass rebuilds the rows
            // instead of adding duplicates.
            removeAndRecycleAllViews(recycler);
            for (int i = 0; i < state.itemCount; i++) {
                View child = recycler.getViewForPosition(i);
                recyclerView.addView(child);
                // Row i spans i*50 to i*50+50, so the third item's top is 100 and all three rows
                // fit the 300-pixel height.
                child.layout(0, i * 50, width, i * 50 + 50);
            }
        }

        @Override
        public ListLayoutParams generateDefaultLayoutParams() {
            // -1 equals the value of ViewGroup.LayoutParams.MATCH_PARENT; rows are 50 tall.
            return new ListLayoutParams(-1, 50);
        }
    }

    @Test
    public void laysOutAndRecyclesChildren() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        Column manager = new Column();
        list.setLayoutManager(manager);
        list.setAdapter(new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                return 3;
            }

            @Override
            public ListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new ListViewHolder(new TextView(parent.getContext()));
            }

            @Override
            public void onBindViewHolder(ListViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("row " + position);
            }
        });
        int exactly = View.MeasureSpec.EXACTLY;
        list.measure(View.MeasureSpec.makeMeasureSpec(200, exactly), View.MeasureSpec.makeMeasureSpec(300, exactly));
        list.layout(0, 0, 200, 300);

        assertEquals(3, manager.getChildCount());
        assertEquals(100, manager.getChildAt(2).getTop());
        View first = manager.getChildAt(0);
        manager.removeAndRecycleAllViews(list.d);
        assertEquals(0, list.getChildCount());
        // The view that held row 0 comes back for position 1 and is rebound, so its text now reads
        // "row 1".
        assertSame(first, list.d.getViewForPosition(1));
        assertEquals("row 1", ((TextView) first).getText().toString());
    }
}
