package com.esri.arcgis.support.ms.stdole;

import java.io.Serializable;

/**
 * Represents a COM GUID.
 */
public class GUID implements Serializable
{
  static
  {
    JIntegraInit.init();
  }

  /**
   * data1 takes 4 bytes, data2 and data3 take 2 each, and data4 takes 8: 16 in total.
   */
  public static final int __CbElements__ = 16;

  /**
   * Constructs a GUID instance with zero identifier.
   */
  public GUID()
  {
    // Allocates data4 so that toString and the length-8 loops never meet a null array. The numeric
    // fields start at zero.
    this.data4 = new byte[8];
  }

  /**
   * Constructs a GUID instance with given identifier.
   * <br> Accepts string in form xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx,
   * where x is a hex digit
   * @param uuid interface id string
   */
  public GUID(String uuid)
  {
    // Parsed as a long because 8 hex digits can exceed Integer.MAX_VALUE. The int cast keeps the
    // low 32 bits: "ffffffff" gives 4294967295L, stored as -1.
    data1 = (int)Long.valueOf(uuid.substring(0, 8), 16).longValue();
    // The 16-bit groups are widened the same way: "ffff" parses as 65535 and is stored as
    // (short)-1.
    data2 = (short)Integer.parseInt(uuid.substring(9, 13), 16);
    data3 = (short)Integer.parseInt(uuid.substring(14, 18), 16);
    // The input must be at least 36 characters. Shorter input throws
    // StringIndexOutOfBoundsException, and a non-hex digit throws NumberFormatException. The
    // characters at 8, 13, 18 and 23 are skipped, not checked.
    data4 = new byte[8];
    // Bytes 0 and 1 come from the fourth group, characters 19 to 22. "ff" parses as 255 and is
    // stored as (byte)-1.
    data4[0] = (byte)Short.parseShort(uuid.substring(19, 21), 16);
    data4[1] = (byte)Short.parseShort(uuid.substring(21, 23), 16);
    for(int i = 2; i < data4.length; i++) {
      // Bytes 2 to 7 come from the last group, past the hyphen at 23. For example, i = 7 gives
      // offset 10 and reads characters 34 and 35.
      int offset = (i - 2) * 2;
      data4[i] = (byte)Short.parseShort(uuid.substring(24 + offset, 26 + offset), 16);
    }
  }

  /**
   * Converts GUID to String represetation.
   * @return String representation of the GUID
   */
  @Override
  public String toString()
  {
    // Prefilled with '0' and the four hyphens, so each hex value below is only copied
    // right-aligned and the leading zeros are already in place.
    char[] dest = {'0', '0', '0', '0', '0', '0', '0', '0', '-',
                   '0', '0', '0', '0', '-', '0', '0', '0', '0', '-',
                   '0', '0', '0', '0', '-', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0'};
    char[] src = null;
    // copy data1
    src = Integer.toHexString(data1 & 0xffffffff).toCharArray();
    // This is a right-aligned copy. For example, data1 = 0x1a gives "1a", copied to positions 6
    // and 7, which yields "0000001a". A negative data1 yields all 8 hex digits.
    System.arraycopy(src, 0, dest, 8 - src.length, src.length);

    // copy data2
    src = Integer.toHexString(data2 & 0xffff).toCharArray();
    // The mask drops sign extension: (short)-1 becomes 0xffff, so at most 4 digits reach the
    // 4-character group.
    System.arraycopy(src, 0, dest, 13 - src.length, src.length);

    // copy data3
    src = Integer.toHexString(data3 & 0xffff).toCharArray();
    System.arraycopy(src, 0, dest, 18 - src.length, src.length);

    // copy data4
    src = Integer.toHexString(data4[0] & 0xff).toCharArray();
    // Each byte is masked with 0xff so that a negative byte prints as two digits, for example -1
    // as "ff".
    System.arraycopy(src, 0, dest, 21 - src.length, src.length);

    src = Integer.toHexString(data4[1] & 0xff).toCharArray();
    System.arraycopy(src, 0, dest, 23 - src.length, src.length);

    StringBuffer sbuf = new StringBuffer();
    // The last six bytes are padded to two digits here instead of relying on the prefill, which
    // gives exactly 12 characters starting at 24.
    for(int i = 2; i < data4.length; i++) {
      sbuf.append((data4[i] & 0xff) < 16 ? "0" : "");
      sbuf.append(Integer.toHexString(data4[i] & 0xff));
    }
    src = sbuf.toString().toCharArray();
    System.arraycopy(src, 0, dest, 24, src.length);
    // Integer.toHexString yields lower case, so new GUID(s).toString() equals s only when s is
    // lower case.
    return new String(dest);
  }

  public int data1;
  public short data2;
  public short data3;
  public byte[] data4;
}
