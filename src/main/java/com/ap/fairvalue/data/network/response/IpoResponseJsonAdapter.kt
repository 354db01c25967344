/*
 * Converts IpoResponse objects to and from JSON objects with Moshi, mapping the snake_case JSON
 * keys to the Kotlin properties. fromJson streams the object's keys, matches each one by its index
 * in the options table, and holds each value in a nullable local until the object ends; only then
 * does it build the IpoResponse, throwing if any key was absent. toJson writes all nine keys in a
 * fixed order. One Int adapter and one String adapter, both taken from the Moshi instance at
 * construction, serve both directions.
 */
package com.ap.fairvalue.data.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class IpoResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IpoResponse>() {
  /**
   * selectName returns a key's index in this list, or -1 if the key is not in it, so the order
   * here must match the numbered branches in fromJson; reordering the names without renumbering
   * the branches would store values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "ticker", "company",
      "ipo_price", "fair_value", "month_year", "created_at", "updated_at", "safety_margin")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  /**
   * This one adapter is shared by all eight String fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "ticker")

  override fun toString(): String = "GeneratedJsonAdapter(IpoResponse)"

  /**
   * Explicit null and absence fail differently: {"id":null} throws unexpectedNull at once, while
   * an object lacking "id" throws missingProperty only after endObject. If a key appears twice,
   * the later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): IpoResponse {
    var id: Int? = null
    var ticker: String? = null
    var company: String? = null
    var ipoPrice: String? = null
    var fairValue: String? = null
    var monthYear: String? = null
    var createdAt: String? = null
    var updatedAt: String? = null
    var safetyMargin: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> ticker = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ticker",
            "ticker", reader)
        2 -> company = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("company",
            "company", reader)
        3 -> ipoPrice = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ipoPrice",
            "ipo_price", reader)
        4 -> fairValue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fairValue",
            "fair_value", reader)
        5 -> monthYear = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("monthYear",
            "month_year", reader)
        6 -> createdAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt",
            "created_at", reader)
        7 -> updatedAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updatedAt",
            "updated_at", reader)
        8 -> safetyMargin = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "safetyMargin", "safety_margin", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name leaves the reader at the next key, so extra
          // server fields are ignored rather than breaking the parse.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The first missing field in this argument order is the one reported.
    return IpoResponse(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        ticker = ticker ?: throw Util.missingProperty("ticker", "ticker", reader),
        company = company ?: throw Util.missingProperty("company", "company", reader),
        ipoPrice = ipoPrice ?: throw Util.missingProperty("ipoPrice", "ipo_price", reader),
        fairValue = fairValue ?: throw Util.missingProperty("fairValue", "fair_value", reader),
        monthYear = monthYear ?: throw Util.missingProperty("monthYear", "month_year", reader),
        createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
        updatedAt = updatedAt ?: throw Util.missingProperty("updatedAt", "updated_at", reader),
        safetyMargin = safetyMargin ?: throw Util.missingProperty("safetyMargin", "safety_margin",
            reader)
    )
  }

  /**
   * The check runs before anything is written, so a null value leaves the writer untouched.
   */
  override fun toJson(writer: JsonWriter, value_: IpoResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is always written, in the same order as the options table, and prices such as
    // ipo_price go out as JSON strings, not numbers.
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("ticker")
    stringAdapter.toJson(writer, value_.ticker)
    writer.name("company")
    stringAdapter.toJson(writer, value_.company)
    writer.name("ipo_price")
    stringAdapter.toJson(writer, value_.ipoPrice)
    writer.name("fair_value")
    stringAdapter.toJson(writer, value_.fairValue)
    writer.name("month_year")
    stringAdapter.toJson(writer, value_.monthYear)
    writer.name("created_at")
    stringAdapter.toJson(writer, value_.createdAt)
    writer.name("updated_at")
    stringAdapter.toJson(writer, value_.updatedAt)
    writer.name("safety_margin")
    stringAdapter.toJson(writer, value_.safetyMargin)
    writer.endObject()
  }
}
