package com.esri.arcgis.interop;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The credentials a connection authenticates with, the key of the connection pool. Connections
 * authenticate once, at bind, with NTLMSSP messages naming domain and user.
 */
class AuthKey
{
  private static final byte[] SIGNATURE = "NTLMSSP\0".getBytes(StandardCharsets.US_ASCII);
  /** Unicode, request target, NTLM, always sign. */
  private static final int FLAGS = 0x8205;

  final String domain;
  final String user;
  final String password;

  AuthKey(String domain, String user, String password)
  {
    // Null fields become empty strings, so equals and hashCode never meet null.
    this.domain = domain == null ? "" : domain;
    this.user = user == null ? "" : user;
    this.password = password == null ? "" : password;
  }

  /** The key for credentials: no user means no authentication. */
  static AuthKey from(AuthInfo info)
  {
    // Credentials without a user share the single NullAuth key.
    if (info == null || info.getUser() == null || info.getUser().length() == 0) return NullAuth.INSTANCE;
    return new AuthKey(info.getDomain(), info.getUser(), info.getPassword());
  }

  /** The auth value of the bind: an NTLMSSP NEGOTIATE message. */
  byte[] negotiateToken()
  {
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    // Always 32 bytes: signature 8, message type 4, flags 4, then 16 zero bytes for empty domain
    // and workstation fields.
    b.writeBytes(SIGNATURE);
    le(b, 1, 4);
    le(b, FLAGS, 4);
    b.writeBytes(new byte[16]);
    return b.toByteArray();
  }

  /**
   * The auth value of the AUTH3: an NTLMSSP AUTHENTICATE message naming domain and user; its
   * challenge responses are left empty.
   */
  byte[] authenticateToken()
  {
    byte[] d = domain.getBytes(StandardCharsets.UTF_16LE), u = user.getBytes(StandardCharsets.UTF_16LE);
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    b.writeBytes(SIGNATURE);
    le(b, 3, 4);
    // The fixed part is 64 bytes: signature 8, type 4, six 8-byte fields, flags 4. Payload
    // therefore starts at offset 64.
    int at = 64;
    // Fields are length, maximum length and offset. For example, domain "AB" is 4 bytes at 64, and
    // user "cd" is 4 bytes at 68. The last two fields are empty at 72.
    int[][] fields = { { 0, at }, { 0, at }, { d.length, at }, { u.length, at + d.length }, { 0, at + d.length + u.length }, { 0, at + d.length + u.length } };
    for (int[] f : fields)
    {
      // Lengths get two bytes, so each name must stay under 65536 bytes.
      le(b, f[0], 2);
      le(b, f[0], 2);
      le(b, f[1], 4);
    }
    le(b, FLAGS, 4);
    b.writeBytes(d);
    b.writeBytes(u);
    return b.toByteArray();
  }

  private static void le(ByteArrayOutputStream b, int v, int size)
  {
    // Little-endian, low byte first; for example, 0x8205 in four bytes is 05 82 00 00.
    for (int i = 0; i < size; i++) b.write(v >>> (8 * i));
  }

  public boolean equals(Object o)
  {
    // Class equality keeps a subclass key from ever equalling a plain one.
    if (!(o instanceof AuthKey) || o.getClass() != getClass()) return false;
    AuthKey k = (AuthKey) o;
    return domain.equals(k.domain) && user.equals(k.user) && password.equals(k.password);
  }

  /**
   * The password is left out, so keys differing only in password share a hash but stay unequal.
   */
  public int hashCode() { return (domain + "\\" + user).hashCode(); }
}
