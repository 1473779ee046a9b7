// Stand-in for a kotlinx-serialization sealed-class serializer under its shrunk name kj.q0_2: the element descriptors it holds.
package kj;

public class q0_2 extends listing.ListHolder {
}
