/*
 * Implements IWorkspaceFactoryStatus by forwarding each call through vtblInvoke with the member
 * name, an index counting up from 3, and an argument array ending in a one-element holder typed
 * for the result. The IWorkspaceStatus that pingWorkspaceStatus returns is the type
 * openAvailableWorkspace takes. A static block registers the three member descriptions under the
 * same string as IWorkspaceFactoryStatus.IID when the class is initialized, before any instance
 * exists.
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

public class IWorkspaceFactoryStatusProxy
  extends Dispatch
  implements IWorkspaceFactoryStatus, Serializable
{
  public static final Class targetClass = IWorkspaceFactoryStatus.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;
  
  /**
   * The IID string must stay equal to IWorkspaceFactoryStatus.IID and to the one registered in the
   * static block.
   */
  public IWorkspaceFactoryStatusProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9b90c0b4-6848-4a17-a0a4-708ee05193d6", host, authInfo);
  }
  
  public IWorkspaceFactoryStatusProxy() {}
  
  public IWorkspaceFactoryStatusProxy(Object obj)
    throws IOException
  {
    super(obj, "9b90c0b4-6848-4a17-a0a4-708ee05193d6");
  }
  
  protected IWorkspaceFactoryStatusProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IWorkspaceFactoryStatusProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * The holder starts as null, so null is returned if the call writes nothing to it.
   */
  public IEnumWorkspaceStatus getWorkspaceStatus()
    throws IOException, AutomationException
  {
    IEnumWorkspaceStatus[] result = { null };
    vtblInvoke("getWorkspaceStatus", 3, new Object[] { result });
    return result[0];
  }
  
  /**
   * The workspace precedes the holder, matching the order of pingParams in the static block.
   */
  public IWorkspaceStatus pingWorkspaceStatus(IWorkspace workspace)
    throws IOException, AutomationException
  {
    IWorkspaceStatus[] result = { null };
    vtblInvoke("pingWorkspaceStatus", 4, new Object[] { workspace, result });
    return result[0];
  }
  
  /**
   * Takes a status object rather than a workspace; the IWorkspace comes back in a typed holder
   * that starts as null.
   */
  public IWorkspace openAvailableWorkspace(IWorkspaceStatus status)
    throws IOException, AutomationException
  {
    IWorkspace[] result = { null };
    vtblInvoke("openAvailableWorkspace", 5, new Object[] { status, result });
    return result[0];
  }
  
  static
  {
    // In both lists the first Param describes the Java argument and the second the returned value,
    // each pairing an IID string with a proxy class. The two lists use the same pair of interface
    // types in opposite roles.
    Param[] pingParams = { new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("wstatus", 29, 20, 3, "bbe342c6-2618-4540-95b5-d6a82f618dfa", IWorkspaceStatusProxy.class, false) };
    Param[] openParams = { new Param("wstatus", 29, 2, 3, "bbe342c6-2618-4540-95b5-d6a82f618dfa", IWorkspaceStatusProxy.class, false), new Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) };
    
    MemberDesc[] members = { new MemberDesc("getWorkspaceStatus", new Class[0], new Param[] { new Param("ewstatus", 29, 20, 3, "c2608adb-10a1-4d0c-aba6-5975f6d9c1df", IEnumWorkspaceStatusProxy.class, false) }), new MemberDesc("pingWorkspaceStatus", new Class[] { IWorkspace.class }, pingParams), new MemberDesc("openAvailableWorkspace", new Class[] { IWorkspaceStatus.class }, openParams) };
    
    // Registers with no parent IID and 3 as the first index, matching getWorkspaceStatus at 3.
    InterfaceDesc.add(true, "9b90c0b4-6848-4a17-a0a4-708ee05193d6", IWorkspaceFactoryStatusProxy.class, null, 3, members);
  }
}
