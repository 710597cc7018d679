package model

/** The domain enums under the names MediaApi uses; the same types as app.media's. */
typealias MediaType = app.media.MediaType
typealias MediaFormat = app.media.MediaFormat
typealias MediaSort = app.media.MediaSort
