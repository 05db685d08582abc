/*
 * Adds locateSymbolized to the three calls inherited from IFeature3DPropertiesProxy and forwards
 * it at slot 6, the slot after the last one the parent uses. Its constructors hand this
 * interface's identifier to the parent's protected constructors, so the wrapped object is reached
 * under the extended interface. The static block registers only the new member, names the parent
 * interface's identifier as its base, and starts numbering at 6.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayerProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IRayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeature3DProperties2Proxy extends IFeature3DPropertiesProxy
  implements IFeature3DProperties2, Serializable
{
  public static final Class targetClass = IFeature3DProperties2.class;
  public boolean noncastable = false;
  static final int RESERVED = 0;

  public IFeature3DProperties2Proxy()
  {
  }

  public IFeature3DProperties2Proxy(Object object)
    throws IOException
  {
    // Goes through the parent's protected constructor, so the parent's own identifier is not used.
    super(object, "ff699cbe-9340-4724-9b4c-f88979314bc0");
  }

  protected IFeature3DProperties2Proxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  public IFeature3DProperties2Proxy(String host, String classID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Same substitution for the host-based path: the parent receives this identifier rather than
    // its own.
    super(host, "ff699cbe-9340-4724-9b4c-f88979314bc0", classID, authInfo);
  }

  protected IFeature3DProperties2Proxy(String host, String iid, String classID, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, classID, authInfo);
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

  public void locateSymbolized(int hint, IRay queryRay, IFeatureLayer layer, IFeature[] features, IPoint[] points)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The arguments follow the Java order, with the hint boxed to Integer. The feature and point
    // arrays are passed as they are, so whatever the call writes into them is visible to the
    // caller. The trailing holder fills the unnamed last descriptor entry.
    vtblInvoke("locateSymbolized", 6, new Object[] { new Integer(hint), queryRay, layer, features, points, result });
  }

  static
  {
    // The base identifier equals IFeature3DProperties.IID. The two array entries carry the same
    // proxy classes and identifiers as the parent's locate descriptor, and the layer entry names
    // IFeatureLayerProxy.
    InterfaceDesc.add(
      true, 
      "ff699cbe-9340-4724-9b4c-f88979314bc0", 
      IFeature3DProperties2Proxy.class, 
      "4a4cece5-f53a-11d3-80d9-00c04fa0adf8", 
      6, 
      new MemberDesc[] { 
        new MemberDesc("locateSymbolized", 
        new Class[] { Integer.TYPE, IRay.class, IFeatureLayer.class, IFeature[].class, IPoint[].class }, 
        new Param[] { 
          new Param("hint", 
          3, 
          2, 8, null, null, false), 

          new Param("pQueryRay", 
          29, 2, 3, 
          "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", 
          IRayProxy.class, 
          false), 

          new Param("pLayer", 
          29, 
          2, 
          3, 
          "40a9e885-5533-11d0-98be-00805f7ced21", 
          IFeatureLayerProxy.class, 
          false), 

          new Param("ppFeat", 
          16413, 4, 3, 
          "d4803ee9-79f4-11d0-97fc-0080c7f79481", 
          IFeatureProxy.class, 
          false), 

          new Param("ppPoint", 
          16413, 4, 3, 
          "1b077915-38c5-11d0-92d2-00805f7c28b0", 
          IPointProxy.class, 
          false), 

          new Param("", 
          24, 
          0, 
          8, null, null, false) } ) });
  }
}
