/*
 * Wraps a native raster data type object, forwarding data-type and clone calls to proxies that all
 * sit over that one object. rasterDataTypeProxy is the primary proxy: it backs
 * getJintegraDispatch, equals and hashCode. The default constructor fills only that proxy by
 * creating the object by class id on the local host. The Object constructor fills all three
 * proxies at once; otherwise dataTypeProxy and cloneProxy are built from the primary proxy the
 * first time a method needs them. Automation errors are rethrown after their stack trace is
 * refilled.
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

public class GPRasterDataType
  implements RemoteObjRef, IClone, IGPDataType, IGPRasterDataType
{
  /**
   * Primary proxy; the lazily created proxies are built over it, so it must be set before any
   * forwarded call.
   */
  private IGPRasterDataTypeProxy rasterDataTypeProxy = null;

  /**
   * Shared by all nine IGPDataType methods; null after the default constructor until one of them
   * runs.
   */
  private IGPDataTypeProxy dataTypeProxy = null;

  /**
   * Shared by the four clone methods; null after the default constructor until one of them runs.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Class id used by the host constructor; getClsid returns the same id in braces.
   */
  private static final String clsid = "1e0eae49-76a6-48fc-8e6b-93a58e594c11";

  public static String getClsid()
  {
    return "{1e0eae49-76a6-48fc-8e6b-93a58e594c11}";
  }

  /**
   * Outside design time, equality is the primary dispatch's equals; with no primary proxy the
   * wrapper equals nothing, not even itself.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same dispatch equals uses, or returns 0 when it is null, so equal wrappers share a
   * hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.rasterDataTypeProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication info.
   */
  public GPRasterDataType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPRasterDataType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterDataTypeProxy = new IGPRasterDataTypeProxy("1e0eae49-76a6-48fc-8e6b-93a58e594c11", host, authInfo);
  }

  /**
   * Wraps an existing reference with all three proxies created eagerly over the same obj.
   */
  public GPRasterDataType(Object obj)
    throws IOException
  {
    this.rasterDataTypeProxy = new IGPRasterDataTypeProxy(obj);
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Hands all three proxy fields to Cleaner.release, whether or not each was created.
   */
  public void release()
  {
    Cleaner.release(this.rasterDataTypeProxy);
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Each data-type method creates dataTypeProxy from the primary proxy when it is still null,
   * forwards the call, and on an automation error refills the stack trace at this frame before
   * rethrowing.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.rasterDataTypeProxy);
      }
      return this.dataTypeProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.rasterDataTypeProxy);
      }
      return this.dataTypeProxy.getDisplayName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.rasterDataTypeProxy);
      }
      return this.dataTypeProxy.getControlCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.rasterDataTypeProxy);
      }
      return this.dataTypeProxy.getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.rasterDataTypeProxy);
      }
      return this.dataTypeProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.rasterDataTypeProxy);
      }
      return this.dataTypeProxy.getHelpContext();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.rasterDataTypeProxy);
      }
      return this.dataTypeProxy.getMetadataFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The text goes to the native type unchanged; any parsing happens there.
   */
  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.rasterDataTypeProxy);
      }
      return this.dataTypeProxy.createValue(text);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned message comes straight from the native type, with no Java-side checks.
   */
  public IGPMessage validateDataType(IGPDataType type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.rasterDataTypeProxy);
      }
      return this.dataTypeProxy.validateDataType(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Value and domain are passed through as given.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.rasterDataTypeProxy);
      }
      return this.dataTypeProxy.validateValue(value, domain);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clone methods share cloneProxy, built over the primary proxy on first use, so cloning and
   * comparison act on the object behind rasterDataTypeProxy.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.rasterDataTypeProxy);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.rasterDataTypeProxy);
      }
      this.cloneProxy.assign(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.rasterDataTypeProxy);
      }
      return this.cloneProxy.isEqual(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.rasterDataTypeProxy);
      }
      return this.cloneProxy.isIdentical(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
