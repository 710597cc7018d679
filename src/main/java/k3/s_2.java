package k3;

import repository.MediaRepository;

/**
 * The media search view model under the name the view-model factory knows ("k3.s").
 */
public final class s_2 extends app.media.ui2.MediaViewModel {
    public s_2(MediaRepository repository) {
        super(repository);
    }
}
