/*
 * Wraps a native layer factory that reports a public name and a layer category, checks whether it
 * can create layers from an object, and loads or creates layers as IEnumLayer results. A single
 * proxy carries every call. The no-argument constructor creates a new native instance on the local
 * machine, and the Object constructor wraps an existing reference. Each method forwards one call
 * and rethrows any AutomationException with a refreshed trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EngineCadAnnotationLayerFactory
  implements RemoteObjRef, ILayerFactory
{
  /**
   * Unbraced class id. getClsid and the private constructor repeat it as their own literals, so
   * all three must be changed together.
   */
  private static final String clsid = "12d76758-e376-48ec-a310-78e4735bebaf";
  private ILayerFactoryProxy layerFactoryProxy = null;

  public static String getClsid()
  {
    return "{12d76758-e376-48ec-a310-78e4735bebaf}";
  }

  /**
   * Uses identity at bean design time. Otherwise it returns false without a dispatch and defers to
   * the dispatch when one exists. hashCode matches this with 0 when there is no dispatch.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.layerFactoryProxy;
  }

  public EngineCadAnnotationLayerFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private EngineCadAnnotationLayerFactory(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.layerFactoryProxy = new ILayerFactoryProxy("12d76758-e376-48ec-a310-78e4735bebaf", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing reference instead of creating a native instance.
   */
  public EngineCadAnnotationLayerFactory(Object paramObject) throws IOException {
    this.layerFactoryProxy = new ILayerFactoryProxy(paramObject);
  }

  /**
   * Hands the only proxy to Cleaner without clearing the field.
   */
  public void release() {
    Cleaner.release(this.layerFactoryProxy);
  }

  public String getPublicName() throws IOException, AutomationException {
    try {
      if (this.layerFactoryProxy == null)
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      return this.layerFactoryProxy.getPublicName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getLayerCategory() throws IOException, AutomationException {
    try {
      if (this.layerFactoryProxy == null)
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      return this.layerFactoryProxy.getLayerCategory();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnumLayer loadLayers() throws IOException, AutomationException {
    try {
      if (this.layerFactoryProxy == null)
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      return this.layerFactoryProxy.loadLayers();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the candidate Object through unchanged. Only the native factory decides the answer.
   */
  public boolean isCanCreate(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.layerFactoryProxy == null)
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      return this.layerFactoryProxy.isCanCreate(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the native enumeration of created layers as given, without wrapping.
   */
  public IEnumLayer create(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.layerFactoryProxy == null)
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      return this.layerFactoryProxy.create(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
