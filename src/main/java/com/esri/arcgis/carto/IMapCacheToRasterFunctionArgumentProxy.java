/*
 * Forwards each IMapCacheToRasterFunctionArgument call through Dispatch.vtblInvoke, passing the
 * method name and its vtable slot. A static block first registers the interface identifier, this
 * proxy class and one MemberDesc per member with InterfaceDesc, in the same order as the slots 3
 * through 14 that the methods use. Setters pass their argument plus a spare one-element array for
 * the descriptor's second, unnamed parameter. Getters pass a one-element array that the call
 * fills, and return its only element.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IMapCacheToRasterFunctionArgumentProxy extends Dispatch
  implements IMapCacheToRasterFunctionArgument, Serializable {

  /**
   * Interface this proxy stands for, exposed so callers can look it up by class.
   */
  public static final Class targetClass = com.esri.arcgis.carto.IMapCacheToRasterFunctionArgument.class;

  /**
   * Public per-instance flag, true here, while IMapClipOptionsProxy sets the same field to false.
   */
  public boolean noncastable = true;
  static final int placeholderFlag = 0;

  static
  {
    // The 3 passed here equals the slot that setCacheLocation, the first descriptor, uses. The
    // members then follow in slot order up to 14, so adding or reordering a descriptor means
    // renumbering every vtblInvoke call below.
    InterfaceDesc.add(true, "2dd8eb38-c743-41b4-8483-c26950ce1723", com.esri.arcgis.carto.IMapCacheToRasterFunctionArgumentProxy.class,
      null,
      3,
      new MemberDesc[] {
        new MemberDesc("setCacheLocation", new Class[] { java.lang.String.class }, new Param[] { new Param("pCachePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getCacheLocation", new Class[0], new Param[] { new Param("pCachePath", 8, 20, 8, null, null, false) }),
        new MemberDesc("setExtentByRef", new Class[] { com.esri.arcgis.geometry.IEnvelope.class }, new Param[] { new Param("ppEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getExtent", new Class[0], new Param[] { new Param("ppEnvelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false) }),
        new MemberDesc("setCacheTableByRef", new Class[] { com.esri.arcgis.geodatabase.ITable.class }, new Param[] { new Param("ppCacheTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getCacheTable", new Class[0], new Param[] { new Param("ppCacheTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false) }),
        new MemberDesc("setCacheDataTableByRef", new Class[] { com.esri.arcgis.geodatabase.ITable.class }, new Param[] { new Param("ppCacheDataTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getCacheDataTable", new Class[0], new Param[] { new Param("ppCacheDataTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false) }),
        new MemberDesc("setBackgroundColorByRef", new Class[] { com.esri.arcgis.display.IColor.class }, new Param[] { new Param("ppBackgroundColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getBackgroundColor", new Class[0], new Param[] { new Param("ppBackgroundColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false) }),
        new MemberDesc("setTransparentColorByRef", new Class[] { com.esri.arcgis.display.IColor.class }, new Param[] { new Param("ppTransparentColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getTransparentColor", new Class[0], new Param[] { new Param("ppTransparentColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false) })
      }  );
  }

  /**
   * Creates the object named by progId on the given server and binds it under this interface's
   * identifier.
   */
  public IMapCacheToRasterFunctionArgumentProxy(String server, String progId, AuthInfo authInfo)
    throws java.net.UnknownHostException, IOException
  {
    super(server, "2dd8eb38-c743-41b4-8483-c26950ce1723", progId, authInfo);
  }

  /**
   * Calls no argument-taking Dispatch constructor, so no object or identifier is supplied here.
   */
  public IMapCacheToRasterFunctionArgumentProxy()
  {
  }

  /**
   * Wraps an existing object, binding it under this interface's fixed identifier.
   */
  public IMapCacheToRasterFunctionArgumentProxy(Object obj)
    throws IOException
  {
    super(obj, "2dd8eb38-c743-41b4-8483-c26950ce1723");
  }

  /**
   * Lets subclasses bind an object under an identifier other than this interface's.
   */
  protected IMapCacheToRasterFunctionArgumentProxy(Object obj, String guid)
    throws IOException
  {
    super(obj, guid);
  }

  /**
   * Lets subclasses create a server object with a class identifier of their own.
   */
  protected IMapCacheToRasterFunctionArgumentProxy(String server, String clsid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(server, clsid, progId, authInfo);
  }

  /**
   * Only delegates to Dispatch, and removeListener below does the same.
   */
  @Override
  public void addListener(String id, Object delegate, Object handler)
    throws IOException
  {
    super.addListener(id, delegate, handler);
  }

  @Override
  public void removeListener(String id, Object handler)
    throws IOException
  {
    super.removeListener(id, handler);
  }

  public void setCacheLocation(String pCachePath)
    throws IOException, AutomationException
  {
    // The null slot fills the unnamed second parameter that the setCacheLocation descriptor lists,
    // so the argument array matches the descriptor's two parameters.
    Object[] o = { null } ;
    vtblInvoke("setCacheLocation", 3, new Object[] {pCachePath, o});
  }

  public java.lang.String getCacheLocation()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the result into the first element; if nothing is written, the method
    // returns the array's default null.
    String[] ret = new String[1];
    vtblInvoke("getCacheLocation", 4, new Object[] {ret});
    return ret[0];
  }

  public void setExtentByRef(com.esri.arcgis.geometry.IEnvelope ppEnvelope)
    throws IOException, AutomationException
  {
    Object[] o = { null } ;
    vtblInvoke("setExtentByRef", 5, new Object[] {ppEnvelope, o});
  }

  public com.esri.arcgis.geometry.IEnvelope getExtent()
    throws IOException, AutomationException
  {
    // Same out-array pattern as getCacheLocation; the IEnvelope array lets the result come back
    // with its declared type and no cast.
    com.esri.arcgis.geometry.IEnvelope[] ret = new com.esri.arcgis.geometry.IEnvelope[1];
    vtblInvoke("getExtent", 6, new Object[] {ret});
    return ret[0];
  }

  public void setCacheTableByRef(com.esri.arcgis.geodatabase.ITable ppCacheTable)
    throws IOException, AutomationException
  {
    Object[] o = { null } ;
    // Both table setters share the ITable descriptor shape, so only slots 7 and 9 keep the cache
    // table and the data table apart.
    vtblInvoke("setCacheTableByRef", 7, new Object[] {ppCacheTable, o});
  }

  public com.esri.arcgis.geodatabase.ITable getCacheTable()
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.ITable[] ret = new com.esri.arcgis.geodatabase.ITable[1];
    vtblInvoke("getCacheTable", 8, new Object[] {ret});
    return ret[0];
  }

  public void setCacheDataTableByRef(com.esri.arcgis.geodatabase.ITable ppCacheDataTable)
    throws IOException, AutomationException
  {
    Object[] o = { null } ;
    vtblInvoke("setCacheDataTableByRef", 9, new Object[] {ppCacheDataTable, o});
  }

  public com.esri.arcgis.geodatabase.ITable getCacheDataTable()
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.ITable[] ret = new com.esri.arcgis.geodatabase.ITable[1];
    vtblInvoke("getCacheDataTable", 10, new Object[] {ret});
    return ret[0];
  }

  public void setBackgroundColorByRef(com.esri.arcgis.display.IColor ppBackgroundColor)
    throws IOException, AutomationException
  {
    Object[] o = { null } ;
    // The background and transparent colors share the IColor descriptor shape; only slots 11 and
    // 13 tell them apart.
    vtblInvoke("setBackgroundColorByRef", 11, new Object[] {ppBackgroundColor, o});
  }

  public com.esri.arcgis.display.IColor getBackgroundColor()
    throws IOException, AutomationException
  {
    com.esri.arcgis.display.IColor[] ret = new com.esri.arcgis.display.IColor[1];
    vtblInvoke("getBackgroundColor", 12, new Object[] {ret});
    return ret[0];
  }

  public void setTransparentColorByRef(com.esri.arcgis.display.IColor ppTransparentColor)
    throws IOException, AutomationException
  {
    Object[] o = { null } ;
    vtblInvoke("setTransparentColorByRef", 13, new Object[] {ppTransparentColor, o});
  }

  public com.esri.arcgis.display.IColor getTransparentColor()
    throws IOException, AutomationException
  {
    com.esri.arcgis.display.IColor[] ret = new com.esri.arcgis.display.IColor[1];
    // Slot 14 belongs to the last member registered in the static block.
    vtblInvoke("getTransparentColor", 14, new Object[] {ret});
    return ret[0];
  }

}
