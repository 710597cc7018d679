package app.media.detail;

import Z3.y_2;

import u4.x_2;

/**
 * Coroutine body that calls loadSeason with the route's id. It has no suspension point, so it
 * completes in a single step.
 */
public final class LoadSeasonCoroutine extends f4.i_2 implements l4.e_2 {
    public final MediaDetailViewModel viewModel;
    public final navigation.MediaDetailRoute seasonKey;

    public LoadSeasonCoroutine(MediaDetailViewModel mediaDetailViewModel, navigation.MediaDetailRoute route, d4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mediaDetailViewModel;
        this.seasonKey = route;
    }

    @Override
    public final Object k(Object o, Object o1) {
        x_2 scope = (x_2) o;
        // A fresh instance is created through q for each invocation and run directly with unit as
        // the resume value.
        LoadSeasonCoroutine coroutine = (LoadSeasonCoroutine) q((d4.d_2) o1, scope);
        y_2 unit = y_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final d4.d_2 q(d4.d_2 continuation, Object o) {
        return new LoadSeasonCoroutine(this.viewModel, this.seasonKey, continuation);
    }

    @Override
    public final Object t(Object o) {
        e4.a_2 suspended = e4.a_2.COROUTINE_SUSPENDED;
        Y4.i_2.R(o);
        // The id is read from the route on every run rather than stored separately.
        int id = this.seasonKey.id;
        this.viewModel.loadSeason(id);
        return y_2.a;
    }
}
