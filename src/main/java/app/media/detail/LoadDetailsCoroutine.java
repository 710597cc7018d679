/*
 * Launches MediaDetailViewModel.loadDetails for a MediaDetailRoute as a two-argument suspend
 * lambda. k builds a copy bound to the completion through q and runs its t with unit. t first
 * passes the result to Y4.i_2.R and then calls loadDetails with route.id.
 */
package app.media.detail;

import Z3.y_2;

/**
 * Coroutine body that calls loadDetails with the route's id. It has no suspension point, so it
 * completes in a single step.
 */
public final class LoadDetailsCoroutine extends f4.i_2 implements l4.e_2 {
    public final MediaDetailViewModel viewModel;
    public final navigation.MediaDetailRoute route;

    public LoadDetailsCoroutine(MediaDetailViewModel viewModel, navigation.MediaDetailRoute route, d4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.route = route;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        // A fresh instance is created through q for each invocation and run directly with unit as
        // the resume value.
        LoadDetailsCoroutine coroutine = (LoadDetailsCoroutine) q((d4.d_2) completion, scope);
        y_2 unit = y_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final d4.d_2 q(d4.d_2 continuation, Object value) {
        // value is ignored; the copy shares viewModel and route and differs only in its
        // continuation.
        return new LoadDetailsCoroutine(this.viewModel, this.route, continuation);
    }

    @Override
    public final Object t(Object result) {
        Y4.i_2.R(result);
        // The id is read from the route on every run rather than stored separately.
        int id = this.route.id;
        this.viewModel.loadDetails(id);
        return y_2.a;
    }
}
