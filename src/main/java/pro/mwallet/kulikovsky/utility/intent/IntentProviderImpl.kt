/*
 * Implements IntentProvider, which declares no members, so the class body is empty.
 */
package pro.mwallet.kulikovsky.utility.intent

class IntentProviderImpl : IntentProvider
