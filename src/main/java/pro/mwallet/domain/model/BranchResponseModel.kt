/*
 * Wraps a list of BranchesModel, empty by default.
 */
package pro.mwallet.domain.model

data class BranchResponseModel(
    var branches: List<BranchesModel> = mutableListOf(),
)
