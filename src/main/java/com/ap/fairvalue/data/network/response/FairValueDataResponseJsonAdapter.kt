/*
 * Converts FairValueDataResponse to and from a JSON object with snake_case keys using Moshi.
 * Reading scans keys in any order and matches each one against a fixed name table by index. It
 * hands each value to an int or string adapter and builds the object only after the closing brace,
 * so the presence of every field can be checked. Writing emits all nine keys in a fixed order
 * through the same two adapters. Both adapters are resolved once from the Moshi instance at
 * construction and shared by every call.
 */
package com.ap.fairvalue.data.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class FairValueDataResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FairValueDataResponse>() {
  /**
   * The position of each name here is the index that selectName returns, so the when branches in
   * fromJson must keep the same order; for example "fair_value" is index 2 and is stored in
   * fairValue.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "ticker",
      "fair_value",
      "created_at",
      "updated_at",
      "market_price",
      "name",
      "safety_margin",
      "type")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  /**
   * This single adapter serves all eight string properties, not only ticker.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "ticker")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("FairValueDataResponse").append(')') }

  override fun fromJson(reader: JsonReader): FairValueDataResponse {
    // These nullable locals record which keys were seen, and a null left after the loop means that
    // key never appeared.
    var id: Int? = null
    var ticker: String? = null
    var fairValue: String? = null
    var createdAt: String? = null
    var updatedAt: String? = null
    var marketPrice: String? = null
    var name: String? = null
    var safetyMargin: String? = null
    var type: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for any known key fails at once with unexpectedNull rather than leaving the
        // local unset.
        0 -> id = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("id", "id", reader)
        1 -> ticker = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("ticker", "ticker", reader)
        2 -> fairValue = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("fairValue", "fair_value", reader)
        3 -> createdAt = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("createdAt", "created_at", reader)
        4 -> updatedAt = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("updatedAt", "updated_at", reader)
        5 -> marketPrice = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("marketPrice", "market_price", reader)
        6 -> name = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("name", "name", reader)
        7 -> safetyMargin = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("safetyMargin", "safety_margin", reader)
        8 -> type = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("type", "type", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value lets unknown keys pass without breaking parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any key absent from the object throws missingProperty here, and if a key repeats in the
    // input the last value read wins.
    return FairValueDataResponse(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        ticker = ticker ?: throw Util.missingProperty("ticker", "ticker", reader),
        fairValue = fairValue ?: throw Util.missingProperty("fairValue", "fair_value", reader),
        createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
        updatedAt = updatedAt ?: throw Util.missingProperty("updatedAt", "updated_at", reader),
        marketPrice = marketPrice ?: throw Util.missingProperty("marketPrice", "market_price",
            reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        safetyMargin = safetyMargin ?: throw Util.missingProperty("safetyMargin", "safety_margin",
            reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: FairValueDataResponse?) {
    // A null value is rejected rather than written as JSON null, so callers that need that must
    // wrap the adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("ticker")
    stringAdapter.toJson(writer, value_.ticker)
    writer.name("fair_value")
    stringAdapter.toJson(writer, value_.fairValue)
    writer.name("created_at")
    stringAdapter.toJson(writer, value_.createdAt)
    writer.name("updated_at")
    stringAdapter.toJson(writer, value_.updatedAt)
    writer.name("market_price")
    stringAdapter.toJson(writer, value_.marketPrice)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("safety_margin")
    stringAdapter.toJson(writer, value_.safetyMargin)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
