package W2

// Kotlin spellings of the navigation types (app/media/ui/UiHelpers.kt).
typealias b_2 = navigation.NavActionManager
typealias g_2 = navigation.MediaDetailRoute
typealias n_2 = navigation.NavRoute
typealias c_2 = navigation.AnimeTabRoute
typealias d_2 = navigation.MangaTabRoute
