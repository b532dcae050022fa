package pro.mwallet.data.source.branch.preorder

import javax.inject.Inject

/**
 * The pre-order branches on the server; its factory builds on it.
 */
class RemotePreorderBranchDataStore @Inject constructor()
