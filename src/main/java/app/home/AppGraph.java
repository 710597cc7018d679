package app.home;

/**
 * The application component's injector type.
 */
public interface AppGraph {
}
