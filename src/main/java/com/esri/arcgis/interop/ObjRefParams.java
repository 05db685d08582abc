package com.esri.arcgis.interop;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Where an object exporter is reached: its string bindings ("host[port]" under a tower id, 7 for
 * TCP) and security bindings, written as a DUALSTRINGARRAY. The first string binding is tried
 * first, the others are fallbacks.
 */
public class ObjRefParams implements java.io.Serializable
{
  private final List<Object[]> strings = new ArrayList<Object[]>();
  private final List<Object[]> security = new ArrayList<Object[]>();
  /**
   * Index of the string binding in use. It starts at 0 and only nextFallbackHost moves it.
   */
  private int current;

  public ObjRefParams() { }

  public void addStringBinding(int towerId, String address)
  {
    strings.add(new Object[] { towerId, address });
  }

  public void addSecurityBinding(int authnSvc, int authzSvc, String principal)
  {
    security.add(new Object[] { authnSvc, authzSvc, principal });
  }

  private String address()
  {
    // With no string bindings every lookup sees an empty address, so getPort gives 135.
    return strings.isEmpty() ? "" : (String) strings.get(current)[1];
  }

  public String getHost()
  {
    String a = address();
    int i = a.indexOf('[');
    return i < 0 ? a : a.substring(0, i);
  }

  /** The port in brackets after the host, else 135. */
  public int getPort()
  {
    String a = address();
    int i = a.indexOf('['), j = a.indexOf(']');
    // "srv[1234]" gives 1234. "srv" or a "[" with no "]" gives 135.
    return i < 0 || j < i ? 135 : Integer.parseInt(a.substring(i + 1, j));
  }

  /** Moves to the next string binding and returns its host; null when there is none. */
  String nextFallbackHost()
  {
    // Never wraps. After the last binding it returns null and current stays on the last one.
    if (current + 1 >= strings.size()) return null;
    current++;
    return getHost();
  }

  /** Told that the current binding was reached; it stays the one used. */
  void onConnected() { }

  /** Writes the DUALSTRINGARRAY: entry count, security offset, then the bindings as 16-bit units. */
  public void write(HeaderWriter out)
  {
    // Example: binding (7, "ab") and no security gives 7,'a','b',0, then 0, then 0. That is 6
    // entries with a security offset of 5.
    List<Integer> units = new ArrayList<Integer>();
    for (Object[] s : strings)
    {
      units.add((Integer) s[0]);
      chars(units, (String) s[1]);
    }
    // Ends the string bindings. The security offset counts 16-bit units up to and including this
    // zero.
    units.add(0);
    int securityOffset = units.size();
    for (Object[] s : security)
    {
      units.add((Integer) s[0]);
      units.add((Integer) s[1]);
      chars(units, (String) s[2]);
    }
    units.add(0);
    out.writeUInt16(units.size(), "u_int16", "wNumEntries");
    out.writeUInt16(securityOffset, "u_int16", "wSecurityOffset");
    for (int u : units) out.writeUInt16(u, "u_int16", "aStringArray");
  }

  private static void chars(List<Integer> units, String s)
  {
    for (int i = 0; i < s.length(); i++) units.add((int) s.charAt(i));
    units.add(0);
  }

  /** Reads a DUALSTRINGARRAY as write writes it. */
  public static ObjRefParams read(ResponseReader in) throws IOException
  {
    int n = in.readUInt16("u_int16", "wNumEntries");
    int securityOffset = in.readUInt16("u_int16", "wSecurityOffset");
    int[] u = new int[n];
    for (int i = 0; i < n; i++) u[i] = in.readUInt16("u_int16", "aStringArray");
    ObjRefParams p = new ObjRefParams();
    // Stops at the security offset or at an empty entry, meaning the terminating zero.
    for (int i = 0; i < securityOffset && u[i] != 0; )
    {
      int tower = u[i++];
      StringBuilder s = new StringBuilder();
      while (i < n && u[i] != 0) s.append((char) u[i++]);
      // Steps over the zero that ends the string.
      i++;
      p.addStringBinding(tower, s.toString());
    }
    for (int i = securityOffset; i + 1 < n && u[i] != 0; )
    {
      int authn = u[i++], authz = u[i++];
      StringBuilder s = new StringBuilder();
      while (i < n && u[i] != 0) s.append((char) u[i++]);
      i++;
      p.addSecurityBinding(authn, authz, s.toString());
    }
    return p;
  }

  /**
   * Equal when the addresses match in the same order. Tower ids, security bindings and the current
   * index are ignored, and hashCode keeps to that.
   */
  public boolean equals(Object o)
  {
    if (!(o instanceof ObjRefParams)) return false;
    ObjRefParams p = (ObjRefParams) o;
    if (p.strings.size() != strings.size()) return false;
    for (int i = 0; i < strings.size(); i++)
      if (!strings.get(i)[1].equals(p.strings.get(i)[1])) return false;
    return true;
  }

  public int hashCode()
  {
    return strings.isEmpty() ? 0 : strings.get(0)[1].hashCode();
  }

  public String toString() { return address(); }
}
