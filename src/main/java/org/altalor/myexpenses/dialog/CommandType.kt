/*
 * Declares fifteen parcelable singletons, CommandType1 to CommandType15, plus the data-carrying
 * TextFlagsState. Each has a CREATOR built from TypedParcelCreator with its own type byte. Every
 * singleton writes the same single int through CommandType.writeToParcel, so only the type byte
 * given to its CREATOR tells them apart. TextFlagsState writes its fields one by one, and its type
 * 16 follows the singletons' types 1 to 15.
 */
package org.altalor.myexpenses.dialog

import android.os.Parcel
import android.os.Parcelable

/**
 * The other parcelled singletons that [TypedParcelCreator] reads back by their type (1 to 15): like the menu
 * items, each is parcelled as a bare marker and unparcelled as its one instance.
 */
abstract class CommandType : Parcelable {
    /**
     * No singleton and no TextFlagsState holds a file descriptor, so the flags are 0.
     */
    override fun describeContents() = 0

    /**
     * The same int 1 is written for every subclass, and it carries no data.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
}

/**
 * The private constructor leaves instance as the only object of the class, so the one read back is
 * the same object.
 */
class CommandType1 private constructor() : CommandType() {
    companion object {
        @JvmField val instance = CommandType1()
        /**
         * The type byte must match this class's number, 1 here, because the readers select the
         * object by type.
         */
        @JvmField val CREATOR = TypedParcelCreator(1.toByte())
    }
}

/**
 * Same pattern as above with type 2. Each later class raises the type by one, up to 15.
 */
class CommandType2 private constructor() : CommandType() {
    companion object {
        @JvmField val instance = CommandType2()
        @JvmField val CREATOR = TypedParcelCreator(2.toByte())
    }
}

class CommandType3 private constructor() : CommandType() {
    companion object {
        @JvmField val instance = CommandType3()
        @JvmField val CREATOR = TypedParcelCreator(3.toByte())
    }
}

class CommandType4 private constructor() : CommandType() {
    companion object {
        @JvmField val instance = CommandType4()
        @JvmField val CREATOR = TypedParcelCreator(4.toByte())
    }
}

class CommandType5 private constructor() : CommandType() {
    companion object {
        @JvmField val instance = CommandType5()
        @JvmField val CREATOR = TypedParcelCreator(5.toByte())
    }
}

class CommandType6 private constructor() : CommandType() {
    companion object {
        @JvmField val instance = CommandType6()
        @JvmField val CREATOR = TypedParcelCreator(6.toByte())
    }
}

class CommandType7 private constructor() : CommandType() {
    companion object {
        @JvmField val instance = CommandType7()
        @JvmField val CREATOR = TypedParcelCreator(7.toByte())
    }
}

class CommandType8 private constructor() : CommandType() {
    companion object {
        @JvmField val instance = CommandType8()
        @JvmField val CREATOR = TypedParcelCreator(8.toByte())
    }
}

class CommandType9 private constructor() : CommandType() {
    companion object {
        @JvmField val instance = CommandType9()
        @JvmField val CREATOR = TypedParcelCreator(9.toByte())
    }
}

class CommandType10 private constructor() : CommandType() {
    companion object {
        @JvmField val instance = CommandType10()
        @JvmField val CREATOR = TypedParcelCreator(10.toByte())
    }
}

class CommandType11 private constructor() : CommandType() {
    companion object {
        @JvmField val instance = CommandType11()
        @JvmField val CREATOR = TypedParcelCreator(11.toByte())
    }
}

class CommandType12 private constructor() : CommandType() {
    companion object {
        @JvmField val instance = CommandType12()
        @JvmField val CREATOR = TypedParcelCreator(12.toByte())
    }
}

class CommandType13 private constructor() : CommandType() {
    companion object {
        @JvmField val instance = CommandType13()
        @JvmField val CREATOR = TypedParcelCreator(13.toByte())
    }
}

class CommandType14 private constructor() : CommandType() {
    companion object {
        @JvmField val instance = CommandType14()
        @JvmField val CREATOR = TypedParcelCreator(14.toByte())
    }
}

/**
 * This is the last singleton. Type 15 must stay below 16, which TextFlagsState uses.
 */
class CommandType15 private constructor() : CommandType() {
    companion object {
        @JvmField val instance = CommandType15()
        @JvmField val CREATOR = TypedParcelCreator(15.toByte())
    }
}

/** Two texts and three flags of a dialog, parcelled in that order (flags as ints). */
data class TextFlagsState(
    @JvmField val first: String?, @JvmField val second: String?,
    @JvmField val flag1: Boolean, @JvmField val flag2: Boolean, @JvmField val flag3: Boolean
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Fields are written in constructor order, and a reader must take them back in this exact
     * order: two strings, then three ints.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(first)
        parcel.writeString(second)
        // Each Boolean is written as 1 for true and 0 for false.
        parcel.writeInt(if (flag1) 1 else 0)
        parcel.writeInt(if (flag2) 1 else 0)
        parcel.writeInt(if (flag3) 1 else 0)
    }

    companion object {
        /**
         * Type 16 follows the fifteen singleton types, and it must not collide with any of them.
         */
        @JvmField val CREATOR = TypedParcelCreator(16.toByte())
    }
}
