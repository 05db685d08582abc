package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** Proxy for the ISnappingWindow interface. */
public class ISnappingWindowProxy extends Dispatch implements ISnappingWindow, Serializable
{
  /**
   * This placeholder constant is never read by any code in this class.
   */
  static final int reserved = 0;
  
  /** Target class for casting */
  public static final Class targetClass = ISnappingWindow.class;
  
  public boolean noncastable = true;
  
  // Static block registers this class with InterfaceDesc
  static
  {
    // This is a root interface with three void members in slots 3 to 5, in table order.
    InterfaceDesc.add(true, "4fba6194-eded-11d2-9f2b-00c04f6bc979", ISnappingWindowProxy.class, null, 3,
      new MemberDesc[] { 
        new MemberDesc("show", new Class[] { }, new Param[] { 
          new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("hide", new Class[] { }, new Param[] { 
          new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("refreshContents", new Class[] { }, new Param[] { 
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
  public ISnappingWindowProxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "4fba6194-eded-11d2-9f2b-00c04f6bc979", progId, authInfo);
  }
    
  /**
   * No-argument constructor.
   */
  public ISnappingWindowProxy(){}
  
  /**
   * Wraps a raw dispatch object.
   *
   * @param rawDispatch a raw dispatch object
   * @exception java.io.IOException if there are communications problems
   */
  public ISnappingWindowProxy(Object rawDispatch) throws java.io.IOException
  {
    super(rawDispatch, "4fba6194-eded-11d2-9f2b-00c04f6bc979");
  }

  /**
   * Wraps a raw dispatch object for the given interface.
   *
   * @param rawDispatch a raw dispatch object
   * @param iid interface identifier
   * @exception java.io.IOException if there are communications problems
   */
  protected ISnappingWindowProxy(Object rawDispatch, String iid) throws java.io.IOException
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
  protected ISnappingWindowProxy(String host, String clsId, String progId, AuthInfo authInfo) throws java.io.IOException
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
   * Show
   */
  public void show() throws java.io.IOException, AutomationException
  {
    // There are no arguments, only the one-element array that receives the void result.
    Object[] tempVar = new Object[1];
    Object[] tempVar2 = new Object[1];
    tempVar2[0] = null;
    tempVar[0] = tempVar2;
    // The slot numbers 3, 4 and 5 must match the order of show, hide and refreshContents in the
    // table.
    vtblInvoke("show", 3, tempVar);
  }

  /*
   * Hide
   */
  public void hide() throws java.io.IOException, AutomationException
  {
    Object[] tempVar = new Object[1];
    Object[] tempVar2 = new Object[1];
    tempVar2[0] = null;
    tempVar[0] = tempVar2;
    vtblInvoke("hide", 4, tempVar);
  }

  /*
   * RefreshContents
   */
  public void refreshContents() throws java.io.IOException, AutomationException
  {
    Object[] tempVar = new Object[1];
    Object[] tempVar2 = new Object[1];
    tempVar2[0] = null;
    tempVar[0] = tempVar2;
    vtblInvoke("refreshContents", 5, tempVar);
  }

}
