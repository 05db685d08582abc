/*
 * Implements IFeatureFindData2 over Dispatch by calling vtblInvoke with each method's name and a
 * slot index from 3 to 6. Slots 3 and 4 are the feature and layer getters and slots 5 and 6 the
 * matching by-reference setters. The static block registers a descriptor table with InterfaceDesc
 * that lists the same four methods in the same order. Getters return element 0 of a one-element
 * array that the call may fill; setters pass the reference plus a second empty array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureFindData2Proxy
  extends Dispatch
  implements IFeatureFindData2, Serializable
{
  public static final Class targetClass = IFeatureFindData2.class;
  /**
   * Starts false here, whereas IFeatureFindDataProxy starts its copy as true.
   */
  public boolean noncastable = false;
  
  static final int E = 0;
  
  public IFeatureFindData2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "35467434-9d21-4df8-833e-9af2e66241ba", host, authInfo);
  }
  
  public IFeatureFindData2Proxy() {}
  
  /**
   * Binds an existing object under the IID shared with IFeatureFindData2.IID.
   */
  public IFeatureFindData2Proxy(Object obj)
    throws IOException
  {
    super(obj, "35467434-9d21-4df8-833e-9af2e66241ba");
  }
  
  protected IFeatureFindData2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IFeatureFindData2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Runs once at class initialization, so the table exists before any instance method can call
   * vtblInvoke.
   */
  static
  {
    boolean flag = true;
    
    String iid = "35467434-9d21-4df8-833e-9af2e66241ba";
    
    Class proxyClass = IFeatureFindData2Proxy.class;
    
    Class[] extraClasses = null;
    
    // The feature and layer params carry their own interface IIDs and name IFeatureProxy and
    // ILayerProxy as the classes for returned references.
    MemberDesc[] members = { new MemberDesc("getFeature", new Class[0], new Param[] { new Param("ppFeature", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false) }), new MemberDesc("getLayer", new Class[0], new Param[] { new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("setFeatureByRef", new Class[] { IFeature.class }, new Param[] { new Param("ppFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("ppLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) };
    
    InterfaceDesc.add(flag, iid, proxyClass, extraClasses, 3, members);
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
  
  /**
   * Returns null if the call leaves element 0 untouched.
   */
  public IFeature getFeature()
    throws IOException, AutomationException
  {
    IFeature[] features = new IFeature[1];
    
    features[0] = null;
    
    vtblInvoke("getFeature", 3, new Object[] { features });
    
    return features[0];
  }
  
  public ILayer getLayer()
    throws IOException, AutomationException
  {
    ILayer[] layers = new ILayer[1];
    
    layers[0] = null;
    
    vtblInvoke("getLayer", 4, new Object[] { layers });
    
    return layers[0];
  }
  
  /**
   * The reference itself is passed, not a copy held by this proxy; the null array matches the
   * unnamed second Param in the descriptor.
   */
  public void setFeatureByRef(IFeature ppFeature)
    throws IOException, AutomationException
  {
    Object[] placeholder = new Object[1];
    
    placeholder[0] = null;
    
    vtblInvoke("setFeatureByRef", 5, new Object[] { ppFeature, placeholder });
  }
  
  public void setLayerByRef(ILayer ppLayer)
    throws IOException, AutomationException
  {
    Object[] placeholder = new Object[1];
    
    placeholder[0] = null;
    
    vtblInvoke("setLayerByRef", 6, new Object[] { ppLayer, placeholder });
  }
}
