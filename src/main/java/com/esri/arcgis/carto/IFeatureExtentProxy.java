/*
 * Exposes the IFeatureExtent interface to Java as a Dispatch subclass, covering five properties:
 * map name, layer ID, feature ID set, expand ratio and default scale. Each getter and setter
 * forwards to vtblInvoke with its method name and a slot index, and those indexes run from 3 to 12
 * in the same order as the descriptor table. The static block registers that table with
 * InterfaceDesc when the class is initialized, so it is in place before any constructor or method
 * runs. Getters read the result back from a one-element array; setters send the value plus an
 * empty second array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureExtentProxy
  extends Dispatch
  implements IFeatureExtent, Serializable
{
  public static final Class targetClass = IFeatureExtent.class;
  /**
   * Public and not final, so a caller can change it on any single instance; it starts as false
   * here.
   */
  public boolean noncastable = false;
  
  static final int E = 0;
  
  /**
   * Passes clsid, host and credentials to Dispatch together with this interface's fixed IID;
   * besides IOException it is declared to throw UnknownHostException.
   */
  public IFeatureExtentProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "fa56c255-ce10-46d9-ab63-505753df12a4", host, authInfo);
  }
  
  /**
   * Unlike the other constructors, passes no object and no IID to Dispatch.
   */
  public IFeatureExtentProxy() {}
  
  /**
   * Wraps an existing object, always under this interface's fixed IID.
   */
  public IFeatureExtentProxy(Object obj)
    throws IOException
  {
    super(obj, "fa56c255-ce10-46d9-ab63-505753df12a4");
  }
  
  /**
   * The protected variants let a subclass supply its own IID instead of the fixed one.
   */
  protected IFeatureExtentProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IFeatureExtentProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Runs once, on class initialization, building the descriptor table that vtblInvoke calls rely
   * on.
   */
  static
  {
    boolean flag = true;
    
    String iid = "fa56c255-ce10-46d9-ab63-505753df12a4";
    
    Class proxyClass = IFeatureExtentProxy.class;
    
    Class[] extraClasses = null;
    
    // One entry per method in slot order; every setter lists its value and then an unnamed second
    // Param, which is why every setter below passes two arguments.
    MemberDesc[] members = { new MemberDesc("getMapName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setMapName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerID", new Class[0], new Param[] { new Param("layerID", 3, 20, 8, null, null, false) }), new MemberDesc("setLayerID", new Class[] { Integer.TYPE }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureIDs", new Class[0], new Param[] { new Param("featureIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }), new MemberDesc("setFeatureIDs", new Class[] { IFIDSet.class }, new Param[] { new Param("featureIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExpandRatio", new Class[0], new Param[] { new Param("ratio", 5, 20, 8, null, null, false) }), new MemberDesc("setExpandRatio", new Class[] { Double.TYPE }, new Param[] { new Param("ratio", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultScale", new Class[0], new Param[] { new Param("mapScale", 5, 20, 8, null, null, false) }), new MemberDesc("setDefaultScale", new Class[] { Double.TYPE }, new Param[] { new Param("mapScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) };
    
    // The iid registered here is the same string used by the public constructors, so the two must
    // change together.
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
   * The array acts as an out parameter: vtblInvoke receives it and element 0 is returned
   * afterwards, so a call that writes nothing yields null.
   */
  public String getMapName()
    throws IOException, AutomationException
  {
    String[] names = new String[1];
    
    names[0] = null;
    
    vtblInvoke("getMapName", 3, new Object[] { names });
    
    return names[0];
  }
  
  public void setMapName(String name)
    throws IOException, AutomationException
  {
    Object[] placeholder = new Object[1];
    
    placeholder[0] = null;
    
    // The second, null-filled array lines up with the unnamed Param that follows name in this
    // method's descriptor.
    vtblInvoke("setMapName", 4, new Object[] { name, placeholder });
  }
  
  public int getLayerID()
    throws IOException, AutomationException
  {
    // Pre-set to 0, which is what comes back if the call leaves the slot untouched.
    int[] layerIDs = new int[1];
    
    layerIDs[0] = 0;
    
    vtblInvoke("getLayerID", 5, new Object[] { layerIDs });
    
    return layerIDs[0];
  }
  
  public void setLayerID(int layerID)
    throws IOException, AutomationException
  {
    Object[] placeholder = new Object[1];
    
    placeholder[0] = null;
    
    // The int is boxed because vtblInvoke takes an Object array.
    vtblInvoke("setLayerID", 6, new Object[] { new Integer(layerID), placeholder });
  }
  
  public IFIDSet getFeatureIDs()
    throws IOException, AutomationException
  {
    IFIDSet[] sets = new IFIDSet[1];
    
    sets[0] = null;
    
    // The descriptor names IFIDSetProxy as the class for the returned set.
    vtblInvoke("getFeatureIDs", 7, new Object[] { sets });
    
    return sets[0];
  }
  
  public void setFeatureIDs(IFIDSet featureIDs)
    throws IOException, AutomationException
  {
    Object[] placeholder = new Object[1];
    
    placeholder[0] = null;
    
    vtblInvoke("setFeatureIDs", 8, new Object[] { featureIDs, placeholder });
  }
  
  public double getExpandRatio()
    throws IOException, AutomationException
  {
    double[] ratios = new double[1];
    
    ratios[0] = 0.0D;
    
    // Returns 0.0 if the call does not fill the slot.
    vtblInvoke("getExpandRatio", 9, new Object[] { ratios });
    
    return ratios[0];
  }
  
  public void setExpandRatio(double ratio)
    throws IOException, AutomationException
  {
    Object[] placeholder = new Object[1];
    
    placeholder[0] = null;
    
    // The double is boxed for the Object array, as in setDefaultScale.
    vtblInvoke("setExpandRatio", 10, new Object[] { new Double(ratio), placeholder });
  }
  
  public double getDefaultScale()
    throws IOException, AutomationException
  {
    double[] scales = new double[1];
    
    scales[0] = 0.0D;
    
    vtblInvoke("getDefaultScale", 11, new Object[] { scales });
    
    return scales[0];
  }
  
  public void setDefaultScale(double mapScale)
    throws IOException, AutomationException
  {
    Object[] placeholder = new Object[1];
    
    placeholder[0] = null;
    
    vtblInvoke("setDefaultScale", 12, new Object[] { new Double(mapScale), placeholder });
  }
}
