/*
 * Wraps a COM object of the class named by the clsid so Java code can use it as a cell-size type
 * with a domain, as a GP data type and as a clonable object. Each of those three interfaces
 * forwards to its own proxy. The public no-argument constructor creates the object on the local
 * machine and fills only the cell-size proxy; the other two proxies are built from it on first
 * use. The Object constructor instead wraps an existing reference with all three at once. Identity
 * follows the cell-size proxy, and release() frees all three proxies.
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

public class GPAnalysisCellSizeType
  implements RemoteObjRef, IGPAnalysisCellSizeType, IGPDataType, IClone
{
  /**
   * The same identifier appears bare in the private constructor and wrapped in braces by getClsid.
   */
  private static final String clsid = "380b3870-c00b-45d1-98b5-7878e42f37b7";
  /**
   * This is the primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on
   * it, and the data-type and clone proxies are derived from it when they are still null.
   */
  private IGPAnalysisCellSizeTypeProxy analysisCellSizeTypeProxy = null;
  /**
   * Stays null after the no-argument constructor until the first IGPDataType call builds it from
   * the cell-size proxy.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Stays null after the no-argument constructor until the first IClone call builds it from the
   * cell-size proxy.
   */
  private ICloneProxy cloneProxy = null;

  public static String getClsid() {
    return "{380b3870-c00b-45d1-98b5-7878e42f37b7}";
  }

  
  /**
   * At design time this falls back to Object identity. At run time the dispatch's own equals
   * decides, and with no proxy the result is false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
  }

  
  /**
   * Returns 0 when there is no proxy, in step with equals returning false in that case.
   */
  public int hashCode()
  {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.analysisCellSizeTypeProxy;
  }

  /**
   * Delegates with "localhost" and no authentication, so a new instance is created on this
   * machine.
   */
  public GPAnalysisCellSizeType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the cell-size proxy is created here; every other interface proxy is built from it lazily.
   */
  private GPAnalysisCellSizeType(String serverName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.analysisCellSizeTypeProxy = new IGPAnalysisCellSizeTypeProxy("380b3870-c00b-45d1-98b5-7878e42f37b7", serverName, authInfo);
  }
  /**
   * All three proxies wrap the same existing object, so none of them needs lazy creation later.
   */
  public GPAnalysisCellSizeType(Object obj) throws IOException {
    this.analysisCellSizeTypeProxy = new IGPAnalysisCellSizeTypeProxy(obj);
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Frees the COM references held by all three proxies; call it once the wrapper is no longer
   * needed.
   */
  public void release() {
    Cleaner.release(this.analysisCellSizeTypeProxy);
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cloneProxy); } 
  /**
   * Forwards to the cell-size proxy. fillInStackTrace resets the exception's trace to this call
   * before it is rethrown, and every forwarding method below repeats this pattern.
   */
  public IGPSAGeoDataDomain getDomain() throws IOException, AutomationException {
      try {
          if (analysisCellSizeTypeProxy == null) analysisCellSizeTypeProxy = new IGPAnalysisCellSizeTypeProxy(analysisCellSizeTypeProxy);
           return analysisCellSizeTypeProxy.getDomain();
      }
      catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } } 
  /**
   * Forwards the domain reference to the COM object through the cell-size proxy.
   */
  public void setDomainByRef(IGPSAGeoDataDomain domain) throws IOException, AutomationException {
      try {
          if (analysisCellSizeTypeProxy == null) analysisCellSizeTypeProxy = new IGPAnalysisCellSizeTypeProxy(analysisCellSizeTypeProxy);
           analysisCellSizeTypeProxy.setDomainByRef(domain); return;
      }
      catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } } 
  public String getName() throws IOException, AutomationException {
      try {
          // The first IGPDataType call creates the data-type proxy over the cell-size proxy; later
          // calls reuse it.
          if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(analysisCellSizeTypeProxy);
           return dataTypeProxy.getName();
      }
      catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } } 
  public String getDisplayName() throws IOException, AutomationException {
      try {
          if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(analysisCellSizeTypeProxy);
           return dataTypeProxy.getDisplayName();
      }
      catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } } 
  public IUID getControlCLSID() throws IOException, AutomationException {
      try {
          if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(analysisCellSizeTypeProxy);
           return dataTypeProxy.getControlCLSID();
      }
      catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } } 
  public IName getFullName() throws IOException, AutomationException {
      try {
          if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(analysisCellSizeTypeProxy);
           return dataTypeProxy.getFullName();
      }
      catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } } 
  public String getHelpFile() throws IOException, AutomationException {
      try {
          if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(analysisCellSizeTypeProxy);
           return dataTypeProxy.getHelpFile();
      }
      catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } } 
  public int getHelpContext() throws IOException, AutomationException {
      try {
          if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(analysisCellSizeTypeProxy);
           return dataTypeProxy.getHelpContext();
      }
      catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } } 
  public String getMetadataFile() throws IOException, AutomationException {
      try {
          if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(analysisCellSizeTypeProxy);
           return dataTypeProxy.getMetadataFile();
      }
      catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } } 
  /**
   * The COM data type parses the text into a GP value; parse failures surface as
   * AutomationException.
   */
  public IGPValue createValue(String text) throws IOException, AutomationException {
      try {
          if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(analysisCellSizeTypeProxy);
           return dataTypeProxy.createValue(text);
      }
      catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } } 
  /**
   * Asks the COM side whether the given data type is compatible and returns its verdict as a
   * message.
   */
  public IGPMessage validateDataType(IGPDataType type) throws IOException, AutomationException {
      try {
          if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(analysisCellSizeTypeProxy);
           return dataTypeProxy.validateDataType(type);
      }
      catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } } 
  /**
   * Passes both the value and the domain through unchanged, so the COM side checks the value
   * against that domain.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
      try {
          if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(analysisCellSizeTypeProxy);
           return dataTypeProxy.validateValue(value,domain);
      }
      catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } } 
  /**
   * The clone comes back as a plain IClone from the proxy, not wrapped in this class.
   */
  public IClone esri_clone() throws IOException, AutomationException {
      try {
          // The clone proxy is derived from the cell-size proxy on first use, the same way the
          // data-type proxy is.
          if (cloneProxy == null) cloneProxy = new ICloneProxy(analysisCellSizeTypeProxy);
           return cloneProxy.esri_clone();
      }
      catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } } 
  public void assign(IClone clone) throws IOException, AutomationException {
      try {
          if (cloneProxy == null) cloneProxy = new ICloneProxy(analysisCellSizeTypeProxy);
           cloneProxy.assign(clone); return;
      }
      catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } } 
  public boolean isEqual(IClone clone) throws IOException, AutomationException {
      try {
          if (cloneProxy == null) cloneProxy = new ICloneProxy(analysisCellSizeTypeProxy);
           return cloneProxy.isEqual(clone); 
      }
      catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } } 
  public boolean isIdentical(IClone clone) throws IOException, AutomationException {
      try {
          if (cloneProxy == null) cloneProxy = new ICloneProxy(analysisCellSizeTypeProxy);
           return cloneProxy.isIdentical(clone); 
      }
      catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
}
