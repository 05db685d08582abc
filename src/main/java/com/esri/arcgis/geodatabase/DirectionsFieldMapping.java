/*
 * Wraps a directions field mapping behind one proxy. The mapping has a key name plus field names
 * addressed by an integer index, and each is read or written by forwarding to the proxy. The
 * no-argument constructor obtains a new object from the class id on the local host with no auth
 * info. The one-argument constructor wraps an existing object. Equality, hashing and release all
 * act on that proxy.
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

public class DirectionsFieldMapping implements RemoteObjRef, IDirectionsFieldMapping
{
  private static final String clsid = "1aaadf55-7530-4ca5-9d41-90ff94c91c5a";
  private IDirectionsFieldMappingProxy fieldMappingProxy = null;

  /**
   * Returns the class id wrapped in braces, built from the same literal used when constructing by
   * class id.
   */
  public static String getClsid(){
    return "{" + "1aaadf55-7530-4ca5-9d41-90ff94c91c5a" + "}";
  }

  public boolean equals(Object obj)
	{
    if(Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
  }

  public int hashCode()
	{  
    // A null proxy hashes to 0; otherwise the proxy's hash is used, in line with equals delegating
    // to it.
    return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch(){
    return this.fieldMappingProxy;
  }

  public DirectionsFieldMapping()
    throws IOException,UnknownHostException
  {
    // Delegates with host "localhost" and null auth info, so the object is requested locally with
    // no credentials.
    this("localhost", null);
  }

  private DirectionsFieldMapping(String paramString, AuthInfo paramAuthInfo)
    throws IOException,UnknownHostException
  {
    this.fieldMappingProxy = new IDirectionsFieldMappingProxy("1aaadf55-7530-4ca5-9d41-90ff94c91c5a", paramString, paramAuthInfo);
  }

  public DirectionsFieldMapping(Object paramObject) throws IOException
  {
    // Wraps an existing object rather than requesting a new one by class id.
    this.fieldMappingProxy = new IDirectionsFieldMappingProxy(paramObject);
  }

  public void release(){
    Cleaner.release(this.fieldMappingProxy);
  }

  public void setKeyName(String paramString)
    throws IOException,AutomationException
  {
    try
    {
      if (this.fieldMappingProxy == null) this.fieldMappingProxy = new IDirectionsFieldMappingProxy(this.fieldMappingProxy);
      this.fieldMappingProxy.setKeyName(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getKeyName()
    throws IOException,AutomationException
  {
    try
    {
      if (this.fieldMappingProxy == null) this.fieldMappingProxy = new IDirectionsFieldMappingProxy(this.fieldMappingProxy);
      return this.fieldMappingProxy.getKeyName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The index and name pass to the proxy unchanged, with no range check here. setFieldName(i, s)
   * and a later getFieldName(i) both reach the same remote object.
   */
  public void setFieldName(int paramInt, String paramString)
    throws IOException,AutomationException
  {
    try
    {
      if (this.fieldMappingProxy == null) this.fieldMappingProxy = new IDirectionsFieldMappingProxy(this.fieldMappingProxy);
      this.fieldMappingProxy.setFieldName(paramInt, paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getFieldName(int paramInt)
    throws IOException,AutomationException
  {
    try
    {
      if (this.fieldMappingProxy == null) this.fieldMappingProxy = new IDirectionsFieldMappingProxy(this.fieldMappingProxy);
      return this.fieldMappingProxy.getFieldName(paramInt);
    } catch (AutomationException localAutomationException) {
      // Refills the stack trace here before rethrowing, so the trace points at getFieldName rather
      // than inside the proxy.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
