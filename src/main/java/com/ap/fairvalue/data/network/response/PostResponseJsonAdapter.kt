/*
 * Converts PostResponse to and from a JSON object with snake_case keys. fromJson accepts the keys
 * in any order and skips unknown ones. A repeated key keeps its last value. An explicit null
 * throws at once, and a key still missing when the object ends throws after the loop. toJson
 * always writes all six keys in a fixed order.
 */
package com.ap.fairvalue.data.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PostResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PostResponse>() {
    /**
     * The position of each name here is the index that selectName returns and that the when in
     * fromJson matches on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "data", "count_likes", "is_comments", "created_at", "updated_at"
    )

    /**
     * One Int adapter serves id, count_likes and is_comments, and one String adapter serves the
     * three text fields.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(PostResponse)"

    override fun fromJson(reader: JsonReader): PostResponse {
        // Nullable locals tell a key never seen, still null after the loop, from one that was
        // read.
        var id: Int? = null
        var data: String? = null
        var countLikes: Int? = null
        var isComments: Int? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null fails here with both the property name and the JSON key, rather than
                // reaching the non-null constructor.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> data = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data", "data", reader)
                2 -> countLikes = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countLikes", "count_likes", reader)
                3 -> isComments = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isComments", "is_comments", reader)
                4 -> createdAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt", "created_at", reader)
                5 -> updatedAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updatedAt", "updated_at", reader)
                -1 -> {
                    // For an unknown key, both name and value are consumed, so the next hasNext
                    // starts at the following key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"id":1,"data":"x"} sets id and data, leaves countLikes null and throws
        // missingProperty for countLikes/count_likes.
        return PostResponse(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            data = data ?: throw Util.missingProperty("data", "data", reader),
            countLikes = countLikes ?: throw Util.missingProperty("countLikes", "count_likes", reader),
            isComments = isComments ?: throw Util.missingProperty("isComments", "is_comments", reader),
            createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
            updatedAt = updatedAt ?: throw Util.missingProperty("updatedAt", "updated_at", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PostResponse?) {
        // Null is rejected; callers that must write null use the nullSafe wrapper.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("data")
        stringAdapter.toJson(writer, value.data)
        writer.name("count_likes")
        intAdapter.toJson(writer, value.countLikes)
        writer.name("is_comments")
        intAdapter.toJson(writer, value.isComments)
        writer.name("created_at")
        stringAdapter.toJson(writer, value.createdAt)
        writer.name("updated_at")
        stringAdapter.toJson(writer, value.updatedAt)
        writer.endObject()
    }
}
