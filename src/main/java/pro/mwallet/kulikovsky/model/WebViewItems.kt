/*
 * Lists the pages shown in a web view, each fixing its URL when constructed: a fixed address, any
 * given URL, or a review's link. Being Serializable, an item can be stored in containers such as a
 * Bundle.
 */
package pro.mwallet.kulikovsky.model

import java.io.Serializable

import pro.mwallet.domain.model.ReviewModel

sealed class WebViewItems(val url: String): Serializable {

    class Website(url: String) : WebViewItems(url)

    class Review(reviewModel: ReviewModel) : WebViewItems(reviewModel.webViewLink)

    class FAQ: WebViewItems("https://FAQ.shop.example")

    class LoyaltyProgram: WebViewItems("https://license.shop.example/")

    class Policy: WebViewItems("https://personaldata.shop.example/")

    class Offer: WebViewItems("https://terms.shop.example/")

    fun getFormattedUrl(): String {
        val originalUrl = url

        return when {
            // A URL ending in .pdf is embedded in a Google Docs viewer address so a web view can
            // display it; other URLs are returned as they are.
            originalUrl.endsWith(".pdf") -> {
                "https://drive.google.com/viewerng/viewer?embedded=true&url=$originalUrl"
            }

            else -> originalUrl
        }
    }
}
