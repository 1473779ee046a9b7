/*
 * Builds a StreamPair from two stream nodes, passing false as the base constructor's flag, and
 * keeps the given output stream array.
 */
package app.xml;

import stream.StreamPair;

import java.io.OutputStream;

public final class StreamSplitter extends StreamPair {
	public final OutputStream[] m_streams;

	public StreamSplitter(StreamNode p_stream1, StreamNode p_stream2, OutputStream[] p_streams) {
		super(p_stream1, p_stream2, false);

		m_streams = p_streams; }
}
