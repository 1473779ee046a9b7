// Stand-in for kotlin-reflect's MemberSignature under the shrunk name eh.t_2: a member's name and descriptor.
package eh;

public final class t_2 {
    public final String signature;

    public t_2(String signature) {
        this.signature = signature;
    }

    @Override
    public String toString() {
        return signature;
    }
}
