/*
 * Wraps one COM geoprocessing geodata-domain object in a Java class whose public methods each
 * forward to one of six interface proxies that refer to that same object. The public no-argument
 * constructor creates the object on the local host by its class id and builds only the main proxy.
 * Methods of the other five interfaces build their own proxy from the main proxy on first use. The
 * Object constructor and readExternal build all six at once from a single reference. Equality,
 * hashing and Java serialization go through the main proxy returned by getJintegraDispatch, and
 * every forwarded AutomationException is refilled with the local stack trace before it is
 * rethrown.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java wrapper for the GPSAGeoDataDomain COM object.
 */
public class GPSAGeoDataDomain implements RemoteObjRef, IGPSAGeoDataDomain, IGxFilterInfo, IGPDomain, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Creates a new instance on the local host with no authentication info by delegating to the
   * private constructor. It also runs first when Java deserialization restores this Externalizable
   * class, before readExternal replaces the proxies.
   */
  public GPSAGeoDataDomain() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the main proxy is created here, from clsidString, host and authInfo. The other five proxy
   * fields stay null until a method of their interface first runs and builds that proxy from this
   * main one.
   */
  private GPSAGeoDataDomain(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(clsidString, host, authInfo);
  }

  /**
   * Wraps an existing object reference by building every one of the six proxies from the same obj.
   * All interface calls then reach that one object, and none of the later null checks has to build
   * a proxy.
   */
  public GPSAGeoDataDomain(Object obj) throws IOException
  {
    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(obj);
    this.filterInfoProxy = new IGxFilterInfoProxy(obj);
    this.gpDomainProxy = new IGPDomainProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases all interface proxies held by this object.
   */
  public void release()
  {
    // All six fields are handed to Cleaner, including any still null because their interface was
    // never used after the host constructor; the fields themselves are not cleared here.
    Cleaner.release(this.geoDataDomainProxy);
    Cleaner.release(this.filterInfoProxy);
    Cleaner.release(this.gpDomainProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * The main proxy doubles as this wrapper's identity: equals, hashCode and writeExternal all
   * reach the wrapped object through this return value.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.geoDataDomainProxy;
  }

  /**
   * Every geodata-domain method below has this shape: check the main proxy field, forward the call
   * with its arguments unchanged, and on AutomationException refresh the stack trace before
   * rethrowing. An IOException from the proxy passes through untouched.
   */
  public int getDataTypeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      return geoDataDomainProxy.getDataTypeCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace replaces the trace recorded where the exception was created with the
      // current one, so the rethrown exception shows this wrapper method and its Java callers.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No bounds check happens in Java; the int goes to the wrapped object as is, so any limit on it
   * and any error for a bad value come from there.
   */
  public IGPDataType getDataType(int gpDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      return geoDataDomainProxy.getDataType(gpDataType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IGPDataType is passed by reference to the wrapped object; this wrapper keeps no list of
   * its own, so counts and enumerations always come back from the proxy.
   */
  public void addDataType(IGPDataType gpDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      geoDataDomainProxy.addDataType(gpDataType);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removal is forwarded the same way as addDataType, with the same object handed to the proxy.
   */
  public void removeDataType(IGPDataType gpDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      geoDataDomainProxy.removeDataType(gpDataType);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears the data-type list held by the wrapped object; no local state needs resetting because
   * the wrapper caches nothing.
   */
  public void clearDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      geoDataDomainProxy.clearDataType();

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the enumerator the wrapped object hands back, not a Java collection built here.
   */
  public IEnumGPDataType getDataTypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      return geoDataDomainProxy.getDataTypes();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field-type group mirrors the data-type group above, except that types are passed and
   * returned as plain ints instead of IGPDataType objects.
   */
  public int getFieldTypeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      return geoDataDomainProxy.getFieldTypeCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFieldType(int gpFieldType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      return geoDataDomainProxy.getFieldType(gpFieldType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int is forwarded unchanged; nothing in Java checks it against known field types.
   */
  public void addFieldType(int gpFieldType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      geoDataDomainProxy.addFieldType(gpFieldType);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeFieldType(int gpFieldType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      geoDataDomainProxy.removeFieldType(gpFieldType);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same clear pattern as clearDataType, applied to the field-type list.
   */
  public void clearFieldType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      geoDataDomainProxy.clearFieldType();

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the wrapped object's field-type enumerator directly.
   */
  public IEnumFieldType getFieldTypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      return geoDataDomainProxy.getFieldTypes();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The geometry-type group repeats the field-type pattern: counts, lookups, add, remove and clear
   * all take or return ints handled only by the wrapped object.
   */
  public int getGeometryTypeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      return geoDataDomainProxy.getGeometryTypeCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getGeometryType(int geoGeometryType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      return geoDataDomainProxy.getGeometryType(geoGeometryType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The geometry type int goes to the proxy unchanged, with no range check here.
   */
  public void addGeometryType(int geoGeometryType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      geoDataDomainProxy.addGeometryType(geoGeometryType);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeGeometryType(int geoGeometryType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      geoDataDomainProxy.removeGeometryType(geoGeometryType);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clearGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      geoDataDomainProxy.clearGeometryType();

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the wrapped object's geometry-type enumerator directly.
   */
  public IEnumGeometryType getGeometryTypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      return geoDataDomainProxy.getGeometryTypes();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three validate methods return the wrapped object's boolean answer for one data, field or
   * geometry type; no checking happens in Java.
   */
  public boolean validateDataType(IGPDataType gpDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      return geoDataDomainProxy.validateDataType(gpDataType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean validateFieldType(int gpFieldType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      return geoDataDomainProxy.validateFieldType(gpFieldType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean validateGeometryType(int geoGeometryType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      return geoDataDomainProxy.validateGeometryType(geoGeometryType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three select methods each pass one input (a table, a directory name or an array) to the
   * wrapped object and return the IArray it produces.
   */
  public IArray selectFields(IDETable pTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      return geoDataDomainProxy.selectFields(pTable);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The directory name string is passed through without any path handling in Java.
   */
  public IArray selectFromWorkspace(String directoryName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      return geoDataDomainProxy.selectFromWorkspace(directoryName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray selectFromArray(IArray dataElements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      return geoDataDomainProxy.selectFromArray(dataElements);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both flags are forwarded together in one call, so the wrapped object receives them as a pair.
   */
  public void setRasterData(boolean addRaster, boolean addRasterBand) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      geoDataDomainProxy.setRasterData(addRaster, addRasterBand);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This and the next three setters take no arguments; each is a single forwarded call, and the
   * Java side records nothing about which one was last used.
   */
  public void setFeatureData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      geoDataDomainProxy.setFeatureData();

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPointFeatureData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      geoDataDomainProxy.setPointFeatureData();

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLineFeatureData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      geoDataDomainProxy.setLineFeatureData();

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAreaFeatureData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      geoDataDomainProxy.setAreaFeatureData();

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both boolean flags travel together in a single call, as in setRasterData.
   */
  public void setNumericFieldTypes(boolean numericFields, boolean pNumericStringField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      geoDataDomainProxy.setNumericFieldTypes(numericFields, pNumericStringField);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded to the same main proxy that isCheckField reads from, so the pair talk to one object.
   */
  public void setCheckField(boolean pCheckField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      geoDataDomainProxy.setCheckField(pCheckField);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the wrapped object's answer directly.
   */
  public boolean isCheckField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      return geoDataDomainProxy.isCheckField();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name string is forwarded without trimming or validation.
   */
  public void setDefaultFieldName(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      geoDataDomainProxy.setDefaultFieldName(fieldName);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the string the wrapped object gives back, unchanged.
   */
  public String getDefaultFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDataDomainProxy == null)
        geoDataDomainProxy = new IGPSAGeoDataDomainProxy(geoDataDomainProxy);
      return geoDataDomainProxy.getDefaultFieldName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the secondary interfaces: when the filter proxy is still null, as after the host
   * constructor, it is built from the main proxy so it reaches the same object.
   */
  public IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (filterInfoProxy == null)
        filterInfoProxy = new IGxFilterInfoProxy(geoDataDomainProxy);
      return filterInfoProxy.getOpenGxObjectFilters();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the lazily built filter proxy with getOpenGxObjectFilters; whichever runs first creates
   * it.
   */
  public IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (filterInfoProxy == null)
        filterInfoProxy = new IGxFilterInfoProxy(geoDataDomainProxy);
      return filterInfoProxy.getSaveGxObjectFilters();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The domain proxy is built from the main proxy on first use; the membership result comes back
   * as an IGPMessage from the wrapped object.
   */
  public IGPMessage memberOf(IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gpDomainProxy == null)
        gpDomainProxy = new IGPDomainProxy(geoDataDomainProxy);
      return gpDomainProxy.memberOf(value);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever IClone the wrapped object produces, not a new GPSAGeoDataDomain wrapper
   * around it.
   */
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(geoDataDomainProxy);
      return cloneProxy.esri_clone();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clone proxy is shared by assign, isEqual and isIdentical, so whichever of the four clone
   * methods runs first builds it.
   */
  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(geoDataDomainProxy);
      cloneProxy.assign(src);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Comparison is done by the wrapped object; no Java fields are compared.
   */
  public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(geoDataDomainProxy);
      return cloneProxy.isEqual(other);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(geoDataDomainProxy);
      return cloneProxy.isIdentical(other);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The XML-serialize proxy is built from the main proxy on first use and shared with deserialize.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(geoDataDomainProxy);
      xmlSerializeProxy.serialize(data);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deserialization fills the wrapped object itself; no Java fields change.
   */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(geoDataDomainProxy);
      xmlSerializeProxy.deserialize(data);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so the caller learns nothing from this call unless the proxy throws.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(geoDataDomainProxy);
      persistStreamProxy.isDirty();

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The persist-stream proxy is built from the main proxy on first use and shared by the stream
   * methods that follow.
   */
  public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(geoDataDomainProxy);
      persistStreamProxy.load(stm);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is forwarded as an int, exactly as received.
   */
  public void save(IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(geoDataDomainProxy);
      persistStreamProxy.save(stm, fClearDirty);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size comes back through the array argument rather than a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(geoDataDomainProxy);
      persistStreamProxy.getSizeMax(pcbSize);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getSizeMax, the class id is returned through the array argument.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(geoDataDomainProxy);
      persistStreamProxy.getClassID(pClassID);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the class id in braced form; clsidString holds the same digits without braces and is
   * what the private constructor uses.
   */
  public static String getClsid()
  {
    return "{616f905f-756d-46c1-a5e9-a77076c8c740}";

  }

  /**
   * At design time this falls back to Object identity. Otherwise the answer comes from the main
   * proxy's own equals applied to o, not from comparing two wrappers field by field, and it is
   * false when there is no proxy.
   */
  public boolean equals(Object o)
  {
    return Beans.isDesignTime() ? super.equals(o) : ((this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o));
  }

  /**
   * Returns 0 when there is no main proxy, otherwise the proxy's hash, matching the proxy-based
   * equals outside design time.
   */
  public int hashCode()
  {
    return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Main proxy, set by every constructor and by readExternal; the lazily built proxies below are
   * created from it.
   */
  private IGPSAGeoDataDomainProxy geoDataDomainProxy = null;
  /**
   * This and the next four proxies start null after the host constructor and are built on first
   * use of their interface.
   */
  private IGxFilterInfoProxy filterInfoProxy = null;
  private IGPDomainProxy gpDomainProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Class id passed to the proxy when a new object is created on a host.
   */
  private static final String clsidString = "616f905f-756d-46c1-a5e9-a77076c8c740";
  /**
   * Public serial version for Java serialization of this Externalizable class.
   */
  public static final long serialVersionUID = 8007478673677968494L;

  /**
   * Hands the main proxy's native object reference to PersistHelper; nothing is written to oo. The
   * cast throws ClassCastException if the reference is not a NativeObjRef.
   */
  public void writeExternal(ObjectOutput oo) throws java.io.IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());

  }

  /**
   * Java deserialization runs the public no-argument constructor before this method, and the
   * loaded reference then replaces the proxy that constructor built.
   */
  public void readExternal(ObjectInput oi) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    try
    {
      // Loads a native reference from PersistHelper by a fixed id string and builds all six
      // proxies from it, so none of them needs lazy creation afterwards.
      NativeObjRef nor = PersistHelper.getInstance().load("c20fa807-c504-446c-8279-39a9170c8ffe");
      geoDataDomainProxy = new IGPSAGeoDataDomainProxy(nor);
      filterInfoProxy = new IGxFilterInfoProxy(nor);
      gpDomainProxy = new IGPDomainProxy(nor);
      this.cloneProxy = new ICloneProxy(nor);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nor);
      this.persistStreamProxy = new IPersistStreamProxy(nor);
    }
    catch (Exception e)
    {
      // Any failure, including runtime ones, is wrapped in an IOException with the original as its
      // cause, so callers see a single exception type.
      throw new IOException(e);
    }

  }
}
