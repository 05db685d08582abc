package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

/** Proxy for the ITransmogrifyTask interface. */
public class ITransmogrifyTaskProxy extends Dispatch implements ITransmogrifyTask, Serializable
{
  /**
   * This placeholder constant is never read by any code in this class.
   */
  static final int reserved = 0;
  
  /** Target class for casting */
  public static final Class targetClass = ITransmogrifyTask.class;
  
  public boolean noncastable = true;
  
  // Static block registers this class with InterfaceDesc
  static
  {
    // Registers with 0 as the first slot and a null member table, because this interface declares
    // no methods.
    InterfaceDesc.add(true, "74ebb551-1733-11d3-b7c4-0000f878098d", ITransmogrifyTaskProxy.class, null, 0, null);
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
  public ITransmogrifyTaskProxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Binds to this interface's ID. Only the inherited Dispatch behaviour is reachable through
    // this proxy.
    super(host, "74ebb551-1733-11d3-b7c4-0000f878098d", progId, authInfo);
  }
    
  /**
   * No-argument constructor.
   */
  public ITransmogrifyTaskProxy(){}
  
  /**
   * Wraps a raw dispatch object.
   *
   * @param rawDispatch a raw dispatch object
   * @exception java.io.IOException if there are communications problems
   */
  public ITransmogrifyTaskProxy(Object rawDispatch) throws java.io.IOException
  {
    super(rawDispatch, "74ebb551-1733-11d3-b7c4-0000f878098d");
  }

  /**
   * Wraps a raw dispatch object for the given interface.
   *
   * @param rawDispatch a raw dispatch object
   * @param iid interface identifier
   * @exception java.io.IOException if there are communications problems
   */
  protected ITransmogrifyTaskProxy(Object rawDispatch, String iid) throws java.io.IOException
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
  protected ITransmogrifyTaskProxy(String host, String clsId, String progId, AuthInfo authInfo) throws java.io.IOException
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

}
