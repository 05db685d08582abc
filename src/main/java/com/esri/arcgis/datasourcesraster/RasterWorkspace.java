/*
 * Presents one remote raster workspace object to Java through several interfaces at once. The
 * constructor wraps the same object in one proxy per interface, and each public method forwards
 * its arguments unchanged to the proxy for the interface that declares it. workspaceProxy is the
 * anchor: it backs equals, hashCode and getJintegraDispatch, and any other proxy found null is
 * rebuilt over it before use. Every forwarding method rethrows AutomationException after
 * refreshing its stack trace, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterWorkspace2;
import com.esri.arcgis.geodatabase.IRasterWorkspace2Proxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceProperties;
import com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy;
import com.esri.arcgis.geodatabase.IWorkspaceProperty;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * Each implemented interface below has a matching proxy field, and RemoteObjRef is satisfied
 * through getJintegraDispatch.
 */
public class RasterWorkspace
  implements RemoteObjRef, IWorkspace, IRasterWorkspace, IRasterWorkspace2, IRasterWorkspace3, IDataset, ISupportErrorInfo, IWorkspaceProperties
{
  /**
   * There is one proxy per implemented interface, all built over the same object in the
   * constructor. Each method reads only the proxy for its own interface, and workspaceProxy also
   * serves as the identity for equals and hashCode.
   */
  private IWorkspaceProxy workspaceProxy = null; private IRasterWorkspaceProxy rasterWorkspaceProxy = null; private IRasterWorkspace2Proxy rasterWorkspace2Proxy = null; private IRasterWorkspace3Proxy rasterWorkspace3Proxy = null; private IDatasetProxy datasetProxy = null; private ISupportErrorInfoProxy supportErrorInfoProxy = null; private IWorkspacePropertiesProxy workspacePropertiesProxy = null;

  private static final String clsid = "aae25032-35fb-11d2-b1f2-00c04f8edeff";

  /**
   * At design time (Beans.isDesignTime) plain object identity is used. Otherwise the result comes
   * from the workspace proxy's own equals with the argument, and is false when there is no proxy.
   */
  public boolean equals(Object paramObject) { if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(paramObject) : false;
  }

  /**
   * Kept consistent with equals by hashing the same proxy that equals compares; a null proxy
   * yields 0.
   */
  public int hashCode() {
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

  /**
   * Returns workspaceProxy as the dispatch handle RemoteObjRef asks for, which is also what equals
   * and hashCode compare and hash.
   */
  public Dispatch getJintegraDispatch() {
    return this.workspaceProxy;
  }

  /**
   * Builds all seven proxies from the one given object, so every interface method finds its proxy
   * already set. An IOException from any proxy constructor propagates to the caller.
   */
  public RasterWorkspace(Object paramObject) throws IOException
  {
    this.workspaceProxy = new IWorkspaceProxy(paramObject);
    this.rasterWorkspaceProxy = new IRasterWorkspaceProxy(paramObject);

    this.rasterWorkspace2Proxy = new IRasterWorkspace2Proxy(paramObject);

    this.rasterWorkspace3Proxy = new IRasterWorkspace3Proxy(paramObject);

    this.datasetProxy = new IDatasetProxy(paramObject);

    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);

    this.workspacePropertiesProxy = new IWorkspacePropertiesProxy(paramObject);
  }

  /**
   * Passes each of the seven proxies to Cleaner.release in the order they were built; the fields
   * themselves are left set.
   */
  public void release()
  {
    Cleaner.release(this.workspaceProxy);

    Cleaner.release(this.rasterWorkspaceProxy);

    Cleaner.release(this.rasterWorkspace2Proxy);

    Cleaner.release(this.rasterWorkspace3Proxy);

    Cleaner.release(this.datasetProxy);

    Cleaner.release(this.supportErrorInfoProxy);

    Cleaner.release(this.workspacePropertiesProxy);
  }

  /**
   * Like every forwarding method below: if the needed proxy is null one is built before the call,
   * the call is forwarded with its arguments unchanged, and an AutomationException is rethrown
   * after fillInStackTrace.
   */
  public IPropertySet getConnectionProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      }
      return this.workspaceProxy.getConnectionProperties();
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace replaces the exception's recorded frames with the current thread's, so
      // the reported trace names this wrapper method rather than the place where the exception was
      // created.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Nothing is cached here; each call asks the workspace proxy again for the factory.
   */
  public IWorkspaceFactory getWorkspaceFactory() throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      }
      return this.workspaceProxy.getWorkspaceFactory();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * paramInt is passed through as is, and the returned enumeration comes straight from the
   * workspace proxy.
   */
  public IEnumDataset getDatasets(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      }
      return this.workspaceProxy.getDatasets(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Same pass-through as getDatasets, but the result is an enumeration of dataset names rather
   * than datasets.
   */
  public IEnumDatasetName getDatasetNames(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      }
      return this.workspaceProxy.getDatasetNames(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The path string comes fresh from the proxy on every call; this wrapper keeps no copy.
   */
  public String getPathName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      }
      return this.workspaceProxy.getPathName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The int type code is returned exactly as the proxy gives it; no mapping is done here.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      }
      return this.workspaceProxy.getType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The boolean comes straight from the proxy, and a remote failure appears as AutomationException
   * rather than as false.
   */
  public boolean isDirectory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      }
      return this.workspaceProxy.isDirectory();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * As with isDirectory, a failed remote call throws instead of returning false.
   */
  public boolean exists()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      }
      return this.workspaceProxy.exists();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The SQL text is sent unchanged to the workspace proxy. Nothing is checked here, so failures
   * surface only as AutomationException.
   */
  public void executeSQL(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      }
      this.workspaceProxy.executeSQL(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * This is the first method served by rasterWorkspaceProxy. If that field is null, a new raster
   * workspace proxy is built over workspaceProxy and kept in the field for later calls.
   */
  public IRasterDataset openRasterDataset(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterWorkspaceProxy == null) {
        this.rasterWorkspaceProxy = new IRasterWorkspaceProxy(this.workspaceProxy);
      }
      return this.rasterWorkspaceProxy.openRasterDataset(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Shares rasterWorkspaceProxy with openRasterDataset, canCopy and copy, so once the field is set
   * all four reuse it.
   */
  public boolean isWorkspace(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterWorkspaceProxy == null) {
        this.rasterWorkspaceProxy = new IRasterWorkspaceProxy(this.workspaceProxy);
      }
      return this.rasterWorkspaceProxy.isWorkspace(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterWorkspaceProxy == null) {
        this.rasterWorkspaceProxy = new IRasterWorkspaceProxy(this.workspaceProxy);
      }
      return this.rasterWorkspaceProxy.canCopy();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The target workspace argument is passed as given, not unwrapped, and the copied dataset comes
   * back from the proxy.
   */
  public IDataset copy(String paramString, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterWorkspaceProxy == null) {
        this.rasterWorkspaceProxy = new IRasterWorkspaceProxy(this.workspaceProxy);
      }
      return this.rasterWorkspaceProxy.copy(paramString, paramIWorkspace);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * All eleven arguments go to rasterWorkspace2Proxy in the order received. No value is checked or
   * converted here, so the argument order must match the proxy's signature.
   */
  public IRasterDataset createRasterDataset(String paramString1, String paramString2, IPoint paramIPoint, int paramInt1, int paramInt2, double paramDouble1, double paramDouble2, int paramInt3, int paramInt4, ISpatialReference paramISpatialReference, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterWorkspace2Proxy == null) {
        this.rasterWorkspace2Proxy = new IRasterWorkspace2Proxy(this.workspaceProxy);
      }
      return this.rasterWorkspace2Proxy.createRasterDataset(paramString1, paramString2, paramIPoint, paramInt1, paramInt2, paramDouble1, paramDouble2, paramInt3, paramInt4, paramISpatialReference, paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * This is the only method using rasterWorkspace3Proxy. The byte array and flag are handed over
   * as is, so an empty or null array is left to the proxy to handle.
   */
  public IRasterDataset openRasterDatasetFromBytes(byte[] paramArrayOfByte, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterWorkspace3Proxy == null) {
        this.rasterWorkspace3Proxy = new IRasterWorkspace3Proxy(this.workspaceProxy);
      }
      return this.rasterWorkspace3Proxy.openRasterDatasetFromBytes(paramArrayOfByte, paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Starts the IDataset methods, which all use datasetProxy and rebuild it over workspaceProxy
   * when null. Both proxies were built in the constructor from the same object.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
      return this.datasetProxy.getName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
      return this.datasetProxy.getFullName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
      return this.datasetProxy.getBrowseName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Setter counterpart of getBrowseName; it returns nothing, so failure shows only as an
   * exception.
   */
  public void setBrowseName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
      this.datasetProxy.setBrowseName(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
      return this.datasetProxy.getCategory();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
      return this.datasetProxy.getSubsets();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns whatever workspace the dataset proxy reports, not this wrapper instance.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
      return this.datasetProxy.getWorkspace();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
      return this.datasetProxy.getPropertySet();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * canDelete and delete are separate forwarded calls, and nothing here ties them together. A
   * caller that wants the check must call canDelete first.
   */
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
      return this.datasetProxy.canDelete();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
      this.datasetProxy.delete(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * As with delete, rename does not consult canRename; each call goes to the proxy on its own.
   */
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
      return this.datasetProxy.canRename();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void rename(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
      this.datasetProxy.rename(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards to supportErrorInfoProxy. Because the method returns void, the outcome reaches the
   * caller only as a normal return or an AutomationException.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null) {
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.workspaceProxy);
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Both int keys are forwarded as given to workspacePropertiesProxy, which is rebuilt over
   * workspaceProxy when null.
   */
  public IWorkspaceProperty getProperty(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspacePropertiesProxy == null) {
        this.workspacePropertiesProxy = new IWorkspacePropertiesProxy(this.workspaceProxy);
      }
      return this.workspacePropertiesProxy.getProperty(paramInt1, paramInt2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the property under the same pair of int keys that getProperty reads, passing the
   * property object through unchanged.
   */
  public void setProperty(int paramInt1, int paramInt2, IWorkspaceProperty paramIWorkspaceProperty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspacePropertiesProxy == null) {
        this.workspacePropertiesProxy = new IWorkspacePropertiesProxy(this.workspaceProxy);
      }
      this.workspacePropertiesProxy.setProperty(paramInt1, paramInt2, paramIWorkspaceProperty); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
