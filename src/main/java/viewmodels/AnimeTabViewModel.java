/*
 * Adds nothing to StatsViewModel: the repository goes straight to it, so all behaviour is
 * inherited.
 */
package viewmodels;

import repository.MediaRepository;

/**
 * The anime tab's view model under the name the view-model factory knows ("viewmodels.AnimeTabViewModel").
 */
public final class AnimeTabViewModel extends app.stats.StatsViewModel {
    public AnimeTabViewModel(MediaRepository repository) {
        super(repository);
    }
}
