/*
 * Implements IWorkspaceNameHelper by sending getWorkspaceName through the inherited vtblInvoke at
 * slot 3, the only entry registered in the static block. The call fills a one-element
 * IWorkspaceName array, and its first element is returned.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceNameHelperProxy extends Dispatch
	implements IWorkspaceNameHelper, Serializable
{
	public static final Class targetClass = IWorkspaceNameHelper.class;
	public boolean noncastable = true;
	static final int E = 0;

  static
  {
    // Unlike the plain Object getters elsewhere, this Param names a second interface identifier
    // and IWorkspaceNameProxy, so the descriptor carries a typed proxy class for the result.
    InterfaceDesc.add(true, "905800bf-0fdf-4303-8c92-cfcd5ae5b79d", IWorkspaceNameHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWorkspaceName", new Class[0], new Param[] { new Param("workspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false) }) });
  }

  public IWorkspaceNameHelperProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "905800bf-0fdf-4303-8c92-cfcd5ae5b79d", host, authInfo);
  }

  /**
   * No-argument constructor binds nothing here; only Dispatch's default constructor runs.
   */
  public IWorkspaceNameHelperProxy()
  {
  }

  public IWorkspaceNameHelperProxy(Object obj)
    throws IOException
  {
    super(obj, "905800bf-0fdf-4303-8c92-cfcd5ae5b79d");
  }

  protected IWorkspaceNameHelperProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass pick its own interface identifier and connection details.
   */
  protected IWorkspaceNameHelperProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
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

  public IWorkspaceName getWorkspaceName()
    throws IOException, AutomationException
  {
    IWorkspaceName[] names = { null };
    // No ObjectWrapper step follows: names[0] is returned as the call left it, which is null if
    // nothing was written.
    vtblInvoke("getWorkspaceName", 3, new Object[] { names });
    return names[0];
  }
}
