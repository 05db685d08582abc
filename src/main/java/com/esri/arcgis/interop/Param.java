package com.esri.arcgis.interop;

/**
 * One parameter of a member, or one field of a struct: its variant type, direction flags
 * (2 in, 4 out, 16 return value) and, for interfaces, the IID and the proxy class that wraps it.
 */
public class Param implements java.io.Serializable
{
  public static final int IN = 2;
  public static final int OUT = 4;
  public static final int RETVAL = 16;

  public final String name;
  public final int vt;
  public final int flags;
  public final int kind;
  public final String iid;
  public final Class proxyClass;
  public final boolean optional;
  public final Object dimensions;

  public Param(String name, int vt, int flags, int kind, Object iid, Object proxyClass, Object optional)
  {
    this.name = name;
    this.vt = vt;
    this.flags = flags;
    this.kind = kind;
    // A non-String iid or a non-Class proxyClass is stored as null.
    this.iid = iid instanceof String ? (String) iid : null;
    this.proxyClass = proxyClass instanceof Class ? (Class) proxyClass : null;
    // optional carries two things: a Boolean is the optional flag, and anything else is the array
    // dimensions, with optional false.
    this.optional = Boolean.TRUE.equals(optional);
    this.dimensions = optional instanceof Boolean ? null : optional;
  }

  /** A struct field; dimensions holds the array sizes of a fixed array field, else null. */
  public Param(String name, int vt, int flags, Object dimensions)
  {
    this.name = name;
    this.vt = vt;
    this.flags = flags;
    this.kind = 8;
    this.iid = null;
    this.proxyClass = null;
    this.optional = false;
    this.dimensions = dimensions;
  }

  /**
   * Flags 0 or 2 mean in, 4 means out only, and 6 means both. A parameter without OUT is always
   * in.
   */
  public boolean isIn() { return (flags & OUT) == 0 || (flags & IN) != 0; }

  public boolean isOut() { return (flags & OUT) != 0; }

  /** The trailing slot for a void result (VT_VOID) takes no value. */
  public boolean isVoid() { return vt == 24; }
}
