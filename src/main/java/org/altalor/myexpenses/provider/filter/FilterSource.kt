package org.altalor.myexpenses.provider.filter

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import org.altalor.myexpenses.dialog.TypedParcelCreator
import org.altalor.myexpenses.model.CrStatus

/**
 * A criterion of the transactions filter. Each kind is parcelled field by field, in the order that its
 * creator ([TypedParcelCreator], by the type number in the class name) reads back.
 */
interface FilterSource : Parcelable {
    /** The criterion as made from [origin]; a criterion that keeps no origin stays as it is. */
    fun withOrigin(origin: String): FilterSource = this
}

/** How a criterion compares its values. */
enum class Operation { EQ, NEQ, GT, GTE, LT, LTE, BTW }

/** A criterion that picks items by their ids; [label] names them for display. */
abstract class IdsCriterion(@JvmField val label: String?, @JvmField val ids: List<Long>) : FilterSource {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeInt(ids.size)
        ids.forEach { parcel.writeLong(it) }
    }

    override fun equals(other: Any?) = other != null && other.javaClass == javaClass &&
        (other as IdsCriterion).label == label && other.ids == ids

    override fun hashCode() = 31 * (label?.hashCode() ?: 0) + ids.hashCode()
}

class IdsFilter17(label: String?, ids: List<Long>) : IdsCriterion(label, ids) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(17.toByte()) }
}

class IdsFilter20(label: String?, ids: List<Long>) : IdsCriterion(label, ids) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(20.toByte()) }
}

class IdsFilter21(label: String?, ids: List<Long>) : IdsCriterion(label, ids) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(21.toByte()) }
}

class IdsFilter26(label: String?, ids: List<Long>) : IdsCriterion(label, ids) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(26.toByte()) }
}

class IdsFilterDefault(label: String?, ids: List<Long>) : IdsCriterion(label, ids) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(29.toByte()) }
}

/** Amounts compared by [operation], in [currency]; [income] tells the sign. */
data class OperationIdsFilter(
    @JvmField val operation: Operation, @JvmField val values: List<Long>, @JvmField val currency: String?,
    @JvmField val income: Boolean
) : FilterSource {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(operation.name)
        parcel.writeInt(values.size)
        values.forEach { parcel.writeLong(it) }
        parcel.writeString(currency)
        parcel.writeInt(if (income) 1 else 0)
    }

    companion object { @JvmField val CREATOR = TypedParcelCreator(18.toByte()) }
}

/** Values (dates) compared by [operation]. */
data class OperationValuesFilter(@JvmField val operation: Operation, @JvmField val values: List<Serializable?>) : FilterSource {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(operation.name)
        parcel.writeInt(values.size)
        values.forEach { parcel.writeSerializable(it) }
    }

    companion object { @JvmField val CREATOR = TypedParcelCreator(24.toByte()) }
}

/** Criteria that apply together. */
abstract class CriteriaSet(@JvmField val criteria: Set<FilterSource?>) : FilterSource {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(criteria.size)
        criteria.forEach { parcel.writeParcelable(it, flags) }
    }

    override fun equals(other: Any?) = other != null && other.javaClass == javaClass && (other as CriteriaSet).criteria == criteria

    override fun hashCode() = criteria.hashCode()
}

class FilterSet19(criteria: Set<FilterSource?>) : CriteriaSet(criteria) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(19.toByte()) }
}

class FilterSet28(criteria: Set<FilterSource?>) : CriteriaSet(criteria) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(28.toByte()) }
}

/** A text that the transactions' field contains. */
abstract class TextCriterion(@JvmField val text: String?) : FilterSource {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(text)

    override fun equals(other: Any?) = other != null && other.javaClass == javaClass && (other as TextCriterion).text == text

    override fun hashCode() = text.hashCode()
}

class TextFilter22(text: String?) : TextCriterion(text) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(22.toByte()) }
}

class TextFilter25(text: String?) : TextCriterion(text) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(25.toByte()) }
}

/** The reconciliation states to show. */
data class CrStatusFilter(@JvmField val statuses: List<CrStatus>) : FilterSource {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(statuses.size)
        statuses.forEach { parcel.writeString(it.name) }
    }

    companion object { @JvmField val CREATOR = TypedParcelCreator(23.toByte()) }
}

/** A criterion that wraps another one, which may be missing. */
data class SourceWrapperFilter(@JvmField val source: FilterSource?) : FilterSource {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeParcelable(source, flags)

    companion object { @JvmField val CREATOR = TypedParcelCreator(27.toByte()) }
}
