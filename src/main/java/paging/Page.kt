/*
 * Type aliases plus same-named factory functions, so callers write Page(...) and PageInfo(...) as
 * if calling constructors. Page copies media with toList, so later changes to the passed
 * collection don't reach the page.
 */
package paging

/** One page of results under the names MediaApi uses; the same types as anilist.model.Page and PageInfo. */
typealias Page = anilist.model.Page<Any?>
typealias PageInfo = anilist.model.PageInfo

/** Builds a page from its paging info and items. */
fun Page(pageInfo: PageInfo?, media: Collection<Any?>): Page = anilist.model.Page(pageInfo, media.toList())

/** Builds paging info; perPage and lastPage stay 0 (the page size is the caller's). */
fun PageInfo(total: Int?, currentPage: Int?, hasNextPage: Boolean?): PageInfo =
    anilist.model.PageInfo(total, currentPage, hasNextPage, 0)
