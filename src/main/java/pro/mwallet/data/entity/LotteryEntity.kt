/*
 * Pairs a count with collections of generators and dibs.
 */
package pro.mwallet.data.entity

data class LotteryEntity(
    val count: Int,
    val generators: Collection<DibsInfoEntity>,
    val dibs: Collection<DibsEntity>
)
