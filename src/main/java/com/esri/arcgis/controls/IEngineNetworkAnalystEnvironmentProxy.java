/*
 * Java-side proxy that forwards each IEngineNetworkAnalystEnvironment call to a COM object through
 * the Dispatch base class, giving each method a fixed vtable slot. The static block registers the
 * interface's member layout under its IID. Every getter and setter then calls vtblInvoke with the
 * method name, its slot and an argument array. Getters pass a one-element array that the call
 * fills, and return its first element. Setters pass their value plus an empty slot that lines up
 * with the trailing unnamed parameter in the setter's registered description, and slots run from 3
 * to 11 in registration order.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.INetworkLayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineNetworkAnalystEnvironmentProxy
  extends Dispatch
  implements IEngineNetworkAnalystEnvironment, Serializable
{
  /**
   * Exposes the interface this proxy implements as a class constant.
   */
  public static final Class targetClass = IEngineNetworkAnalystEnvironment.class;
  public boolean noncastable = false;
  static final int RESERVED = 0;
  
  /**
   * Binds to the object of the given class id on the given host, always under this interface's
   * IID, which must stay equal to the IID registered in the static block.
   */
  public IEngineNetworkAnalystEnvironmentProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "639780cc-c92a-4fc1-b2d1-0ccdb44117b8", host, authInfo);
  }
  
  /**
   * Passes nothing to Dispatch, unlike the other constructors, which all supply an IID.
   */
  public IEngineNetworkAnalystEnvironmentProxy()
  {
  }
  
  /**
   * Wraps an existing object under this interface's fixed IID.
   */
  public IEngineNetworkAnalystEnvironmentProxy(Object obj)
    throws IOException
  {
    super(obj, "639780cc-c92a-4fc1-b2d1-0ccdb44117b8");
  }
  
  /**
   * Lets a subclass supply its own IID while reusing this class's method bodies and slots.
   */
  protected IEngineNetworkAnalystEnvironmentProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IEngineNetworkAnalystEnvironmentProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String eventId, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventId, listener, source);
  }
  
  @Override
  public void removeListener(String eventId, Object listener)
    throws IOException
  {
    super.removeListener(eventId, listener);
  }
  
  // Registers the interface's member layout with the interop runtime.
  static
  {
    // The 3 here matches the first slot used by getNAWindow, and the members are listed in slot
    // order, so inserting or reordering an entry shifts every later slot. The null stands in the
    // position where a derived interface names its parent IID.
    InterfaceDesc.add(true, "639780cc-c92a-4fc1-b2d1-0ccdb44117b8", IEngineNetworkAnalystEnvironmentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getNAWindow", new Class[0], new Param[] { new Param("analysWindow", 29, 20, 3, "cc384577-67f8-4b16-af7f-67c3de386209", IEngineNAWindowProxy.class, false) }), new MemberDesc("getNetworkLayerCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getNetworkLayer", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("layer", 29, 20, 3, "82870538-e09e-42c0-9228-cbcb244b91ba", com.esri.arcgis.carto.INetworkLayerProxy.class, false) }), new MemberDesc("getCurrentNetworkLayer", new Class[0], new Param[] { new Param("layer", 29, 20, 3, "82870538-e09e-42c0-9228-cbcb244b91ba", com.esri.arcgis.carto.INetworkLayerProxy.class, false) }), new MemberDesc("setCurrentNetworkLayer", new Class[] { com.esri.arcgis.carto.INetworkLayer.class }, new Param[] { new Param("layer", 29, 2, 3, "82870538-e09e-42c0-9228-cbcb244b91ba", com.esri.arcgis.carto.INetworkLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isZoomToResultAfterSolve", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setZoomToResultAfterSolve", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getShowAnalysisMessagesAfterSolve", new Class[0], new Param[] { new Param("messageTypes", 3, 20, 8, null, null, false) }), new MemberDesc("setShowAnalysisMessagesAfterSolve", new Class[] { Integer.TYPE }, new Param[] { new Param("messageTypes", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IEngineNAWindow getNAWindow()
    throws IOException, AutomationException
  {
    // One-element array acts as an out-parameter: vtblInvoke writes the window into element 0, and
    // null is returned if nothing is written.
    IEngineNAWindow[] windows = { null };
    vtblInvoke("getNAWindow", 3, new Object[] { windows });
    return windows[0];
  }
  
  public int getNetworkLayerCount()
    throws IOException, AutomationException
  {
    int[] counts = { 0 };
    vtblInvoke("getNetworkLayerCount", 4, new Object[] { counts });
    return counts[0];
  }
  
  public INetworkLayer getNetworkLayer(int index)
    throws IOException, AutomationException
  {
    INetworkLayer[] layers = { null };
    // The index is boxed because the argument array holds objects; no range check is made here.
    vtblInvoke("getNetworkLayer", 5, new Object[] { new Integer(index), layers });
    return layers[0];
  }
  
  public INetworkLayer getCurrentNetworkLayer()
    throws IOException, AutomationException
  {
    INetworkLayer[] layers = { null };
    vtblInvoke("getCurrentNetworkLayer", 6, new Object[] { layers });
    return layers[0];
  }
  
  public void setCurrentNetworkLayer(INetworkLayer layer)
    throws IOException, AutomationException
  {
    // Empty slot matches the unnamed trailing parameter registered for this setter; every setter
    // in this class passes one.
    Object[] result = { null };
    vtblInvoke("setCurrentNetworkLayer", 7, new Object[] { layer, result });
  }
  
  public boolean isZoomToResultAfterSolve()
    throws IOException, AutomationException
  {
    // Preset to false, which is the value returned if the call writes nothing.
    boolean[] flags = { false };
    vtblInvoke("isZoomToResultAfterSolve", 8, new Object[] { flags });
    return flags[0];
  }
  
  public void setZoomToResultAfterSolve(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed as a Boolean because the argument array holds objects.
    vtblInvoke("setZoomToResultAfterSolve", 9, new Object[] { new Boolean(flag), result });
  }
  
  public int getShowAnalysisMessagesAfterSolve()
    throws IOException, AutomationException
  {
    // Holds the returned message-type value; 0 is returned if the call writes nothing.
    int[] messageTypes = { 0 };
    vtblInvoke("getShowAnalysisMessagesAfterSolve", 10, new Object[] { messageTypes });
    return messageTypes[0];
  }
  
  public void setShowAnalysisMessagesAfterSolve(int messageTypes)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setShowAnalysisMessagesAfterSolve", 11, new Object[] { new Integer(messageTypes), result });
  }
}
