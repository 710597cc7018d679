/*
 * Two singleton tab routes, each with two independent names. @SerialName sets the serialization
 * name, while routeName is the plain string stored as the last tab.
 */
package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A bottom-tab route; [routeName] is the name kept as the last tab ("AnimeTab" / "MangaTab"). */
interface NavRoute {
  val routeName: String
}

@Serializable
@SerialName("navigation.AnimeTab")
object AnimeTabRoute : NavRoute {
  override val routeName: String get() = "AnimeTab"
}

@Serializable
@SerialName("navigation.MangaTab")
object MangaTabRoute : NavRoute {
  override val routeName: String get() = "MangaTab"
}
