/*
 * Forwards IGxLayer's two methods through Dispatch.vtblInvoke. setLayerByRef sends the layer plus
 * an extra one-element array. getLayer passes a one-element array for the call to fill and returns
 * its first element, or null if the call left it unset. The static block registers both member
 * descriptors with InterfaceDesc in the same order as indices 3 and 4, so the names, indices and
 * descriptor order must change together.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxLayerProxy extends Dispatch
  implements IGxLayer, Serializable
{
  public static final Class targetClass = IGxLayer.class;

  public boolean noncastable = false;

  static final int E = 0;

  public IGxLayerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Places this interface's IID second among the four values handed to Dispatch.
    super(paramString1, "bdbbb3f1-d0b2-11d1-aed9-080009ec734b", paramString2, paramAuthInfo);
  }

  public IGxLayerProxy()
  {
  }

  public IGxLayerProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "bdbbb3f1-d0b2-11d1-aed9-080009ec734b");
  }

  protected IGxLayerProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGxLayerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void setLayerByRef(ILayer paramILayer)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramILayer;
    // The extra one-element array lines up with the unnamed second Param in setLayerByRef's
    // descriptor.
    arrayOfObject[1] = new Object[] { null };

    vtblInvoke("setLayerByRef", 3, arrayOfObject);
  }

  public ILayer getLayer()
    throws IOException, AutomationException
  {
    ILayer[] arrayOfILayer = { null };
    // Element 0 of the array is filled by the call and returned as is, with no further wrapping.
    vtblInvoke("getLayer", 4, new Object[] { arrayOfILayer });
    return arrayOfILayer[0];
  }

  static {
    // Both descriptors name ILayerProxy and the same IID string for the layer Param. The setter's
    // entry alone ends with the unnamed Param.
    InterfaceDesc.add(true, "bdbbb3f1-d0b2-11d1-aed9-080009ec734b", IGxLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayer", new Class[0], new Param[] { new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }) });
  }
}
