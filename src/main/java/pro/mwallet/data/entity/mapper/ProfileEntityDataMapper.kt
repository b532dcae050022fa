package pro.mwallet.data.entity.mapper

import javax.inject.Inject
import pro.mwallet.data.entity.ChildrenEntity
import pro.mwallet.domain.model.Children
import pro.mwallet.domain.model.DateTimeFormat
import pro.mwallet.domain.model.GenderType
import pro.mwallet.domain.utility.date.converter.DateFormatter
import pro.mwallet.domain.utility.date.converter.DateParser

/**
 * Maps the profile's children between their entities and models: gender 1 is a boy, 2 a girl;
 * the birthday is a server date (yyyy-MM-dd), null in the model when it does not parse.
 */
class ProfileEntityDataMapper @Inject constructor(
    private val dateParser: DateParser,
    private val dateFormatter: DateFormatter
) : BaseEntityMapper<ChildrenEntity, Children>() {

    override fun transformToEntity(entity: Children): ChildrenEntity =
        ChildrenEntity(
            first_name = entity.firstName,
            gender = if (entity.gender == GenderType.MALE) 1 else 2,
            birthday = entity.birthDay?.let { dateFormatter.dateToString(it, DateTimeFormat.SERVER_DATE_FORMAT) } ?: ""
        )

    override fun transformToModel(entity: ChildrenEntity): Children =
        Children(
            firstName = entity.first_name,
            gender = if (entity.gender == 1) GenderType.MALE else GenderType.FEMALE,
            birthDay = dateParser.tryConvertToDate(entity.birthday, DateTimeFormat.SERVER_DATE_FORMAT)
        )
}
