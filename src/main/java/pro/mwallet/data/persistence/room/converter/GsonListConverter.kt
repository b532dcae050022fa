/*
 * Each call builds a new Gson; the reified TypeToken keeps list element types when parsing.
 */
package pro.mwallet.data.persistence.room.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Stores a collection column as JSON text.
 */
internal inline fun <reified T> fromJson(value: String?): T? =
    value?.let { Gson().fromJson<T>(it, object : TypeToken<T>() {}.type) }

/**
 * Null gives null, so non-null callers add !!.
 */
internal fun toJson(value: Any?): String? = value?.let { Gson().toJson(it) }
