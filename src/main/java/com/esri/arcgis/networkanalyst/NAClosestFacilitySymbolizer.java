/*
 * Wraps a remote symbolizer object behind two proxy fields, one per symbolizer interface, and
 * forwards each interface method to the matching proxy. The first proxy defines identity through
 * equals, hashCode and getJintegraDispatch. The second is built at construction when wrapping an
 * existing object, or otherwise lazily from the first proxy on the first resetRenderers call.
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

public class NAClosestFacilitySymbolizer implements RemoteObjRef, INASymbolizer, INASymbolizer2
{
  private static final String clsid = "12ffd2ee-9764-4468-b848-2d78a2034506";
  /**
   * Primary proxy and the value returned by getJintegraDispatch; both public constructors set it.
   */
  private INASymbolizerProxy symbolizerProxy = null;
  /**
   * Left null by the no-argument constructor until resetRenderers first needs it.
   */
  private INASymbolizer2Proxy symbolizer2Proxy = null;

  public static String getClsid()
  {
    return "{12ffd2ee-9764-4468-b848-2d78a2034506}";
  }

  public boolean equals(Object paramObject)
  {
    // At design time the check falls back to Object identity instead of asking the proxy.
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    // Otherwise the primary proxy decides, receiving the other object unchanged; with no proxy the
    // answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, in line with equals returning false then.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.symbolizerProxy;
  }

  public NAClosestFacilitySymbolizer()
    throws IOException, UnknownHostException
  {
    // Uses the local host with no credentials, so afterwards only the primary proxy exists.
    this("localhost", null);
  }

  private NAClosestFacilitySymbolizer(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.symbolizerProxy = new INASymbolizerProxy("12ffd2ee-9764-4468-b848-2d78a2034506", paramString, paramAuthInfo);
  }

  /**
   * Builds both proxies over the same given object, so the lazy null checks below never fire for
   * this instance.
   */
  public NAClosestFacilitySymbolizer(Object paramObject) throws IOException {
    this.symbolizerProxy = new INASymbolizerProxy(paramObject);
    this.symbolizer2Proxy = new INASymbolizer2Proxy(paramObject);
  }

  public void release() {
    Cleaner.release(this.symbolizerProxy);
    Cleaner.release(this.symbolizer2Proxy);
  }

  public boolean applies(INAContext paramINAContext)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolizerProxy == null)
        this.symbolizerProxy = new INASymbolizerProxy(this.symbolizerProxy);
      return this.symbolizerProxy.applies(paramINAContext);
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace resets the recorded stack to this point, so the rethrown exception shows
      // this wrapper method as its origin.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolizerProxy == null)
        this.symbolizerProxy = new INASymbolizerProxy(this.symbolizerProxy);
      return this.symbolizerProxy.getPriority();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public INALayer createLayer(INAContext paramINAContext) throws IOException, AutomationException {
    try {
      if (this.symbolizerProxy == null)
        this.symbolizerProxy = new INASymbolizerProxy(this.symbolizerProxy);
      return this.symbolizerProxy.createLayer(paramINAContext);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean updateLayer(INALayer paramINALayer) throws IOException, AutomationException {
    try {
      if (this.symbolizerProxy == null)
        this.symbolizerProxy = new INASymbolizerProxy(this.symbolizerProxy);
      return this.symbolizerProxy.updateLayer(paramINALayer);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void resetRenderers(IColor paramIColor, INALayer paramINALayer) throws IOException, AutomationException {
    try {
      if (this.symbolizer2Proxy == null)
        this.symbolizer2Proxy = new INASymbolizer2Proxy(this.symbolizerProxy);
      this.symbolizer2Proxy.resetRenderers(paramIColor, paramINALayer);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
