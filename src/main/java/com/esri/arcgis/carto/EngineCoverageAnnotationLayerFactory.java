/*
 * Wraps a component that is both a general layer factory and a coverage-annotation layer factory,
 * keeping one proxy per interface. The five ILayerFactory methods use the layer-factory proxy;
 * createAnnotationLayer, openAnnotationLayer and findAnnotationLayerNames use the annotation
 * proxy, which is built lazily from the layer-factory proxy when a constructor did not set it.
 * Creating the component on a host fills only the first proxy, while wrapping an existing
 * reference fills both from the same object. equals, hashCode and getJintegraDispatch use the
 * layer-factory proxy alone, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EngineCoverageAnnotationLayerFactory
  implements RemoteObjRef, ILayerFactory, ICoverageAnnotationLayerFactory
{
  private static final String clsid = "54e3ee9d-ba9e-4318-a219-dc19fda48c36";

  /**
   * Returns the identifier used at creation, in curly braces.
   */
  public static String getClsid()
  {
    return "{54e3ee9d-ba9e-4318-a219-dc19fda48c36}";
  }

  /**
   * Compares through the layer-factory proxy only; the annotation proxy plays no part in equality.
   */
  public boolean equals(Object paramObject)
  {
    return !Beans.isDesignTime() ? getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(paramObject) : super.equals(paramObject);
  }

  /**
   * 0 when the layer-factory proxy is null, otherwise its hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Carries all ILayerFactory calls and is the source the annotation proxy is derived from on
   * demand.
   */
  private ILayerFactoryProxy layerFactoryProxy = null;

  /**
   * Stays null after the host-based constructor until the first annotation method builds it from
   * the layer-factory proxy.
   */
  private ICoverageAnnotationLayerFactoryProxy coverageAnnotationLayerFactoryProxy = null;

  public Dispatch getJintegraDispatch() {
    return this.layerFactoryProxy;
  }

  public EngineCoverageAnnotationLayerFactory() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only the layer-factory proxy is set here; the annotation proxy is left for the annotation
   * methods to create.
   */
  private EngineCoverageAnnotationLayerFactory(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.layerFactoryProxy = new ILayerFactoryProxy(
      "54e3ee9d-ba9e-4318-a219-dc19fda48c36", 
      serverName, authInfo);
  }

  /**
   * Both proxies wrap the same caller-supplied object, so neither needs to be derived later.
   */
  public EngineCoverageAnnotationLayerFactory(Object paramObject) throws IOException {
    this.layerFactoryProxy = new ILayerFactoryProxy(paramObject);
    this.coverageAnnotationLayerFactoryProxy = new ICoverageAnnotationLayerFactoryProxy(paramObject);
  }

  /**
   * Releases both proxies; the annotation one may still be null if the host-based constructor was
   * used and no annotation method has run.
   */
  public void release() {
    Cleaner.release(this.layerFactoryProxy);
    Cleaner.release(this.coverageAnnotationLayerFactoryProxy);
  }

  public String getPublicName()
    throws IOException, AutomationException
  {
    try
    {
      // Constructs the layer-factory proxy when the field is null, the same guard every
      // ILayerFactory method here uses.
      if (this.layerFactoryProxy == null) {
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      return this.layerFactoryProxy.getPublicName();
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace replaces the recorded frames with the current ones, so the trace starts
      // in this wrapper.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getLayerCategory() throws IOException, AutomationException
  {
    try {
      if (this.layerFactoryProxy == null) {
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      return this.layerFactoryProxy.getLayerCategory();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnumLayer loadLayers() throws IOException, AutomationException
  {
    try {
      if (this.layerFactoryProxy == null) {
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      return this.layerFactoryProxy.loadLayers();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isCanCreate(Object paramObject) throws IOException, AutomationException
  {
    try
    {
      if (this.layerFactoryProxy == null) {
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      return this.layerFactoryProxy.isCanCreate(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnumLayer create(Object paramObject) throws IOException, AutomationException
  {
    try {
      if (this.layerFactoryProxy == null) {
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      return this.layerFactoryProxy.create(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ILayer createAnnotationLayer(IFeatureWorkspace paramIFeatureWorkspace, IFeatureDataset paramIFeatureDataset, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      // Derives the annotation proxy from the layer-factory proxy, so both address the same
      // component; later annotation calls reuse it.
      if (this.coverageAnnotationLayerFactoryProxy == null) {
        this.coverageAnnotationLayerFactoryProxy = new ICoverageAnnotationLayerFactoryProxy(this.layerFactoryProxy);
      }
      // The workspace, dataset and string are forwarded unchanged; no validation happens here.
      return this.coverageAnnotationLayerFactoryProxy.createAnnotationLayer(paramIFeatureWorkspace, paramIFeatureDataset, paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ILayer openAnnotationLayer(IFeatureWorkspace paramIFeatureWorkspace, IFeatureDataset paramIFeatureDataset, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageAnnotationLayerFactoryProxy == null) {
        // Same lazy derivation as in createAnnotationLayer, so either annotation method may be the
        // first one called.
        this.coverageAnnotationLayerFactoryProxy = new ICoverageAnnotationLayerFactoryProxy(this.layerFactoryProxy);
      }
      return this.coverageAnnotationLayerFactoryProxy.openAnnotationLayer(paramIFeatureWorkspace, paramIFeatureDataset, paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnumBSTR findAnnotationLayerNames(IFeatureWorkspace paramIFeatureWorkspace) throws IOException, AutomationException
  {
    try
    {
      if (this.coverageAnnotationLayerFactoryProxy == null) {
        this.coverageAnnotationLayerFactoryProxy = new ICoverageAnnotationLayerFactoryProxy(this.layerFactoryProxy);
      }
      // The returned string enumeration comes straight from the proxy for the given workspace.
      return this.coverageAnnotationLayerFactoryProxy.findAnnotationLayerNames(paramIFeatureWorkspace);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
