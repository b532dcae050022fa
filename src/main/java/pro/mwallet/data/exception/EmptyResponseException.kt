package pro.mwallet.data.exception

/**
 * The server answered without the body the call expects.
 */
class EmptyResponseException : Exception()
