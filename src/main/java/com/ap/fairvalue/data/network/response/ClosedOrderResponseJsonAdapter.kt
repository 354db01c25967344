/*
 * Converts ClosedOrderResponse to and from JSON with Moshi, pairing snake_case keys with the
 * class's properties. fromJson reads keys in any order into nullable locals, then builds the
 * object, raising an error if a required key is missing or holds null. description and close_price
 * may be missing or null. toJson writes all fifteen keys in a fixed order. The value adapters are
 * taken from the given Moshi once, at construction, and reused on every call.
 */
package com.ap.fairvalue.data.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ClosedOrderResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ClosedOrderResponse>() {
    /**
     * selectName returns a key's position in this list, so the order here must match the numbered
     * branches in fromJson; for example "closed" is 10. Reordering entries without renumbering the
     * branches would store values in the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "ticker",
            "company_name",
            "description",
            "month_year",
            "order_type",
            "buy_price",
            "take_profit",
            "stop_loss",
            "market_price",
            "closed",
            "close_price",
            "profit_loss",
            "created_at",
            "updated_at",
        )

    /**
     * One Int adapter serves both id and closed.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java,
            emptySet(),
            "id",
        )

    /**
     * One String adapter serves every required text field; callers turn its null result into an
     * error.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "ticker",
        )

    /**
     * Used only for description and close_price, where a JSON null is kept as null instead of
     * raising an error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "description",
        )

    /**
     * profit_loss is the only field decoded as Double; the price and level fields are decoded as
     * strings.
     */
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(
            Double::class.java,
            emptySet(),
            "profitLoss",
        )

    /**
     * Each local starts as null, meaning "not seen yet". If a key appears twice, the later value
     * overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): ClosedOrderResponse {
        var id: Int? = null
        var ticker: String? = null
        var companyName: String? = null
        var description: String? = null
        var monthYear: String? = null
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

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with a JSON null throws through Util.unexpectedNull, which
                // names both the property and the JSON key; this is separate from the missing-key
                // check after the loop.
                0 ->
                    id =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("id", "id", reader)
                1 ->
                    ticker =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("ticker", "ticker", reader)
                2 ->
                    companyName =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("companyName", "company_name", reader)
                // A null value and a missing key both leave description as null, and neither is an
                // error.
                3 -> description = nullableStringAdapter.fromJson(reader)
                4 ->
                    monthYear =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("monthYear", "month_year", reader)
                5 ->
                    orderType =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("orderType", "order_type", reader)
                6 ->
                    buyPrice =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("buyPrice", "buy_price", reader)
                7 ->
                    takeProfit =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("takeProfit", "take_profit", reader)
                8 ->
                    stopLoss =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("stopLoss", "stop_loss", reader)
                9 ->
                    marketPrice =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("marketPrice", "market_price", reader)
                10 ->
                    closed =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("closed", "closed", reader)
                11 -> closePrice = nullableStringAdapter.fromJson(reader)
                12 ->
                    profitLoss =
                        doubleAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("profitLoss", "profit_loss", reader)
                13 ->
                    createdAt =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("createdAt", "created_at", reader)
                14 ->
                    updatedAt =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("updatedAt", "updated_at", reader)
                -1 -> {
                    // A -1 result means the key matched none of the options and was not consumed,
                    // so the name and then its value must both be skipped to keep the reader
                    // aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // This closes the object only after every key has been read, so the required-field checks
        // below see the whole input.
        reader.endObject()

        // Any required local still null here means its key never appeared. For example, input
        // lacking "closed" throws a missing-property error even if every other field is valid.
        return ClosedOrderResponse(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            ticker = ticker ?: throw Util.missingProperty("ticker", "ticker", reader),
            companyName = companyName ?: throw Util.missingProperty("companyName", "company_name", reader),
            description = description,
            monthYear = monthYear ?: throw Util.missingProperty("monthYear", "month_year", reader),
            orderType = orderType ?: throw Util.missingProperty("orderType", "order_type", reader),
            buyPrice = buyPrice ?: throw Util.missingProperty("buyPrice", "buy_price", reader),
            takeProfit = takeProfit ?: throw Util.missingProperty("takeProfit", "take_profit", reader),
            stopLoss = stopLoss ?: throw Util.missingProperty("stopLoss", "stop_loss", reader),
            marketPrice = marketPrice ?: throw Util.missingProperty("marketPrice", "market_price", reader),
            closed = closed ?: throw Util.missingProperty("closed", "closed", reader),
            closePrice = closePrice,
            profitLoss = profitLoss ?: throw Util.missingProperty("profitLoss", "profit_loss", reader),
            createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
            updatedAt = updatedAt ?: throw Util.missingProperty("updatedAt", "updated_at", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: ClosedOrderResponse?,
    ) {
        // A null object cannot be written here, so callers with nullable values need the
        // nullSafe() wrapper that the message names.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("ticker")
        stringAdapter.toJson(writer, value.ticker)
        writer.name("company_name")
        stringAdapter.toJson(writer, value.companyName)
        writer.name("description")
        // For a null description, the nullable adapter writes a JSON null, so the key is still
        // emitted.
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("month_year")
        stringAdapter.toJson(writer, value.monthYear)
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
        // A null close_price is written as JSON null, in the same way as description.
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
     * 41 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(", 19 for the
     * class name and 1 for ")".
     */
    override fun toString(): String =
        buildString(41) {
            append("GeneratedJsonAdapter(").append("ClosedOrderResponse").append(')')
        }
}
