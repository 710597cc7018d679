/*
 * Runs as a two-argument suspend block that asks MediaListViewModel to load media for the media
 * type and content type held in a MediaListRoute. k builds a fresh instance through q and runs its
 * t at once; t rethrows a failed result, then calls loadMedia.
 */
package app.medialist;

import Z3.y_2;

import anilist.model.MediaCategory;

import app.media.MediaType;
import navigation.MediaListRoute;
import app.ui.UiHelpers;

import u4.x_2;

public final class LoadMediaSuspendLambda extends f4.i_2 implements l4.e_2 {
    public final MediaListRoute arguments;
    public final MediaListViewModel viewModel;

    public LoadMediaSuspendLambda(MediaListViewModel viewModel, MediaListRoute arguments, d4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.arguments = arguments;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        x_2 coroutineScope = (x_2) scope;
        LoadMediaSuspendLambda loadLambda = (LoadMediaSuspendLambda) q((d4.d_2) completion, coroutineScope);
        y_2 unit = y_2.a;
        // t is called directly with Unit and its return value dropped, so k always returns Unit.
        loadLambda.t(unit);
        return unit;
    }

    @Override
    public final d4.d_2 q(d4.d_2 completion, Object value) {
        // The value argument is ignored; the new instance differs from this one only in its
        // completion.
        return new LoadMediaSuspendLambda(this.viewModel, this.arguments, completion);
    }

    @Override
    public final Object t(Object result) {
        UiHelpers.throwOnFailure(result);
        MediaListRoute args = this.arguments;
        MediaType mediaType = args.mediaType;
        MediaCategory mediaCategory = args.contentType;
        this.viewModel.loadMedia(mediaType, mediaCategory);
        return y_2.a;
    }
}
