/*
 * Wraps a native snapping environment object so Java code can read and set its snapping options
 * and run it as an extension. The options are forwarded to the snapping environment proxy: enabled
 * state, text snapping, snapping type, snap tips with their symbol, background and color,
 * tolerance, the point snapper and the IMS-layer flag. getName, startup and shutdown go to the
 * extension proxy instead. The no-argument constructor creates a fresh native object and fills
 * only the first proxy, so the extension proxy is derived from it on first use, while the Object
 * constructor wraps an existing reference in both. Every forwarded call rethrows
 * AutomationException with its stack trace reset to the wrapper method.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Snapping implements RemoteObjRef, ISnappingEnvironment, com.esri.arcgis.system.IExtension
{

  /* retrieve the CLSID of this control
  */
  public static String getClsid()
  {
    // Builds the braced class id string, e.g. "{e07b4c52-c894-4558-b8d4-d4050018d1da}", from the
    // constant below.
    return "{" + Snapping.CLSID + "}";
  }

  public boolean equals(Object o)
  {
    // Identity comparison while a bean builder is in design time; otherwise the snapping
    // environment proxy decides, compared against o itself, and the result is false when there is
    // no proxy.
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    else
    {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  public int hashCode()
  {
    // Proxy hash, or 0 when no proxy is set; design time is not checked here.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Used by the private constructor to create the native object and by getClsid.
   */
  private static final String CLSID= "e07b4c52-c894-4558-b8d4-d4050018d1da";
  /**
   * Primary proxy: returned by getJintegraDispatch and the source from which extensionProxy is
   * built while that field is null.
   */
  private ISnappingEnvironmentProxy snappingEnvironmentProxy = null;
  /**
   * Stays null after the no-argument constructor until getName, startup or shutdown first runs.
   */
  private com.esri.arcgis.system.IExtensionProxy extensionProxy = null;

  public Dispatch getJintegraDispatch()
  {
    // equals and hashCode both go through this, so they follow the snapping environment proxy
    // rather than this wrapper.
    return snappingEnvironmentProxy;
  }


   // standard constructor
  // constructs local java object and creates native ArcObject
  public Snapping() throws IOException, UnknownHostException
 {
    // Delegates to the private constructor with the local host and no authentication info.
    this("localhost", null);
 }

 // alternate 'internal' constructor
 //  for internal use only
 private Snapping(String host, com.esri.arcgis.interop.AuthInfo auth) throws IOException, UnknownHostException
 {
     // Creates the native object from the class id; extensionProxy is left null here.
     snappingEnvironmentProxy = new ISnappingEnvironmentProxy(CLSID, host, auth);
 }

 // alternate constructor
 //  wraps an existing object reference
  public Snapping(Object obj) throws IOException
 {
     // Both proxies wrap the same reference, so the extension methods need no lazy setup for
     // wrappers built this way.
     snappingEnvironmentProxy = new ISnappingEnvironmentProxy(obj);
     extensionProxy = new com.esri.arcgis.system.IExtensionProxy(obj);
 }

  public void release() 
  {
    // Releases both proxies through Cleaner; the fields are not cleared.
    Cleaner.release(snappingEnvironmentProxy);
    Cleaner.release(extensionProxy);
  }

  public boolean isEnabled() throws IOException, AutomationException
  {
    try
    {
      if(snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);

      // The value comes straight from the proxy; nothing is cached in this wrapper, so each call
      // goes through the proxy again.
      return (boolean)snappingEnvironmentProxy.isEnabled();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // Resetting the stack trace makes the rethrown exception show this method as the place it
      // was thrown, while keeping its message.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEnabled(boolean en) throws IOException, AutomationException
  {
    try
    {
      if(snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);

      // The new flag is sent straight through; no local copy is kept, so isEnabled asks the proxy
      // again to read it back.
      snappingEnvironmentProxy.setEnabled(en);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isTextSnapping() throws IOException, AutomationException
  {
    try
    {
      if(snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);

      // Read through the proxy on every call, like the other option getters.
      return (boolean)snappingEnvironmentProxy.isTextSnapping();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextSnapping(boolean ts) throws IOException, AutomationException
  {
    try
    {
      if(snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);

      snappingEnvironmentProxy.setTextSnapping(ts);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSnappingType() throws IOException, AutomationException
  {
    try
    {
      if(snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);

      // Returned as a plain int; this wrapper neither checks nor maps its value.
      return (int)snappingEnvironmentProxy.getSnappingType();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSnappingType(int st) throws IOException, AutomationException
  {
    try
    {
      if(snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);

      // Any int is forwarded; the wrapper applies no range check of its own.
      snappingEnvironmentProxy.setSnappingType(st);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowSnapTips() throws IOException, AutomationException
  {
    try
    {
      if(snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);

      return (boolean)snappingEnvironmentProxy.isShowSnapTips();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowSnapTips(boolean sst) throws IOException, AutomationException
  {
    try
    {
      if(snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);

      snappingEnvironmentProxy.setShowSnapTips(sst);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSnapTipType() throws IOException, AutomationException
  {
    try
    {
      if(snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);

      // Snap tip type is an int read as is from the proxy.
      return (int)snappingEnvironmentProxy.getSnapTipType();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSnapTipType(int ttype) throws IOException, AutomationException
  {
    try
    {
      if(snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);

      // Like setSnappingType, the value is passed through without a range check.
      snappingEnvironmentProxy.setSnapTipType(ttype);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITextSymbol getSnapTipSymbol() throws IOException, AutomationException
  {
    try
    {
      if(snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);

      // The cast only changes the static type; this method makes no copy of its own.
      return (ITextSymbol)snappingEnvironmentProxy.getSnapTipSymbol();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSnapTipSymbolByRef(ITextSymbol snapSymbol) throws IOException, AutomationException
  {
    try
    {
      if(snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);

      // ByRef setters hand the caller's object reference to the proxy; this wrapper keeps no field
      // for it.
      snappingEnvironmentProxy.setSnapTipSymbolByRef(snapSymbol);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowSnapTipBackground() throws IOException, AutomationException
  {
    try
    {
      if(snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);

      // Background flag is read through the proxy on each call.
      return (boolean)snappingEnvironmentProxy.isShowSnapTipBackground();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowSnapTipBackground(boolean sstb) throws IOException, AutomationException
  {
    try
    {
      if(snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);

      snappingEnvironmentProxy.setShowSnapTipBackground(sstb);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor getSnapSymbolColor() throws IOException, AutomationException
  {
    try
    {
      if(snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);

      // Color object as returned by the proxy, cast to IColor.
      return (IColor)snappingEnvironmentProxy.getSnapSymbolColor();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSnapSymbolColorByRef(IColor symbolColor) throws IOException, AutomationException
  {
    try
    {
      if(snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);

      // Passes the color reference through in the same way as setSnapTipSymbolByRef.
      snappingEnvironmentProxy.setSnapSymbolColorByRef(symbolColor);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTolerance(int pixels) throws IOException, AutomationException
  {
    try
    {
      if(snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);

      // The int is forwarded unchanged; the parameter is named pixels, but no conversion or bound
      // is applied here.
      snappingEnvironmentProxy.setTolerance(pixels);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getTolerance() throws IOException, AutomationException
  {
    try
    {
      if(snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);

      // Read from the proxy rather than from a field of this wrapper.
      return (int)snappingEnvironmentProxy.getTolerance();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPointSnapper getPointSnapper() throws IOException, AutomationException
  {
    try
    {
      if(snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);

      // Returns the point snapper obtained from the proxy, cast to IPointSnapper.
      return (IPointSnapper)snappingEnvironmentProxy.getPointSnapper();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPointSnapperByRef(IPointSnapper pointSnapper) throws IOException, AutomationException
  {
    try
    {
      if(snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);

      // A null reference is forwarded as is; the wrapper does not test it.
      snappingEnvironmentProxy.setPointSnapperByRef(pointSnapper);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIgnoreIMSLayers() throws IOException, AutomationException
  {
    try
    {
      if(snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);

      // Flag is read through the snapping environment proxy like the other options.
      return (boolean)snappingEnvironmentProxy.isIgnoreIMSLayers();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIgnoreIMSLayers(boolean inImsLayers) throws IOException, AutomationException
  {
    try
    {
      if(snappingEnvironmentProxy == null)
        snappingEnvironmentProxy = new ISnappingEnvironmentProxy(snappingEnvironmentProxy);

      // Written through the same proxy; no local state changes in this wrapper.
      snappingEnvironmentProxy.setIgnoreIMSLayers(inImsLayers);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      if(extensionProxy == null)
        extensionProxy = new com.esri.arcgis.system.IExtensionProxy(snappingEnvironmentProxy);

      return (String)extensionProxy.getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void startup(Object initializationData) throws IOException, AutomationException
  {
    try
    {
      if(extensionProxy == null)
        extensionProxy = new com.esri.arcgis.system.IExtensionProxy(snappingEnvironmentProxy);

      extensionProxy.startup(initializationData);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void shutdown() throws IOException, AutomationException
  {
    try
    {
      if(extensionProxy == null)
        extensionProxy = new com.esri.arcgis.system.IExtensionProxy(snappingEnvironmentProxy);

      // Goes through the same extension proxy, built on demand if it is still null.
      extensionProxy.shutdown();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
