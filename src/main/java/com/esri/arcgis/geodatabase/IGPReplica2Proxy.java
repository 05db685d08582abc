/*
 * Adds the IGPReplica2 members on top of IGPReplicaProxy and forwards each of them to vtblInvoke
 * on slots 34 through 45. Setters pass their value and a trailing Object array. Boolean getters
 * read back a one-element boolean array, while time getters run their result through ObjectWrapper
 * before returning it. The static block registers the twelve new members under this interface's
 * id, with IGPReplica's id as the parent and 34 as the starting slot, so the array order, that
 * number and the slots in the methods must agree.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPReplica2Proxy extends IGPReplicaProxy implements IGPReplica2, Serializable
{
  public static final Class targetClass = IGPReplica2.class;
  public boolean noncastable = false;

  static final int F = 0;

  public IGPReplica2Proxy(String server, String name, AuthInfo auth) throws UnknownHostException, IOException
  {
    // Passes IGPReplica2's id rather than IGPReplica's, so that is the id handed up the
    // constructor chain.
    super(server, "4202a324-d1de-46d9-8469-f14ed363f12c", name, auth);
  }

  public IGPReplica2Proxy()
  {
  }

  public IGPReplica2Proxy(Object obj) throws IOException
  {
    // Wraps an existing object under IGPReplica2's id through the parent proxy's two-argument
    // constructor, the same one the protected constructor below reaches.
    super(obj, "4202a324-d1de-46d9-8469-f14ed363f12c");
  }

  protected IGPReplica2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPReplica2Proxy(String CLSIDOrProgID, String server, String iid, AuthInfo authInfo) throws IOException
  {
    super(CLSIDOrProgID, server, iid, authInfo);
  }

  /**
   * Listener registration passes straight through to the parent proxy.
   */
  public void addListener(String mthName, Object prot, Object obj) throws IOException
  {
    super.addListener(mthName, prot, obj);
  }

  public void removeListener(String mthName, Object obj) throws IOException
  {
    super.removeListener(mthName, obj);
  }

  public void setUseArchiving(boolean usearchiving) throws IOException, AutomationException
  {
    Object obj[] = { null };
    // The boolean is boxed for the Object argument list; slot 34 corresponds to members[0] in the
    // static block.
    vtblInvoke("setUseArchiving", 34, new Object[] { new Boolean(usearchiving), obj });
  }

  public boolean isUseArchiving() throws IOException, AutomationException
  {
    // Starts as false, so an unfilled result reads as false.
    boolean usearchiving[] = { false };
    vtblInvoke("isUseArchiving", 35, new Object[] { usearchiving });
    return usearchiving[0];
  }

  public Object getMyTime() throws IOException, AutomationException
  {
    Object obj[] = { null };
    vtblInvoke("getMyTime", 36, new Object[] { obj });
    // A different non-null object from ObjectWrapper replaces the raw value; otherwise the raw
    // value, possibly null, is returned. getSibTime and getSibMyTime apply the same rule.
    Object wrapped = ObjectWrapper.createObjectFromProgID(obj[0]);
    if (wrapped != null && wrapped != obj[0])
      return wrapped;
    else
      return obj[0];
  }

  public void setMyTime(Object pTime) throws IOException, AutomationException
  {
    Object obj[] = { null };
    // A null time is replaced by a Variant named after the property, here myTime, so the call
    // never receives null in that position.
    vtblInvoke("setMyTime", 37, new Object[] { pTime == null ? new Variant("myTime") : pTime, obj });
  }

  public Object getSibTime() throws IOException, AutomationException
  {
    Object obj[] = { null };
    vtblInvoke("getSibTime", 38, new Object[] { obj });
    Object wrapped = ObjectWrapper.createObjectFromProgID(obj[0]);
    if (wrapped != null && wrapped != obj[0])
      return wrapped;
    else
      return obj[0];
  }

  public void setSibTime(Object pTime) throws IOException, AutomationException
  {
    Object obj[] = { null };
    // A null value becomes a Variant named sibTime, which matches the Param name registered for
    // this member.
    vtblInvoke("setSibTime", 39, new Object[] { pTime == null ? new Variant("sibTime") : pTime, obj });
  }

  public Object getSibMyTime() throws IOException, AutomationException
  {
    Object obj[] = { null };
    vtblInvoke("getSibMyTime", 40, new Object[] { obj });
    Object wrapped = ObjectWrapper.createObjectFromProgID(obj[0]);
    if (wrapped != null && wrapped != obj[0])
      return wrapped;
    else
      return obj[0];
  }

  public void setSibMyTime(Object pTime) throws IOException, AutomationException
  {
    Object obj[] = { null };
    // A null value becomes a Variant named sibMyTime, again matching its registered Param name.
    vtblInvoke("setSibMyTime", 41, new Object[] { pTime == null ? new Variant("sibMyTime") : pTime, obj });
  }

  public void setInTransportFile(boolean intransportfile) throws IOException, AutomationException
  {
    Object obj[] = { null };
    vtblInvoke("setInTransportFile", 42, new Object[] { new Boolean(intransportfile), obj });
  }

  public boolean isInTransportFile() throws IOException, AutomationException
  {
    boolean intransportfile[] = { false };
    vtblInvoke("isInTransportFile", 43, new Object[] { intransportfile });
    return intransportfile[0];
  }

  public void setResolveDatasetNameConflicts(boolean resolveDatasetNameConflicts) throws IOException, AutomationException
  {
    Object obj[] = { null };
    // Slot 44 is members[10], that is, 34 plus the array index, the rule that every method here
    // follows.
    vtblInvoke("setResolveDatasetNameConflicts", 44, new Object[] { new Boolean(resolveDatasetNameConflicts), obj });
  }

  public boolean isResolveDatasetNameConflicts() throws IOException, AutomationException
  {
    boolean resolvedatasetnameconflicts[] = { false };
    vtblInvoke("isResolveDatasetNameConflicts", 45, new Object[] { resolvedatasetnameconflicts });
    // Returns false unless the call sets the array element.
    return resolvedatasetnameconflicts[0];
  }

  // Registers the interface's members; the vtable continues after IGPReplica's slots.
  static
  {
    // The array length of 12 must equal the number of methods added here, and each index plus 34
    // gives the slot its method passes to vtblInvoke.
    MemberDesc[] members = new MemberDesc[12];
    members[0] = new MemberDesc("setUseArchiving", new Class[] { Boolean.TYPE }, new Param[] { new Param("useArchiving", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    members[1] = new MemberDesc("isUseArchiving", new Class[0], new Param[] { new Param("useArchiving", 11, 20, 8, null, null, false) });

    members[2] = new MemberDesc("getMyTime", new Class[0], new Param[] { new Param("myTime", 12, 20, 8, null, null, false) });

    members[3] = new MemberDesc("setMyTime", new Class[] { Object.class }, new Param[] { new Param("myTime", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    members[4] = new MemberDesc("getSibTime", new Class[0], new Param[] { new Param("sibTime", 12, 20, 8, null, null, false) });

    members[5] = new MemberDesc("setSibTime", new Class[] { Object.class }, new Param[] { new Param("sibTime", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    members[6] = new MemberDesc("getSibMyTime", new Class[0], new Param[] { new Param("sibMyTime", 12, 20, 8, null, null, false) });

    members[7] = new MemberDesc("setSibMyTime", new Class[] { Object.class }, new Param[] { new Param("sibMyTime", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    members[8] = new MemberDesc("setInTransportFile", new Class[] { Boolean.TYPE }, new Param[] { new Param("inTransportFile", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    members[9] = new MemberDesc("isInTransportFile", new Class[0], new Param[] { new Param("inTransportFile", 11, 20, 8, null, null, false) });

    members[10] = new MemberDesc("setResolveDatasetNameConflicts", new Class[] { Boolean.TYPE }, new Param[] { new Param("resolveDatasetNameConflicts", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    members[11] = new MemberDesc("isResolveDatasetNameConflicts", new Class[0], new Param[] { new Param("resolveDatasetNameConflicts", 11, 20, 8, null, null, false) });

    // The fourth argument is IGPReplica's id, naming the parent interface, and 34 is the slot of
    // members[0].
    InterfaceDesc.add(true, "4202a324-d1de-46d9-8469-f14ed363f12c", IGPReplica2Proxy.class, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37", 34, members);
  }
}
