package pro.mwallet.data.source.news

import javax.inject.Inject

/**
 * Chooses where news are read from; its repository builds on it.
 */
class NewsDataStoreFactory @Inject constructor()
