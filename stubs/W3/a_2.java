// Stand-in for dagger.hilt.internal.GeneratedComponent: the marker every generated component carries.
package W3;

public interface a_2 {
}
