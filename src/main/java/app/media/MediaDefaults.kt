package app.media

/** A Media with every field at its default (no id, empty title and lists). */
fun Media(): Media = Media(
    0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
    null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, null, null,
    false, false, null, null, null, null, null, null, null, null, -1, 4095
)
