/*
 * Forwards each IRasterExporter call to a COM object through Dispatch.vtblInvoke, using the method
 * name and slot indices 3 to 5. Outputs come back through one-element holder arrays that the call
 * fills and the method reads at index 0. For exportToBytes the holder is a byte[][], so the
 * exported bytes arrive as one array. The static block registers the member descriptions in the
 * same order as the slots. The renderer methods name IRasterRendererProxy, and the raster
 * parameter names IRasterProxy as their Java types.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterExporterProxy extends Dispatch
  implements IRasterExporter, Serializable
{
  static final int reserved = 0;
  public static final Class targetClass = IRasterExporter.class;
  public boolean noncastable = false;

  /**
   * Creates the COM object named by classId on host with authInfo and binds it under this
   * interface's IID. An unresolvable host surfaces as UnknownHostException.
   */
  public IRasterExporterProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "17e0103f-a5a1-47e8-a1f7-a7a5c0568cf5", host, authInfo);
  }

  public IRasterExporterProxy()
  {
  }

  /**
   * Wraps an existing COM object reference and binds it under this interface's IID.
   */
  public IRasterExporterProxy(Object comObject)
    throws IOException
  {
    super(comObject, "17e0103f-a5a1-47e8-a1f7-a7a5c0568cf5");
  }

  /**
   * Lets subclasses bind under a different IID.
   */
  protected IRasterExporterProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }

  protected IRasterExporterProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public IRasterRenderer getRasterRenderer()
    throws IOException, AutomationException
  {
    IRasterRenderer[] renderers = { null };
    // Slot 3. The COM call stores the renderer into element 0.
    vtblInvoke("getRasterRenderer", 3, new Object[] { renderers });
    return renderers[0];
  }

  public void setRasterRendererByRef(IRasterRenderer renderer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 4. The renderer reference is passed through as given, and the result holder is not
    // read.
    vtblInvoke("setRasterRendererByRef", 4, new Object[] { renderer, result });
  }

  public byte[] exportToBytes(IRaster raster, String format)
    throws IOException, AutomationException
  {
    // Outer array of length one. The COM call places the whole exported byte array in element 0.
    byte[][] bytes = { null };
    // Slot 5. The raster and the format string go in as passed, and this class does not validate
    // them.
    vtblInvoke("exportToBytes", 5, new Object[] { raster, format, bytes });
    return (byte[])bytes[0];
  }

  static
  {
    // Runs once at class load and describes the three members in slot order from 3. Only
    // exportToBytes takes two inputs, and its third descriptor is the byte-array output.
    InterfaceDesc.add(true, "17e0103f-a5a1-47e8-a1f7-a7a5c0568cf5", IRasterExporterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRasterRenderer", new Class[0], new Param[] { new Param("ppRenderer", 29, 20, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", IRasterRendererProxy.class, false) }), new MemberDesc("setRasterRendererByRef", new Class[] { IRasterRenderer.class }, new Param[] { new Param("ppRenderer", 29, 2, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", IRasterRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exportToBytes", new Class[] { IRaster.class, String.class }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("format", 8, 2, 8, null, null, false), new Param("ppBYTES", 17, 21, 8, null, null, false) }) });
  }
}
