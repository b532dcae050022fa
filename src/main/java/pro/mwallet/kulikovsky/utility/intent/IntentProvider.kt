package pro.mwallet.kulikovsky.utility.intent

/**
 * Builds the intents the app starts; no present code asks it for one yet.
 */
interface IntentProvider
