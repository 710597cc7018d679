/*
 * Runs paged and single-item media queries behind suspend functions that return Kotlin Result
 * values instead of throwing. Each method builds a query object from its arguments, pairs it with
 * the shared client in C0 and awaits o(). If response.a() is true, the method fails with an
 * Exception built from the messages in response.d. Otherwise it maps response.c through the mapper
 * extension functions into a Page or a Media, copying pagination metadata field by field into
 * PageInfo. A2.a_2 and Exception instances thrown along the way are caught and returned as
 * failures rather than propagated.
 */
package app.graphql

import A0.C0
import app.media2.MediaQuery
import app.media2.MediaSearchQuery
import app.media2.MediaThreadsQuery
import app.media2.RecentlyUpdatedQuery
import app.media2.SeasonalAnimeQuery
import app.media2.TrendingNowQuery
import mapper.toApiFormat
import mapper.toApiMediaType
import mapper.toApiSeason
import mapper.toApiSort
import mapper.toApiStatus
import mapper.toMedia
import mapper.toMediaPreview
import mapper.toMediaResult
import mapper.toSearchMedia
import mapper.toUserMedia
import mapper.toUserProfile
import app.media.Media
import app.media.MediaFormat
import app.media.MediaSeason
import app.media.MediaSort
import app.media.MediaStatus
import app.media.MediaType
import paging.Page
import paging.PageInfo
import u1.k0_2
import u2.u_2
import u2.v_2

/**
 * The class is open and holds nothing but the client, so each call stands alone and keeps no state
 * between calls.
 */
open class MediaApi(private val client: t2.a_2) {

    suspend fun fetchTrending(page: Int, perPage: Int, type: MediaType): Result<Page> {
        return try {
            val response =
                C0(client, TrendingNowQuery(page, v_2(perPage), v_2(type.toApiMediaType()))).o()
            // This return exits the try with the failure directly. The messages are joined with ";
            // ", so two errors with messages x and y become "x; y". When response.d is null the
            // message falls back to "Unknown GraphQL error". Every method below repeats this step.
            if (response.a()) {
                return Result.failure(Exception(
                    response.d?.joinToString("; ") { it.message }
                        ?: "Unknown GraphQL error"
                ))
            }
            // A null response.c or page still gives a success, with null pageInfo and an empty
            // media list. mapNotNull drops null entries, so the list can be shorter than perPage.
            val pageData = response.c?.page
            Result.success(
                Page(
                    pageInfo = pageData?.pageInfo?.let {
                        PageInfo(
                            total = it.total,
                            currentPage = it.currentPage,
                            hasNextPage = it.hasNextPage
                        )
                    },
                    media = pageData?.media?.mapNotNull { it?.toUserMedia() }.orEmpty()
                )
            )
        } catch (e: A2.a_2) {
            // Both catch branches wrap the caught exception unchanged, so its own type and message
            // reach the caller through the Result.
            Result.failure(e)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun searchMedia(
        page: Int,
        perPage: Int,
        type: MediaType,
        status: MediaFormat?,
        search: String?
    ): Result<Page> {
        return try {
            // The status argument is a MediaFormat converted with toApiFormat. It takes the same
            // constructor position that format takes in searchMediaFiltered, and search takes the
            // query position. The seven later filter positions all receive u_2.a.
            val response = C0(
                client,
                MediaSearchQuery(
                    page,
                    v_2(perPage),
                    v_2(type.toApiMediaType()),
                    if (search == null) u_2.a else v_2(search),
                    if (status == null) u_2.a else v_2(status.toApiFormat()),
                    u_2.a, u_2.a, u_2.a, u_2.a, u_2.a, u_2.a, u_2.a
                )
            ).o()
            if (response.a()) {
                return Result.failure(Exception(
                    response.d?.joinToString("; ") { it.message }
                        ?: "Unknown GraphQL error"
                ))
            }
            // Items here are mapped with toMediaPreview, the same mapper fetchSeasonal uses.
            val pageData = response.c?.page
            Result.success(
                Page(
                    pageInfo = pageData?.pageInfo?.let {
                        PageInfo(
                            total = it.total,
                            currentPage = it.currentPage,
                            hasNextPage = it.hasNextPage
                        )
                    },
                    media = pageData?.media?.mapNotNull { it?.toMediaPreview() }.orEmpty()
                )
            )
        } catch (e: A2.a_2) {
            Result.failure(e)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun fetchRecentlyAired(
        page: Int,
        perPage: Int,
        emittedFrom: Int,
        emittedTo: Int
    ): Result<Page> {
        return try {
            // emittedTo is wrapped in v_2 and placed before emittedFrom, which is passed bare as
            // the last argument.
            val response = C0(
                client,
                RecentlyUpdatedQuery(
                    page,
                    v_2(perPage),
                    v_2(emittedTo),
                    emittedFrom
                )
            ).o()
            if (response.a()) {
                return Result.failure(Exception(
                    response.d?.joinToString("; ") { it.message }
                        ?: "Unknown GraphQL error"
                ))
            }
            // Mapping runs before filtering, so entries that are null or map to null go first, and
            // then the anime filter removes more. pageInfo is not adjusted for this. For example,
            // 20 schedules with 5 non-anime entries yield 15 items, while total and hasNextPage
            // still describe the server's page.
            val pageData = response.c?.page
            // Only entries whose media is an anime are kept
            val media = pageData?.airingSchedules
                ?.mapNotNull { it?.toMediaResult() }
                ?.filter { it.media.type == MediaType.ANIME }
                .orEmpty()
            Result.success(
                Page(
                    pageInfo = pageData?.pageInfo?.let {
                        PageInfo(
                            total = it.total,
                            currentPage = it.currentPage,
                            hasNextPage = it.hasNextPage
                        )
                    },
                    media = media
                )
            )
        } catch (e: A2.a_2) {
            Result.failure(e)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun searchMediaFiltered(
        page: Int,
        perPage: Int,
        type: MediaType,
        query: String?,
        season: MediaSeason?,
        year: Int?,
        format: MediaFormat?,
        status: MediaStatus?,
        countryOfOrigin: String?,
        genres: List<String>?,
        tags: List<String>?,
        sort: List<MediaSort>?
    ): Result<Page> {
        // Each enum argument is converted only through ?., so a null season, format or status
        // reaches presentIfNotNull as null instead of being converted.
        return try {
            // Every optional filter goes through k0_2.presentIfNotNull, including nulls. Sort is mapped element
            // by element only when the list itself is non-null.
            val response = C0(
                client,
                MediaSearchQuery(
                    page,
                    v_2(perPage),
                    v_2(type.toApiMediaType()),
                    k0_2.presentIfNotNull(query),
                    k0_2.presentIfNotNull(format?.toApiFormat()),
                    k0_2.presentIfNotNull(status?.toApiStatus()),
                    k0_2.presentIfNotNull(countryOfOrigin),
                    k0_2.presentIfNotNull(season?.toApiSeason()),
                    k0_2.presentIfNotNull(year),
                    k0_2.presentIfNotNull(genres),
                    k0_2.presentIfNotNull(tags),
                    k0_2.presentIfNotNull(sort?.map { it.toApiSort() })
                )
            ).o()
            if (response.a()) {
                return Result.failure(Exception(
                    response.d?.joinToString("; ") { it.message }
                        ?: "Unknown GraphQL error"
                ))
            }
            val pageData = response.c?.page
            // Unlike searchMedia, this method maps results with toSearchMedia, so the two search
            // methods fill Page.media through different mappers.
            val mediaItems = pageData?.media?.mapNotNull { it?.toSearchMedia() }.orEmpty()
            Result.success(
                Page(
                    pageInfo = pageData?.pageInfo?.let {
                        PageInfo(
                            total = it.total,
                            currentPage = it.currentPage,
                            hasNextPage = it.hasNextPage
                        )
                    },
                    media = mediaItems
                )
            )
        } catch (e: A2.a_2) {
            Result.failure(e)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun fetchSeasonal(page: Int,
                                perPage: Int,
                                year: Int, season: MediaSeason,
                                type: MediaType): Result<Page> {
        return try {
            // Season, year and type are required here and always wrapped in v_2. The last three
            // constructor arguments are fixed literals the caller cannot change.
            val response = C0(
                client,
                SeasonalAnimeQuery(
                    page,
                    v_2(perPage),
                    v_2(season.toApiSeason()),
                    v_2(year),
                    v_2(type.toApiMediaType()), null, null, 96
                )
            ).o()
            if (response.a()) {
                return Result.failure(Exception(
                    response.d?.joinToString("; ") { it.message }
                        ?: "Unknown GraphQL error"
                ))
            }
            val pageData = response.c?.page
            val mediaItems = pageData?.media?.mapNotNull { it?.toMediaPreview() }.orEmpty()
            Result.success(
                Page(
                    pageInfo = pageData?.pageInfo?.let {
                        PageInfo(
                            total = it.total,
                            currentPage = it.currentPage,
                            hasNextPage = it.hasNextPage
                        )
                    },
                    media = mediaItems
                )
            )
        } catch (e: A2.a_2) {
            Result.failure(e)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun fetchMedia(id: Int): Result<Media> {
        return try {
            // MediaQuery takes only the id, so this is the one call that builds no paging
            // arguments.
            val response = C0(client, MediaQuery(id)).o()
            if (response.a()) {
                return Result.failure(Exception(
                    response.d?.joinToString("; ") { it.message }
                        ?: "Unknown GraphQL error"
                ))
            }
            // A missing media object is not treated as an error. When response.c or its media is
            // null, the method succeeds with a default-constructed Media(), so the Result alone
            // does not tell an absent item from a real one.
            Result.success(response.c?.media?.toMedia() ?: Media())
        } catch (e: A2.a_2) {
            Result.failure(e)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun fetchMediaThreads(id: Int, page: Int, perPage: Int): Result<Page> {
        return try {
            // The page is passed bare while perPage and the media id are wrapped in v_2.
            val response = C0(
                client,
                MediaThreadsQuery(page, v_2(perPage), v_2(id))
            ).o()
            if (response.a()) {
                return Result.failure(Exception(
                    response.d?.joinToString("; ") { it.message }
                        ?: "Unknown GraphQL error"
                ))
            }
            // Threads, not media, fill Page.media here, each converted with toUserProfile. Null
            // threads are dropped, and pageInfo is copied the same way as in the other paged
            // methods.
            val pageData = response.c?.page
            Result.success(
                Page(
                    pageInfo = pageData?.pageInfo?.let {
                        PageInfo(
                            total = it.total,
                            currentPage = it.currentPage,
                            hasNextPage = it.hasNextPage
                        )
                    },
                    media = pageData?.threads?.mapNotNull { it?.toUserProfile() }.orEmpty()
                )
            )
        } catch (e: A2.a_2) {
            Result.failure(e)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
