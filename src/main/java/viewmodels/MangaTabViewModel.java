/*
 * Being a MangaViewModel, it passes MediaListScreen's instanceof check and reaches MangaTab
 * instead of null.
 */
package viewmodels;

import repository.MediaRepository;

/**
 * The manga tab's view model under the name the view-model factory knows ("viewmodels.MangaTabViewModel").
 */
public final class MangaTabViewModel extends app.fetch.MangaViewModel {
    public MangaTabViewModel(MediaRepository repository) {
        super(repository);
    }
}
