/*
 * Wraps a directions attribute mapping, which holds a key name and an attribute name, behind one
 * proxy that every getter and setter forwards to. The no-argument constructor asks for a new
 * object by class id on the local host. The one-argument constructor wraps an object that already
 * exists. Equality, hashing and release all act on that single proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DirectionsAttributeMapping implements RemoteObjRef, IDirectionsAttributeMapping
{
  private static final String clsid = "d8366160-0e1f-4109-a765-fac6d37c2ef2";
  private IDirectionsAttributeMappingProxy attributeMappingProxy = null;

  /**
   * Builds the braced form of the class id, for example {d8366160-0e1f-4109-a765-fac6d37c2ef2},
   * from the same literal the private constructor passes to the proxy.
   */
  public static String getClsid(){
    return "{" + "d8366160-0e1f-4109-a765-fac6d37c2ef2" + "}";
  }

  public boolean equals(Object obj)
	{
    if(Beans.isDesignTime())
      return super.equals(obj);
    // Outside design time the proxy is compared with obj directly, and a null proxy makes the
    // result false.
    return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
  }

  public int hashCode()
	{  
    return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch(){
    return this.attributeMappingProxy;
  }

  public DirectionsAttributeMapping()
    throws IOException,UnknownHostException
  {
    // Delegates with host "localhost" and null auth info, so no credentials are passed along.
    this("localhost", null);
  }

  private DirectionsAttributeMapping(String paramString, AuthInfo paramAuthInfo)
    throws IOException,UnknownHostException
  {
    // The class id, host and auth info go straight to the proxy constructor, and any IOException
    // or UnknownHostException from it propagates to the caller.
    this.attributeMappingProxy = new IDirectionsAttributeMappingProxy("d8366160-0e1f-4109-a765-fac6d37c2ef2", paramString, paramAuthInfo);
  }

  public DirectionsAttributeMapping(Object paramObject) throws IOException
  {
    // Wraps an existing object instead of asking for a new one by class id.
    this.attributeMappingProxy = new IDirectionsAttributeMappingProxy(paramObject);
  }

  public void release(){
    Cleaner.release(this.attributeMappingProxy);
  }

  public void setKeyName(String paramString)
    throws IOException,AutomationException
  {
    try
    {
      if (this.attributeMappingProxy == null) this.attributeMappingProxy = new IDirectionsAttributeMappingProxy(this.attributeMappingProxy);
      this.attributeMappingProxy.setKeyName(paramString);
    } catch (AutomationException localAutomationException) {
      // Refills the stack trace at this frame before rethrowing, so the trace points at setKeyName
      // rather than the proxy.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getKeyName()
    throws IOException,AutomationException
  {
    try
    {
      if (this.attributeMappingProxy == null) this.attributeMappingProxy = new IDirectionsAttributeMappingProxy(this.attributeMappingProxy);
      return this.attributeMappingProxy.getKeyName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setAttributeName(String paramString)
    throws IOException,AutomationException
  {
    try
    {
      if (this.attributeMappingProxy == null) this.attributeMappingProxy = new IDirectionsAttributeMappingProxy(this.attributeMappingProxy);
      this.attributeMappingProxy.setAttributeName(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getAttributeName()
    throws IOException,AutomationException
  {
    try
    {
      if (this.attributeMappingProxy == null) this.attributeMappingProxy = new IDirectionsAttributeMappingProxy(this.attributeMappingProxy);
      return this.attributeMappingProxy.getAttributeName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
