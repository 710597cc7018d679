package app.home;

/**
 * The activity component's injector type; MainActivity.d() returns it.
 */
public interface FeatureModule {
}
