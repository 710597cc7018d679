// Stand-in for the Kotlin function type (IOException) -> Unit that okio/Coil sinks report failures to.
package handlers;

import java.io.IOException;

public interface ErrorHandler {
    void accept(IOException exception);
}
