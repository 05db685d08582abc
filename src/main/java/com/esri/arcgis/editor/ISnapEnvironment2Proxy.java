package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Proxy for the ISnapEnvironment2 interface.
 */
public class ISnapEnvironment2Proxy extends ISnapEnvironmentProxy implements ISnapEnvironment2, Serializable
{
  /**
   * This placeholder constant is never read by any code in this class.
   */
  static final int reserved5 = 0;
  
  /** Target class for casting */
  public static final Class targetClass = ISnapEnvironment2.class;
  
  public boolean noncastable = true;
  
  // Static block registers this class with InterfaceDesc
  static
  {
    // Registers this interface's members under its interface ID, with the base interface ID as
    // parent. The vtable of this interface starts at slot 13, after the 13 slots that
    // ISnapEnvironment fills (0 to 2, then 3 to 12).
    InterfaceDesc.add(true, "80571989-6e71-4203-a38c-855db22099d5", ISnapEnvironment2Proxy.class, "99305f46-ef10-11d0-aaca-0000f804eb00", 13,
      new MemberDesc[] { 
        new MemberDesc("isUseSnapZTolerance", new Class[] { }, new Param[] { 
          new Param("useSnapZTolerance", 11, 20, 8, null, null, false) }), 
        new MemberDesc("setUseSnapZTolerance", new Class[] { Boolean.TYPE }, new Param[] { 
          new Param("useSnapZTolerance", 11, 2, 8, null, null, false), 
          new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("getSnapZTolerance", new Class[] { }, new Param[] { 
          new Param("tolerance", 5, 20, 8, null, null, false) }), 
        new MemberDesc("setSnapZTolerance", new Class[] { Double.TYPE }, new Param[] { 
          new Param("tolerance", 5, 2, 8, null, null, false), 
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
  public ISnapEnvironment2Proxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Binds to this interface's own ID, not the base ID, so that the added Z-tolerance members can
    // be reached.
    super(host, "80571989-6e71-4203-a38c-855db22099d5", progId, authInfo);
  }
    
  /**
   * No-argument constructor.
   */
  public ISnapEnvironment2Proxy(){}
  
  /**
   * Wraps a raw dispatch object.
   *
   * @param rawDispatch a raw dispatch object
   * @exception java.io.IOException if there are communications problems
   */
  public ISnapEnvironment2Proxy(Object rawDispatch) throws java.io.IOException
  {
    super(rawDispatch, "80571989-6e71-4203-a38c-855db22099d5");
  }

  /**
   * Wraps a raw dispatch object for the given interface.
   *
   * @param rawDispatch a raw dispatch object
   * @param iid interface identifier
   * @exception java.io.IOException if there are communications problems
   */
  protected ISnapEnvironment2Proxy(Object rawDispatch, String iid) throws java.io.IOException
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
  protected ISnapEnvironment2Proxy(String host, String clsId, String progId, AuthInfo authInfo) throws java.io.IOException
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
   * property useSnapZTolerance
   */
  public boolean isUseSnapZTolerance() throws java.io.IOException, AutomationException
  {
    // The value is returned through a one-element array that the native call fills. If the call
    // writes nothing, false is returned.
    boolean[] result = new boolean[] { false };
    // Slot 13 must match the first entry of the member table registered above.
    vtblInvoke("isUseSnapZTolerance", 13, new Object[] { result });

    return result[0];
  }

  /*
   * property useSnapZTolerance
   */
  public void setUseSnapZTolerance(boolean useSnapZTolerance) throws java.io.IOException, AutomationException
  {
    // Setters pass the value and then a one-element array that receives the void result. The slot
    // numbers 14 and 16 follow the getters at 13 and 15 in table order.
    Object[] tempVar = new Object[2];
    Object[] tempVar2 = new Object[1];
    tempVar2[0] = null;
    tempVar[0] = new Boolean(useSnapZTolerance);
    tempVar[1] = tempVar2;
    vtblInvoke("setUseSnapZTolerance", 14, tempVar);
  }

  /*
   * property snapZTolerance
   */
  public double getSnapZTolerance() throws java.io.IOException, AutomationException
  {
    // If the call fills nothing, 0.0 is returned.
    double[] result = new double[] { 0.0 };
    // The vtable slots of this interface run from 13 to 16, so a derived interface must start its
    // slots at 17.
    vtblInvoke("getSnapZTolerance", 15, new Object[] { result });

    return result[0];
  }

  /*
   * property snapZTolerance
   */
  public void setSnapZTolerance(double tolerance) throws java.io.IOException, AutomationException
  {
    Object[] tempVar = new Object[2];
    Object[] tempVar2 = new Object[1];
    tempVar2[0] = null;
    tempVar[0] = new Double(tolerance);
    tempVar[1] = tempVar2;
    vtblInvoke("setSnapZTolerance", 16, tempVar);
  }

}
