// Stand-in for Apollo's ObjectAdapter under the name SeasonalAnimeQuery uses; the same type as J4.e_2.
package serialization;

public class CompositeAdapter extends J4.e_2 {
    public CompositeAdapter(u2.b_2 wrapped) {
        super(wrapped);
    }
}
