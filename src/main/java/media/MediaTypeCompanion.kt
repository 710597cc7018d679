/*
 * Lets callers obtain MediaType's kotlinx serializer without depending on a concrete companion
 * type.
 */
package media

import kotlinx.serialization.KSerializer

/** The type of app.media.MediaType.Companion as the navigation graph names it. */
interface MediaTypeCompanion {
    fun serializer(): KSerializer<app.media.MediaType>
}
