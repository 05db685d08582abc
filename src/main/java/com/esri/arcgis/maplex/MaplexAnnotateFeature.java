/*
 * Wraps one labeling object behind two interface proxies, so that both label overloads can be
 * called on a single wrapper. The public no-argument constructor creates a new instance on
 * localhost and fills only the first proxy. The overload that takes overposter properties then
 * builds the second proxy from the first on its first use. Equality and hashing delegate to the
 * first proxy, and release frees both.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.carto.IAnnotateFeature2Proxy;
import com.esri.arcgis.carto.IAnnotateFeatureProxy;

public class MaplexAnnotateFeature implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IAnnotateFeature, com.esri.arcgis.carto.IAnnotateFeature2
{
  /**
   * Same class id that getClsid returns, without the braces; the private constructor repeats the
   * literal rather than using this constant.
   */
  private static final String CLSID = "20664808-c2f5-1dd2-9a30-0ec04f6bc630";
  private IAnnotateFeatureProxy annotateFeatureProxy = null;
  private IAnnotateFeature2Proxy annotateFeature2Proxy = null;

  public static String getClsid()
  {
    return "{20664808-c2f5-1dd2-9a30-0ec04f6bc630}";
  }

  /**
   * At design time, equality is plain identity. Otherwise the argument is compared against the
   * first proxy, and the result is false whenever that proxy is null.
   */
  public boolean equals(java.lang.Object obj)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch()) == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when no proxy is bound, which stays consistent with equals returning false in that
   * case.
   */
  public int hashCode()
  {
    return (getJintegraDispatch()) == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return annotateFeatureProxy;
  }

  /**
   * Delegates with a null AuthInfo, so no credentials are supplied.
   */
  public MaplexAnnotateFeature() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private MaplexAnnotateFeature(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    annotateFeatureProxy = new IAnnotateFeatureProxy("20664808-c2f5-1dd2-9a30-0ec04f6bc630", host, authInfo);
  }

  /**
   * Both proxies bind the same existing object, so neither label overload needs lazy setup later.
   */
  public MaplexAnnotateFeature(Object obj) throws java.io.IOException
  {
    annotateFeatureProxy = new IAnnotateFeatureProxy(obj);
    annotateFeature2Proxy = new IAnnotateFeature2Proxy(obj);
  }

  /**
   * Frees both proxies in a fixed order; after this call the wrapper should not be used for
   * labeling.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(annotateFeatureProxy);
    com.esri.arcgis.interop.Cleaner.release(annotateFeature2Proxy);
  }

  public void label(com.esri.arcgis.carto.IAnnotateLayerProperties layerProps, com.esri.arcgis.geodatabase.IFeature feature, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.ISpatialReference dataFrameSR, com.esri.arcgis.carto.IBarrierCollection barriers, com.esri.arcgis.carto.IElement[] mapSurroundElements, com.esri.arcgis.carto.IElement[] graticuleElements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (annotateFeatureProxy == null)
        annotateFeatureProxy = new IAnnotateFeatureProxy(annotateFeatureProxy);
      annotateFeatureProxy.label(layerProps, feature, display, dataFrameSR, barriers, mapSurroundElements, graticuleElements);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Refilling the stack trace before rethrowing makes the exception report this wrapper's
      // frame as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void label(com.esri.arcgis.carto.IOverposterProperties ovProps, com.esri.arcgis.carto.IAnnotateLayerProperties layerProps, com.esri.arcgis.geodatabase.IFeature feature, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.ISpatialReference dataFrameSR, com.esri.arcgis.carto.IBarrierCollection barriers, com.esri.arcgis.carto.IElement[] mapSurroundElements, com.esri.arcgis.carto.IElement[] graticuleElements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The private constructor leaves the second proxy null, so it is created here from the first
      // proxy and reused on later calls.
      if (annotateFeature2Proxy == null)
        annotateFeature2Proxy = new IAnnotateFeature2Proxy(annotateFeatureProxy);
      annotateFeature2Proxy.label(ovProps, layerProps, feature, display, dataFrameSR, barriers, mapSurroundElements, graticuleElements);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
