/*
 * Wraps one underlying locator-style object behind sixteen interface proxies and exposes the
 * methods of those interfaces by forwarding each call to the matching proxy. The constructor
 * builds every proxy over the same object. Each forwarding method first checks its proxy field for
 * null and, if it is null, builds a new proxy from locatorProxy before making the call.
 * locatorProxy is the shared anchor: it supplies the dispatch used for equality and hashing, and
 * it is the argument for every lazily built proxy. release hands each proxy to Cleaner in
 * declaration order, and no method in the file resets the fields afterward.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.geodatabase.ILocatorStyle;
import com.esri.arcgis.geodatabase.ILocatorStyleProxy;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.IOException;

/**
 * Each method body follows one pattern. It null-checks the proxy field of the interface that
 * declares the method, possibly builds that proxy from locatorProxy, makes one forwarding call
 * whose result is returned unchanged, and catches AutomationException to refresh and rethrow it.
 * Methods that share a proxy share state only through the underlying object, so a setter here
 * followed by the matching getter reads back whatever that object stores. Names that collide
 * across interfaces are told apart by signature or by a prefix, as the address-field and
 * default-input-field methods below show.
 */
public class ESRIGen2AddressLocatorStyle implements RemoteObjRef, 
 ILocator, ILocator2, ILocatorStyle, IAddressInputs, IClone,  
 IESRILocatorBuildOptionsEdit, IGeocodingProperties, 
 IGeocodingProperties2, IGeocodingOutputs, IPlaceNameAlias, 
 IESRILocatorReleaseInfo, IReferenceDataTables, IReverseGeocodingProperties,  
 ISimpleStandardization, ISingleLineAddressInput, ISupportErrorInfo {

    private static final String clsid = "5ec87827-40c2-4f02-8abb-5128afca13eb";
    /**
     * There is one proxy field per implemented COM-style interface, and all of them address the
     * same object passed to the constructor. locatorProxy has a wider role than the others:
     * getJintegraDispatch returns it, equals and hashCode read it, and every null check in the
     * forwarding methods builds a replacement proxy from it.
     */
    private ILocatorProxy locatorProxy = null;
    private ILocator2Proxy locator2Proxy = null;
    private ILocatorStyleProxy locatorStyleProxy = null;
    private IAddressInputsProxy addressInputsProxy = null;
    private ICloneProxy cloneProxy = null;
    private IESRILocatorBuildOptionsEditProxy buildOptionsEditProxy = null;
    private IGeocodingPropertiesProxy geocodingPropertiesProxy = null;
    private IGeocodingProperties2Proxy geocodingProperties2Proxy = null;
    private IGeocodingOutputsProxy geocodingOutputsProxy = null;
    private IPlaceNameAliasProxy placeNameAliasProxy = null;
    private IESRILocatorReleaseInfoProxy releaseInfoProxy = null;
    private IReferenceDataTablesProxy referenceDataTablesProxy = null;
    private IReverseGeocodingPropertiesProxy reverseGeocodingPropertiesProxy = null;
    private ISimpleStandardizationProxy simpleStandardizationProxy = null;
    private ISingleLineAddressInputProxy singleLineAddressInputProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

      /**
       * When the JavaBeans design-time flag from java.beans.Beans is set, equality falls back to
       * Object identity and no proxy is touched. Otherwise the result comes from the locator
       * proxy's own equals applied to o. A null dispatch makes every comparison false, including a
       * comparison with this.
       */
      public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime())
           return super.equals(o); 
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); 
      }
      /**
       * Hashes the same locator proxy that equals consults, and returns 0 when that field is null.
       * Unlike equals, it does not check the design-time flag.
       */
      public int hashCode() {
         return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
      }
      /**
       * Exposes locatorProxy as the dispatch object for this wrapper. equals and hashCode both
       * read it through this method, so assigning a different locatorProxy changes how the wrapper
       * compares and hashes.
       */
      public Dispatch getJintegraDispatch() {
         return locatorProxy; 
      }

    
    /**
     * Builds one proxy per interface over the same obj, in field order. The constructor does not
     * catch IOException, so a failure in any proxy constructor aborts it and no wrapper is
     * returned. Fields assigned before the failure are lost with the half-built instance.
     */
    public ESRIGen2AddressLocatorStyle(Object obj) throws IOException {
          // locatorProxy is the field the rest of the class leans on for identity, hashing and
          // every lazy rebuild of the other proxies.
          locatorProxy = new ILocatorProxy(obj);
          locator2Proxy = new ILocator2Proxy(obj);
          locatorStyleProxy = new ILocatorStyleProxy(obj);
          addressInputsProxy = new IAddressInputsProxy(obj);
          cloneProxy = new ICloneProxy(obj);
          buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(obj);
          geocodingPropertiesProxy = new IGeocodingPropertiesProxy(obj);
          geocodingProperties2Proxy = new IGeocodingProperties2Proxy(obj);
          geocodingOutputsProxy = new IGeocodingOutputsProxy(obj);
          placeNameAliasProxy = new IPlaceNameAliasProxy(obj);
          releaseInfoProxy = new IESRILocatorReleaseInfoProxy(obj);
          referenceDataTablesProxy = new IReferenceDataTablesProxy(obj);
          reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(obj);
          simpleStandardizationProxy = new ISimpleStandardizationProxy(obj);
          singleLineAddressInputProxy = new ISingleLineAddressInputProxy(obj);
          supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * Passes each of the sixteen proxies to Cleaner.release in the same order they are declared
     * and built. The fields keep their references afterwards. Because the forwarding methods build
     * a proxy only when a field is null, a call made after release goes to the same proxy object
     * that was handed to Cleaner.
     */
    public void release() 
    { 
          Cleaner.release(locatorProxy);
          Cleaner.release(locator2Proxy);
          Cleaner.release(locatorStyleProxy);
          Cleaner.release(addressInputsProxy);
          Cleaner.release(cloneProxy);
          Cleaner.release(buildOptionsEditProxy);
          Cleaner.release(geocodingPropertiesProxy);
          Cleaner.release(geocodingProperties2Proxy);
          Cleaner.release(geocodingOutputsProxy);
          Cleaner.release(placeNameAliasProxy);
          Cleaner.release(releaseInfoProxy);
          Cleaner.release(referenceDataTablesProxy);
          Cleaner.release(reverseGeocodingPropertiesProxy);
          Cleaner.release(simpleStandardizationProxy);
          Cleaner.release(singleLineAddressInputProxy);
          Cleaner.release(supportErrorInfoProxy);
    }
      /**
       * Reads the name through the ILocator proxy and returns it unchanged. The try block exists
       * only to refresh and rethrow an AutomationException; an IOException from the call escapes
       * with its original trace.
       */
      public String getName() throws IOException, AutomationException {
        try {
          if (locatorProxy == null) locatorProxy = new ILocatorProxy(locatorProxy); 
                  return locatorProxy.getName();
            } catch (AutomationException e) {
                // fillInStackTrace replaces the exception's recorded stack with the current
                // thread's stack. The rethrown exception's trace therefore starts in this wrapper
                // method rather than inside the proxy call. The exception object, its message and
                // its cause are unchanged, and every catch block in the class repeats this step.
                e.fillInStackTrace();
                throw e;
            }
      }

      public String getDescription() throws IOException, AutomationException {
        try {
          if (locatorProxy == null) locatorProxy = new ILocatorProxy(locatorProxy); 
                  return locatorProxy.getDescription();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * Pairs with getDescription through the same locatorProxy, so the next getDescription asks
       * the same underlying object for the value written here. The string is passed as given, null
       * included, with no check in this class.
       */
      public void setDescription(String description) throws IOException, AutomationException {
        try {
          if (locatorProxy == null) locatorProxy = new ILocatorProxy(locatorProxy); 
                   locatorProxy.setDescription(description);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * Forwarded with no caching, so each call makes a fresh request through the proxy.
       */
      public String getCategory() throws IOException, AutomationException {
        try {
          if (locatorProxy == null) locatorProxy = new ILocatorProxy(locatorProxy); 
                  return locatorProxy.getCategory();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * Returns the ILocatorUI object produced by the proxy as it is; the wrapper neither wraps
       * nor stores it.
       */
      public com.esri.arcgis.geodatabase.ILocatorUI getUserInterface() throws IOException, AutomationException {
        try {
          if (locatorProxy == null) locatorProxy = new ILocatorProxy(locatorProxy); 
                  return locatorProxy.getUserInterface();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * Build time comes from the ILocator2 interface and is typed as Object, so the caller must
       * cast it to whatever type the proxy supplies; no conversion happens here.
       */
      public Object getBuildTime() throws IOException, AutomationException {
        try {
          // If locator2Proxy is null, a new ILocator2Proxy is built over locatorProxy, so both
          // proxies then address the same underlying object.
          if (locator2Proxy == null) locator2Proxy = new ILocator2Proxy(locatorProxy); 
                  return locator2Proxy.getBuildTime();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * This getAddressFields comes from IAddressInputs and returns IFields. It shares its name
       * with the String getter of IPlaceNameAlias. Java cannot overload by return type alone,
       * which is why that getter appears below as IPlaceNameAlias_getAddressFields.
       */
      public com.esri.arcgis.geodatabase.IFields getAddressFields() throws IOException, AutomationException {
        try {
          if (addressInputsProxy == null) addressInputsProxy = new IAddressInputsProxy(locatorProxy); 
                  return addressInputsProxy.getAddressFields();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * The one-argument form from IAddressInputs looks up defaults for a single fieldName. The
       * zero-argument getDefaultInputFieldNames below goes to ISingleLineAddressInput instead. The
       * matching setter goes through the geocoding-properties proxy, so reads and writes of these
       * defaults travel through different interfaces of the same object.
       */
      public Object getDefaultInputFieldNames(String fieldName) throws IOException, AutomationException {
        try {
          if (addressInputsProxy == null) addressInputsProxy = new IAddressInputsProxy(locatorProxy); 
                  return addressInputsProxy.getDefaultInputFieldNames(fieldName);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * Asks the IClone proxy for a copy and returns it typed only as IClone, not as an instance
       * of this class. Reaching the copy's other interfaces needs a cast or a wrapper built over
       * it.
       */
      public com.esri.arcgis.system.IClone esri_clone() throws IOException, AutomationException {
        try {
          if (cloneProxy == null) cloneProxy = new ICloneProxy(locatorProxy); 
                  return cloneProxy.esri_clone();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * Passes src to the assign of the IClone proxy. The wrapper holds no copy of the object's
       * properties, so later getters read whatever the underlying object holds after the call.
       */
      public void assign(com.esri.arcgis.system.IClone src) throws IOException, AutomationException {
        try {
          if (cloneProxy == null) cloneProxy = new ICloneProxy(locatorProxy); 
                   cloneProxy.assign(src);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * The comparison is done entirely by the IClone proxy against src. It is separate from this
       * class's equals, which compares the locator dispatch and never asks IClone.
       */
      public boolean isEqual(com.esri.arcgis.system.IClone src) throws IOException, AutomationException {
        try {
          if (cloneProxy == null) cloneProxy = new ICloneProxy(locatorProxy); 
                  return cloneProxy.isEqual(src);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * Sends src to isIdentical on the same IClone proxy that isEqual uses. The two answers come
       * from distinct proxy calls, and the wrapper does not relate them.
       */
      public boolean isIdentical(com.esri.arcgis.system.IClone src) throws IOException, AutomationException {
        try {
          if (cloneProxy == null) cloneProxy = new ICloneProxy(locatorProxy); 
                  return cloneProxy.isIdentical(src);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * Writes this boolean build option through IESRILocatorBuildOptionsEdit.
       * isStoreStandardizedRefData reads it back through the same proxy field.
       */
      public void setStoreStandardizedRefData(boolean pVal) throws IOException, AutomationException {
        try {
          if (buildOptionsEditProxy == null) buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(locatorProxy); 
                   buildOptionsEditProxy.setStoreStandardizedRefData(pVal);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * Uses the same build-options proxy as the setter above; the flag is passed straight through
       * and read back by isEmbedGeocodingRules.
       */
      public void setEmbedGeocodingRules(boolean pVal) throws IOException, AutomationException {
        try {
          if (buildOptionsEditProxy == null) buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(locatorProxy); 
                   buildOptionsEditProxy.setEmbedGeocodingRules(pVal);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * Passes the version name string through unchanged. Null or empty values reach the proxy as
       * given, since nothing here checks them.
       */
      public void setGDBVersionName(String pVal) throws IOException, AutomationException {
        try {
          if (buildOptionsEditProxy == null) buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(locatorProxy); 
                   buildOptionsEditProxy.setGDBVersionName(pVal);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      public boolean isStoreStandardizedRefData() throws IOException, AutomationException {
        try {
          if (buildOptionsEditProxy == null) buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(locatorProxy); 
                  return buildOptionsEditProxy.isStoreStandardizedRefData();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      public boolean isEmbedGeocodingRules() throws IOException, AutomationException {
        try {
          if (buildOptionsEditProxy == null) buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(locatorProxy); 
                  return buildOptionsEditProxy.isEmbedGeocodingRules();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      public String getGDBVersionName() throws IOException, AutomationException {
        try {
          if (buildOptionsEditProxy == null) buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(locatorProxy); 
                  return buildOptionsEditProxy.getGDBVersionName();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * Scores travel as plain int in both directions. This wrapper applies no range check, so any
       * limit on the value is left to the underlying object.
       */
      public int getMinimumMatchScore() throws IOException, AutomationException {
        try {
          if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy); 
                  return geocodingPropertiesProxy.getMinimumMatchScore();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      public void setMinimumMatchScore(int pVal) throws IOException, AutomationException {
        try {
          if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy); 
                   geocodingPropertiesProxy.setMinimumMatchScore(pVal);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * Same int round trip as the match score, through the same geocodingPropertiesProxy. The
       * wrapper does not compare the candidate score with the match score.
       */
      public int getMinimumCandidateScore() throws IOException, AutomationException {
        try {
          if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy); 
                  return geocodingPropertiesProxy.getMinimumCandidateScore();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      public void setMinimumCandidateScore(int pVal) throws IOException, AutomationException {
        try {
          if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy); 
                   geocodingPropertiesProxy.setMinimumCandidateScore(pVal);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * Same int pass-through as the score properties. A value set by setSpellingSensitivity is
       * read back only through the underlying object, not from a field here.
       */
      public int getSpellingSensitivity() throws IOException, AutomationException {
        try {
          if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy); 
                  return geocodingPropertiesProxy.getSpellingSensitivity();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      public void setSpellingSensitivity(int pVal) throws IOException, AutomationException {
        try {
          if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy); 
                   geocodingPropertiesProxy.setSpellingSensitivity(pVal);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * The integer end offset comes from IGeocodingProperties. The double getEndOffsetDistance
       * and its units come from IGeocodingProperties2 through a separate proxy, so they are
       * separate calls on different interfaces of one object.
       */
      public int getEndOffset() throws IOException, AutomationException {
        try {
          if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy); 
                  return geocodingPropertiesProxy.getEndOffset();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      public void setEndOffset(int pVal) throws IOException, AutomationException {
        try {
          if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy); 
                   geocodingPropertiesProxy.setEndOffset(pVal);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * The side offset is a double, and its units travel in a separate int property. The wrapper
       * does no unit conversion between them.
       */
      public double getSideOffset() throws IOException, AutomationException {
        try {
          if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy); 
                  return geocodingPropertiesProxy.getSideOffset();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      public void setSideOffset(double pVal) throws IOException, AutomationException {
        try {
          if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy); 
                   geocodingPropertiesProxy.setSideOffset(pVal);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * Units are an int code passed straight through; this class defines no constants for it.
       */
      public int getSideOffsetUnits() throws IOException, AutomationException {
        try {
          if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy); 
                  return geocodingPropertiesProxy.getSideOffsetUnits();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      public void setSideOffsetUnits(int pVal) throws IOException, AutomationException {
        try {
          if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy); 
                   geocodingPropertiesProxy.setSideOffsetUnits(pVal);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * All four isAdd...ToMatchFields flags travel through geocodingPropertiesProxy.
       * getMatchFields reads the field set through a different proxy, geocodingOutputsProxy.
       */
      public boolean isAddXYCoordsToMatchFields() throws IOException, AutomationException {
        try {
          if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy); 
                  return geocodingPropertiesProxy.isAddXYCoordsToMatchFields();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      public void setAddXYCoordsToMatchFields(boolean pVal) throws IOException, AutomationException {
        try {
          if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy); 
                   geocodingPropertiesProxy.setAddXYCoordsToMatchFields(pVal);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      public boolean isAddStandardizeStringToMatchFields() throws IOException, AutomationException {
        try {
          if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy); 
                  return geocodingPropertiesProxy.isAddStandardizeStringToMatchFields();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      public void setAddStandardizeStringToMatchFields(boolean pVal) throws IOException, AutomationException {
        try {
          if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy); 
                   geocodingPropertiesProxy.setAddStandardizeStringToMatchFields(pVal);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      public boolean isAddReferenceIDToMatchFields() throws IOException, AutomationException {
        try {
          if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy); 
                  return geocodingPropertiesProxy.isAddReferenceIDToMatchFields();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      public void setAddReferenceIDToMatchFields(boolean pVal) throws IOException, AutomationException {
        try {
          if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy); 
                   geocodingPropertiesProxy.setAddReferenceIDToMatchFields(pVal);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      public boolean isAddPercentAlongToMatchFields() throws IOException, AutomationException {
        try {
          if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy); 
                  return geocodingPropertiesProxy.isAddPercentAlongToMatchFields();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      public void setAddPercentAlongToMatchFields(boolean pVal) throws IOException, AutomationException {
        try {
          if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy); 
                   geocodingPropertiesProxy.setAddPercentAlongToMatchFields(pVal);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * Boolean tie rule, forwarded in both directions through the same geocoding-properties proxy
       * as the score settings.
       */
      public boolean isMatchIfScoresTie() throws IOException, AutomationException {
        try {
          if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy); 
                  return geocodingPropertiesProxy.isMatchIfScoresTie();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      public void setMatchIfScoresTie(boolean pVal) throws IOException, AutomationException {
        try {
          if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy); 
                   geocodingPropertiesProxy.setMatchIfScoresTie(pVal);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * The write side of the default input field names lives on IGeocodingProperties, not
       * IAddressInputs. value is an Object passed as given, so its shape must be what the proxy
       * expects for fieldName.
       */
      public void setDefaultInputFieldNames(String fieldName, Object value) throws IOException, AutomationException {
        try {
          if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy); 
                   geocodingPropertiesProxy.setDefaultInputFieldNames(fieldName, value);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * The connector string is forwarded unchanged in both directions; the wrapper does not parse
       * or split it.
       */
      public String getIntersectionConnectors() throws IOException, AutomationException {
        try {
          if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy); 
                  return geocodingPropertiesProxy.getIntersectionConnectors();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      public void setIntersectionConnectors(String pVal) throws IOException, AutomationException {
        try {
          if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy); 
                   geocodingPropertiesProxy.setIntersectionConnectors(pVal);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * Boolean path option, read and written through geocodingPropertiesProxy with no local
       * state.
       */
      public boolean isUseRelativePaths() throws IOException, AutomationException {
        try {
          if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy); 
                  return geocodingPropertiesProxy.isUseRelativePaths();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      public void setUseRelativePaths(boolean pVal) throws IOException, AutomationException {
        try {
          if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy); 
                   geocodingPropertiesProxy.setUseRelativePaths(pVal);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * First method served by geocodingProperties2Proxy. That proxy is built from locatorProxy
       * when null, like the others.
       */
      public double getEndOffsetDistance() throws IOException, AutomationException {
        try {
          if (geocodingProperties2Proxy == null) geocodingProperties2Proxy = new IGeocodingProperties2Proxy(locatorProxy); 
                  return geocodingProperties2Proxy.getEndOffsetDistance();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      public void setEndOffsetDistance(double pVal) throws IOException, AutomationException {
        try {
          if (geocodingProperties2Proxy == null) geocodingProperties2Proxy = new IGeocodingProperties2Proxy(locatorProxy); 
                   geocodingProperties2Proxy.setEndOffsetDistance(pVal);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * The int units code that goes with the end offset distance is read and written through the
       * same IGeocodingProperties2 proxy. Setting the distance leaves this value as it was, as far
       * as this wrapper is concerned.
       */
      public int getEndOffsetDistanceUnits() throws IOException, AutomationException {
        try {
          if (geocodingProperties2Proxy == null) geocodingProperties2Proxy = new IGeocodingProperties2Proxy(locatorProxy); 
                  return geocodingProperties2Proxy.getEndOffsetDistanceUnits();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      public void setEndOffsetDistanceUnits(int pVal) throws IOException, AutomationException {
        try {
          if (geocodingProperties2Proxy == null) geocodingProperties2Proxy = new IGeocodingProperties2Proxy(locatorProxy); 
                   geocodingProperties2Proxy.setEndOffsetDistanceUnits(pVal);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * The only method routed through geocodingOutputsProxy. It returns the IFields object from
       * the proxy without caching it.
       */
      public com.esri.arcgis.geodatabase.IFields getMatchFields() throws IOException, AutomationException {
        try {
          if (geocodingOutputsProxy == null) geocodingOutputsProxy = new IGeocodingOutputsProxy(locatorProxy); 
                  return geocodingOutputsProxy.getMatchFields();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * Reads the alias table name through IPlaceNameAlias. setTableByRef below writes the same
       * property, and the wrapper passes its ITableName argument straight through.
       */
      public ITableName getTable() throws IOException, AutomationException {
        try {
          if (placeNameAliasProxy == null) placeNameAliasProxy = new IPlaceNameAliasProxy(locatorProxy); 
                  return placeNameAliasProxy.getTable();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      public void setTableByRef(ITableName pVal) throws IOException, AutomationException {
        try {
          if (placeNameAliasProxy == null) placeNameAliasProxy = new IPlaceNameAliasProxy(locatorProxy); 
                   placeNameAliasProxy.setTableByRef(pVal);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * Alias field name as a String, read and written through placeNameAliasProxy.
       */
      public String getAliasField() throws IOException, AutomationException {
        try {
          if (placeNameAliasProxy == null) placeNameAliasProxy = new IPlaceNameAliasProxy(locatorProxy); 
                  return placeNameAliasProxy.getAliasField();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      public void setAliasField(String pVal) throws IOException, AutomationException {
        try {
          if (placeNameAliasProxy == null) placeNameAliasProxy = new IPlaceNameAliasProxy(locatorProxy); 
                   placeNameAliasProxy.setAliasField(pVal);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * The prefixed name keeps this String getter apart from getAddressFields above, which
       * returns IFields from IAddressInputs. setAddressFields below is its String setter on the
       * same proxy.
       */
      public String IPlaceNameAlias_getAddressFields() throws IOException, AutomationException {
        try {
          if (placeNameAliasProxy == null) placeNameAliasProxy = new IPlaceNameAliasProxy(locatorProxy); 
                  return placeNameAliasProxy.IPlaceNameAlias_getAddressFields();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      public void setAddressFields(String pVal) throws IOException, AutomationException {
        try {
          if (placeNameAliasProxy == null) placeNameAliasProxy = new IPlaceNameAliasProxy(locatorProxy); 
                   placeNameAliasProxy.setAddressFields(pVal);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * Untyped Object in both directions. setDefaultAliasFieldNames passes value through, and no
       * shown code inspects its shape.
       */
      public Object getDefaultAliasFieldNames() throws IOException, AutomationException {
        try {
          if (placeNameAliasProxy == null) placeNameAliasProxy = new IPlaceNameAliasProxy(locatorProxy); 
                  return placeNameAliasProxy.getDefaultAliasFieldNames();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      public void setDefaultAliasFieldNames(Object value) throws IOException, AutomationException {
        try {
          if (placeNameAliasProxy == null) placeNameAliasProxy = new IPlaceNameAliasProxy(locatorProxy); 
                   placeNameAliasProxy.setDefaultAliasFieldNames(value);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * The only method routed through releaseInfoProxy. It is unrelated to release(), which frees
       * the proxies; the release string is returned as the proxy gives it.
       */
      public String getRelease() throws IOException, AutomationException {
        try {
          if (releaseInfoProxy == null) releaseInfoProxy = new IESRILocatorReleaseInfoProxy(locatorProxy); 
                  return releaseInfoProxy.getRelease();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * Returns the enumeration from IReferenceDataTables as it is; the wrapper neither iterates
       * nor caches it.
       */
      public com.esri.arcgis.location.IEnumReferenceDataTable getTables() throws IOException, AutomationException {
        try {
          if (referenceDataTablesProxy == null) referenceDataTablesProxy = new IReferenceDataTablesProxy(locatorProxy); 
                  return referenceDataTablesProxy.getTables();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * Uses the same referenceDataTablesProxy as getTables, and the answer comes from the
       * underlying object on each call.
       */
      public boolean isHasEnoughInfo() throws IOException, AutomationException {
        try {
          if (referenceDataTablesProxy == null) referenceDataTablesProxy = new IReferenceDataTablesProxy(locatorProxy); 
                  return referenceDataTablesProxy.isHasEnoughInfo();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * The distance double and its int units are separate properties on
       * IReverseGeocodingProperties. Setting one leaves the other as it was, as far as this
       * wrapper is concerned.
       */
      public double getSearchDistance() throws IOException, AutomationException {
        try {
          if (reverseGeocodingPropertiesProxy == null) reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(locatorProxy); 
                  return reverseGeocodingPropertiesProxy.getSearchDistance();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      public void setSearchDistance(double pVal) throws IOException, AutomationException {
        try {
          if (reverseGeocodingPropertiesProxy == null) reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(locatorProxy); 
                   reverseGeocodingPropertiesProxy.setSearchDistance(pVal);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      public int getSearchDistanceUnits() throws IOException, AutomationException {
        try {
          if (reverseGeocodingPropertiesProxy == null) reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(locatorProxy); 
                  return reverseGeocodingPropertiesProxy.getSearchDistanceUnits();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      public void setSearchDistanceUnits(int pVal) throws IOException, AutomationException {
        try {
          if (reverseGeocodingPropertiesProxy == null) reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(locatorProxy); 
                   reverseGeocodingPropertiesProxy.setSearchDistanceUnits(pVal);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * All seven arguments go to the proxy in the same order, and none is checked here. inTable,
       * outTable, options and trackCancel are handed over as the same references the caller
       * passed, null included.
       */
      public void simpleStandardizeTable(com.esri.arcgis.geodatabase.ITable inTable, String inAddressFieldName, String inStandardAddressFieldName, com.esri.arcgis.geodatabase.ITable outTable, String outReferenceIDFieldName, com.esri.arcgis.system.IPropertySet options, com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException {
        try {
          if (simpleStandardizationProxy == null) simpleStandardizationProxy = new ISimpleStandardizationProxy(locatorProxy); 
                   simpleStandardizationProxy.simpleStandardizeTable(inTable, inAddressFieldName, inStandardAddressFieldName, outTable, outReferenceIDFieldName, options, trackCancel);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * Field set for simple standardization, returned from the same proxy that runs
       * simpleStandardizeTable.
       */
      public com.esri.arcgis.geodatabase.IFields getSimpleStandardizeFields() throws IOException, AutomationException {
        try {
          if (simpleStandardizationProxy == null) simpleStandardizationProxy = new ISimpleStandardizationProxy(locatorProxy); 
                  return simpleStandardizationProxy.getSimpleStandardizeFields();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * Sends one address string and returns the property set the proxy produces; the wrapper does
       * not read or copy its contents.
       */
      public com.esri.arcgis.system.IPropertySet simpleStandardizeAddress(String address) throws IOException, AutomationException {
        try {
          if (simpleStandardizationProxy == null) simpleStandardizationProxy = new ISimpleStandardizationProxy(locatorProxy); 
                  return simpleStandardizationProxy.simpleStandardizeAddress(address);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * Returns the single IField from ISingleLineAddressInput unchanged.
       */
      public com.esri.arcgis.geodatabase.IField getSingleLineAddressField() throws IOException, AutomationException {
        try {
          if (singleLineAddressInputProxy == null) singleLineAddressInputProxy = new ISingleLineAddressInputProxy(locatorProxy); 
                  return singleLineAddressInputProxy.getSingleLineAddressField();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * This zero-argument overload is routed to ISingleLineAddressInput. Java tells it apart from
       * the String form above by its empty parameter list, so the two never clash even though they
       * reach different proxies.
       */
      public Object getDefaultInputFieldNames() throws IOException, AutomationException {
        try {
          if (singleLineAddressInputProxy == null) singleLineAddressInputProxy = new ISingleLineAddressInputProxy(locatorProxy); 
                  return singleLineAddressInputProxy.getDefaultInputFieldNames();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

      /**
       * Returns nothing. The only outcome a caller can observe is whether the proxy call throws
       * AutomationException or IOException.
       */
      public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        try {
          if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(locatorProxy); 
                   supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
      }

}
