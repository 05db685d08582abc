/*
 * Wraps one object, given to the constructor, behind the Java methods of the thirteen interfaces
 * this class declares. The constructor builds one typed proxy per interface over that same object.
 * Each interface method forwards to the proxy for its interface, first rebuilding that proxy over
 * m_cloneProxy if its field is null. getJintegraDispatch exposes the clone proxy, which equals and
 * hashCode treat as the wrapper's identity. release passes every proxy to Cleaner.release in field
 * order.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorStyleProxy;
import com.esri.arcgis.geodatabase.ILocatorUI;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * Each listed interface is implemented by delegation alone: no method here holds geocoding logic,
 * so results, side effects and errors all come from the wrapped object through the proxy for that
 * interface.
 */
public class StreetMapAddressLocatorStyle implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IClone, com.esri.arcgis.location.IAddressInputs, com.esri.arcgis.location.IGeocodingProperties, com.esri.arcgis.location.IReferenceDataFile2, com.esri.arcgis.location.ILocator2, com.esri.arcgis.geodatabase.ILocatorStyle, com.esri.arcgis.location.IPlaceNameAlias, com.esri.arcgis.location.ISimpleStandardization, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.location.IReverseGeocodingProperties, com.esri.arcgis.location.IGeocodingOutputs, com.esri.arcgis.location.IESRILocatorReleaseInfo {

  private static final String clsid = "bdc38221-7231-46eb-a565-66bbb6844db1";

  /**
   * Proxy for IClone, and the anchor of the class. It is the dispatch returned by
   * getJintegraDispatch, so equals and hashCode depend on it. It is also the object every other
   * proxy is rebuilt over when that proxy's own field is null.
   */
  private com.esri.arcgis.system.ICloneProxy m_cloneProxy;
  /**
   * Each of these proxy fields is created over the same constructor argument. Apart from the
   * constructor and release, each is read only by the methods of its own interface.
   */
  private com.esri.arcgis.location.IAddressInputsProxy m_addressInputsProxy;
  private com.esri.arcgis.location.IGeocodingPropertiesProxy m_geocodingPropertiesProxy;
  private com.esri.arcgis.location.IReferenceDataFile2Proxy m_referenceDataFile2Proxy;
  private com.esri.arcgis.location.ILocator2Proxy m_locator2Proxy;
  private com.esri.arcgis.geodatabase.ILocatorStyleProxy m_locatorStyleProxy;
  private com.esri.arcgis.location.IPlaceNameAliasProxy m_placeNameAliasProxy;
  private com.esri.arcgis.location.ISimpleStandardizationProxy m_simpleStandardizationProxy;
  private com.esri.arcgis.system.ISupportErrorInfoProxy m_supportErrorInfoProxy;
  private com.esri.arcgis.location.IReverseGeocodingPropertiesProxy m_reverseGeocodingPropertiesProxy;
  private com.esri.arcgis.location.IGeocodingOutputsProxy m_geocodingOutputsProxy;
  private com.esri.arcgis.location.IESRILocatorReleaseInfoProxy m_ESRILocatorReleaseInfoProxy;

  /**
   * At design time this falls back to Object identity. Otherwise a wrapper with a null dispatch
   * equals nothing. Any other wrapper calls the dispatch proxy's equals with the argument exactly
   * as given, not with the argument's own dispatch, so the result rests on how that proxy's equals
   * treats o.
   */
  @Override
  public boolean equals(Object o) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes through the same dispatch that equals uses, giving 0 when it is null. Outside design
   * time, wrappers that compare equal share a hash as long as the proxy's own equals and hashCode
   * agree.
   */
  @Override
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the IClone proxy created in the constructor; no shown code assigns it null after
   * construction.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return m_cloneProxy;
  }

  /**
   * Builds all twelve proxies over the same argument o, in field order. Each construction may
   * throw IOException, which propagates out of the constructor so no wrapper is returned. The
   * argument itself is not stored in any field.
   */
  public StreetMapAddressLocatorStyle(Object o) throws java.io.IOException {
      m_cloneProxy = new ICloneProxy(o);
      m_addressInputsProxy = new IAddressInputsProxy(o);
      m_geocodingPropertiesProxy = new IGeocodingPropertiesProxy(o);
      m_referenceDataFile2Proxy = new IReferenceDataFile2Proxy(o);
      m_locator2Proxy = new ILocator2Proxy(o);
      m_locatorStyleProxy = new ILocatorStyleProxy(o);
      m_placeNameAliasProxy = new IPlaceNameAliasProxy(o);
      m_simpleStandardizationProxy = new ISimpleStandardizationProxy(o);
      m_supportErrorInfoProxy = new ISupportErrorInfoProxy(o);
      m_reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(o);
      m_geocodingOutputsProxy = new IGeocodingOutputsProxy(o);
      m_ESRILocatorReleaseInfoProxy = new IESRILocatorReleaseInfoProxy(o);

  }

  /**
   * Hands each of the twelve proxies to Cleaner.release, including m_locatorStyleProxy, which no
   * shown method reads. The fields are not cleared, so a later call finds a non-null field and
   * does not rebuild its proxy.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(m_cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(m_addressInputsProxy);
    com.esri.arcgis.interop.Cleaner.release(m_geocodingPropertiesProxy);
    com.esri.arcgis.interop.Cleaner.release(m_referenceDataFile2Proxy);
    com.esri.arcgis.interop.Cleaner.release(m_locator2Proxy);
    com.esri.arcgis.interop.Cleaner.release(m_locatorStyleProxy);
    com.esri.arcgis.interop.Cleaner.release(m_placeNameAliasProxy);
    com.esri.arcgis.interop.Cleaner.release(m_simpleStandardizationProxy);
    com.esri.arcgis.interop.Cleaner.release(m_supportErrorInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(m_reverseGeocodingPropertiesProxy);
    com.esri.arcgis.interop.Cleaner.release(m_geocodingOutputsProxy);
    com.esri.arcgis.interop.Cleaner.release(m_ESRILocatorReleaseInfoProxy);

  }

  // //////////////////////////////////////////////
  // Methods supported by this com class
  // //////////////////////////////////////////////

  /**
   * IClone Interface
   */
  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    // Every forwarding method has this shape: rebuild the proxy if its field is null, forward the
    // call, and on AutomationException call fillInStackTrace before rethrowing. fillInStackTrace
    // replaces the recorded frames with the current stack, so the trace starts in this wrapper
    // method. IOException passes through untouched.
    try {
      if (m_cloneProxy == null) {
        m_cloneProxy = new ICloneProxy(m_cloneProxy);
      }

      // Returns whatever IClone the wrapped object produces; the result is not itself wrapped in a
      // new StreetMapAddressLocatorStyle.
      return m_cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IClone Interface
   */
  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_cloneProxy == null) {
        m_cloneProxy = new ICloneProxy(m_cloneProxy);
      }

      // Forwards src unchanged. Any check that src is a compatible source happens in the wrapped
      // object, and any failure arrives as an AutomationException or IOException.
      m_cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IClone Interface
   */
  public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_cloneProxy == null) {
        m_cloneProxy = new ICloneProxy(m_cloneProxy);
      }

      // Asks the wrapped object about equality through IClone. This is separate from Java equals
      // above, which compares dispatch proxies instead.
      return m_cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IClone Interface
   */
  public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_cloneProxy == null) {
        m_cloneProxy = new ICloneProxy(m_cloneProxy);
      }

      // Also answered by the wrapped object; neither this nor isEqual involves Java equals or
      // hashCode.
      return m_cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IAddressInputs Interface
   */
  public com.esri.arcgis.geodatabase.IFields getAddressFields() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_addressInputsProxy == null) {
        // Rebuilt over m_cloneProxy rather than the constructor's o, because o is not kept. The
        // new proxy therefore wraps whatever the clone proxy wraps.
        m_addressInputsProxy = new IAddressInputsProxy(m_cloneProxy);
      }

      return m_addressInputsProxy.getAddressFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IAddressInputs Interface
   */
  public Object getDefaultInputFieldNames(String field) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_addressInputsProxy == null) {
        m_addressInputsProxy = new IAddressInputsProxy(m_cloneProxy);
      }

      // The Object for field comes back exactly as the proxy returns it, with no cast or
      // conversion, so callers handle its runtime type.
      return m_addressInputsProxy.getDefaultInputFieldNames(field);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeocodingProperties Interface
   */
  public int getMinimumMatchScore() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    // All IGeocodingProperties getters and setters share m_geocodingPropertiesProxy, so a setter
    // followed by its matching getter goes through one proxy object. No value is range-checked on
    // the Java side.
    try {
      if (m_geocodingPropertiesProxy == null) {
        m_geocodingPropertiesProxy = new IGeocodingPropertiesProxy(m_cloneProxy);
      }

      return m_geocodingPropertiesProxy.getMinimumMatchScore();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeocodingProperties Interface
   */
  public void setMinimumMatchScore(int minimumMatchScore) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_geocodingPropertiesProxy == null) {
        m_geocodingPropertiesProxy = new IGeocodingPropertiesProxy(m_cloneProxy);
      }

      // Forwarded as given; no Java code ties the match score to getMinimumCandidateScore or to
      // any bounds.
      m_geocodingPropertiesProxy.setMinimumMatchScore(minimumMatchScore);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeocodingProperties Interface
   */
  public int getMinimumCandidateScore() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_geocodingPropertiesProxy == null) {
        m_geocodingPropertiesProxy = new IGeocodingPropertiesProxy(m_cloneProxy);
      }

      return m_geocodingPropertiesProxy.getMinimumCandidateScore();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeocodingProperties Interface
   */
  public void setMinimumCandidateScore(int minimumCandidateScore) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_geocodingPropertiesProxy == null) {
        m_geocodingPropertiesProxy = new IGeocodingPropertiesProxy(m_cloneProxy);
      }

      m_geocodingPropertiesProxy.setMinimumCandidateScore(minimumCandidateScore);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeocodingProperties Interface
   */
  public int getSpellingSensitivity() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_geocodingPropertiesProxy == null) {
        m_geocodingPropertiesProxy = new IGeocodingPropertiesProxy(m_cloneProxy);
      }

      return m_geocodingPropertiesProxy.getSpellingSensitivity();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeocodingProperties Interface
   */
  public void setSpellingSensitivity(int spellingSensitivity) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_geocodingPropertiesProxy == null) {
        m_geocodingPropertiesProxy = new IGeocodingPropertiesProxy(m_cloneProxy);
      }

      m_geocodingPropertiesProxy.setSpellingSensitivity(spellingSensitivity);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeocodingProperties Interface
   */
  public int getEndOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (m_geocodingPropertiesProxy == null) {
        m_geocodingPropertiesProxy = new IGeocodingPropertiesProxy(m_cloneProxy);
      }

      return m_geocodingPropertiesProxy.getEndOffset();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeocodingProperties Interface
   */
  public void setEndOffset(int endOffset) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_geocodingPropertiesProxy == null) {
        m_geocodingPropertiesProxy = new IGeocodingPropertiesProxy(m_cloneProxy);
      }

      // Forwarded unchanged, including zero or negative values; which values are accepted is
      // decided beyond the proxy.
      m_geocodingPropertiesProxy.setEndOffset(endOffset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeocodingProperties Interface
   */
  public double getSideOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (m_geocodingPropertiesProxy == null) {
        m_geocodingPropertiesProxy = new IGeocodingPropertiesProxy(m_cloneProxy);
      }

      return m_geocodingPropertiesProxy.getSideOffset();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeocodingProperties Interface
   */
  public void setSideOffset(double sideOffset) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_geocodingPropertiesProxy == null) {
        m_geocodingPropertiesProxy = new IGeocodingPropertiesProxy(m_cloneProxy);
      }

      // The offset and its units travel through separate setters with no coupling here. Changing
      // one leaves the other as the wrapped object holds it.
      m_geocodingPropertiesProxy.setSideOffset(sideOffset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeocodingProperties Interface
   */
  public int getSideOffsetUnits() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_geocodingPropertiesProxy == null) {
        m_geocodingPropertiesProxy = new IGeocodingPropertiesProxy(m_cloneProxy);
      }

      return m_geocodingPropertiesProxy.getSideOffsetUnits();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeocodingProperties Interface
   */
  public void setSideOffsetUnits(int sideOffsetUnits) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_geocodingPropertiesProxy == null) {
        m_geocodingPropertiesProxy = new IGeocodingPropertiesProxy(m_cloneProxy);
      }

      m_geocodingPropertiesProxy.setSideOffsetUnits(sideOffsetUnits);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeocodingProperties Interface
   */
  public boolean isAddXYCoordsToMatchFields() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_geocodingPropertiesProxy == null) {
        m_geocodingPropertiesProxy = new IGeocodingPropertiesProxy(m_cloneProxy);
      }

      return m_geocodingPropertiesProxy.isAddXYCoordsToMatchFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeocodingProperties Interface
   */
  public void setAddXYCoordsToMatchFields(boolean addXYCoordsToMatchFields) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_geocodingPropertiesProxy == null) {
        m_geocodingPropertiesProxy = new IGeocodingPropertiesProxy(m_cloneProxy);
      }

      // Each of the four isAdd...ToMatchFields flags is an independent boolean round trip through
      // the proxy; setting one does not touch the others in this class.
      m_geocodingPropertiesProxy.setAddXYCoordsToMatchFields(addXYCoordsToMatchFields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeocodingProperties Interface
   */
  public boolean isAddStandardizeStringToMatchFields() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_geocodingPropertiesProxy == null) {
        m_geocodingPropertiesProxy = new IGeocodingPropertiesProxy(m_cloneProxy);
      }

      return m_geocodingPropertiesProxy.isAddStandardizeStringToMatchFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeocodingProperties Interface
   */
  public void setAddStandardizeStringToMatchFields(boolean addStandardizeStringToMatchFields) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_geocodingPropertiesProxy == null) {
        m_geocodingPropertiesProxy = new IGeocodingPropertiesProxy(m_cloneProxy);
      }

      m_geocodingPropertiesProxy.setAddStandardizeStringToMatchFields(addStandardizeStringToMatchFields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeocodingProperties Interface
   */
  public boolean isAddReferenceIDToMatchFields() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_geocodingPropertiesProxy == null) {
        m_geocodingPropertiesProxy = new IGeocodingPropertiesProxy(m_cloneProxy);
      }

      return m_geocodingPropertiesProxy.isAddReferenceIDToMatchFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeocodingProperties Interface
   */
  public void setAddReferenceIDToMatchFields(boolean addReferenceIDToMatchFields) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_geocodingPropertiesProxy == null) {
        m_geocodingPropertiesProxy = new IGeocodingPropertiesProxy(m_cloneProxy);
      }

      m_geocodingPropertiesProxy.setAddReferenceIDToMatchFields(addReferenceIDToMatchFields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeocodingProperties Interface
   */
  public boolean isAddPercentAlongToMatchFields() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_geocodingPropertiesProxy == null) {
        m_geocodingPropertiesProxy = new IGeocodingPropertiesProxy(m_cloneProxy);
      }

      return m_geocodingPropertiesProxy.isAddPercentAlongToMatchFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeocodingProperties Interface
   */
  public void setAddPercentAlongToMatchFields(boolean addPercentAlongToMatchFields) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_geocodingPropertiesProxy == null) {
        m_geocodingPropertiesProxy = new IGeocodingPropertiesProxy(m_cloneProxy);
      }

      m_geocodingPropertiesProxy.setAddPercentAlongToMatchFields(addPercentAlongToMatchFields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeocodingProperties Interface
   */
  public boolean isMatchIfScoresTie() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_geocodingPropertiesProxy == null) {
        m_geocodingPropertiesProxy = new IGeocodingPropertiesProxy(m_cloneProxy);
      }

      return m_geocodingPropertiesProxy.isMatchIfScoresTie();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeocodingProperties Interface
   */
  public void setMatchIfScoresTie(boolean matchIfScoresTie) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_geocodingPropertiesProxy == null) {
        m_geocodingPropertiesProxy = new IGeocodingPropertiesProxy(m_cloneProxy);
      }

      m_geocodingPropertiesProxy.setMatchIfScoresTie(matchIfScoresTie);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeocodingProperties Interface
   */
  public void setDefaultInputFieldNames(String name, Object names) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_geocodingPropertiesProxy == null) {
        m_geocodingPropertiesProxy = new IGeocodingPropertiesProxy(m_cloneProxy);
      }

      // The matching getter, getDefaultInputFieldNames, goes through IAddressInputs, while this
      // setter belongs to IGeocodingProperties. Reading and writing the defaults therefore use two
      // different proxies over one object.
      m_geocodingPropertiesProxy.setDefaultInputFieldNames(name, names);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeocodingProperties Interface
   */
  public String getIntersectionConnectors() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_geocodingPropertiesProxy == null) {
        m_geocodingPropertiesProxy = new IGeocodingPropertiesProxy(m_cloneProxy);
      }

      return m_geocodingPropertiesProxy.getIntersectionConnectors();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeocodingProperties Interface
   */
  public void setIntersectionConnectors(String connectors) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_geocodingPropertiesProxy == null) {
        m_geocodingPropertiesProxy = new IGeocodingPropertiesProxy(m_cloneProxy);
      }

      // The connector string is forwarded as one value; no splitting or validation happens in
      // Java.
      m_geocodingPropertiesProxy.setIntersectionConnectors(connectors);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeocodingProperties Interface
   */
  public boolean isUseRelativePaths() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_geocodingPropertiesProxy == null) {
        m_geocodingPropertiesProxy = new IGeocodingPropertiesProxy(m_cloneProxy);
      }

      return m_geocodingPropertiesProxy.isUseRelativePaths();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeocodingProperties Interface
   */
  public void setUseRelativePaths(boolean ipUseRelativePaths) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_geocodingPropertiesProxy == null) {
        m_geocodingPropertiesProxy = new IGeocodingPropertiesProxy(m_cloneProxy);
      }

      // No other method here consults this flag; for example, setPathName forwards its path
      // without reading it.
      m_geocodingPropertiesProxy.setUseRelativePaths(ipUseRelativePaths);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IReferenceDataFile2 Interface
   */
  public com.esri.arcgis.system.IArray getFilterUIDs() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    // The IReferenceDataFile2 members share m_referenceDataFile2Proxy. getFilterUIDs and
    // getFilters each return an IArray straight from it, with no copy made here.
    try {
      if (m_referenceDataFile2Proxy == null) {
        m_referenceDataFile2Proxy = new IReferenceDataFile2Proxy(m_cloneProxy);
      }

      return m_referenceDataFile2Proxy.getFilterUIDs();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IReferenceDataFile2 Interface
   */
  public String getPathName() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_referenceDataFile2Proxy == null) {
        m_referenceDataFile2Proxy = new IReferenceDataFile2Proxy(m_cloneProxy);
      }

      return m_referenceDataFile2Proxy.getPathName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IReferenceDataFile2 Interface
   */
  public void setPathName(String ipPathName) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_referenceDataFile2Proxy == null) {
        m_referenceDataFile2Proxy = new IReferenceDataFile2Proxy(m_cloneProxy);
      }

      // The path string is forwarded exactly as given; an empty or null path is not rejected on
      // the Java side.
      m_referenceDataFile2Proxy.setPathName(ipPathName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IReferenceDataFile2 Interface
   */
  public com.esri.arcgis.system.IArray getFilters() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_referenceDataFile2Proxy == null) {
        m_referenceDataFile2Proxy = new IReferenceDataFile2Proxy(m_cloneProxy);
      }

      return m_referenceDataFile2Proxy.getFilters();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ILocator2 Interface
   */
  public Object getBuildTime() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    // Returns the raw Object from ILocator2 with no conversion, so its runtime type is whatever
    // the proxy yields.
    try {
      if (m_locator2Proxy == null) {
        m_locator2Proxy = new ILocator2Proxy(m_cloneProxy);
      }

      return m_locator2Proxy.getBuildTime();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ILocator2 Interface
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Name and category have only getters here, while description also has a setter; all of them
    // go through the one ILocator2 proxy.
    try {
      if (m_locator2Proxy == null) {
        m_locator2Proxy = new ILocator2Proxy(m_cloneProxy);
      }

      return m_locator2Proxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ILocator2 Interface
   */
  public String getDescription() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_locator2Proxy == null) {
        m_locator2Proxy = new ILocator2Proxy(m_cloneProxy);
      }

      return m_locator2Proxy.getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ILocator2 Interface
   */
  public void setDescription(String ipDescription) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_locator2Proxy == null) {
        m_locator2Proxy = new ILocator2Proxy(m_cloneProxy);
      }

      m_locator2Proxy.setDescription(ipDescription);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ILocator2 Interface
   */
  public String getCategory() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_locator2Proxy == null) {
        m_locator2Proxy = new ILocator2Proxy(m_cloneProxy);
      }

      return m_locator2Proxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ILocator2 Interface
   */
  public ILocatorUI getUserInterface() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_locator2Proxy == null) {
        m_locator2Proxy = new ILocator2Proxy(m_cloneProxy);
      }

      // Returns the ILocatorUI as the proxy provides it; this wrapper keeps no reference to it.
      return m_locator2Proxy.getUserInterface();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPlaceNameAlias Interface
   */
  public com.esri.arcgis.geodatabase.ITableName getTable() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    // The IPlaceNameAlias members share m_placeNameAliasProxy. setTableByRef below passes its
    // ITableName argument to that proxy unchanged.
    try {
      if (m_placeNameAliasProxy == null) {
        m_placeNameAliasProxy = new IPlaceNameAliasProxy(m_cloneProxy);
      }

      return m_placeNameAliasProxy.getTable();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPlaceNameAlias Interface
   */
  public void setTableByRef(com.esri.arcgis.geodatabase.ITableName ipTableName)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (m_placeNameAliasProxy == null) {
        m_placeNameAliasProxy = new IPlaceNameAliasProxy(m_cloneProxy);
      }

      m_placeNameAliasProxy.setTableByRef(ipTableName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPlaceNameAlias Interface
   */
  public String getAliasField() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_placeNameAliasProxy == null) {
        m_placeNameAliasProxy = new IPlaceNameAliasProxy(m_cloneProxy);
      }

      return m_placeNameAliasProxy.getAliasField();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPlaceNameAlias Interface
   */
  public void setAliasField(String ipAliasField) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_placeNameAliasProxy == null) {
        m_placeNameAliasProxy = new IPlaceNameAliasProxy(m_cloneProxy);
      }

      m_placeNameAliasProxy.setAliasField(ipAliasField);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPlaceNameAlias Interface
   */
  public String IPlaceNameAlias_getAddressFields() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_placeNameAliasProxy == null) {
        m_placeNameAliasProxy = new IPlaceNameAliasProxy(m_cloneProxy);
      }

      // The interface prefix is needed because getAddressFields already exists for IAddressInputs
      // with an IFields result, and Java cannot overload on return type alone. This one returns a
      // String through the place-name alias proxy. setAddressFields below writes that same String
      // property.
      return m_placeNameAliasProxy.IPlaceNameAlias_getAddressFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPlaceNameAlias Interface
   */
  public void setAddressFields(String ipAddressFields) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_placeNameAliasProxy == null) {
        m_placeNameAliasProxy = new IPlaceNameAliasProxy(m_cloneProxy);
      }

      m_placeNameAliasProxy.setAddressFields(ipAddressFields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPlaceNameAlias Interface
   */
  public Object getDefaultAliasFieldNames() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_placeNameAliasProxy == null) {
        m_placeNameAliasProxy = new IPlaceNameAliasProxy(m_cloneProxy);
      }

      return m_placeNameAliasProxy.getDefaultAliasFieldNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPlaceNameAlias Interface
   */
  public void setDefaultAliasFieldNames(Object vAliasFieldNames) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_placeNameAliasProxy == null) {
        m_placeNameAliasProxy = new IPlaceNameAliasProxy(m_cloneProxy);
      }

      // The Object argument is passed through without inspection, so its expected shape is set by
      // the wrapped object, not by Java types.
      m_placeNameAliasProxy.setDefaultAliasFieldNames(vAliasFieldNames);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ISimpleStandardization Interface
   */
  public void simpleStandardizeTable(com.esri.arcgis.geodatabase.ITable inputTable, String inputField,
      String outputField, com.esri.arcgis.geodatabase.ITable outputTable, String tableName,
      com.esri.arcgis.system.IPropertySet options, com.esri.arcgis.system.ITrackCancel trackCancel)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (m_simpleStandardizationProxy == null) {
        m_simpleStandardizationProxy = new ISimpleStandardizationProxy(m_cloneProxy);
      }

      // All seven arguments reach the proxy in the same order and unchecked. Null tables, empty
      // field names and a null trackCancel are left to the wrapped object to handle or reject.
      m_simpleStandardizationProxy.simpleStandardizeTable(inputTable,inputField,outputField,outputTable,tableName,options,trackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ISimpleStandardization Interface
   */
  public com.esri.arcgis.geodatabase.IFields getSimpleStandardizeFields() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_simpleStandardizationProxy == null) {
        m_simpleStandardizationProxy = new ISimpleStandardizationProxy(m_cloneProxy);
      }

      return m_simpleStandardizationProxy.getSimpleStandardizeFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ISimpleStandardization Interface
   */
  public com.esri.arcgis.system.IPropertySet simpleStandardizeAddress(String input) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_simpleStandardizationProxy == null) {
        m_simpleStandardizationProxy = new ISimpleStandardizationProxy(m_cloneProxy);
      }

      // Standardizes a single string rather than a table, returning the IPropertySet straight from
      // the proxy.
      return m_simpleStandardizationProxy.simpleStandardizeAddress(input);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ISupportErrorInfo Interface
   */
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID iid)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (m_supportErrorInfoProxy == null) {
        m_supportErrorInfoProxy = new ISupportErrorInfoProxy(m_cloneProxy);
      }

      // The method returns void, so a caller learns only whether it completes or throws. Any
      // failure from the wrapped object is rethrown below as an AutomationException.
      m_supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IReverseGeocodingProperties Interface
   */
  public double getSearchDistance() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_reverseGeocodingPropertiesProxy == null) {
        m_reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(m_cloneProxy);
      }

      // Search distance and its units are separate properties on the reverse-geocoding proxy. The
      // double is forwarded with no unit conversion, so it is read in whatever units
      // getSearchDistanceUnits reports.
      return m_reverseGeocodingPropertiesProxy.getSearchDistance();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IReverseGeocodingProperties Interface
   */
  public void setSearchDistance(double searchDistance) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_reverseGeocodingPropertiesProxy == null) {
        m_reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(m_cloneProxy);
      }

      m_reverseGeocodingPropertiesProxy.setSearchDistance(searchDistance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IReverseGeocodingProperties Interface
   */
  public int getSearchDistanceUnits() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_reverseGeocodingPropertiesProxy == null) {
        m_reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(m_cloneProxy);
      }

      return m_reverseGeocodingPropertiesProxy.getSearchDistanceUnits();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IReverseGeocodingProperties Interface
   */
  public void setSearchDistanceUnits(int searchDistanceUnits) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_reverseGeocodingPropertiesProxy == null) {
        m_reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(m_cloneProxy);
      }

      // Changing the units here does not rescale the stored search distance on the Java side.
      m_reverseGeocodingPropertiesProxy.setSearchDistanceUnits(searchDistanceUnits);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeocodingOutputs Interface
   */
  public com.esri.arcgis.geodatabase.IFields getMatchFields() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_geocodingOutputsProxy == null) {
        m_geocodingOutputsProxy = new IGeocodingOutputsProxy(m_cloneProxy);
      }

      // Returns the IFields reported through IGeocodingOutputs. The isAdd...ToMatchFields flags
      // are set through a different proxy on the same wrapped object.
      return m_geocodingOutputsProxy.getMatchFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IESRILocatorReleaseInfo Interface
   */
  public String getRelease() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (m_ESRILocatorReleaseInfoProxy == null) {
        m_ESRILocatorReleaseInfoProxy = new IESRILocatorReleaseInfoProxy(m_cloneProxy);
      }

      // The release text comes from its own proxy, the last one built in the constructor and the
      // last one released.
      return m_ESRILocatorReleaseInfoProxy.getRelease();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
