// Stand-in for ui.semantics' SemanticsPropertyReceiver under the shrunk name c0_2: holds the element's
// content description, role and collection info.
package n2;

public class c0_2 {
    public String contentDescription;
    public int role = -1;
    public e_2 collectionInfo;
}
