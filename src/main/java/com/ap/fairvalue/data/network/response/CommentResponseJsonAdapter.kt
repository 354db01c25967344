/*
 * Converts CommentResponse objects to and from JSON objects whose keys are snake_case. fromJson
 * reads each known key into a nullable local variable, and builds the object only after the whole
 * JSON object has been consumed. toJson writes the same seven keys in a fixed order. Two delegate
 * adapters from the supplied Moshi instance handle the values: one for Int and one for String.
 */
package com.ap.fairvalue.data.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Adaptador JSON generado automáticamente para CommentResponse.
 */
class CommentResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CommentResponse>() {

    /**
     * The position of each key here is the index that selectName returns and that fromJson's when
     * branches match. For example, "post_id" is 6, so inserting a key in the middle would shift
     * every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "autor", "content", "created_at", "updated_at", "is_admin", "post_id"
    )

    /**
     * One Int adapter serves id, is_admin and post_id alike, and the String adapter below serves
     * the four text fields.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "autor")

    override fun fromJson(reader: JsonReader): CommentResponse {
        var id: Int? = null
        var autor: String? = null
        var content: String? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        var isAdmin: Int? = null
        var postId: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws at once rather than leaving the field unset.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> autor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("autor", "autor", reader)
                2 -> content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content", reader)
                3 -> createdAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt", "created_at", reader)
                4 -> updatedAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updatedAt", "updated_at", reader)
                5 -> isAdmin = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isAdmin", "is_admin", reader)
                6 -> postId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("postId", "post_id", reader)
                -1 -> {
                    // selectName returns -1 for any key not in options. That key and its value are
                    // skipped, so extra fields in the payload do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A key that never appeared throws missingProperty here. If a key appears twice, the last
        // value read wins.
        return CommentResponse(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            autor = autor ?: throw Util.missingProperty("autor", "autor", reader),
            content = content ?: throw Util.missingProperty("content", "content", reader),
            createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
            updatedAt = updatedAt ?: throw Util.missingProperty("updatedAt", "updated_at", reader),
            isAdmin = isAdmin ?: throw Util.missingProperty("isAdmin", "is_admin", reader),
            postId = postId ?: throw Util.missingProperty("postId", "post_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CommentResponse?) {
        // A null value is rejected rather than written as JSON null.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)

        writer.name("autor")
        stringAdapter.toJson(writer, value.autor)

        writer.name("content")
        stringAdapter.toJson(writer, value.content)

        writer.name("created_at")
        stringAdapter.toJson(writer, value.createdAt)

        writer.name("updated_at")
        stringAdapter.toJson(writer, value.updatedAt)

        writer.name("is_admin")
        intAdapter.toJson(writer, value.isAdmin)

        writer.name("post_id")
        intAdapter.toJson(writer, value.postId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(" + "CommentResponse" + ")"
}
