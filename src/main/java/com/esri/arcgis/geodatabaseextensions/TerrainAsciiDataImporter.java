/*
 * Wraps a native terrain data importer for Java callers, either by creating a new instance or by
 * adopting an existing object. Three proxies each cover one interface of that object: the general
 * importer proxy serves the file, extent, point-count and import calls, and two ASCII proxies
 * serve the file-format and decimal-point settings. Each interface method builds its proxy if the
 * field is null, delegates, and rethrows an AutomationException with its stack trace refilled
 * here. The general importer proxy is also the identity behind equals and hashCode, and the source
 * from which the two ASCII proxies are built lazily.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements the general importer interface and both ASCII importer interfaces, so one instance
 * can be handed to code expecting any of the three.
 */
public class TerrainAsciiDataImporter
  implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabaseextensions.ITerrainDataImporter, com.esri.arcgis.geodatabaseextensions.ITerrainAsciiDataImporter, com.esri.arcgis.geodatabaseextensions.ITerrainAsciiDataImporter2
{
  private static final String terrainImporterClsid = "eeb6b206-c144-496c-88d2-b6e2da4d37e7";
  /**
   * Set by every constructor, so it is the one proxy a newly built instance always has;
   * getJintegraDispatch returns it.
   */
  private com.esri.arcgis.geodatabaseextensions.ITerrainDataImporterProxy terrainDataImporterProxy = null;
  /**
   * Left null by the no-arg constructor and built on first use from terrainDataImporterProxy, as
   * is the proxy below.
   */
  private com.esri.arcgis.geodatabaseextensions.ITerrainAsciiDataImporterProxy terrainAsciiImporterProxy = null;
  private com.esri.arcgis.geodatabaseextensions.ITerrainAsciiDataImporter2Proxy terrainAsciiImporter2Proxy = null;

  /**
   * Returns the class id in braced form; the private constructor passes the same id without
   * braces.
   */
  public static String getClsid() {
    return "{eeb6b206-c144-496c-88d2-b6e2da4d37e7}";
  }

  /**
   * Reference identity in a design-time bean tool, otherwise the importer proxy's equals applied
   * to the raw argument; false when no proxy exists.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hash of the importer proxy, or 0 without one, consistent with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.terrainDataImporterProxy;
  }

  /**
   * Creates a new importer on the local host with no authentication details by chaining to the
   * private constructor; only the general importer proxy is set, and the two ASCII proxies wait
   * for first use.
   */
  public TerrainAsciiDataImporter()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Asks the proxy to create the object named by the class id on the given host with the given
   * credentials; an UnknownHostException or IOException from that step propagates out of the
   * public constructor.
   */
  private TerrainAsciiDataImporter(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.terrainDataImporterProxy = new com.esri.arcgis.geodatabaseextensions.ITerrainDataImporterProxy("eeb6b206-c144-496c-88d2-b6e2da4d37e7", paramString, paramAuthInfo);
  }

  /**
   * Adopts an existing object: all three proxies wrap the same reference, so none is created
   * lazily later.
   */
  public TerrainAsciiDataImporter(Object paramObject) throws IOException {
    this.terrainDataImporterProxy = new com.esri.arcgis.geodatabaseextensions.ITerrainDataImporterProxy(paramObject);
    this.terrainAsciiImporterProxy = new com.esri.arcgis.geodatabaseextensions.ITerrainAsciiDataImporterProxy(paramObject);
    this.terrainAsciiImporter2Proxy = new com.esri.arcgis.geodatabaseextensions.ITerrainAsciiDataImporter2Proxy(paramObject);
  }

  /**
   * Releases the three proxies through Cleaner; the fields keep their references, so later calls
   * on this instance do not rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.terrainDataImporterProxy);
    Cleaner.release(this.terrainAsciiImporterProxy);
    Cleaner.release(this.terrainAsciiImporter2Proxy);
  }

  /**
   * Every method from here through the import call forwards to the general importer proxy; the
   * spatial reference is passed as given.
   */
  public void setSourceDataSpatialReference(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.terrainDataImporterProxy == null)
        this.terrainDataImporterProxy = new com.esri.arcgis.geodatabaseextensions.ITerrainDataImporterProxy(this.terrainDataImporterProxy);
      this.terrainDataImporterProxy.setSourceDataSpatialReference(paramISpatialReference);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.terrainDataImporterProxy == null)
        this.terrainDataImporterProxy = new com.esri.arcgis.geodatabaseextensions.ITerrainDataImporterProxy(this.terrainDataImporterProxy);
      this.terrainDataImporterProxy.setEmpty();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the maximum shape point count from the proxy; overwriteMaxShapePointCount below sends a
   * new int value.
   */
  public int getMaxShapePointCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.terrainDataImporterProxy == null)
        this.terrainDataImporterProxy = new com.esri.arcgis.geodatabaseextensions.ITerrainDataImporterProxy(this.terrainDataImporterProxy);
      return this.terrainDataImporterProxy.getMaxShapePointCount();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void overwriteMaxShapePointCount(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.terrainDataImporterProxy == null)
        this.terrainDataImporterProxy = new com.esri.arcgis.geodatabaseextensions.ITerrainDataImporterProxy(this.terrainDataImporterProxy);
      this.terrainDataImporterProxy.overwriteMaxShapePointCount(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes a single string, while addFolder below takes two strings and a boolean; all are
   * forwarded in order.
   */
  public void addFile(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.terrainDataImporterProxy == null)
        this.terrainDataImporterProxy = new com.esri.arcgis.geodatabaseextensions.ITerrainDataImporterProxy(this.terrainDataImporterProxy);
      this.terrainDataImporterProxy.addFile(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void addFolder(String paramString1, String paramString2, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.terrainDataImporterProxy == null)
        this.terrainDataImporterProxy = new com.esri.arcgis.geodatabaseextensions.ITerrainDataImporterProxy(this.terrainDataImporterProxy);
      this.terrainDataImporterProxy.addFolder(paramString1, paramString2, paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The returned envelope comes straight from the proxy for the given spatial reference.
   */
  public IEnvelope getDataExtent(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.terrainDataImporterProxy == null)
        this.terrainDataImporterProxy = new com.esri.arcgis.geodatabaseextensions.ITerrainDataImporterProxy(this.terrainDataImporterProxy);
      return this.terrainDataImporterProxy.getDataExtent(paramISpatialReference);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The point count is returned as a double, exactly as the proxy gives it.
   */
  public double getPointCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.terrainDataImporterProxy == null)
        this.terrainDataImporterProxy = new com.esri.arcgis.geodatabaseextensions.ITerrainDataImporterProxy(this.terrainDataImporterProxy);
      return this.terrainDataImporterProxy.getPointCount();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the feature class, two doubles, an envelope, a cancel tracker and an int array straight
   * to the proxy's import call; anything the proxy stores in the int array is visible to the
   * caller.
   */
  public void esri_import(IFeatureClass paramIFeatureClass, double paramDouble1, double paramDouble2, IEnvelope paramIEnvelope, ITrackCancel paramITrackCancel, int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.terrainDataImporterProxy == null)
        this.terrainDataImporterProxy = new com.esri.arcgis.geodatabaseextensions.ITerrainDataImporterProxy(this.terrainDataImporterProxy);
      this.terrainDataImporterProxy.esri_import(paramIFeatureClass, paramDouble1, paramDouble2, paramIEnvelope, paramITrackCancel, paramArrayOfInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setFileFormat(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      // Built over terrainDataImporterProxy, which every constructor sets, so the ASCII facets
      // reach the same object as the general one.
      if (this.terrainAsciiImporterProxy == null)
        this.terrainAsciiImporterProxy = new com.esri.arcgis.geodatabaseextensions.ITerrainAsciiDataImporterProxy(this.terrainDataImporterProxy);
      this.terrainAsciiImporterProxy.setFileFormat(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getFileFormat()
    throws IOException, AutomationException
  {
    try
    {
      if (this.terrainAsciiImporterProxy == null)
        this.terrainAsciiImporterProxy = new com.esri.arcgis.geodatabaseextensions.ITerrainAsciiDataImporterProxy(this.terrainDataImporterProxy);
      return this.terrainAsciiImporterProxy.getFileFormat();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Decimal-point type is read and written through the second ASCII proxy, created lazily like the
   * first.
   */
  public void setDecimalPointType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.terrainAsciiImporter2Proxy == null)
        this.terrainAsciiImporter2Proxy = new com.esri.arcgis.geodatabaseextensions.ITerrainAsciiDataImporter2Proxy(this.terrainDataImporterProxy);
      this.terrainAsciiImporter2Proxy.setDecimalPointType(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getDecimalPointType()
    throws IOException, AutomationException
  {
    try
    {
      // Same lazy build from the general importer proxy as in setDecimalPointType, so whichever of
      // the two runs first creates the shared proxy.
      if (this.terrainAsciiImporter2Proxy == null)
        this.terrainAsciiImporter2Proxy = new com.esri.arcgis.geodatabaseextensions.ITerrainAsciiDataImporter2Proxy(this.terrainDataImporterProxy);
      return this.terrainAsciiImporter2Proxy.getDecimalPointType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
