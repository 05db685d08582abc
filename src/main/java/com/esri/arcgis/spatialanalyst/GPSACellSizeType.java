/*
 * Wraps a remote COM object of the class named by clsid and exposes it as a geoprocessing data
 * type that can also be cloned, with one proxy per interface. cellSizeTypeProxy is the primary
 * proxy. After the no-argument constructor, dataTypeProxy and cloneProxy are built from it on
 * first use; the Object constructor builds all three eagerly. Every method forwards to its proxy
 * unchanged and rethrows AutomationException after refreshing the stack trace.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;

public class GPSACellSizeType implements com.esri.arcgis.interop.RemoteObjRef, IGPSACellSizeType, IGPDataType, IClone {

  /**
   * Unbraced class identifier passed to the proxy when a new object is created; getClsid returns
   * it in braces.
   */
  private static final String clsid = "9951fb1a-29c0-4eb7-9782-b14946730bf4";

  /**
   * The primary proxy and the only one the no-argument constructor sets. getJintegraDispatch,
   * equals and hashCode all read it.
   */
  private IGPSACellSizeTypeProxy cellSizeTypeProxy = null;
  private IGPDataTypeProxy dataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid() {
    return "{9951fb1a-29c0-4eb7-9782-b14946730bf4}";
  }

  /**
   * Outside design time, equality is delegated to cellSizeTypeProxy with o passed unchanged, and
   * false is returned when there is no proxy. At design time, reference identity applies.
   */
  public boolean equals(Object o) {
    if(java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Consistent with equals, because both use the same proxy; 0 when it is missing.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.cellSizeTypeProxy;
  }

  /**
   * Creates a new object on the local host with no authentication info through the private
   * constructor.
   */
  public GPSACellSizeType() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private GPSACellSizeType(String s, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException {
    this.cellSizeTypeProxy = new IGPSACellSizeTypeProxy(clsid, s, authinfo);
  }

  /**
   * Wraps an existing reference and builds all three proxies from it at once, so no lazy creation
   * happens later.
   */
  public GPSACellSizeType(Object paramObverride) throws java.io.IOException {
    this.cellSizeTypeProxy = new IGPSACellSizeTypeProxy(paramObverride);
    this.dataTypeProxy = new IGPDataTypeProxy(paramObverride);
    this.cloneProxy = new ICloneProxy(paramObverride);
  }

  /**
   * Hands each proxy to Cleaner.release; the fields keep their values.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(this.cellSizeTypeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.dataTypeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
  }

  /**
   * First IGPDataType method. All of them share dataTypeProxy, so whichever runs first creates it
   * from cellSizeTypeProxy and the rest reuse it.
   */
  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.cellSizeTypeProxy);
      
      return this.dataTypeProxy.getName();
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      // Refreshing the stack trace makes the rethrown exception show this wrapper method as its
      // origin instead of the proxy's internal frames.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getDisplayName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.cellSizeTypeProxy);
      
      return this.dataTypeProxy.getDisplayName();
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the control class ID the remote type reports; nothing about it is stored in this
   * wrapper.
   */
  public com.esri.arcgis.system.IUID getControlCLSID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.cellSizeTypeProxy);
      
      return this.dataTypeProxy.getControlCLSID();
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IName getFullName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.cellSizeTypeProxy);
      
      return this.dataTypeProxy.getFullName();
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getHelpFile()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.cellSizeTypeProxy);
      
      return this.dataTypeProxy.getHelpFile();
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getHelpContext()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.cellSizeTypeProxy);
      
      return this.dataTypeProxy.getHelpContext();
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getMetadataFile()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.cellSizeTypeProxy);
      
      return this.dataTypeProxy.getMetadataFile();
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * value is passed unchanged, and the IGPValue returned is whatever the remote type builds from
   * it.
   */
  public IGPValue createValue(String value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.cellSizeTypeProxy);
      
      return this.dataTypeProxy.createValue(value);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The outcome is returned as an IGPMessage; AutomationException is the only exception caught,
   * and it is rethrown.
   */
  public IGPMessage validateDataType(IGPDataType paramDataType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.cellSizeTypeProxy);
      
      return this.dataTypeProxy.validateDataType(paramDataType);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Both arguments are forwarded as given, a null paramDomain included.
   */
  public IGPMessage validateValue(IGPValue paramValue, IGPDomain paramDomain)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.cellSizeTypeProxy);
      
      return this.dataTypeProxy.validateValue(paramValue, paramDomain);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The clone methods share cloneProxy, created from cellSizeTypeProxy on first use. The copy is
   * returned as the proxy's IClone, not as a new GPSACellSizeType.
   */
  public IClone esri_clone()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.cellSizeTypeProxy);
      
      return this.cloneProxy.esri_clone();
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Copies the state of src into the wrapped object remotely; this wrapper keeps pointing at the
   * same object.
   */
  public void assign(IClone src)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.cellSizeTypeProxy);
      
      this.cloneProxy.assign(src);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isEqual(IClone other)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.cellSizeTypeProxy);
      
      return this.cloneProxy.isEqual(other);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * A remote comparison, separate from the Java equals above, which compares dispatch proxies.
   */
  public boolean isIdentical(IClone other)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.cellSizeTypeProxy);
      
      return this.cloneProxy.isIdentical(other);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
