package repository

import service.MediaService

/** app.data.MediaRepository under the name the app's graph builds it by; the instance every view model gets. */
class MediaRepository(service: MediaService) : I2.MediaRepository(service)
