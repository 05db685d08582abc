/*
 * Implements IExportVectorOptions by forwarding four accessors to Dispatch.vtblInvoke. The
 * accessors read and write the polygonize-markers flag and the maximum vertex number. A static
 * block registers them with InterfaceDesc in the same order as their indices 3 to 6. Setters box
 * the value and append a holder that is never read. Getters return slot 0 of a one-element array,
 * so an unwritten slot yields false or 0.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportVectorOptionsProxy extends Dispatch
  implements IExportVectorOptions, Serializable
{
  public static final Class targetClass = IExportVectorOptions.class;
  public boolean noncastable = false;
  static final int reserved = 0;

  static
  {
    // Each setter entry pairs its value Param with an unnamed trailing Param, which is the slot
    // filled by the holder passed in the setter.
    InterfaceDesc.add(true, "1c16bcac-81dd-4662-a6ab-810a205fc645", IExportVectorOptionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setPolygonizeMarkers", new Class[] { Boolean.TYPE }, new Param[] { new Param("bPolygonizeMarkers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPolygonizeMarkers", new Class[0], new Param[] { new Param("bPolygonizeMarkers", 11, 20, 8, null, null, false) }), new MemberDesc("setMaxVertexNumber", new Class[] { Integer.TYPE }, new Param[] { new Param("lMaxVertices", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxVertexNumber", new Class[0], new Param[] { new Param("lMaxVertices", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Binds by class id, host and credentials under this interface's IID string; lookup and I/O
   * failures propagate.
   */
  public IExportVectorOptionsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1c16bcac-81dd-4662-a6ab-810a205fc645", host, authInfo);
  }

  public IExportVectorOptionsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID string.
   */
  public IExportVectorOptionsProxy(Object obj) throws IOException {
    super(obj, "1c16bcac-81dd-4662-a6ab-810a205fc645");
  }

  protected IExportVectorOptionsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Binds with a caller-chosen IID, for use by subclasses.
   */
  protected IExportVectorOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setPolygonizeMarkers(boolean polygonizeMarkers) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The boolean is boxed to fit vtblInvoke's Object array, and index 3 matches the first
    // descriptor entry.
    vtblInvoke("setPolygonizeMarkers", 3, new Object[] { new Boolean(polygonizeMarkers), retVal });
  }

  public boolean isPolygonizeMarkers() throws IOException, AutomationException {
    // Starts false, so an unwritten slot reads as false.
    boolean[] result = { false };
    vtblInvoke("isPolygonizeMarkers", 4, new Object[] { result });
    return result[0];
  }

  public void setMaxVertexNumber(int maxVertices) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The int passes unchanged, and this proxy applies no lower or upper limit.
    vtblInvoke("setMaxVertexNumber", 5, new Object[] { new Integer(maxVertices), retVal });
  }

  public int getMaxVertexNumber() throws IOException, AutomationException {
    // For example, if the call stores 1000 in slot 0, the getter returns 1000; if it stores
    // nothing, it returns 0.
    int[] result = { 0 };
    vtblInvoke("getMaxVertexNumber", 6, new Object[] { result });
    return result[0];
  }
}
