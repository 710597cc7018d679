package app.media.ui

/** The Haze blur state under the names the media UI uses; the same type as Y3.h. */
typealias h = Y3.h
typealias HazeState = Y3.h
typealias TabBarState = Y3.h
