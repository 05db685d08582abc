/*
 * Forwards three interface calls to a COM object through Dispatch. Each method packs its arguments
 * and a one-element out array into an Object[], calls vtblInvoke with the member name and a vtable
 * index from 3 to 5, then reads the out value. The static block registers descriptors for the same
 * members in that order, under the IID the public constructors pass to Dispatch.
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

public class IFeatureLayerSymbologyProxy extends Dispatch implements IFeatureLayerSymbology, Serializable
{
  public static final Class targetClass = IFeatureLayerSymbology.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IFeatureLayerSymbologyProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hands the class id, this interface's IID, the host and the credentials straight to Dispatch.
    super(clsid, "953d1a95-5411-4ee5-8db9-a87e80f9c551", host, authInfo);
  }

  public IFeatureLayerSymbologyProxy()
  {
  }

  public IFeatureLayerSymbologyProxy(Object obj) throws IOException
  {
    super(obj, "953d1a95-5411-4ee5-8db9-a87e80f9c551");
  }

  /**
   * The protected constructors let a subclass bind its own IID instead of this interface's.
   */
  protected IFeatureLayerSymbologyProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureLayerSymbologyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener overrides only delegate to Dispatch.
   */
  @Override
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public boolean isCanSymbolize(IFeatureLayer featureLayer)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Index 3 is the first slot after the three IUnknown methods that begin every COM vtable;
    // result[0] starts false and holds whatever the call writes.
    vtblInvoke("isCanSymbolize", 3, new Object[] { featureLayer, result });
    return result[0];
  }

  public double getPriority()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getPriority", 4, new Object[] { result });
    return result[0];
  }

  public void symbolize(IFeatureLayer featureLayer)
    throws IOException, AutomationException
  {
    // returnValue fills the unnamed trailing void entry in the descriptor, so the argument array
    // has one more element than the Java parameters.
    Object[] returnValue = { null };
    vtblInvoke("symbolize", 5, new Object[] { featureLayer, returnValue });
  }

  // Registers the COM member descriptors of this interface.
  static
  {
    InterfaceDesc.add(true, "953d1a95-5411-4ee5-8db9-a87e80f9c551", IFeatureLayerSymbologyProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isCanSymbolize", new Class[] { IFeatureLayer.class }, new Param[] { new Param("featureLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false), new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("getPriority", new Class[0], new Param[] { new Param("priority", 5, 20, 8, null, null, false) }), new MemberDesc("symbolize", new Class[] { IFeatureLayer.class }, new Param[] { new Param("featureLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
