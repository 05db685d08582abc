/*
 * Implements IServiceLayerImageFormat by forwarding every call through Dispatch.vtblInvoke. Slots
 * 3 to 6 follow the order of the member list that the static block registers when the class loads.
 * The int values for formats and for the requested type are passed through as they are; this class
 * does not check or map them. Results come back through one-element arrays, and the setter sends a
 * placeholder array that is never read.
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
import java.net.UnknownHostException;

public class IServiceLayerImageFormatProxy extends Dispatch
  implements IServiceLayerImageFormat, Serializable
{
  public static final Class targetClass = IServiceLayerImageFormat.class;
  public boolean noncastable = false;
  static final int dummyZero = 0;

  static
  {
    // Keep this member order in step with the slot numbers below: getSupportedImageFormatCount
    // uses 3 and setRequestedImageType uses 6.
    InterfaceDesc.add(true, "6c6ce092-1ed4-4806-aabb-1ca6f0cb166e", IServiceLayerImageFormatProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSupportedImageFormatCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getSupportedImageFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("imageFormat", 3, 20, 0, "ba9bd93f-98ce-4caf-bcb0-8dd3d240fa17", null, false) }), new MemberDesc("getRequestedImageType", new Class[0], new Param[] { new Param("requestedImageFormat", 3, 20, 0, "ba9bd93f-98ce-4caf-bcb0-8dd3d240fa17", null, false) }), new MemberDesc("setRequestedImageType", new Class[] { Integer.TYPE }, new Param[] { new Param("requestedImageFormat", 3, 2, 0, "ba9bd93f-98ce-4caf-bcb0-8dd3d240fa17", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IServiceLayerImageFormatProxy(String server, String license, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same interface id string as the static block and IServiceLayerImageFormat.IID.
    super(server, "6c6ce092-1ed4-4806-aabb-1ca6f0cb166e", license, authInfo);
  }

  public IServiceLayerImageFormatProxy()
  {
  }

  public IServiceLayerImageFormatProxy(Object c)
    throws IOException
  {
    super(c, "6c6ce092-1ed4-4806-aabb-1ca6f0cb166e");
  }

  protected IServiceLayerImageFormatProxy(Object c, String iid)
    throws IOException
  {
    super(c, iid);
  }

  protected IServiceLayerImageFormatProxy(String server, String clsid, String license, AuthInfo authInfo)
    throws IOException
  {
    super(server, clsid, license, authInfo);
  }

  @Override
  public void addListener(String sink, Object obj, Object pmtd)
    throws IOException
  {
    super.addListener(sink, obj, pmtd);
  }

  @Override
  public void removeListener(String sink, Object obj)
    throws IOException
  {
    super.removeListener(sink, obj);
  }

  public int getSupportedImageFormatCount()
    throws IOException, AutomationException
  {
    // Returns 0 if the call leaves the slot unchanged.
    int[] result = { 0 };
    vtblInvoke("getSupportedImageFormatCount", 3, new Object[] { result });
    return result[0];
  }

  public int getSupportedImageFormat(int index)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The index is boxed and sent as it is, with no range check here, so what happens for an index
    // outside the supported count is up to the called object.
    vtblInvoke("getSupportedImageFormat", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public int getRequestedImageType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getRequestedImageType", 5, new Object[] { result });
    return result[0];
  }

  public void setRequestedImageType(int requestedImageFormat)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // retval lines up with the unnamed trailing Param registered for this setter.
    vtblInvoke("setRequestedImageType", 6, new Object[] { new Integer(requestedImageFormat), retval });
  }
}
