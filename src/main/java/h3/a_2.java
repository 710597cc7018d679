/*
 * Getter-only contract. The detail screen reads its state through it, and nothing here can change
 * that state.
 */
package h3;

import java.util.List;

import app.media.Media;

/**
 * MediaDetailUiState as the detail screen reads it: a media, b threads, c media loading, d threads
 * loading, e error.
 */
public interface a_2 {
    Media getA();

    List getB();

    boolean getC();

    boolean getD();

    String getE();
}
