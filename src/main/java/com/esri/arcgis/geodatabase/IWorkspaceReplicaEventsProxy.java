/*
 * Forwards the two child-replica creation callbacks to an underlying object through Dispatch. The
 * static block registers the interface ID with a descriptor of both callbacks. The constructors
 * attach an instance to a server or to an existing object using that same ID. Each callback packs
 * its four arguments plus a trailing result slot into an Object array for vtblInvoke and returns
 * nothing to the caller.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceReplicaEventsProxy extends Dispatch implements IWorkspaceReplicaEvents, Serializable {
    public static final Class targetClass = IWorkspaceReplicaEvents.class;
    public boolean noncastable = true;
    static final int placeholder = 0;
  static
  {
    // Descriptor order matches the numbers the callbacks pass, 3 and 4; each member ends with an
    // unnamed parameter that lines up with the trailing result slot in the call's argument array.
    InterfaceDesc.add(true, "56df3b04-8684-4432-9a21-cb5e72d73e56",
      IWorkspaceReplicaEventsProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc("beforeCreateChildReplica", new Class[]{ String.class, Integer.TYPE, IReplicaDescription.class, IWorkspace.class }, new Param[]{ new Param("name", 8, 2, 8, null, null, false), new Param("parentReplicaType", 3, 2, 0, "47bb5daf-2e3e-4de7-84f9-dd03c1d4b4a7", null, false), new Param("rDescription", 29, 2, 3, "3afc1997-7a42-483b-9a6a-ecc00a3ba86a", IReplicaDescriptionProxy.class, false), new Param("childWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("afterCreateChildReplica", new Class[]{ String.class, Integer.TYPE, IReplicaDescription.class, IWorkspace.class }, new Param[]{ new Param("name", 8, 2, 8, null, null, false), new Param("parentReplicaType", 3, 2, 0, "47bb5daf-2e3e-4de7-84f9-dd03c1d4b4a7", null, false), new Param("rDescription", 29, 2, 3, "3afc1997-7a42-483b-9a6a-ecc00a3ba86a", IReplicaDescriptionProxy.class, false), new Param("childWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }


  /**
   * Binds to a server with the supplied domain and authentication, always under this interface's
   * ID.
   */
  public IWorkspaceReplicaEventsProxy(String domain, String server, AuthInfo info) throws IOException, UnknownHostException
  {
    super(domain, "56df3b04-8684-4432-9a21-cb5e72d73e56", server, info);
  }

  public IWorkspaceReplicaEventsProxy()
  {
  }

  public IWorkspaceReplicaEventsProxy(Object src) throws IOException
  {
    super(src, "56df3b04-8684-4432-9a21-cb5e72d73e56");
  }

  protected IWorkspaceReplicaEventsProxy(Object src, String iid) throws IOException {
    super(src, iid);
  }

  /**
   * Lets a subclass connect under a different interface ID.
   */
  protected IWorkspaceReplicaEventsProxy(String domain, String iid, String server, AuthInfo info) throws IOException {
    super(domain, iid, server, info);
  }

  @Override
  public void addListener(String progId, Object listener, Object identifier) throws IOException
  {
    super.addListener(progId, listener, identifier);
  }

  @Override
  public void removeListener(String progId, Object listener) throws IOException
  {
    super.removeListener(progId, listener);
  }

  public void beforeCreateChildReplica(String name, int parentReplicaType, IReplicaDescription rDescription, IWorkspace childWorkspace) throws IOException, AutomationException
  {
    // The result slot is required by the argument layout, but its content is discarded because the
    // callback returns void.
    Object[] result = { null };
    // parentReplicaType is boxed into an Integer so it fits the Object array, and the result slot
    // comes fifth, after the four arguments.
    vtblInvoke("beforeCreateChildReplica", 3, new Object[] { name, new Integer(parentReplicaType), rDescription, childWorkspace, result });
  }

  public void afterCreateChildReplica(String name, int parentReplicaType, IReplicaDescription rDescription, IWorkspace childWorkspace) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same layout as the before callback, differing only in the member name and the number 4.
    vtblInvoke("afterCreateChildReplica", 4, new Object[] { name, new Integer(parentReplicaType), rDescription, childWorkspace, result });
  }

}
