package com.esri.arcgis.arcglobe;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectFilter;
import com.esri.arcgis.catalog.IGxObjectFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM object through its IGxObjectFilter interface; each filter method forwards to the
 * proxy.
 */
public class GxFilterGlobes implements RemoteObjRef, IGxObjectFilter {
  private static final String clsid = "b461cdde-216d-11d6-b2b3-00508bcdde28";
  private IGxObjectFilterProxy proxy = null;
  
  public static String getClsid() { return "{b461cdde-216d-11d6-b2b3-00508bcdde28}"; }
  
  public boolean equals(Object o)
  {
    // Design tools run without COM, so only identity equality is used there.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }
  
  public int hashCode()
  {
    // A null proxy gives hash 0, consistent with equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }
  
  public GxFilterGlobes() throws IOException, UnknownHostException
  {
    // Creates the filter object on localhost with no authentication data.
    this("localhost",null);
  }
  
  private GxFilterGlobes(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    proxy = new IGxObjectFilterProxy(clsid,host,authInfo);
  }
  
  /**
   * Adopts an existing COM object rather than creating a new one.
   */
  public GxFilterGlobes(Object comObject) throws IOException
  {
    proxy = new IGxObjectFilterProxy(comObject);
  }
  
  public void release()
  {
    // After release, this wrapper's proxy refers to a released COM object and should not be used
    // again.
    Cleaner.release(proxy);
  }
  
  /**
   * @return Returns the name.
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error performed by the server during the operation.
   */
  public String getName() throws IOException, AutomationException
  {
    try {
      if (proxy == null)
        proxy = new IGxObjectFilterProxy(proxy);
      return proxy.getName();
    } catch (AutomationException ae) {
      // Refills the trace so it shows this call site; the same exception object is then rethrown
      // unchanged.
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * @return Returns the description.
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error performed by the server during the operation.
   */
  public String getDescription() throws IOException, AutomationException
  {
    try {
      if (proxy == null)
        proxy = new IGxObjectFilterProxy(proxy);
      return proxy.getDescription();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * @param object an input parameter
   * @return       The boolean
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error performed by the server during the operation.
   */
  public boolean canDisplayObject(IGxObject object) throws IOException, AutomationException
  {
    try {
      if (proxy == null)
        proxy = new IGxObjectFilterProxy(proxy);
      return proxy.canDisplayObject(object);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * @param object an input parameter
   * @param valid an inputoutput parameter
   * @return      The boolean
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error performed by the server during the operation.
   */
  public boolean canChooseObject(IGxObject object, int[] valid) throws IOException, AutomationException
  {
    try {
      if (proxy == null)
        proxy = new IGxObjectFilterProxy(proxy);
      return proxy.canChooseObject(object, valid);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * @param remTo an input parameter
   * @param name an input parameter
   * @param doConfirm an inputoutput parameter
   * @return          The boolean
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error performed by the server during the operation.
   */
  public boolean canSaveObject(IGxObject remTo, String name, boolean[] doConfirm) throws IOException, AutomationException
  {
    try {
      if (proxy == null)
        proxy = new IGxObjectFilterProxy(proxy);
      return proxy.canSaveObject(remTo, name, doConfirm);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
}
