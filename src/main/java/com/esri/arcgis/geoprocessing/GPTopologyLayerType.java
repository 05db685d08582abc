/*
 * Wraps one native topology-layer data type object in a class that implements six interfaces, each
 * backed by its own proxy onto that object. Each interface method builds its proxy from
 * topologyLayerTypeProxy when the field is null, forwards the call, and rethrows any
 * AutomationException with a refreshed stack trace. topologyLayerTypeProxy is the shared root:
 * every constructor sets it, and equals and hashCode use it. Unlike the layer class, this class
 * has no Java or stream persistence, and copying goes only through IClone.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayerType;
import com.esri.arcgis.datasourcesfile.IGPLayerTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GPTopologyLayerType
   implements RemoteObjRef,
              IGPTopologyLayerType,
              IGPLayerType,
              IDEGeoDatasetType,
              IGxFilterInfo,
              IGPDataType,
              IClone
{

  /**
   * Class id used when the host-based constructor creates a new native object; getClsid adds the
   * braces.
   */
  private static final String clsid = "327a7b2f-2f90-443d-98bd-56670f3f6492";

  /**
   * Root proxy, returned by getJintegraDispatch and used to build each of the other proxies on
   * first use.
   */
  private IGPTopologyLayerTypeProxy topologyLayerTypeProxy = null;
  /**
   * Views onto the same native object for the other interfaces; each stays null until first use
   * unless the Object constructor filled it.
   */
  private IGPLayerTypeProxy         gpLayerTypeProxy = null;
  private IDEGeoDatasetTypeProxy    geoDatasetTypeProxy = null;
  private IGxFilterInfoProxy        gxFilterInfoProxy = null;
  private IGPDataTypeProxy          gpDataTypeProxy = null;
  private ICloneProxy               cloneProxy = null;

  public static String getClsid()
   {
    return ("{" + clsid + "}");
   }

  /**
   * At design time this falls back to Object identity; otherwise it compares the root proxy with o
   * and returns false when there is no root proxy.
   */
  public boolean equals(Object o)
   {
    // Identity is decided by the wrapped dispatch object.
    if (Beans.isDesignTime())
       return super.equals(o);
    else
       return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
   }

  /**
   * Kept in step with equals by hashing the same root proxy, or 0 when there is none.
   */
  public int hashCode()
   {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

  public Dispatch getJintegraDispatch()
   {
    return topologyLayerTypeProxy;
   }

  /**
   * Creates a fresh native object on the local host with no authentication; only the root proxy is
   * built.
   */
  public GPTopologyLayerType() throws java.io.IOException, java.net.UnknownHostException
   {
    this("localhost", null);
   }

  /**
   * Leaves the five non-root proxies null, so each is created from the root on the first call that
   * needs it.
   */
  private GPTopologyLayerType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
      topologyLayerTypeProxy = new IGPTopologyLayerTypeProxy(clsid, host, authInfo);
    }

  /**
   * Builds all six proxies from obj at once, so the lazy branches in the methods are skipped.
   */
  public GPTopologyLayerType(Object obj) throws java.io.IOException
   {
    topologyLayerTypeProxy = new IGPTopologyLayerTypeProxy(obj);
    gpLayerTypeProxy = new IGPLayerTypeProxy(obj);
    geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
    gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    gpDataTypeProxy = new IGPDataTypeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
   }

  /**
   * Releases the six proxies in field order; the fields are not set to null, so later calls reuse
   * the released proxies instead of making new ones.
   */
  public void release()
   {
    Cleaner.release(topologyLayerTypeProxy);
    Cleaner.release(gpLayerTypeProxy);
    Cleaner.release(geoDatasetTypeProxy);
    Cleaner.release(gxFilterInfoProxy);
    Cleaner.release(gpDataTypeProxy);
    Cleaner.release(cloneProxy);
   }

  public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException
   {
    // The filter lists come from the GxFilterInfo view, made from the root on the first call; both
    // filter getters share that view.
    try
     {
      if (gxFilterInfoProxy == null)
       gxFilterInfoProxy = new IGxFilterInfoProxy(topologyLayerTypeProxy);
      return gxFilterInfoProxy.getOpenGxObjectFilters();
     }
    catch (AutomationException e)
     {
      // fillInStackTrace resets the trace to this point, so the rethrown exception names this
      // wrapper as its origin.
      e.fillInStackTrace();
      throw e;
     }
  }

  public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException
   {
    try
     {
      if (gxFilterInfoProxy == null)
       gxFilterInfoProxy = new IGxFilterInfoProxy(topologyLayerTypeProxy);
      return gxFilterInfoProxy.getSaveGxObjectFilters();
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * All data-type members from here through validateValue share one IGPDataType view, created
   * lazily from the root.
   */
  public String getName() throws java.io.IOException, AutomationException
   {
    try
     {
      if (gpDataTypeProxy == null)
       gpDataTypeProxy = new IGPDataTypeProxy(topologyLayerTypeProxy);
      return gpDataTypeProxy.getName();
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  public String getDisplayName() throws java.io.IOException, AutomationException
   {
    try
     {
      if (gpDataTypeProxy == null)
       gpDataTypeProxy = new IGPDataTypeProxy(topologyLayerTypeProxy);
      return gpDataTypeProxy.getDisplayName();
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  public IUID getControlCLSID() throws java.io.IOException, AutomationException
   {
    try
     {
      if (gpDataTypeProxy == null)
       gpDataTypeProxy = new IGPDataTypeProxy(topologyLayerTypeProxy);
      return gpDataTypeProxy.getControlCLSID();
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  public IName getFullName() throws java.io.IOException, AutomationException
   {
    try
     {
      if (gpDataTypeProxy == null)
       gpDataTypeProxy = new IGPDataTypeProxy(topologyLayerTypeProxy);
      return gpDataTypeProxy.getFullName();
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  public String getHelpFile() throws java.io.IOException, AutomationException
   {
    try
     {
      if (gpDataTypeProxy == null)
       gpDataTypeProxy = new IGPDataTypeProxy(topologyLayerTypeProxy);
      return gpDataTypeProxy.getHelpFile();
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  public int getHelpContext() throws java.io.IOException, AutomationException
   {
    try
     {
      if (gpDataTypeProxy == null)
       gpDataTypeProxy = new IGPDataTypeProxy(topologyLayerTypeProxy);
      return gpDataTypeProxy.getHelpContext();
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  public String getMetadataFile() throws java.io.IOException, AutomationException
   {
    try
     {
      if (gpDataTypeProxy == null)
       gpDataTypeProxy = new IGPDataTypeProxy(topologyLayerTypeProxy);
      return gpDataTypeProxy.getMetadataFile();
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * The native data type turns the text into a value object; nothing is parsed or checked in Java,
   * and the result is returned unwrapped.
   */
  public IGPValue createValue(String value) throws java.io.IOException, AutomationException
   {
    try
     {
      if (gpDataTypeProxy == null)
       gpDataTypeProxy = new IGPDataTypeProxy(topologyLayerTypeProxy);
      return gpDataTypeProxy.createValue(value);
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Validation results come back as an IGPMessage from the native side; this wrapper adds no
   * checks of its own.
   */
  public IGPMessage validateDataType(IGPDataType dataType) throws java.io.IOException, AutomationException
   {
    try
     {
      if (gpDataTypeProxy == null)
       gpDataTypeProxy = new IGPDataTypeProxy(topologyLayerTypeProxy);
      return gpDataTypeProxy.validateDataType(dataType);
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Both value and domain are forwarded unchanged, with no null check here.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, AutomationException
   {
    try
     {
      if (gpDataTypeProxy == null)
       gpDataTypeProxy = new IGPDataTypeProxy(topologyLayerTypeProxy);
      return gpDataTypeProxy.validateValue(value, domain);
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * The four IClone members share one view, built from the root on first use.
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException
   {
    try
     {
      if (cloneProxy == null)
       cloneProxy = new ICloneProxy(topologyLayerTypeProxy);
      return cloneProxy.esri_clone();
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void assign(IClone src) throws java.io.IOException, AutomationException
   {
    try
     {
      if (cloneProxy == null)
       cloneProxy = new ICloneProxy(topologyLayerTypeProxy);
      cloneProxy.assign(src);
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
   {
    try
     {
      if (cloneProxy == null)
       cloneProxy = new ICloneProxy(topologyLayerTypeProxy);
      return cloneProxy.isEqual(other);
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * isIdentical differs from isEqual only in which proxy method it calls; the lazy creation and
   * rethrow steps are the same.
   */
  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
   {
    try
     {
      if (cloneProxy == null)
       cloneProxy = new ICloneProxy(topologyLayerTypeProxy);
      return cloneProxy.isIdentical(other);
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  }
