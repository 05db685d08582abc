package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Java wrapper for a COM class that implements IDataWindowFactory. Every call is forwarded to one
 * proxy that holds the remote object reference.
 */
public class MapViewerWindowFactory implements RemoteObjRef, IDataWindowFactory
{
  private IDataWindowFactoryProxy dataWindowFactoryProxy = null;
  /**
   * Unbraced form of the class id, used when the proxy creates a new instance. It must match the
   * braced string returned by getClsid.
   */
  private static final String CLSID = "b03c71e7-58f1-46f0-bf4d-f40feb792d64";

  /**
   * Returns the same id as CLSID wrapped in braces. If one of the two literals changes, the other
   * must change with it.
   */
  public static String getClsid()
  {
    return "{b03c71e7-58f1-46f0-bf4d-f40feb792d64}";
  }

  /**
   * At design time, equality is Object identity. At run time it is whatever the proxy's equals
   * gives for o, and it is false when no proxy is held.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o); 
    else
      return(getJintegraDispatch() != null ? getJintegraDispatch().equals(o) : false);
  }
  
  /**
   * A wrapper without a proxy hashes to 0. Otherwise the hash comes from the proxy, so it follows
   * the run-time branch of equals.
   */
  public int hashCode()
  {
    return(getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0);
  }

  /**
   * The proxy returned here is the one that equals, hashCode and the RemoteObjRef contract rely
   * on.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return dataWindowFactoryProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication info.
   */
  public MapViewerWindowFactory()throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",(AuthInfo)null);
  }

  private MapViewerWindowFactory(String target, AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException
  {
    super();
    // The instance is created here, so a failure to reach or create the COM object surfaces as an
    // IOException from the constructor.
    dataWindowFactoryProxy = new IDataWindowFactoryProxy(CLSID, target, authInfo);
  }

  /**
   * Wraps an object that already exists instead of creating a new one.
   */
  public MapViewerWindowFactory(Object o)throws java.io.IOException
  {
    dataWindowFactoryProxy = new IDataWindowFactoryProxy(o);
  }

  /**
   * Hands the proxy to Cleaner. The field is not cleared, so calls made after this still reach the
   * same proxy.
   */
  public void release()
  {
     com.esri.arcgis.interop.Cleaner.release(dataWindowFactoryProxy);
  }

  /**Getter method for the read-only property Name.
   * @return the Name property value.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // All three methods share one pattern: build the proxy if the field is null, forward the call,
    // and rethrow any AutomationException.
    try
    {
      if(dataWindowFactoryProxy == null)
        dataWindowFactoryProxy = new IDataWindowFactoryProxy(dataWindowFactoryProxy);
      return dataWindowFactoryProxy.getName();
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      // The stack trace is reset to this wrapper frame before the exception is rethrown, so it
      // points at the Java call site.
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method CanCreate.
   * @param varIn the varIn argument passed to the automation method.
   * @return if the method was successful, return is the boolean return value
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public boolean canCreate(java.lang.Object varIn)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(dataWindowFactoryProxy == null)
        dataWindowFactoryProxy = new IDataWindowFactoryProxy(dataWindowFactoryProxy);
      return dataWindowFactoryProxy.canCreate(varIn);
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method Create.
   * @param varSource the varSource argument passed to the automation method.
   * @return if the method was successful, return is the IDataWindow return value
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public IDataWindow create(java.lang.Object varSource)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(dataWindowFactoryProxy == null)
        dataWindowFactoryProxy = new IDataWindowFactoryProxy(dataWindowFactoryProxy);
      return dataWindowFactoryProxy.create(varSource);
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

}
