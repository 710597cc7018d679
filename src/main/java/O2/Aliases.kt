package O2

/** The media domain classes under the names the media detail composables use; the same types as app.media's. */
typealias a_2 = app.media.Media
typealias b_2 = app.media.MediaConnection
typealias s_2 = app.media.MediaTag
