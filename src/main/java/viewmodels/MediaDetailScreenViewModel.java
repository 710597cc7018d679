/*
 * d is read from uiState once, after the superclass constructor has run. It refers to that same
 * object and is not a copy.
 */
package viewmodels;

import repository.MediaRepository;

/**
 * The media detail view model under the name the view-model factory knows ("viewmodels.MediaDetailScreenViewModel"); d is its
 * read-only state.
 */
public final class MediaDetailScreenViewModel extends app.media.detail.MediaDetailViewModel {
    public final x4.H_2 d;

    public MediaDetailScreenViewModel(MediaRepository repository) {
        super(repository);
        this.d = this.uiState;
    }
}
