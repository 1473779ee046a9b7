// Stand-in for a Tink shaded-protobuf callback type under the shrunk name y_2: no member is called.
package com.google.crypto.tink.shaded.protobuf;

public interface y_2 {
}
