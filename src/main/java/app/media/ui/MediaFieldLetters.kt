package app.media.ui

import app.media.Media
import app.media.MediaCoverImage
import app.media.MediaStats
import app.media.MediaTag
import app.media.MediaTitle
import app.media.MediaTrailer

// The fields of the media classes under the letters UiHelpers.kt reads them by: the n-th declared
// field of the Java class is the n-th letter (a..z, then A..Z).

internal val Media.c get() = title
internal val Media.e get() = mediaFormat
internal val Media.l get() = episodes
internal val Media.n get() = chapters
internal val Media.s get() = trailer
internal val Media.t get() = coverImage
internal val Media.x get() = averageScore
internal val Media.y get() = meanScore
internal val Media.z get() = popularity
internal val Media.B get() = favourites
internal val Media.C get() = tags
internal val Media.D get() = relations
internal val Media.E get() = characters
internal val Media.F get() = staff
internal val Media.L get() = externalLinks
internal val Media.N get() = recommendations
internal val Media.O get() = stats
internal val Media.R get() = review

internal val MediaTitle.a get() = romaji
internal val MediaTitle.b get() = english

internal val MediaTrailer.a get() = id
internal val MediaTrailer.c get() = thumbnail

internal val MediaCoverImage.b get() = large

internal val MediaTag.f get() = isGeneralSpoiler

internal val MediaStats.a get() = scoreDistribution
internal val MediaStats.b get() = statusDistribution
