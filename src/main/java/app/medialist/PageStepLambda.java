/*
 * Steps the media list one page back (id 0) or forward (any other id). It rewrites pageNumber in
 * the view model's state flow in a loop that repeats until j accepts the new state, then reloads
 * media for the route's type and category, so the load starts after the new page is stored.
 */
package app.medialist;

import kotlin.jvm.internal.Intrinsics;
import Z3.y_2;

import navigation.MediaListRoute;

import x4.X_2;

public final class PageStepLambda implements l4.a_2 {
    public final int id;
    public final MediaListRoute arguments;
    public final MediaListViewModel viewModel;

    public PageStepLambda(MediaListViewModel viewModel, MediaListRoute arguments, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.arguments = arguments;
    }

    @Override
    public final Object b() {
        switch (id) {
            case 0:
                MediaListRoute args = this.arguments;
                Intrinsics.checkNotNullParameter(args, "$arguments");
                MediaListViewModel viewModel = this.viewModel;
                X_2 flow;
                Object value;
                // retry until the state update wins the compare-and-set
                do {
                    flow = viewModel.uiStateFlow;
                } while (!flow.j(value = flow.getValue(), MediaListUiState.copy((MediaListUiState) value, null, 0, null, ((MediaListUiState) flow.getValue()).pageNumber - 1, false, null, 55)));
                viewModel.loadMedia(args.mediaType, args.contentType);
                return y_2.a;
            default:
                MediaListRoute args2 = this.arguments;
                Intrinsics.checkNotNullParameter(args2, "$arguments");
                MediaListViewModel viewModel2 = this.viewModel;
                X_2 flow2;
                Object value2;
                do {
                    flow2 = viewModel2.uiStateFlow;
                } while (!flow2.j(value2 = flow2.getValue(), MediaListUiState.copy((MediaListUiState) value2, null, 0, null, ((MediaListUiState) flow2.getValue()).pageNumber + 1, false, null, 55)));
                viewModel2.loadMedia(args2.mediaType, args2.contentType);
                return y_2.a;
        }
    }
}
