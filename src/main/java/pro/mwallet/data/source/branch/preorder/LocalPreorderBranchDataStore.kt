/*
 * Reads and writes the cached preorder branches in Room for the partner currently stored in shared
 * preferences. getBranches runs on the query executor, keeps only rows whose partner_id matches
 * that partner, and wraps the mapped BranchesModel list in a BranchResponseModel. saveBranches
 * runs on the transaction executor and tags every model with the current partner id before
 * insertAll.
 */
package pro.mwallet.data.source.branch.preorder

import javax.inject.Inject
import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.persistence.room.entity.PreorderBranchRoomEntity
import pro.mwallet.data.persistence.room.executor.RoomExecutorsProvider
import pro.mwallet.domain.interactor.CompletableResult
import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.BranchResponseModel
import pro.mwallet.domain.model.BranchesModel

class LocalPreorderBranchDataStore @Inject constructor(
    private val roomExecutorsProvider: RoomExecutorsProvider,
    private val partnerSharedPreferences: PartnerSharedPreferences
) {

  fun getBranches(): Result<BranchResponseModel> = roomExecutorsProvider
      .provideQueryExecutor()
      .executeQuery { db ->
        db.preorderBranchDao().getCollection()
            .filter {
              // getPartner() is called again for every row, not once per query.
              it.partner_id == partnerSharedPreferences.getPartner().id
            }
            .map {
              BranchesModel(id = it.id, name = it.name, address = it.address,
                  latitude = it.latitude, longitude = it.longitude, timetable = it.timetable)
            }
            .let { BranchResponseModel(it) }
      }

  fun saveBranches(collection: List<BranchesModel>): CompletableResult = roomExecutorsProvider
      .provideTransactionExecutor()
      .executeQuery { db ->
        val currentPartner = partnerSharedPreferences.getPartner().id
        db.preorderBranchDao().insertAll(collection.map {
          // A null model id is stored as an empty string.
          PreorderBranchRoomEntity(partner_id = currentPartner, id = it.id.orEmpty(), name = it.name,
              address = it.address, latitude = it.latitude, longitude = it.longitude, timetable = it.timetable)
        })
      }

}
