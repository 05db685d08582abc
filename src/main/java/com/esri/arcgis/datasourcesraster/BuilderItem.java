/*
 * Wraps one remote COM object that describes a single item through its URI, function raster
 * dataset, footprint and seamline geometries, stereo ID and stereo pairs, variables and category.
 * A single proxy, builderItemProxy, carries every call. The no-argument constructor creates the
 * object by class id on localhost, and the Object constructor wraps an existing reference. Each
 * accessor forwards to the proxy after a null check and rethrows AutomationException with a
 * refilled stack trace, and release() hands the proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Equality and hash codes follow builderItemProxy through getJintegraDispatch, so two wrappers of
 * the same proxy compare equal outside design time.
 */
public class BuilderItem
  implements RemoteObjRef, IBuilderItem
{
  /**
   * The same identifier the private constructor passes to the proxy; getClsid returns it wrapped
   * in braces.
   */
  private static final String clsid = "e9432ef9-9a04-4e89-a956-e3757dae3f5c";
  /**
   * The sole proxy: every accessor, equals, hashCode and release go through it.
   */
  private IBuilderItemProxy builderItemProxy = null;

  public static String getClsid()
  {
    return "{e9432ef9-9a04-4e89-a956-e3757dae3f5c}";
  }

  /**
   * Outside design time this delegates to the proxy's equals with the argument unchanged; with no
   * proxy the result is false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Kept in line with equals: 0 without a proxy, otherwise the proxy's hash code.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.builderItemProxy;
  }
  /**
   * Delegates to the private constructor with localhost and no authentication info, creating a new
   * remote object.
   */
  public BuilderItem() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private BuilderItem(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.builderItemProxy = new IBuilderItemProxy("e9432ef9-9a04-4e89-a956-e3757dae3f5c", host, authInfo);
  }

  /**
   * Wraps an existing reference, so the proxy is set from the start and the null checks in the
   * accessors do not trigger.
   */
  public BuilderItem(Object object) throws IOException
  {
    this.builderItemProxy = new IBuilderItemProxy(object);
  }

  /**
   * The field is not cleared, so the released proxy is still referenced here afterwards.
   */
  public void release()
  {
    Cleaner.release(this.builderItemProxy);
  }

  /**
   * Each accessor from here on checks the proxy for null, forwards the call, and calls
   * fillInStackTrace on any AutomationException so the trace starts at this wrapper before it is
   * rethrown.
   */
  public void setURIByRef(IItemURI uri) throws IOException, AutomationException {
    try {
      if (this.builderItemProxy == null)
        this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      this.builderItemProxy.setURIByRef(uri);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IItemURI getURI() throws IOException, AutomationException {
    try {
      if (this.builderItemProxy == null)
        this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      return this.builderItemProxy.getURI();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDatasetByRef(IFunctionRasterDataset dataset) throws IOException, AutomationException {
    try {
      if (this.builderItemProxy == null)
        this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      this.builderItemProxy.setDatasetByRef(dataset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFunctionRasterDataset getDataset() throws IOException, AutomationException {
    try {
      if (this.builderItemProxy == null)
        this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      return this.builderItemProxy.getDataset();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The footprint and seamline are geometries set by reference, and their getters read them back
   * through the same proxy.
   */
  public IGeometry getFootprint() throws IOException, AutomationException {
    try {
      if (this.builderItemProxy == null)
        this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      return this.builderItemProxy.getFootprint();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFootprintByRef(IGeometry footprint) throws IOException, AutomationException {
    try {
      if (this.builderItemProxy == null)
        this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      this.builderItemProxy.setFootprintByRef(footprint);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry getSeamline() throws IOException, AutomationException {
    try {
      if (this.builderItemProxy == null)
        this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      return this.builderItemProxy.getSeamline();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSeamlineByRef(IGeometry seamline) throws IOException, AutomationException {
    try {
      if (this.builderItemProxy == null)
        this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      this.builderItemProxy.setSeamlineByRef(seamline);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stereo ID is a single string, while the stereo pairs below are a string array set by
   * reference.
   */
  public void setStereoID(String stereoID) throws IOException, AutomationException {
    try {
      if (this.builderItemProxy == null)
        this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      this.builderItemProxy.setStereoID(stereoID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getStereoID() throws IOException, AutomationException {
    try {
      if (this.builderItemProxy == null)
        this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      return this.builderItemProxy.getStereoID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStereoPairsByRef(IStringArray stereoPairs) throws IOException, AutomationException {
    try {
      if (this.builderItemProxy == null)
        this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      this.builderItemProxy.setStereoPairsByRef(stereoPairs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray getStereoPairs() throws IOException, AutomationException {
    try {
      if (this.builderItemProxy == null)
        this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      return this.builderItemProxy.getStereoPairs();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the whole variables property set, whereas addVariable passes one name and value with a
   * boolean flag.
   */
  public void setVariablesByRef(IPropertySet variables) throws IOException, AutomationException {
    try {
      if (this.builderItemProxy == null)
        this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      this.builderItemProxy.setVariablesByRef(variables);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getVariables() throws IOException, AutomationException {
    try {
      if (this.builderItemProxy == null)
        this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      return this.builderItemProxy.getVariables();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addVariable(String name, Object value, boolean flag) throws IOException, AutomationException {
    try {
      if (this.builderItemProxy == null)
        this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      this.builderItemProxy.addVariable(name, value, flag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The category is an int forwarded unchanged; this wrapper neither checks nor maps its values.
   */
  public void setCategory(int category) throws IOException, AutomationException {
    try {
      if (this.builderItemProxy == null)
        this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      this.builderItemProxy.setCategory(category);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCategory() throws IOException, AutomationException {
    try {
      if (this.builderItemProxy == null)
        this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      return this.builderItemProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
