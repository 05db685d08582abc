/*
 * Implements IWorkspaceHelper by forwarding getWorkspace through vtblInvoke at index 3 and
 * returning whatever IWorkspace the call writes into a one-element holder. Its single member is
 * registered under the interface's IID by a static block at class initialization.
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

public class IWorkspaceHelperProxy
  extends Dispatch
  implements IWorkspaceHelper, Serializable
{
  public static final Class targetClass = IWorkspaceHelper.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;
  
  public IWorkspaceHelperProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The same string appears in IWorkspaceHelper.IID and in the static block; all three must
    // match.
    super(clsid, "da10c1bd-09a3-11d4-9faa-00c04f6bdf0c", host, authInfo);
  }
  
  public IWorkspaceHelperProxy() {}
  
  public IWorkspaceHelperProxy(Object obj)
    throws IOException
  {
    super(obj, "da10c1bd-09a3-11d4-9faa-00c04f6bdf0c");
  }
  
  protected IWorkspaceHelperProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IWorkspaceHelperProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * The holder starts as null, so null is returned if nothing is written. The result is typed only
   * as IWorkspace, while the static table names IWorkspaceProxy.class for it.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    IWorkspace[] result = { null };
    vtblInvoke("getWorkspace", 3, new Object[] { result });
    return result[0];
  }
  
  static
  {
    // A one-member table whose only Param describes the returned workspace, since the getter takes
    // no arguments.
    MemberDesc[] members = { new MemberDesc("getWorkspace", new Class[0], new Param[] { new Param("ppWorkspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }) };
    
    // Registers with no parent IID and 3 as the first index, the same index the getter passes.
    InterfaceDesc.add(true, "da10c1bd-09a3-11d4-9faa-00c04f6bdf0c", IWorkspaceHelperProxy.class, null, 3, members);
  }
}
