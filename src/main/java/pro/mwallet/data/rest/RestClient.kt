/*
 * Declares the REST entry point that the repositories use. Each server API group is a property,
 * except notifications, which is reached through a function.
 */
package pro.mwallet.data.rest

import pro.mwallet.data.rest.api.AccountApi
import pro.mwallet.data.rest.api.BranchApi
import pro.mwallet.data.rest.api.ChallengeApi
import pro.mwallet.data.rest.api.ConstructorApi
import pro.mwallet.data.rest.api.FavoriteApi
import pro.mwallet.data.rest.api.NotificationsApi
import pro.mwallet.data.rest.api.OrderApi
import pro.mwallet.data.rest.api.PreorderApi
import pro.mwallet.data.rest.api.ProductApi
import pro.mwallet.data.rest.api.ProfileApi
import pro.mwallet.data.rest.api.RegistrationApi
import pro.mwallet.data.rest.api.WarehouseApi

/**
 * Repositories reach the server only through these members, for example
 * restClient.orderApi.getOrderDetail(token, id).
 */
interface RestClient {

    val productApi: ProductApi

    val accountApi: AccountApi

    val constructorApi: ConstructorApi

    val favoriteApi: FavoriteApi

    val warehouseApi: WarehouseApi

    val registrationApi: RegistrationApi

    val profileApi: ProfileApi

    val orderApi: OrderApi

    val preorderApi: PreorderApi

    val branchApi: BranchApi

    val challengeApi: ChallengeApi

    /**
     * As a function rather than a property, this lets an implementation build or pick the API at
     * each call.
     */
    fun getNotificationsApi(): NotificationsApi
}
