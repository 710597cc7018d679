// Stand-in for android-youtube-player's YouTubePlayerView under the name the lifecycle effect casts to; R3.l_2 is the view.
package player;

public interface YouTubePlayerViewHolder {
}
