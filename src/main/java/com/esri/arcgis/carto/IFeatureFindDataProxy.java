/*
 * Implements IFeatureFindData over Dispatch: the feature, layer and active view getters use slots
 * 3 to 5 and their by-reference setters slots 6 to 8. A descriptor table listing the same six
 * methods in that order is registered with InterfaceDesc in the static block when the class is
 * initialized. Each getter passes a one-element array for vtblInvoke to fill and returns its first
 * element, which stays null if nothing is written. Each setter passes the reference followed by an
 * empty array that matches the unnamed trailing Param in its descriptor.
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

public class IFeatureFindDataProxy
  extends Dispatch
  implements IFeatureFindData, Serializable
{
  public static final Class targetClass = IFeatureFindData.class;
  /**
   * Starts true here, unlike the false default in IFeatureFindData2Proxy and IFeatureExtentProxy.
   */
  public boolean noncastable = true;
  
  static final int E = 0;
  
  /**
   * Passes the fixed IID, which must equal IFeatureFindData.IID, along with clsid, host and
   * credentials.
   */
  public IFeatureFindDataProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9305b83a-5d4d-11d2-a07b-0000f8775bf9", host, authInfo);
  }
  
  public IFeatureFindDataProxy() {}
  
  public IFeatureFindDataProxy(Object obj)
    throws IOException
  {
    super(obj, "9305b83a-5d4d-11d2-a07b-0000f8775bf9");
  }
  
  /**
   * Protected so a subclass can bind under a different IID.
   */
  protected IFeatureFindDataProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IFeatureFindDataProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Runs once when the class is initialized, before any constructor body.
   */
  static
  {
    boolean flag = true;
    
    String iid = "9305b83a-5d4d-11d2-a07b-0000f8775bf9";
    
    Class proxyClass = IFeatureFindDataProxy.class;
    
    Class[] extraClasses = null;
    
    // The three getters come first and then the three setters, which fixes the slot numbers used
    // below; inserting a member here shifts every later slot.
    MemberDesc[] members = { new MemberDesc("getFeature", new Class[0], new Param[] { new Param("ppFeature", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false) }), new MemberDesc("getLayer", new Class[0], new Param[] { new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("getActiveView", new Class[0], new Param[] { new Param("ppActiveView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false) }), new MemberDesc("setFeatureByRef", new Class[] { IFeature.class }, new Param[] { new Param("ppFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("ppLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setActiveViewByRef", new Class[] { IActiveView.class }, new Param[] { new Param("ppActiveView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) };
    
    // Registers under the same iid string that the public constructors pass to Dispatch.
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
   * Slot 5 follows the feature and layer getters at 3 and 4; the descriptor names IActiveViewProxy
   * as the class for the returned view.
   */
  public IActiveView getActiveView()
    throws IOException, AutomationException
  {
    IActiveView[] views = new IActiveView[1];
    
    views[0] = null;
    
    vtblInvoke("getActiveView", 5, new Object[] { views });
    
    return views[0];
  }
  
  public void setFeatureByRef(IFeature ppFeature)
    throws IOException, AutomationException
  {
    Object[] placeholder = new Object[1];
    
    placeholder[0] = null;
    
    // Setter slots begin at 6 because all three getters come first in the table.
    vtblInvoke("setFeatureByRef", 6, new Object[] { ppFeature, placeholder });
  }
  
  public void setLayerByRef(ILayer ppLayer)
    throws IOException, AutomationException
  {
    Object[] placeholder = new Object[1];
    
    placeholder[0] = null;
    
    vtblInvoke("setLayerByRef", 7, new Object[] { ppLayer, placeholder });
  }
  
  /**
   * The last slot, 8, with the same two-argument shape as the other setters.
   */
  public void setActiveViewByRef(IActiveView ppActiveView)
    throws IOException, AutomationException
  {
    Object[] placeholder = new Object[1];
    
    placeholder[0] = null;
    
    vtblInvoke("setActiveViewByRef", 8, new Object[] { ppActiveView, placeholder });
  }
}
