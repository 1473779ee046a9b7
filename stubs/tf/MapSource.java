// Stand-in for kotlin.jvm.internal.markers.KMutableMap under its shrunk name tf.MapSource: hands on to the real marker.
package tf;

public interface MapSource extends kotlin.jvm.internal.markers.KMutableMap {
}
