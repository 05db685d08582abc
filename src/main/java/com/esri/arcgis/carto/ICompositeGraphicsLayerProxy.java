/*
 * Forwards the three name-keyed calls of ICompositeGraphicsLayer to the wrapped object and
 * inherits the graphics-layer calls from IGraphicsLayerProxy. The slots start at 9: addLayer 9,
 * deleteLayer 10, findLayer 11. ICompositeGraphicsLayer2Proxy builds on this class through its
 * protected constructors and continues at slot 12.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICompositeGraphicsLayerProxy extends IGraphicsLayerProxy
  implements ICompositeGraphicsLayer, Serializable
{
  public static final Class targetClass = ICompositeGraphicsLayer.class;
  public boolean noncastable = false;

  static
  {
    // The parent ID is the same ID registered for the IGraphicsLayer values returned by addLayer
    // and findLayer. Unlike the deleteLayer entry, those two end with a named graphicsLayer result
    // Param instead of an unnamed one.
    InterfaceDesc.add(true, "9646bb82-9512-11d2-a2f6-080009b6f22b", ICompositeGraphicsLayerProxy.class, "34b2ef81-f4ac-11d1-a245-080009b6f22b", 9, new MemberDesc[] { new MemberDesc("addLayer", new Class[] { String.class, IFeatureLayer.class }, new Param[] { new Param("layerName", 8, 2, 8, null, null, false), new Param("featureLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false), new Param("graphicsLayer", 29, 20, 3, "34b2ef81-f4ac-11d1-a245-080009b6f22b", IGraphicsLayerProxy.class, false) }), new MemberDesc("deleteLayer", new Class[] { String.class }, new Param[] { new Param("layerName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findLayer", new Class[] { String.class }, new Param[] { new Param("layerName", 8, 2, 8, null, null, false), new Param("graphicsLayer", 29, 20, 3, "34b2ef81-f4ac-11d1-a245-080009b6f22b", IGraphicsLayerProxy.class, false) }) });
  }

  public ICompositeGraphicsLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9646bb82-9512-11d2-a2f6-080009b6f22b", host, authInfo);
  }

  public ICompositeGraphicsLayerProxy()
  {
  }

  public ICompositeGraphicsLayerProxy(Object objRef)
    throws IOException
  {
    super(objRef, "9646bb82-9512-11d2-a2f6-080009b6f22b");
  }

  protected ICompositeGraphicsLayerProxy(Object objRef, String iid)
    throws IOException
  {
    super(objRef, iid);
  }

  /**
   * ICompositeGraphicsLayer2Proxy calls this to create the object under its own interface ID.
   */
  protected ICompositeGraphicsLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IGraphicsLayer addLayer(String layerName, IFeatureLayer featureLayer)
    throws IOException, AutomationException
  {
    // vtblInvoke fills result[0] with the returned layer, which is handed back as is and stays
    // null if nothing is written.
    IGraphicsLayer[] result = new IGraphicsLayer[1];
    vtblInvoke("addLayer", 9, new Object[] { layerName, featureLayer, result });
    return result[0];
  }

  public void deleteLayer(String layerName)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // layerName is passed as a String without boxing; the trailing array matches the unnamed last
    // registered Param.
    vtblInvoke("deleteLayer", 10, new Object[] { layerName, result });
  }

  public IGraphicsLayer findLayer(String layerName)
    throws IOException, AutomationException
  {
    IGraphicsLayer[] result = new IGraphicsLayer[1];
    // Same shape as addLayer but with only the name; the result arrives the same way in result[0].
    vtblInvoke("findLayer", 11, new Object[] { layerName, result });
    return result[0];
  }
}
