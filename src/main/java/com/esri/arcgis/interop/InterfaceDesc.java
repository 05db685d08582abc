package com.esri.arcgis.interop;

import java.util.HashMap;
import java.util.Map;

/**
 * The member table of one interface, registered by its proxy's static block; a member's vtable
 * slot is the registered base plus its index.
 */
public class InterfaceDesc
{
  /**
   * Keyed by the normalized IID, so case and braces do not matter. Both maps are guarded by the
   * class lock.
   */
  private static final Map<String, InterfaceDesc> byIid = new HashMap<String, InterfaceDesc>();
  private static final Map<Class, InterfaceDesc> byProxy = new HashMap<Class, InterfaceDesc>();

  public final boolean dual;
  public final String iid;
  public final Class proxyClass;
  public final String parentIid;
  public final int base;
  public final MemberDesc[] members;

  InterfaceDesc(boolean dual, String iid, Class proxyClass, String parentIid, int base, MemberDesc[] members)
  {
    this.dual = dual;
    this.iid = iid;
    this.proxyClass = proxyClass;
    this.parentIid = parentIid;
    this.base = base;
    this.members = members;
  }

  public static synchronized void add(boolean dual, String iid, Class proxyClass, Object parent, int base, MemberDesc[] members)
  {
    // A parent not given as a String is dropped, so slot and name searches stop at this interface.
    String parentIid = parent instanceof String ? (String) parent : null;
    InterfaceDesc d = new InterfaceDesc(dual, iid, proxyClass, parentIid, base, members);
    // A later add for the same IID replaces the earlier table.
    byIid.put(normalize(iid), d);
    if (proxyClass != null) byProxy.put(proxyClass, d);
  }

  static String normalize(String iid)
  {
    if (iid == null) return null;
    String s = iid.trim().toLowerCase();
    // Example: " {ABC-12} " becomes "abc-12". Braces are removed only when both are present.
    if (s.startsWith("{") && s.endsWith("}")) s = s.substring(1, s.length() - 1);
    return s;
  }

  /** The table registered for an IID; null if none. */
  public static InterfaceDesc get(String iid)
  {
    synchronized (InterfaceDesc.class)
    {
      InterfaceDesc d = byIid.get(normalize(iid));
      if (d != null) return d;
    }
    return null;
  }

  /**
   * The table for an IID that a Java object's class implements: the proxy class of each of its
   * interfaces is loaded, which registers that interface's table.
   */
  public static InterfaceDesc get(String iid, Class javaClass)
  {
    InterfaceDesc d = get(iid);
    for (Class c = javaClass; d == null && c != null; c = c.getSuperclass())
      for (Class i : c.getInterfaces())
      {
        // A missing proxy class is skipped. Loading one runs its static block, which calls add.
        try { Class.forName(i.getName() + "Proxy", true, i.getClassLoader()); } catch (ClassNotFoundException e) { }
        d = get(iid);
        // Searches the interface's own superinterfaces as well.
        if (d == null) d = get(iid, i);
        if (d != null) break;
      }
    return d;
  }

  /** The table of a proxy class, running its static block first. */
  public static InterfaceDesc get(Class proxyClass)
  {
    for (Class c = proxyClass; c != null; c = c.getSuperclass())
    {
      // Initializing the class runs its static block, which registers the table. Walking
      // superclasses lets a subclass of a proxy find its parent's table.
      try { Class.forName(c.getName(), true, c.getClassLoader()); } catch (ClassNotFoundException e) { }
      synchronized (InterfaceDesc.class)
      {
        InterfaceDesc d = byProxy.get(c);
        if (d != null) return d;
      }
    }
    return null;
  }

  /** The member at a vtable slot, searching the parent interfaces for lower slots. */
  public MemberDesc getMember(int slot)
  {
    int i = slot - base;
    // Slots below base or past this table are looked up in the parent.
    if (members != null && i >= 0 && i < members.length) return members[i];
    InterfaceDesc p = parentIid == null ? null : get(parentIid);
    // The p == this test stops an interface that names itself as its parent.
    return p == null || p == this ? null : p.getMember(slot);
  }

  /** The dispatch ids of an event interface's members, from its proxy's dispidsTable; or null. */
  public java.util.Map<String, Integer> dispIds()
  {
    try
    {
      // Any failure gives null: no such field, a field that is not static, or a null proxyClass.
      return (java.util.Map<String, Integer>) proxyClass.getField("dispidsTable").get(null);
    }
    catch (Exception e)
    {
      return null;
    }
  }

  /** The slot of the first member with this name here or in a parent, or -1. */
  public int findSlot(String name)
  {
    for (int i = 0; members != null && i < members.length; i++)
      if (members[i] != null && members[i].name.equals(name)) return base + i;
    InterfaceDesc p = parentIid == null ? null : get(parentIid);
    return p == null || p == this ? -1 : p.findSlot(name);
  }
}
