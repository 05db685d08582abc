/*
 * Wraps a native geoprocessing data type for semivariogram values, exposing it through its own
 * type interface, the generic data type interface and cloning. The type proxy is primary: the
 * no-argument constructor creates a local native instance through it, and it is the dispatch used
 * for equality and hashing. The data type and clone proxies are derived from it on first use,
 * unless the object-wrapping constructor builds all three together. Every method forwards to one
 * proxy and rethrows AutomationException with a refreshed stack trace.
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

public class GPSASemiVariogramType
  implements RemoteObjRef, IGPSASemiVariogramType, IGPDataType, IClone
{
  private static final String classId = "9fd796fe-a1bf-4af4-9a82-4707525fa0c4";

  /**
   * Primary proxy; the other two are built from it, and getJintegraDispatch returns it.
   */
  private IGPSASemiVariogramTypeProxy typeProxy = null;
  /**
   * Null after the no-argument constructor until the first data type method creates it from
   * typeProxy.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{9fd796fe-a1bf-4af4-9a82-4707525fa0c4}";
  }

  /**
   * Design time falls back to Object identity; otherwise obj goes to the primary proxy's equals,
   * and a null proxy gives false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the primary proxy, or returns 0 when it is null, in step with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.typeProxy;
  }

  /**
   * Creates a native instance on the local host with no authentication, setting only typeProxy.
   */
  public GPSASemiVariogramType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPSASemiVariogramType(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.typeProxy = new IGPSASemiVariogramTypeProxy("9fd796fe-a1bf-4af4-9a82-4707525fa0c4", host, authInfo);
  }

  /**
   * Wraps an existing native object and builds all three proxies from it at once.
   */
  public GPSASemiVariogramType(Object obj)
    throws IOException
  {
    this.typeProxy = new IGPSASemiVariogramTypeProxy(obj);
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Hands all three proxy fields to Cleaner.release, however each was created.
   */
  public void release()
  {
    Cleaner.release(this.typeProxy);
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Data type methods forward to dataTypeProxy, which is built from typeProxy the first time any
   * of them runs and reused afterwards.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      return this.dataTypeProxy.getName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      return this.dataTypeProxy.getDisplayName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the identifier of the control the native side associates with this data type.
   */
  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      return this.dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      return this.dataTypeProxy.getFullName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      return this.dataTypeProxy.getHelpFile();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      return this.dataTypeProxy.getHelpContext();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      return this.dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Lets the native data type parse text into a new value object, which is returned as a plain
   * IGPValue.
   */
  public IGPValue createValue(String text) throws IOException, AutomationException
  {
    try {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      return this.dataTypeProxy.createValue(text);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Checks whether type is compatible with this data type; the verdict comes back as a message,
   * not as an exception.
   */
  public IGPMessage validateDataType(IGPDataType type) throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      return this.dataTypeProxy.validateDataType(type);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Validates value against domain on the native side and reports the result as the returned
   * message.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
      return this.dataTypeProxy.validateValue(value, domain);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Clone operations go through cloneProxy, derived from typeProxy on first use.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.typeProxy);
      return this.cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void assign(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.typeProxy);
      this.cloneProxy.assign(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.typeProxy);
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.typeProxy);
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
