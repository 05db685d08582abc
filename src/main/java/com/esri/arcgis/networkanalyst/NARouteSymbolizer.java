/*
 * Wraps one native route-symbolizer object behind the INASymbolizer and INASymbolizer2 interfaces,
 * with one proxy per interface that receives each call. symbolizerProxy is the primary proxy: it
 * backs equals, hashCode and getJintegraDispatch, and if a constructor left the second proxy
 * unset, that proxy is built from it on first use. Each forwarding method rethrows
 * AutomationException after refreshing its stack trace.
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

public class NARouteSymbolizer
  implements RemoteObjRef, INASymbolizer, INASymbolizer2
{
  private static final String clsid = "df902db0-f697-4b6f-879f-eb04ba0cf52c";
  /**
   * Primary proxy, set by every constructor.
   */
  private INASymbolizerProxy symbolizerProxy = null;
  /**
   * Left null by the no-arg constructor, so resetRenderers builds it from the primary proxy on its
   * first call.
   */
  private INASymbolizer2Proxy symbolizer2Proxy = null;

  public static String getClsid()
  {
    return "{df902db0-f697-4b6f-879f-eb04ba0cf52c}";
  }

  public boolean equals(Object other)
  {
    // At design time equality falls back to Object identity; otherwise the primary proxy decides,
    // and a wrapper without one equals nothing.
    if (Beans.isDesignTime())
      return super.equals(other);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 when there is no primary proxy, which agrees with equals returning false in that
    // case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.symbolizerProxy;
  }

  public NARouteSymbolizer() throws IOException, UnknownHostException {
    // Creates a new native object of this class id on the local host with no authentication info,
    // building only the primary proxy.
    this("localhost", null);
  }
  private NARouteSymbolizer(String host, AuthInfo authInfo) throws IOException, UnknownHostException { this.symbolizerProxy = new INASymbolizerProxy("df902db0-f697-4b6f-879f-eb04ba0cf52c", host, authInfo);
  }

  public NARouteSymbolizer(Object object) throws IOException {
    // Wrapping an existing object builds both proxies from it at once, so no lazy creation is
    // needed later.
    this.symbolizerProxy = new INASymbolizerProxy(object);
    this.symbolizer2Proxy = new INASymbolizer2Proxy(object);
  }

  public void release()
  {
    Cleaner.release(this.symbolizerProxy);
    Cleaner.release(this.symbolizer2Proxy);
  }

  public boolean applies(INAContext context)
    throws IOException, AutomationException
  {
    try {
      if (this.symbolizerProxy == null) this.symbolizerProxy = new INASymbolizerProxy(this.symbolizerProxy);
      return this.symbolizerProxy.applies(context);
    }
    catch (AutomationException ex) {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts at
      // this wrapper.
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getPriority()
    throws IOException, AutomationException
  {
    try {
      if (this.symbolizerProxy == null) this.symbolizerProxy = new INASymbolizerProxy(this.symbolizerProxy);
      return this.symbolizerProxy.getPriority();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public INALayer createLayer(INAContext context)
    throws IOException, AutomationException
  {
    try {
      if (this.symbolizerProxy == null) this.symbolizerProxy = new INASymbolizerProxy(this.symbolizerProxy);
      return this.symbolizerProxy.createLayer(context);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean updateLayer(INALayer layer)
    throws IOException, AutomationException
  {
    try {
      if (this.symbolizerProxy == null) this.symbolizerProxy = new INASymbolizerProxy(this.symbolizerProxy);
      return this.symbolizerProxy.updateLayer(layer);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void resetRenderers(IColor color, INALayer layer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolizer2Proxy == null) this.symbolizer2Proxy = new INASymbolizer2Proxy(this.symbolizerProxy);
      this.symbolizer2Proxy.resetRenderers(color, layer); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
