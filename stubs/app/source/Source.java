// Stand-in for Coil's DataSource under the name the engine's result (SearchImage) uses; app.throttle.g_2 is that enum.
package app.source;

public interface Source {
}
