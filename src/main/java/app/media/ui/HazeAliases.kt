package app.media.ui

/** The Haze blur state under the name the media UI uses; the same type as Y3.h. */
typealias HazeState = Y3.h
