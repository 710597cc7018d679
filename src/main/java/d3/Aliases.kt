package d3

/** The app.media.items classes under the names the media composables use (app/media/ui/UiHelpers.kt). */
typealias c_2 = app.media.items.ClickLambda
typealias I_2 = app.media.items.ScreenContentLambda
typealias j_2 = app.media.items.TitledContentLambda
typealias k_2 = app.media.items.ClickCallbackAction
typealias n_2 = app.media.items.ToggleStateAction
typealias o_2 = app.media.items.StringOrSlotLambda
typealias q_2 = app.media.items.ListItemsLambda
typealias v_2 = app.media.items.ScaffoldContentLambda
