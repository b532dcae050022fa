package pro.mwallet.kulikovsky.helper.work.manager

import android.content.Context
import pro.mwallet.domain.model.BranchModel
import pro.mwallet.domain.model.ScheduleModel
import pro.mwallet.kulikovsky.model.FontsModel

/**
 * Texts that tell whether a branch is open now, coloured for their meaning.
 */
interface WorkTimeHelper {
    fun getBranchWorkTitle(context: Context, branchModel: BranchModel): FontsModel
    fun getScheduleTitle(context: Context, scheduleModel: ScheduleModel): FontsModel
}
