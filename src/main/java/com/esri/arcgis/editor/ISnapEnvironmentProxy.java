package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Proxy for the ISnapEnvironment interface.
 */
public class ISnapEnvironmentProxy extends Dispatch implements ISnapEnvironment, Serializable
{
  /**
   * This placeholder constant is never read by any code in this class.
   */
  static final int reserved = 0;
  
  /** Target class for casting */
  public static final Class targetClass = ISnapEnvironment.class;
  
  public boolean noncastable = true;
  
  // Static block registers this class with InterfaceDesc
  static
  {
    // This is a root interface, so it has no parent ID. Its slots start at 3, and each member
    // takes the next slot in table order, from 3 for snapPoint through 12 for addSnapAgent.
    // Reordering the table would break the slot numbers used below.
    InterfaceDesc.add(true, "99305f46-ef10-11d0-aaca-0000f804eb00", ISnapEnvironmentProxy.class, null, 3,
      new MemberDesc[] { 
        new MemberDesc("snapPoint", new Class[] { com.esri.arcgis.geometry.IPoint.class }, new Param[] { 
          new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), 
          new Param("snapped", 11, 20, 8, null, null, false) }), 
        new MemberDesc("getSnapToleranceUnits", new Class[] { }, new Param[] { 
          new Param("units", 3, 20, 0, "f2edd530-e2d5-11d2-9f28-00c04f6bc979", null, false) }), 
        new MemberDesc("setSnapToleranceUnits", new Class[] { Integer.TYPE }, new Param[] { 
          new Param("units", 3, 2, 0, "f2edd530-e2d5-11d2-9f28-00c04f6bc979", null, false), 
          new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("getSnapTolerance", new Class[] { }, new Param[] { 
          new Param("tol", 5, 20, 8, null, null, false) }), 
        new MemberDesc("setSnapTolerance", new Class[] { Double.TYPE }, new Param[] { 
          new Param("tol", 5, 2, 8, null, null, false), 
          new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("getSnapAgentCount", new Class[] { }, new Param[] { 
          new Param("count", 3, 20, 8, null, null, false) }), 
        new MemberDesc("getSnapAgent", new Class[] { Integer.TYPE }, new Param[] { 
          new Param("index", 3, 2, 8, null, null, false), 
          new Param("snapAgent", 29, 20, 3, "2866e6b3-c00b-11d0-802b-0000f8037368", com.esri.arcgis.editor.ISnapAgentProxy.class, false) }), 
        new MemberDesc("clearSnapAgents", new Class[] { }, new Param[] { 
          new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("removeSnapAgent", new Class[] { Integer.TYPE }, new Param[] { 
          new Param("index", 3, 2, 8, null, null, false), 
          new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("addSnapAgent", new Class[] { com.esri.arcgis.editor.ISnapAgent.class }, new Param[] { 
          new Param("snapAgent", 29, 2, 3, "2866e6b3-c00b-11d0-802b-0000f8037368", com.esri.arcgis.editor.ISnapAgentProxy.class, false), 
          new Param("", 24, 0, 8, null, null, false) }) }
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
  public ISnapEnvironmentProxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "99305f46-ef10-11d0-aaca-0000f804eb00", progId, authInfo);
  }
    
  /**
   * No-argument constructor.
   */
  public ISnapEnvironmentProxy(){}
  
  /**
   * Wraps a raw dispatch object.
   *
   * @param rawDispatch a raw dispatch object
   * @exception java.io.IOException if there are communications problems
   */
  public ISnapEnvironmentProxy(Object rawDispatch) throws java.io.IOException
  {
    super(rawDispatch, "99305f46-ef10-11d0-aaca-0000f804eb00");
  }

  /**
   * Wraps a raw dispatch object for the given interface.
   *
   * @param rawDispatch a raw dispatch object
   * @param iid interface identifier
   * @exception java.io.IOException if there are communications problems
   */
  protected ISnapEnvironmentProxy(Object rawDispatch, String iid) throws java.io.IOException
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
  protected ISnapEnvironmentProxy(String host, String clsId, String progId, AuthInfo authInfo) throws java.io.IOException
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
   * SnapPoint
   */
  public boolean snapPoint(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, AutomationException
  {
    boolean[] snapped = new boolean[] { false };
    // The point is passed to the native call. The result is returned only through the boolean
    // array.
    vtblInvoke("snapPoint", 3, new Object[] { point, snapped });

    return snapped[0];
  }

  /*
   * property snapToleranceUnits
   */
  public int getSnapToleranceUnits() throws java.io.IOException, AutomationException
  {
    // The units are returned as the raw int code of an enumeration. No range check is done on the
    // Java side.
    int[] units = new int[] { 0 };
    vtblInvoke("getSnapToleranceUnits", 4, new Object[] { units });

    return units[0];
  }

  /*
   * property snapToleranceUnits
   */
  public void setSnapToleranceUnits(int units) throws java.io.IOException, AutomationException
  {
    Object[] tempVar = new Object[2];
    Object[] tempVar2 = new Object[1];
    tempVar2[0] = null;
    // The int is boxed because the argument array holds only objects. The trailing array receives
    // the void result.
    tempVar[0] = new Integer(units);
    tempVar[1] = tempVar2;
    vtblInvoke("setSnapToleranceUnits", 5, tempVar);
  }

  /*
   * property snapTolerance
   */
  public double getSnapTolerance() throws java.io.IOException, AutomationException
  {
    double[] tol = new double[] { 0.0 };
    vtblInvoke("getSnapTolerance", 6, new Object[] { tol });

    return tol[0];
  }

  /*
   * property snapTolerance
   */
  public void setSnapTolerance(double tol) throws java.io.IOException, AutomationException
  {
    Object[] tempVar = new Object[2];
    Object[] tempVar2 = new Object[1];
    tempVar2[0] = null;
    tempVar[0] = new Double(tol);
    tempVar[1] = tempVar2;
    vtblInvoke("setSnapTolerance", 7, tempVar);
  }

  /*
   * returns the number of snap agents.
   */
  public int getSnapAgentCount() throws java.io.IOException, AutomationException
  {
    // If the call fills nothing, 0 is returned.
    int[] count = new int[] { 0 };
    vtblInvoke("getSnapAgentCount", 8, new Object[] { count });

    return count[0];
  }

  /*
   * retrieves a snap agent at a given index.
   */
  public com.esri.arcgis.editor.ISnapAgent getSnapAgent(int index) throws java.io.IOException, AutomationException
  {
    com.esri.arcgis.editor.ISnapAgent[] snapAgent = new com.esri.arcgis.editor.ISnapAgent[] { null };
    // The index is passed through without any bounds check here. Any range error comes from the
    // native call.
    vtblInvoke("getSnapAgent", 9, new Object[] { new Integer(index), snapAgent });

    // This may be null if the native call sets nothing.
    return snapAgent[0];
  }

  /*
   * removes all snap agents.
   */
  public void clearSnapAgents() throws java.io.IOException, AutomationException
  {
    // This member has no inputs, so the array holds only the slot for the void result.
    Object[] tempVar = new Object[1];
    Object[] tempVar2 = new Object[1];
    tempVar2[0] = null;
    tempVar[0] = tempVar2;
    vtblInvoke("clearSnapAgents", 10, tempVar);
  }

  /*
   * removes the snap agent at a given index.
   */
  public void removeSnapAgent(int index) throws java.io.IOException, AutomationException
  {
    Object[] tempVar = new Object[2];
    Object[] tempVar2 = new Object[1];
    tempVar2[0] = null;
    tempVar[0] = new Integer(index);
    tempVar[1] = tempVar2;
    // The index is not checked here.
    vtblInvoke("removeSnapAgent", 11, tempVar);
  }

  /*
   * adds a snap agent.
   */
  public void addSnapAgent(com.esri.arcgis.editor.ISnapAgent snapAgent) throws java.io.IOException, AutomationException
  {
    Object[] tempVar = new Object[2];
    Object[] tempVar2 = new Object[1];
    tempVar2[0] = null;
    // The agent is passed as given, and null is not rejected on the Java side.
    tempVar[0] = snapAgent;
    tempVar[1] = tempVar2;
    vtblInvoke("addSnapAgent", 12, tempVar);
  }

}
