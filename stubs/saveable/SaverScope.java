// Stand-in for Compose's SaverScope under the renamed name saveable.SaverScope.
package saveable;

public interface SaverScope {
}
