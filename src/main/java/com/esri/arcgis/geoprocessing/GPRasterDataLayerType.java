/*
 * Wraps a native raster data layer type object, forwarding data-type and clone calls to proxies
 * that all sit over that one object. rasterDataLayerTypeProxy is the primary proxy: it backs
 * getJintegraDispatch, equals and hashCode. The default constructor fills only that proxy,
 * creating the object by class id on the local host. The Object constructor fills all four proxies
 * up front, while the IGPDataType and IClone methods otherwise build dataTypeProxy or cloneProxy
 * from the primary proxy on first use. Automation errors are rethrown after their stack trace is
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

public class GPRasterDataLayerType
  implements RemoteObjRef, IClone, IGPDataType, IGPRasterDataType, IGPRasterDataLayerType
{
  /**
   * Primary proxy; every lazily created proxy in this class is built over it, so it must be
   * non-null before any forwarded call.
   */
  private IGPRasterDataLayerTypeProxy rasterDataLayerTypeProxy = null;

  /**
   * Set only by the Object constructor and passed to the cleaner by release.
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
   * Class id used by the host constructor; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "7c798b94-a88d-4eeb-84da-76e83c75a6f8";

  public static String getClsid()
  {
    return "{7c798b94-a88d-4eeb-84da-76e83c75a6f8}";
  }

  /**
   * Outside design time, equality comes from the primary dispatch's equals; with no primary proxy
   * the wrapper equals nothing, itself included.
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
   * Matches equals by hashing the same dispatch, or returns 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.rasterDataLayerTypeProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication info.
   */
  public GPRasterDataLayerType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPRasterDataLayerType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterDataLayerTypeProxy = new IGPRasterDataLayerTypeProxy("7c798b94-a88d-4eeb-84da-76e83c75a6f8", host, authInfo);
  }

  /**
   * Wraps an existing reference with all four proxies created eagerly over the same obj.
   */
  public GPRasterDataLayerType(Object obj)
    throws IOException
  {
    this.rasterDataLayerTypeProxy = new IGPRasterDataLayerTypeProxy(obj);
    this.rasterDataTypeProxy = new IGPRasterDataTypeProxy(obj);
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Hands all four proxy fields to Cleaner.release, including any never created.
   */
  public void release()
  {
    Cleaner.release(this.rasterDataLayerTypeProxy);
    Cleaner.release(this.rasterDataTypeProxy);
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Each data-type method creates dataTypeProxy from the primary proxy if needed, forwards the
   * call, and on an automation error refills the stack trace at this frame before rethrowing the
   * same exception.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.rasterDataLayerTypeProxy);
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
        this.dataTypeProxy = new IGPDataTypeProxy(this.rasterDataLayerTypeProxy);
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
        this.dataTypeProxy = new IGPDataTypeProxy(this.rasterDataLayerTypeProxy);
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
        this.dataTypeProxy = new IGPDataTypeProxy(this.rasterDataLayerTypeProxy);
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
        this.dataTypeProxy = new IGPDataTypeProxy(this.rasterDataLayerTypeProxy);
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
        this.dataTypeProxy = new IGPDataTypeProxy(this.rasterDataLayerTypeProxy);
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
        this.dataTypeProxy = new IGPDataTypeProxy(this.rasterDataLayerTypeProxy);
      }
      return this.dataTypeProxy.getMetadataFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The text is handed to the native type unchanged; any parsing or defaulting is done by that
   * type, not here.
   */
  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.rasterDataLayerTypeProxy);
      }
      return this.dataTypeProxy.createValue(text);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result is whatever message object the native type returns for the given type; no checking
   * is done on the Java side.
   */
  public IGPMessage validateDataType(IGPDataType type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.rasterDataLayerTypeProxy);
      }
      return this.dataTypeProxy.validateDataType(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the value and the domain go to the native type as given.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null) {
        this.dataTypeProxy = new IGPDataTypeProxy(this.rasterDataLayerTypeProxy);
      }
      return this.dataTypeProxy.validateValue(value, domain);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clone methods share cloneProxy, built over the primary proxy on first use, so they act on
   * the object behind rasterDataLayerTypeProxy.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.rasterDataLayerTypeProxy);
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
        this.cloneProxy = new ICloneProxy(this.rasterDataLayerTypeProxy);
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
        this.cloneProxy = new ICloneProxy(this.rasterDataLayerTypeProxy);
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
        this.cloneProxy = new ICloneProxy(this.rasterDataLayerTypeProxy);
      }
      return this.cloneProxy.isIdentical(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
