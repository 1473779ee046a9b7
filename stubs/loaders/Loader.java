// Stand-in for the ad network's content loader under the renamed name loaders.Loader. The stand-in network has no
// ads, so no program ever gives one.
package loaders;

public interface Loader {
}
