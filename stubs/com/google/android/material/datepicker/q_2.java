// Stand-in for an R8-merged class under the shrunk name com.google.android.material.datepicker.q_2 (not Material's
// date picker): the value a t2.g_2 listener is told of (only used as a type).
package com.google.android.material.datepicker;

public class q_2 {
}
