// Stand-in for Compose's PagerScope; INSTANCE is the scope handed to page content.
package A;

public interface H_2 {
    H_2 INSTANCE = new H_2() {
    };
}
