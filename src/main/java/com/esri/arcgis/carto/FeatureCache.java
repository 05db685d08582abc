/*
 * Wraps a COM feature-cache object so Java code can use it through the IFeatureCache and
 * IFeatureCache2 interfaces. Each interface has its own proxy field. Every interface method picks
 * the matching proxy, creates it first if that field is still null, passes its arguments through
 * unchanged and returns what the proxy returns. cacheProxy is the anchor: it decides equals,
 * hashCode and getJintegraDispatch, and the IFeatureCache2 proxy is built from it on demand.
 * AutomationExceptions get a refreshed stack trace and are rethrown, while IOExceptions pass
 * through untouched.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FeatureCache
  implements RemoteObjRef, IFeatureCache, IFeatureCache2
{
  /**
   * Holds the same identifier that getClsid returns, without the braces, and matches the literal
   * the host-based constructor passes to the proxy.
   */
  private static final String clsid = "a802ba70-d947-11d1-8484-0000f875b9c6";
  /**
   * Set by both constructors, and the source from which cache2Proxy is built when that field is
   * missing.
   */
  private IFeatureCacheProxy cacheProxy = null;
  /**
   * Left null by the host-based constructor and created on the first IFeatureCache2 call.
   */
  private IFeatureCache2Proxy cache2Proxy = null;

  public static String getClsid()
  {
    return "{a802ba70-d947-11d1-8484-0000f875b9c6}";
  }

  /**
   * At design time equality is plain object identity. At run time it is the primary proxy's
   * equals, and false when there is no proxy.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Goes through the same proxy as equals, so wrappers that compare equal also hash alike; the
   * hash is 0 when there is no proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.cacheProxy;
  }

  /**
   * Delegates to the private constructor with the host name "localhost" and no AuthInfo, so only
   * cacheProxy is filled.
   */
  public FeatureCache()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private FeatureCache(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.cacheProxy = new IFeatureCacheProxy("a802ba70-d947-11d1-8484-0000f875b9c6", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object. Both proxies are built from the same argument, so the lazy creation
   * in the methods below never runs for such an instance.
   */
  public FeatureCache(Object paramObject)
    throws IOException
  {
    this.cacheProxy = new IFeatureCacheProxy(paramObject);
    this.cache2Proxy = new IFeatureCache2Proxy(paramObject);
  }

  /**
   * Hands each proxy to Cleaner.release. On a host-built instance cache2Proxy is still null if no
   * IFeatureCache2 method was called.
   */
  public void release()
  {
    Cleaner.release(this.cacheProxy);
    Cleaner.release(this.cache2Proxy);
  }

  public void initialize(IPoint paramIPoint, double paramDouble) throws IOException, AutomationException {
    try {
      if (this.cacheProxy == null)
        this.cacheProxy = new IFeatureCacheProxy(this.cacheProxy);
      this.cacheProxy.initialize(paramIPoint, paramDouble);
      return;
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace replaces the trace with the current stack, so the exception looks as if
      // it were thrown here rather than inside the proxy. Every method in this class repeats this
      // pattern.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void addFeatures(IFeatureClass paramIFeatureClass)
    throws IOException, AutomationException {
    try {
      if (this.cacheProxy == null)
        this.cacheProxy = new IFeatureCacheProxy(this.cacheProxy);
      this.cacheProxy.addFeatures(paramIFeatureClass);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean contains(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try {
      if (this.cacheProxy == null)
        this.cacheProxy = new IFeatureCacheProxy(this.cacheProxy);
      return this.cacheProxy.contains(paramIPoint);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getCount() throws IOException, AutomationException
  {
    try {
      if (this.cacheProxy == null)
        this.cacheProxy = new IFeatureCacheProxy(this.cacheProxy);
      return this.cacheProxy.getCount();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IFeature getFeature(int paramInt)
    throws IOException, AutomationException
  {
    try {
      if (this.cacheProxy == null)
        this.cacheProxy = new IFeatureCacheProxy(this.cacheProxy);
      return this.cacheProxy.getFeature(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This IFeatureCache2 overload goes through cache2Proxy. On first use it builds that proxy
   * around cacheProxy, then forwards the class and the envelope unchanged.
   */
  public void addFeatures(IFeatureClass paramIFeatureClass, IEnvelope paramIEnvelope)
    throws IOException, AutomationException {
    try {
      if (this.cache2Proxy == null)
        this.cache2Proxy = new IFeatureCache2Proxy(this.cacheProxy);
      this.cache2Proxy.addFeatures(paramIFeatureClass, paramIEnvelope);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The layer enumeration and the envelope reach the remote object as given; nothing here checks
   * them for null.
   */
  public void addLayers(IEnumLayer paramIEnumLayer, IEnvelope paramIEnvelope)
    throws IOException, AutomationException {
    try {
      if (this.cache2Proxy == null)
        this.cache2Proxy = new IFeatureCache2Proxy(this.cacheProxy);
      this.cache2Proxy.addLayers(paramIEnumLayer, paramIEnvelope);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
