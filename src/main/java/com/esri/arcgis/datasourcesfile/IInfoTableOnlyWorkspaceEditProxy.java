/*
 * Forwards startEditingTablesOnly to the wrapped object through Dispatch.vtblInvoke. The static
 * block registers the interface ID with one member descriptor, which has two Params: withUndoRedo
 * and an unnamed trailing result slot. The slot number 3 that the method passes to vtblInvoke
 * matches the start slot given at registration. A constructor must bind an object under that ID
 * before the call is made.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IInfoTableOnlyWorkspaceEditProxy extends Dispatch
  implements IInfoTableOnlyWorkspaceEdit, Serializable
{
  public static final Class targetClass = IInfoTableOnlyWorkspaceEdit.class;
  public boolean noncastable = true;

  static final int NONE = 0;
  static
  {
    // Runs once at class load, so the descriptor is in place before any constructor or call runs.
    InterfaceDesc.add(true, "215b5973-795c-499f-b3ff-798c1cd4dbe6", IInfoTableOnlyWorkspaceEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("startEditingTablesOnly", new Class[] { Boolean.TYPE }, new Param[] { new Param("withUndoRedo", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IInfoTableOnlyWorkspaceEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "215b5973-795c-499f-b3ff-798c1cd4dbe6", host, authInfo);
  }

  public IInfoTableOnlyWorkspaceEditProxy()
  {
    super();
  }

  public IInfoTableOnlyWorkspaceEditProxy(Object obj)
    throws IOException
  {
    super(obj, "215b5973-795c-499f-b3ff-798c1cd4dbe6");
  }

  protected IInfoTableOnlyWorkspaceEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IInfoTableOnlyWorkspaceEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void startEditingTablesOnly(boolean withUndoRedo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxes withUndoRedo as a Boolean and places it ahead of the one-element result array, the
    // same order as the two Params in the descriptor. Whatever the call writes into result is
    // discarded, so the method reports problems only by throwing IOException or
    // AutomationException.
    vtblInvoke("startEditingTablesOnly", 3, new Object[] { new Boolean(withUndoRedo), result });
  }
}
