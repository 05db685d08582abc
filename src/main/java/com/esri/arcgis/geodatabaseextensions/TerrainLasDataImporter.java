/*
 * Exposes one remote terrain importer object through four interfaces: general point-data import,
 * LAS-specific import options, and two sets of LAS file information. Each interface has its own
 * proxy field, and each method forwards through the proxy of the interface it belongs to. The
 * no-argument constructor creates a new instance by class id on localhost and fills only
 * importerProxy. The other three proxies are built from importerProxy on first use, so they all
 * reach the same remote object. The Object constructor instead wraps an existing reference and
 * fills all four proxies at once.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TerrainLasDataImporter
  implements RemoteObjRef, ITerrainDataImporter, ITerrainLasDataImporter, ITerrainLasDataInfo, ITerrainLasDataInfo2
{
  /**
   * Primary proxy: getJintegraDispatch returns it, and the other three proxies are created from it
   * when they are still null.
   */
  private ITerrainDataImporterProxy importerProxy = null;
  /**
   * This proxy and the next two stay null after the no-argument constructor until the first call
   * on their interface creates them from importerProxy.
   */
  private ITerrainLasDataImporterProxy lasImporterProxy = null;
  private ITerrainLasDataInfoProxy lasInfoProxy = null;
  private ITerrainLasDataInfo2Proxy lasInfo2Proxy = null;
  private static final String clsid = "e0879549-ca26-41ab-a9c6-463ec3b1b1ca";

  /**
   * Returns the same class id that the private constructor passes to the remote side, wrapped in
   * braces.
   */
  public static String getClsid() { return "{e0879549-ca26-41ab-a9c6-463ec3b1b1ca}"; }

  public boolean equals(Object paramObject)
  {
    // At design time plain Object identity is used and no proxy is touched.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Otherwise the argument goes unchanged to the importer proxy's equals, and a null proxy
    // equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Uses the same importer proxy as equals, giving 0 when it is absent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the importer proxy stands for the object in equals and hashCode; the three LAS proxies
   * are never consulted.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.importerProxy;
  }

  /**
   * Creates a new remote instance on the local host, with null passed as the authentication info.
   */
  public TerrainLasDataImporter()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private TerrainLasDataImporter(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Only the importer proxy is created here; the LAS proxies are built later from this one.
    this.importerProxy = new ITerrainDataImporterProxy("e0879549-ca26-41ab-a9c6-463ec3b1b1ca", paramString, paramAuthInfo);
  }

  public TerrainLasDataImporter(Object paramObject)
    throws IOException
  {
    // All four proxies wrap the same passed reference, so none of them are left to be created
    // later in the methods.
    this.importerProxy = new ITerrainDataImporterProxy(paramObject);
    this.lasImporterProxy = new ITerrainLasDataImporterProxy(paramObject);
    this.lasInfoProxy = new ITerrainLasDataInfoProxy(paramObject);
    this.lasInfo2Proxy = new ITerrainLasDataInfo2Proxy(paramObject);
  }

  public void release()
  {
    // Releases each of the four proxies in turn; none of the fields are cleared afterwards.
    Cleaner.release(this.importerProxy);
    Cleaner.release(this.lasImporterProxy);
    Cleaner.release(this.lasInfoProxy);
    Cleaner.release(this.lasInfo2Proxy);
  }

  public void setSourceDataSpatialReference(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.importerProxy == null) this.importerProxy = new ITerrainDataImporterProxy(this.importerProxy);
      this.importerProxy.setSourceDataSpatialReference(paramISpatialReference);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace resets the trace to this wrapper before the rethrow; every method below
      // repeats this same pattern.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.importerProxy == null) this.importerProxy = new ITerrainDataImporterProxy(this.importerProxy);
      this.importerProxy.setEmpty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getMaxShapePointCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.importerProxy == null) this.importerProxy = new ITerrainDataImporterProxy(this.importerProxy);
      return this.importerProxy.getMaxShapePointCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The count is forwarded unchanged; no range check is done on this side.
   */
  public void overwriteMaxShapePointCount(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.importerProxy == null) this.importerProxy = new ITerrainDataImporterProxy(this.importerProxy);
      this.importerProxy.overwriteMaxShapePointCount(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void addFile(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.importerProxy == null) this.importerProxy = new ITerrainDataImporterProxy(this.importerProxy);
      this.importerProxy.addFile(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * All three arguments go through to the remote call as given, with no checks here.
   */
  public void addFolder(String paramString1, String paramString2, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.importerProxy == null) this.importerProxy = new ITerrainDataImporterProxy(this.importerProxy);
      this.importerProxy.addFolder(paramString1, paramString2, paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This overload takes a spatial reference and goes to the importer interface. The no-argument
   * getDataExtent further down is served by the LAS info interface instead.
   */
  public IEnvelope getDataExtent(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.importerProxy == null) this.importerProxy = new ITerrainDataImporterProxy(this.importerProxy);
      return this.importerProxy.getDataExtent(paramISpatialReference);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The point count is delivered as a double, so it is not limited to the int range.
   */
  public double getPointCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.importerProxy == null) this.importerProxy = new ITerrainDataImporterProxy(this.importerProxy);
      return this.importerProxy.getPointCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void esri_import(IFeatureClass paramIFeatureClass, double paramDouble1, double paramDouble2, IEnvelope paramIEnvelope, ITrackCancel paramITrackCancel, int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.importerProxy == null) this.importerProxy = new ITerrainDataImporterProxy(this.importerProxy);
      // Every argument, including the int array and the ITrackCancel, reaches the remote import
      // unchanged; nothing is validated or copied here.
      this.importerProxy.esri_import(paramIFeatureClass, paramDouble1, paramDouble2, paramIEnvelope, paramITrackCancel, paramArrayOfInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void addProperty(int paramInt, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      // On first use the LAS importer proxy is created from importerProxy, so it works on the same
      // remote object rather than a new one.
      if (this.lasImporterProxy == null) this.lasImporterProxy = new ITerrainLasDataImporterProxy(this.importerProxy);
      this.lasImporterProxy.addProperty(paramInt, paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void addReturnNumber(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.lasImporterProxy == null) this.lasImporterProxy = new ITerrainLasDataImporterProxy(this.importerProxy);
      this.lasImporterProxy.addReturnNumber(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setClassCodes(ILongArray paramILongArray)
    throws IOException, AutomationException
  {
    try
    {
      if (this.lasImporterProxy == null) this.lasImporterProxy = new ITerrainLasDataImporterProxy(this.importerProxy);
      // The ILongArray of class codes is forwarded as given; no copy or check happens here.
      this.lasImporterProxy.setClassCodes(paramILongArray);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void init(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      // The LAS info proxy is built from importerProxy in the same way when first needed.
      if (this.lasInfoProxy == null) this.lasInfoProxy = new ITerrainLasDataInfoProxy(this.importerProxy);
      this.lasInfoProxy.init(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The method returns void and passes the caller's two int arrays straight through, so any values
   * reach the caller through those arrays.
   */
  public void getVersion(int[] paramArrayOfInt1, int[] paramArrayOfInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.lasInfoProxy == null) this.lasInfoProxy = new ITerrainLasDataInfoProxy(this.importerProxy);
      this.lasInfoProxy.getVersion(paramArrayOfInt1, paramArrayOfInt2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getSystemID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.lasInfoProxy == null) this.lasInfoProxy = new ITerrainLasDataInfoProxy(this.importerProxy);
      return this.lasInfoProxy.getSystemID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getGeneratingSoftware()
    throws IOException, AutomationException
  {
    try
    {
      if (this.lasInfoProxy == null) this.lasInfoProxy = new ITerrainLasDataInfoProxy(this.importerProxy);
      return this.lasInfoProxy.getGeneratingSoftware();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getFlightDateJulian()
    throws IOException, AutomationException
  {
    try
    {
      if (this.lasInfoProxy == null) this.lasInfoProxy = new ITerrainLasDataInfoProxy(this.importerProxy);
      return this.lasInfoProxy.getFlightDateJulian();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getYear()
    throws IOException, AutomationException
  {
    try
    {
      if (this.lasInfoProxy == null) this.lasInfoProxy = new ITerrainLasDataInfoProxy(this.importerProxy);
      return this.lasInfoProxy.getYear();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getPointDataFormat()
    throws IOException, AutomationException
  {
    try
    {
      if (this.lasInfoProxy == null) this.lasInfoProxy = new ITerrainLasDataInfoProxy(this.importerProxy);
      return this.lasInfoProxy.getPointDataFormat();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getNumberOfPointRecords()
    throws IOException, AutomationException
  {
    try
    {
      if (this.lasInfoProxy == null) this.lasInfoProxy = new ITerrainLasDataInfoProxy(this.importerProxy);
      return this.lasInfoProxy.getNumberOfPointRecords();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int argument is forwarded unchanged, and no range check is made on this side.
   */
  public int getNumberOfPointsByReturn(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.lasInfoProxy == null) this.lasInfoProxy = new ITerrainLasDataInfoProxy(this.importerProxy);
      return this.lasInfoProxy.getNumberOfPointsByReturn(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This no-argument overload is served by the LAS info interface, unlike the overload that takes
   * a spatial reference.
   */
  public IEnvelope getDataExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.lasInfoProxy == null) this.lasInfoProxy = new ITerrainLasDataInfoProxy(this.importerProxy);
      return this.lasInfoProxy.getDataExtent();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.lasInfoProxy == null) this.lasInfoProxy = new ITerrainLasDataInfoProxy(this.importerProxy);
      return this.lasInfoProxy.getSpatialReference();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getFileSourceID()
    throws IOException, AutomationException
  {
    try
    {
      // The second info proxy is likewise derived from importerProxy the first time one of its
      // methods runs.
      if (this.lasInfo2Proxy == null) this.lasInfo2Proxy = new ITerrainLasDataInfo2Proxy(this.importerProxy);
      return this.lasInfo2Proxy.getFileSourceID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isStandardGpsTime()
    throws IOException, AutomationException
  {
    try
    {
      if (this.lasInfo2Proxy == null) this.lasInfo2Proxy = new ITerrainLasDataInfo2Proxy(this.importerProxy);
      return this.lasInfo2Proxy.isStandardGpsTime();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The method returns void and both array arguments are passed through unchanged, so anything the
   * remote call places in them is seen by the caller. The ITrackCancel also goes along as given.
   */
  public void getPointInfoByClassCode(ITrackCancel paramITrackCancel, ILongArray paramILongArray, IDoubleArray[] paramArrayOfIDoubleArray, IArray[] paramArrayOfIArray)
    throws IOException, AutomationException
  {
    try
    {
      if (this.lasInfo2Proxy == null) this.lasInfo2Proxy = new ITerrainLasDataInfo2Proxy(this.importerProxy);
      this.lasInfo2Proxy.getPointInfoByClassCode(paramITrackCancel, paramILongArray, paramArrayOfIDoubleArray, paramArrayOfIArray);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
