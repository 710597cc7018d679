/*
 * Runs MediaRepository against a local MediaServer whose address is passed through the
 * media.api.url system property. It checks the ids, paging info and error text each query brings
 * back. The repository comes from AppComponent after the property is set, and the last test
 * expects a later change of the property to redirect that same repository to a fake HttpServer.
 * Calls that take a continuation go through call, which fails if anything suspends; suspend
 * functions run inside runBlocking and return a Result.
 */
package app.data

import anilist.model.Page
import app.media.Media
import app.media.MediaFormat
import app.media.MediaSeason
import app.media.MediaSort
import app.media.MediaStatus
import app.media.MediaType
import app.schedule.Schedule
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import localapi.MediaServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import thread.ForumThread

@RunWith(RobolectricTestRunner::class)
class MediaRepositoryTest {
    /**
     * JUnit makes a new instance for every test, so each test gets its own server, which stop
     * shuts down.
     */
    private val server = MediaServer.start(0)
    private lateinit var repository: MediaRepository

    @Before
    fun build() {
        // Points the app's API client at the local server; stop clears the property again so later
        // tests do not reach a stopped server.
        System.setProperty("media.api.url", server.url())
        repository = app.home.AppComponent().apiProvider.get() as MediaRepository
    }

    @After
    fun stop() {
        System.clearProperty("media.api.url")
        server.stop()
    }

    // The calls that take their continuation last answer at once here: the transport does not suspend.
    private fun call(block: (d4.d_2) -> Any?): Any? =
        block(d4.d_2.of(Continuation<Any?>(EmptyCoroutineContext) { throw AssertionError("suspended") }))

    private fun ids(page: Any?) = (page as Page<*>).data.map { (it as Media).idAniList }

    /**
     * getOrThrow rethrows a failed Result, so a server error fails the test with its own message.
     */
    private fun found(result: Result<Page<Media>>) = ids(result.getOrThrow())

    /**
     * Paging info as [total, currentPage, hasNextPage]; for example [24, 1, true] means 24 items
     * in all, page 1, and more to come.
     */
    private fun info(page: Any?) = (page as Page<*>).pageInfo.let { listOf(it.total, it.currentPage, it.hasNextPage) }

    @Test
    fun trendingListIsThePageOfTheType() {
        val anime = call { repository.fetchList(1, 2, MediaType.ANIME, it) }
        // With perPage 2, page 1 holds the first two anime ids; hasNextPage is true because 2 is
        // well below the total of 24.
        assertEquals(listOf(21004, 21013), ids(anime))
        assertEquals(listOf(24, 1, true), info(anime))
        // Page 2 with perPage 2 covers manga items 3 and 4 of 20.
        val manga = call { repository.fetchList(2, 2, MediaType.MANGA, it) }
        assertEquals(listOf(31001, 31013), ids(manga))
        assertEquals(listOf(20, 2, true), info(manga))
    }

    @Test
    fun recentlyUpdatedIsTheAiringWindow() {
        // Midnight today in the system zone, as epoch seconds cut to Int to match the Int bounds
        // fetchAiringSchedule takes.
        val today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond().toInt()
        fun window(start: Int) = runBlocking { repository.fetchAiringSchedule(1, 10, start, start + 86400) }
            .getOrThrow().data.map { listOf((it as Schedule).media.idAniList, it.episode, it.airingAt - start) }
        // The expected entries run latest first, so the test also fixes that order.
        assertEquals(listOf(listOf(21008, 30, 85500), listOf(21009, 30, 57600), listOf(21001, 5, 43200)), window(today))
        // The day before shows 21008 and 21009 one episode earlier (29 against 30), so episode
        // numbers depend on the window queried.
        assertEquals(listOf(listOf(21008, 29, 85500), listOf(21007, 5, 66600), listOf(21009, 29, 57600)),
            window(today - 86400))
    }

    @Test
    fun seasonIsTheMediaOfThatSeason() {
        // Year and season together select the media; 2022 SUMMER and 2023 FALL give disjoint
        // results.
        assertEquals(listOf(21019, 21021),
            found(runBlocking { repository.fetchMediaByDateRange(1, 10, 2022, MediaSeason.SUMMER, MediaType.ANIME) }))
        assertEquals(listOf(21018),
            found(runBlocking { repository.fetchMediaByDateRange(1, 10, 2023, MediaSeason.FALL, MediaType.ANIME) }))
    }

    @Test
    fun seriesAreFoundByFormatOrText() {
        // The first call filters by format alone; the second searches by text and leaves format at
        // its default.
        assertEquals(listOf(31016, 31017, 31018),
            found(runBlocking { repository.fetchSeries(1, 5, MediaType.MANGA, MediaFormat.NOVEL) }))
        assertEquals(listOf(21017, 21001),
            found(runBlocking { repository.fetchSeries(1, 5, MediaType.ANIME, search = "kumoyuki") }))
    }

    @Test
    fun categoryIsTheCountryOrFormat() {
        // A country code alone selects by country of origin; the second call names a format and
        // leaves the country at its default.
        assertEquals(listOf(31012, 31010, 31013, 31011),
            found(runBlocking { repository.fetchMediaByCategory(1, 10, MediaType.MANGA, "KR") }))
        assertEquals(listOf(31020, 31019),
            found(runBlocking { repository.fetchMediaByCategory(1, 10, MediaType.MANGA, format = MediaFormat.ONE_SHOT) }))
    }

    @Test
    fun filteredSearchAppliesEveryFilter() {
        // Of the filters, only the tenth argument (a list holding Romance) is set, so the order
        // shown is the score sort over that one filter.
        assertEquals(listOf(21016, 21019, 21023, 21012), found(runBlocking {
            repository.fetchMedia(1, 10, MediaType.ANIME, null, null, null, null, null, null, listOf("Romance"), null,
                listOf(MediaSort.SCORE_DESC))
        }))
        assertEquals(listOf(21019), found(runBlocking {
            // Sets search text, season, year, format, status, country and the eleventh-position
            // list together; the single id left must match all of them.
            repository.fetchMedia(1, 10, MediaType.ANIME, "kasa", MediaSeason.SUMMER, 2022, MediaFormat.MOVIE,
                MediaStatus.FINISHED, "JP", null, listOf("Tragedy"), listOf(MediaSort.POPULARITY_DESC))
        }))
    }

    @Test
    fun mediaDetailIsTheWholeMediaOrTheServersError() {
        // On success the answer is the Media itself. For an id the server lacks, the last check
        // expects a Z3.k_2 whose exception carries the server's message.
        val media = call { repository.loadPage(21002, it) } as Media
        assertEquals("Iron Petals and the Blue Wind", media.title.english)
        assertEquals("lclL5UmgNMR", media.trailer.id)
        assertEquals(listOf("Hanabi Animation", "Studio Mokuren"), media.studios.edges.map { (it as app.studio.StudioEdge).node.name })
        assertEquals(listOf(31002), media.relations.edges.map { (it as app.media.MediaEdge).node.idAniList })
        assertEquals(listOf(21006, 21001), media.recommendations.recommendations.map { (it as entries.MediaItem).media.idAniList })
        // Expects exactly ten character edges for this media.
        assertEquals(10, media.characters.edges.size)
        assertEquals("Days at the Cloudsnow Cafe", (call { repository.loadPage(21001, it) } as Media).title.english)
        assertEquals("Not Found.", (call { repository.loadPage(1, it) } as Z3.k_2).exception.message)
    }

    @Test
    fun threadsArePagedFromTheServersCount() {
        // Threads of media 21001, two per page; each result pairs the thread ids with info.
        fun threads(page: Int) = call { repository.loadPageList(page, 2, 21001, it) }
            .let { p -> (p as Page<*>).data.map { (it as ForumThread).id } to info(p) }
        // A total of 5 with perPage 2 makes three pages: page 1 holds two threads with more to
        // come, and page 3 holds the one left over, with hasNextPage false.
        assertEquals(listOf(4021, 4016) to listOf(5, 1, true), threads(1))
        assertEquals(listOf(4001) to listOf(5, 3, false), threads(3))
    }

    @Test
    fun errorsAreJoinedAndAbsentArgumentsAreNotSent() {
        val bodies = mutableListOf<String>()
        // A throwaway HTTP server on a free loopback port. It records each request body and always
        // answers with two GraphQL errors and null data.
        val fake = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        fake.createContext("/") { ex ->
            bodies += ex.requestBody.readAllBytes().decodeToString()
            val answer = """{"errors":[{"message":"Invalid token"},{"message":"Too many requests"}],"data":null}""".toByteArray()
            ex.sendResponseHeaders(200, answer.size.toLong())
            ex.responseBody.use { it.write(answer) }
        }
        fake.start()
        // Redirects the repository already built in build to the fake; stop clears the property
        // after this test.
        System.setProperty("media.api.url", "http://127.0.0.1:${fake.address.port}/")
        try {
            val failure = runBlocking { repository.fetchSeries(1, 5, MediaType.MANGA) }
            // The error messages are joined with "; " in the order the server sent them.
            assertEquals("Invalid token; Too many requests", failure.exceptionOrNull()?.message)
            // This call's Result is ignored; it is made only so that its request body is recorded.
            runBlocking { repository.fetchMediaByCategory(1, 5, MediaType.MANGA, "KR") }
        } finally {
            // stop(0) shuts the fake down at once, whether or not the calls above failed.
            fake.stop(0)
        }
        // The variables object of each recorded GraphQL request, in the order the requests were
        // sent.
        val variables = bodies.map { (y2.Json.parse(it) as Map<*, *>)["variables"] }
        // No search, format or country key appears, so arguments left absent are dropped from
        // variables rather than sent as null.
        assertEquals(mapOf("page" to 1, "perPage" to 5, "type" to "MANGA"), variables[0])
        // Only the supplied argument, countryOfOrigin, is added to the same base variables.
        assertEquals(mapOf("page" to 1, "perPage" to 5, "type" to "MANGA", "countryOfOrigin" to "KR"), variables[1])
    }
}
