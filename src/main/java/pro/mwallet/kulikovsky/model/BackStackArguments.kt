/*
 * Wraps a value handed back to an earlier screen together with the string key it travels under,
 * with one subclass per kind of result. Each subclass fixes both the argument's type, through its
 * constructor, and its key, taken from the companion. A sender and a receiver that use the same
 * subclass and constant therefore agree on where the value sits.
 */
package pro.mwallet.kulikovsky.model

import pro.mwallet.domain.model.AddressSuggestionModel
import pro.mwallet.domain.model.BranchModel
import pro.mwallet.domain.model.CaptchaResult
import pro.mwallet.domain.model.CityModel
import pro.mwallet.domain.model.UserTreatment

/**
 * argument is typed Any?, so a reader must cast it back to the type that the matching subclass
 * accepted.
 */
sealed class BackStackArguments(val argument: Any?, val key: String) {

    class SelectedExclusiveImage(argument: String) : BackStackArguments(argument, SELECTED_EXCLUSIVE_IMAGE)
    class SelectedDecorateImage(argument: ConstructorImageOptions) :
        BackStackArguments(argument, SELECTED_DECORATE_IMAGE)

    class SelectedAddressSuggestion(argument: AddressSuggestionModel) :
        BackStackArguments(argument, SELECTED_ADDRESS_SUGGESTION_KEY)

    class SelectedBranch(argument: BranchModel) :
        BackStackArguments(argument, SELECTED_BRANCH)

    class SelectedCity(argument: CityModel) : BackStackArguments(argument, SELECTED_CITY_KEY)

    class NambaPaymentStatus(argument: Int) :
        BackStackArguments(argument, NAMBA_PAYMENT_STATUS)

    /**
     * Unlike the other subclasses, this one names its parameter result; the CaptchaResult is still
     * passed as the argument.
     */
    class CaptchingCompleted(result: CaptchaResult) :
        BackStackArguments(result, CAPTCHA_RESULT_KEY)

    class SelectedLanguage(argument: String) :
        BackStackArguments(argument, SELECTED_LANGUAGE)

    class SelectedUserTreatment(argument: UserTreatment) :
        BackStackArguments(argument, SELECTED_USER_TREATMENT)

    /**
     * Every subclass uses exactly one of these keys, and no two subclasses share a key.
     */
    companion object {
        const val SELECTED_EXCLUSIVE_IMAGE = "pro.mwallet.kulikovsky.selected.exclusive_image"
        const val SELECTED_DECORATE_IMAGE = "pro.mwallet.kulikovsky.selected.decorate_image"
        const val SELECTED_ADDRESS_SUGGESTION_KEY =
            "pro.mwallet.kulikovsky.selected.address.suggestion"
        const val SELECTED_BRANCH = "pro.mwallet.kulikovsky.selected.branch"
        const val SELECTED_CITY_KEY = "pro.mwallet.kulikovsky.selected.city"
        const val NAMBA_PAYMENT_STATUS = "pro.mwallet.kulikovsky.namba.payment.status"
        const val CAPTCHA_RESULT_KEY = "pro.mwallet.kulikovsky.captcha.result"
        const val SELECTED_LANGUAGE = "pro.mwallet.kulikovsky.view.fragment.bottom_sheet.selected_language"
        const val SELECTED_USER_TREATMENT =
            "pro.mwallet.kulikovsky.selected.user_treatment"
    }
}
