/*
 * Wraps a geoprocessing random-number-generator data type as a Java object by forwarding each call
 * to a proxy over the same underlying object. dataTypeProxy is the primary proxy: equals, hashCode
 * and getJintegraDispatch read it, and when the object was created by host the clone proxy is
 * built from it on first use. The forwarding methods share one shape: make sure the proxy field is
 * set, call it, and on AutomationException refresh the stack trace and rethrow. release passes
 * each proxy to Cleaner when the wrapper is done with.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements the data-type, random-number-generator-type and clone interfaces by delegation to
 * separate proxies that all point at one underlying object.
 */
public class GPRandomNumberGeneratorType implements RemoteObjRef, IGPDataType, IGPRandomNumberGeneratorType, IClone
{
  /**
   * Class id text, the same value the host constructor passes to the proxy; getClsid returns it
   * wrapped in braces.
   */
  private static final String clsid = "9639cdbb-49ce-45f7-bfc4-62103d450810";
  /**
   * Primary proxy, returned by getJintegraDispatch and used as the source when the clone proxy has
   * to be created lazily.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  private IGPRandomNumberGeneratorTypeProxy randomNumberGeneratorTypeProxy = null;
  /**
   * Stays null after the host constructor until esri_clone, assign, isEqual or isIdentical first
   * builds it from dataTypeProxy and caches it here.
   */
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{9639cdbb-49ce-45f7-bfc4-62103d450810}";
  }

  /**
   * At design time plain Java identity decides; otherwise the answer is whatever the primary
   * proxy's equals reports for aObject, so two wrappers over the same dispatch compare equal, and
   * a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object aObject)
  {
    if (Beans.isDesignTime())
      return super.equals(aObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(aObject);
  }

  /**
   * Kept consistent with equals by hashing the primary proxy, giving 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.dataTypeProxy;
  }

  /**
   * Creates a new instance on localhost without auth info; only the primary proxy is made here,
   * the others are created on first use.
   */
  public GPRandomNumberGeneratorType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object from its class id on the given host, so construction can fail with
   * UnknownHostException or IOException before any method is called.
   */
  private GPRandomNumberGeneratorType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.dataTypeProxy = new IGPDataTypeProxy("9639cdbb-49ce-45f7-bfc4-62103d450810", host, authInfo);
  }

  /**
   * Wraps an existing object: all three proxies are built over obj at once, so the lazy creation
   * in the methods below is not needed for this path.
   */
  public GPRandomNumberGeneratorType(Object obj)
    throws IOException
  {
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.randomNumberGeneratorTypeProxy = new IGPRandomNumberGeneratorTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Releases the three proxies through Cleaner in field order; the fields keep their references
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.randomNumberGeneratorTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Every getter below follows this shape: check the proxy field, forward the call, and on
   * AutomationException call fillInStackTrace so the trace points at this wrapper before
   * rethrowing; IOException passes through unchanged.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  public String getDisplayName() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.getDisplayName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  public IUID getControlCLSID() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.getControlCLSID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  public IName getFullName() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.getFullName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.getHelpFile(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  public int getHelpContext() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.getHelpContext(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  public String getMetadataFile() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.getMetadataFile(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * The returned value comes straight from the proxy; this wrapper does no parsing of value
   * itself.
   */
  public IGPValue createValue(String value) throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.createValue(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.validateDataType(dataType); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * The message for value against domain is produced by the proxy; the wrapper adds no checks of
   * its own and passes null arguments on as given.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      return this.dataTypeProxy.validateValue(value, domain); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * The clone is returned as the proxy gives it, as an IClone, not wrapped in a new
   * GPRandomNumberGeneratorType.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }
      return this.cloneProxy.esri_clone(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  public void assign(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }
      this.cloneProxy.assign(src); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  public boolean isEqual(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }
      return this.cloneProxy.isEqual(src); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * isEqual and isIdentical differ only in which proxy method they forward to, so any difference
   * in meaning between them is decided by the underlying object.
   */
  public boolean isIdentical(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }
      return this.cloneProxy.isIdentical(src); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
