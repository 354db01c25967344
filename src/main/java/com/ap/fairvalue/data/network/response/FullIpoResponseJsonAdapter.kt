/*
 * Converts FullIpoResponse objects to and from JSON objects with Moshi, mapping snake_case keys
 * such as ipo_price onto the model's properties. fromJson reads the object once, storing each
 * recognised key's value in a nullable local, and builds the model only after all twelve keys have
 * been seen. toJson writes all twelve keys back in a fixed order. Both directions share the int
 * and string delegate adapters built from the Moshi instance passed to the constructor.
 */
package com.ap.fairvalue.data.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FullIpoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FullIpoResponse>() {
    /**
     * Each name's position in this list is the index that selectName returns in fromJson, so the
     * when branches depend on this exact order. Inserting or reordering a name without renumbering
     * the branches would store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "ticker", "company", "ipo_price", "fair_value",
            "image", "body", "month_year", "created_at", "updated_at", "safety_margin", "image_full")

    /**
     * Used only for id; every other property goes through stringAdapter.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
            "ticker")

    /**
     * The initial capacity of 37 equals the length of the result: 21 characters for the prefix
     * with its opening parenthesis, 15 for FullIpoResponse, and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("FullIpoResponse").append(')')
    }

    public override fun fromJson(reader: JsonReader): FullIpoResponse {
        // The locals start as null, so after the loop a null means the key never appeared; a key
        // that appears twice keeps its last value.
        var id: Int? = null
        var ticker: String? = null
        var company: String? = null
        var ipoPrice: String? = null
        var fairValue: String? = null
        var image: String? = null
        var body: String? = null
        var monthYear: String? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        var safetyMargin: String? = null
        var imageFull: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that is present with an explicit JSON null is rejected here by unexpectedNull.
            // This is a different error from the missingProperty thrown later for a key that is
            // absent.
            when (reader.selectName(options)) {
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> ticker = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ticker",
                        "ticker", reader)
                2 -> company = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("company",
                        "company", reader)
                3 -> ipoPrice = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ipoPrice",
                        "ipo_price", reader)
                4 -> fairValue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fairValue",
                        "fair_value", reader)
                5 -> image = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image",
                        "image", reader)
                6 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body",
                        "body", reader)
                7 -> monthYear = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("month_year",
                        "month_year", reader)
                8 -> createdAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("created_at",
                        "created_at", reader)
                9 -> updatedAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updated_at",
                        "updated_at", reader)
                10 -> safetyMargin = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("safety_margin", "safety_margin", reader)

                11 -> imageFull = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image_full",
                        "image_full", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject runs before construction so the reader is left positioned after this object's
        // closing brace for whoever reads next.
        reader.endObject()
        // Every property is required. For example, a payload lacking fair_value reaches here with
        // fairValue still null and throws missingProperty naming fair_value, so no partly filled
        // object is ever returned.
        return FullIpoResponse(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            ticker = ticker ?: throw Util.missingProperty("ticker", "ticker", reader),
            company = company ?: throw Util.missingProperty("company", "company", reader),
            ipoPrice = ipoPrice ?: throw Util.missingProperty("ipoPrice", "ipo_price", reader),
            fairValue = fairValue ?: throw Util.missingProperty("fairValue", "fair_value", reader),
            image = image ?: throw Util.missingProperty("image", "image", reader),
            body = body ?: throw Util.missingProperty("body", "body", reader),
            month_year = monthYear ?: throw Util.missingProperty("month_year", "month_year", reader),
            created_at = createdAt ?: throw Util.missingProperty("created_at", "created_at", reader),
            updated_at = updatedAt ?: throw Util.missingProperty("updated_at", "updated_at", reader),
            safety_margin = safetyMargin ?: throw Util.missingProperty("safety_margin", "safety_margin", reader),
            image_full = imageFull ?: throw Util.missingProperty("image_full", "image_full", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: FullIpoResponse?) {
        // A null value is refused rather than written as JSON null; wrapping the adapter with
        // nullSafe handles null before this method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, using the same key names as options, so the output has every
        // key fromJson requires.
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
        writer.name("image")
        stringAdapter.toJson(writer, value_.image)
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("month_year")
        stringAdapter.toJson(writer, value_.month_year)
        writer.name("created_at")
        stringAdapter.toJson(writer, value_.created_at)
        writer.name("updated_at")
        stringAdapter.toJson(writer, value_.updated_at)
        writer.name("safety_margin")
        stringAdapter.toJson(writer, value_.safety_margin)
        writer.name("image_full")
        stringAdapter.toJson(writer, value_.image_full)
        writer.endObject()
    }
}
