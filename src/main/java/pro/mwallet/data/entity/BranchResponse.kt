/*
 * Wraps the branch list read from the "branches" key; the Kotlin default is an empty list.
 */
package pro.mwallet.data.entity

import com.google.gson.annotations.SerializedName

data class BranchResponse(
    @SerializedName("branches")
    var branches: ArrayList<Branches> = ArrayList()
)
