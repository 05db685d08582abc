package com.esri.arcgis.interop;

import java.io.IOException;
import java.io.PrintStream;
import java.util.Arrays;

/**
 * Writes marshalled data (NDR) into a growing buffer, in either byte order, aligning each value
 * to its size from the start of the buffer. With a trace stream every value is printed as it is
 * written.
 */
public class HeaderWriter
{
  /** Stands before a user-marshalled value (BSTR, VARIANT): the bytes "User". */
  static final long USER_MARKER = 0x72657355L;

  /**
   * Starts at 256 bytes and doubles when full. setInitialSize can replace it only while nothing
   * has been written.
   */
  private byte[] buf = new byte[256];
  private int pos;
  private boolean littleEndian;
  private final PrintStream trace;
  private int pointers;
  private int stubStart = -1;

  public HeaderWriter(boolean littleEndian, PrintStream trace)
  {
    this.littleEndian = littleEndian;
    this.trace = trace;
  }

  public void setInitialSize(int size)
  {
    // Only while empty, so no written bytes are lost. The minimum of 16 avoids a zero-length
    // buffer, which doubling could never grow.
    if (pos == 0) buf = new byte[Math.max(size, 16)];
  }

  public void setLittleEndian(boolean littleEndian) { this.littleEndian = littleEndian; }

  public boolean isLittleEndian() { return littleEndian; }

  public int size() { return pos; }

  public void describe(String text)
  {
    if (trace != null) trace.println("-- " + text);
  }

  private void trace(String type, String label, Object value)
  {
    if (trace != null) trace.println("  " + label + " (" + type + ") = " + value);
  }

  private void put(int b)
  {
    // Doubling keeps appends cheap on average; only the first pos bytes are data.
    if (pos == buf.length) buf = Arrays.copyOf(buf, buf.length * 2);
    buf[pos++] = (byte) b;
  }

  private void put(long v, int size)
  {
    // Only the low size bytes of v are kept. Example: 0x01020304 with size 4 gives 04 03 02 01
    // little-endian and 01 02 03 04 big-endian.
    for (int i = 0; i < size; i++) put((int) (v >>> (8 * (littleEndian ? i : size - 1 - i))));
  }

  /**
   * Pads with zeros until pos is a multiple of n, counted from the buffer start. Example: pos 5
   * with align(8) adds 3 zeros. The buffer must therefore start where the aligned data starts.
   */
  public void align(int n)
  {
    while (pos % n != 0) put(0);
  }

  /**
   * A single byte needs no alignment.
   */
  public void writeUInt8(int v, String type, String label) { trace(type, label, v); put(v); }

  public void writeUInt16(long v, String type, String label) { align(2); trace(type, label, v); put(v, 2); }

  public void writeUInt32(long v, String type, String label) { align(4); trace(type, label, v); put(v, 4); }

  public void writeUInt(long v, String type, String label) { writeUInt32(v, type, label); }

  public void writeUInt64(long v, String type, String label) { align(8); trace(type, label, v); put(v, 8); }

  public void writeFloat(float v, String label) { align(4); trace("float", label, v); put(Float.floatToIntBits(v), 4); }

  public void writeDouble(double v, String label) { align(8); trace("double", label, v); put(Double.doubleToLongBits(v), 8); }

  public void writeUuid(Uuid id, String label)
  {
    align(4);
    trace("uuid", label, id);
    for (byte b : id.toBytes(littleEndian)) put(b);
  }

  /**
   * No alignment and no length prefix; the caller writes any count first.
   */
  public void writeBytes(byte[] bytes, String label)
  {
    trace("bytes", label, bytes.length + " bytes");
    for (byte b : bytes) put(b);
  }

  /** Overwrites four bytes at an offset already written. */
  void putUInt32At(int offset, long v)
  {
    // The four bytes must lie inside what is already written. pos is restored, so later writes
    // still append at the end.
    int end = pos;
    pos = offset;
    put(v, 4);
    pos = end;
  }

  /** A new referent id for a pointer. */
  public long newPointer() { return 0x20000L + 4L * ++pointers; }

  /** The characters of a string as 16-bit units, without length. */
  public void writeString(String s, String label)
  {
    align(2);
    trace("wchar[]", label, s);
    // Each char goes as one 16-bit unit, so a surrogate pair takes two units. No terminator is
    // written.
    for (int i = 0; i < s.length(); i++) put(s.charAt(i), 2);
  }

  /** A BSTR: the marker, then its character count, byte length (all bits set for null), count again and characters. */
  public void writeBstr(String s, String label)
  {
    writeUInt32(USER_MARKER, "u_int32", label + " marker");
    writeBlob(s, label);
  }

  private void writeBlob(String s, String label)
  {
    int n = s == null ? 0 : s.length();
    writeUInt32(n, "u_int32", label + " max count");
    // The byte length is two per character: "abc" gives 3, 6, 3. A null string gives 0,
    // 0xffffffff, 0 and no characters.
    writeUInt32(s == null ? 0xffffffffL : 2L * n, "u_int32", label + " byte length");
    writeUInt32(n, "u_int32", label + " count");
    if (s != null) writeString(s, label);
  }

  /** A VARIANT: the marker, then its size, type and value. */
  public void writeVariant(Object v, String label) throws IOException
  {
    if (v instanceof Variant) v = ((Variant) v).getVariant();
    int vt = vtOf(v);
    writeUInt32(USER_MARKER, "u_int32", label + " marker");
    // clSize counts from an 8-byte boundary, so alignment comes before start is taken.
    align(8);
    int start = pos;
    writeUInt32(0, "u_int32", "clSize");
    writeUInt32(0, "u_int32", "rpcReserved");
    writeUInt16(vt, "u_int16", label + " vt");
    for (int i = 1; i <= 3; i++) writeUInt16(0, "u_int16", "wReserved" + i);
    writeUInt32(vt, "u_int32", "switch");
    // A string variant has a referent pointer before its blob and no second marker.
    if (vt == Variant.VariantString)
    {
      writeUInt32(newPointer(), "u_int32", label + " ptr");
      writeBlob((String) v, label);
    }
    else if (vt > 1) writeValue(vt, v, label);
    // clSize is counted in 8-byte units, rounded up: 20 bytes from start gives 3.
    putUInt32At(start, (pos - start + 7) / 8);
  }

  /** The variant type a Java value travels as. */
  static int vtOf(Object v) throws AutomationException
  {
    if (v == null) return Variant.VariantEmpty;
    if (v instanceof String) return Variant.VariantString;
    if (v instanceof Integer) return Variant.VariantInt;
    if (v instanceof Double) return Variant.VariantDouble;
    if (v instanceof Boolean) return Variant.VariantBoolean;
    if (v instanceof Short) return Variant.VariantShort;
    if (v instanceof Float) return Variant.VariantFloat;
    // writeValue sends type 20 as an 8-byte hyper and type 17 as one byte.
    if (v instanceof Long) return 20;
    if (v instanceof Byte) return 17;
    // Only a reference to the IDispatch IID travels as a dispatch pointer; every other interface
    // goes as a plain object.
    if (v instanceof StdObjRef) return ((StdObjRef) v).iid.equals(ComConstants.IID_IDISPATCH) ? Variant.VariantDispatch : Variant.VariantObject;
    throw new AutomationException(0x80020008L, "HeaderWriter", "a " + v.getClass().getName() + " cannot be sent");
  }

  /** An interface pointer: a pointer, then the object reference's length and bytes. */
  public void writeInterface(StdObjRef ref, String label)
  {
    if (ref == null)
    {
      writeUInt32(0, "u_int32", label + " ptr");
      return;
    }
    // The object reference is always built little-endian and untraced in its own buffer, so its
    // length is known before it is written here.
    HeaderWriter objRef = new HeaderWriter(true, null);
    ref.write(objRef);
    byte[] bytes = objRef.toBytes();
    writeUInt32(newPointer(), "u_int32", label + " ptr");
    // The length appears twice: as ulCntData and as the array's max count.
    writeUInt32(bytes.length, "u_int32", "ulCntData");
    writeUInt32(bytes.length, "u_int32", "max count");
    writeBytes(bytes, label + " OBJREF");
  }

  /** A value of a variant type (VT_BYREF ignored: a top-level reference has no wire form). */
  public void writeValue(int vt, Object v, String label) throws IOException
  {
    if (v instanceof Variant) v = ((Variant) v).getVariant();
    // Clearing 0x4000 sends a by-reference type as its base type.
    switch (vt & ~0x4000)
    {
      case 2: case 18: writeUInt16(num(v).shortValue(), "short", label); break;
      case 3: case 10: case 19: case 22: case 23: case 25: case 29: writeUInt32(num(v).intValue(), "long", label); break;
      case 4: writeFloat(num(v).floatValue(), label); break;
      case 5: case 7: writeDouble(num(v).doubleValue(), label); break;
      case 6: case 20: case 21: writeUInt64(num(v).longValue(), "hyper", label); break;
      // Any nonzero value becomes 0xffff (true), zero becomes 0.
      case 11: writeUInt16(num(v).intValue() != 0 ? 0xffff : 0, "VARIANT_BOOL", label); break;
      case 16: case 17: writeUInt8(num(v).byteValue(), "byte", label); break;
      // A null value goes as a null BSTR (byte length all ones).
      case 8: writeBstr(v == null ? null : v.toString(), label); break;
      case 12: writeVariant(v, label); break;
      // A value that is not a StdObjRef fails here with ClassCastException.
      case 9: case 13: writeInterface((StdObjRef) v, label); break;
      default: throw new AutomationException(0x80020008L, "HeaderWriter", "type " + vt + " cannot be sent");
    }
  }

  /**
   * Booleans become 1 or 0 and chars their code; anything else, null included, becomes 0.
   */
  private static Number num(Object v)
  {
    if (v instanceof Number) return (Number) v;
    if (v instanceof Boolean) return ((Boolean) v) ? 1 : 0;
    if (v instanceof Character) return (int) (Character) v;
    return 0;
  }

  /** Marks the start of the stub data, whose length finish writes into the request's alloc hint. */
  void markStub() { stubStart = pos; }

  /** Ends the stub data. */
  public void finish()
  {
    // Offset 16 holds the alloc hint. It is patched only when markStub ran after the first 16
    // bytes; with no mark (-1) nothing changes.
    if (stubStart >= 16) putUInt32At(16, pos - stubStart);
  }

  public byte[] toBytes() { return Arrays.copyOf(buf, pos); }

  public byte[] toByteArray() { return toBytes(); }
}
