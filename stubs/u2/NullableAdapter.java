// Stand-in for Apollo's NullableAdapter under its real name; the same type as u2.r_2 (every nullable adapter is one).
package u2;

public class NullableAdapter extends r_2 {
    public NullableAdapter(b_2 wrapped) {
        super(wrapped);
    }
}
