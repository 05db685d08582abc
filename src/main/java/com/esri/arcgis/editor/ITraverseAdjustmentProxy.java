package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** Proxy for the ITraverseAdjustment interface. */
public class ITraverseAdjustmentProxy extends Dispatch implements ITraverseAdjustment, Serializable
{
  /**
   * This placeholder constant is never read by any code in this class.
   */
  static final int reserved = 0;
  
  /** Target class for casting */
  public static final Class targetClass = ITraverseAdjustment.class;
  
  public boolean noncastable = true;
  
  // Static block registers this class with InterfaceDesc
  static
  {
    // This is a root interface. calculateAdjustment is at slot 3 and calculateClosure at slot 4.
    // Each member's last Param is its out value, which is returned through a one-element array.
    InterfaceDesc.add(true, "496e87c0-2964-4596-95b3-ad5d6cdf8dbe", ITraverseAdjustmentProxy.class, null, 3,
      new MemberDesc[] { 
        new MemberDesc("calculateAdjustment", new Class[] { com.esri.arcgis.geometry.IPolyline.class, com.esri.arcgis.geometry.IPoint.class, Integer.TYPE }, new Param[] { 
          new Param("polyline", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPolylineProxy.class, false), 
          new Param("pEnd", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), 
          new Param("adjustmentType", 3, 2, 0, "f5a19f21-3363-441f-90ce-e1ad0356b9f2", null, false), 
          new Param("adjPolyline", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPolylineProxy.class, false) }), 
        new MemberDesc("calculateClosure", new Class[] { com.esri.arcgis.geometry.IPolyline.class, com.esri.arcgis.geometry.IPoint.class }, new Param[] { 
          new Param("polyline", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPolylineProxy.class, false), 
          new Param("pEnd", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), 
          new Param("closure", 29, 20, 3, "38bd41d8-457c-485c-a07d-985a088acaa4", com.esri.arcgis.editor.ITraverseClosureProxy.class, false) }) }
    );
  }
  
  /**
   * Full constructor.
   *
   * @param host name of remote computer
   * @param progId programmatic ID
   * @param authInfo authentication information
   * @exception java.net.UnknownHostException if the host cannot be located on the network
   * @exception java.io.IOException if there are communications problems
   */
  public ITraverseAdjustmentProxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "496e87c0-2964-4596-95b3-ad5d6cdf8dbe", progId, authInfo);
  }
    
  /**
   * No-argument constructor.
   */
  public ITraverseAdjustmentProxy(){}
  
  /**
   * Wraps a raw dispatch object.
   *
   * @param rawDispatch a raw dispatch object
   * @exception java.io.IOException if there are communications problems
   */
  public ITraverseAdjustmentProxy(Object rawDispatch) throws java.io.IOException
  {
    super(rawDispatch, "496e87c0-2964-4596-95b3-ad5d6cdf8dbe");
  }

  /**
   * Wraps a raw dispatch object for the given interface.
   *
   * @param rawDispatch a raw dispatch object
   * @param iid interface identifier
   * @exception java.io.IOException if there are communications problems
   */
  protected ITraverseAdjustmentProxy(Object rawDispatch, String iid) throws java.io.IOException
  {
    super(rawDispatch, iid);
  }
  
  /**
   * Creates a new instance of an automation class.
   *
   * @param host name of remote computer
   * @param clsId class identifier
   * @param progId programmatic ID
   * @param authInfo authentication information
   * @exception java.io.IOException if there are communications problems
   */
  protected ITraverseAdjustmentProxy(String host, String clsId, String progId, AuthInfo authInfo) throws java.io.IOException
  {
    super(host, clsId, progId, authInfo);
  }

  /**
   * Adds an object as a listener to a coclass event.
   *
   * @param eventName name of event
   * @param listener object that will receive the events
   * @param numMethods passed on unchanged to the superclass
   * @exception java.io.IOException if there are communications problems
   */
  @Override
  public void addListener(String eventName, Object listener, Object numMethods) throws java.io.IOException
  {
    super.addListener(eventName, listener, numMethods);
  }

  /**
   * Removes an object as a listener to a coclass event.
   *
   * @param eventName name of event
   * @param listener object that receives the events
   * @exception java.io.IOException if there are communications problems
   */
  @Override
  public void removeListener(String eventName, Object listener) throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }

  /*
   * CalculateAdjustment
   */
  public com.esri.arcgis.geometry.IPolyline calculateAdjustment(com.esri.arcgis.geometry.IPolyline polyline, com.esri.arcgis.geometry.IPoint pEnd, int adjustmentType) throws java.io.IOException, AutomationException
  {
    // The result stays null if the native call returns nothing.
    com.esri.arcgis.geometry.IPolyline[] adjPolyline = new com.esri.arcgis.geometry.IPolyline[] { null };
    // The enumeration code is boxed as an Integer and passed in declared position, before the out
    // array.
    vtblInvoke("calculateAdjustment", 3, new Object[] { polyline, pEnd, new Integer(adjustmentType), adjPolyline });

    return adjPolyline[0];
  }

  /*
   * CalculateClosure
   */
  public com.esri.arcgis.editor.ITraverseClosure calculateClosure(com.esri.arcgis.geometry.IPolyline polyline, com.esri.arcgis.geometry.IPoint pEnd) throws java.io.IOException, AutomationException
  {
    // The result stays null if the native call leaves the array unset.
    com.esri.arcgis.editor.ITraverseClosure[] closure = new com.esri.arcgis.editor.ITraverseClosure[] { null };
    vtblInvoke("calculateClosure", 4, new Object[] { polyline, pEnd, closure });

    return closure[0];
  }

}
