/*
 * Draws bar chart axis labels and grid lines onto a draw scope each time n is called. The first
 * loop scans the current barData list, writes one rounded value per level with textPaint at x =
 * 30, and appends that text's y to labelPositions. The second loop reads those positions back by
 * index, so it depends on the first loop having filled them earlier in the same call.
 * labelPositions is supplied by the constructor's caller, so the recorded heights stay reachable
 * outside this object.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;
import P.Q0_2;
import P.Z_2;
import P.c0_2;

import Z3.y_2;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class BarChartLabelDrawer implements l4.c_2 {
    public final Z_2 barData;
    /**
     * Refilled on every draw in the order the label loop visits its levels; the grid loop reads
     * entries back by the same index.
     */
    public final ArrayList labelPositions;
    public final Paint textPaint;
    /**
     * Only e() is read: it is subtracted from every label y and added to the start x of every grid
     * line.
     */
    public final c0_2 yAxisSpacing;
    public final long lineColor;
    public final i0.j_2 strokeStyle;
    
    public BarChartLabelDrawer(Z_2 barData, ArrayList labelPositions, Paint textPaint, c0_2 yAxisSpacing, long lineColor, i0.j_2 strokeStyle){
        this.barData = barData;
        this.labelPositions = labelPositions;
        this.textPaint = textPaint;
        this.yAxisSpacing = yAxisSpacing;
        this.lineColor = lineColor;
        this.strokeStyle = strokeStyle;
    }
    
    @Override
    public final Object n(Object drawScopeObject){
        k0.d_2 drawScope = (k0.d_2) drawScopeObject;
            Intrinsics.checkNotNullParameter(barData, "$barData$delegate");
            ArrayList positions = labelPositions;
            // Each draw records its own heights, so a redraw reads none left from the one before.
            positions.clear();
            Paint paint = textPaint;
            Intrinsics.checkNotNullParameter(paint, "$textPaint");
            c0_2 spacing = yAxisSpacing;
            Intrinsics.checkNotNullParameter(spacing, "$yAxisScaleSpacing$delegate");
            i0.j_2 pathEffect = strokeStyle;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            // step splits whatever H0 returns for the bar list into three equal parts, so a result
            // of 30 gives a step of 10 per label level.
            float step = ((Number) a4.k_2.H0((List) barData.getValue())).floatValue() / 3.0F;
            // y-axis labels, bottom to top
            p4.c_2 labelSteps = new p4.d_2(0, 3, 1).iterator();
            while (labelSteps.f) {
                int index = labelSteps.a();
                Canvas canvas = i0.d_2.a(drawScope.Z().r());
                Iterable values = (List) barData.getValue();
                Intrinsics.checkNotNullParameter(values, "<this>");
                Iterator iterator = values.iterator();
                // An empty bar list throws NoSuchElementException here instead of drawing a label.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Linear scan for the smallest element by compareTo, repeated for each label
                // level; elements must be mutually Comparable and also Numbers for the cast below.
                Comparable min = (Comparable) iterator.next();
                while (iterator.hasNext()) {
                    Comparable next = (Comparable) iterator.next();
                    if (min.compareTo(next) > 0) {
                        min = next;
                    }
                }
                float minValue = ((Number) min).floatValue();
                float level = index;
                // The label is minValue plus level steps, rounded by Math.rint, where halves go to
                // the even neighbour: min 5, step 10, level 2 gives 25.0, and String.valueOf
                // prints it with a trailing .0.
                float rounded = (float) Math.rint(step * level + minValue);
                // Levels rise from the bottom: with h0.f_2.b(drawScope.g()) of 300 and spacing.e()
                // of 20, level 0 sits at 280 and level 1 at 180, a third of that extent higher per
                // level.
                float labelY = h0.f_2.b(drawScope.g()) - spacing.e() - h0.f_2.b(drawScope.g()) * level / 3.0F;
                canvas.drawText(String.valueOf(rounded), 30.0F, labelY, paint);
                // Records the same y just used for the text, so each grid line matches its label's
                // height.
                positions.add(Float.valueOf(h0.f_2.b(drawScope.g()) - spacing.e() - h0.f_2.b(drawScope.g()) * level / 3.0F));
            }
            // horizontal grid lines at every label except the lowest
            p4.c_2 gridSteps = new p4.d_2(1, 3, 1).iterator();
            while (gridSteps.f) {
                int index = gridSteps.a();
                // x runs from 30 past spacing.e() to h0.f_2.d(drawScope.g()), both ends at the
                // recorded y; positions.get throws IndexOutOfBoundsException if the label loop
                // stored fewer entries than this index needs.
                long lineStart = Y4.i_2.o(spacing.e() + 30.0F, ((Number) positions.get(index)).floatValue());
                long lineEnd = Y4.i_2.o(h0.f_2.d(drawScope.g()), ((Number) positions.get(index)).floatValue());
                k0.d_2.r0(drawScope, lineColor, lineStart, lineEnd, 5.0F, pathEffect, 464);
            }
        return y_2.a;
    }
}
