/*
 * Wraps a COM class, identified by a fixed class id, in one IDataAdder interop proxy and forwards
 * its two calls: one takes an enumeration of catalog objects, the other a single name. The
 * no-argument constructor asks for a new instance on localhost, and the Object constructor wraps
 * an existing reference. equals, hashCode and getJintegraDispatch all use that one proxy. Both
 * forwarding methods rethrow AutomationException after resetting its stack trace to the wrapper.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IEnumGxObject;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;

public class DataAdder implements RemoteObjRef, IDataAdder
{
  private static final String clsid="57f18814-af09-43a2-8dfb-0bb8337c7ff5";
  
  /**
   * Set by every constructor. release() hands it to Cleaner but does not clear the field.
   */
  private IDataAdderProxy dataAdderProxy=null;
  
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }
  
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o);
    return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o);
  }
  public int hashCode()
  {
    return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch()
  {
    return dataAdderProxy;
  }
  
  public DataAdder() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
  private DataAdder(String host, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
  {
    dataAdderProxy = new IDataAdderProxy(clsid, host, authinfo);
  }
  
  public DataAdder(Object o) throws java.io.IOException
  {
    dataAdderProxy = new IDataAdderProxy(o);
  }
  
  public void release()
  {
    Cleaner.release(dataAdderProxy);
  }
  
  public void addDataToCurrentApplication(IEnumGxObject gxObjectEnum)  throws IOException, AutomationException
  {
    try
    {
      if(dataAdderProxy == null)
      {
        dataAdderProxy = new IDataAdderProxy(dataAdderProxy);
      }
      dataAdderProxy.addDataToCurrentApplication(gxObjectEnum);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Takes one IName rather than the enumeration that addDataToCurrentApplication accepts; both
   * calls reach the same proxy.
   */
  public void addDatasetToCurrentApplication(IName name)  throws IOException, AutomationException
  {
    try
    {
      if(dataAdderProxy == null)
      {
        dataAdderProxy = new IDataAdderProxy(dataAdderProxy);
      }
      dataAdderProxy.addDatasetToCurrentApplication(name);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
}
