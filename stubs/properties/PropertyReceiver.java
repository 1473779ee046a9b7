// Stand-in for Compose's SemanticsPropertyReceiver under a renamed package (properties.PropertyReceiver).
package properties;

public interface PropertyReceiver {
}
