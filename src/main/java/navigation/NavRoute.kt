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

  /** The instance under the name Java callers use, for Kotlin callers (W2.c_2.INSTANCE). */
  val INSTANCE: AnimeTabRoute get() = this
}

@Serializable
@SerialName("navigation.MangaTab")
object MangaTabRoute : NavRoute {
  override val routeName: String get() = "MangaTab"

  val INSTANCE: MangaTabRoute get() = this
}
