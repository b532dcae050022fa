package pro.mwallet.data.source.branch

/**
 * Tells whether the branches can be read from the local copy.
 */
interface LocalBranchDataStoreBehaviour
