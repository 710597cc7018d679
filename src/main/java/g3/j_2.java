package g3;

import repository.MediaRepository;

/**
 * The manga tab's view model under the name the view-model factory knows ("g3.j").
 */
public final class j_2 extends app.fetch.MangaViewModel {
    public j_2(MediaRepository repository) {
        super(repository);
    }
}
