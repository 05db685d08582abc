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

/**
 * Wraps one geoprocessing boolean data type object through three interface proxies over the same
 * COM object. dataTypeProxy is the primary one.
 */
public class GPBooleanType implements RemoteObjRef, IGPDataType, IGPBooleanType, IClone {
   /**
    * Class id of the COM class created by the no-argument constructor.
    */
   private static final String clsid = "2c90766b-5023-4672-853c-54d4a658affe";
   private IGPDataTypeProxy dataTypeProxy = null;
   private IGPBooleanTypeProxy booleanTypeProxy = null;
   private ICloneProxy cloneProxy = null;
   public static String getClsid() { return "{2c90766b-5023-4672-853c-54d4a658affe}"; }
   /**
    * Uses Java identity at design time. Otherwise equality follows the primary proxy, and a
    * wrapper without one is never equal to anything.
    */
   public boolean equals(Object o) { return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); }
   /**
    * Consistent with equals: returns 0 when there is no primary proxy.
    */
   public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
  /**
   * The primary proxy is the dispatch used for identity. The other proxies are derived from it.
   */
  public Dispatch getJintegraDispatch() { return dataTypeProxy; }
   /**
    * Creates a new local instance with no authentication information.
    */
   public GPBooleanType() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }
   private GPBooleanType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
      // Only the primary proxy is created here. booleanTypeProxy and cloneProxy stay null until
      // needed.
      dataTypeProxy = new IGPDataTypeProxy(clsid, host, authInfo);
   }
   /**
    * Wraps an existing object, building all three proxies eagerly from the same delegate.
    */
   public GPBooleanType(Object delegate) throws java.io.IOException {
      dataTypeProxy = new IGPDataTypeProxy(delegate);
      booleanTypeProxy = new IGPBooleanTypeProxy(delegate);
      cloneProxy = new ICloneProxy(delegate);
   }
   /**
    * Releases all three proxies. The fields keep their references afterwards.
    */
   public void release() {
      Cleaner.release(dataTypeProxy);
      Cleaner.release(booleanTypeProxy);
      Cleaner.release(cloneProxy);
   }
   /**
    * <p>Property GetName Method</p>
    *
    * @return String
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public String getName() throws java.io.IOException, AutomationException {
      try {
         // Lazy guard shared by every IGPDataType method. It only runs when the primary proxy is
         // null.
         if (dataTypeProxy == null)dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
         return dataTypeProxy.getName();
      }
      catch (AutomationException e) {
         // The stack trace is refilled here so that it ends in this wrapper before the exception
         // is rethrown. All methods below repeat this.
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Property GetDisplayName Method</p>
    *
    * @return String
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public String getDisplayName() throws java.io.IOException, AutomationException {
      try {
         if (dataTypeProxy == null)dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
         return dataTypeProxy.getDisplayName();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Property GetControlCLSID Method</p>
    *
    * @return IUID
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public IUID getControlCLSID() throws java.io.IOException, AutomationException {
      try {
         if (dataTypeProxy == null)dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
         return dataTypeProxy.getControlCLSID();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Property GetFullName Method</p>
    *
    * @return IName
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public IName getFullName() throws java.io.IOException, AutomationException {
      try {
         if (dataTypeProxy == null)dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
         return dataTypeProxy.getFullName();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Property GetHelpFile Method</p>
    *
    * @return String
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public String getHelpFile() throws java.io.IOException, AutomationException {
      try {
         if (dataTypeProxy == null)dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
         return dataTypeProxy.getHelpFile();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Property GetHelpContext Method</p>
    *
    * @return int
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public int getHelpContext() throws java.io.IOException, AutomationException {
      try {
         if (dataTypeProxy == null)dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
         return dataTypeProxy.getHelpContext();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Property GetMetadataFile Method</p>
    *
    * @return String
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public String getMetadataFile() throws java.io.IOException, AutomationException {
      try {
         if (dataTypeProxy == null)dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
         return dataTypeProxy.getMetadataFile();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Method CreateValue Method</p>
    *
    * @param value String
    * @return IGPValue
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public IGPValue createValue(String value) throws java.io.IOException, AutomationException {
      try {
         if (dataTypeProxy == null)dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
         // The text is handed through unchanged. Whether it forms a valid value is decided by the
         // COM object.
         return dataTypeProxy.createValue(value);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Method ValidateDataType Method</p>
    *
    * @param output IGPDataType
    * @return IGPMessage
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public IGPMessage validateDataType(IGPDataType output) throws java.io.IOException, AutomationException {
      try {
         if (dataTypeProxy == null)dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
         return dataTypeProxy.validateDataType(output);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Method ValidateValue Method</p>
    *
    * @param value IGPValue
    * @param domainValue IGPDomain
    * @return IGPMessage
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public IGPMessage validateValue(IGPValue value, IGPDomain domainValue) throws java.io.IOException, AutomationException {
      try {
         if (dataTypeProxy == null)dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
         // Validation outcomes come back as an IGPMessage. Only COM failures raise
         // AutomationException.
         return dataTypeProxy.validateValue(value, domainValue);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Method Clone Method</p>
    *
    * @return IClone
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public IClone esri_clone() throws java.io.IOException, AutomationException {
      try {
         // With the no-argument constructor, cloneProxy is built over the primary proxy on first
         // use and then reused.
         if (cloneProxy == null)cloneProxy = new ICloneProxy(dataTypeProxy);
         return cloneProxy.esri_clone();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Method Assign Method</p>
    *
    * @param src IClone
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public void assign(IClone src) throws java.io.IOException, AutomationException {
      try {
         // Shares the clone proxy with the other IClone methods. Whichever runs first creates it.
         if (cloneProxy == null)cloneProxy = new ICloneProxy(dataTypeProxy);
         cloneProxy.assign(src);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Method IsEqual Method</p>
    *
    * @param other IClone
    * @return boolean
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
      try {
         if (cloneProxy == null)cloneProxy = new ICloneProxy(dataTypeProxy);
         return cloneProxy.isEqual(other);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * <p>Method IsIdentical Method</p>
    *
    * @param other IClone
    * @return boolean
    * @exception java.io.IOException If there is an IO error
    * @exception AutomationException If there is an ArcObjects/COM error
    */
   public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
      try {
         if (cloneProxy == null)cloneProxy = new ICloneProxy(dataTypeProxy);
         return cloneProxy.isIdentical(other);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
