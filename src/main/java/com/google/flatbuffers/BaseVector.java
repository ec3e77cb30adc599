package com.google.flatbuffers;

import java.nio.ByteBuffer;

public class BaseVector {
  protected ByteBuffer bb;

  private int vector;
  private int length;
  private int element_size;

  protected int __vector() {
    return vector;
  }

  protected int __element(int j) {
    // No bounds check against length. With vector 100, element_size 4 and j 2, this returns 108.
    return vector + j * element_size;
  }

  // The vector length is stored in the int just before the first element.
  protected void __reset(int _vector, int _element_size, ByteBuffer _bb) {
    bb = _bb;
    if (bb != null) {
      vector = _vector;
      length = bb.getInt(vector - Constants.SIZEOF_INT);
      element_size = _element_size;
    } else {
      // With a null buffer all fields are zeroed, so length() returns 0.
      vector = 0;
      length = 0;
      element_size = 0;
    }
  }

  /**
   * Resets the internal state with a null {@link ByteBuffer} and a zero
   * position.
   */
  public void reset() {
    __reset(0, 0, null);
  }

  /**
   * Get vector length.
   *
   * @return Vector length.
   */
  public int length() {
      return length;
  }

}
