/*
 * Forwards two status reads to native slots 3 and 4 through the inherited vtblInvoke. getWorkspace
 * returns an IWorkspace reference, and getConnectionStatus returns an int code. The static block
 * registers the interface with no parent, 3 as its first slot and the two descriptors in slot
 * order. Each method passes a one-element array as its only argument and returns that array's
 * first element afterwards.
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

public class IWorkspaceStatusProxy extends Dispatch implements IWorkspaceStatus, Serializable
{
  public static final Class targetClass = IWorkspaceStatus.class;
  public boolean             noncastable = true;
  static final int           zeroValue   = 0;

  static
  {
    // The workspace descriptor is paired with IWorkspaceProxy, while the status descriptor has no
    // proxy class because its value is an int.
    InterfaceDesc.add(true, "bbe342c6-2618-4540-95b5-d6a82f618dfa", IWorkspaceStatusProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWorkspace", new Class[0], new Param[] { new Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }), new MemberDesc("getConnectionStatus", new Class[0], new Param[] { new Param("cstatus", 3, 20, 0, "f76bb7fd-ebf3-4169-bb76-90abca9035b9", null, false) }) });
  }

  public IWorkspaceStatusProxy(String target, String server, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(target, "bbe342c6-2618-4540-95b5-d6a82f618dfa", server, authInfo);
  }

  public IWorkspaceStatusProxy()
  {
  }

  public IWorkspaceStatusProxy(Object object) throws IOException
  {
    // Hands the object and this interface's identifier to Dispatch.
    super(object, "bbe342c6-2618-4540-95b5-d6a82f618dfa");
  }

  protected IWorkspaceStatusProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected IWorkspaceStatusProxy(String target, String iid, String server, AuthInfo authInfo) throws IOException
  {
    super(target, iid, server, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IWorkspace getWorkspace() throws IOException, AutomationException
  {
    IWorkspace[] result = { null };
    // Null is returned unless the native call writes a workspace reference.
    vtblInvoke("getWorkspace", 3, new Object[] { result });
    return result[0];
  }

  public int getConnectionStatus() throws IOException, AutomationException
  {
    // Starts at 0, so 0 comes back if nothing is written; what each code means is not defined
    // here.
    int[] result = { 0 };
    vtblInvoke("getConnectionStatus", 4, new Object[] { result });
    return result[0];
  }
}
