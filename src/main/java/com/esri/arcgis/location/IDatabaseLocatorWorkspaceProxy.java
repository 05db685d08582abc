/*
 * Implements IDatabaseLocatorWorkspace by forwarding its one call to an underlying object through
 * Dispatch. The static block registers the identifier and the getWorkspace member with
 * InterfaceDesc. getWorkspace reads its result from a one-element array that vtblInvoke fills.
 * Construction either connects to a server with credentials, or wraps a given object.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatabaseLocatorWorkspaceProxy extends Dispatch
  implements IDatabaseLocatorWorkspace, Serializable
{
  public static final Class targetClass = IDatabaseLocatorWorkspace.class;
  public boolean noncastable = true;
  static final int E = 0;

  static
  {
    // One member at starting slot 3, which is the slot getWorkspace passes to vtblInvoke.
    InterfaceDesc.add(true, "4f30b220-8e22-11d3-9f69-00c04f6bdf06", IDatabaseLocatorWorkspaceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWorkspace", new Class[0], new Param[] { new Param("wks", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }) });
  }

  public IDatabaseLocatorWorkspaceProxy(String server, String userName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "4f30b220-8e22-11d3-9f69-00c04f6bdf06", userName, authInfo);
  }

  public IDatabaseLocatorWorkspaceProxy()
  {
  }

  public IDatabaseLocatorWorkspaceProxy(Object obj)
    throws IOException
  {
    super(obj, "4f30b220-8e22-11d3-9f69-00c04f6bdf06");
  }

  /**
   * Protected constructors let subclasses supply a different interface identifier.
   */
  protected IDatabaseLocatorWorkspaceProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDatabaseLocatorWorkspaceProxy(String server, String iid, String userName, AuthInfo authInfo) throws IOException {
    super(server, iid, userName, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    // Returns null if vtblInvoke leaves the output slot unset.
    IWorkspace[] result = { null };
    vtblInvoke("getWorkspace", 3, new Object[] { result });
    return result[0];
  }
}
