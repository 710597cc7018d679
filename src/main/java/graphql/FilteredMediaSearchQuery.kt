package graphql

/** The filtered media search under the name MediaApi uses; the same query as app.media2.MediaSearchQuery. */
typealias FilteredMediaSearchQuery = app.media2.MediaSearchQuery
