/*
 * Wraps a set of features behind an interop proxy. It offers counted and indexed access, iteration
 * with next and reset, a custom property, and display actions that apply to the set as a whole.
 * Each method creates the proxy if the field is null, forwards unchanged, and rethrows
 * AutomationException with a fresh trace. Equality and hashing follow the proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ARFeatureSet implements RemoteObjRef, IARFeatureSet
{
  /**
   * The proxy every method forwards to; equals, hashCode and release also work on it.
   */
  private IARFeatureSetProxy proxy = null;
  private static final String classId = "f8b44be3-99b1-44b3-b7a3-0e4d096306b1";

  /**
   * Run-time equality is the proxy's equals against the other object, false when there is no
   * proxy; design time falls back to identity.
   */
  public boolean equals(Object other)
  {
    if (!Beans.isDesignTime())
      return getJintegraDispatch() == null ? false : 
        getJintegraDispatch().equals(other);
    return super.equals(other);
  }

  /**
   * Hashes the proxy to agree with equals, or returns 0 without one.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public ARFeatureSet(Object obj) throws IOException {
    this.proxy = new IARFeatureSetProxy(obj);
  }

  /**
   * The field still refers to the proxy after this call.
   */
  public void release() { Cleaner.release(this.proxy); }

  /**
   * The count and getARFeature's index are both handled by the proxy; the index is not checked
   * against the count here.
   */
  public int getARFeatureCount() throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IARFeatureSetProxy(this.proxy);
      return this.proxy.getARFeatureCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IARFeature getARFeature(int index) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARFeatureSetProxy(this.proxy);
      return this.proxy.getARFeature(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * next and reset work on an iteration position kept inside the proxy; this wrapper stores no
   * position of its own.
   */
  public IARFeature next() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARFeatureSetProxy(this.proxy);
      return this.proxy.next();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void reset() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARFeatureSetProxy(this.proxy);
      this.proxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getCustomProperty() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARFeatureSetProxy(this.proxy);
      return this.proxy.getCustomProperty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The value is stored by the proxy, not in this object.
   */
  public void setCustomProperty(Object value) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARFeatureSetProxy(this.proxy);
      this.proxy.setCustomProperty(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * These display actions take no arguments and act through the proxy on the set as a whole.
   */
  public void centerAt() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARFeatureSetProxy(this.proxy);
      this.proxy.centerAt();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void flash() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARFeatureSetProxy(this.proxy);
      this.proxy.flash();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void flicker() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARFeatureSetProxy(this.proxy);
      this.proxy.flicker();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void zoomTo() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARFeatureSetProxy(this.proxy);
      this.proxy.zoomTo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * show and color reach the proxy as given, with no conversion.
   */
  public void highlight(boolean show, int color) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARFeatureSetProxy(this.proxy);
      this.proxy.highlight(show, color);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
