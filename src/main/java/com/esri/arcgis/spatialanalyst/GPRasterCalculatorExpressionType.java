/*
 * Wraps a remote COM object of the class named by clsid and exposes it through four Java
 * interfaces, with one proxy field per interface. Every interface method is a thin delegation. It
 * makes sure the matching proxy exists, forwards the call unchanged, and rethrows any
 * AutomationException after refreshing its stack trace. The no-argument constructor creates a new
 * object and sets only expressionTypeProxy, so the other three proxies are built from it on first
 * use. The Object constructor wraps an existing reference and builds all four at once. Identity
 * and hashing both rest on expressionTypeProxy.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geoprocessing.IGPValueTableType;
import com.esri.arcgis.geoprocessing.IGPValueTableTypeProxy;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;

public class GPRasterCalculatorExpressionType implements com.esri.arcgis.interop.RemoteObjRef, IGPRasterCalculatorExpressionType, IGPValueTableType, IGPDataType, IClone {

  /**
   * Class identifier without braces, passed to the proxy constructor when a new object is created;
   * getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "177400fb-4d51-4de3-ad0e-99fcf55515b6";

  /**
   * The primary proxy. getJintegraDispatch, equals and hashCode read it, and each lazily created
   * proxy below is derived from it.
   */
  private IGPRasterCalculatorExpressionTypeProxy expressionTypeProxy = null;
  /**
   * Stays null after the no-argument constructor until a value-table method (getCount through
   * getControlCLSID(int)) first needs it.
   */
  private IGPValueTableTypeProxy valueTableTypeProxy = null;
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Serves esri_clone, assign, isEqual and isIdentical, and is created on demand like the other
   * secondary proxies.
   */
  private ICloneProxy cloneProxy = null;

  public static String getClsid() {
    return "{177400fb-4d51-4de3-ad0e-99fcf55515b6}";
  }

  /**
   * Outside design time, equality is delegated to the primary proxy's equals with o passed as is,
   * so the outcome depends on how that proxy compares itself to o. With no proxy the answer is
   * false. In design mode, plain reference identity from Object is used instead.
   */
  public boolean equals(Object o) {
    if(java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Keyed on the same proxy as equals, so wrappers that compare equal hash alike; a wrapper with
   * no proxy hashes to 0.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.expressionTypeProxy;
  }

  /**
   * Creates a new object on the local host with no authentication info by chaining to the private
   * constructor; only the primary proxy is set here.
   */
  public GPRasterCalculatorExpressionType() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * The proxy is built from the constant clsid, so the object created is always of this class; s
   * names the host and authinfo may be null.
   */
  private GPRasterCalculatorExpressionType(String s, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException {
    this.expressionTypeProxy = new IGPRasterCalculatorExpressionTypeProxy(clsid, s, authinfo);
  }

  /**
   * Wraps an existing object reference instead of creating one. All four proxies are built from
   * the same reference, so none of the lazy null checks below fire afterwards.
   */
  public GPRasterCalculatorExpressionType(Object paramObverride) throws java.io.IOException {
    this.expressionTypeProxy = new IGPRasterCalculatorExpressionTypeProxy(paramObverride);
    this.valueTableTypeProxy = new IGPValueTableTypeProxy(paramObverride);
    this.dataTypeProxy = new IGPDataTypeProxy(paramObverride);
    this.cloneProxy = new ICloneProxy(paramObverride);
  }

  /**
   * Hands each of the four proxies to Cleaner.release; the fields themselves are not cleared.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(this.expressionTypeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.valueTableTypeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.dataTypeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
  }

  /**
   * Entry count of the value-table type, read from the remote object on each call; nothing is
   * cached on the Java side.
   */
  public int getCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // Lazy creation: the value-table proxy is derived from expressionTypeProxy the first time
      // any value-table method runs, then reused by all of them.
      if(this.valueTableTypeProxy == null)
        this.valueTableTypeProxy = new IGPValueTableTypeProxy(expressionTypeProxy);
      
      return this.valueTableTypeProxy.getCount();
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      // fillInStackTrace records the stack at this point, so the rethrown exception shows this
      // wrapper method and its callers rather than the frames where the proxy raised it.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * position is forwarded without any check here; whatever the remote object reports for it
   * reaches the caller through the rethrow below.
   */
  public IGPDataType getDataType(int position)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.valueTableTypeProxy == null)
        this.valueTableTypeProxy = new IGPValueTableTypeProxy(expressionTypeProxy);
      
      return this.valueTableTypeProxy.getDataType(position);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getWidth(int position)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.valueTableTypeProxy == null)
        this.valueTableTypeProxy = new IGPValueTableTypeProxy(expressionTypeProxy);
      
      return this.valueTableTypeProxy.getWidth(position);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Per-entry display name from the value-table interface. The no-argument getDisplayName further
   * down is a different method, answered by dataTypeProxy.
   */
  public String getDisplayName(int position)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.valueTableTypeProxy == null)
        this.valueTableTypeProxy = new IGPValueTableTypeProxy(expressionTypeProxy);
      
      return this.valueTableTypeProxy.getDisplayName(position);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * All four arguments are forwarded as given, a null controlCLSID included. The table changes on
   * the remote object, not in this wrapper.
   */
  public void addDataType(IGPDataType dataType, String displayName, int position, com.esri.arcgis.system.IUID controlCLSID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.valueTableTypeProxy == null)
        this.valueTableTypeProxy = new IGPValueTableTypeProxy(expressionTypeProxy);
      
      this.valueTableTypeProxy.addDataType(dataType, displayName, position, controlCLSID);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Because nothing is cached here, later getCount, getDataType and getWidth calls read the table
   * as it stands after this removal.
   */
  public void removeDataType(int position)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.valueTableTypeProxy == null)
        this.valueTableTypeProxy = new IGPValueTableTypeProxy(expressionTypeProxy);
      
      this.valueTableTypeProxy.removeDataType(position);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Overload of the no-argument getControlCLSID: this one asks the value-table interface about one
   * entry, while the other asks the data-type interface about the type as a whole.
   */
  public com.esri.arcgis.system.IUID getControlCLSID(int position)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.valueTableTypeProxy == null)
        this.valueTableTypeProxy = new IGPValueTableTypeProxy(expressionTypeProxy);
      
      return this.valueTableTypeProxy.getControlCLSID(position);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First of the IGPDataType methods. All of them share dataTypeProxy, so whichever runs first
   * creates it from expressionTypeProxy.
   */
  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(expressionTypeProxy);
      
      return this.dataTypeProxy.getName();
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getDisplayName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(expressionTypeProxy);
      
      return this.dataTypeProxy.getDisplayName();
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.system.IUID getControlCLSID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(expressionTypeProxy);
      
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
        this.dataTypeProxy = new IGPDataTypeProxy(expressionTypeProxy);
      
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
        this.dataTypeProxy = new IGPDataTypeProxy(expressionTypeProxy);
      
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
        this.dataTypeProxy = new IGPDataTypeProxy(expressionTypeProxy);
      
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
        this.dataTypeProxy = new IGPDataTypeProxy(expressionTypeProxy);
      
      return this.dataTypeProxy.getMetadataFile();
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The text in value is passed through unchanged, and the returned IGPValue comes from the remote
   * object.
   */
  public IGPValue createValue(String value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(expressionTypeProxy);
      
      return this.dataTypeProxy.createValue(value);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The outcome comes back as an IGPMessage; the only exception handled here is
   * AutomationException, which is rethrown.
   */
  public IGPMessage validateDataType(IGPDataType paramDataType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(expressionTypeProxy);
      
      return this.dataTypeProxy.validateDataType(paramDataType);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IGPMessage validateValue(IGPValue paramValue, IGPDomain paramDomain)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(expressionTypeProxy);
      
      return this.dataTypeProxy.validateValue(paramValue, paramDomain);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The copy is produced remotely and returned as the IClone the proxy supplies, not wrapped in a
   * new GPRasterCalculatorExpressionType.
   */
  public IClone esri_clone()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(expressionTypeProxy);
      
      return this.cloneProxy.esri_clone();
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void assign(IClone src)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(expressionTypeProxy);
      
      this.cloneProxy.assign(src);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * isEqual and isIdentical are remote comparisons, separate from the Java equals above, which
   * compares dispatch proxies.
   */
  public boolean isEqual(IClone other)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(expressionTypeProxy);
      
      return this.cloneProxy.isEqual(other);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isIdentical(IClone other)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(expressionTypeProxy);
      
      return this.cloneProxy.isIdentical(other);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
