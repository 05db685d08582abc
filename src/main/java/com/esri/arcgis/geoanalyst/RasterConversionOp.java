/*
 * Wraps one COM raster-conversion component behind nine interface proxies, so Java callers reach
 * its environment settings, geodatabase output options, global option, output naming, conversion,
 * import, export and error-info interfaces through one object. The public no-argument constructor
 * builds only the environment proxy, from the class identifier, the host "localhost" and no
 * AuthInfo. The Object constructor wraps an existing reference and builds all nine proxies at
 * once. Each interface method builds its proxy on first use, forwards the call unchanged and
 * rethrows any AutomationException with a fresh stack trace. The environment proxy also serves as
 * the object's identity for equals, hashCode and getJintegraDispatch, and release hands every
 * proxy to Cleaner.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterConversionOp
  implements RemoteObjRef, IRasterAnalysisEnvironment, IRasterAnalysisGDBEnvironment, IRasterAnalysisGlobalEnvironment, IRasterOpBase, IConversionOp, IRasterImportOp, IRasterImportOp2, IRasterExportOp, ISupportErrorInfo
{
  /**
   * Class identifier without braces; getClsid returns the same value wrapped in braces, and the
   * private constructor passes the identical text inline.
   */
  private static final String CLSID = "b857257d-fa9c-11d3-9f65-00c04f8ed1d7";

  /**
   * Primary proxy and the only one the private constructor creates. It is the dispatch returned by
   * getJintegraDispatch, the value equals and hashCode use, and the source each other proxy field
   * is built from while it is still null.
   */
  private IRasterAnalysisEnvironmentProxy environmentProxy = null;
  /**
   * Serves the geodatabase-output settings, from setGlobeOptimized down to getGDBDomains; after
   * the private constructor it stays null until the first of those calls.
   */
  private IRasterAnalysisGDBEnvironmentProxy gdbEnvironmentProxy = null;
  /**
   * Backs only setAvoidDataConversion and isAvoidDataConversion.
   */
  private IRasterAnalysisGlobalEnvironmentProxy globalEnvironmentProxy = null;
  /**
   * Backs addOutputDatasetName and setOutputDatasetNameArrayByRef.
   */
  private IRasterOpBaseProxy opBaseProxy = null;
  /**
   * Backs toRasterDataset, toFeatureData and the three raster-to-point, raster-to-polygon and
   * raster-to-line conversions.
   */
  private IConversionOpProxy conversionOpProxy = null;
  /**
   * Backs the four-argument importFromUSGSDEM, importFromASCII and importFromFLOAT.
   */
  private IRasterImportOpProxy rasterImportOpProxy = null;
  /**
   * Backs only the six-argument importFromUSGSDEM overload, so the two overloads of that name go
   * through different interface proxies.
   */
  private IRasterImportOp2Proxy rasterImportOp2Proxy = null;
  /**
   * Backs exportToASCII and exportToFloat.
   */
  private IRasterExportOpProxy rasterExportOpProxy = null;
  /**
   * Backs interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Static, so callers can get the identifier without an instance; each call returns the braced
   * form of the CLSID constant.
   */
  public static String getClsid()
  {
    String clsid = "{b857257d-fa9c-11d3-9f65-00c04f8ed1d7}";
    return clsid;
  }

  /**
   * Outside design time, the environment proxy's own equals decides, with the argument passed as
   * given; when that proxy is null the answer is false. At design time, Object's reference
   * identity applies instead.
   */
  public boolean equals(Object dispatch) {
    return Beans.isDesignTime() ? super.equals(dispatch) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }
  /**
   * Hashes the same environment proxy that equals compares, or yields 0 when there is none, so
   * equal objects in the non-design-time path share a hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the environment proxy as the one dispatch for the whole object, whichever of the ten
   * implemented interfaces the caller works through.
   */
  public Dispatch getJintegraDispatch() {
    return this.environmentProxy;
  }

  /**
   * Starts a new component by delegating to the private constructor with "localhost" and a null
   * AuthInfo. Only the environment proxy exists afterwards; the other eight fields start null and
   * are built from it on their first call.
   */
  public RasterConversionOp()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The single statement builds the environment proxy from the class identifier, host and
   * credentials, so the declared IOException and UnknownHostException can only come from that
   * proxy constructor.
   */
  private RasterConversionOp(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.environmentProxy = new IRasterAnalysisEnvironmentProxy("b857257d-fa9c-11d3-9f65-00c04f8ed1d7", host, authInfo);
  }

  /**
   * Wraps an object the caller already holds. All nine proxies are built from obj directly, none
   * depending on another, so the lazy-creation branches in the interface methods do not run for an
   * instance made this way.
   */
  public RasterConversionOp(Object obj)
    throws IOException
  {
    // Reads a static counter before any proxy is built; its value decides whether the final step
    // runs.
    int flag = IGeoAnalysisEnvironmentProxy.unusedCounter;

    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(obj);

    this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(obj);

    this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(obj);

    this.opBaseProxy = new IRasterOpBaseProxy(obj);

    this.conversionOpProxy = new IConversionOpProxy(obj);

    this.rasterImportOpProxy = new IRasterImportOpProxy(obj);

    this.rasterImportOp2Proxy = new IRasterImportOp2Proxy(obj);

    this.rasterExportOpProxy = new IRasterExportOpProxy(obj);

    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);

    // Runs only when that counter was nonzero: Dispatch.counter is raised by one, so a value of 5
    // becomes 6.
    if (flag != 0)
    {
      int count = Dispatch.counter;
      flag = count + 1;
      Dispatch.counter = flag;
    }
  }

  /**
   * Passes each of the nine proxy fields to Cleaner.release in declaration order, including fields
   * the private constructor left null and that no call has built since. Call it once, when the
   * component is no longer needed.
   */
  public void release()
  {
    Cleaner.release(this.environmentProxy);
    Cleaner.release(this.gdbEnvironmentProxy);
    Cleaner.release(this.globalEnvironmentProxy);
    Cleaner.release(this.opBaseProxy);
    Cleaner.release(this.conversionOpProxy);
    Cleaner.release(this.rasterImportOpProxy);
    Cleaner.release(this.rasterImportOp2Proxy);
    Cleaner.release(this.rasterExportOpProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Forwards the provider code and the cell size to the environment proxy. cellSize is typed
   * Object and is neither checked nor converted here.
   */
  public void setCellSize(int cellSizeProvider, Object cellSize)
    throws IOException, AutomationException
  {
    // The catch below calls fillInStackTrace, so the rethrown AutomationException's trace is
    // rebuilt at this wrapper method. IOException is not caught and passes through as the proxy
    // threw it. Every interface method below follows the same pattern.
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      this.environmentProxy.setCellSize(cellSizeProvider, cellSize);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns void. The int and double arrays are out-parameters the caller allocates and reads back
   * after the environment proxy has written into them.
   */
  public void getCellSize(int[] cellSizeProvider, double[] cellSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      this.environmentProxy.getCellSize(cellSizeProvider, cellSize);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the provider code, the same-as object and the extent in that order. Neither Object
   * argument is inspected here, so any type checking happens in the component.
   */
  public void setExtent(int extentProvider, Object sameAsObject, Object extent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      this.environmentProxy.setExtent(extentProvider, sameAsObject, extent);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Like getCellSize, it reports through caller-supplied arrays: one holds the provider code, the
   * other an IEnvelope.
   */
  public void getExtent(int[] extentProvider, IEnvelope[] extent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      this.environmentProxy.getExtent(extentProvider, extent);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the mask dataset to the environment by reference; getMask below reads it back through
   * the same proxy.
   */
  public void setMaskByRef(IGeoDataset maskData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      this.environmentProxy.setMaskByRef(maskData);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns whatever IGeoDataset the environment proxy reports, with no null check or wrapping
   * here.
   */
  public IGeoDataset getMask()
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      return this.environmentProxy.getMask();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the verify type as a plain int code; no range check happens in this class.
   */
  public void setVerifyType(int verifyType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      this.environmentProxy.setVerifyType(verifyType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads back the int code stored by setVerifyType through the same environment proxy.
   */
  public int getVerifyType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      return this.environmentProxy.getVerifyType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Raster and vector output prefixes are separate properties with their own getter and setter
   * pairs, all four on the environment proxy.
   */
  public String getDefaultOutputRasterPrefix()
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      return this.environmentProxy.getDefaultOutputRasterPrefix();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the prefix string unchanged; empty or null values are not handled here.
   */
  public void setDefaultOutputRasterPrefix(String defaultOutputRasterPrefix)
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      this.environmentProxy.setDefaultOutputRasterPrefix(defaultOutputRasterPrefix);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Vector counterpart of getDefaultOutputRasterPrefix.
   */
  public String getDefaultOutputVectorPrefix()
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      return this.environmentProxy.getDefaultOutputVectorPrefix();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Stores the vector prefix; it does not affect the raster prefix set above.
   */
  public void setDefaultOutputVectorPrefix(String defaultOutputVectorPrefix)
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      this.environmentProxy.setDefaultOutputVectorPrefix(defaultOutputVectorPrefix);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Pairs with restoreToPreviousDefaultEnvironment below. Both are forwarded without arguments, so
   * whatever state they save or restore is kept by the component, not by this class.
   */
  public void setAsNewDefaultEnvironment()
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      this.environmentProxy.setAsNewDefaultEnvironment();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes no arguments and returns nothing; it only forwards to the environment proxy.
   */
  public void restoreToPreviousDefaultEnvironment()
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      this.environmentProxy.restoreToPreviousDefaultEnvironment();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded without arguments; this class keeps no environment values of its own that would need
   * clearing.
   */
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      this.environmentProxy.reset();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the output workspace as environment state. The conversion and import methods below still
   * take an explicit workspace argument on each call.
   */
  public void setOutWorkspaceByRef(IWorkspace outWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      this.environmentProxy.setOutWorkspaceByRef(outWorkspace);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads back the workspace held by the environment proxy.
   */
  public IWorkspace getOutWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      return this.environmentProxy.getOutWorkspace();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the output spatial reference over by reference; getOutSpatialReference below returns it
   * through the same proxy.
   */
  public void setOutSpatialReferenceByRef(ISpatialReference outSpatialReferenceRef)
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      this.environmentProxy.setOutSpatialReferenceByRef(outSpatialReferenceRef);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the ISpatialReference the environment proxy reports.
   */
  public ISpatialReference getOutSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      return this.environmentProxy.getOutSpatialReference();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First of the geodatabase-environment methods. From here to getGDBDomains each call goes
   * through gdbEnvironmentProxy, which is built from environmentProxy when it is still null.
   */
  public void setGlobeOptimized(boolean globeOptimized)
    throws IOException, AutomationException
  {
    try
    {
      // Only the private constructor path reaches this branch; the Object constructor has already
      // filled the field.
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      this.gdbEnvironmentProxy.setGlobeOptimized(globeOptimized);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the flag set by setGlobeOptimized through the same geodatabase proxy.
   */
  public boolean isGlobeOptimized()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      return this.gdbEnvironmentProxy.isGlobeOptimized();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Mosaic type is passed as an int code and read back by getMosaicType; this class applies no
   * validation.
   */
  public void setMosaicType(int mosaicType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      this.gdbEnvironmentProxy.setMosaicType(mosaicType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getMosaicType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      return this.gdbEnvironmentProxy.getMosaicType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Compression type is an int code; setJpegQuality below is a separate property on the same
   * proxy.
   */
  public void setCompressionType(int compressionType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      this.gdbEnvironmentProxy.setCompressionType(compressionType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getCompressionType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      return this.gdbEnvironmentProxy.getCompressionType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Quality is forwarded as given; no range is enforced in this class.
   */
  public void setJpegQuality(int quality)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      this.gdbEnvironmentProxy.setJpegQuality(quality);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getJpegQuality()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      return this.gdbEnvironmentProxy.getJpegQuality();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Whether pyramids are built is a boolean here; the resample type and level follow as separate
   * int properties.
   */
  public void setBuildPyramid(boolean buildPyramid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      this.gdbEnvironmentProxy.setBuildPyramid(buildPyramid);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isBuildPyramid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      return this.gdbEnvironmentProxy.isBuildPyramid();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Resample type is an int code, forwarded unchanged.
   */
  public void setPyramidResampleType(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      this.gdbEnvironmentProxy.setPyramidResampleType(type);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getPyramidResampleType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      return this.gdbEnvironmentProxy.getPyramidResampleType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Pyramid level is an int, forwarded unchanged; the component decides what values it accepts.
   */
  public void setPyramidLevel(int pyramidLevel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      this.gdbEnvironmentProxy.setPyramidLevel(pyramidLevel);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getPyramidLevel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      return this.gdbEnvironmentProxy.getPyramidLevel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Boolean switch for statistics; the x and y skip factors that follow are set independently of
   * it.
   */
  public void setCalculateStatistics(boolean doCalculate)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      this.gdbEnvironmentProxy.setCalculateStatistics(doCalculate);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isCalculateStatistics()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      return this.gdbEnvironmentProxy.isCalculateStatistics();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * X and Y skip factors are separate int properties with their own setters and getters.
   */
  public void setXSkipFactor(int xSkipFactor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      this.gdbEnvironmentProxy.setXSkipFactor(xSkipFactor);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getXSkipFactor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      return this.gdbEnvironmentProxy.getXSkipFactor();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Counterpart of setXSkipFactor for the Y direction.
   */
  public void setYSkipFactor(int ySkipFactor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      this.gdbEnvironmentProxy.setYSkipFactor(ySkipFactor);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getYSkipFactor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      return this.gdbEnvironmentProxy.getYSkipFactor();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The ignored value is passed as a String, not a number, so any parsing happens in the
   * component.
   */
  public void setIgnoredValue(String ignoredValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      this.gdbEnvironmentProxy.setIgnoredValue(ignoredValue);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getIgnoredValue()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      return this.gdbEnvironmentProxy.getIgnoredValue();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Tile width and height are separate int properties; setting one leaves the other as it was.
   */
  public void setTileWidth(int tileWidth)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      this.gdbEnvironmentProxy.setTileWidth(tileWidth);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getTileWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      return this.gdbEnvironmentProxy.getTileWidth();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Counterpart of setTileWidth for height.
   */
  public void setTileHeight(int tileHeight)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      this.gdbEnvironmentProxy.setTileHeight(tileHeight);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getTileHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      return this.gdbEnvironmentProxy.getTileHeight();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the keyword string unchanged to the geodatabase proxy.
   */
  public void setConfigurationKeyword(String configurationKeyword)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      this.gdbEnvironmentProxy.setConfigurationKeyword(configurationKeyword);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getConfigurationKeyword()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      return this.gdbEnvironmentProxy.getConfigurationKeyword();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the domains as an ISpatialReference by reference; getGDBDomains below returns it
   * through the same proxy.
   */
  public void setGDBDomainsByRef(ISpatialReference gdbDomainsRef)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      this.gdbEnvironmentProxy.setGDBDomainsByRef(gdbDomainsRef);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public ISpatialReference getGDBDomains()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbEnvironmentProxy == null) {
        this.gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(this.environmentProxy);
      }
      return this.gdbEnvironmentProxy.getGDBDomains();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Only member of the global environment interface; the proxy is built from environmentProxy on
   * first use.
   */
  public void setAvoidDataConversion(boolean avoidData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.globalEnvironmentProxy == null) {
        this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(this.environmentProxy);
      }
      this.globalEnvironmentProxy.setAvoidDataConversion(avoidData);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads back the flag stored by setAvoidDataConversion.
   */
  public boolean isAvoidDataConversion()
    throws IOException, AutomationException
  {
    try
    {
      if (this.globalEnvironmentProxy == null) {
        this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(this.environmentProxy);
      }
      return this.globalEnvironmentProxy.isAvoidDataConversion();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Adds one output dataset name under an int category. setOutputDatasetNameArrayByRef below
   * instead hands over a whole IArray of names by reference.
   */
  public void addOutputDatasetName(int category, IDatasetName outputDSName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.opBaseProxy == null) {
        this.opBaseProxy = new IRasterOpBaseProxy(this.environmentProxy);
      }
      this.opBaseProxy.addOutputDatasetName(category, outputDSName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the caller's array to the op-base proxy by reference, so the component receives the
   * caller's IArray rather than a copy made here.
   */
  public void setOutputDatasetNameArrayByRef(IArray outputDSNames)
    throws IOException, AutomationException
  {
    try
    {
      if (this.opBaseProxy == null) {
        this.opBaseProxy = new IRasterOpBaseProxy(this.environmentProxy);
      }
      this.opBaseProxy.setOutputDatasetNameArrayByRef(outputDSNames);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The format is passed as text and name is the dataset name in the given workspace; the returned
   * IRasterDataset comes straight from the conversion proxy.
   */
  public IRasterDataset toRasterDataset(IGeoDataset inData, String outputFormat, IWorkspace workspace, String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.conversionOpProxy == null) {
        this.conversionOpProxy = new IConversionOpProxy(this.environmentProxy);
      }
      return this.conversionOpProxy.toRasterDataset(inData, outputFormat, workspace, name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The output type is an int code; the result is returned as IGeoDataset without a narrower type.
   */
  public IGeoDataset toFeatureData(IGeoDataset inData, int outType, IWorkspace workspace, String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.conversionOpProxy == null) {
        this.conversionOpProxy = new IConversionOpProxy(this.environmentProxy);
      }
      return this.conversionOpProxy.toFeatureData(inData, outType, workspace, name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Point conversion takes no options beyond input, workspace and name.
   */
  public IGeoDataset rasterDataToPointFeatureData(IGeoDataset inputData, IWorkspace workspace, String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.conversionOpProxy == null) {
        this.conversionOpProxy = new IConversionOpProxy(this.environmentProxy);
      }
      return this.conversionOpProxy.rasterDataToPointFeatureData(inputData, workspace, name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The polygon conversion adds a simplify flag, forwarded as given.
   */
  public IGeoDataset rasterDataToPolygonFeatureData(IGeoDataset inputData, IWorkspace workspace, String name, boolean simplify)
    throws IOException, AutomationException
  {
    try
    {
      if (this.conversionOpProxy == null) {
        this.conversionOpProxy = new IConversionOpProxy(this.environmentProxy);
      }
      return this.conversionOpProxy.rasterDataToPolygonFeatureData(inputData, workspace, name, simplify);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Line conversion adds the generalize and maintain-endpoints flags and an Object resample
   * interval, all passed on unchanged in that order.
   */
  public IGeoDataset rasterDataToLineFeatureData(IGeoDataset inputData, IWorkspace workspace, String name, boolean generalize, boolean maintainEndpoints, Object resampleInterval)
    throws IOException, AutomationException
  {
    try
    {
      if (this.conversionOpProxy == null) {
        this.conversionOpProxy = new IConversionOpProxy(this.environmentProxy);
      }
      return this.conversionOpProxy.rasterDataToLineFeatureData(inputData, workspace, name, generalize, maintainEndpoints, resampleInterval);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Four-argument import through the first import interface; the six-argument overload below uses
   * rasterImportOp2Proxy instead.
   */
  public IRasterDataset importFromUSGSDEM(String inputFile, IWorkspace workspace, String name, String pyramidString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterImportOpProxy == null) {
        this.rasterImportOpProxy = new IRasterImportOpProxy(this.environmentProxy);
      }
      return this.rasterImportOpProxy.importFromUSGSDEM(inputFile, workspace, name, pyramidString);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same parameters as the USGS DEM import plus a trailing boolean, forwarded unchanged.
   */
  public IRasterDataset importFromASCII(String inputFile, IWorkspace workspace, String name, String pyramidString, boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterImportOpProxy == null) {
        this.rasterImportOpProxy = new IRasterImportOpProxy(this.environmentProxy);
      }
      return this.rasterImportOpProxy.importFromASCII(inputFile, workspace, name, pyramidString, flag);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the same import proxy and parameter order as importFromUSGSDEM with four arguments.
   */
  public IRasterDataset importFromFLOAT(String inputFile, IWorkspace workspace, String name, String pyramidString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterImportOpProxy == null) {
        this.rasterImportOpProxy = new IRasterImportOpProxy(this.environmentProxy);
      }
      return this.rasterImportOpProxy.importFromFLOAT(inputFile, workspace, name, pyramidString);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Adds isScaled and an Object scale value to the four-argument form. Because it goes through a
   * separate proxy, that proxy is built here on first use even if the four-argument import has
   * already built its own.
   */
  public IRasterDataset importFromUSGSDEM(String inputFile, IWorkspace workspace, String name, String pyramidString, boolean isScaled, Object scaleIfWhole)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterImportOp2Proxy == null) {
        this.rasterImportOp2Proxy = new IRasterImportOp2Proxy(this.environmentProxy);
      }
      return this.rasterImportOp2Proxy.importFromUSGSDEM(inputFile, workspace, name, pyramidString, isScaled, scaleIfWhole);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing; the export goes to the target file path, and failures arrive only as
   * exceptions.
   */
  public void exportToASCII(IGeoDataset pInData, String pTargetFile)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterExportOpProxy == null) {
        this.rasterExportOpProxy = new IRasterExportOpProxy(this.environmentProxy);
      }
      this.rasterExportOpProxy.exportToASCII(pInData, pTargetFile);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Float counterpart of exportToASCII, with the same argument order and exception handling.
   */
  public void exportToFloat(IGeoDataset pInRaster, String pTargetFile)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterExportOpProxy == null) {
        this.rasterExportOpProxy = new IRasterExportOpProxy(this.environmentProxy);
      }
      this.rasterExportOpProxy.exportToFloat(pInRaster, pTargetFile);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the interface GUID to the error-info proxy. The method returns void, so no answer
   * comes back as a value.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.errorInfoProxy == null) {
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.environmentProxy);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
