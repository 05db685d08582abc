/*
 * Wraps the query-table-name interface: its four accessors forward to vtblInvoke at slots 3 to 6,
 * in the order the static block registers them. Setters pass their value plus a trailing retVal,
 * and getters read back a one-element array. Binding goes through the Dispatch constructors,
 * either to a named object on a host or to an existing object wrapped under this interface's ID.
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

public class IQueryTableNameProxy extends Dispatch
  implements IQueryTableName, Serializable
{
  public static final Class targetClass = IQueryTableName.class;
  public boolean noncastable = false;
  static final int reservedZero = 0;

  static {
    // The registration order (set and get description, then set and get query) must match slots 3
    // to 6 below. The description parameter is tied to IQueryDescriptionProxy and its interface
    // ID.
    InterfaceDesc.add(true, "ef234c65-4fc8-473f-8ca1-94b3dbc39b5b", IQueryTableNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setQueryDescription", new Class[] { IQueryDescription.class }, new Param[] { new Param("ppQueryDescription", 29, 2, 3, "2e060684-e14c-44d3-858a-442ab6a0a863", IQueryDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getQueryDescription", new Class[0], new Param[] { new Param("ppQueryDescription", 29, 20, 3, "2e060684-e14c-44d3-858a-442ab6a0a863", IQueryDescriptionProxy.class, false) }), new MemberDesc("setQuery", new Class[] { String.class }, new Param[] { new Param("pQuery", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getQuery", new Class[0], new Param[] { new Param("pQuery", 8, 20, 8, null, null, false) }) });
  }

  public IQueryTableNameProxy(String objectName, String hostName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectName, "ef234c65-4fc8-473f-8ca1-94b3dbc39b5b", hostName, authInfo);
  }

  public IQueryTableNameProxy()
  {
  }

  /**
   * Wraps an object already in hand under this interface's IID.
   */
  public IQueryTableNameProxy(Object obj)
    throws IOException
  {
    super(obj, "ef234c65-4fc8-473f-8ca1-94b3dbc39b5b");
  }

  protected IQueryTableNameProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IQueryTableNameProxy(String objectName, String iid, String hostName, AuthInfo authInfo)
    throws IOException
  {
    super(objectName, iid, hostName, authInfo);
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

  public void setQueryDescription(IQueryDescription queryDescription)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Each setter places the value first and retVal last, matching the two entries in its
    // descriptor.
    vtblInvoke("setQueryDescription", 3, new Object[] { queryDescription, retVal });
  }

  public IQueryDescription getQueryDescription()
    throws IOException, AutomationException
  {
    IQueryDescription[] result = { null };
    // getQueryDescription answers through index 0 of this array, which stays null if the call
    // writes nothing.
    vtblInvoke("getQueryDescription", 4, new Object[] { result });
    return result[0];
  }

  public void setQuery(String query)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setQuery", 5, new Object[] { query, retVal });
  }

  public String getQuery()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getQuery", 6, new Object[] { result });
    return result[0];
  }
}
