/*
 * Forwards findChildFolder to slot 3 of the inherited vtblInvoke and returns the IGxObject written
 * into a one-element array. The static block registers the name parameter and the child result,
 * tying the result to IGxObjectProxy and an interface id.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxFolderAdminProxy extends Dispatch
  implements IGxFolderAdmin, Serializable
{
  public static final Class targetClass = IGxFolderAdmin.class;
  public boolean noncastable = false;
  static final int zeroValue_ = 0;

  public IGxFolderAdminProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c3670290-3ceb-4438-8d81-644be88e9249", host, authInfo);
  }

  public IGxFolderAdminProxy()
  {
  }

  public IGxFolderAdminProxy(Object obj)
    throws IOException
  {
    super(obj, "c3670290-3ceb-4438-8d81-644be88e9249");
  }

  protected IGxFolderAdminProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGxFolderAdminProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IGxObject findChildFolder(String name)
    throws IOException, AutomationException
  {
    // Starts as null, so a call that writes nothing makes findChildFolder return null.
    IGxObject[] children = { null };
    vtblInvoke("findChildFolder", 3, new Object[] { name, children });
    return children[0];
  }

  static
  {
    // The result entry is named child while the Java array is named children; only the order (name
    // first, then result) links the entries to the call's arguments.
    InterfaceDesc.add(true, "c3670290-3ceb-4438-8d81-644be88e9249", IGxFolderAdminProxy.class, null, 3, new MemberDesc[] { new MemberDesc("findChildFolder", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("child", 29, 20, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false) }) });
  }
}
