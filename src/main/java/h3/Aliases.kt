package h3

/** The app.media.detail classes under the names the media composables use (app/media/ui/UiHelpers.kt). */
typealias c_2 = app.media.detail.MediaContentAction
typealias d_2 = app.media.detail.NavigateAction
typealias g_2 = app.media.detail.TopBarAndTabRowContent
typealias h = app.media.detail.TabStateUpdater
typealias i_2 = app.media.detail.MediaDetailTabs
typealias j_2 = app.media.detail.LoadDetailsCoroutine

/**
 * ReloadAction as the detail screen builds it: the connection state is held as a P.Z_2 there and as
 * composition.MutableBooleanState (the same state object) in ReloadAction.
 */
fun b_2(
  context: android.content.Context,
  viewModel: app.media.detail.MediaDetailViewModel,
  arguments: navigation.MediaDetailRoute,
  connection: P.Z_2,
  kind: Int
): app.media.detail.ReloadAction =
  app.media.detail.ReloadAction(context, viewModel, arguments, connection as composition.MutableBooleanState, kind)
