package pro.mwallet.domain.interactor

/**
 * Base of the use cases that work through the repository [R]: [doOnBackground] runs on IO and
 * its [Result] comes back on Main (see [SubscribeUseCase.execute]).
 */
abstract class UseCase<R, out T, in Params> : SubscribeUseCase<T, Params>()
