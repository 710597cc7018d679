package app.media

/** The sort choice under the name the search refresh uses; the same type as MediaSort. */
typealias PaginationInput = MediaSort
