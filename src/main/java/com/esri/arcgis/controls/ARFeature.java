/*
 * Wraps one feature held behind an interop proxy: field values and field metadata, display actions
 * such as zooming, centering, flashing and highlighting, and a custom property that can be read
 * and written. Each method creates the proxy if the field is null, forwards its arguments
 * unchanged and returns the proxy's result. AutomationException is rethrown with a fresh stack
 * trace. Equality and hashing follow the proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ARFeature implements RemoteObjRef, IARFeature
{
  /**
   * Holds the proxy that every method forwards to and that equals, hashCode and release work on.
   */
  private IARFeatureProxy proxy = null;
  private static final String classId = "64be071e-4fc9-4dc7-af08-fa7d8c315e10";

  /**
   * At run time the proxy's equals decides, and a null proxy makes the result false; in design
   * time Object's identity check is used.
   */
  public boolean equals(Object other)
  {
    if (!Beans.isDesignTime())
      return getJintegraDispatch() == null ? false : 
        getJintegraDispatch().equals(other);
    return super.equals(other);
  }

  /**
   * Keyed on the proxy to match equals; 0 when there is no proxy.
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

  public ARFeature(Object obj) throws IOException {
    this.proxy = new IARFeatureProxy(obj);
  }

  /**
   * The field is not cleared here, so later calls still reach the same proxy reference.
   */
  public void release() { Cleaner.release(this.proxy);
  }

  /**
   * The field argument is an Object passed untouched, so whatever key forms the proxy accepts are
   * accepted here; no lookup happens in Java.
   */
  public Object getValue(Object field) throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new IARFeatureProxy(this.proxy);
      return this.proxy.getValue(field);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index-based getters below pass their index to the proxy unchecked; nothing here compares
   * it with this count, so range rules are the proxy's.
   */
  public int getFieldCount() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARFeatureProxy(this.proxy);
      return this.proxy.getFieldCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getFieldName(int index) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARFeatureProxy(this.proxy);
      return this.proxy.getFieldName(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getFieldAliasName(int index) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARFeatureProxy(this.proxy);
      return this.proxy.getFieldAliasName(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The type is the proxy's raw int code, not converted to any Java type.
   */
  public int getFieldType(int index) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARFeatureProxy(this.proxy);
      return this.proxy.getFieldType(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This and the display actions after it take no arguments and return nothing; failure shows only
   * as an exception.
   */
  public void zoomTo() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARFeatureProxy(this.proxy);
      this.proxy.zoomTo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void centerAt() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARFeatureProxy(this.proxy);
      this.proxy.centerAt();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void flash() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARFeatureProxy(this.proxy);
      this.proxy.flash();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void flicker() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARFeatureProxy(this.proxy);
      this.proxy.flicker();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getInternalObject() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARFeatureProxy(this.proxy);
      return this.proxy.getInternalObject();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getCustomProperty() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARFeatureProxy(this.proxy);
      return this.proxy.getCustomProperty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The value is handed to the proxy and not kept in this object, so getCustomProperty reads it
   * back through the proxy.
   */
  public void setCustomProperty(Object value) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARFeatureProxy(this.proxy);
      this.proxy.setCustomProperty(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * show and color pass through as given; the color int is not converted or checked.
   */
  public void highlight(boolean show, int color) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARFeatureProxy(this.proxy);
      this.proxy.highlight(show, color);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Gives a yes or no from the proxy for the same kind of field argument that getValue and
   * getValueAsString take.
   */
  public boolean isFieldAccessible(Object field) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARFeatureProxy(this.proxy);
      return this.proxy.isFieldAccessible(field);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Unlike getValue, the result is typed as String; the conversion is done by the proxy.
   */
  public String getValueAsString(Object field) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARFeatureProxy(this.proxy);
      return this.proxy.getValueAsString(field);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
