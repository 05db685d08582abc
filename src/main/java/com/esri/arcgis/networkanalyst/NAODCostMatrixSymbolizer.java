/*
 * Wraps one remote network-analysis symbolizer object behind two proxies and forwards each
 * interface method to one of them. Both constructors set the first proxy. The second proxy is set
 * only when wrapping an existing object; otherwise it is built from the first proxy on the first
 * resetRenderers call. Equality and hashing go through the first proxy, and release frees both
 * proxies.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NAODCostMatrixSymbolizer implements RemoteObjRef, INASymbolizer, INASymbolizer2
{
  private static final String clsid = "14d26165-2ebf-49e5-8164-7d435be11323";

  /**
   * Backs equals, hashCode and getJintegraDispatch, and is the source from which the second proxy
   * is built lazily.
   */
  private INASymbolizerProxy symbolizerProxy = null;

  /**
   * Stays null after the server-based constructor until resetRenderers builds it.
   */
  private INASymbolizer2Proxy symbolizer2Proxy = null;

  public static String getClsid()
  {
    // Returns the same id as the clsid field, wrapped in braces.
    return "{14d26165-2ebf-49e5-8164-7d435be11323}";
  }

  public boolean equals(Object dispatch) {
    // At design time, equality falls back to Object identity instead of using the proxy.
    if (Beans.isDesignTime())
    {
      return super.equals(dispatch);
    }
    // Gives false when no proxy exists; otherwise the proxy's equals receives the argument
    // unchanged.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }

  public int hashCode()
  {
    // Returns 0 when no proxy exists, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.symbolizerProxy;
  }

  public NAODCostMatrixSymbolizer()
    throws IOException, UnknownHostException
  {
    // Connects to the local host with no authentication info.
    this("localhost", null);
  }

  private NAODCostMatrixSymbolizer(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates a new instance of this class id on the given server and leaves the second proxy
    // null.
    this.symbolizerProxy = new INASymbolizerProxy("14d26165-2ebf-49e5-8164-7d435be11323", server, authInfo);
  }

  public NAODCostMatrixSymbolizer(Object obj)
    throws IOException
  {
    // Wraps an existing object and builds both proxies from it up front.
    this.symbolizerProxy = new INASymbolizerProxy(obj);
    this.symbolizer2Proxy = new INASymbolizer2Proxy(obj);
  }

  public void release()
  {
    // Releases both proxies, and the second may still be null if it was never built.
    Cleaner.release(this.symbolizerProxy);
    Cleaner.release(this.symbolizer2Proxy);
  }

  public boolean applies(INAContext naContext)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolizerProxy == null) {
        this.symbolizerProxy = new INASymbolizerProxy(this.symbolizerProxy);
      }

      return this.symbolizerProxy.applies(naContext); } catch (AutomationException e) {
    	// Records the current call stack in the exception before rethrowing it.
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolizerProxy == null) {
        this.symbolizerProxy = new INASymbolizerProxy(this.symbolizerProxy);
      }

      return this.symbolizerProxy.getPriority(); } catch (AutomationException e) {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public INALayer createLayer(INAContext naContext)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolizerProxy == null) {
        this.symbolizerProxy = new INASymbolizerProxy(this.symbolizerProxy);
      }

      return this.symbolizerProxy.createLayer(naContext); } catch (AutomationException e) {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public boolean updateLayer(INALayer naLayer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolizerProxy == null) {
        this.symbolizerProxy = new INASymbolizerProxy(this.symbolizerProxy);
      }

      return this.symbolizerProxy.updateLayer(naLayer); } catch (AutomationException e) {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public void resetRenderers(IColor analysisColorConstraints, INALayer naLayer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolizer2Proxy == null) {
        // Built from the first proxy, so a wrapper made by the no-arg constructor gets this
        // interface on first use.
        this.symbolizer2Proxy = new INASymbolizer2Proxy(this.symbolizerProxy);
      }

      this.symbolizer2Proxy.resetRenderers(analysisColorConstraints, naLayer); } catch (AutomationException e) {
    	e.fillInStackTrace();
    	throw e;
    }
  }
}
