package e3

/** The tab indicator canvases under the name the media detail bar uses (app/media/ui/UiHelpers.kt). */
typealias b_2 = app.loader.TabIndicatorLambda
