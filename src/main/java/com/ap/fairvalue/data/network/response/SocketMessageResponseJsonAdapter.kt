/*
 * Converts SocketMessageResponse to and from a JSON object with Moshi, mapping keys such as
 * post_id and is_admin onto the Kotlin properties. Reading matches each key against one prebuilt
 * options table by index, decodes the value with a shared Int or String adapter, and holds it in a
 * local nullable variable. The response is built only after the object closes, so all seven keys
 * must be present. Writing emits the same seven keys in a fixed order through the same two
 * adapters.
 */
package com.ap.fairvalue.data.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SocketMessageResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SocketMessageResponse>() {
    /**
     * The position of each name here is the index that fromJson's when branches match, so the
     * order must be kept in step with those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "post_id", "autor",
            "content", "is_admin", "updated_at", "created_at")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "id")

    /**
     * This one String adapter decodes and encodes all six string fields, even though it is
     * requested under the postId name.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "postId")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("SocketMessageResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): SocketMessageResponse {
        var id: Int? = null
        var postId: String? = null
        var autor: String? = null
        var content: String? = null
        var isAdmin: String? = null
        var updatedAt: String? = null
        var createdAt: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for a key not listed there.
            when (reader.selectName(options)) {
                // A JSON null throws unexpectedNull right away, so an explicit null is reported
                // differently from a key that is absent.
                0 -> id = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("id", "id", reader)
                1 -> postId = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("postId", "post_id", reader)
                2 -> autor = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("autor", "autor", reader)
                3 -> content = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("content", "content", reader)
                4 -> isAdmin = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("isAdmin", "is_admin", reader)
                5 -> updatedAt = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("updatedAt", "updated_at", reader)
                6 -> createdAt = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("createdAt", "created_at", reader)
                -1 -> {
                    // Both the name and its value must be skipped, so that extra keys do not stop
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key is detected only here, after the whole object has been read; for example,
        // an object without content throws missingProperty naming content.
        return SocketMessageResponse(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                postId = postId ?: throw Util.missingProperty("postId", "post_id", reader),
                autor = autor ?: throw Util.missingProperty("autor", "autor", reader),
                content = content ?: throw Util.missingProperty("content", "content", reader),
                isAdmin = isAdmin ?: throw Util.missingProperty("isAdmin", "is_admin", reader),
                updatedAt = updatedAt ?: throw Util.missingProperty("updatedAt", "updated_at",
                        reader),
                createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at",
                        reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SocketMessageResponse?) {
        // Null values are rejected here; the adapter must be wrapped with nullSafe to write null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("post_id")
        stringAdapter.toJson(writer, value_.postId)
        writer.name("autor")
        stringAdapter.toJson(writer, value_.autor)
        writer.name("content")
        stringAdapter.toJson(writer, value_.content)
        writer.name("is_admin")
        // isAdmin is written as a JSON string, not a boolean, which matches how fromJson reads it.
        stringAdapter.toJson(writer, value_.isAdmin)
        writer.name("updated_at")
        stringAdapter.toJson(writer, value_.updatedAt)
        writer.name("created_at")
        stringAdapter.toJson(writer, value_.createdAt)
        writer.endObject()
    }
}
