package pro.mwallet.data.entity.mapper

/**
 * Maps one way, from an entity E to a model M.
 */
abstract class SimpleEntityDataMapper<M, E> {

    abstract fun transform(entity: E): M

    fun transformCollection(entities: Collection<E>): List<M> = entities.map { transform(it) }
}
