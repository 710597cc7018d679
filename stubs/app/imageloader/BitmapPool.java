// Stand-in for Coil's EventListener (a slot type in the loader's decode frame; no events are listened to here).
package app.imageloader;

public class BitmapPool {
}
