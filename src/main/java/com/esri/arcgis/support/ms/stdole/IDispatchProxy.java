package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Helper class. No methods and other definitions in Java.
 * @exclude
 */
public class IDispatchProxy extends Dispatch
  implements IDispatch, Serializable
{
  public static final Class targetClass = com.esri.arcgis.support.ms.stdole.IDispatch.class;
  public boolean noncastable = true;
  
  static final int defaultFlags = 0;
  
  static {
    // Registers IDispatchProxy under the IDispatch ID once per class load. No member descriptions
    // are given, since the interface declares no methods.
    InterfaceDesc.add(false, "00020400-0000-0000-c000-000000000046", IDispatchProxy.class,
                      null,
                      defaultFlags,
                      null);
    
  }

  /**
   * Creates a com.esri.arcgis.support.ms.stdole.IDispatchProxy proxy instance.
   * This constructor is rarely needed and is included here for completeness only.
   */
  public IDispatchProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects with the same ID it is registered under.
    super(host, "00020400-0000-0000-c000-000000000046", progId, authInfo);
  }
  
  /**
   * Creates a com.esri.arcgis.support.ms.stdole.IDispatchProxy without a target COM object.
   */
  public IDispatchProxy()
  {
    super();
  }
  
  /**
   * Creates a com.esri.arcgis.support.ms.stdole.IDispatchProxy able to connect
   * to the specified COM object.
   *
   * @param targetObject the target COM object
   */
  public IDispatchProxy(Object targetObject) throws IOException
  {
    // Uses the same IDispatch ID as the host constructor.
    super(targetObject, "00020400-0000-0000-c000-000000000046");
  }
  
  /**
   * Constructs a proxy instance of IDispatch interface.
   * <br>This is a constructor for internal use only and should not be called directly.
   * @param targetObject Internal parameter
   * @param subclassedIIDStr Internal parameter
   * @exception IOException IOException
   */
  protected IDispatchProxy(Object targetObject, String subclassedIIDStr)
    throws IOException
  {
    super(targetObject, subclassedIIDStr);
  }
  protected IDispatchProxy(String host, String clsIDStr, String progId,
                             AuthInfo authInfo) throws IOException
  {
    super(host, clsIDStr, progId, authInfo);
  }
  
  /**
   * {@inheritDoc}.
   */
  @Override
  public void addListener(String listenerName, Object listenerObj, Object listenerParams)
    throws IOException
  {
    super.addListener(listenerName, listenerObj, listenerParams);
  }
  
  /**
   * {@inheritDoc}.
   */
  @Override
  public void removeListener(String listenerName, Object listenerObj) throws IOException
  {
    super.removeListener(listenerName, listenerObj);
  }
  
  
}
