// Stand-in for the bundled stream library's pair of linked stream nodes (stream.StreamPair), with its node type.
package stream;

public abstract class StreamPair {
    public StreamPair(StreamNode first, StreamNode second, boolean owned) {
    }

    public static class StreamNode {
    }
}
