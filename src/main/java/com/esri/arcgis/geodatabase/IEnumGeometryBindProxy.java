/*
 * Relays the three IEnumGeometryBind members to a COM object through Dispatch: bindGeometrySource
 * at slot 3, getGeometrySource at 4 and getOutputFilter at 5, in the order the static block
 * describes them. Each call passes the caller's arguments plus one trailing array for the unnamed
 * final descriptor entry. Nothing comes back as a Java value, so getGeometrySource can deliver a
 * result only through the caller's array.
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

public class IEnumGeometryBindProxy extends Dispatch
  implements IEnumGeometryBind, Serializable
{
  public static final Class targetClass = IEnumGeometryBind.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // Both filter parameters share the same descriptor and proxy class, so getOutputFilter passes
    // its filter in exactly as bindGeometrySource does; collectionSource and geometrySource carry
    // descriptor codes different from the filters.
    InterfaceDesc.add(true, "3bb37818-5029-11d3-9f44-00c04f6bdd7f", IEnumGeometryBindProxy.class, null, 3, new MemberDesc[] { new MemberDesc("bindGeometrySource", new Class[] { IQueryFilter.class, Object.class }, new Param[] { new Param("outputFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("collectionSource", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometrySource", new Class[] { Object[].class }, new Param[] { new Param("geometrySource", 16397, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputFilter", new Class[] { IQueryFilter.class }, new Param[] { new Param("outputFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumGeometryBindProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3bb37818-5029-11d3-9f44-00c04f6bdd7f", host, authInfo);
  }

  public IEnumGeometryBindProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IEnumGeometryBindProxy(Object obj)
    throws IOException
  {
    super(obj, "3bb37818-5029-11d3-9f44-00c04f6bdd7f");
  }

  protected IEnumGeometryBindProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumGeometryBindProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void bindGeometrySource(IQueryFilter outputFilter, Object collectionSource)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // Argument order must match the descriptor: filter, then source, then the trailing slot.
    vtblInvoke("bindGeometrySource", 3, new Object[] { outputFilter, collectionSource, returnValue });
  }

  public void getGeometrySource(Object[] geometrySource)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // The caller's own array object is placed in the argument list, not a copy.
    vtblInvoke("getGeometrySource", 4, new Object[] { geometrySource, returnValue });
  }

  public void getOutputFilter(IQueryFilter outputFilter)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // Passes the caller's filter at slot 5; nothing comes back as a return value.
    vtblInvoke("getOutputFilter", 5, new Object[] { outputFilter, returnValue });
  }
}
