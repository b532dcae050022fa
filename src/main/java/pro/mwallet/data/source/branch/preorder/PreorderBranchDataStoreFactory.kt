package pro.mwallet.data.source.branch.preorder

/**
 * Chooses between the local and the remote pre-order branches by the behaviour's cache rules.
 */
class PreorderBranchDataStoreFactory(
    private val local: LocalPreorderBranchDataStore,
    private val remote: RemotePreorderBranchDataStore,
    private val branchDataStoreBehaviour: LocalPreorderBranchDataStoreBehaviour
)
