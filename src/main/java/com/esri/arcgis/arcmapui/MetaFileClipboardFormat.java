package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Wrapper for a COM class that exposes two interfaces, IClipboardFormat and IClipboardFormat2.
 * Each interface has its own proxy field.
 */
public class MetaFileClipboardFormat implements RemoteObjRef, IClipboardFormat, IClipboardFormat2
{
  private IClipboardFormatProxy clipboardFormatProxy = null;
  private IClipboardFormat2Proxy clipboardFormat2Proxy = null;
  /**
   * Unbraced class id used to create an instance. It must stay equal to the braced value from
   * getClsid.
   */
  private static final String CLSID = "a584beb7-f834-11d2-9f5b-00c04f6bc8dd";

  public static String getClsid()
  {
    return "{a584beb7-f834-11d2-9f5b-00c04f6bc8dd}";
  }

  /**
   * At design time this compares by identity. At run time it delegates to the first proxy's
   * equals, and is false if that proxy is null.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o); 
    else
      return(getJintegraDispatch() != null ? getJintegraDispatch().equals(o) : false);
  }
  
  /**
   * Hashes the first proxy only, or gives 0 when it is absent.
   */
  public int hashCode()
  {
    return(getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0);
  }

  /**
   * Only the IClipboardFormat proxy is exposed as the dispatch. The second proxy never takes part
   * in equals or hashCode.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return clipboardFormatProxy;
  }

  /**
   * Creates a local instance with no authentication info.
   */
  public MetaFileClipboardFormat()throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",(AuthInfo)null);
  }

  private MetaFileClipboardFormat(String target, AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException
  {
    super();
    // Only the first proxy is made here. The IClipboardFormat2 proxy stays null until copyMap
    // builds it from this one.
    clipboardFormatProxy = new IClipboardFormatProxy(CLSID, target, authInfo);
  }

  /**
   * When wrapping an existing object, both interface proxies are built from it at once.
   */
  public MetaFileClipboardFormat(Object o)throws java.io.IOException
  {
    clipboardFormatProxy = new IClipboardFormatProxy(o);
    clipboardFormat2Proxy = new IClipboardFormat2Proxy(o);
  }

  public void release()
  {
     // Both proxies are released. A proxy that was never built is passed to Cleaner as null.
     com.esri.arcgis.interop.Cleaner.release(clipboardFormatProxy);
     com.esri.arcgis.interop.Cleaner.release(clipboardFormat2Proxy);
  }

  /**Method GetFormat.
   * @param value the value argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void getFormat(int[] value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The format is delivered through value[0] and not returned, so callers must pass an array of
    // length at least 1.
    try
    {
      if(clipboardFormatProxy == null)
        clipboardFormatProxy = new IClipboardFormatProxy(clipboardFormatProxy);
      clipboardFormatProxy.getFormat(value);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method GetPriority.
   * @param value the value argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void getPriority(short[] value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The priority is written into value[0], so the array must have at least one element.
    try
    {
      if(clipboardFormatProxy == null)
        clipboardFormatProxy = new IClipboardFormatProxy(clipboardFormatProxy);
      clipboardFormatProxy.getPriority(value);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method GetDescription.
   * @param sDesc the sDesc argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void getDescription(String[] sDesc)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The description comes back in sDesc[0]. Pass a String array of length at least 1.
    try
    {
      if(clipboardFormatProxy == null)
        clipboardFormatProxy = new IClipboardFormatProxy(clipboardFormatProxy);
      clipboardFormatProxy.getDescription(sDesc);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method GetStorageMedium.
   * @param value the value argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void getStorageMedium(int[] value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The storage medium is reported through value[0].
    try
    {
      if(clipboardFormatProxy == null)
        clipboardFormatProxy = new IClipboardFormatProxy(clipboardFormatProxy);
      clipboardFormatProxy.getStorageMedium(value);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method Copy.
   * @param mxd the mxd argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void copy(IMxDocument mxd)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(clipboardFormatProxy == null)
        clipboardFormatProxy = new IClipboardFormatProxy(clipboardFormatProxy);
      clipboardFormatProxy.copy(mxd);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method Paste.
   * @param mxd the mxd argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void paste(IMxDocument mxd)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(clipboardFormatProxy == null)
        clipboardFormatProxy = new IClipboardFormatProxy(clipboardFormatProxy);
      clipboardFormatProxy.paste(mxd);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method CopyMap.
   * @param mxd the mxd argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void copyMap(IMxDocument mxd)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // If the second interface proxy is missing, it is derived from the first proxy. This makes
      // copyMap work after the no-argument constructor too.
      if(clipboardFormat2Proxy == null)
        clipboardFormat2Proxy = new IClipboardFormat2Proxy(clipboardFormatProxy);
      clipboardFormat2Proxy.copyMap(mxd);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

}
