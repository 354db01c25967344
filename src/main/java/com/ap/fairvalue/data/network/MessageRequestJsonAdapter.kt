/*
 * Converts MessageRequest to and from JSON by hand, reading and writing all four keys through one
 * shared String adapter. fromJson collects each key into a nullable local and builds the object
 * only after the closing brace, so the order of keys in the input does not matter. toJson writes
 * the four keys in a fixed order and rejects a null value.
 */
package com.ap.fairvalue.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
class MessageRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MessageRequest>() {
  /**
   * selectName returns the index of a name in this list, so the when branches 0 to 3 must keep
   * this same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content", "is_admin", "post_id", "autor")

  /**
   * One adapter serves every field, since each of the four is a non-null String.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "content")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("MessageRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): MessageRequest {
    var content: String? = null
    var isAdmin: String? = null
    var postId: String? = null
    var autor: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice keeps its last value, and an explicit JSON null throws at once
      // rather than being treated as missing.
      when (reader.selectName(options)) {
        0 -> content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
            "content", reader)
        1 -> isAdmin = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isAdmin",
            "is_admin", reader)
        2 -> postId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("postId",
            "post_id", reader)
        3 -> autor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("autor", "autor",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the input leaves its local null, and that throws missingProperty here.
    return MessageRequest(
        content = content ?: throw Util.missingProperty("content", "content", reader),
        isAdmin = isAdmin ?: throw Util.missingProperty("isAdmin", "is_admin", reader),
        postId = postId ?: throw Util.missingProperty("postId", "post_id", reader),
        autor = autor ?: throw Util.missingProperty("autor", "autor", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: MessageRequest?) {
    // Callers that need to write nulls must wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    stringAdapter.toJson(writer, value_.content)
    writer.name("is_admin")
    stringAdapter.toJson(writer, value_.isAdmin)
    writer.name("post_id")
    stringAdapter.toJson(writer, value_.postId)
    writer.name("autor")
    stringAdapter.toJson(writer, value_.autor)
    writer.endObject()
  }
}
