package mapper

import app.airing.AiringSchedule
import app.character.CharacterEdge
import app.character.CharacterRole
import app.character.MediaCharacter
import app.date.FuzzyDate
import app.media.ListStatus
import app.media.Media
import app.media.MediaConnection
import app.media.MediaCoverImage
import app.media.MediaEdge
import app.media.MediaExternalLink
import app.media.MediaFormat
import app.media.MediaList
import app.media.MediaRank
import app.media.MediaRankType
import app.media.MediaRelation
import app.media.MediaSeason
import app.media.MediaSort
import app.media.MediaSource
import app.media.MediaStats
import app.media.MediaStatus
import app.media.MediaTag
import app.media.MediaTitle
import app.media.MediaTrailer
import app.media.MediaType
import app.media2.MediaDetail
import app.media2.MediaSearchMedia
import app.media2.SeasonalAnimeMedia
import app.media2.TrendingNowMedia
import app.recommendation.MediaRecommendationState
import app.review.ReviewPage
import app.schedule.Schedule
import app.staff.FavouriteStaffPage
import app.staff.Staff
import app.staff.StaffEdge
import app.studio.FavouriteStudioPage
import app.studio.Studio
import app.studio.StudioEdge
import entries.MediaItem
import review.Review
import thread.ForumThread
import user.User
import user.UserAvatar

// Domain enums to the GraphQL enums of the query variables (same constant names).

fun MediaType.toApiMediaType(): app.graphql.type.MediaType = app.graphql.type.MediaType.safeValueOf(name)

/**
 * Like every toApi mapper here, the result depends only on the constant's spelling. The GraphQL
 * enum needs a constant with the same name, and whatever safeValueOf returns for an unmatched name
 * is what reaches the query.
 */
fun MediaFormat.toApiFormat(): app.graphql.type.MediaFormat = app.graphql.type.MediaFormat.safeValueOf(name)

fun MediaStatus.toApiStatus(): app.graphql.type.MediaStatus = app.graphql.type.MediaStatus.safeValueOf(name)

/**
 * Season is the one conversion that targets types.MediaSeason rather than the app.graphql.type
 * package.
 */
fun MediaSeason.toApiSeason(): types.MediaSeason = types.MediaSeason.safeValueOf(name)

fun MediaSort.toApiSort(): app.graphql.type.MediaSort = app.graphql.type.MediaSort.safeValueOf(name)

// Response objects (app.media2) to domain objects.

/** A trending media. */
fun TrendingNowMedia.toUserMedia(): Media = media(
    id = id, idMal = idMal, title = title(title?.romaji, title?.english, title?.userPreferred),
    type = type.toDomain<MediaType>(), format = format.toDomain<MediaFormat>(), status = status.toDomain<MediaStatus>(), description = description,
    episodes = episodes, chapters = chapters, countryOfOrigin = countryOfOrigin as? String,
    coverImage = cover(coverImage?.large, coverImage?.extraLarge), bannerImage = bannerImage, genres = genres.orEmpty(),
    meanScore = meanScore, isFavourite = isFavourite, isAdult = isAdult == true,
    nextAiringEpisode = nextAiringEpisode?.let { nextEpisode(it.episode) },
    rankings = rankings.orEmpty().filterIsInstance<app.media2.RankingItem>()
        .mapTo(ArrayList()) { rank(it.id, it.rank, it.type, it.allTime) },
    mediaListEntry = mediaListEntry?.let { listEntry(it.status, it.score, it.progress, it.isPrivate) }
)

/** A media of a search or category page. */
fun MediaSearchMedia.toMediaPreview(): Media = media(
    id = id, idMal = idMal, title = title(title?.romaji, title?.english, title?.userPreferred),
    type = type.toDomain<MediaType>(), format = format.toDomain<MediaFormat>(), status = status.toDomain<MediaStatus>(), description = description,
    episodes = episodes, chapters = chapters, countryOfOrigin = countryOfOrigin as? String,
    coverImage = cover(coverImage?.large, coverImage?.extraLarge), bannerImage = bannerImage, genres = genres.orEmpty(),
    meanScore = meanScore, isFavourite = isFavourite, isAdult = isAdult == true,
    nextAiringEpisode = nextAiringEpisode?.let { nextEpisode(it.episode) },
    mediaListEntry = mediaListEntry?.let { listEntry(it.status, it.score, it.progress, it.isPrivate) }
)

/** A media of a seasonal page. */
fun SeasonalAnimeMedia.toMediaPreview(): Media = media(
    id = id, idMal = idMal, title = title(title?.romaji, title?.english, title?.userPreferred),
    type = type.toDomain<MediaType>(), format = format.toDomain<MediaFormat>(), status = status.toDomain<MediaStatus>(), description = description,
    episodes = episodes, chapters = chapters, countryOfOrigin = countryOfOrigin as? String,
    coverImage = cover(coverImage?.large, coverImage?.extraLarge), bannerImage = bannerImage, genres = genres.orEmpty(),
    meanScore = meanScore, isFavourite = isFavourite, isAdult = isAdult == true,
    nextAiringEpisode = nextAiringEpisode?.let { nextEpisode(it.episode) },
    mediaListEntry = mediaListEntry?.let { listEntry(it.status, it.score, it.progress, it.isPrivate) }
)

/** A media of the filtered search; null when its type is neither anime nor manga (it could not be opened). */
fun MediaSearchMedia.toSearchMedia(): Media? = toMediaPreview().takeIf { it.type != null }

/** An aired episode with its media; null when the schedule has no media. */
fun app.media2.AiringSchedule.toMediaResult(): Schedule? {
    // A row without media returns null before anything is built, so a page of schedules can yield
    // fewer non-null items than rows.
    val dto = media ?: return null
    // Same field set as the preview mappers minus description, which media() then turns into an
    // empty string.
    val item = media(
        id = dto.id, idMal = dto.idMal, title = title(dto.title?.romaji, dto.title?.english, dto.title?.userPreferred),
        type = dto.type.toDomain<MediaType>(), format = dto.format.toDomain<MediaFormat>(), status = dto.status.toDomain<MediaStatus>(),
        episodes = dto.episodes, chapters = dto.chapters, countryOfOrigin = dto.countryOfOrigin as? String,
        coverImage = cover(dto.coverImage?.large, dto.coverImage?.extraLarge), bannerImage = dto.bannerImage,
        genres = dto.genres.orEmpty(), meanScore = dto.meanScore, isFavourite = dto.isFavourite,
        isAdult = dto.isAdult == true, nextAiringEpisode = dto.nextAiringEpisode?.let { nextEpisode(it.episode) },
        mediaListEntry = dto.mediaListEntry?.let { listEntry(it.status, it.score, it.progress, it.isPrivate) }
    )
    // The third value is seconds until airing, counted against this device's clock at mapping
    // time. airingAt 5000 with nowSeconds() 4400 gives 600, and an episode that has already aired
    // gives a negative number.
    return Schedule(episode, airingAt, airingAt - nowSeconds(), item)
}

/** The full media of the detail screen. */
fun MediaDetail.toMedia(): Media = media(
    id = id, idMal = idMal, title = title(title?.romaji, title?.english, title?.userPreferred),
    type = type.toDomain<MediaType>(), format = format.toDomain<MediaFormat>(), status = status.toDomain<MediaStatus>(), description = description,
    startDate = startDate?.let { FuzzyDate(it.year, it.month, it.day) },
    endDate = endDate?.let { FuzzyDate(it.year, it.month, it.day) },
    season = season.toDomain<MediaSeason>(), seasonYear = seasonYear, episodes = episodes, duration = duration, chapters = chapters,
    countryOfOrigin = countryOfOrigin as? String, source = source.toDomain<MediaSource>(),
    trailer = trailer?.let { MediaTrailer(it.id, it.site, it.thumbnail) },
    coverImage = cover(coverImage?.large, coverImage?.extraLarge), bannerImage = bannerImage,
    genres = genres.orEmpty(), synonyms = ArrayList(synonyms.orEmpty()),
    averageScore = averageScore, meanScore = meanScore, popularity = popularity, trending = trending,
    favourites = favourites,
    tags = tags.orEmpty().filterIsInstance<app.media2.MediaTag>()
        .mapTo(ArrayList()) { MediaTag(it.name ?: "", it.rank, it.isGeneralSpoiler, 0) },
    relations = MediaConnection(0, relations?.edges.orEmpty().filterIsInstance<app.media2.RelationEdge>()
        .mapNotNullTo(ArrayList()) { edge -> edge.node?.let { MediaEdge(it.toMedia(), edge.relationType.toDomain<MediaRelation>(), 0) } }),
    characters = app.character.FavouriteCharacterPage(0, characters?.edges.orEmpty()
        .filterIsInstance<app.media2.RoleEdge>().mapNotNullTo(ArrayList()) { edge ->
            edge.node?.let {
                CharacterEdge(edge.role.toDomain<CharacterRole>(),
                    MediaCharacter(it.id, it.name?.full ?: "", it.image?.large, it.image?.medium))
            }
        }),
    staff = FavouriteStaffPage(0, staff?.edges.orEmpty().filterIsInstance<app.media2.StaffRoleEdge>()
        .mapNotNullTo(ArrayList()) { edge ->
            edge.node?.let { StaffEdge(edge.role, Staff(it.id, it.name?.full ?: "", it.image?.large, it.image?.medium)) }
        }),
    studios = FavouriteStudioPage(0, studios?.edges.orEmpty().filterIsInstance<app.media2.MainEdge>()
        .mapNotNullTo(ArrayList()) { edge -> edge.node?.let { StudioEdge(edge.isMain, Studio(it.name ?: "")) } }),
    isFavourite = isFavourite, isAdult = isAdult == true,
    nextAiringEpisode = nextAiringEpisode?.let { Schedule(it.episode, it.airingAt, it.timeUntilAiring, null) },
    externalLinks = externalLinks.orEmpty().filterIsInstance<app.media2.ExternalLink>()
        .mapTo(ArrayList()) { MediaExternalLink(it.url ?: "", it.site ?: "", it.color ?: "", it.icon ?: "", 0) },
    rankings = rankings.orEmpty().filterIsInstance<app.media2.Ranking>()
        .mapTo(ArrayList()) { rank(it.id, it.rank, it.type, it.allTime) },
    recommendations = MediaRecommendationState(recommendations?.edges.orEmpty()
        .filterIsInstance<app.media2.NodeEdge>().mapNotNull { it.node?.mediaRecommendation }
        .map { MediaItem(it.toMedia(), null) }),
    stats = stats?.let { stats ->
        MediaStats(
            stats.scoreDistribution.orEmpty().filterIsInstance<app.media2.ScoreDistribution>()
                .mapTo(ArrayList()) { anilist.model.ScoreDistribution(it.score, it.amount) },
            stats.statusDistribution.orEmpty().filterIsInstance<app.media2.StatusDistribution>()
                .mapTo(ArrayList()) { anilist.model.StatusDistribution(it.status.toDomain<ListStatus>(), it.amount) }
        )
    },
    siteUrl = siteUrl,
    mediaListEntry = mediaListEntry?.let { listEntry(it.status, it.score, it.progress, it.isPrivate) },
    review = ReviewPage(0, reviews?.edges.orEmpty().filterIsInstance<app.media2.NodeEdge2>()
        .mapNotNullTo(ArrayList()) { edge ->
            edge.node?.let {
                // The reviewer's id is always 0 because user() receives a literal 0. A missing
                // summary gives an empty body, while createdAt and score pass through as they
                // came.
                Review(it.id, user(0, it.user?.name, it.user?.avatar?.large, it.user?.avatar?.medium), it.summary ?: "",
                    it.createdAt, it.score)
            }
        })
)

/** A forum thread about a media. */
fun app.media2.ForumThread.toUserProfile(): ForumThread = ForumThread(
    id, title ?: "", body ?: "", user(user?.id ?: 0, user?.name, user?.avatar?.large, user?.avatar?.medium), createdAt,
    viewCount, totalReplies, likeCount, isLocked
)

// The page lists of the response objects are raw Lists, so their elements arrive as Any?: these forward by type.

fun Any.toUserMedia(): Media = (this as TrendingNowMedia).toUserMedia()

/**
 * SeasonalAnimeMedia is tested first, and every other element is cast to MediaSearchMedia. An
 * element of a third type, such as TrendingNowMedia, therefore throws ClassCastException.
 */
fun Any.toMediaPreview(): Media = if (this is SeasonalAnimeMedia) toMediaPreview() else (this as MediaSearchMedia).toMediaPreview()

/**
 * Can return null (see toSearchMedia), and an element that isn't a MediaSearchMedia throws
 * ClassCastException.
 */
fun Any.toSearchMedia(): Media? = (this as MediaSearchMedia).toSearchMedia()

/**
 * Gives null for schedule rows without media, and any other element type throws
 * ClassCastException.
 */
fun Any.toMediaResult(): Schedule? = (this as app.media2.AiringSchedule).toMediaResult()

/**
 * Compact mapping for relation nodes. It reads no userPreferred title and no extraLarge cover, so
 * title() sets userPreferred to "" and cover() fills both image fields from large: cover("L",
 * null) gives MediaCoverImage(0, "L", "L"). Its relations stay the default MediaConnection(7,
 * null), so nesting stops at one level.
 */
private fun app.media2.MediaNode.toMedia(): Media = media(
    id = id, idMal = idMal, title = title(title?.romaji, title?.english, null), type = type.toDomain<MediaType>(),
    format = format.toDomain<MediaFormat>(), status = status.toDomain<MediaStatus>(), episodes = episodes, chapters = chapters, volumes = volumes,
    coverImage = cover(coverImage?.large, null), meanScore = meanScore,
    nextAiringEpisode = nextAiringEpisode?.let { nextEpisode(it.episode) }
)

/**
 * Same compact shape for recommended media, which the detail mapper wraps in MediaItem with a null
 * second part. Description, genres and list entry keep media()'s defaults.
 */
private fun app.media2.MediaRecommendation.toMedia(): Media = media(
    id = id, idMal = idMal, title = title(title?.romaji, title?.english, null), type = type.toDomain<MediaType>(),
    format = format.toDomain<MediaFormat>(), status = status.toDomain<MediaStatus>(), episodes = episodes, chapters = chapters, volumes = volumes,
    coverImage = cover(coverImage?.large, null), meanScore = meanScore,
    nextAiringEpisode = nextAiringEpisode?.let { nextEpisode(it.episode) }
)

/** The domain constant with the same name as this GraphQL constant; null for null and unknown values. */
private inline fun <reified E : Enum<E>> Enum<*>?.toDomain(): E? {
    // A null GraphQL value returns null at once, before any lookup.
    val name = this?.name ?: return null
    // Linear search over the domain constants by name. With no match the result is null, except
    // that MediaRelation falls back to UNKNOWN, so every relation edge built in
    // MediaDetail.toMedia has a non-null type. The cast to E holds because E is MediaRelation in
    // that branch.
    return enumValues<E>().firstOrNull { it.name == name }
        ?: if (E::class == MediaRelation::class) MediaRelation.UNKNOWN as E else null
}

/**
 * Whole seconds since the epoch, truncated by integer division (1999 ms gives 1). This is the unit
 * the subtraction in toMediaResult compares airingAt against.
 */
private fun nowSeconds(): Int = (System.currentTimeMillis() / 1000).toInt()

/**
 * Keeps only the episode number, so airing time, time until airing and media stay null. The detail
 * mapper, by contrast, fills in both times.
 */
private fun nextEpisode(episode: Int): AiringSchedule = Schedule(episode, null, null, null)

/**
 * Missing title parts become empty strings, never null, so a title with only romaji still has
 * english and userPreferred set to "".
 */
private fun title(romaji: String?, english: String?, userPreferred: String?): MediaTitle =
    MediaTitle(romaji ?: "", english ?: "", userPreferred ?: "", 0)

/**
 * The two image fields prefer opposite sizes. The second MediaCoverImage argument takes extraLarge
 * first, the third takes large first, and each falls back to the other. Large "a" with extraLarge
 * "b" gives (0, "b", "a"); only large "a" gives (0, "a", "a"); neither gives empty strings.
 */
private fun cover(large: String?, extraLarge: String?): MediaCoverImage =
    MediaCoverImage(0, extraLarge ?: large ?: "", large ?: extraLarge ?: "")

/**
 * allTime defaults to false when absent. The rank type converts by name and is null when unknown.
 */
private fun rank(id: Int, rank: Int, type: Enum<*>?, allTime: Boolean?): MediaRank =
    MediaRank(id, rank, type.toDomain<MediaRankType>(), allTime ?: false, 0)

/**
 * A missing score becomes 0.0 and a missing progress 0. isPrivate is true only when the response
 * says true, so null gives false.
 */
private fun listEntry(status: Enum<*>?, score: Double?, progress: Int?, isPrivate: Boolean?): MediaList =
    MediaList(status.toDomain<ListStatus>(), score ?: 0.0, progress ?: 0, isPrivate == true)

/**
 * Callers pass the id explicitly (0 when unknown). The name and both avatar URLs default to empty
 * strings.
 */
private fun user(id: Int, name: String?, large: String?, medium: String?): User =
    User(id, name ?: "", UserAvatar(large ?: "", medium ?: ""), 0)

/** app.media.Media from named parts; every part left out takes the default Media() has. */
private fun media(
    id: Int,
    idMal: Int? = null,
    title: MediaTitle,
    type: MediaType?,
    format: MediaFormat?,
    status: MediaStatus?,
    description: String? = null,
    startDate: FuzzyDate? = null,
    endDate: FuzzyDate? = null,
    season: MediaSeason? = null,
    seasonYear: Int? = null,
    episodes: Int? = null,
    duration: Int? = null,
    chapters: Int? = null,
    volumes: Int? = null,
    countryOfOrigin: String? = null,
    source: MediaSource? = null,
    trailer: MediaTrailer? = null,
    coverImage: MediaCoverImage,
    bannerImage: String? = null,
    genres: List<Any?> = emptyList(),
    synonyms: ArrayList<Any?> = ArrayList(),
    averageScore: Int? = null,
    meanScore: Int? = null,
    popularity: Int? = 0,
    trending: Int? = 0,
    favourites: Int? = 0,
    tags: ArrayList<Any?> = ArrayList(),
    relations: MediaConnection = MediaConnection(7, null),
    characters: app.character.FavouriteCharacterPage = app.character.FavouriteCharacterPage(7, null),
    staff: FavouriteStaffPage = FavouriteStaffPage(7, null),
    studios: FavouriteStudioPage = FavouriteStudioPage(7, null),
    isFavourite: Boolean = false,
    isAdult: Boolean = false,
    nextAiringEpisode: AiringSchedule? = null,
    externalLinks: ArrayList<Any?> = ArrayList(),
    rankings: ArrayList<Any?> = ArrayList(),
    recommendations: MediaRecommendationState = MediaRecommendationState(emptyList<Any?>()),
    stats: MediaStats? = null,
    siteUrl: String? = null,
    mediaListEntry: MediaList? = null,
    review: ReviewPage = ReviewPage(7, null)
): Media = Media(
    id, idMal, title, type, format, status, description ?: "", startDate, endDate, season, seasonYear, episodes,
    duration, chapters, volumes, countryOfOrigin, source, trailer, coverImage, bannerImage ?: "", genres, synonyms,
    averageScore ?: 0, meanScore ?: 0, popularity, trending, favourites, tags, relations, characters, staff, studios,
    isFavourite, isAdult, nextAiringEpisode, externalLinks, rankings, recommendations, stats, siteUrl ?: "",
    mediaListEntry, review, 0, 0
)
