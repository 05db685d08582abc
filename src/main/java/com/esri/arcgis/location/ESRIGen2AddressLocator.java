/*
 * Wraps one remote geocoding locator object behind 23 interface proxies, one for each interface
 * the class implements. All 23 are built from the same constructor argument. Each interface method
 * forwards its arguments unchanged to the matching proxy and returns that proxy's result. If the
 * proxy's field is null, the method first rebuilds it from locatorProxy. Any AutomationException
 * is rethrown after its stack trace is refreshed. locatorProxy also serves as the object's
 * identity for equals, hashCode and getJintegraDispatch, and release hands every proxy to
 * Cleaner.release.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorDataset;
import com.esri.arcgis.geodatabase.ILocatorDatasetProxy;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.geodatabase.ILocatorUI;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.IRecordSetInit;
import com.esri.arcgis.geodatabase.ISQLPrivilege;
import com.esri.arcgis.geodatabase.ISQLPrivilegeProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

/**
 * Every implemented interface except RemoteObjRef has exactly one proxy field below. Adding an
 * interface therefore needs four changes to stay consistent: a field, a constructor line, a
 * release line and forwarding methods that follow the same lazy-check and rethrow pattern.
 */
public class ESRIGen2AddressLocator
  implements RemoteObjRef, ILocator, ILocator2, ILocatorImpl, ILocatorDataset, IAddressInputs, 
             IAddressGeocoding, IAddressCandidates, IAddressCandidates2, IBatchGeocoding, 
             IClone, IESRILocatorBuildOptionsEdit, IIntersectionGeocoding, IGeocodingProperties, 
             IGeocodingProperties2, IPlaceNameAlias, IESRILocatorReleaseInfo, IReferenceDataTables, 
             IReverseGeocoding, IReverseGeocodingProperties, ISdeLocator, ISingleLineAddressInput, 
             ISQLPrivilege, ISupportErrorInfo
{
  private static final String classGuid = "da70b7e3-10b2-42e3-bff7-6c81355862bc";
  /**
   * Primary proxy. It is the identity returned by getJintegraDispatch and the source from which
   * every other proxy is rebuilt when its own field is null. Changing how it is set affects
   * equality, hashing and every lazy rebuild at once.
   */
  private ILocatorProxy locatorProxy = null;
  /**
   * This field and those after it are each set once in the constructor from the same argument. An
   * accessor only replaces one if it finds the field null.
   */
  private ILocator2Proxy locator2Proxy = null;
  private ILocatorImplProxy locatorImplProxy = null;
  private ILocatorDatasetProxy locatorDatasetProxy = null;
  private IAddressInputsProxy addressInputsProxy = null;
  private IAddressGeocodingProxy addressGeocodingProxy = null;
  private IAddressCandidatesProxy addressCandidatesProxy = null;
  private IAddressCandidates2Proxy addressCandidates2Proxy = null;
  private IBatchGeocodingProxy batchGeocodingProxy = null;
  private ICloneProxy cloneProxy = null;
  private IESRILocatorBuildOptionsEditProxy buildOptionsEditProxy = null;
  private IIntersectionGeocodingProxy intersectionGeocodingProxy = null;
  /**
   * Serves the largest group of accessors, including setDefaultInputFieldNames, so that setter
   * does not go through addressInputsProxy even though the matching one-argument getter does.
   */
  private IGeocodingPropertiesProxy geocodingPropertiesProxy = null;
  private IGeocodingProperties2Proxy geocodingProperties2Proxy = null;
  /**
   * Also serves IPlaceNameAlias_getAddressFields, the string-valued counterpart of the
   * IFields-returning getAddressFields on addressInputsProxy.
   */
  private IPlaceNameAliasProxy placeNameAliasProxy = null;
  private IESRILocatorReleaseInfoProxy releaseInfoProxy = null;
  private IReferenceDataTablesProxy referenceDataTablesProxy = null;
  private IReverseGeocodingProxy reverseGeocodingProxy = null;
  private IReverseGeocodingPropertiesProxy reverseGeocodingPropertiesProxy = null;
  private ISdeLocatorProxy sdeLocatorProxy = null;
  /**
   * Serves the no-argument getDefaultInputFieldNames, while the one-argument overload goes to
   * addressInputsProxy.
   */
  private ISingleLineAddressInputProxy singleLineAddressInputProxy = null;
  private ISQLPrivilegeProxy sqlPrivilegeProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /** Equality is based upon having a JIntegra identity matching another object */
  public boolean equals(Object obj) {
    // At design time the inherited Object identity check decides, so no proxy is consulted.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Otherwise the locator proxy's own equals decides, with obj passed to it unchanged. A null
    // locatorProxy gives false for any argument.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /** @return a value based upon the JIntegra identity of this object */
  public int hashCode() {
    // Mirrors equals: a null locatorProxy gives 0, otherwise the proxy's own hash is used. Two
    // wrappers whose locator proxies are equal therefore hash alike.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** @return the JIntegra dispatch identity for this object. */
  public Dispatch getJintegraDispatch() {
    // Only the primary proxy defines identity; the other 22 proxies play no part in equals or
    // hashCode.
    return locatorProxy;
  }

  /**
   * Builds all 23 proxies eagerly from the same obj, in the order the interfaces are declared. If
   * any proxy constructor throws IOException, the exception propagates and no wrapper reaches the
   * caller.
   */
  public ESRIGen2AddressLocator(Object obj)
    throws IOException
  {
    // The static value is read once, before any proxy is built, and is used only for the check
    // after the last proxy exists.
    int flag = IAddressInputsProxy.F;
    // Built first and from the raw argument; equals, hashCode and all later lazy rebuilds depend
    // on this one.
    locatorProxy = new ILocatorProxy(obj);
    locator2Proxy = new ILocator2Proxy(obj);
    locatorImplProxy = new ILocatorImplProxy(obj);
    locatorDatasetProxy = new ILocatorDatasetProxy(obj);
    addressInputsProxy = new IAddressInputsProxy(obj);
    addressGeocodingProxy = new IAddressGeocodingProxy(obj);
    addressCandidatesProxy = new IAddressCandidatesProxy(obj);
    addressCandidates2Proxy = new IAddressCandidates2Proxy(obj);
    batchGeocodingProxy = new IBatchGeocodingProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(obj);
    intersectionGeocodingProxy = new IIntersectionGeocodingProxy(obj);
    geocodingPropertiesProxy = new IGeocodingPropertiesProxy(obj);
    geocodingProperties2Proxy = new IGeocodingProperties2Proxy(obj);
    placeNameAliasProxy = new IPlaceNameAliasProxy(obj);
    releaseInfoProxy = new IESRILocatorReleaseInfoProxy(obj);
    referenceDataTablesProxy = new IReferenceDataTablesProxy(obj);
    reverseGeocodingProxy = new IReverseGeocodingProxy(obj);
    reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(obj);
    sdeLocatorProxy = new ISdeLocatorProxy(obj);
    singleLineAddressInputProxy = new ISingleLineAddressInputProxy(obj);
    sqlPrivilegeProxy = new ISQLPrivilegeProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    // bump the shared Dispatch counter when the flag is set
    if (flag != 0) {
      Dispatch.D++;
    }
  }

  /**
   * Passes each of the 23 proxies to Cleaner.release, in constructor order. The fields keep their
   * references afterwards, so the accessors' null checks will not rebuild anything. Treat this as
   * the last call made on the wrapper.
   */
  public void release()
  {
    Cleaner.release(locatorProxy);
    Cleaner.release(locator2Proxy);
    Cleaner.release(locatorImplProxy);
    Cleaner.release(locatorDatasetProxy);
    Cleaner.release(addressInputsProxy);
    Cleaner.release(addressGeocodingProxy);
    Cleaner.release(addressCandidatesProxy);
    Cleaner.release(addressCandidates2Proxy);
    Cleaner.release(batchGeocodingProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(buildOptionsEditProxy);
    Cleaner.release(intersectionGeocodingProxy);
    Cleaner.release(geocodingPropertiesProxy);
    Cleaner.release(geocodingProperties2Proxy);
    Cleaner.release(placeNameAliasProxy);
    Cleaner.release(releaseInfoProxy);
    Cleaner.release(referenceDataTablesProxy);
    Cleaner.release(reverseGeocodingProxy);
    Cleaner.release(reverseGeocodingPropertiesProxy);
    Cleaner.release(sdeLocatorProxy);
    Cleaner.release(singleLineAddressInputProxy);
    Cleaner.release(sqlPrivilegeProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * Reads the name through the primary proxy. The write side, setName, goes through
   * locatorImplProxy, so a name round trip touches two different proxies.
   */
  public String getName() throws IOException, AutomationException
  {
      try {
      if (locatorProxy == null)
        locatorProxy = new ILocatorProxy(locatorProxy);

      return locatorProxy.getName();
    
    } catch(AutomationException e) {

      // fillInStackTrace replaces the recorded trace with one taken at this point, so the rethrown
      // exception points at this wrapper method. IOException is not caught and propagates with its
      // original trace.
      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Description is read through the primary proxy, and setDescription writes through the same one.
   */
  public String getDescription() throws IOException, AutomationException
  {
      try {
      if (locatorProxy == null)
        locatorProxy = new ILocatorProxy(locatorProxy);

      return locatorProxy.getDescription();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * The only setter routed through locatorProxy. setName and setCategory use locatorImplProxy
   * instead.
   */
  public void setDescription(String description) throws IOException, AutomationException
  {
      try {
      if (locatorProxy == null)
        locatorProxy = new ILocatorProxy(locatorProxy);

      locatorProxy.setDescription(description);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Read side of category. setCategory writes through locatorImplProxy, not the proxy used here.
   */
  public String getCategory() throws IOException, AutomationException
  {
      try {
      if (locatorProxy == null)
        locatorProxy = new ILocatorProxy(locatorProxy);

      return locatorProxy.getCategory();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Hands back whatever ILocatorUI the proxy returns; nothing is wrapped or cached in this class.
   */
  public ILocatorUI getUserInterface() throws IOException, AutomationException
  {
      try {
      if (locatorProxy == null)
        locatorProxy = new ILocatorProxy(locatorProxy);

      return locatorProxy.getUserInterface();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Typed as plain Object, so the caller must know the runtime type of the value. A null field is
   * rebuilt from locatorProxy, not from the original constructor argument.
   */
  public Object getBuildTime() throws IOException, AutomationException
  {
      try {
      if (locator2Proxy == null)
        locator2Proxy = new ILocator2Proxy(locatorProxy);

      return locator2Proxy.getBuildTime();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Write side of the name. getName reads through locatorProxy, so both proxies must be live for a
   * set-then-get sequence.
   */
  public void setName(String name) throws IOException, AutomationException
  {
      try {
      // In normal use the constructor has already set this field, so this branch runs only if the
      // field was null.
      if (locatorImplProxy == null)
        locatorImplProxy = new ILocatorImplProxy(locatorProxy);

      locatorImplProxy.setName(name);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Counterpart of getCategory, but routed through the ILocatorImpl proxy rather than the primary
   * one.
   */
  public void setCategory(String category) throws IOException, AutomationException
  {
      try {
      if (locatorImplProxy == null)
        locatorImplProxy = new ILocatorImplProxy(locatorProxy);

      locatorImplProxy.setCategory(category);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Returns the IPropertySet the ILocatorImpl proxy gives back. This wrapper makes no copy of it.
   */
  public IPropertySet getProperties() throws IOException, AutomationException
  {
      try {
      if (locatorImplProxy == null)
        locatorImplProxy = new ILocatorImplProxy(locatorProxy);

      return locatorImplProxy.getProperties();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Passes the caller's property set straight to the proxy. No validation or copying happens in
   * Java.
   */
  public void setProperties(IPropertySet propset) throws IOException, AutomationException
  {
      try {
      if (locatorImplProxy == null)
        locatorImplProxy = new ILocatorImplProxy(locatorProxy);

      locatorImplProxy.setProperties(propset);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Returns the ILocatorName reported by the dataset proxy, with no caching here.
   */
  public ILocatorName getFullName() throws IOException, AutomationException
  {
      try {
      if (locatorDatasetProxy == null)
        locatorDatasetProxy = new ILocatorDatasetProxy(locatorProxy);

      return locatorDatasetProxy.getFullName();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Same dataset proxy as getFullName. The workspace object is returned as received.
   */
  public ILocatorWorkspace getLocatorWorkspace() throws IOException, AutomationException
  {
      try {
      if (locatorDatasetProxy == null)
        locatorDatasetProxy = new ILocatorDatasetProxy(locatorProxy);

      return locatorDatasetProxy.getLocatorWorkspace();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Returns the address inputs as IFields. The string-valued list from IPlaceNameAlias is exposed
   * under a prefixed name, because Java cannot overload two no-argument methods that differ only
   * in return type.
   */
  public IFields getAddressFields() throws IOException, AutomationException
  {
      try {
      if (addressInputsProxy == null)
        addressInputsProxy = new IAddressInputsProxy(locatorProxy);

      return addressInputsProxy.getAddressFields();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * One-argument overload routed to addressInputsProxy. For example,
   * getDefaultInputFieldNames("Street") goes here, while the no-argument form goes to
   * singleLineAddressInputProxy.
   */
  public Object getDefaultInputFieldNames(String fieldName) throws IOException, AutomationException
  {
      try {
      if (addressInputsProxy == null)
        addressInputsProxy = new IAddressInputsProxy(locatorProxy);

      return addressInputsProxy.getDefaultInputFieldNames(fieldName);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Match fields come from the geocoding proxy, while candidate fields come from
   * addressCandidatesProxy. The two field sets are fetched separately.
   */
  public IFields getMatchFields() throws IOException, AutomationException
  {
      try {
      if (addressGeocodingProxy == null)
        addressGeocodingProxy = new IAddressGeocodingProxy(locatorProxy);

      return addressGeocodingProxy.getMatchFields();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Geocodes one address. The input property set goes to the proxy unchanged, and its result set
   * is returned as is.
   */
  public IPropertySet matchAddress(IPropertySet pAddressProperties)
    throws IOException, AutomationException
  {
      try {
      if (addressGeocodingProxy == null)
        addressGeocodingProxy = new IAddressGeocodingProxy(locatorProxy);

      return addressGeocodingProxy.matchAddress(pAddressProperties);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * All seven arguments are forwarded in the same order. pTrackCancel goes to the remote side
   * untouched, so any cancel handling is done there.
   */
  public void matchTable(ITable inTable, String inputAddressField, String outFC, IFeatureClass referenceFC, String referenceFCNameField, IPropertySet addressProperties, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
      try {
      if (addressGeocodingProxy == null)
        addressGeocodingProxy = new IAddressGeocodingProxy(locatorProxy);

      addressGeocodingProxy.matchTable(inTable, inputAddressField, outFC, referenceFC, referenceFCNameField, addressProperties, pTrackCancel);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Returns nothing, so a failed check reaches the caller only as a thrown exception.
   */
  public void validate()
    throws IOException, AutomationException
  {
      try {
      if (addressGeocodingProxy == null)
        addressGeocodingProxy = new IAddressGeocodingProxy(locatorProxy);

      addressGeocodingProxy.validate();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Describes the fields of each candidate that findAddressCandidates returns. Both calls use the
   * same proxy.
   */
  public IFields getCandidateFields() throws IOException, AutomationException
  {
      try {
      if (addressCandidatesProxy == null)
        addressCandidatesProxy = new IAddressCandidatesProxy(locatorProxy);

      return addressCandidatesProxy.getCandidateFields();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Goes through addressCandidatesProxy. findMatchingAddressCandidates uses the separate
   * IAddressCandidates2 proxy, even though both take a property set and return an IArray.
   */
  public IArray findAddressCandidates(IPropertySet pAddressProperties) throws IOException, AutomationException
  {
      try {
      if (addressCandidatesProxy == null)
        addressCandidatesProxy = new IAddressCandidatesProxy(locatorProxy);

      return addressCandidatesProxy.findAddressCandidates(pAddressProperties);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Second-generation candidate search on its own proxy. The lazy rebuild here is independent of
   * addressCandidatesProxy.
   */
  public IArray findMatchingAddressCandidates(IPropertySet addressProperties)
    throws IOException, AutomationException
  {
      try {
      if (addressCandidates2Proxy == null)
        addressCandidates2Proxy = new IAddressCandidates2Proxy(locatorProxy);

      return addressCandidates2Proxy.findMatchingAddressCandidates(addressProperties);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Batch rematch through the IBatchGeocoding proxy. matchStatusField and reMatchStatusField are
   * forwarded in that order, so swapping them would swap their roles on the remote side.
   */
  public void rematchTable(ITable inTable, String inputAddressField, String outFC, IFeatureClass referenceFC, String referenceFCNameField, String matchStatusField, String reMatchStatusField, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
      try {
      if (batchGeocodingProxy == null)
        batchGeocodingProxy = new IBatchGeocodingProxy(locatorProxy);

      batchGeocodingProxy.rematchTable(inTable, inputAddressField, outFC, referenceFC, referenceFCNameField, matchStatusField, reMatchStatusField, pTrackCancel);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Writes into the caller's outRecordSet through the proxy. The cursor and the record set are
   * passed as given.
   */
  public void matchRecordSet(ICursor inCursor, String inputAddressField, IRecordSetInit outRecordSet, String matchStatusField, IPropertySet addressProperties, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
      try {
      if (batchGeocodingProxy == null)
        batchGeocodingProxy = new IBatchGeocodingProxy(locatorProxy);

      batchGeocodingProxy.matchRecordSet(inCursor, inputAddressField, outRecordSet, matchStatusField, addressProperties, pTrackCancel);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Named esri_clone so it does not override Object.clone, whose throws clause cannot be widened
   * to IOException. The copy is produced by the remote object.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
      try {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(locatorProxy);

      return cloneProxy.esri_clone();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Copies state from src into the remote object through cloneProxy. Nothing about src is checked
   * in Java.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
      try {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(locatorProxy);

      cloneProxy.assign(src);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * isEqual and isIdentical are separate remote calls on the same proxy. This wrapper adds no
   * logic to tell them apart, and neither relates to the Java equals above.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
      try {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(locatorProxy);

      return cloneProxy.isEqual(other);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Answer comes entirely from cloneProxy; Java reference identity is not consulted.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
      try {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(locatorProxy);

      return cloneProxy.isIdentical(other);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * This setter and the five accessors after it share buildOptionsEditProxy; each getter reads the
   * option its matching setter writes.
   */
  public void setStoreStandardizedRefData(boolean pVal) throws IOException, AutomationException
  {
      try {
      if (buildOptionsEditProxy == null)
        buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(locatorProxy);

      buildOptionsEditProxy.setStoreStandardizedRefData(pVal);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Boolean build option, forwarded unchanged to buildOptionsEditProxy.
   */
  public void setEmbedGeocodingRules(boolean pVal) throws IOException, AutomationException
  {
      try {
      if (buildOptionsEditProxy == null)
        buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(locatorProxy);

      buildOptionsEditProxy.setEmbedGeocodingRules(pVal);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Passes the version name string unchanged. Empty or null strings are not filtered here.
   */
  public void setGDBVersionName(String newVal) throws IOException, AutomationException
  {
      try {
      if (buildOptionsEditProxy == null)
        buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(locatorProxy);

      buildOptionsEditProxy.setGDBVersionName(newVal);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Getter paired with setStoreStandardizedRefData on the same proxy.
   */
  public boolean isStoreStandardizedRefData()
    throws IOException, AutomationException
  {
      try {
      if (buildOptionsEditProxy == null)
        buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(locatorProxy);

      return buildOptionsEditProxy.isStoreStandardizedRefData();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Getter paired with setEmbedGeocodingRules on the same proxy.
   */
  public boolean isEmbedGeocodingRules()
    throws IOException, AutomationException
  {
      try {
      if (buildOptionsEditProxy == null)
        buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(locatorProxy);

      return buildOptionsEditProxy.isEmbedGeocodingRules();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Getter paired with setGDBVersionName. It returns the proxy's string as received.
   */
  public String getGDBVersionName() throws IOException, AutomationException
  {
      try {
      if (buildOptionsEditProxy == null)
        buildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(locatorProxy);

      return buildOptionsEditProxy.getGDBVersionName();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Field layout for intersection candidates, kept separate from the ordinary candidate fields.
   */
  public IFields getIntersectionCandidateFields() throws IOException, AutomationException
  {
      try {
      if (intersectionGeocodingProxy == null)
        intersectionGeocodingProxy = new IIntersectionGeocodingProxy(locatorProxy);

      return intersectionGeocodingProxy.getIntersectionCandidateFields();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Asks the remote side whether the address property set is an intersection. The decision is not
   * made in Java.
   */
  public boolean isIntersection(IPropertySet addressProperties)
    throws IOException, AutomationException
  {
      try {
      if (intersectionGeocodingProxy == null)
        intersectionGeocodingProxy = new IIntersectionGeocodingProxy(locatorProxy);

      return intersectionGeocodingProxy.isIntersection(addressProperties);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Score settings are plain ints with no range check in Java. For example,
   * setMinimumMatchScore(150) reaches the proxy as 150, and any limit is enforced only on the
   * remote side.
   */
  public int getMinimumMatchScore() throws IOException, AutomationException
  {
      try {
      if (geocodingPropertiesProxy == null)
        geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);

      return geocodingPropertiesProxy.getMinimumMatchScore();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Forwarded unchanged; pairs with getMinimumMatchScore on the same proxy.
   */
  public void setMinimumMatchScore(int value) throws IOException, AutomationException
  {
      try {
      if (geocodingPropertiesProxy == null)
        geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);

      geocodingPropertiesProxy.setMinimumMatchScore(value);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Separate threshold from the match score, read through the same geocodingPropertiesProxy.
   */
  public int getMinimumCandidateScore() throws IOException, AutomationException
  {
      try {
      if (geocodingPropertiesProxy == null)
        geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);

      return geocodingPropertiesProxy.getMinimumCandidateScore();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Forwarded unchanged, with no ordering enforced here against the match score.
   */
  public void setMinimumCandidateScore(int value) throws IOException, AutomationException
  {
      try {
      if (geocodingPropertiesProxy == null)
        geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);

      geocodingPropertiesProxy.setMinimumCandidateScore(value);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Integer sensitivity, read straight from the proxy.
   */
  public int getSpellingSensitivity() throws IOException, AutomationException
  {
      try {
      if (geocodingPropertiesProxy == null)
        geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);

      return geocodingPropertiesProxy.getSpellingSensitivity();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Any int is passed on; bounds, if any, live on the remote side.
   */
  public void setSpellingSensitivity(int value) throws IOException, AutomationException
  {
      try {
      if (geocodingPropertiesProxy == null)
        geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);

      geocodingPropertiesProxy.setSpellingSensitivity(value);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Integer end offset from IGeocodingProperties. The double-valued getEndOffsetDistance comes
   * from geocodingProperties2Proxy instead.
   */
  public int getEndOffset()  throws IOException, AutomationException
  {
      try {
      if (geocodingPropertiesProxy == null)
        geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);

      return geocodingPropertiesProxy.getEndOffset();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Writes the integer end offset. It does not touch the distance-based setting held by the second
   * properties proxy.
   */
  public void setEndOffset(int value) throws IOException, AutomationException {
    try {
      if (geocodingPropertiesProxy == null)
        geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);

      geocodingPropertiesProxy.setEndOffset(value);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Side offset is a double, and its unit code is a separate int read by getSideOffsetUnits. Both
   * are needed to interpret the value.
   */
  public double getSideOffset() throws IOException, AutomationException
  {
      try {
      if (geocodingPropertiesProxy == null)
        geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);

      return geocodingPropertiesProxy.getSideOffset();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Sets only the magnitude; the units are set independently through setSideOffsetUnits.
   */
  public void setSideOffset(double value) throws IOException, AutomationException
  {
      try {
      if (geocodingPropertiesProxy == null)
        geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);

      geocodingPropertiesProxy.setSideOffset(value);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Unit code returned as a raw int with no mapping done here.
   */
  public int getSideOffsetUnits() throws IOException, AutomationException
  {
      try {
      if (geocodingPropertiesProxy == null)
        geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);

      return geocodingPropertiesProxy.getSideOffsetUnits();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Raw int forwarded; the caller must supply a code the remote side accepts.
   */
  public void setSideOffsetUnits(int value) throws IOException, AutomationException
  {
      try {
      if (geocodingPropertiesProxy == null)
        geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);

      geocodingPropertiesProxy.setSideOffsetUnits(value);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * This accessor and the seven after it are boolean pairs that choose which extra columns go into
   * the match output, all on geocodingPropertiesProxy.
   */
  public boolean isAddXYCoordsToMatchFields()
    throws IOException, AutomationException
  {
      try {
      if (geocodingPropertiesProxy == null)
        geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);

      return geocodingPropertiesProxy.isAddXYCoordsToMatchFields();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Forwarded unchanged; paired with isAddXYCoordsToMatchFields.
   */
  public void setAddXYCoordsToMatchFields(boolean value) throws IOException, AutomationException
  {
      try {
      if (geocodingPropertiesProxy == null)
        geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);

      geocodingPropertiesProxy.setAddXYCoordsToMatchFields(value);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Read side of the standardized-string option.
   */
  public boolean isAddStandardizeStringToMatchFields()
    throws IOException, AutomationException
  {
      try {
      if (geocodingPropertiesProxy == null)
        geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);

      return geocodingPropertiesProxy.isAddStandardizeStringToMatchFields();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Write side of the standardized-string option.
   */
  public void setAddStandardizeStringToMatchFields(boolean pValue) throws IOException, AutomationException
  {
      try {
      if (geocodingPropertiesProxy == null)
        geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);

      geocodingPropertiesProxy.setAddStandardizeStringToMatchFields(pValue);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Read side of the reference ID option.
   */
  public boolean isAddReferenceIDToMatchFields()
    throws IOException, AutomationException
  {
      try {
      if (geocodingPropertiesProxy == null)
        geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);

      return geocodingPropertiesProxy.isAddReferenceIDToMatchFields();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Write side of the reference ID option.
   */
  public void setAddReferenceIDToMatchFields(boolean pValue) throws IOException, AutomationException
  {
      try {
      if (geocodingPropertiesProxy == null)
        geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);

      geocodingPropertiesProxy.setAddReferenceIDToMatchFields(pValue);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Read side of the percent-along option.
   */
  public boolean isAddPercentAlongToMatchFields()
    throws IOException, AutomationException
  {
      try {
      if (geocodingPropertiesProxy == null)
        geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);

      return geocodingPropertiesProxy.isAddPercentAlongToMatchFields();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Write side of the percent-along option.
   */
  public void setAddPercentAlongToMatchFields(boolean pValue) throws IOException, AutomationException
  {
      try {
      if (geocodingPropertiesProxy == null)
        geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);

      geocodingPropertiesProxy.setAddPercentAlongToMatchFields(pValue);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Stored tie rule on the properties proxy. reverseGeocode takes its own matchIfTie argument on
   * each call, and this wrapper does not link the two.
   */
  public boolean isMatchIfScoresTie()
    throws IOException, AutomationException
  {
      try {
      if (geocodingPropertiesProxy == null)
        geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);

      return geocodingPropertiesProxy.isMatchIfScoresTie();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Forwarded unchanged; paired with isMatchIfScoresTie.
   */
  public void setMatchIfScoresTie(boolean value) throws IOException, AutomationException
  {
      try {
      if (geocodingPropertiesProxy == null)
        geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);

      geocodingPropertiesProxy.setMatchIfScoresTie(value);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Goes to geocodingPropertiesProxy, not to addressInputsProxy, which serves the one-argument
   * getter. fieldNames is passed as an untyped Object.
   */
  public void setDefaultInputFieldNames(String fieldCategory, Object fieldNames) throws IOException, AutomationException
  {
      try {
      if (geocodingPropertiesProxy == null)
        geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);

      geocodingPropertiesProxy.setDefaultInputFieldNames(fieldCategory, fieldNames);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Connector text returned as a single string from the proxy.
   */
  public String getIntersectionConnectors() throws IOException, AutomationException
  {
      try {
      if (geocodingPropertiesProxy == null)
        geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);

      return geocodingPropertiesProxy.getIntersectionConnectors();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * String forwarded as is; no parsing or splitting happens here.
   */
  public void setIntersectionConnectors(String value) throws IOException, AutomationException
  {
      try {
      if (geocodingPropertiesProxy == null)
        geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);

      geocodingPropertiesProxy.setIntersectionConnectors(value);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Read side of the relative-path option.
   */
  public boolean isUseRelativePaths()
    throws IOException, AutomationException
  {
      try {
      if (geocodingPropertiesProxy == null)
        geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);

      return geocodingPropertiesProxy.isUseRelativePaths();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Write side of the relative-path option, on the same proxy.
   */
  public void setUseRelativePaths(boolean value) throws IOException, AutomationException
  {
      try {
      if (geocodingPropertiesProxy == null)
        geocodingPropertiesProxy = new IGeocodingPropertiesProxy(locatorProxy);

      geocodingPropertiesProxy.setUseRelativePaths(value);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Double-valued end offset from IGeocodingProperties2, with its unit code held separately. It is
   * not the same value as the int from getEndOffset.
   */
  public double getEndOffsetDistance() throws IOException, AutomationException
  {
      try {
      if (geocodingProperties2Proxy == null)
        geocodingProperties2Proxy = new IGeocodingProperties2Proxy(locatorProxy);

      return geocodingProperties2Proxy.getEndOffsetDistance();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Sets the distance only; the units are set through setEndOffsetDistanceUnits.
   */
  public void setEndOffsetDistance(double value) throws IOException, AutomationException
  {
      try {
      if (geocodingProperties2Proxy == null)
        geocodingProperties2Proxy = new IGeocodingProperties2Proxy(locatorProxy);

      geocodingProperties2Proxy.setEndOffsetDistance(value);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Unit code paired with getEndOffsetDistance, returned as a raw int.
   */
  public int getEndOffsetDistanceUnits() throws IOException, AutomationException
  {
      try {
      if (geocodingProperties2Proxy == null)
        geocodingProperties2Proxy = new IGeocodingProperties2Proxy(locatorProxy);

      return geocodingProperties2Proxy.getEndOffsetDistanceUnits();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Raw int forwarded to geocodingProperties2Proxy.
   */
  public void setEndOffsetDistanceUnits(int value) throws IOException, AutomationException
  {
      try {
      if (geocodingProperties2Proxy == null)
        geocodingProperties2Proxy = new IGeocodingProperties2Proxy(locatorProxy);

      geocodingProperties2Proxy.setEndOffsetDistanceUnits(value);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Returns the alias table name held by placeNameAliasProxy. setTableByRef is its setter.
   */
  public ITableName getTable() throws IOException, AutomationException
  {
      try {
      if (placeNameAliasProxy == null)
        placeNameAliasProxy = new IPlaceNameAliasProxy(locatorProxy);

      return placeNameAliasProxy.getTable();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Passes the ITableName to the proxy as given.
   */
  public void setTableByRef(ITableName value) throws IOException, AutomationException
  {
      try {
      if (placeNameAliasProxy == null)
        placeNameAliasProxy = new IPlaceNameAliasProxy(locatorProxy);

      placeNameAliasProxy.setTableByRef(value);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Read side of the alias field name.
   */
  public String getAliasField() throws IOException, AutomationException
  {
      try {
      if (placeNameAliasProxy == null)
        placeNameAliasProxy = new IPlaceNameAliasProxy(locatorProxy);

      return placeNameAliasProxy.getAliasField();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Write side of the alias field name. The string is not checked here.
   */
  public void setAliasField(String value) throws IOException, AutomationException
  {
      try {
      if (placeNameAliasProxy == null)
        placeNameAliasProxy = new IPlaceNameAliasProxy(locatorProxy);

      placeNameAliasProxy.setAliasField(value);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Prefixed name because getAddressFields already exists with an IFields return type from
   * IAddressInputs. This method returns the alias interface's string form instead.
   */
  public String IPlaceNameAlias_getAddressFields()
    throws IOException, AutomationException
  {
      try {
      if (placeNameAliasProxy == null)
        placeNameAliasProxy = new IPlaceNameAliasProxy(locatorProxy);

      return placeNameAliasProxy.IPlaceNameAlias_getAddressFields();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Setter for that string. The plain name is possible here because no other
   * setAddressFields(String) exists in the class.
   */
  public void setAddressFields(String value) throws IOException, AutomationException
  {
      try {
      if (placeNameAliasProxy == null)
        placeNameAliasProxy = new IPlaceNameAliasProxy(locatorProxy);

      placeNameAliasProxy.setAddressFields(value);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Returned as untyped Object, so the caller must know its runtime shape.
   */
  public Object getDefaultAliasFieldNames()
    throws IOException, AutomationException
  {
      try {
      if (placeNameAliasProxy == null)
        placeNameAliasProxy = new IPlaceNameAliasProxy(locatorProxy);

      return placeNameAliasProxy.getDefaultAliasFieldNames();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Value forwarded as an untyped Object with no conversion.
   */
  public void setDefaultAliasFieldNames(Object value) throws IOException, AutomationException
  {
      try {
      if (placeNameAliasProxy == null)
        placeNameAliasProxy = new IPlaceNameAliasProxy(locatorProxy);

      placeNameAliasProxy.setDefaultAliasFieldNames(value);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Release string read through releaseInfoProxy, the only method that uses that proxy.
   */
  public String getRelease() throws IOException, AutomationException
  {
      try {
      if (releaseInfoProxy == null)
        releaseInfoProxy = new IESRILocatorReleaseInfoProxy(locatorProxy);

      return releaseInfoProxy.getRelease();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Returns the reference-table enumeration from the proxy without iterating it.
   */
  public IEnumReferenceDataTable getTables() throws IOException, AutomationException
  {
      try {
      if (referenceDataTablesProxy == null)
        referenceDataTablesProxy = new IReferenceDataTablesProxy(locatorProxy);

      return referenceDataTablesProxy.getTables();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Boolean answer comes straight from referenceDataTablesProxy.
   */
  public boolean isHasEnoughInfo() throws IOException, AutomationException
  {
      try {
      if (referenceDataTablesProxy == null)
        referenceDataTablesProxy = new IReferenceDataTablesProxy(locatorProxy);

      return referenceDataTablesProxy.isHasEnoughInfo();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Point and tie flag go straight to the proxy, and the resulting property set is returned
   * unchanged. The flag applies to this call only.
   */
  public IPropertySet reverseGeocode(IPoint InPoint, boolean matchIfTie)
    throws IOException, AutomationException
  {
      try {
      if (reverseGeocodingProxy == null)
        reverseGeocodingProxy = new IReverseGeocodingProxy(locatorProxy);

      return reverseGeocodingProxy.reverseGeocode(InPoint, matchIfTie);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Search distance is a double whose unit code is read separately through getSearchDistanceUnits.
   */
  public double getSearchDistance() throws IOException, AutomationException
  {
      try {
      if (reverseGeocodingPropertiesProxy == null)
        reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(locatorProxy);

      return reverseGeocodingPropertiesProxy.getSearchDistance();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Sets the magnitude only; the units stay as set through setSearchDistanceUnits.
   */
  public void setSearchDistance(double pValue) throws IOException, AutomationException
  {
      try {
      if (reverseGeocodingPropertiesProxy == null)
        reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(locatorProxy);

      reverseGeocodingPropertiesProxy.setSearchDistance(pValue);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Raw unit code from reverseGeocodingPropertiesProxy.
   */
  public int getSearchDistanceUnits() throws IOException, AutomationException
  {
      try {
      if (reverseGeocodingPropertiesProxy == null)
        reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(locatorProxy);

      return reverseGeocodingPropertiesProxy.getSearchDistanceUnits();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Raw int unit code forwarded unchanged.
   */
  public void setSearchDistanceUnits(int pValue) throws IOException, AutomationException
  {
      try {
      if (reverseGeocodingPropertiesProxy == null)
        reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(locatorProxy);

      reverseGeocodingPropertiesProxy.setSearchDistanceUnits(pValue);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Owner string read through sdeLocatorProxy, the only method that uses that proxy.
   */
  public String getOwner() throws IOException, AutomationException
  {
      try {
      if (sdeLocatorProxy == null)
        sdeLocatorProxy = new ISdeLocatorProxy(locatorProxy);

      return sdeLocatorProxy.getOwner();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Single-line input field as one IField, from singleLineAddressInputProxy.
   */
  public IField getSingleLineAddressField()
    throws IOException, AutomationException
  {
      try {
      if (singleLineAddressInputProxy == null)
        singleLineAddressInputProxy = new ISingleLineAddressInputProxy(locatorProxy);

      return singleLineAddressInputProxy.getSingleLineAddressField();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * No-argument overload routed to singleLineAddressInputProxy. Adding a parameter would switch it
   * to addressInputsProxy.
   */
  public Object getDefaultInputFieldNames()
    throws IOException, AutomationException
  {
      try {
      if (singleLineAddressInputProxy == null)
        singleLineAddressInputProxy = new ISingleLineAddressInputProxy(locatorProxy);

      return singleLineAddressInputProxy.getDefaultInputFieldNames();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Privileges come back as a single int from the proxy, with no decoding here.
   */
  public int getSQLPrivileges()
    throws IOException, AutomationException
  {
      try {
      if (sqlPrivilegeProxy == null)
        sqlPrivilegeProxy = new ISQLPrivilegeProxy(locatorProxy);

      return sqlPrivilegeProxy.getSQLPrivileges();
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * User, privilege int and grantable flag are forwarded in order, with no checks in Java.
   */
  public void grant(String user, int privileges, boolean isGrantable)
    throws IOException, AutomationException
  {
      try {
      if (sqlPrivilegeProxy == null)
        sqlPrivilegeProxy = new ISQLPrivilegeProxy(locatorProxy);

      sqlPrivilegeProxy.grant(user, privileges, isGrantable);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Counterpart of grant on the same sqlPrivilegeProxy.
   */
  public void revoke(String user, int privileges)
    throws IOException, AutomationException
  {
      try {
      if (sqlPrivilegeProxy == null)
        sqlPrivilegeProxy = new ISQLPrivilegeProxy(locatorProxy);

      sqlPrivilegeProxy.revoke(user, privileges);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

  /**
   * Returns nothing, so any failure reported by the proxy reaches the caller only as a thrown
   * exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
      try {
      if (supportErrorInfoProxy == null)
        supportErrorInfoProxy = new ISupportErrorInfoProxy(locatorProxy);

      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    
    } catch(AutomationException e) {

      e.fillInStackTrace();
        throw e;
    }
    
  }

}
