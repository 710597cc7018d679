package app.throttle

import client.PageClient
import data.DataSource
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

/**
 * Loads a page while holding a permit of a [Semaphore].
 *
 * The page load itself runs as an interruptible blocking call and is only
 * started once a permit has been acquired.
 */
class ThrottledPageLoader(

    /**
     * Client used for loading operations.
     */
    private val scope: PageClient,

    /**
     * Data source used by the page load.
     */
    private val dataSource: DataSource,

    /**
     * Semaphore used to control the number of concurrent requests.
     */
    private val semaphore: Semaphore,

    /**
     * Loader configuration.
     */
    private val config: LoaderConfig,
) {

    /**
     * Acquires permission to load a page, then executes the request.
     *
     * Workflow:
     * 1. Suspend until a permit is available
     * 2. Execute the page load as an interruptible blocking call
     * 3. ALWAYS release the permit (even on failure)
     *
     * @return [PageResult] of the page load
     */
    suspend fun acquireAndLoad(): PageResult {

        // Suspends until a permit becomes available.
        // If all permits are in use, this call waits.
        semaphore.acquire()

        // The acquire stays outside the try, so a cancelled acquire never reaches finally and
        // releases a permit it never held.
        return try {
            // Execute the actual page load; the blocking call can be interrupted on cancellation.
            runInterruptible {
                // A fresh PageLoader is built per call; on cancellation runInterruptible
                // interrupts the blocking load's thread and surfaces it as cancellation.
                PageLoader(scope, dataSource, config).loadPage()
            }
        } finally {
            // Always release the permit, even if the request fails.
            semaphore.release()
        }
    }
}
