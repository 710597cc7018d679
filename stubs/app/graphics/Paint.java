// Stand-in for Compose's Paint under an app name (only named as a property type).
package app.graphics;

public class Paint {
}
