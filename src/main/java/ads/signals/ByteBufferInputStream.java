/*
 * Reads a list of ByteBuffers as one InputStream, in list order, skipping buffers with nothing
 * left. The constructor counts the non-empty buffers and opens the first. advanceBuffer moves on
 * and caches the buffer's position and either its backing array or its of2.j address. read and
 * advance consume bytes until bufferIndex reaches bufferCount, and the buffers' own positions are
 * left unchanged.
 */
package ads.signals;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

public final class ByteBufferInputStream extends InputStream {

  public Iterator bufferIterator;

  public ByteBuffer currentBuffer;

  public int bufferCount;

  public int bufferIndex;

  public boolean isArray;

  public int arrayOffset;

  public byte[] array;

  public long address;

  public int position;

  public ByteBufferInputStream(ArrayList<ByteBuffer> buffers) {

    bufferIterator = buffers.iterator();
    bufferCount = 0;
    // Only buffers with bytes left count; advanceBuffer skips the others.
    for (ByteBuffer buffer : buffers) {
      if (buffer.hasRemaining()) {
        bufferCount++;
      }
    }
    // Starts at -1 so the first advanceBuffer lands on 0. A list with no bytes left leaves
    // bufferIndex and bufferCount both 0, so every read returns -1.
    bufferIndex = -1;
    if (!advanceBuffer()) {
      currentBuffer = od2.c;
      bufferIndex = 0;
      position = 0;
      address = 0;
    }
  }

  /**
   * The index rises before skipping, so running out still counts as a step. With buffers of 3, 0
   * and 2 bytes, bufferCount is 2, and after five reads the index is 2, so read returns -1.
   */
  public final boolean advanceBuffer() {
    bufferIndex++;
    do {
      if (!bufferIterator.hasNext()) {
        return false;
      }
      currentBuffer = (ByteBuffer) bufferIterator.next();
    } while (!currentBuffer.hasRemaining());
    position = currentBuffer.position();
    if (currentBuffer.hasArray()) {
      isArray = true;
      array = currentBuffer.array();
      arrayOffset = currentBuffer.arrayOffset();

    } else {
      isArray = false;
      address = of2.j(currentBuffer);
      array = null;
    }

    return true;
  }

  public final void advance(int count) {
    position += count;
    if (position == currentBuffer.limit()) {
      advanceBuffer();
    }
  }

  @Override
  public final int read() {
    if (bufferIndex == bufferCount) {
      return -1;
    }
    int readByte = isArray
      ? array[position + arrayOffset] : of2.f(position + address);
    advance(1);
    // Masking yields 0 to 255, keeping -1 for the end of the stream.
    return readByte & 0xFF;
  }

  @Override
  public final int read(byte[] data, int offset, int length) {
    if (bufferIndex == bufferCount) {
      return -1;
    }

    // Copies at most what is left in the current buffer, so one call never spans two buffers and
    // may return fewer bytes than asked.
    int realLength = currentBuffer.limit() - position;
    if (length > realLength) {
      length = realLength;
    }
    if (isArray) {
      System.arraycopy(array, position + arrayOffset, data, offset, length);
    } else {
      int currentPosition = currentBuffer.position();
      currentBuffer.position(position);
      currentBuffer.get(data, offset, length);
      currentBuffer.position(currentPosition);
    }
    advance(length);
    return length;
  }

}
