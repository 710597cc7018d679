package service

/** The media API service the app's graph builds: app.graphql.MediaApi under the name the code uses. */
class MediaService(client: t2.a_2) : app.graphql.MediaApi(client)
