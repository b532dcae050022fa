package pro.mwallet.data.exception

/**
 * The local database holds no object for the request.
 */
class RoomObjectNotFound : Exception()
