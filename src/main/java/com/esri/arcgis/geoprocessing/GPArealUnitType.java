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
 * Wraps one geoprocessing COM object. Each interface it implements is reached through its own
 * proxy over that same object. dataTypeProxy is the primary proxy, and the other proxies are
 * derived from it when they are needed.
 */
public class GPArealUnitType implements RemoteObjRef, IGPDataType, IGPArealUnitType, IClone {
   /**
    * Class id of the COM class created by the no-argument constructor. getClsid returns the same
    * value in braces.
    */
   private static final String clsid = "9d28e204-b2ae-4576-b06b-91938b49732e";
   private IGPDataTypeProxy dataTypeProxy = null;
   private IGPArealUnitTypeProxy arealUnitTypeProxy = null;
   private ICloneProxy cloneProxy = null;
   public static String getClsid() { return "{9d28e204-b2ae-4576-b06b-91938b49732e}"; }
   /**
    * At bean design time this uses plain Java identity. Otherwise equality is decided by the
    * primary proxy, so two wrappers over the same dispatch compare equal. A wrapper with no
    * primary proxy is never equal to anything.
    */
   public boolean equals(Object o) { return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); }
   /**
    * Kept consistent with equals: it hashes the primary proxy, or returns 0 when there is none.
    */
   public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
  /**
   * The primary proxy doubles as the dispatch used for identity, equality and hashing. Changing
   * which field is returned changes all three.
   */
  public Dispatch getJintegraDispatch() { return dataTypeProxy; }
   /**
    * Creates a new instance on the local host with no authentication information.
    */
   public GPArealUnitType() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }
   private GPArealUnitType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
      // Only the primary proxy is built here. arealUnitTypeProxy and cloneProxy stay null until a
      // method first needs them.
      dataTypeProxy = new IGPDataTypeProxy(clsid, host, authInfo);
   }
   /**
    * Wraps an existing object. All three proxies are built up front from the same delegate, so
    * none of the lazy paths run for this instance.
    */
   public GPArealUnitType(Object delegate) throws java.io.IOException {
      dataTypeProxy = new IGPDataTypeProxy(delegate);
      arealUnitTypeProxy = new IGPArealUnitTypeProxy(delegate);
      cloneProxy = new ICloneProxy(delegate);
   }
   /**
    * Releases every proxy this wrapper holds. The fields keep their references afterwards.
    */
   public void release() {
      Cleaner.release(dataTypeProxy);
      Cleaner.release(arealUnitTypeProxy);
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
         // fillInStackTrace records the current call stack in the exception before it is rethrown.
         // The trace then ends in this wrapper method rather than deeper in the interop layer. The
         // same pattern is used in every method below.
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
         // The text is passed as-is. Parsing it and reporting any failure are left to the COM
         // object.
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
         // Validation results come back as an IGPMessage from the COM object rather than as a Java
         // exception. Only COM failures surface as AutomationException.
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
         // When the no-argument constructor was used, cloneProxy starts out null. On first use it
         // is built over the primary proxy, and later calls reuse that same proxy.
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
         // Same lazy creation as esri_clone. Whichever IClone method runs first creates the proxy
         // that all of them share.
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
