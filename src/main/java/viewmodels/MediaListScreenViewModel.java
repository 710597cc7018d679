/*
 * Only renames MediaListViewModel: the constructor hands the repository on, and no member is added
 * or overridden.
 */
package viewmodels;

import repository.MediaRepository;

/**
 * The category list view model under the name the view-model factory knows ("viewmodels.MediaListScreenViewModel").
 */
public final class MediaListScreenViewModel extends app.medialist.MediaListViewModel {
    public MediaListScreenViewModel(MediaRepository repository) {
        super(repository);
    }
}
