package app.loader

/** The nav bar entry a tap handler carries (SuspendLoader.client); the same type as NavBarItem. */
typealias LoaderClient = NavBarItem
