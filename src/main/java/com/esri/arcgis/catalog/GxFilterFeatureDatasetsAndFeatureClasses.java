/*
 * Wraps a remote object filter behind IGxObjectFilter by keeping one IGxObjectFilterProxy and
 * forwarding each filter call to it. An instance is either created from a fixed class identifier
 * on localhost or wrapped around an object passed in by the caller. equals, hashCode and
 * getJintegraDispatch all use the same proxy field. The forwarding methods rethrow
 * AutomationException after refreshing its stack trace, and release passes the proxy to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxFilterFeatureDatasetsAndFeatureClasses implements RemoteObjRef, IGxObjectFilter
{
  private static final String CLSID = "bbe5a114-1d2c-11d3-9f55-00c04f6bc69e";
  private IGxObjectFilterProxy proxy = null;
  
  /**
   * Returns, in braces, the same identifier the private constructor uses to create the instance.
   */
  public static String getClsid()
  {
    return "{bbe5a114-1d2c-11d3-9f55-00c04f6bc69e}";
  }
  
  public boolean equals(Object o) {
    // Design-time tools compare by identity; otherwise the proxy's equals decides, and false is
    // returned when there is no proxy.
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  public int hashCode()
  {
    // 0 when there is no proxy, else the proxy's hash code.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }
  
  public GxFilterFeatureDatasetsAndFeatureClasses() throws IOException, UnknownHostException {
    // Creates the instance on localhost with no authentication details via the private
    // constructor.
    this("localhost", (AuthInfo) null);
  }
  
  private GxFilterFeatureDatasetsAndFeatureClasses(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Builds the proxy from the fixed identifier, the host and the credentials; creation failures
    // surface as IOException or UnknownHostException.
    this.proxy = new IGxObjectFilterProxy("bbe5a114-1d2c-11d3-9f55-00c04f6bc69e", 
      host, authInfo);
  }
  

  public GxFilterFeatureDatasetsAndFeatureClasses(Object obj)
    throws IOException
  {
    // Wraps an already obtained object rather than creating a new instance.
    this.proxy = new IGxObjectFilterProxy(obj);
  }
  
  public void release()
  {
    // Passes the proxy to Cleaner.release when this wrapper is no longer needed.
    Cleaner.release(this.proxy);
  }
  

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // Executes only with no proxy held; every constructor assigns one, so this branch does not
      // run for constructed instances.
      if (this.proxy == null) {
        this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
    }
    catch (AutomationException e) { e.fillInStackTrace();throw e; }
    String result = null;
    try {
      // Returns the proxy's string as is, null included.
      result = this.proxy.getName();return result;

    }
    catch (AutomationException e)
    {
      // Refilling the stack trace makes the rethrown exception start at this wrapper method.
      e.fillInStackTrace();throw e;
    }
  }
  

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
    }
    catch (AutomationException e) { e.fillInStackTrace();throw e; }
    String result = null;
    try {
      result = this.proxy.getDescription();return result;

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  

  public boolean canDisplayObject(IGxObject obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
    }
    catch (AutomationException e) { e.fillInStackTrace();throw e; }
    boolean result = false;
    try {
      // The proxy alone decides whether the object is shown; the argument is forwarded unchanged.
      result = this.proxy.canDisplayObject(obj);return result;

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  

  public boolean canChooseObject(IGxObject obj, int[] findType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
    }
    catch (AutomationException e) { e.fillInStackTrace();throw e; }
    boolean result = false;
    try {
      // findType is an array, so a value the proxy writes into it is visible to the caller after
      // return.
      result = this.proxy.canChooseObject(obj, findType);return result;

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  

  public boolean canSaveObject(IGxObject obj, String defaultExt, boolean[] bPromptForFileName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
    }
    catch (AutomationException e) { e.fillInStackTrace();throw e; }
    boolean result = false;
    try {
      // bPromptForFileName is an array so an element the proxy sets is read back by the caller.
      result = this.proxy.canSaveObject(obj, defaultExt, bPromptForFileName);return result;

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
}
