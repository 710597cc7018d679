// Stand-in for android-youtube-player's YouTubePlayer; R3.h is the implementation.
package N3;

/**
 * Declares none of YouTubePlayer's methods.
 */
public interface a_2 {
}
