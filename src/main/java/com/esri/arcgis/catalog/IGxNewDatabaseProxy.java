/*
 * Implements IGxNewDatabase by forwarding its one setter to a COM object through the Dispatch
 * base. Loading the class registers the interface id with one member, whose descriptor lists the
 * workspace factory argument followed by an unnamed trailing entry. setWorkspaceFactoryByRef
 * passes the factory as given, plus a one-element holder for that trailing entry, and returns
 * nothing.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxNewDatabaseProxy extends Dispatch
  implements IGxNewDatabase, Serializable
{
  public static final Class targetClass = IGxNewDatabase.class;
  public boolean noncastable = false;
  static final int E = 0;

  // Registers the COM interface description for this proxy
  static
  {
    // The trailing Param with an empty name lines up with the extra holder array the setter
    // appends, so the argument list and this descriptor must change together.
    InterfaceDesc.add(true, "bdbbb3ff-d0b2-11d1-aed9-080009ec734b", IGxNewDatabaseProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setWorkspaceFactoryByRef", new Class[] { IWorkspaceFactory.class }, new Param[] { new Param("rhs1", 29, 2, 3, "f173fc16-d63a-11d1-aa81-00c04fa33a15", IWorkspaceFactoryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGxNewDatabaseProxy(String objectName, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectName, "bdbbb3ff-d0b2-11d1-aed9-080009ec734b", host, authInfo);
  }

  public IGxNewDatabaseProxy()
  {
  }

  public IGxNewDatabaseProxy(Object object)
    throws IOException
  {
    super(object, "bdbbb3ff-d0b2-11d1-aed9-080009ec734b");
  }

  protected IGxNewDatabaseProxy(Object object, String interfaceId) throws IOException {
    super(object, interfaceId);
  }

  protected IGxNewDatabaseProxy(String objectName, String interfaceId, String host, AuthInfo authInfo)
    throws IOException
  {
    super(objectName, interfaceId, host, authInfo);
  }

  public void addListener(String name, Object listener, Object target)
    throws IOException
  {
    super.addListener(name, listener, target);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public void setWorkspaceFactoryByRef(IWorkspaceFactory workspaceFactory) throws IOException, AutomationException {
    // The factory is passed on without any check, so how a null argument is handled is left to
    // vtblInvoke and the target object.
    Object[] result = new Object[1];
    vtblInvoke("setWorkspaceFactoryByRef", 3, new Object[] { workspaceFactory, result });
  }
}
