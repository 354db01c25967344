/*
 * Reads and writes the one-key {"result": ...} envelope, passing the inner value to whatever Moshi
 * adapter serves the type argument.
 */
package com.ap.fairvalue.data.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

class ResultJsonAdapter<T>(moshi: Moshi, types: Array<Type>) : JsonAdapter<Result<T>>() {
    private val options: JsonReader.Options = JsonReader.Options.of("result")

    /**
     * types[0] is the type argument; for Result<PostResponse> this is the PostResponse adapter.
     */
    private val tNullableAnyAdapter: JsonAdapter<T> = moshi.adapter(types[0], emptySet(), "result")

    override fun toString(): String = "GeneratedJsonAdapter(Result)"

    override fun fromJson(reader: JsonReader): Result<T> {
        var result: T? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws here even when T is a nullable type.
                0 -> result = tNullableAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("result", "result", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object without a result key fails with missingProperty; any other key is skipped.
        return Result(
            result = result ?: throw Util.missingProperty("result", "result", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Result<T>?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("result")
        tNullableAnyAdapter.toJson(writer, value.result)
        writer.endObject()
    }
}
