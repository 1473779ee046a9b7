/*
 * Holds a byte array, 32 bytes when this class allocates it, and writes int and long values at
 * fixed offsets through kr.d_2 helpers. B writes the whole array to a stream.
 */
package org.bouncycastle.cms;

import java.io.OutputStream;
import java.util.Arrays;

public final class Word32Block implements g_2
{
  public final byte[] bytes;

  /**
   * Copies into a fresh 32-byte array. A shorter source leaves the tail zero, and a longer one
   * throws ArrayIndexOutOfBoundsException.
   */
  public Word32Block(Word32Block t)
  {
      this.bytes = new byte[32];
      System.arraycopy(t.bytes, 0, this.bytes, 0, t.bytes.length);
  }

  /**
   * IOException from the stream is rethrown unchecked, since B declares none.
   */
  @Override
  public void B(OutputStream out)
  {
    try
    {
      out.write(this.bytes);
    }
    catch(Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  public final int readInt20()
  {
    return kr.d_2.e(20, this.bytes);
  }

  public final void setInt20(int value)
  {
    kr.d_2.H(value, 20, this.bytes);
  }

  public final void setInt0(int value)
  {
    kr.d_2.H(value, 0, this.bytes);
  }

  /**
   * After the write at offset 16, bytes from index 20 to the end are zeroed. For a 32-byte array
   * that clears 12 bytes, including whatever setInt20, setInt24 and setInt28 stored.
   */
  public final void setInt16AndClearTail(int value)
  {
    byte[] vec = this.bytes;
    kr.d_2.H(value, 16, vec);
    Arrays.fill(vec, 20, vec.length, (byte)0);
  }

  public final void setLong8(long value)
  {
    kr.d_2.V(8, value, this.bytes);
  }

  public final void setInt24(int value)
  {
    kr.d_2.H(value, 24, this.bytes);
  }

  public final void setInt28(int value)
  {
    kr.d_2.H(value, 28, this.bytes);
  }

  public Word32Block()
  {
      this.bytes = new byte[32];
  }

  /**
   * Stores the given array itself, without copying it or checking its length.
   */
  public Word32Block(byte[] bytes)
  {
      this.bytes = bytes;
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

}
