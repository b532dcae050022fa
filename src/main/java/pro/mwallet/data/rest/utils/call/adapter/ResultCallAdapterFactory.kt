package pro.mwallet.data.rest.utils.call.adapter

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Retrofit

import pro.mwallet.data.exception.EmptyResponseException
import pro.mwallet.domain.interactor.Result

/**
 * Lets an API method return Result<T>: the call runs on the calling thread, a 2xx body gives
 * Result.Success, a failed request or an error status gives Result.Exception.
 */
class ResultCallAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Result::class.java || returnType !is ParameterizedType) return null
        val bodyType = getParameterUpperBound(0, returnType)
        return object : CallAdapter<Any, Result<Any>> {
            override fun responseType(): Type = bodyType

            override fun adapt(call: Call<Any>): Result<Any> = try {
                val response = call.execute()
                val body = response.body()
                when {
                    !response.isSuccessful -> Result.Exception(HttpException(response))
                    body == null -> Result.Exception(EmptyResponseException())
                    else -> Result.Success(body)
                }
            } catch (e: Exception) {
                Result.Exception(e)
            }
        }
    }
}
