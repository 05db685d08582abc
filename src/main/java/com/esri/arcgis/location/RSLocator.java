/*
 * Presents one remote locator object as a Java class that implements a set of locator, geocoding,
 * dataset and cloning interfaces. Each method forwards its call, with its arguments unchanged, to
 * a proxy typed for one of those interfaces. The constructor that takes an existing object builds
 * every proxy at once. The no-argument constructor creates only the main locator proxy, and each
 * other proxy is built from that main proxy the first time one of its methods runs, then kept in
 * its field for later calls. Equality, hashing and getJintegraDispatch all rest on the main
 * locator proxy, and release passes every proxy field to Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorDataset;
import com.esri.arcgis.geodatabase.ILocatorDatasetProxy;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.geodatabase.ILocatorUI;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RSLocator
  implements RemoteObjRef, ILocator, ILocator2, ILocatorImpl, ILocatorDataset, IAddressInputs, IAddressGeocoding, IAddressCandidates, IAddressCandidates2, IReverseGeocoding, IReverseGeocodingProperties, IIntersectionGeocoding, IGeocodingProperties, IClone
{
  /**
   * Identifier string that the private constructor passes to ILocatorProxy to name the class of
   * object to create; getClsid returns the same text wrapped in braces.
   */
  private static final String clsid = "13ce65b9-1650-4137-a0f1-e618007cbedc";
  /**
   * Main handle on the remote object. It is the value of getJintegraDispatch and the basis of
   * equals and hashCode, and every other proxy field below is built from it when that field is
   * still null.
   */
  private ILocatorProxy locatorProxy = null;
  /**
   * Each field from here down is a view through one more interface, built from the same source as
   * the main proxy. It stays null until either the Object constructor fills it or the first call
   * to one of its methods creates it from locatorProxy; after that the same proxy is reused.
   */
  private ILocator2Proxy locator2Proxy = null;
  private ILocatorImplProxy locatorImplProxy = null;
  /**
   * Serves getFullName and getLocatorWorkspace and nothing else, so it is created only when one of
   * those two runs first.
   */
  private ILocatorDatasetProxy locatorDatasetProxy = null;
  private IAddressInputsProxy addressInputsProxy = null;
  /**
   * Shared by getMatchFields, matchAddress, matchTable and validate; whichever of them runs first
   * builds it.
   */
  private IAddressGeocodingProxy addressGeocodingProxy = null;
  private IAddressCandidatesProxy addressCandidatesProxy = null;
  private IAddressCandidates2Proxy addressCandidates2Proxy = null;
  private IReverseGeocodingProxy reverseGeocodingProxy = null;
  private IReverseGeocodingPropertiesProxy reverseGeocodingPropertiesProxy = null;
  private IIntersectionGeocodingProxy intersectionGeocodingProxy = null;
  /**
   * Shared by every method from getMinimumMatchScore through setUseRelativePaths, including
   * setDefaultInputFieldNames, so the first of any of them to run creates it for all the rest.
   */
  private IGeocodingPropertiesProxy geocodingPropertiesProxy = null;
  /**
   * Serves the four IClone methods at the end of the class; it is unrelated to Java's
   * Object.clone.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Static, so a caller can read the identifier without creating an instance or reaching any host.
   * The braces are part of the returned text.
   */
  public static String getClsid()
  {
    return "{13ce65b9-1650-4137-a0f1-e618007cbedc}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, comparison falls back to Object identity
   * and no proxy is consulted. Otherwise the result is whatever the main locator proxy's equals
   * gives for the argument, and false if that proxy is null.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the same main proxy that equals consults outside design time. It returns 0 when that
   * proxy is null, which matches equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Both equals and hashCode read the main proxy through this method, so replacing what it returns
   * would change identity for this wrapper.
   */
  public Dispatch getJintegraDispatch() {
    return this.locatorProxy; } 
  /**
   * Connects to the locator class on the local host with no AuthInfo. Only the main proxy is made
   * here; the other twelve fields start null and are filled lazily.
   */
  public RSLocator() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Kept private, so the only way in is the no-argument constructor with "localhost" and null. Any
   * IOException or UnknownHostException from the proxy constructor propagates, and no instance is
   * produced.
   */
  private RSLocator(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.locatorProxy = new ILocatorProxy("13ce65b9-1650-4137-a0f1-e618007cbedc", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object that already exists and builds all thirteen proxies from it straight away.
   * Because no later code sets a field back to null, none of the lazy null checks in the
   * forwarding methods run for an instance made this way.
   */
  public RSLocator(Object paramObject) throws IOException { this.locatorProxy = new ILocatorProxy(paramObject); this.locator2Proxy = new ILocator2Proxy(paramObject);
    this.locatorImplProxy = new ILocatorImplProxy(paramObject);
    this.locatorDatasetProxy = new ILocatorDatasetProxy(paramObject);
    this.addressInputsProxy = new IAddressInputsProxy(paramObject);
    this.addressGeocodingProxy = new IAddressGeocodingProxy(paramObject);
    this.addressCandidatesProxy = new IAddressCandidatesProxy(paramObject);
    this.addressCandidates2Proxy = new IAddressCandidates2Proxy(paramObject);
    this.reverseGeocodingProxy = new IReverseGeocodingProxy(paramObject);
    this.reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(paramObject);
    this.intersectionGeocodingProxy = new IIntersectionGeocodingProxy(paramObject);
    this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject); }

  /**
   * Passes each of the thirteen proxy fields to Cleaner.release in declaration order. After the
   * host constructor, any interface never used is still null and is passed as such. The fields
   * keep their references afterwards, so the lazy checks do not rebuild anything on a later call.
   */
  public void release()
  {
    Cleaner.release(this.locatorProxy);
    Cleaner.release(this.locator2Proxy);
    Cleaner.release(this.locatorImplProxy);
    Cleaner.release(this.locatorDatasetProxy);
    Cleaner.release(this.addressInputsProxy);
    Cleaner.release(this.addressGeocodingProxy);
    Cleaner.release(this.addressCandidatesProxy);
    Cleaner.release(this.addressCandidates2Proxy);
    Cleaner.release(this.reverseGeocodingProxy);
    Cleaner.release(this.reverseGeocodingPropertiesProxy);
    Cleaner.release(this.intersectionGeocodingProxy);
    Cleaner.release(this.geocodingPropertiesProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * The catch below calls fillInStackTrace, which replaces the exception's recorded stack with the
   * current one, so the rethrown AutomationException's trace starts in this wrapper method.
   * IOException is not caught and leaves as thrown. Every forwarding method in the class follows
   * this same pattern.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.locatorProxy == null)
        this.locatorProxy = new ILocatorProxy(this.locatorProxy);
      return this.locatorProxy.getName();
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace returns the same object, so what is rethrown keeps its message and type;
      // only its stack trace changes.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Nothing is cached in this wrapper, so each call reaches the proxy again and reflects any
   * change made through setDescription.
   */
  public String getDescription() throws IOException, AutomationException {
    try {
      if (this.locatorProxy == null)
        this.locatorProxy = new ILocatorProxy(this.locatorProxy);
      return this.locatorProxy.getDescription();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The string, including null, goes to the proxy as given; this wrapper checks nothing.
   */
  public void setDescription(String paramString) throws IOException, AutomationException {
    try {
      if (this.locatorProxy == null)
        this.locatorProxy = new ILocatorProxy(this.locatorProxy);
      this.locatorProxy.setDescription(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Read through the main proxy, while setCategory writes through locatorImplProxy. Reading and
   * writing the category therefore use two different proxy fields.
   */
  public String getCategory() throws IOException, AutomationException {
    try {
      if (this.locatorProxy == null)
        this.locatorProxy = new ILocatorProxy(this.locatorProxy);
      return this.locatorProxy.getCategory();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the user-interface object exactly as the proxy types it. This wrapper keeps no
   * reference to it and does not release it.
   */
  public ILocatorUI getUserInterface() throws IOException, AutomationException {
    try {
      if (this.locatorProxy == null)
        this.locatorProxy = new ILocatorProxy(this.locatorProxy);
      return this.locatorProxy.getUserInterface();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * First method served by locator2Proxy. The build time comes back as a plain Object, and this
   * wrapper does not convert it to any date type.
   */
  public Object getBuildTime() throws IOException, AutomationException {
    try {
      if (this.locator2Proxy == null)
        this.locator2Proxy = new ILocator2Proxy(this.locatorProxy);
      return this.locator2Proxy.getBuildTime();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes through locatorImplProxy, while getName reads through locatorProxy. A change to how
   * either proxy is created affects only one side of the pair.
   */
  public void setName(String paramString) throws IOException, AutomationException {
    try {
      if (this.locatorImplProxy == null)
        this.locatorImplProxy = new ILocatorImplProxy(this.locatorProxy);
      this.locatorImplProxy.setName(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Pairs with getCategory; like setName, it is served by locatorImplProxy rather than the main
   * proxy.
   */
  public void setCategory(String paramString) throws IOException, AutomationException {
    try {
      if (this.locatorImplProxy == null)
        this.locatorImplProxy = new ILocatorImplProxy(this.locatorProxy);
      this.locatorImplProxy.setCategory(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the property set straight from locatorImplProxy; this wrapper makes no copy of it.
   */
  public IPropertySet getProperties() throws IOException, AutomationException {
    try {
      if (this.locatorImplProxy == null)
        this.locatorImplProxy = new ILocatorImplProxy(this.locatorProxy);
      return this.locatorImplProxy.getProperties();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Shares locatorImplProxy with getProperties, setName and setCategory. The property set is
   * forwarded as given, null included.
   */
  public void setProperties(IPropertySet paramIPropertySet) throws IOException, AutomationException {
    try {
      if (this.locatorImplProxy == null)
        this.locatorImplProxy = new ILocatorImplProxy(this.locatorProxy);
      this.locatorImplProxy.setProperties(paramIPropertySet); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Served by locatorDatasetProxy, as is getLocatorWorkspace; these two are the only users of that
   * field.
   */
  public ILocatorName getFullName() throws IOException, AutomationException {
    try {
      if (this.locatorDatasetProxy == null)
        this.locatorDatasetProxy = new ILocatorDatasetProxy(this.locatorProxy);
      return this.locatorDatasetProxy.getFullName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the workspace object as the proxy gives it; no wrapper or cache is kept here.
   */
  public ILocatorWorkspace getLocatorWorkspace() throws IOException, AutomationException {
    try {
      if (this.locatorDatasetProxy == null)
        this.locatorDatasetProxy = new ILocatorDatasetProxy(this.locatorProxy);
      return this.locatorDatasetProxy.getLocatorWorkspace();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * First of two methods on addressInputsProxy; the other is getDefaultInputFieldNames.
   */
  public IFields getAddressFields() throws IOException, AutomationException {
    try {
      if (this.addressInputsProxy == null)
        this.addressInputsProxy = new IAddressInputsProxy(this.locatorProxy);
      return this.addressInputsProxy.getAddressFields();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The key string is forwarded unchanged and the result comes back untyped. The matching setter,
   * setDefaultInputFieldNames, goes through geocodingPropertiesProxy instead, so this getter and
   * setter use two different proxies.
   */
  public Object getDefaultInputFieldNames(String paramString) throws IOException, AutomationException {
    try {
      if (this.addressInputsProxy == null)
        this.addressInputsProxy = new IAddressInputsProxy(this.locatorProxy);
      return this.addressInputsProxy.getDefaultInputFieldNames(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Served by addressGeocodingProxy, the same proxy that matchAddress, matchTable and validate
   * use.
   */
  public IFields getMatchFields() throws IOException, AutomationException {
    try {
      if (this.addressGeocodingProxy == null)
        this.addressGeocodingProxy = new IAddressGeocodingProxy(this.locatorProxy);
      return this.addressGeocodingProxy.getMatchFields();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Matches a single address: the input property set goes to the proxy, and the property set it
   * returns comes back unchanged.
   */
  public IPropertySet matchAddress(IPropertySet paramIPropertySet) throws IOException, AutomationException {
    try {
      if (this.addressGeocodingProxy == null)
        this.addressGeocodingProxy = new IAddressGeocodingProxy(this.locatorProxy);
      return this.addressGeocodingProxy.matchAddress(paramIPropertySet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * All seven arguments, including the ITrackCancel, are handed on in the same order with no
   * checks. The method is void, so a failure reaches the caller only as an IOException or the
   * rethrown AutomationException.
   */
  public void matchTable(ITable paramITable, String paramString1, String paramString2, IFeatureClass paramIFeatureClass, String paramString3, IPropertySet paramIPropertySet, ITrackCancel paramITrackCancel) throws IOException, AutomationException {
    try {
      if (this.addressGeocodingProxy == null)
        this.addressGeocodingProxy = new IAddressGeocodingProxy(this.locatorProxy);
      this.addressGeocodingProxy.matchTable(paramITable, paramString1, paramString2, paramIFeatureClass, paramString3, paramIPropertySet, paramITrackCancel); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Void and takes no arguments, so it reports nothing to the caller except by throwing.
   */
  public void validate() throws IOException, AutomationException {
    try {
      if (this.addressGeocodingProxy == null)
        this.addressGeocodingProxy = new IAddressGeocodingProxy(this.locatorProxy);
      this.addressGeocodingProxy.validate(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Served by addressCandidatesProxy, shared with findAddressCandidates.
   */
  public IFields getCandidateFields() throws IOException, AutomationException {
    try {
      if (this.addressCandidatesProxy == null)
        this.addressCandidatesProxy = new IAddressCandidatesProxy(this.locatorProxy);
      return this.addressCandidatesProxy.getCandidateFields();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Takes the same kind of input as findMatchingAddressCandidates below but goes through
   * addressCandidatesProxy, while that method uses addressCandidates2Proxy. The two fields are
   * created independently.
   */
  public IArray findAddressCandidates(IPropertySet paramIPropertySet) throws IOException, AutomationException {
    try {
      if (this.addressCandidatesProxy == null)
        this.addressCandidatesProxy = new IAddressCandidatesProxy(this.locatorProxy);
      return this.addressCandidatesProxy.findAddressCandidates(paramIPropertySet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sole user of addressCandidates2Proxy, so that proxy is created only if this method is called.
   */
  public IArray findMatchingAddressCandidates(IPropertySet paramIPropertySet) throws IOException, AutomationException {
    try {
      if (this.addressCandidates2Proxy == null)
        this.addressCandidates2Proxy = new IAddressCandidates2Proxy(this.locatorProxy);
      return this.addressCandidates2Proxy.findMatchingAddressCandidates(paramIPropertySet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sole user of reverseGeocodingProxy. The point and the flag are forwarded as given, and the
   * result set is returned unchanged.
   */
  public IPropertySet reverseGeocode(IPoint paramIPoint, boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.reverseGeocodingProxy == null)
        this.reverseGeocodingProxy = new IReverseGeocodingProxy(this.locatorProxy);
      return this.reverseGeocodingProxy.reverseGeocode(paramIPoint, paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * One of four methods on reverseGeocodingPropertiesProxy, covering the search distance and its
   * units.
   */
  public double getSearchDistance() throws IOException, AutomationException {
    try {
      if (this.reverseGeocodingPropertiesProxy == null)
        this.reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(this.locatorProxy);
      return this.reverseGeocodingPropertiesProxy.getSearchDistance();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The distance and its units are set by separate calls in this wrapper; setting one here sends
   * nothing for the other.
   */
  public void setSearchDistance(double paramDouble) throws IOException, AutomationException {
    try {
      if (this.reverseGeocodingPropertiesProxy == null)
        this.reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(this.locatorProxy);
      this.reverseGeocodingPropertiesProxy.setSearchDistance(paramDouble); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The units come back as a raw int code, and this wrapper does not map it to any enum.
   */
  public int getSearchDistanceUnits() throws IOException, AutomationException {
    try {
      if (this.reverseGeocodingPropertiesProxy == null)
        this.reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(this.locatorProxy);
      return this.reverseGeocodingPropertiesProxy.getSearchDistanceUnits();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The int is passed through with no range check, so any integer reaches the proxy.
   */
  public void setSearchDistanceUnits(int paramInt) throws IOException, AutomationException {
    try {
      if (this.reverseGeocodingPropertiesProxy == null)
        this.reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(this.locatorProxy);
      this.reverseGeocodingPropertiesProxy.setSearchDistanceUnits(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * First of two methods on intersectionGeocodingProxy; the other is isIntersection.
   */
  public IFields getIntersectionCandidateFields() throws IOException, AutomationException {
    try {
      if (this.intersectionGeocodingProxy == null)
        this.intersectionGeocodingProxy = new IIntersectionGeocodingProxy(this.locatorProxy);
      return this.intersectionGeocodingProxy.getIntersectionCandidateFields();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's boolean for the given property set; null is forwarded as is.
   */
  public boolean isIntersection(IPropertySet paramIPropertySet) throws IOException, AutomationException {
    try {
      if (this.intersectionGeocodingProxy == null)
        this.intersectionGeocodingProxy = new IIntersectionGeocodingProxy(this.locatorProxy);
      return this.intersectionGeocodingProxy.isIntersection(paramIPropertySet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * First of the many methods that share geocodingPropertiesProxy; a call to any of them builds it
   * for the rest.
   */
  public int getMinimumMatchScore() throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null)
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.locatorProxy);
      return this.geocodingPropertiesProxy.getMinimumMatchScore();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The score is forwarded without a range check and without any comparison against
   * getMinimumCandidateScore.
   */
  public void setMinimumMatchScore(int paramInt) throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null)
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.locatorProxy);
      this.geocodingPropertiesProxy.setMinimumMatchScore(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Read from the same geocodingPropertiesProxy as the match score, but through a separate call.
   */
  public int getMinimumCandidateScore() throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null)
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.locatorProxy);
      return this.geocodingPropertiesProxy.getMinimumCandidateScore();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Like setMinimumMatchScore, any int, negative values included, is passed on unchanged.
   */
  public void setMinimumCandidateScore(int paramInt) throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null)
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.locatorProxy);
      this.geocodingPropertiesProxy.setMinimumCandidateScore(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The sensitivity is returned as the proxy's int, untouched.
   */
  public int getSpellingSensitivity() throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null)
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.locatorProxy);
      return this.geocodingPropertiesProxy.getSpellingSensitivity();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the int without bounds; whatever limits apply are not enforced in this wrapper.
   */
  public void setSpellingSensitivity(int paramInt) throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null)
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.locatorProxy);
      this.geocodingPropertiesProxy.setSpellingSensitivity(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The end offset is an int, while the side offset below is a double. For example, 2.5 can be set
   * as a side offset, but the end offset accepts only whole numbers such as 2.
   */
  public int getEndOffset() throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null)
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.locatorProxy);
      return this.geocodingPropertiesProxy.getEndOffset();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Only the int value is sent; no units are paired with it in this wrapper.
   */
  public void setEndOffset(int paramInt) throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null)
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.locatorProxy);
      this.geocodingPropertiesProxy.setEndOffset(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returned as a double, with its unit read separately from getSideOffsetUnits.
   */
  public double getSideOffset() throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null)
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.locatorProxy);
      return this.geocodingPropertiesProxy.getSideOffset();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The value alone is forwarded; the unit it is measured in is set separately through
   * setSideOffsetUnits.
   */
  public void setSideOffset(double paramDouble) throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null)
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.locatorProxy);
      this.geocodingPropertiesProxy.setSideOffset(paramDouble); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * A raw int code, like getSearchDistanceUnits, but read from geocodingPropertiesProxy rather
   * than reverseGeocodingPropertiesProxy.
   */
  public int getSideOffsetUnits() throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null)
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.locatorProxy);
      return this.geocodingPropertiesProxy.getSideOffsetUnits();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passed on with no check that the code is valid.
   */
  public void setSideOffsetUnits(int paramInt) throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null)
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.locatorProxy);
      this.geocodingPropertiesProxy.setSideOffsetUnits(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * First of four boolean flag pairs on geocodingPropertiesProxy, each with a separate getter and
   * setter call.
   */
  public boolean isAddXYCoordsToMatchFields() throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null)
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.locatorProxy);
      return this.geocodingPropertiesProxy.isAddXYCoordsToMatchFields();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sends just this flag; the other three add-to-match-fields flags are left untouched by this
   * call.
   */
  public void setAddXYCoordsToMatchFields(boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null)
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.locatorProxy);
      this.geocodingPropertiesProxy.setAddXYCoordsToMatchFields(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Read independently of the other flags; there is no combined getter.
   */
  public boolean isAddStandardizeStringToMatchFields() throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null)
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.locatorProxy);
      return this.geocodingPropertiesProxy.isAddStandardizeStringToMatchFields();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The boolean is forwarded as given.
   */
  public void setAddStandardizeStringToMatchFields(boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null)
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.locatorProxy);
      this.geocodingPropertiesProxy.setAddStandardizeStringToMatchFields(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Same shape as the other flag getters; the value comes straight from the proxy.
   */
  public boolean isAddReferenceIDToMatchFields() throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null)
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.locatorProxy);
      return this.geocodingPropertiesProxy.isAddReferenceIDToMatchFields();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Setting this flag sends one remote call, with no batching with the other flag setters.
   */
  public void setAddReferenceIDToMatchFields(boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null)
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.locatorProxy);
      this.geocodingPropertiesProxy.setAddReferenceIDToMatchFields(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Last of the four add-to-match-fields flags.
   */
  public boolean isAddPercentAlongToMatchFields() throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null)
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.locatorProxy);
      return this.geocodingPropertiesProxy.isAddPercentAlongToMatchFields();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the boolean unchanged to geocodingPropertiesProxy.
   */
  public void setAddPercentAlongToMatchFields(boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null)
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.locatorProxy);
      this.geocodingPropertiesProxy.setAddPercentAlongToMatchFields(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The tie flag is read from the proxy on each call, not cached.
   */
  public boolean isMatchIfScoresTie() throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null)
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.locatorProxy);
      return this.geocodingPropertiesProxy.isMatchIfScoresTie();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwarded as given; this wrapper applies no tie-breaking of its own.
   */
  public void setMatchIfScoresTie(boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null)
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.locatorProxy);
      this.geocodingPropertiesProxy.setMatchIfScoresTie(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Takes a key and an untyped value and forwards both unchanged. The getter for this data,
   * getDefaultInputFieldNames, is served by addressInputsProxy.
   */
  public void setDefaultInputFieldNames(String paramString, Object paramObject) throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null)
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.locatorProxy);
      this.geocodingPropertiesProxy.setDefaultInputFieldNames(paramString, paramObject); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the connectors as one string, exactly as the proxy gives it; this wrapper does no
   * splitting.
   */
  public String getIntersectionConnectors() throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null)
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.locatorProxy);
      return this.geocodingPropertiesProxy.getIntersectionConnectors();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The whole string, null included, goes to the proxy as given.
   */
  public void setIntersectionConnectors(String paramString) throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null)
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.locatorProxy);
      this.geocodingPropertiesProxy.setIntersectionConnectors(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Read through geocodingPropertiesProxy like the other settings above.
   */
  public boolean isUseRelativePaths() throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null)
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.locatorProxy);
      return this.geocodingPropertiesProxy.isUseRelativePaths();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Last setting on geocodingPropertiesProxy; the boolean is forwarded unchanged.
   */
  public void setUseRelativePaths(boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.geocodingPropertiesProxy == null)
        this.geocodingPropertiesProxy = new IGeocodingPropertiesProxy(this.locatorProxy);
      this.geocodingPropertiesProxy.setUseRelativePaths(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the IClone the proxy produces, typed as IClone and not wrapped in a new RSLocator.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.locatorProxy);
      return this.cloneProxy.esri_clone();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The source object is forwarded as given; this wrapper does not check that it is a locator.
   */
  public void assign(IClone paramIClone) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.locatorProxy);
      this.cloneProxy.assign(paramIClone); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Unlike equals(Object), which relies on the main proxy's Java equals, this asks cloneProxy, so
   * the two can give different answers for the same pair.
   */
  public boolean isEqual(IClone paramIClone) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.locatorProxy);
      return this.cloneProxy.isEqual(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwarded to cloneProxy like isEqual, but through a separate call. This wrapper adds no logic,
   * so any difference between the two results comes from the proxy.
   */
  public boolean isIdentical(IClone paramIClone) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.locatorProxy);
      return this.cloneProxy.isIdentical(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
