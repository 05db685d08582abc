package com.esri.arcgis.interop;

/**
 * The text form of bytes in a moniker (base 64).
 */
final class ByteEncoder
{
  private ByteEncoder() { }

  static String encode(byte[] bytes)
  {
    return java.util.Base64.getEncoder().encodeToString(bytes);
  }

  static byte[] decode(String text)
  {
    // Throws IllegalArgumentException on text outside the base 64 alphabet.
    return java.util.Base64.getDecoder().decode(text);
  }
}
