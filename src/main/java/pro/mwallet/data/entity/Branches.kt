/*
 * Gson-mapped record of one branch: name, address, coordinates and timetable, all nullable or
 * defaulted and reassignable after parsing.
 */
package pro.mwallet.data.entity

import com.google.gson.annotations.SerializedName

data class Branches (
    @SerializedName("id"       ) var id         : Int?                = null,
    @SerializedName("name"      ) var name       : String?                = null,
    @SerializedName("address"   ) var address    : String?                = null,
    @SerializedName("latitude"  ) var latitude   : Double?               = null,
    @SerializedName("longitude" ) var longitude  : Double?               = null,
    @SerializedName("timetable" ) var timetable  : ArrayList<Timetable>   = arrayListOf()
)
