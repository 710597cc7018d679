/*
 * Converts the animated selected index, read as a float, into canvas x positions, so the indicator
 * slides between tabs while the index animates. Kinds 0 and 2 fill a circle centred on the
 * selected tab. Kinds 1 and 3 stroke half of a pill-shaped outline with a gradient that is opaque
 * only across the selected tab. The default kind uses the same three captured values as a Handler,
 * a Runnable and a text holder to debounce a search.
 */
package app.loader;

import kotlin.jvm.internal.Intrinsics;
import runtime.State;
import runtime.MutableBooleanState;

import app.graphql.adapter.AppUtils;

import app.media.ui.ComposeHelpers;

import app.ui.UiHelpers;

import core.UnitValue;

import android.graphics.DashPathEffect;
import android.graphics.PathMeasure;
import android.os.Handler;

import app.graphics.BrushHolder;
import app.graphics.ColorValue;
import app.graphics.DashEffect;
import app.graphics.GraphicsFactory;
import app.graphics.GraphicsPath;
import app.graphics.PathBuilder;

import geometry.SizeUtils;
import geometry.Rect;

import drawing.DrawScope;
import drawing.Stroke;

import rects.Rects;

import collections.CollectionUtils;

import java.util.List;


import functions.ComposeFunction1;

/**
 * Kinds 0 to 3 draw the selected-tab indicator on a canvas; any other kind
 * stores a search query and reschedules the delayed search.
 */
public final class TabIndicatorLambda implements ComposeFunction1 {
    /**
     * Kinds 0–3 expect first to be the tab list, second the animated color state and state the animated
     * selected index. The default kind expects a Handler, a Runnable and a MutableBooleanState.
     */
    public final Object first;
    public final Object second;
    public final int kind;
    public final State state;

    public TabIndicatorLambda(Object first, Object second, State state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        UnitValue unit = UnitValue.INSTANCE;
        // For the default kind this same state is the text holder that receives the query.
        State selectedIndex = this.state;
        switch (this.kind) {
            case 0:
                {
                    DrawScope scope = (DrawScope) argument;
                    List list = (List) first;
                    State animatedColor = (State) second;
                    // Fails fast, naming the captured delegate, if any captured value is null.
                    Intrinsics.checkNotNullParameter(animatedColor, "$animatedColor$delegate");
                    Intrinsics.checkNotNullParameter(selectedIndex, "$animatedSelectedTabIndex$delegate");
                    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    // Each tab gets an equal share of the canvas width; for example, 300 px over 3
                    // tabs gives 100. An empty list makes this float division return Infinity or
                    // NaN instead of throwing.
                    float tabWidth = SizeUtils.width(scope.getSize()) / list.size();
                    // The indicator color is the animated color at 60% alpha.
                    long color = ColorValue.withAlpha(((ColorValue) animatedColor.getValue()).value, 0.6F);
                    float height = SizeUtils.height(scope.getSize());
                    float half = 2;
                    // The radius is half the canvas height, and the centre x is the middle of the
                    // tab at the animated index. With a tab width of 100, index 1 gives 150, and
                    // index 0.5 midway through a slide gives 100.
                    DrawScope.drawCircle(height / half, 120, color,
                            UiHelpers.offset(tabWidth / half + ((Number) selectedIndex.getValue()).floatValue() * tabWidth,
                                    SizeUtils.height(scope.getSize()) / half), scope);
                    return unit;
                }
            case 1:
                {
                    DrawScope scope = (DrawScope) argument;
                    List list = (List) first;
                    ColorValue[] colors = new ColorValue[4];
                    State animatedColor = (State) second;
                    Intrinsics.checkNotNullParameter(animatedColor, "$animatedColor$delegate");
                    Intrinsics.checkNotNullParameter(selectedIndex, "$animatedSelectedTabIndex$delegate");
                    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    GraphicsPath path = GraphicsFactory.createPath();
                    Rect bounds = Rects.of(0L, scope.getSize());
                    float height = SizeUtils.height(scope.getSize());
                    // A rounded rectangle filling the canvas, with a corner radius equal to its
                    // height so the short ends are fully round.
                    PathBuilder.addRoundRect(path, AppUtils.roundRect(bounds, ComposeHelpers.cornerRadius(height, height)));
                    PathMeasure measure = new PathMeasure();
                    measure.setPath(path.internalPath, false);
                    // The perimeter of the outline, used to size the dash.
                    float length = measure.getLength();
                    float tabWidth = SizeUtils.width(scope.getSize()) / list.size();
                    // The four stops run transparent, opaque, opaque, transparent, so the gradient
                    // fades in and out at the edges of the selected span.
                    long clearStart = ColorValue.withAlpha(((ColorValue) animatedColor.getValue()).value, 0.0F);
                    colors[0] = new ColorValue(clearStart);
                    long solidStart = ColorValue.withAlpha(((ColorValue) animatedColor.getValue()).value, 1.0F);
                    colors[1] = new ColorValue(solidStart);
                    long solidEnd = ColorValue.withAlpha(((ColorValue) animatedColor.getValue()).value, 1.0F);
                    colors[2] = new ColorValue(solidEnd);
                    long clearEnd = ColorValue.withAlpha(((ColorValue) animatedColor.getValue()).value, 0.0F);
                    colors[3] = new ColorValue(clearEnd);
                    // The two floats are the left and right edges of the selected tab; for
                    // example, index 2 with a tab width of 100 gives 200 to 300.
                    BrushHolder brush = androidx.lifecycle.N_2.g(CollectionUtils.toList(colors),
                            ((Number) selectedIndex.getValue()).floatValue() * tabWidth,
                            (((Number) selectedIndex.getValue()).floatValue() + 1) * tabWidth);
                    // A dash of half the perimeter is followed by a gap of a full perimeter. The
                    // 1.5 × length period exceeds the outline, so one dash covering half the
                    // outline is drawn from the path start; a length of 600 gives a 300 dash and a
                    // 600 gap.
                    float[] intervals = {length / 2, length};
                    DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                    DashEffect dash = new DashEffect(effect);
                    // Stroke width 6 carries the dash effect, and the gradient brush colours the
                    // dashed half.
                    DrawScope.drawPath(scope, path, brush, 0.0F, new Stroke(6.0F, 0.0F, 0, 0, dash, 14), 52);
                    return unit;
                }
            case 2:
                {
                    // Draws the same circle as kind 0.
                    DrawScope scope = (DrawScope) argument;
                    List list = (List) first;
                    State animatedColor = (State) second;
                    Intrinsics.checkNotNullParameter(animatedColor, "$animatedColor$delegate");
                    Intrinsics.checkNotNullParameter(selectedIndex, "$animatedSelectedTabIndex$delegate");
                    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    float tabWidth = SizeUtils.width(scope.getSize()) / list.size();
                    long color = ColorValue.withAlpha(((ColorValue) animatedColor.getValue()).value, 0.6F);
                    float height = SizeUtils.height(scope.getSize());
                    float half = 2;
                    DrawScope.drawCircle(height / half, 120, color,
                            UiHelpers.offset(tabWidth / half + ((Number) selectedIndex.getValue()).floatValue() * tabWidth,
                                    SizeUtils.height(scope.getSize()) / half), scope);
                    return unit;
                }
            case 3:
                {
                    // Draws the same dashed gradient outline as kind 1.
                    DrawScope scope = (DrawScope) argument;
                    List list = (List) first;
                    ColorValue[] colors = new ColorValue[4];
                    State animatedColor = (State) second;
                    Intrinsics.checkNotNullParameter(animatedColor, "$animatedColor$delegate");
                    Intrinsics.checkNotNullParameter(selectedIndex, "$animatedSelectedTabIndex$delegate");
                    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    GraphicsPath path = GraphicsFactory.createPath();
                    Rect bounds = Rects.of(0L, scope.getSize());
                    float height = SizeUtils.height(scope.getSize());
                    PathBuilder.addRoundRect(path, AppUtils.roundRect(bounds, ComposeHelpers.cornerRadius(height, height)));
                    PathMeasure measure = new PathMeasure();
                    measure.setPath(path.internalPath, false);
                    float length = measure.getLength();
                    float tabWidth = SizeUtils.width(scope.getSize()) / list.size();
                    long clearStart = ColorValue.withAlpha(((ColorValue) animatedColor.getValue()).value, 0.0F);
                    colors[0] = new ColorValue(clearStart);
                    long solidStart = ColorValue.withAlpha(((ColorValue) animatedColor.getValue()).value, 1.0F);
                    colors[1] = new ColorValue(solidStart);
                    long solidEnd = ColorValue.withAlpha(((ColorValue) animatedColor.getValue()).value, 1.0F);
                    colors[2] = new ColorValue(solidEnd);
                    long clearEnd = ColorValue.withAlpha(((ColorValue) animatedColor.getValue()).value, 0.0F);
                    colors[3] = new ColorValue(clearEnd);
                    BrushHolder brush = androidx.lifecycle.N_2.g(CollectionUtils.toList(colors),
                            ((Number) selectedIndex.getValue()).floatValue() * tabWidth,
                            (((Number) selectedIndex.getValue()).floatValue() + 1) * tabWidth);
                    float[] intervals = {length / 2, length};
                    DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                    DashEffect dash = new DashEffect(effect);
                    DrawScope.drawPath(scope, path, brush, 0.0F, new Stroke(6.0F, 0.0F, 0, 0, dash, 14), 52);
                    return unit;
                }
            default:
                {
                    String query = (String) argument;
                    Handler handler = (Handler) first;
                    Intrinsics.checkNotNullParameter(handler, "$handler");
                    Runnable runnable = (Runnable) second;
                    Intrinsics.checkNotNullParameter(runnable, "$searchRunnable");
                    MutableBooleanState inputText = (MutableBooleanState) selectedIndex;
                    Intrinsics.checkNotNullParameter(inputText, "$inputText$delegate");
                    Intrinsics.checkNotNullParameter(query, "query");
                    // The query is stored on every call, even when the delayed search ends up
                    // cancelled.
                    inputText.setValue(query);
                    // restart the search delay on every change
                    handler.removeCallbacks(runnable);
                    // Typing "a", "ab" and "abc" 200 ms apart runs the runnable once, 500 ms after
                    // "abc", because each call cancels the pending post first.
                    handler.postDelayed(runnable, 500L);
                    return unit;
                }
        }
    }
}
