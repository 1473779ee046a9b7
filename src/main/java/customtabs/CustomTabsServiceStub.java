/*
 * Implements a Binder for ICustomTabsService whose direct methods and transactions all answer
 * negatively: newSession and isAvailable return false, and onTransact parses each call's arguments
 * in wire order, then writes false, null or no value.
 * CustomTabsSession.createMockSessionForTesting builds one of these and attaches it under the
 * service descriptor. onTransact follows the same steps as CustomTabsCallbackStub: a token check
 * for codes 1..16777215, fixed answers for the descriptor query and the top code, then a switch on
 * the code.
 */
package customtabs;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import aidl.ICustomTabsCallbackDescriptor;
import aidl.ICustomTabsService;

public final class CustomTabsServiceStub extends Binder implements ICustomTabsService {

    @Override
    public final boolean newSession(CustomTabsCallbackStub customTabsCallbackStub) {
        return false;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean isAvailable() {
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String str = DESCRIPTOR;
        // Codes in 1..16777215 must carry this interface's token first; enforceInterface throws
        // SecurityException when the token differs.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface(str);
        }
        // Descriptor query: the reply holds only the interface descriptor string.
        if (code == 1598968902) {
            reply.writeString(str);
            return true;
        } else if (code == 16777215) {
            reply.writeNoException();
            reply.writeInt(1);
            return true;
        } else {
            // Each case has to consume arguments in the exact order the caller wrote them; case 9,
            // for example, reads a callback binder, an int, a Uri and a Bundle, and a read out of
            // order shifts every later read in the parcel.
            switch (code) {
                case 2:
                    data.readLong();
                    reply.writeNoException();
                    // The expression false ? 1 : 0 is 0, so every case that writes this int sends
                    // a boolean false back to the caller.
                    reply.writeInt(false ? 1 : 0);
                    return true;
                case 3:
                    // The callback binder is read first and passed to
                    // CustomTabsCallbackStub.checkLocalInterface, which returns early for a null
                    // binder.
                    CustomTabsCallbackStub.checkLocalInterface(data.readStrongBinder());
                    reply.writeNoException();
                    reply.writeInt(false ? 1 : 0);
                    return true;
                case 4:
                    CustomTabsCallbackStub.checkLocalInterface(data.readStrongBinder());
                    Uri uri = data.readTypedObject(Uri.CREATOR);
                    Bundle bundle = data.readTypedObject(Bundle.CREATOR);
                    // A list of Bundles follows the Uri and Bundle; createTypedArrayList yields
                    // null when the sender wrote a null list.
                    data.createTypedArrayList(Bundle.CREATOR);
                    reply.writeNoException();
                    reply.writeInt(false ? 1 : 0);
                    return true;
                case 5:
                    data.readString();
                    Bundle bundle_1 = data.readTypedObject(Bundle.CREATOR);
                    reply.writeNoException();
                    // The reply carries a null typed object, so the caller's Bundle result is
                    // null.
                    reply.writeTypedObject(null, 1);
                    return true;
                case 6:
                    CustomTabsCallbackStub.checkLocalInterface(data.readStrongBinder());
                    Bundle bundle1 = data.readTypedObject(Bundle.CREATOR);
                    reply.writeNoException();
                    reply.writeInt(false ? 1 : 0);
                    return true;
                case 7:
                    CustomTabsCallbackStub.checkLocalInterface(data.readStrongBinder());
                    Uri uri_2 = data.readTypedObject(Uri.CREATOR);
                    reply.writeNoException();
                    reply.writeInt(false ? 1 : 0);
                    return true;
                case 8:
                    CustomTabsCallbackStub.checkLocalInterface(data.readStrongBinder());
                    data.readString();
                    Bundle bundle_2 = data.readTypedObject(Bundle.CREATOR);
                    reply.writeNoException();
                    reply.writeInt(false ? 1 : 0);
                    return true;
                case 9:
                    CustomTabsCallbackStub.checkLocalInterface(data.readStrongBinder());
                    data.readInt();
                    Uri uri_3 = data.readTypedObject(Uri.CREATOR);
                    Bundle bundle_3 = data.readTypedObject(Bundle.CREATOR);
                    reply.writeNoException();
                    reply.writeInt(false ? 1 : 0);
                    return true;
                case 10:
                    CustomTabsCallbackStub.checkLocalInterface(data.readStrongBinder());
                    Bundle bundle_4 = data.readTypedObject(Bundle.CREATOR);
                    reply.writeNoException();
                    reply.writeInt(false ? 1 : 0);
                    return true;
                case 11:
                    CustomTabsCallbackStub.checkLocalInterface(data.readStrongBinder());
                    Uri uri_4 = data.readTypedObject(Uri.CREATOR);
                    Bundle bundle_5 = data.readTypedObject(Bundle.CREATOR);
                    reply.writeNoException();
                    reply.writeInt(false ? 1 : 0);
                    return true;
                case 12:
                    CustomTabsCallbackStub.checkLocalInterface(data.readStrongBinder());
                    Uri uri_5 = data.readTypedObject(Uri.CREATOR);
                    data.readInt();
                    Bundle bundle_6 = data.readTypedObject(Bundle.CREATOR);
                    reply.writeNoException();
                    reply.writeInt(false ? 1 : 0);
                    return true;
                case 13:
                    CustomTabsCallbackStub.checkLocalInterface(data.readStrongBinder());
                    Bundle bundle_7 = data.readTypedObject(Bundle.CREATOR);
                    reply.writeNoException();
                    reply.writeInt(false ? 1 : 0);
                    return true;
                case 14:
                    CustomTabsCallbackStub.checkLocalInterface(data.readStrongBinder());
                    // A second binder follows the callback binder and is read so that the Bundle
                    // after it is taken from the right position.
                    data.readStrongBinder();
                    Bundle bundle_8 = data.readTypedObject(Bundle.CREATOR);
                    reply.writeNoException();
                    reply.writeInt(false ? 1 : 0);
                    return true;
                case 15:
                    CustomTabsCallbackStub.checkLocalInterface(data.readStrongBinder());
                    Uri uri_6 = data.readTypedObject(Uri.CREATOR);
                    Bundle bundle_9 = data.readTypedObject(Bundle.CREATOR);
                    // Cases 15 and 16 write only the no-exception header, with no result value
                    // after it.
                    reply.writeNoException();
                    return true;
                case 16:
                    CustomTabsCallbackStub.checkLocalInterface(data.readStrongBinder());
                    data.createTypedArrayList(Uri.CREATOR);
                    Bundle bundle_10 = data.readTypedObject(Bundle.CREATOR);
                    reply.writeNoException();
                    return true;
                // Code 17 has no case and reaches the default branch; case 18 probes its binder
                // for ICustomTabsCallbackDescriptor's descriptor inline rather than through
                // checkLocalInterface.
                case 18:
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        binder.queryLocalInterface(ICustomTabsCallbackDescriptor.DESCRIPTOR);
                    }
                    Bundle bundle_11 = data.readTypedObject(Bundle.CREATOR);
                    reply.writeNoException();
                    reply.writeInt(false ? 1 : 0);
                    return true;
                default:
                    // Any other code goes to Binder's own handler.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
