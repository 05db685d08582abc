package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Proxy for the ISnapEnvironment3 interface.
 */
public class ISnapEnvironment3Proxy extends ISnapEnvironment2Proxy implements ISnapEnvironment3, Serializable
{
  /**
   * This placeholder constant is never read by any code in this class.
   */
  static final int reserved6 = 0;
  
  /** Target class for casting */
  public static final Class targetClass = ISnapEnvironment3.class;
  
  public boolean noncastable = true;
  
  // Static block registers this class with InterfaceDesc
  static
  {
    // The parent is the ISnapEnvironment2 ID, and the first slot is 17, right after
    // ISnapEnvironment2's last slot at 16. The order of the member table must stay the same as the
    // slot numbers used below.
    InterfaceDesc.add(true, "013e7acc-014a-40df-b883-2fec1694c979", ISnapEnvironment3Proxy.class, "80571989-6e71-4203-a38c-855db22099d5", 17,
      new MemberDesc[] { 
        new MemberDesc("snapToIntersection", new Class[] { com.esri.arcgis.geometry.IPoint.class, com.esri.arcgis.geometry.IGeometry.class }, new Param[] { 
          new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), 
          new Param("pIntersection", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), 
          new Param("snapped", 11, 20, 8, null, null, false) }), 
        new MemberDesc("fullPointSnap", new Class[] { com.esri.arcgis.geometry.IPoint.class }, new Param[] { 
          new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), 
          new Param("snapped", 11, 20, 8, null, null, false) }) }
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
  public ISnapEnvironment3Proxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Uses this interface's own ID so that the snapping members added here can be called.
    super(host, "013e7acc-014a-40df-b883-2fec1694c979", progId, authInfo);
  }
    
  /**
   * No-argument constructor.
   */
  public ISnapEnvironment3Proxy(){}
  
  /**
   * Wraps a raw dispatch object.
   *
   * @param rawDispatch a raw dispatch object
   * @exception java.io.IOException if there are communications problems
   */
  public ISnapEnvironment3Proxy(Object rawDispatch) throws java.io.IOException
  {
    super(rawDispatch, "013e7acc-014a-40df-b883-2fec1694c979");
  }

  /**
   * Wraps a raw dispatch object for the given interface.
   *
   * @param rawDispatch a raw dispatch object
   * @param iid interface identifier
   * @exception java.io.IOException if there are communications problems
   */
  protected ISnapEnvironment3Proxy(Object rawDispatch, String iid) throws java.io.IOException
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
  protected ISnapEnvironment3Proxy(String host, String clsId, String progId, AuthInfo authInfo) throws java.io.IOException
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
   * SnapToIntersection
   */
  public boolean snapToIntersection(com.esri.arcgis.geometry.IPoint point, com.esri.arcgis.geometry.IGeometry pIntersection) throws java.io.IOException, AutomationException
  {
    // If the native call leaves the array unset, the method reports "not snapped".
    boolean[] snapped = new boolean[] { false };
    // The arguments go in declared order: point, then geometry, then the out flag.
    vtblInvoke("snapToIntersection", 17, new Object[] { point, pIntersection, snapped });

    return snapped[0];
  }

  /*
   * FullPointSnap
   */
  public boolean fullPointSnap(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, AutomationException
  {
    boolean[] snapped = new boolean[] { false };
    // Slot 18 is the second entry in the table above.
    vtblInvoke("fullPointSnap", 18, new Object[] { point, snapped });

    return snapped[0];
  }

}
