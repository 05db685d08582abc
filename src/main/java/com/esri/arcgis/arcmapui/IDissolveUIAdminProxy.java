/*
 * Implements IDissolveUIAdmin by sending its table getter and setter through Dispatch.vtblInvoke
 * to a wrapped object at slots 3 and 4. The static block registers both members, each typed with
 * ITableProxy, before any instance is built. Constructors bind the proxy to an object created from
 * a program ID on a host or to one that already exists. The getter reads its result from a
 * one-element array after the call.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDissolveUIAdminProxy extends Dispatch
  implements IDissolveUIAdmin, Serializable
{
  public static final Class targetClass = IDissolveUIAdmin.class;
  public boolean noncastable = true;
  static final int RESERVED = 0;

  // Registers the interface's members and parameter layout with the interop layer
  static
  {
    // Both members register a ppTable parameter with the same interface identifier and ITableProxy
    // class, so the value read by getDissolveTable and the one passed to setDissolveTableByRef
    // share one type.
    InterfaceDesc.add(true, "413f8cf3-f38c-11d3-a689-0008c7d3ae8d", IDissolveUIAdminProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDissolveTable", new Class[0], new Param[] { new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), new MemberDesc("setDissolveTableByRef", new Class[] { ITable.class }, new Param[] { new Param("ppTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDissolveUIAdminProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "413f8cf3-f38c-11d3-a689-0008c7d3ae8d", host, authInfo);
  }

  public IDissolveUIAdminProxy()
  {
  }

  public IDissolveUIAdminProxy(Object object)
    throws IOException
  {
    super(object, "413f8cf3-f38c-11d3-a689-0008c7d3ae8d");
  }

  protected IDissolveUIAdminProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected IDissolveUIAdminProxy(String progId, String iid, String host, AuthInfo authInfo)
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
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public ITable getDissolveTable()
    throws IOException, AutomationException
  {
    // Element 0 starts as null, so the method returns null unless vtblInvoke stores a table there.
    ITable[] table = { null };
    vtblInvoke("getDissolveTable", 3, new Object[] { table });
    return table[0];
  }

  public void setDissolveTableByRef(ITable table) throws IOException, AutomationException
  {
    // The placeholder array follows the table, which matches the unnamed final entry registered
    // for this member.
    Object[] returnValue = { null };
    vtblInvoke("setDissolveTableByRef", 4, new Object[] { table, returnValue });
  }
}
