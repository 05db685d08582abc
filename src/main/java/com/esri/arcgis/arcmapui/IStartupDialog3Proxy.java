/*
 * Implements IStartupDialog3 over Dispatch, bound to the id string also held in
 * IStartupDialog3.IID. The static block registers both members in order, and getDatabase and
 * isTemplate call slots 3 and 4 respectively. Each method reads its single output from a
 * one-element array after the call. No fields are written after construction, so this class puts
 * no order on the two calls.
 */
package com.esri.arcgis.arcmapui;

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

public class IStartupDialog3Proxy extends Dispatch
  implements IStartupDialog3, Serializable
{
  public static final Class targetClass = IStartupDialog3.class;
  public boolean noncastable = false;

  public IStartupDialog3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ce7cbe9a-7996-476a-80dd-06ad2b404d4c", host, authInfo);
  }

  public IStartupDialog3Proxy()
  {
  }

  public IStartupDialog3Proxy(Object obj)
    throws IOException
  {
    super(obj, "ce7cbe9a-7996-476a-80dd-06ad2b404d4c");
  }

  protected IStartupDialog3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IStartupDialog3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  @Override
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  static
  {
    // Entries are registered as getDatabase then isTemplate, matching slots 3 and 4; the first
    // output is tied to IWorkspaceNameProxy, while the second carries no proxy class.
    InterfaceDesc.add(true, "ce7cbe9a-7996-476a-80dd-06ad2b404d4c", IStartupDialog3Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDatabase", new Class[0], new Param[] { new Param("ppWorkspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false) }), new MemberDesc("isTemplate", new Class[0], new Param[] { new Param("pIsTemplate", 11, 20, 8, null, null, false) }) });
  }

  static final int ZERO = 0;

  public IWorkspaceName getDatabase()
    throws IOException, AutomationException
  {
    IWorkspaceName[] workspaceName = { null };
    vtblInvoke("getDatabase", 3, new Object[] { workspaceName });
    return workspaceName[0];
  }

  public boolean isTemplate()
    throws IOException, AutomationException
  {
    // A primitive holder defaults to false, so a call that writes nothing yields false rather than
    // null.
    boolean[] template = { false };
    vtblInvoke("isTemplate", 4, new Object[] { template });
    return template[0];
  }
}
