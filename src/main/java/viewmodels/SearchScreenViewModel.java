/*
 * Only renames app.media.ui2.MediaViewModel; the repository is handed on and nothing is
 * overridden.
 */
package viewmodels;

import repository.MediaRepository;

/**
 * The media search view model under the name the view-model factory knows ("viewmodels.SearchScreenViewModel").
 */
public final class SearchScreenViewModel extends app.media.ui2.MediaViewModel {
    public SearchScreenViewModel(MediaRepository repository) {
        super(repository);
    }
}
