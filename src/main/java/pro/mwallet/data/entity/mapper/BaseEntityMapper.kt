package pro.mwallet.data.entity.mapper

/**
 * Maps both ways between an entity E and a model M.
 */
abstract class BaseEntityMapper<E, M> {

    abstract fun transformToEntity(entity: M): E

    abstract fun transformToModel(entity: E): M

    fun transformToEntityCollection(models: Collection<M>): List<E> = models.map { transformToEntity(it) }

    fun transformToModelCollection(entities: Collection<E>): List<M> = entities.map { transformToModel(it) }
}
