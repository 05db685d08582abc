/*
 * Wraps a native neighborhood data type behind three interface proxies. It exposes descriptive
 * metadata (names, help file and context, control class id, metadata file), creates values from
 * text, validates data types and values against a domain, and supports cloning. Each method
 * forwards to one proxy and returns its result as is. The no-argument constructor sets up only the
 * neighborhood-type proxy, which also serves as the dispatch identity for equals and hashCode. The
 * data-type and clone proxies are created from it on first use, while wrapping an existing object
 * builds all three up front.
 */
package com.esri.arcgis.spatialanalyst;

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

public class GPSANeighborhoodType
  implements RemoteObjRef, IGPSANeighborhoodType, IGPDataType, IClone
{
  private static final String CLSID = "009fb022-b5c1-47b4-8ade-1bdc47f8c073";
  /**
   * Dispatch identity, and the source from which the lazily built data-type and clone proxies are
   * created.
   */
  private IGPSANeighborhoodTypeProxy neighborhoodTypeProxy = null;
  /**
   * Stays null after the no-argument constructor until the first IGPDataType method creates it.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the same identifier as CLSID, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{009fb022-b5c1-47b4-8ade-1bdc47f8c073}";
  }

  /**
   * Uses Java identity at design time. Otherwise it compares the neighborhood-type dispatch with
   * other, returning false when there is none.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Mirrors equals: the hash comes from the same dispatch, or is 0 without one.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.neighborhoodTypeProxy;
  }

  /**
   * Creates a new native instance on the local host without authentication info. Only
   * neighborhoodTypeProxy is set here.
   */
  public GPSANeighborhoodType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPSANeighborhoodType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.neighborhoodTypeProxy = new IGPSANeighborhoodTypeProxy("009fb022-b5c1-47b4-8ade-1bdc47f8c073", host, authInfo);
  }

  /**
   * Views one existing native object through all three interfaces immediately, so no lazy creation
   * happens later.
   */
  public GPSANeighborhoodType(Object obj)
    throws IOException
  {
    this.neighborhoodTypeProxy = new IGPSANeighborhoodTypeProxy(obj);
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Frees all three proxies, including null ones; the fields still hold their references
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(this.neighborhoodTypeProxy);
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // Each IGPDataType method below repeats this pattern: build dataTypeProxy from
      // neighborhoodTypeProxy if it is missing, then forward the call.
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.neighborhoodTypeProxy);
      String name;
      name = this.dataTypeProxy.getName();
      return name;
    } catch (AutomationException e) {
      // Resets the exception's stack trace to this wrapper frame before rethrowing the same
      // exception object.
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.neighborhoodTypeProxy);
      String displayName;
      displayName = this.dataTypeProxy.getDisplayName();
      return displayName;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the native IUID object directly, with no conversion to a Java string.
   */
  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.neighborhoodTypeProxy);
      IUID controlClsid;
      controlClsid = this.dataTypeProxy.getControlCLSID();
      return controlClsid;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.neighborhoodTypeProxy);
      IName fullName;
      fullName = this.dataTypeProxy.getFullName();
      return fullName;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.neighborhoodTypeProxy);
      String helpFile;
      helpFile = this.dataTypeProxy.getHelpFile();
      return helpFile;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.neighborhoodTypeProxy);
      int helpContext;
      helpContext = this.dataTypeProxy.getHelpContext();
      return helpContext;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.neighborhoodTypeProxy);
      String metadataFile;
      metadataFile = this.dataTypeProxy.getMetadataFile();
      return metadataFile;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The Java side does no checking of text, so empty or null input goes to the native type as is.
   */
  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.neighborhoodTypeProxy);
      IGPValue value;
      value = this.dataTypeProxy.createValue(text);
      return value;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The result of checking dataType is carried in an IGPMessage rather than a boolean.
   */
  public IGPMessage validateDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.neighborhoodTypeProxy);
      IGPMessage message;
      message = this.dataTypeProxy.validateDataType(dataType);
      return message;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * domain is forwarded untouched, so the native type checks value against whatever domain the
   * caller supplies.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.neighborhoodTypeProxy);
      IGPMessage message;
      message = this.dataTypeProxy.validateValue(value, domain);
      return message;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      // The clone methods share one proxy, created from neighborhoodTypeProxy on first use.
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.neighborhoodTypeProxy);
      IClone clone;
      clone = this.cloneProxy.esri_clone();
      return clone;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Copies state from source into the native object through the same lazily built clone proxy.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.neighborhoodTypeProxy);
      this.cloneProxy.assign(source);return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.neighborhoodTypeProxy);
      boolean equal;
      equal = this.cloneProxy.isEqual(other);
      return equal;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.neighborhoodTypeProxy);
      boolean identical;
      identical = this.cloneProxy.isIdentical(other);
      return identical;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
