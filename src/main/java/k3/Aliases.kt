package k3

/** The app.media.ui2 classes under the names the media composables use (app/media/ui/UiHelpers.kt). */
typealias t_2 = app.media.ui2.ComposeLambdaAdapter
typealias u_2 = app.media.ui2.StateSetterCoroutine
