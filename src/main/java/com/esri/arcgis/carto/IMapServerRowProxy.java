/*
 * Forwards IMapServerRow calls through Dispatch.vtblInvoke using slots 3, 4 and 5. Returned
 * interfaces are described by the proxy classes that represent them: IPropertySetProxy for the
 * property set and IMapServerRelationshipsProxy for related rows. It is also the base of
 * IMapServerRow2Proxy. That subclass relies on the protected constructors here to pass a different
 * interface ID, and on this slot order to number its own member.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerRowProxy extends Dispatch implements IMapServerRow, Serializable {
  public static final Class targetClass = com.esri.arcgis.carto.IMapServerRow.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  static {
    // Listing getPropertySet with IPropertySetProxy ties the returned property set to that proxy
    // type, just as related rows are tied to IMapServerRelationshipsProxy.
    InterfaceDesc.add(true, "b60464e3-755a-4b84-a4d7-7ecc9232d26a", IMapServerRowProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getPropertySet", new Class[0], new Param[] { new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("getRelatedRows", new Class[0], new Param[] { new Param("relationships", 29, 20, 3, "df17e39a-1358-485b-b88c-bf7bb374818e", IMapServerRelationshipsProxy.class, false) }) });
  }

  public IMapServerRowProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "b60464e3-755a-4b84-a4d7-7ecc9232d26a", host, authInfo);
  }

  public IMapServerRowProxy() {
  }

  public IMapServerRowProxy(Object obj) throws IOException { super(obj, "b60464e3-755a-4b84-a4d7-7ecc9232d26a"); }

  protected IMapServerRowProxy(Object obj, String IID) throws IOException {
    // Used by IMapServerRow2Proxy(Object) to wrap an object under the IMapServerRow2 ID instead of
    // this class's own ID.
    super(obj, IID);
  }

  protected IMapServerRowProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    // Used by the public IMapServerRow2Proxy constructor to connect by class ID while passing the
    // IMapServerRow2 ID.
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener);
  }

  public String getName() throws IOException, AutomationException
  {
    String[] name = { null };
    vtblInvoke("getName", 3, new Object[] { name });
    return name[0];
  }

  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    IPropertySet[] propertySets = { null };
    vtblInvoke("getPropertySet", 4, new Object[] { propertySets });
    return propertySets[0];
  }

  public IMapServerRelationships getRelatedRows() throws IOException, AutomationException
  {
    IMapServerRelationships[] relationships = { null };
    // Null comes back if the call leaves the array empty.
    vtblInvoke("getRelatedRows", 5, new Object[] { relationships });
    return relationships[0];
  }
}
