package h3;

import repository.MediaRepository;

/**
 * The media detail view model under the name the view-model factory knows ("h3.m"); d is its
 * read-only state.
 */
public final class m_2 extends app.media.detail.MediaDetailViewModel {
    public final x4.H_2 d;

    public m_2(MediaRepository repository) {
        super(repository);
        this.d = this.uiState;
    }
}
