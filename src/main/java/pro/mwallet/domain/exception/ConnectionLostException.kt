package pro.mwallet.domain.exception

/**
 * The network went away during a request.
 */
class ConnectionLostException : Exception()
