/*
 * Wraps one remote raster-model object behind six Java interfaces, forwarding every call through
 * one of five per-interface proxies and keeping no settings, script or bindings of its own.
 * Environment calls (cell size, extent, mask, verify type, prefixes, default-environment
 * switching, output workspace and spatial reference) use environmentProxy. The data-conversion
 * flag uses globalEnvironmentProxy, output dataset names use opBaseProxy, and script, symbol
 * binding and execution use rasterModelProxy. A host-constructed instance starts with only
 * environmentProxy and builds each other proxy on first use by wrapping it; a raw-dispatch
 * instance builds all five up front. Equality, hashing and getJintegraDispatch rest on
 * environmentProxy alone, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.ITable;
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

public class RasterModel implements RemoteObjRef,IRasterAnalysisEnvironment,IRasterAnalysisGlobalEnvironment,IRasterOpBase,IRasterModel,ISupportErrorInfo
{
  /**
   * Class identifier passed to the host constructor when it creates the remote object; getClsid
   * returns the same value in braced form.
   */
  private static final String clsid="4606f162-b47d-11d2-9f3b-00c04f8ed1d7";
  /**
   * Primary reference to the remote object, set by both public constructors; getJintegraDispatch,
   * equals and hashCode read it, and the other proxies are lazily built by wrapping it.
   */
  private IRasterAnalysisEnvironmentProxy environmentProxy      = null;
  /**
   * This field and the three below it are set only by the raw-dispatch constructor; after the host
   * constructor they stay null until the first method that needs them.
   */
  private IRasterAnalysisGlobalEnvironmentProxy globalEnvironmentProxy      = null;
  private IRasterOpBaseProxy opBaseProxy     = null;
  private IRasterModelProxy rasterModelProxy    = null;
  private ISupportErrorInfoProxy errorInfoProxy      = null;

  public static String getClsid()
  {
    return "{4606f162-b47d-11d2-9f3b-00c04f8ed1d7}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, plain Object identity is used; otherwise
   * the result is whatever the environment proxy's equals says about o itself. With no proxy
   * nothing is equal.
   */
  @Override
public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no environment proxy, matching equals, which then reports false for
   * every argument.
   */
  @Override
public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


  /**
   * Only the environment proxy is exposed here, even when the other four proxies exist.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.environmentProxy;
  }

  /**
   * Creates the remote object on the local host with no authentication details by delegating to
   * the private host constructor.
   */
  public RasterModel() throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }




  /**
   * Creates only environmentProxy from clsid; every method on the other four interfaces builds its
   * proxy from this one on first call.
   */
  private RasterModel(String host, AuthInfo connectInfo) throws IOException, UnknownHostException
  {
    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(clsid, host, connectInfo);
  }

  /**
   * Builds all five proxies from the same raw reference, so the lazy-creation branches in the
   * forwarding methods find their fields already set.
   */
  public RasterModel(Object rawDispatch) throws IOException
  {
    this.environmentProxy      = new IRasterAnalysisEnvironmentProxy(rawDispatch);
    this.globalEnvironmentProxy      = new IRasterAnalysisGlobalEnvironmentProxy(rawDispatch);
    this.opBaseProxy     = new IRasterOpBaseProxy(rawDispatch);
    this.rasterModelProxy      = new IRasterModelProxy(rawDispatch);
    this.errorInfoProxy      = new ISupportErrorInfoProxy(rawDispatch);
  }

    /**
     * Passes all five fields to Cleaner.release, including any that are still null because the
     * host constructor was used and that interface was never called.
     */
    public void release()
    {
	Cleaner.release(this.environmentProxy);
	Cleaner.release(this.globalEnvironmentProxy);
	Cleaner.release(this.opBaseProxy);
	Cleaner.release(this.rasterModelProxy);
	Cleaner.release(this.errorInfoProxy);
    }

    /**
     * Each forwarding method below follows one pattern: create the proxy if its field is null,
     * forward the arguments unchanged, and on AutomationException refresh the stack trace and
     * rethrow it. IOException is not caught and reaches the caller as thrown.
     */
    public void setCellSize(int cellSizeType,Object cellSize) throws IOException, AutomationException
    {
	try {
		if (this.environmentProxy==null)
		{
			this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
		}
	    this.environmentProxy.setCellSize(cellSizeType,cellSize);
	} catch (AutomationException rtExp) {
	    // fillInStackTrace overwrites the recorded trace with the current call stack, so the
	    // rethrown exception points at this wrapper method rather than at the point inside the
	    // proxy where it was built.
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    /**
     * Being void, this method can return the cell size type and value only through the two arrays
     * the caller passes in.
     */
    public void getCellSize(int[] cellSizeType,double[] cellSize) throws IOException, AutomationException
    {
	try {
		if (this.environmentProxy==null)
		{
			this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
		}
	    this.environmentProxy.getCellSize(cellSizeType,cellSize);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    /**
     * The extent and snap raster travel as untyped Objects and are forwarded without any checking,
     * so their accepted types are decided by the proxy.
     */
    public void setExtent(int extentType,Object Extent, Object snapRaster) throws IOException, AutomationException
    {
	try {
		if (this.environmentProxy==null)
		{
			this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
		}
	    this.environmentProxy.setExtent(extentType,Extent,snapRaster);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    /**
     * Like getCellSize, results can reach the caller only through the passed arrays, here an int
     * array and an IEnvelope array.
     */
    public void getExtent(int[] extentType,IEnvelope[] Extent) throws IOException, AutomationException
    {
	try {
		if (this.environmentProxy==null)
		{
			this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
		}
	    this.environmentProxy.getExtent(extentType,Extent);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    public void setMaskByRef(IGeoDataset maskIn) throws IOException, AutomationException
    {
	try {
		if (this.environmentProxy==null)
		{
			this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
		}
	    this.environmentProxy.setMaskByRef(maskIn);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    public IGeoDataset getMask() throws IOException, AutomationException
    {
	try {
		if (this.environmentProxy==null)
		{
			this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
		}
	    return this.environmentProxy.getMask();
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    public void setVerifyType(int verifyType) throws IOException, AutomationException
    {
	try {
		if (this.environmentProxy==null)
		{
			this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
		}
	    this.environmentProxy.setVerifyType(verifyType);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    /**
     * Reads the value stored by setVerifyType through the same environment proxy.
     */
    public int getVerifyType() throws IOException, AutomationException
    {
	try {
		if (this.environmentProxy==null)
		{
			this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
		}
	    return this.environmentProxy.getVerifyType();
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    /**
     * Raster and vector output prefixes are read and written separately through their own getter
     * and setter pairs.
     */
    public String getDefaultOutputRasterPrefix() throws IOException, AutomationException
    {
	try {
		if (this.environmentProxy==null)
		{
			this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
		}
	    return this.environmentProxy.getDefaultOutputRasterPrefix();
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    public void setDefaultOutputRasterPrefix(String prefix) throws IOException, AutomationException
    {
	try {
		if (this.environmentProxy==null)
		{
			this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
		}
	    this.environmentProxy.setDefaultOutputRasterPrefix(prefix);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    public String getDefaultOutputVectorPrefix() throws IOException, AutomationException
    {
	try {
		if (this.environmentProxy==null)
		{
			this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
		}
	    return this.environmentProxy.getDefaultOutputVectorPrefix();
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    public void setDefaultOutputVectorPrefix(String prefix) throws IOException, AutomationException
    {
	try {
		if (this.environmentProxy==null)
		{
			this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
		}
	    this.environmentProxy.setDefaultOutputVectorPrefix(prefix);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    /**
     * Pairs with restoreToPreviousDefaultEnvironment; this class keeps no record of earlier
     * defaults, so any such history exists only behind the proxy.
     */
    public void setAsNewDefaultEnvironment() throws IOException, AutomationException
    {
	try {
		if (this.environmentProxy==null)
		{
			this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
		}
	    this.environmentProxy.setAsNewDefaultEnvironment();
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    public void restoreToPreviousDefaultEnvironment() throws IOException, AutomationException
    {
	try {
		if (this.environmentProxy==null)
		{
			this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
		}
	    this.environmentProxy.restoreToPreviousDefaultEnvironment();
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    /**
     * Forwards with no arguments; nothing cached in this class needs clearing, because the class
     * caches no settings.
     */
    public void reset() throws IOException, AutomationException
    {
	try {
		if (this.environmentProxy==null)
		{
			this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
		}
	    this.environmentProxy.reset();
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    /**
     * Output workspace and, below, output spatial reference each have a by-reference setter paired
     * with a plain getter.
     */
    public void setOutWorkspaceByRef(IWorkspace outWorkspace) throws IOException, AutomationException
    {
	try {
		if (this.environmentProxy==null)
		{
			this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
		}
	    this.environmentProxy.setOutWorkspaceByRef(outWorkspace);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    public IWorkspace getOutWorkspace() throws IOException, AutomationException
    {
	try {
		if (this.environmentProxy==null)
		{
			this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
		}
	    return this.environmentProxy.getOutWorkspace();
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    public void setOutSpatialReferenceByRef(ISpatialReference outSpatialRef) throws IOException, AutomationException
    {
	try {
		if (this.environmentProxy==null)
		{
			this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
		}
	    this.environmentProxy.setOutSpatialReferenceByRef(outSpatialRef);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    public ISpatialReference getOutSpatialReference() throws IOException, AutomationException
    {
	try {
		if (this.environmentProxy==null)
		{
			this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
		}
	    return this.environmentProxy.getOutSpatialReference();
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    /**
     * On first use after the host constructor, the global-environment proxy is built by wrapping
     * environmentProxy rather than from clsid.
     */
    public void setAvoidDataConversion(boolean avoid) throws IOException, AutomationException
    {
	try {
		if (this.globalEnvironmentProxy==null)
		{
			this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(this.environmentProxy);
		}
	    this.globalEnvironmentProxy.setAvoidDataConversion(avoid);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    public boolean isAvoidDataConversion() throws IOException, AutomationException
    {
	try {
		if (this.globalEnvironmentProxy==null)
		{
			this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(this.environmentProxy);
		}
	    return this.globalEnvironmentProxy.isAvoidDataConversion();
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    /**
     * Output dataset names go through opBaseProxy, which is lazily built from environmentProxy;
     * pos is forwarded unchanged, with no range check here.
     */
    public void addOutputDatasetName(int pos,IDatasetName dsName) throws IOException, AutomationException
    {
	try {
		if (this.opBaseProxy==null)
		{
			this.opBaseProxy = new IRasterOpBaseProxy(this.environmentProxy);
		}
	    this.opBaseProxy.addOutputDatasetName(pos,dsName);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    public void setOutputDatasetNameArrayByRef(IArray names) throws IOException, AutomationException
    {
	try {
		if (this.opBaseProxy==null)
		{
			this.opBaseProxy = new IRasterOpBaseProxy(this.environmentProxy);
		}
	    this.opBaseProxy.setOutputDatasetNameArrayByRef(names);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    /**
     * Script, binding, execution and lookup methods all share rasterModelProxy, created once by
     * wrapping environmentProxy and reused on later calls.
     */
    public void setScript(String text) throws IOException, AutomationException
    {
	try {
		if (this.rasterModelProxy==null)
		{
			this.rasterModelProxy = new IRasterModelProxy(this.environmentProxy);
		}
	    this.rasterModelProxy.setScript(text);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    /**
     * The bind methods key each value by symbolName; this class keeps no map of symbols, so
     * duplicate names and replacement are handled entirely by the proxy.
     */
    public void bindRaster(IRaster Raster,String symbolName) throws IOException, AutomationException
    {
	try {
		if (this.rasterModelProxy==null)
		{
			this.rasterModelProxy = new IRasterModelProxy(this.environmentProxy);
		}
	    this.rasterModelProxy.bindRaster(Raster,symbolName);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    public void bindFeatureClass(IFeatureClass FeatureClass,String symbolName) throws IOException, AutomationException
    {
	try {
		if (this.rasterModelProxy==null)
		{
			this.rasterModelProxy = new IRasterModelProxy(this.environmentProxy);
		}
	    this.rasterModelProxy.bindFeatureClass(FeatureClass,symbolName);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    public void bindTable(ITable table,String symbolName) throws IOException, AutomationException
    {
	try {
		if (this.rasterModelProxy==null)
		{
			this.rasterModelProxy = new IRasterModelProxy(this.environmentProxy);
		}
	    this.rasterModelProxy.bindTable(table,symbolName);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    public void bindString(String value,String symbolName) throws IOException, AutomationException
    {
	try {
		if (this.rasterModelProxy==null)
		{
			this.rasterModelProxy = new IRasterModelProxy(this.environmentProxy);
		}
	    this.rasterModelProxy.bindString(value,symbolName);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    /**
     * Takes no arguments; whatever script and bindings it acts on were sent earlier through the
     * same rasterModelProxy.
     */
    public void execute() throws IOException, AutomationException
    {
	try {
		if (this.rasterModelProxy==null)
		{
			this.rasterModelProxy = new IRasterModelProxy(this.environmentProxy);
		}
	    this.rasterModelProxy.execute();
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    /**
     * The getBound methods look up by the same symbolName strings that the bind methods used, each
     * returning its own interface type.
     */
    public IRaster getBoundRaster(String symbolName) throws IOException, AutomationException
    {
	try {
		if (this.rasterModelProxy==null)
		{
			this.rasterModelProxy = new IRasterModelProxy(this.environmentProxy);
		}
	    return this.rasterModelProxy.getBoundRaster(symbolName);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    public IFeatureClass getBoundFeatureClass(String symbolName) throws IOException, AutomationException
    {
	try {
		if (this.rasterModelProxy==null)
		{
			this.rasterModelProxy = new IRasterModelProxy(this.environmentProxy);
		}
	    return this.rasterModelProxy.getBoundFeatureClass(symbolName);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    public ITable getBoundTable(String symbolName) throws IOException, AutomationException
    {
	try {
		if (this.rasterModelProxy==null)
		{
			this.rasterModelProxy = new IRasterModelProxy(this.environmentProxy);
		}
	    return this.rasterModelProxy.getBoundTable(symbolName);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    /**
     * Returns a plain Object, for a bound value that is looked up without a typed interface.
     */
    public Object getBoundUnknown(String symbolName) throws IOException, AutomationException
    {
	try {
		if (this.rasterModelProxy==null)
		{
			this.rasterModelProxy = new IRasterModelProxy(this.environmentProxy);
		}
	    return this.rasterModelProxy.getBoundUnknown(symbolName);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    /**
     * Forwards the symbol name alone; any removal bookkeeping happens behind the proxy.
     */
    public void unbindSymbol(String symbolName) throws IOException, AutomationException
    {
	try {
		if (this.rasterModelProxy==null)
		{
			this.rasterModelProxy = new IRasterModelProxy(this.environmentProxy);
		}
	    this.rasterModelProxy.unbindSymbol(symbolName);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    /**
     * Returns nothing, so the outcome of the query reaches the caller only as normal return or
     * AutomationException.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
    {
	try {
		if (this.errorInfoProxy==null)
		{
			this.errorInfoProxy = new ISupportErrorInfoProxy(this.environmentProxy);
		}
	    this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

}
