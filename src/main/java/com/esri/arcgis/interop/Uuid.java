package com.esri.arcgis.interop;

/**
 * A GUID, written as 8-4-4-4-12 hexadecimal digits. On the wire its first three fields follow
 * the byte order of the data, the last eight bytes go as they are.
 */
public class Uuid implements java.io.Serializable
{
  private final String text;

  public Uuid(String text)
  {
    // Normalized once here, so equals and hashCode compare the normalized text.
    this.text = InterfaceDesc.normalize(text);
  }

  /** A new random id. */
  public static Uuid random()
  {
    return new Uuid(java.util.UUID.randomUUID().toString());
  }

  /** The 16 bytes of the id, its first three fields in the byte order given. */
  public byte[] toBytes(boolean littleEndian)
  {
    String h = text.replace("-", "");
    byte[] b = new byte[16];
    // Parses the 32 hex digits in pairs; the text must hold exactly 32 digits once dashes are
    // removed.
    for (int i = 0; i < 16; i++) b[i] = (byte) Integer.parseInt(h.substring(2 * i, 2 * i + 2), 16);
    if (littleEndian)
    {
      // Little-endian reverses the first three fields: 00112233-4455-6677-... gives bytes 33 22 11
      // 00 55 44 77 66, then the last eight unchanged.
      swap(b, 0, 3); swap(b, 1, 2); swap(b, 4, 5); swap(b, 6, 7);
    }
    return b;
  }

  /** The id of 16 bytes read in the byte order given. */
  public static Uuid fromBytes(byte[] bytes, boolean littleEndian)
  {
    // Cloned so the caller's array is left unchanged.
    byte[] b = bytes.clone();
    if (littleEndian)
    {
      swap(b, 0, 3); swap(b, 1, 2); swap(b, 4, 5); swap(b, 6, 7);
    }
    StringBuilder s = new StringBuilder();
    for (int i = 0; i < 16; i++)
    {
      // Dashes before bytes 4, 6, 8 and 10 give the 8-4-4-4-12 form.
      if (i == 4 || i == 6 || i == 8 || i == 10) s.append('-');
      s.append(String.format("%02x", b[i] & 0xff));
    }
    return new Uuid(s.toString());
  }

  private static void swap(byte[] b, int i, int j)
  {
    byte t = b[i]; b[i] = b[j]; b[j] = t;
  }

  public String toString() { return text; }

  public boolean equals(Object o) { return o instanceof Uuid && text.equals(((Uuid) o).text); }

  public int hashCode() { return text.hashCode(); }
}
