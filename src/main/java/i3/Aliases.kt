package i3

/** The app/feed classes under the names the media composables use (app/media/ui/UiHelpers.kt). */
typealias i_2 = app.feed.MediaScreenLambda
typealias e_2 = app.feed.MediaDetailNavBarItem
typealias f_2 = app.feed.MediaDetailType
typealias g_2 = app.feed.ListSectionLambda
