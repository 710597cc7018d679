package I2

import service.MediaService

/** app.data.MediaRepository under the name the media detail view model uses. */
open class MediaRepository(service: MediaService) : app.data.MediaRepository(service)
