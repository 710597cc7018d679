package f3;

import repository.MediaRepository;

/**
 * The anime tab's view model under the name the view-model factory knows ("f3.n").
 */
public final class n_2 extends app.stats.StatsViewModel {
    public n_2(MediaRepository repository) {
        super(repository);
    }
}
