/*
 * Converts JSON objects to and from OpenOrderResponse using Moshi. fromJson matches each key
 * against a fixed list of names and passes the value to an adapter for that field's type. It
 * rejects null or missing required fields. It then builds the object in one of two ways, depending
 * on whether "description" was present: the plain constructor, or a reflective constructor that
 * fills defaults, looked up once and cached in constructorRef. toJson writes all sixteen fields
 * back under the same snake_case keys.
 */
package com.ap.fairvalue.data.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The Moshi instance is used only here to resolve the field adapters; each adapter is looked up
 * once and reused for every read and write.
 */
class OpenOrderResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OpenOrderResponse>() {
    /**
     * selectName returns a key's position in this list, so the order must match the numbered
     * branches in fromJson: "id" is 0 and "updated_at" is 15. Reordering the list without updating
     * those branches would store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "ticker",
        "company_name", "month_year", "term", "description", "order_type", "buy_price",
        "take_profit", "stop_loss", "market_price", "closed", "close_price", "profit_loss",
        "created_at", "updated_at")

    /**
     * Shared by id and closed, and stringAdapter likewise by every required text field; the name
     * argument is just one of the properties that use it.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "ticker")

    /**
     * Kept apart from stringAdapter because description and close_price accept JSON null without
     * throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "description")

    /**
     * Used only for profit_loss, the one floating-point field.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
        emptySet(), "profitLoss")

    @Volatile
    private var constructorRef: Constructor<OpenOrderResponse>? = null

    override fun fromJson(reader: JsonReader): OpenOrderResponse {
        // A local still null after the loop means its key never appeared, which matters for
        // required fields.
        var id: Int? = null
        var ticker: String? = null
        var companyName: String? = null
        var monthYear: String? = null
        var term: String? = null
        var description: String? = null
        var orderType: String? = null
        var buyPrice: String? = null
        var takeProfit: String? = null
        var stopLoss: String? = null
        var marketPrice: String? = null
        var closed: Int? = null
        var closePrice: String? = null
        var profitLoss: Double? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        // All 32 bits start set. Only bit 5 is ever cleared, and only when "description" is read.
        // Kotlin's defaults constructor treats a set bit as "use this parameter's default value".
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys not in options return -1 and are skipped with their values. This means extra
            // server fields are ignored rather than rejected.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A repeated key simply overwrites the earlier value, so the last occurrence
                    // wins.
                    id = intAdapter.fromJson(reader)
                    if (id == null) {
                        // An explicit JSON null for a required field fails here with
                        // unexpectedNull. A key that is absent altogether is caught later by
                        // missingProperty.
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    ticker = stringAdapter.fromJson(reader)
                    if (ticker == null) {
                        throw Util.unexpectedNull("ticker", "ticker", reader)
                    }
                }
                2 -> {
                    companyName = stringAdapter.fromJson(reader)
                    if (companyName == null) {
                        throw Util.unexpectedNull("companyName", "company_name", reader)
                    }
                }
                3 -> {
                    monthYear = stringAdapter.fromJson(reader)
                    if (monthYear == null) {
                        throw Util.unexpectedNull("monthYear", "month_year", reader)
                    }
                }
                4 -> {
                    term = stringAdapter.fromJson(reader)
                    if (term == null) {
                        throw Util.unexpectedNull("term", "term", reader)
                    }
                }
                // Bit 0x20 is bit 5 because description is the sixth constructor argument, at
                // index 5.
                5 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    // Mark 'description' as present so its default value is not used
                    mask = mask and 0x00000020.inv()
                }
                6 -> {
                    orderType = stringAdapter.fromJson(reader)
                    if (orderType == null) {
                        throw Util.unexpectedNull("orderType", "order_type", reader)
                    }
                }
                7 -> {
                    buyPrice = stringAdapter.fromJson(reader)
                    if (buyPrice == null) {
                        throw Util.unexpectedNull("buyPrice", "buy_price", reader)
                    }
                }
                8 -> {
                    takeProfit = stringAdapter.fromJson(reader)
                    if (takeProfit == null) {
                        throw Util.unexpectedNull("takeProfit", "take_profit", reader)
                    }
                }
                // Same null rule as the block form above, written with the elvis operator.
                9 -> stopLoss = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("stopLoss", "stop_loss", reader)
                10 -> marketPrice = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("marketPrice", "market_price", reader)
                11 -> {
                    closed = intAdapter.fromJson(reader)
                    if (closed == null) {
                        throw Util.unexpectedNull("closed", "closed", reader)
                    }
                }
                // closePrice takes null the same way as description but changes no bit in the
                // mask.
                12 -> closePrice = nullableStringAdapter.fromJson(reader)
                13 -> {
                    profitLoss = doubleAdapter.fromJson(reader)
                    if (profitLoss == null) {
                        throw Util.unexpectedNull("profitLoss", "profit_loss", reader)
                    }
                }
                14 -> {
                    createdAt = stringAdapter.fromJson(reader)
                    if (createdAt == null) {
                        throw Util.unexpectedNull("createdAt", "created_at", reader)
                    }
                }
                15 -> {
                    updatedAt = stringAdapter.fromJson(reader)
                    if (updatedAt == null) {
                        throw Util.unexpectedNull("updatedAt", "updated_at", reader)
                    }
                }
            }
        }
        // Consumes the closing brace so the reader is positioned after this object for any caller
        // reading further.
        reader.endObject()
        // -1 with bit 5 cleared is 0xFFFFFFDF. Equality means description was present, so every
        // argument is known and the ordinary constructor is enough. If description is absent, mask
        // stays -1 and the reflective path below runs.
        if (mask == 0xFFFFFFDF.toInt()) {
            // All parameters with default values are present
            return OpenOrderResponse(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                ticker = ticker ?: throw Util.missingProperty("ticker", "ticker", reader),
                companyName = companyName ?: throw Util.missingProperty("companyName",
                    "company_name", reader),
                monthYear = monthYear ?: throw Util.missingProperty("monthYear", "month_year", reader),
                term = term ?: throw Util.missingProperty("term", "term", reader),
                description = description,
                orderType = orderType ?: throw Util.missingProperty("orderType", "order_type", reader),
                buyPrice = buyPrice ?: throw Util.missingProperty("buyPrice", "buy_price", reader),
                takeProfit = takeProfit ?: throw Util.missingProperty("takeProfit", "take_profit", reader),
                stopLoss = stopLoss ?: throw Util.missingProperty("stopLoss", "stop_loss", reader),
                marketPrice = marketPrice ?: throw Util.missingProperty("marketPrice", "market_price", reader),
                closed = closed ?: throw Util.missingProperty("closed", "closed", reader),
                closePrice = closePrice,
                profitLoss = profitLoss ?: throw Util.missingProperty("profitLoss", "profit_loss", reader),
                createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
                updatedAt = updatedAt ?: throw Util.missingProperty("updatedAt", "updated_at", reader)
            )
        } else {
            // Reflectively invoke the synthetic defaults-constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<OpenOrderResponse> = this.constructorRef ?:
            OpenOrderResponse::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                String::class.java, Double::class.javaPrimitiveType, String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Caches the constructor found by getDeclaredConstructor. That constructor takes
                // the sixteen fields, then an Int mask and the default-constructor marker type.
                this.constructorRef = it
            }
            // The arguments follow the declared parameter order, then mask, then null in the
            // marker slot. Required fields are still checked here, so a missing key throws before
            // the object is built.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                ticker ?: throw Util.missingProperty("ticker", "ticker", reader),
                companyName ?: throw Util.missingProperty("companyName", "company_name", reader),
                monthYear ?: throw Util.missingProperty("monthYear", "month_year", reader),
                term ?: throw Util.missingProperty("term", "term", reader),
                description,
                orderType ?: throw Util.missingProperty("orderType", "order_type", reader),
                buyPrice ?: throw Util.missingProperty("buyPrice", "buy_price", reader),
                takeProfit ?: throw Util.missingProperty("takeProfit", "take_profit", reader),
                stopLoss ?: throw Util.missingProperty("stopLoss", "stop_loss", reader),
                marketPrice ?: throw Util.missingProperty("marketPrice", "market_price", reader),
                closed ?: throw Util.missingProperty("closed", "closed", reader),
                closePrice,
                profitLoss ?: throw Util.missingProperty("profitLoss", "profit_loss", reader),
                createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
                updatedAt ?: throw Util.missingProperty("updatedAt", "updated_at", reader),
                mask,
                null
            )
        }
    }

    /**
     * Rejects a null value outright. Callers wanting null written as JSON null must wrap this
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: OpenOrderResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same fixed order as options, each followed by its value through
        // the matching adapter.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("ticker")
        stringAdapter.toJson(writer, value.ticker)
        writer.name("company_name")
        stringAdapter.toJson(writer, value.companyName)
        writer.name("month_year")
        stringAdapter.toJson(writer, value.monthYear)
        writer.name("term")
        stringAdapter.toJson(writer, value.term)
        writer.name("description")
        // description and close_price may be written as JSON null. All other fields go through
        // non-null adapters.
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("order_type")
        stringAdapter.toJson(writer, value.orderType)
        writer.name("buy_price")
        stringAdapter.toJson(writer, value.buyPrice)
        writer.name("take_profit")
        stringAdapter.toJson(writer, value.takeProfit)
        writer.name("stop_loss")
        stringAdapter.toJson(writer, value.stopLoss)
        writer.name("market_price")
        stringAdapter.toJson(writer, value.marketPrice)
        writer.name("closed")
        intAdapter.toJson(writer, value.closed)
        writer.name("close_price")
        nullableStringAdapter.toJson(writer, value.closePrice)
        writer.name("profit_loss")
        doubleAdapter.toJson(writer, value.profitLoss)
        writer.name("created_at")
        stringAdapter.toJson(writer, value.createdAt)
        writer.name("updated_at")
        stringAdapter.toJson(writer, value.updatedAt)
        writer.endObject()
    }

    /**
     * The capacity of 39 is the exact length of the built text: 21 characters of
     * "GeneratedJsonAdapter(", 17 of "OpenOrderResponse" and 1 for ')'.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("OpenOrderResponse").append(')')
    }
}
