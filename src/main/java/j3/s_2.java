package j3;

import repository.MediaRepository;

/**
 * The category list view model under the name the view-model factory knows ("j3.s").
 */
public final class s_2 extends app.medialist.MediaListViewModel {
    public s_2(MediaRepository repository) {
        super(repository);
    }
}
