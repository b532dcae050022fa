package pro.mwallet.domain.utility.share.generator.model

import pro.mwallet.domain.model.NotificationType

/**
 * What a share link carries: the command ([commandName] with its argument [commandArg]) and its
 * preview.
 */
data class ShareContentModel(
    val commandArg: String,
    val title: String,
    val shortDescription: String,
    val image: String,
    val commandName: NotificationType
)
