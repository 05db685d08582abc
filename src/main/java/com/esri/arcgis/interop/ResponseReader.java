/*
 * Decodes marshalled data from a byte array that is filled from the stream once, at construction,
 * and keeps a read position and a byte order that can change mid-stream. Each primitive read goes
 * through get, which checks bounds and assembles the bytes, and through trace, which prints only
 * when a trace stream is set. The BSTR, VARIANT and interface-pointer readers follow
 * HeaderWriter's layouts, and readValue dispatches on the variant type, recursing into readVariant
 * and readInterface.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

/**
 * Reads marshalled data (NDR) in either byte order, aligning each value to its size from the
 * start of the data. With a trace stream every value is printed as it is read.
 */
public class ResponseReader
{
  private final byte[] buf;
  private int pos;
  private boolean littleEndian;
  private final PrintStream trace;
  private final String source;

  public ResponseReader(boolean bigEndian, InputStream in, PrintStream trace)
  {
    this(bigEndian, in, trace, null);
  }

  /** source names where the data came from, for the trace. */
  public ResponseReader(boolean bigEndian, InputStream in, PrintStream trace, String source)
  {
    try
    {
      // Reads to the end of the stream, so a stream that stays open blocks here; a read failure
      // becomes an IllegalStateException.
      this.buf = in.readAllBytes();
    }
    catch (IOException e)
    {
      throw new IllegalStateException(e);
    }
    this.littleEndian = !bigEndian;
    this.trace = trace;
    this.source = source;
  }

  public void setLittleEndian(boolean littleEndian) { this.littleEndian = littleEndian; }

  public boolean isLittleEndian() { return littleEndian; }

  public int position() { return pos; }

  public void setPosition(int position) { pos = position; }

  public int remaining() { return buf.length - pos; }

  public void describe(String text)
  {
    if (trace != null) trace.println("-- " + text + (source == null ? "" : " from " + source));
  }

  private <T> T trace(String type, String label, T value)
  {
    if (trace != null) trace.println("  " + label + " (" + type + ") = " + value);
    return value;
  }

  private long get(int size) throws IOException
  {
    // The check runs before any byte is read, so a short read leaves pos unchanged.
    if (pos + size > buf.length) throw new java.io.EOFException("marshalled data ends at " + buf.length);
    long v = 0;
    // Byte i lands at bit 8*i when little-endian and at the mirrored place otherwise: bytes 01 02
    // give 0x0201 little-endian and 0x0102 big-endian. The bytes are masked, so a value shorter
    // than 8 bytes is never negative.
    for (int i = 0; i < size; i++) v |= (buf[pos + i] & 0xffL) << (8 * (littleEndian ? i : size - 1 - i));
    pos += size;
    return v;
  }

  public void align(int n)
  {
    // Rounds up to a multiple of n, counted from the start of the buffer: pos 5 with n 4 gives
    // (5+3)/4*4 = 8, and pos 8 stays 8.
    pos = (pos + n - 1) / n * n;
  }

  public int readUInt8(String type, String label) throws IOException { return trace(type, label, (int) get(1)); }

  public int readUInt16(String type, String label) throws IOException { align(2); return trace(type, label, (int) get(2)); }

  public long readUInt32(String type, String label) throws IOException { align(4); return trace(type, label, get(4)); }

  public long readUInt(String type, String label) throws IOException { return readUInt32(type, label); }

  /**
   * The cast keeps the bits, so 0xffffffff becomes -1 and failing HRESULTs come back negative, as
   * the < 0 checks in StdObjRef expect.
   */
  public int readInt(String type, String label) throws IOException { return (int) readUInt32(type, label); }

  public long readUInt64(String type, String label) throws IOException { align(8); return trace(type, label, get(8)); }

  public float readFloat(String label) throws IOException { align(4); return trace("float", label, Float.intBitsToFloat((int) get(4))); }

  public double readDouble(String label) throws IOException { align(8); return trace("double", label, Double.longBitsToDouble(get(8))); }

  public Uuid readUuid(String label) throws IOException
  {
    align(4);
    // readBytes with a null label traces nothing, so the id is traced once, after fromBytes has
    // put its first three fields in order.
    return trace("uuid", label, Uuid.fromBytes(readBytes(16, null), littleEndian));
  }

  public byte[] readBytes(int n, String label) throws IOException
  {
    if (pos + n > buf.length) throw new java.io.EOFException("marshalled data ends at " + buf.length);
    byte[] b = java.util.Arrays.copyOfRange(buf, pos, pos + n);
    pos += n;
    if (label != null) trace("bytes", label, n + " bytes");
    return b;
  }

  /** n 16-bit characters. */
  public String readString(int n, String label) throws IOException
  {
    align(2);
    char[] c = new char[n];
    for (int i = 0; i < n; i++) c[i] = (char) get(2);
    return trace("wchar[]", label, new String(c));
  }

  /** A BSTR as HeaderWriter.writeBstr writes it; null when its byte length has all bits set. */
  public String readBstr(String label) throws IOException
  {
    readUInt32("u_int32", label + " marker");
    return readBlob(label);
  }

  private String readBlob(String label) throws IOException
  {
    readUInt32("u_int32", label + " max count");
    long bytes = readUInt32("u_int32", label + " byte length");
    int n = (int) readUInt32("u_int32", label + " count");
    String s = readString(n, label);
    // The characters are read even for a null string, so the position moves past them.
    return bytes == 0xffffffffL ? null : s;
  }

  /** A VARIANT as HeaderWriter.writeVariant writes it: empty and null come back as null. */
  public Object readVariant(String label) throws IOException
  {
    readUInt32("u_int32", label + " marker");
    align(8);
    readUInt32("u_int32", "clSize");
    readUInt32("u_int32", "rpcReserved");
    int vt = readUInt16("u_int16", label + " vt");
    for (int i = 1; i <= 3; i++) readUInt16("u_int16", "wReserved" + i);
    readUInt32("u_int32", "switch");
    // A string here has no marker of its own: the blob follows the pointer directly, unlike in
    // readBstr.
    if (vt == Variant.VariantString) return readUInt32("u_int32", label + " ptr") == 0 ? null : readBlob(label);
    // Types 0 and 1 carry no value, so nothing more is read.
    return vt <= 1 ? null : readValue(vt, label);
  }

  /** An interface pointer as HeaderWriter.writeInterface writes it; null for a null pointer. */
  public StdObjRef readInterface(String label) throws IOException
  {
    if (readUInt32("u_int32", label + " ptr") == 0) return null;
    readUInt32("u_int32", "ulCntData");
    int n = (int) readUInt32("u_int32", "max count");
    byte[] objRef = readBytes(n, label + " OBJREF");
    // The OBJREF is parsed by a fresh little-endian reader over its own bytes, so its alignment
    // counts from the OBJREF's start whatever this reader's byte order is.
    return StdObjRef.read(new ResponseReader(false, new java.io.ByteArrayInputStream(objRef), trace, source));
  }

  /** A value of a variant type, as the Java object HeaderWriter.writeValue takes. */
  public Object readValue(int vt, String label) throws IOException
  {
    // Bit 0x4000 is cleared, so a type with that bit set reads as the type without it.
    switch (vt & ~0x4000)
    {
      // The narrowing casts keep the bits: 0xffff under type 18 comes back as (short) -1, and the
      // byte 0x80 under type 16 or 17 as (byte) -128.
      case 2: case 18: return (short) readUInt16("short", label);
      case 3: case 10: case 19: case 22: case 23: case 25: case 29: return readInt("long", label);
      case 4: return readFloat(label);
      case 5: case 7: return readDouble(label);
      case 6: case 20: case 21: return readUInt64("hyper", label);
      case 11: return readUInt16("VARIANT_BOOL", label) != 0;
      case 16: case 17: return (byte) readUInt8("byte", label);
      case 8: return readBstr(label);
      case 12: return readVariant(label);
      case 9: case 13: return readInterface(label);
      default: throw new AutomationException(0x80020008L, "ResponseReader", "type " + vt + " cannot be read");
    }
  }
}
