/*
 * Forwards the two IGPExtent methods through Dispatch.vtblInvoke under the extent interface id.
 * They use indices 3 and 4, which match the order of the two MemberDesc entries the static block
 * registers at class load.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPExtentProxy extends Dispatch
  implements IGPExtent, Serializable
{
  static final int zero;
  public static final Class targetClass;
  public boolean noncastable = false;

  public IGPExtentProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "ac621f7a-3033-4321-b1e3-c86a8e3e026f", user, authInfo);
  }

  public IGPExtentProxy()
  {
  }

  public IGPExtentProxy(Object object)
    throws IOException
  {
    super(object, "ac621f7a-3033-4321-b1e3-c86a8e3e026f");
  }

  protected IGPExtentProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected IGPExtentProxy(String host, String clsid, String user, AuthInfo authInfo) throws IOException {
    super(host, clsid, user, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setExtent(int envType, Object extentProvider, Object snapRasterData)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // envType is boxed as Integer. Either provider left null is replaced by a Variant named after
    // its parameter and built with the same second argument 10, so those slots never reach
    // vtblInvoke as null. For example, setExtent(t, null, raster) sends a Variant for
    // extentProvider and raster unchanged.
    vtblInvoke("setExtent", 3, new Object[] { new Integer(envType), extentProvider == null ? new Variant("extentProvider", 10) : extentProvider, snapRasterData == null ? new Variant("snapRasterData", 10) : snapRasterData, retVal });
  }

  public IEnvelope getExtent(int[] envType)
    throws IOException, AutomationException
  {
    IEnvelope[] result = new IEnvelope[1];
    // The caller's envType array goes into the argument list itself, unlike setExtent, which boxes
    // a single int. As with the result array, anything the call stores in it stays visible to the
    // caller. The envelope is read from result[0].
    vtblInvoke("getExtent", 4, new Object[] { envType, result });
    return result[0];
  }

  static
  {
    zero = 0;
    targetClass = IGPExtent.class;
    // Registers setExtent with Java classes int, Object, Object and getExtent with int[], matching
    // the two method signatures above.
    InterfaceDesc.add(true, "ac621f7a-3033-4321-b1e3-c86a8e3e026f", IGPExtentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setExtent", new Class[] { Integer.TYPE, Object.class, Object.class }, new Param[] { new Param("envType", 3, 2, 0, "763e3d87-0bf8-4eae-8ee9-c8464e30d378", null, false), new Param("extentProvider", 16396, 10, 8, null, null, false), new Param("snapRasterData", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtent", new Class[] { int[].class }, new Param[] { new Param("envType", 16387, 4, 0, "763e3d87-0bf8-4eae-8ee9-c8464e30d378", null, false), new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }) });
  }
}
