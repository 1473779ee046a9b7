/*
 * Single Parcelable.Creator serving many parcelable classes, with type choosing which class it
 * rebuilds. Types 0 to 15 read one int and return a shared command instance, so a round trip keeps
 * identity. Types 16 to 28 and the default rebuild state and filter objects by reading fields in
 * exactly the order their writers used. newArray follows the same numbering so that each type gets
 * arrays of the class it creates. The two methods must therefore change together.
 */
package org.altalor.myexpenses.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import org.altalor.myexpenses.model.CrStatus;
import org.altalor.myexpenses.provider.filter.CrStatusFilter;
import org.altalor.myexpenses.provider.filter.FilterSet19;
import org.altalor.myexpenses.provider.filter.FilterSet28;
import org.altalor.myexpenses.provider.filter.FilterSource;
import org.altalor.myexpenses.provider.filter.IdsFilter17;
import org.altalor.myexpenses.provider.filter.IdsFilter20;
import org.altalor.myexpenses.provider.filter.IdsFilter21;
import org.altalor.myexpenses.provider.filter.IdsFilter26;
import org.altalor.myexpenses.provider.filter.IdsFilterDefault;
import org.altalor.myexpenses.provider.filter.Operation;
import org.altalor.myexpenses.provider.filter.OperationIdsFilter;
import org.altalor.myexpenses.provider.filter.OperationValuesFilter;
import org.altalor.myexpenses.provider.filter.SourceWrapperFilter;
import org.altalor.myexpenses.provider.filter.TextFilter22;
import org.altalor.myexpenses.provider.filter.TextFilter25;

public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction and must match the class whose CREATOR holds this creator.
     * ImportTradesCommand, for example, uses 0.
     */
    public final byte type;

    public TypedParcelCreator(byte b) {
        this.type = b;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                parcel.getClass();
                // The int consumes what writeToParcel wrote, which is 1 for ImportTradesCommand.
                // Its value is not checked, and the shared instance comes back, so equals and ==
                // both hold after unparceling.
                parcel.readInt();
                return ImportTradesCommand.importTrades;
            // Types 1 through 15 repeat that pattern for their own command classes, each reading
            // one int and returning its static instance.
            case 1:
                parcel.getClass();
                parcel.readInt();
                return CommandType1.instance;
            case 2:
                parcel.getClass();
                parcel.readInt();
                return CommandType2.instance;
            case 3:
                parcel.getClass();
                parcel.readInt();
                return CommandType3.instance;
            case 4:
                parcel.getClass();
                parcel.readInt();
                return CommandType4.instance;
            case 5:
                parcel.getClass();
                parcel.readInt();
                return CommandType5.instance;
            case 6:
                parcel.getClass();
                parcel.readInt();
                return CommandType6.instance;
            case 7:
                parcel.getClass();
                parcel.readInt();
                return CommandType7.instance;
            case 8:
                parcel.getClass();
                parcel.readInt();
                return CommandType8.instance;
            case 9:
                parcel.getClass();
                parcel.readInt();
                return CommandType9.instance;
            case 10:
                parcel.getClass();
                parcel.readInt();
                return CommandType10.instance;
            case 11:
                parcel.getClass();
                parcel.readInt();
                return CommandType11.instance;
            case 12:
                parcel.getClass();
                parcel.readInt();
                return CommandType12.instance;
            case 13:
                parcel.getClass();
                parcel.readInt();
                return CommandType13.instance;
            case 14:
                parcel.getClass();
                parcel.readInt();
                return CommandType14.instance;
            case 15:
                parcel.getClass();
                parcel.readInt();
                return CommandType15.instance;
            case 16:
                parcel.getClass();
                // The parcel holds two strings and then three ints, each decoded as a boolean
                // where any nonzero value means true. Java evaluates arguments left to right, so
                // the constructor's parameter order is also the read order.
                return new TextFlagsState(parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 17:
                parcel.getClass();
                // Layout is a string, then a count, then that many longs. For example, count 2
                // followed by 5 and 9 gives the list [5, 9]. A negative count makes the ArrayList
                // constructor throw IllegalArgumentException.
                String str = parcel.readString();
                int count = parcel.readInt();
                ArrayList arrayList = new ArrayList(count);
                for (int i = 0; i != count; i++) {
                    arrayList.add(Long.valueOf(parcel.readLong()));
                }
                return new IdsFilter17(str, arrayList);
            case 18:
                parcel.getClass();
                // Operation is stored by enum name. An unknown name throws
                // IllegalArgumentException and a null string throws NullPointerException. Then
                // come the ids, a string and a boolean int, in that order.
                Operation operation = Operation.valueOf(parcel.readString());
                int count2 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(count2);
                for (int i2 = 0; i2 != count2; i2++) {
                    arrayList2.add(Long.valueOf(parcel.readLong()));
                }
                String str2 = parcel.readString();
                boolean z = false;
                // Any nonzero int decodes as true, so the writer must use 0 for false.
                if (parcel.readInt() != 0) {
                    z = true;
                }
                return new OperationIdsFilter(operation, arrayList2, str2, z);
            case 19:
                parcel.getClass();
                int count3 = parcel.readInt();
                // LinkedHashSet keeps the read order, but an element equal to an earlier one is
                // dropped. That makes the set smaller than count.
                LinkedHashSet linkedHashSet = new LinkedHashSet(count3);
                for (int i3 = 0; i3 != count3; i3++) {
                    // Each element is loaded with FilterSet19's class loader, so its class must be
                    // reachable from there.
                    linkedHashSet.add(parcel.readParcelable(FilterSet19.class.getClassLoader()));
                }
                return new FilterSet19(linkedHashSet);
            case 20:
                parcel.getClass();
                String str3 = parcel.readString();
                int count4 = parcel.readInt();
                // Same string, count and longs layout as type 17, building IdsFilter20 instead.
                ArrayList arrayList3 = new ArrayList(count4);
                for (int i4 = 0; i4 != count4; i4++) {
                    arrayList3.add(Long.valueOf(parcel.readLong()));
                }
                return new IdsFilter20(str3, arrayList3);
            case 21:
                parcel.getClass();
                String str4 = parcel.readString();
                int count5 = parcel.readInt();
                // Same layout again, building IdsFilter21.
                ArrayList arrayList4 = new ArrayList(count5);
                for (int i5 = 0; i5 != count5; i5++) {
                    arrayList4.add(Long.valueOf(parcel.readLong()));
                }
                return new IdsFilter21(str4, arrayList4);
            case 22:
                parcel.getClass();
                // The whole filter is a single string.
                return new TextFilter22(parcel.readString());
            case 23:
                parcel.getClass();
                int count6 = parcel.readInt();
                ArrayList arrayList5 = new ArrayList(count6);
                for (int i6 = 0; i6 != count6; i6++) {
                    // Each status is stored by enum name, and a name that matches no CrStatus
                    // throws IllegalArgumentException.
                    arrayList5.add(CrStatus.valueOf(parcel.readString()));
                }
                return new CrStatusFilter(arrayList5);
            case 24:
                parcel.getClass();
                Operation operation2 = Operation.valueOf(parcel.readString());
                int count7 = parcel.readInt();
                ArrayList arrayList6 = new ArrayList(count7);
                for (int i7 = 0; i7 != count7; i7++) {
                    // Values go through readSerializable, so the writer must have used
                    // writeSerializable for each one.
                    arrayList6.add(parcel.readSerializable());
                }
                return new OperationValuesFilter(operation2, arrayList6);
            case 25:
                parcel.getClass();
                return new TextFilter25(parcel.readString());
            case 26:
                parcel.getClass();
                String str5 = parcel.readString();
                int count8 = parcel.readInt();
                ArrayList arrayList7 = new ArrayList(count8);
                for (int i8 = 0; i8 != count8; i8++) {
                    arrayList7.add(Long.valueOf(parcel.readLong()));
                }
                return new IdsFilter26(str5, arrayList7);
            case 27:
                parcel.getClass();
                // Reads one nested parcelable and casts it to FilterSource, so any other class
                // fails with ClassCastException.
                return new SourceWrapperFilter((FilterSource) parcel.readParcelable(SourceWrapperFilter.class.getClassLoader()));
            case 28:
                parcel.getClass();
                int count9 = parcel.readInt();
                LinkedHashSet linkedHashSet2 = new LinkedHashSet(count9);
                for (int i9 = 0; i9 != count9; i9++) {
                    // Same as type 19 but with FilterSet28's class loader.
                    linkedHashSet2.add(parcel.readParcelable(FilterSet28.class.getClassLoader()));
                }
                return new FilterSet28(linkedHashSet2);
            default:
                parcel.getClass();
                // Every type above 28 lands here, so an unexpected type byte still reads an
                // IdsFilterDefault with the string, count and longs layout.
                String str6 = parcel.readString();
                int count10 = parcel.readInt();
                ArrayList arrayList8 = new ArrayList(count10);
                for (int i10 = 0; i10 != count10; i10++) {
                    arrayList8.add(Long.valueOf(parcel.readLong()));
                }
                return new IdsFilterDefault(str6, arrayList8);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Each type returns an array of the class it creates, filled with nulls. For example, type
        // 23 with size 3 gives a CrStatusFilter[3].
        switch (this.type) {
            case 0:
                return new ImportTradesCommand[i];
            case 1:
                return new CommandType1[i];
            case 2:
                return new CommandType2[i];
            case 3:
                return new CommandType3[i];
            case 4:
                return new CommandType4[i];
            case 5:
                return new CommandType5[i];
            case 6:
                return new CommandType6[i];
            case 7:
                return new CommandType7[i];
            case 8:
                return new CommandType8[i];
            case 9:
                return new CommandType9[i];
            case 10:
                return new CommandType10[i];
            case 11:
                return new CommandType11[i];
            case 12:
                return new CommandType12[i];
            case 13:
                return new CommandType13[i];
            case 14:
                return new CommandType14[i];
            case 15:
                return new CommandType15[i];
            case 16:
                return new TextFlagsState[i];
            case 17:
                return new IdsFilter17[i];
            case 18:
                return new OperationIdsFilter[i];
            case 19:
                return new FilterSet19[i];
            case 20:
                return new IdsFilter20[i];
            case 21:
                return new IdsFilter21[i];
            case 22:
                return new TextFilter22[i];
            case 23:
                return new CrStatusFilter[i];
            case 24:
                return new OperationValuesFilter[i];
            case 25:
                return new TextFilter25[i];
            case 26:
                return new IdsFilter26[i];
            case 27:
                return new SourceWrapperFilter[i];
            case 28:
                return new FilterSet28[i];
            default:
                // Types above 28 get IdsFilterDefault arrays, matching the default branch of
                // createFromParcel.
                return new IdsFilterDefault[i];
        }
    }
}
