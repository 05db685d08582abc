/*
 * Wraps one COM context-analyzer object behind IContextAnalyzer, forwarding getPriority,
 * setPriority and getContextMenu to a single IContextAnalyzerProxy field. The proxy either comes
 * from the no-argument constructor, which creates a new instance of the class id on the local
 * host, or wraps an object the caller supplies. Equality, hashing and getJintegraDispatch all
 * depend on that one proxy, and release passes it to Cleaner.release.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IContextAnalyzer;
import com.esri.arcgis.carto.IContextAnalyzerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class IMSSubLayerContextAnalyzer implements RemoteObjRef, IContextAnalyzer
{
  /**
   * The private constructor uses this id without braces to create the instance; getClsid returns
   * the braced form.
   */
  private static final String CLSID = "1abf8e95-a0a8-4dac-a6bd-5172ac35bae1";
  private IContextAnalyzerProxy contextAnalyzerProxy = null;
  
  public IMSSubLayerContextAnalyzer
    ( )
    throws IOException, UnknownHostException
  {
    // No authentication info is passed, and the host is the local machine.
    this("localhost", null);
  }
  
  public IMSSubLayerContextAnalyzer
    (Object paramObject)
    throws IOException
  {
    this.contextAnalyzerProxy = new IContextAnalyzerProxy(paramObject);
  }
  
  public static String getClsid ( ) { return "{1abf8e95-a0a8-4dac-a6bd-5172ac35bae1}"; }
  
  public void release ( ) { Cleaner.release(this.contextAnalyzerProxy); }
  
  public boolean equals
    (Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject); 
    // This is identity in design-time mode; otherwise the proxy is compared with the argument, and
    // the result is false when there is no proxy.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(paramObject);
  }
  
  public int hashCode ( ) { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }
  
  public Dispatch getJintegraDispatch ( ) { return this.contextAnalyzerProxy; }
  
  private IMSSubLayerContextAnalyzer
    (String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.contextAnalyzerProxy = new IContextAnalyzerProxy(CLSID, paramString, paramAuthInfo);
  }
  
  public int getPriority
    ( )
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextAnalyzerProxy == null)
        this.contextAnalyzerProxy = new IContextAnalyzerProxy(this.contextAnalyzerProxy); 
      return this.contextAnalyzerProxy.getPriority();
     } catch (AutomationException automationException) {
      // Refills the stack trace so a rethrown remote failure shows this wrapper as its origin.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  public void setPriority
    (int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextAnalyzerProxy == null)
        this.contextAnalyzerProxy = new IContextAnalyzerProxy(this.contextAnalyzerProxy); 
      this.contextAnalyzerProxy.setPriority(paramInt);
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * The method is void, so the menu ids reach the caller only through the elements of the IUID
   * array it passes in.
   */
  public void getContextMenu(Object paramObject, IUID[] paramArrayOfIUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextAnalyzerProxy == null)
        this.contextAnalyzerProxy = new IContextAnalyzerProxy(this.contextAnalyzerProxy); 
      this.contextAnalyzerProxy.getContextMenu(paramObject, paramArrayOfIUID);
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
}
