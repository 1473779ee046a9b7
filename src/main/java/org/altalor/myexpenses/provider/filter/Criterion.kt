/*
 * Builds a tree of conditions: And and Or composites whose leaves are FilterCriterion.
 * CriterionSerializer converts the tree to a JsonElement and back, recursing through the
 * composites' criteria. It works only with the JSON format, since both directions go through
 * JsonElement's own serializer.
 */
package org.altalor.myexpenses.provider.filter

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** A condition on the transactions a list shows; the filter stores it as JSON ([serializer]). */
interface Criterion {
    companion object {
        fun serializer(): KSerializer<Criterion> = CriterionSerializer
    }
}

/** Several criteria joined into one. */
abstract class CompositeCriterion(val criteria: List<Criterion>) : Criterion

/** All of [criteria] hold. */
data class AndCriterion(val items: List<Criterion>) : CompositeCriterion(items)

/** One of [criteria] holds. */
data class OrCriterion(val items: List<Criterion>) : CompositeCriterion(items)

/**
 * Written by hand (the build has no serialization compiler plugin): {"type": "and"|"or", "criteria": [...]}
 * for composites, {"type": "filter", "column", "value", "origin"} for a [FilterCriterion].
 */
private object CriterionSerializer : KSerializer<Criterion> {
    /**
     * Borrowing JsonElement's descriptor matches the value that serialize and deserialize actually
     * hand to the encoder and decoder.
     */
    override val descriptor = JsonElement.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Criterion) =
        encoder.encodeSerializableValue(JsonElement.serializer(), toJson(value))

    override fun deserialize(decoder: Decoder): Criterion =
        fromJson(decoder.decodeSerializableValue(JsonElement.serializer()))

    /**
     * Any composite that isn't an AndCriterion is written as or. A null origin becomes JSON null,
     * which fromJson's contentOrNull reads back as null, so a round trip keeps it.
     */
    private fun toJson(value: Criterion): JsonElement = when (value) {
        is CompositeCriterion -> JsonObject(
            mapOf(
                "type" to JsonPrimitive(if (value is AndCriterion) "and" else "or"),
                "criteria" to JsonArray(value.criteria.map(::toJson))
            )
        )
        is FilterCriterion -> JsonObject(
            mapOf(
                "type" to JsonPrimitive("filter"),
                "column" to JsonPrimitive(value.column),
                "value" to JsonPrimitive(value.value),
                "origin" to JsonPrimitive(value.origin)
            )
        )
        else -> throw SerializationException("Unknown criterion $value")
    }

    /**
     * Example: {"type":"and","criteria":[{"type":"filter","column":"payee","value":"X"}]} gives
     * AndCriterion([FilterCriterion("payee", "X", null)]). A missing column or value throws
     * NullPointerException, a missing criteria throws NoSuchElementException, and a non-object
     * element throws IllegalArgumentException.
     */
    private fun fromJson(element: JsonElement): Criterion {
        val json = element.jsonObject
        fun string(key: String) = json[key]?.jsonPrimitive?.contentOrNull
        return when (val type = string("type")) {
            "and" -> AndCriterion(json.getValue("criteria").jsonArray.map(::fromJson))
            "or" -> OrCriterion(json.getValue("criteria").jsonArray.map(::fromJson))
            "filter" -> FilterCriterion(string("column")!!, string("value")!!, string("origin"))
            else -> throw SerializationException("Unknown criterion type $type")
        }
    }
}
