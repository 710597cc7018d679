// Stand-in for the type of Compose's Composer.Empty under a renamed name.
package composition;

public interface EmptyMarker {
}
