/*
 * Wraps one underlying raster dataset object so Java code can reach it through 26 typed
 * interfaces, holding one proxy field per interface; each interface method forwards to its
 * matching proxy and returns that proxy's result unchanged. Proxies are set up in one of two ways:
 * the no-argument constructor creates only the primary raster-dataset proxy on the local host,
 * while the Object constructor wraps the given object in all 26 at once. Any proxy still null when
 * one of its methods runs is built at that moment from the primary proxy. equals, hashCode and
 * getJintegraDispatch all key on that primary proxy, and release hands every proxy to Cleaner. An
 * AutomationException raised by a proxy has its stack trace refilled here before being rethrown.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetAnalyze;
import com.esri.arcgis.geodatabase.IDatasetAnalyzeProxy;
import com.esri.arcgis.geodatabase.IDatasetFileStat;
import com.esri.arcgis.geodatabase.IDatasetFileStatProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEdit;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEditProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDataset2;
import com.esri.arcgis.geodatabase.IRasterDataset2Proxy;
import com.esri.arcgis.geodatabase.IRasterDataset3;
import com.esri.arcgis.geodatabase.IRasterDataset3Proxy;
import com.esri.arcgis.geodatabase.IRasterDatasetEdit;
import com.esri.arcgis.geodatabase.IRasterDatasetEdit2;
import com.esri.arcgis.geodatabase.IRasterDatasetEdit2Proxy;
import com.esri.arcgis.geodatabase.IRasterDatasetEdit3;
import com.esri.arcgis.geodatabase.IRasterDatasetEdit3Proxy;
import com.esri.arcgis.geodatabase.IRasterDatasetEditProxy;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterLODInfos;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.ISaveAs;
import com.esri.arcgis.geodatabase.ISaveAs2;
import com.esri.arcgis.geodatabase.ISaveAs2Proxy;
import com.esri.arcgis.geodatabase.ISaveAsProxy;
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
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Implements RemoteObjRef plus 26 ArcGIS interfaces, one per proxy field below. Several interfaces
 * are backed by the same underlying object, so a call through any of them reaches that object.
 * Overloaded names such as write are routed by signature to different proxies, so the parameter
 * list decides which interface is used.
 */
public class RasterDataset implements RemoteObjRef, IRasterDataset, IRasterDataset2, IRasterDataset3, IRasterDatasetEdit, IRasterDatasetEdit2, IRasterDatasetEdit3, IDataset, IGeoDataset, IGeoDatasetSchemaEdit, IRasterBandCollection, IRasterPyramid, IRasterPyramid2, IRasterPyramid3, IMetadata, IMetadataEdit, INativeTypeInfo, ITemporaryDataset, IDatasetAnalyze, IDatasetFileStat, ISupportErrorInfo, IWorldFileExport, IWorldFileExport2, IRasterDatasetJukebox, ISaveAs, ISaveAs2, IRawBlocks
{
	/**
	 * Class identifier handed, without braces, to the primary proxy when the no-argument
	 * constructor creates a fresh instance; getClsid returns the same identifier wrapped in
	 * braces.
	 */
	private static final String clsid = "7aca3d07-0629-11d2-8d24-0000f8780535";

	/**
	 * Static, so callers can read the identifier without creating an instance and without any
	 * remote call.
	 */
	public static String getClsid()
	{
		return "{7aca3d07-0629-11d2-8d24-0000f8780535}";
	}

	/**
	 * Primary proxy. Both constructors set it; it supplies identity for equals and hashCode, and
	 * it is the object from which every other proxy field is built when that field is still null.
	 */
	private IRasterDatasetProxy rasterDatasetProxy = null;
	/**
	 * Each remaining field serves one interface. After the no-argument constructor they start null
	 * and are created on the first call to one of their methods; after the Object constructor they
	 * are all set from the start.
	 */
	private IRasterDataset2Proxy rasterDataset2Proxy = null;
	private IRasterDataset3Proxy rasterDataset3Proxy = null;
	private IRasterDatasetEditProxy rasterDatasetEditProxy = null;
	private IRasterDatasetEdit2Proxy rasterDatasetEdit2Proxy = null;
	private IRasterDatasetEdit3Proxy rasterDatasetEdit3Proxy = null;
	private IDatasetProxy datasetProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IGeoDatasetSchemaEditProxy geoDatasetSchemaEditProxy = null;
	private IRasterBandCollectionProxy rasterBandCollectionProxy = null;
	private IRasterPyramidProxy rasterPyramidProxy = null;
	private IRasterPyramid2Proxy rasterPyramid2Proxy = null;
	private IRasterPyramid3Proxy rasterPyramid3Proxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private ITemporaryDatasetProxy temporaryDatasetProxy = null;
	private IDatasetAnalyzeProxy datasetAnalyzeProxy = null;
	private IDatasetFileStatProxy datasetFileStatProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IWorldFileExportProxy worldFileExportProxy = null;

	/**
	 * Serves only writeBinaryAuxFile; the plain world-file write goes through
	 * worldFileExportProxy.
	 */
	private IWorldFileExport2Proxy worldFileExport2Proxy = null;
	/**
	 * Serves the five subdataset methods; any subdataset selection lives in the underlying object,
	 * not in this field.
	 */
	private IRasterDatasetJukeboxProxy rasterDatasetJukeboxProxy = null;
	/**
	 * Serves only canSaveAs. The three-argument saveAs is routed through rasterBandCollectionProxy
	 * instead, and saveAsRasterDataset through saveAs2Proxy.
	 */
	private ISaveAsProxy saveAsProxy = null;
	private ISaveAs2Proxy saveAs2Proxy = null;

	/**
	 * Serves the block-level methods getRasterInfo, createPixelBlock, readBlock, writeBlock and
	 * flush.
	 */
	private IRawBlocksProxy rawBlocksProxy = null;

	/**
	 * Identity follows the primary proxy rather than this wrapper, so two wrappers are equal when
	 * their primary proxies say so.
	 */
	public boolean equals(Object other)
	{
		// At design time (java.beans) the comparison falls back to plain Object identity and no
		// proxy is consulted.
		if (Beans.isDesignTime())
			return super.equals(other);
		// With no primary proxy the result is false even when other is this same instance.
		if (getJintegraDispatch()==null)
			return false;
		// other is handed over as passed in and is not unwrapped, so comparing against another
		// RasterDataset gives the proxy that wrapper, not the wrapper's own proxy.
		return getJintegraDispatch().equals(other);
	}

	/**
	 * Hash of the primary proxy, or 0 when none is set. Unlike equals, this makes no design-time
	 * check.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch()==null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as this object's dispatch for RemoteObjRef. None of the other 25
	 * proxies is returned by any method here.
	 */
	public Dispatch getJintegraDispatch()
	{
		return rasterDatasetProxy;
	}

	/**
	 * Creates a new underlying instance on "localhost" with no authentication info, by way of the
	 * private constructor.
	 */
	public RasterDataset() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Builds only the primary proxy, from the class identifier on the given host; the other 25
	 * fields stay null until first use. Both exception types are declared because the proxy
	 * constructor may fail while reaching the host.
	 */
	private RasterDataset(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		rasterDatasetProxy = new IRasterDatasetProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object eagerly: all 26 proxies are created from obj here, so for such an
	 * instance the lazy null checks in the forwarding methods always find their field already set.
	 */
	public RasterDataset(Object obj) throws java.io.IOException
	{
		// Read once on entry; the counter update at the end depends on this value as captured
		// here.
		int flag = IRasterFunctionProxy.F;
		rasterDatasetProxy = new IRasterDatasetProxy(obj);
		rasterDataset2Proxy = new IRasterDataset2Proxy(obj);
		rasterDataset3Proxy = new IRasterDataset3Proxy(obj);
		rasterDatasetEditProxy = new IRasterDatasetEditProxy(obj);
		rasterDatasetEdit2Proxy = new IRasterDatasetEdit2Proxy(obj);
		rasterDatasetEdit3Proxy = new IRasterDatasetEdit3Proxy(obj);
		datasetProxy = new IDatasetProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(obj);
		rasterBandCollectionProxy = new IRasterBandCollectionProxy(obj);
		rasterPyramidProxy = new IRasterPyramidProxy(obj);
		rasterPyramid2Proxy = new IRasterPyramid2Proxy(obj);
		rasterPyramid3Proxy = new IRasterPyramid3Proxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		temporaryDatasetProxy = new ITemporaryDatasetProxy(obj);
		datasetAnalyzeProxy = new IDatasetAnalyzeProxy(obj);
		datasetFileStatProxy = new IDatasetFileStatProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		worldFileExportProxy = new IWorldFileExportProxy(obj);
		worldFileExport2Proxy = new IWorldFileExport2Proxy(obj);
		rasterDatasetJukeboxProxy = new IRasterDatasetJukeboxProxy(obj);
		saveAsProxy = new ISaveAsProxy(obj);
		saveAs2Proxy = new ISaveAs2Proxy(obj);
		rawBlocksProxy = new IRawBlocksProxy(obj);
		// bumps the shared dispatch counter when the proxy flag is set
		if (flag != 0)
		{
			// Dispatch.D is read through the class name, so the count is shared across all
			// instances rather than kept per object.
			int count = Dispatch.D;
			count++;
			Dispatch.D = count;
		}
	}

	/**
	 * Passes each of the 26 proxy fields to Cleaner.release, primary first. The fields are left
	 * set afterwards, so a later null check in a forwarding method does not create a new proxy.
	 */
	public void release()
	{
		Cleaner.release(rasterDatasetProxy);
		Cleaner.release(rasterDataset2Proxy);
		Cleaner.release(rasterDataset3Proxy);
		Cleaner.release(rasterDatasetEditProxy);
		Cleaner.release(rasterDatasetEdit2Proxy);
		Cleaner.release(rasterDatasetEdit3Proxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(geoDatasetSchemaEditProxy);
		Cleaner.release(rasterBandCollectionProxy);
		Cleaner.release(rasterPyramidProxy);
		Cleaner.release(rasterPyramid2Proxy);
		Cleaner.release(rasterPyramid3Proxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(temporaryDatasetProxy);
		Cleaner.release(datasetAnalyzeProxy);
		Cleaner.release(datasetFileStatProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(worldFileExportProxy);
		Cleaner.release(worldFileExport2Proxy);
		Cleaner.release(rasterDatasetJukeboxProxy);
		Cleaner.release(saveAsProxy);
		Cleaner.release(saveAs2Proxy);
		Cleaner.release(rawBlocksProxy);
	}

	/**
	 * Forwards to the primary proxy; the format string is produced by the underlying object and
	 * returned as is.
	 */
	public String getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDatasetProxy == null)
			{
					// Runs only when the primary proxy is null; the value passed to the new proxy
					// is the field's current content.
					rasterDatasetProxy = new IRasterDatasetProxy (rasterDatasetProxy);
			}
			// Only AutomationException is caught below; an IOException from the proxy leaves the
			// method unchanged.
			return this.rasterDatasetProxy.getFormat();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception appears to start in this wrapper method rather than deeper inside the
			// proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is cached in the wrapper, so every call goes back to the underlying object and
	 * reflects its current sensor type.
	 */
	public String getSensorType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDatasetProxy == null)
			{
					rasterDatasetProxy = new IRasterDatasetProxy (rasterDatasetProxy);
			}
			return this.rasterDatasetProxy.getSensorType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only value from the primary proxy; like the other getters here it is fetched again on
	 * every call.
	 */
	public String getCompressionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDatasetProxy == null)
			{
					rasterDatasetProxy = new IRasterDatasetProxy (rasterDatasetProxy);
			}
			return this.rasterDatasetProxy.getCompressionType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a raster created by the underlying dataset. The wrapper neither keeps a reference to
	 * it nor releases it, so its lifetime is left to the caller.
	 */
	public IRaster createDefaultRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDatasetProxy == null)
			{
					rasterDatasetProxy = new IRasterDatasetProxy (rasterDatasetProxy);
			}
			return this.rasterDatasetProxy.createDefaultRaster();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Meant to be checked before copy, but the wrapper does not enforce any order between the two
	 * calls.
	 */
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDatasetProxy == null)
			{
					rasterDatasetProxy = new IRasterDatasetProxy (rasterDatasetProxy);
			}
			return this.rasterDatasetProxy.canCopy();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments go straight to the primary proxy with no null check here, so a null name or
	 * workspace is judged by the underlying object. The new dataset is returned as the proxy's
	 * IDataset result.
	 */
	public IDataset copy(String inputName, IWorkspace parentWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDatasetProxy == null)
			{
					rasterDatasetProxy = new IRasterDatasetProxy (rasterDatasetProxy);
			}
			return this.rasterDatasetProxy.copy(inputName, parentWorkspace);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The argument is typed Object and forwarded untouched; its expected shape is decided by the
	 * underlying object, not validated here.
	 */
	public void precalculateStats(Object stat_Quality_Arr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDatasetProxy == null)
			{
					rasterDatasetProxy = new IRasterDatasetProxy (rasterDatasetProxy);
			}
			this.rasterDatasetProxy.precalculateStats(stat_Quality_Arr);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fetched from the primary proxy on each call; no string work is done in the wrapper.
	 */
	public String getCompleteName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDatasetProxy == null)
			{
					rasterDatasetProxy = new IRasterDatasetProxy (rasterDatasetProxy);
			}
			return this.rasterDatasetProxy.getCompleteName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method using rasterDataset2Proxy; createFullRaster and isEmpty share the same field,
	 * so whichever of the three runs first creates it for the other two.
	 */
	public IRaster createRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDataset2Proxy == null)
			{
					// Builds the secondary proxy from the primary one. Once assigned, the field is
					// reused by every later call and is never rebuilt here.
					rasterDataset2Proxy = new IRasterDataset2Proxy (rasterDatasetProxy);
			}
			return this.rasterDataset2Proxy.createRaster();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same proxy as createRaster; the returned raster is handed to the caller and not tracked by
	 * the wrapper.
	 */
	public IRaster createFullRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDataset2Proxy == null)
			{
					rasterDataset2Proxy = new IRasterDataset2Proxy (rasterDatasetProxy);
			}
			return this.rasterDataset2Proxy.createFullRaster();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asked of the underlying object each time, so the answer can change after edits such as write
	 * or mosaic.
	 */
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDataset2Proxy == null)
			{
					rasterDataset2Proxy = new IRasterDataset2Proxy (rasterDatasetProxy);
			}
			return this.rasterDataset2Proxy.isEmpty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * rasterDataset3Proxy serves ten methods here: block width and height, maximum and first
	 * pyramid level, LOD infos, the write check, read, the four-argument write, refresh and
	 * readPyramid.
	 */
	public int getBlockWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDataset3Proxy == null)
			{
					rasterDataset3Proxy = new IRasterDataset3Proxy (rasterDatasetProxy);
			}
			return this.rasterDataset3Proxy.getBlockWidth();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with getBlockWidth; the two values come from separate remote calls, so they are not
	 * read as one atomic snapshot.
	 */
	public int getBlockHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDataset3Proxy == null)
			{
					rasterDataset3Proxy = new IRasterDataset3Proxy (rasterDatasetProxy);
			}
			return this.rasterDataset3Proxy.getBlockHeight();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Comes from IRasterDataset3, not from getPyramidLevel, which is routed through
	 * rasterPyramid2Proxy.
	 */
	public int getMaximumPyramidLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDataset3Proxy == null)
			{
					rasterDataset3Proxy = new IRasterDataset3Proxy (rasterDatasetProxy);
			}
			return this.rasterDataset3Proxy.getMaximumPyramidLevel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Also from IRasterDataset3; the wrapper does not relate this value to getMaximumPyramidLevel.
	 */
	public int getFirstPyramidLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDataset3Proxy == null)
			{
					rasterDataset3Proxy = new IRasterDataset3Proxy (rasterDatasetProxy);
			}
			return this.rasterDataset3Proxy.getFirstPyramidLevel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the LOD infos object supplied by the underlying dataset; the wrapper keeps no
	 * reference to it.
	 */
	public IRasterLODInfos getLODInfos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDataset3Proxy == null)
			{
					rasterDataset3Proxy = new IRasterDataset3Proxy (rasterDatasetProxy);
			}
			return this.rasterDataset3Proxy.getLODInfos();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answer reported by the underlying dataset; the wrapper does not consult it before write.
	 */
	public boolean isCanWrite() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDataset3Proxy == null)
			{
					rasterDataset3Proxy = new IRasterDataset3Proxy (rasterDatasetProxy);
			}
			return this.rasterDataset3Proxy.isCanWrite();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so any data read reaches the caller only through the objects
	 * passed in. p, raster and the block are forwarded as given.
	 */
	public void read(IPnt p, IRaster raster, IPixelBlock ppPixelBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDataset3Proxy == null)
			{
					rasterDataset3Proxy = new IRasterDataset3Proxy (rasterDatasetProxy);
			}
			this.rasterDataset3Proxy.read(p, raster, ppPixelBlock);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Four-argument write goes to rasterDataset3Proxy; the no-argument write further down goes to
	 * worldFileExportProxy, so the argument list decides which interface is used.
	 */
	public void write(IPnt p, IRaster raster, int storageType, IPixelBlock pPixelBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDataset3Proxy == null)
			{
					rasterDataset3Proxy = new IRasterDataset3Proxy (rasterDatasetProxy);
			}
			this.rasterDataset3Proxy.write(p, raster, storageType, pPixelBlock);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards with no arguments; any state reloaded lives in the underlying object, since the
	 * wrapper caches nothing to refresh.
	 */
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDataset3Proxy == null)
			{
					rasterDataset3Proxy = new IRasterDataset3Proxy (rasterDatasetProxy);
			}
			this.rasterDataset3Proxy.refresh();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * level is passed unchecked; range limits, such as those reported by getFirstPyramidLevel and
	 * getMaximumPyramidLevel, are enforced by the underlying object if at all.
	 */
	public void readPyramid(IPnt p, int level, IRaster raster, IPixelBlock ppPixelBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDataset3Proxy == null)
			{
					rasterDataset3Proxy = new IRasterDataset3Proxy (rasterDatasetProxy);
			}
			this.rasterDataset3Proxy.readPyramid(p, level, raster, ppPixelBlock);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * rasterDatasetEditProxy serves eight methods here: mosaic, mosaicBands, erase, computeStats,
	 * deleteStats, alterColormap, deleteColormap and appendNewBand.
	 */
	public void mosaic(IRaster rasterSrc, double weight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDatasetEditProxy == null)
			{
					rasterDatasetEditProxy = new IRasterDatasetEditProxy (rasterDatasetProxy);
			}
			this.rasterDatasetEditProxy.mosaic(rasterSrc, weight);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * bandID and dMaxValue are forwarded unchanged; no index or range check is done in the
	 * wrapper.
	 */
	public void mosaicBands(IRaster rasterSrc, int bandID, double dMaxValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDatasetEditProxy == null)
			{
					rasterDatasetEditProxy = new IRasterDatasetEditProxy (rasterDatasetProxy);
			}
			this.rasterDatasetEditProxy.mosaicBands(rasterSrc, bandID, dMaxValue);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The envelope is forwarded as is; a null envelope is judged by the underlying object.
	 */
	public void erase(IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDatasetEditProxy == null)
			{
					rasterDatasetEditProxy = new IRasterDatasetEditProxy (rasterDatasetProxy);
			}
			this.rasterDatasetEditProxy.erase(envelope);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * flags is an int passed through untouched; its meaning is defined by the underlying object.
	 */
	public void computeStats(int flags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDatasetEditProxy == null)
			{
					rasterDatasetEditProxy = new IRasterDatasetEditProxy (rasterDatasetProxy);
			}
			this.rasterDatasetEditProxy.computeStats(flags);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the same edit proxy as computeStats; the two calls are independent and the
	 * wrapper does not track whether stats exist.
	 */
	public void deleteStats() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDatasetEditProxy == null)
			{
					rasterDatasetEditProxy = new IRasterDatasetEditProxy (rasterDatasetProxy);
			}
			this.rasterDatasetEditProxy.deleteStats();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The colormap object is handed over as given; deleteColormap on the same proxy is its
	 * counterpart.
	 */
	public void alterColormap(IRasterColormap colormap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDatasetEditProxy == null)
			{
					rasterDatasetEditProxy = new IRasterDatasetEditProxy (rasterDatasetProxy);
			}
			this.rasterDatasetEditProxy.alterColormap(colormap);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No arguments; affects only the underlying dataset, since the wrapper holds no colormap of
	 * its own.
	 */
	public void deleteColormap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDatasetEditProxy == null)
			{
					rasterDatasetEditProxy = new IRasterDatasetEditProxy (rasterDatasetProxy);
			}
			this.rasterDatasetEditProxy.deleteColormap();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the edit proxy; the band collection proxy's getCount will reflect the change
	 * only as the underlying object reports it.
	 */
	public void appendNewBand() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDatasetEditProxy == null)
			{
					rasterDatasetEditProxy = new IRasterDatasetEditProxy (rasterDatasetProxy);
			}
			this.rasterDatasetEditProxy.appendNewBand();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * rasterDatasetEdit2Proxy serves four attribute-table methods here; isCanAlterAttributeTable
	 * is the matching capability check, though the wrapper never calls it itself.
	 */
	public void alterAttributeTable(ITable attributeTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDatasetEdit2Proxy == null)
			{
					rasterDatasetEdit2Proxy = new IRasterDatasetEdit2Proxy (rasterDatasetProxy);
			}
			this.rasterDatasetEdit2Proxy.alterAttributeTable(attributeTable);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards with no arguments to the IRasterDatasetEdit2 proxy.
	 */
	public void deleteAttributeTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDatasetEdit2Proxy == null)
			{
					rasterDatasetEdit2Proxy = new IRasterDatasetEdit2Proxy (rasterDatasetProxy);
			}
			this.rasterDatasetEdit2Proxy.deleteAttributeTable();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Capability check answered by the underlying object on every call.
	 */
	public boolean isCanAlterAttributeTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDatasetEdit2Proxy == null)
			{
					rasterDatasetEdit2Proxy = new IRasterDatasetEdit2Proxy (rasterDatasetProxy);
			}
			return this.rasterDatasetEdit2Proxy.isCanAlterAttributeTable();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds through the same proxy as alterAttributeTable; the wrapper keeps no table reference.
	 */
	public void buildAttributeTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDatasetEdit2Proxy == null)
			{
					rasterDatasetEdit2Proxy = new IRasterDatasetEdit2Proxy (rasterDatasetProxy);
			}
			this.rasterDatasetEdit2Proxy.buildAttributeTable();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method on rasterDatasetEdit3Proxy. argUpdateInterval is typed Object and forwarded
	 * untouched, along with the band count, bin count and force flag.
	 */
	public void computeStatisticsHistogram(int argBandCnt, int argNumBins, Object argUpdateInterval, boolean argForce) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDatasetEdit3Proxy == null)
			{
					rasterDatasetEdit3Proxy = new IRasterDatasetEdit3Proxy (rasterDatasetProxy);
			}
			this.rasterDatasetEdit3Proxy.computeStatisticsHistogram(argBandCnt, argNumBins, argUpdateInterval, argForce);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * datasetProxy serves thirteen methods here, from getName through rename; each fetches its
	 * value from the underlying object rather than from a field.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
			{
					datasetProxy = new IDatasetProxy (rasterDatasetProxy);
			}
			return this.datasetProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IName supplied by the underlying dataset, unchanged.
	 */
	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
			{
					datasetProxy = new IDatasetProxy (rasterDatasetProxy);
			}
			return this.datasetProxy.getFullName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter paired with setBrowseName; both go through datasetProxy, so a value set there is read
	 * back from the underlying object.
	 */
	public String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
			{
					datasetProxy = new IDatasetProxy (rasterDatasetProxy);
			}
			return this.datasetProxy.getBrowseName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}}

	/**
	 * rhs is forwarded as is; no empty or null check is made in the wrapper.
	 */
	public void setBrowseName(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
			{
					datasetProxy = new IDatasetProxy (rasterDatasetProxy);
			}
			this.datasetProxy.setBrowseName(rhs);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int type code is returned exactly as the proxy reports it; no mapping is done here.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
			{
					datasetProxy = new IDatasetProxy (rasterDatasetProxy);
			}
			return this.datasetProxy.getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Category string from the underlying dataset.
	 */
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
			{
					datasetProxy = new IDatasetProxy (rasterDatasetProxy);
			}
			return this.datasetProxy.getCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the enumeration produced by the underlying object; the wrapper does not iterate or
	 * hold it.
	 */
	public IEnumDataset getSubsets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
			{
					datasetProxy = new IDatasetProxy (rasterDatasetProxy);
			}
			return this.datasetProxy.getSubsets();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The workspace returned is the proxy's own result, not an object cached by this wrapper.
	 */
	public IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
			{
					datasetProxy = new IDatasetProxy (rasterDatasetProxy);
			}
			return this.datasetProxy.getWorkspace();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property set fetched fresh on each call.
	 */
	public IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
			{
					datasetProxy = new IDatasetProxy (rasterDatasetProxy);
			}
			return this.datasetProxy.getPropertySet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Capability check for delete; the wrapper does not call it before delete.
	 */
	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
			{
					datasetProxy = new IDatasetProxy (rasterDatasetProxy);
			}
			return this.datasetProxy.canDelete();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only the underlying object is asked to act; this wrapper's proxy fields are left as they
	 * are.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
			{
					datasetProxy = new IDatasetProxy (rasterDatasetProxy);
			}
			this.datasetProxy.delete();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Capability check for rename, answered by the underlying object.
	 */
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
			{
					datasetProxy = new IDatasetProxy (rasterDatasetProxy);
			}
			return this.datasetProxy.canRename();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The new name is forwarded unchecked; getName reads it back from the underlying object
	 * afterwards.
	 */
	public void rename(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null)
			{
					datasetProxy = new IDatasetProxy (rasterDatasetProxy);
			}
			this.datasetProxy.rename(name);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * geoDatasetProxy serves this method and getExtent.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geoDatasetProxy == null)
			{
					geoDatasetProxy = new IGeoDatasetProxy (rasterDatasetProxy);
			}
			return this.geoDatasetProxy.getSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the envelope object from the underlying dataset; the wrapper keeps no copy.
	 */
	public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geoDatasetProxy == null)
			{
					geoDatasetProxy = new IGeoDatasetProxy (rasterDatasetProxy);
			}
			return this.geoDatasetProxy.getExtent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * geoDatasetSchemaEditProxy serves this check and alterSpatialReference; the wrapper does not
	 * link the two calls.
	 */
	public boolean isCanAlterSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geoDatasetSchemaEditProxy == null)
			{
					geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy (rasterDatasetProxy);
			}
			return this.geoDatasetSchemaEditProxy.isCanAlterSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference is forwarded as given; getSpatialReference goes through a different
	 * proxy but reads the same underlying object.
	 */
	public void alterSpatialReference(ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geoDatasetSchemaEditProxy == null)
			{
					geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy (rasterDatasetProxy);
			}
			this.geoDatasetSchemaEditProxy.alterSpatialReference(spatialReference);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * rasterBandCollectionProxy serves eleven methods here, including saveAs. band and position i
	 * are forwarded unchecked.
	 */
	public void add(IRasterBand band, int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBandCollectionProxy == null)
			{
					rasterBandCollectionProxy = new IRasterBandCollectionProxy (rasterDatasetProxy);
			}
			this.rasterBandCollectionProxy.add(band, i);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Band count as reported by the underlying object; edits made through other proxies show up
	 * here only as that object reports them.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBandCollectionProxy == null)
			{
					rasterBandCollectionProxy = new IRasterBandCollectionProxy (rasterDatasetProxy);
			}
			return this.rasterBandCollectionProxy.getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a clear of the band collection; the wrapper holds no band list of its own.
	 */
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBandCollectionProxy == null)
			{
					rasterBandCollectionProxy = new IRasterBandCollectionProxy (rasterDatasetProxy);
			}
			this.rasterBandCollectionProxy.clear();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * i is forwarded without a range check.
	 */
	public void remove(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBandCollectionProxy == null)
			{
					rasterBandCollectionProxy = new IRasterBandCollectionProxy (rasterDatasetProxy);
			}
			this.rasterBandCollectionProxy.remove(i);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up by name through the band collection proxy; the value returned for an unknown name
	 * is decided by the underlying object.
	 */
	public int getBandIndex(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBandCollectionProxy == null)
			{
					rasterBandCollectionProxy = new IRasterBandCollectionProxy (rasterDatasetProxy);
			}
			return this.rasterBandCollectionProxy.getBandIndex(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name lookup returning a band, answered by the underlying object.
	 */
	public IRasterBand getBandByName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBandCollectionProxy == null)
			{
					rasterBandCollectionProxy = new IRasterBandCollectionProxy (rasterDatasetProxy);
			}
			return this.rasterBandCollectionProxy.getBandByName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the band enumeration produced by the underlying object.
	 */
	public IEnumRasterBand getBands() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBandCollectionProxy == null)
			{
					rasterBandCollectionProxy = new IRasterBandCollectionProxy (rasterDatasetProxy);
			}
			return this.rasterBandCollectionProxy.getBands();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index is passed through with no bounds check against getCount.
	 */
	public IRasterBand item(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBandCollectionProxy == null)
			{
					rasterBandCollectionProxy = new IRasterBandCollectionProxy (rasterDatasetProxy);
			}
			return this.rasterBandCollectionProxy.item(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed through rasterBandCollectionProxy, not saveAsProxy; the new dataset comes back as the
	 * band collection's IDataset result.
	 */
	public IDataset saveAs(String name, IWorkspace parentWorkspace, String format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBandCollectionProxy == null)
			{
					rasterBandCollectionProxy = new IRasterBandCollectionProxy (rasterDatasetProxy);
			}
			return this.rasterBandCollectionProxy.saveAs(name, parentWorkspace, format);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Appends a single band through the band collection proxy.
	 */
	public void appendBand(IRasterBand childBand) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBandCollectionProxy == null)
			{
					rasterBandCollectionProxy = new IRasterBandCollectionProxy (rasterDatasetProxy);
			}
			this.rasterBandCollectionProxy.appendBand(childBand);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a whole collection and forwards it in one call.
	 */
	public void appendBands(IRasterBandCollection bands) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBandCollectionProxy == null)
			{
					rasterBandCollectionProxy = new IRasterBandCollectionProxy (rasterDatasetProxy);
			}
			this.rasterBandCollectionProxy.appendBands(bands);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * rasterPyramidProxy serves four methods here: isPresent, setMinimumSize, getMinimumSize and
	 * create.
	 */
	public boolean isPresent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterPyramidProxy == null)
			{
					rasterPyramidProxy = new IRasterPyramidProxy (rasterDatasetProxy);
			}
			return this.rasterPyramidProxy.isPresent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The point is forwarded as given and read back through getMinimumSize from the underlying
	 * object.
	 */
	public void setMinimumSize(IPnt minimum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterPyramidProxy == null)
			{
					rasterPyramidProxy = new IRasterPyramidProxy (rasterDatasetProxy);
			}
			this.rasterPyramidProxy.setMinimumSize(minimum);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the point held by the underlying object, not a value cached here.
	 */
	public IPnt getMinimumSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterPyramidProxy == null)
			{
					rasterPyramidProxy = new IRasterPyramidProxy (rasterDatasetProxy);
			}
			return this.rasterPyramidProxy.getMinimumSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards IRasterPyramid's create; nothing is constructed on the Java side.
	 */
	public void create() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterPyramidProxy == null)
			{
					rasterPyramidProxy = new IRasterPyramidProxy (rasterDatasetProxy);
			}
			this.rasterPyramidProxy.create();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * rasterPyramid2Proxy serves this method, getPyramidResamplingMethod and buildPyramid.
	 */
	public int getPyramidLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterPyramid2Proxy == null)
			{
					rasterPyramid2Proxy = new IRasterPyramid2Proxy (rasterDatasetProxy);
			}
			return this.rasterPyramid2Proxy.getPyramidLevel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int code is returned exactly as reported.
	 */
	public int getPyramidResamplingMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterPyramid2Proxy == null)
			{
					rasterPyramid2Proxy = new IRasterPyramid2Proxy (rasterDatasetProxy);
			}
			return this.rasterPyramid2Proxy.getPyramidResamplingMethod();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both ints are forwarded unchecked; valid levels and method codes are decided by the
	 * underlying object.
	 */
	public void buildPyramid(int pyramidLevel, int resamplingMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterPyramid2Proxy == null)
			{
					rasterPyramid2Proxy = new IRasterPyramid2Proxy (rasterDatasetProxy);
			}
			this.rasterPyramid2Proxy.buildPyramid(pyramidLevel, resamplingMethod);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method on rasterPyramid3Proxy.
	 */
	public void deletePyramid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterPyramid3Proxy == null)
			{
					rasterPyramid3Proxy = new IRasterPyramid3Proxy (rasterDatasetProxy);
			}
			this.rasterPyramid3Proxy.deletePyramid();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * metadataProxy serves getMetadata, setMetadata and synchronize.
	 */
	public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (metadataProxy == null)
			{
					metadataProxy = new IMetadataProxy (rasterDatasetProxy);
			}
			return this.metadataProxy.getMetadata();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property set is handed over as given; isCanEditMetadata, on a separate proxy, is the
	 * related check.
	 */
	public void setMetadata(IPropertySet metadataPropertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (metadataProxy == null)
			{
					metadataProxy = new IMetadataProxy (rasterDatasetProxy);
			}
			this.metadataProxy.setMetadata(metadataPropertySet);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both ints are forwarded in order with no validation.
	 */
	public void synchronize(int synchronizeDirection, int metadataSchemaStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (metadataProxy == null)
			{
					metadataProxy = new IMetadataProxy (rasterDatasetProxy);
			}
			this.metadataProxy.synchronize(synchronizeDirection, metadataSchemaStyle);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sole method on metadataEditProxy, answered by the underlying object.
	 */
	public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (metadataEditProxy == null)
			{
					metadataEditProxy = new IMetadataEditProxy (rasterDatasetProxy);
			}
			return this.metadataEditProxy.isCanEditMetadata();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sole method on nativeTypeInfoProxy; the returned object is not retained.
	 */
	public INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (nativeTypeInfoProxy == null)
			{
					nativeTypeInfoProxy = new INativeTypeInfoProxy (rasterDatasetProxy);
			}
			return this.nativeTypeInfoProxy.getNativeType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * temporaryDatasetProxy serves isTemporary, makePermanent and makePermanentAs.
	 */
	public boolean isTemporary() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (temporaryDatasetProxy == null)
			{
					temporaryDatasetProxy = new ITemporaryDatasetProxy (rasterDatasetProxy);
			}
			return this.temporaryDatasetProxy.isTemporary();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the underlying object to act; no wrapper state changes.
	 */
	public void makePermanent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (temporaryDatasetProxy == null)
			{
					temporaryDatasetProxy = new ITemporaryDatasetProxy (rasterDatasetProxy);
			}
			this.temporaryDatasetProxy.makePermanent();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IDataset produced by the proxy; this wrapper keeps pointing at its original
	 * underlying object.
	 */
	public IDataset makePermanentAs(String newName, IWorkspace targetWorkspace, String newFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (temporaryDatasetProxy == null)
			{
					temporaryDatasetProxy = new ITemporaryDatasetProxy (rasterDatasetProxy);
			}
			return this.temporaryDatasetProxy.makePermanentAs(newName, targetWorkspace, newFormat);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * datasetAnalyzeProxy serves this method and getAllowableComponents; componentsToAnalyze is
	 * forwarded unchecked.
	 */
	public void analyze(int componentsToAnalyze) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetAnalyzeProxy == null)
			{
					datasetAnalyzeProxy = new IDatasetAnalyzeProxy (rasterDatasetProxy);
			}
			this.datasetAnalyzeProxy.analyze(componentsToAnalyze);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int returned is the proxy's value, untouched.
	 */
	public int getAllowableComponents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetAnalyzeProxy == null)
			{
					datasetAnalyzeProxy = new IDatasetAnalyzeProxy (rasterDatasetProxy);
			}
			return this.datasetAnalyzeProxy.getAllowableComponents();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * datasetFileStatProxy serves getStatTime, getStatSize and getStatMode; timeCode is forwarded
	 * unchecked.
	 */
	public int getStatTime(int timeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetFileStatProxy == null)
			{
					datasetFileStatProxy = new IDatasetFileStatProxy (rasterDatasetProxy);
			}
			return this.datasetFileStatProxy.getStatTime(timeCode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Size is returned as an int exactly as the proxy reports it.
	 */
	public int getStatSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetFileStatProxy == null)
			{
					datasetFileStatProxy = new IDatasetFileStatProxy (rasterDatasetProxy);
			}
			return this.datasetFileStatProxy.getStatSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mode value straight from the proxy.
	 */
	public int getStatMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetFileStatProxy == null)
			{
					datasetFileStatProxy = new IDatasetFileStatProxy (rasterDatasetProxy);
			}
			return this.datasetFileStatProxy.getStatMode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the outcome reaches the caller only as a normal return or a thrown
	 * exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (supportErrorInfoProxy == null)
			{
					supportErrorInfoProxy = new ISupportErrorInfoProxy (rasterDatasetProxy);
			}
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No-argument write served by worldFileExportProxy, distinct from the four-argument pixel
	 * write on rasterDataset3Proxy.
	 */
	public void write() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (worldFileExportProxy == null)
			{
					worldFileExportProxy = new IWorldFileExportProxy (rasterDatasetProxy);
			}
			this.worldFileExportProxy.write();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sole method on worldFileExport2Proxy.
	 */
	public void writeBinaryAuxFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (worldFileExport2Proxy == null)
			{
					worldFileExport2Proxy = new IWorldFileExport2Proxy (rasterDatasetProxy);
			}
			this.worldFileExport2Proxy.writeBinaryAuxFile();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * rasterDatasetJukeboxProxy serves the five subdataset methods; the count comes from the
	 * underlying object.
	 */
	public int getSubdatasetCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDatasetJukeboxProxy == null)
			{
					rasterDatasetJukeboxProxy = new IRasterDatasetJukeboxProxy (rasterDatasetProxy);
			}
			return this.rasterDatasetJukeboxProxy.getSubdatasetCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the current selection back from the underlying object.
	 */
	public int getSubdataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDatasetJukeboxProxy == null)
			{
					rasterDatasetJukeboxProxy = new IRasterDatasetJukeboxProxy (rasterDatasetProxy);
			}
			return this.rasterDatasetJukeboxProxy.getSubdataset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The wrapper keeps no copy of the selection, so getSubdataset reads it back from the
	 * underlying object.
	 */
	public void setSubdataset(int subdataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDatasetJukeboxProxy == null)
			{
					rasterDatasetJukeboxProxy = new IRasterDatasetJukeboxProxy (rasterDatasetProxy);
			}
			this.rasterDatasetJukeboxProxy.setSubdataset(subdataset);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is forwarded without a range check against getSubdatasetCount.
	 */
	public String getSubdatasetName(int subdataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDatasetJukeboxProxy == null)
			{
					rasterDatasetJukeboxProxy = new IRasterDatasetJukeboxProxy (rasterDatasetProxy);
			}
			return this.rasterDatasetJukeboxProxy.getSubdatasetName(subdataset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same unchecked index forwarding as getSubdatasetName.
	 */
	public String getSubdatasetDescription(int subdataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDatasetJukeboxProxy == null)
			{
					rasterDatasetJukeboxProxy = new IRasterDatasetJukeboxProxy (rasterDatasetProxy);
			}
			return this.rasterDatasetJukeboxProxy.getSubdatasetDescription(subdataset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method using saveAsProxy; its answer is not consulted by saveAs or
	 * saveAsRasterDataset here.
	 */
	public boolean canSaveAs(String format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (saveAsProxy == null)
			{
					saveAsProxy = new ISaveAsProxy (rasterDatasetProxy);
			}
			return this.saveAsProxy.canSaveAs(format);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sole method on saveAs2Proxy; all four arguments are forwarded as given and the new dataset
	 * is returned.
	 */
	public IRasterDataset saveAsRasterDataset(String name, IWorkspace workspace, String format, IRasterStorageDef storageDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (saveAs2Proxy == null)
			{
					saveAs2Proxy = new ISaveAs2Proxy (rasterDatasetProxy);
			}
			return this.saveAs2Proxy.saveAsRasterDataset(name, workspace, format, storageDef);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * rawBlocksProxy serves five block-level methods; the info object comes from the underlying
	 * dataset.
	 */
	public IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rawBlocksProxy == null)
			{
					rawBlocksProxy = new IRawBlocksProxy (rasterDatasetProxy);
			}
			return this.rawBlocksProxy.getRasterInfo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a new block from the underlying object; the wrapper does not track it.
	 */
	public IPixelBlock createPixelBlock() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rawBlocksProxy == null)
			{
					rawBlocksProxy = new IRawBlocksProxy (rasterDatasetProxy);
			}
			return this.rawBlocksProxy.createPixelBlock();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three int indices are forwarded in the given order, and results reach the caller only
	 * through the block argument.
	 */
	public void readBlock(int index1, int index2, int index3, IPixelBlock ppPixelBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rawBlocksProxy == null)
			{
					rawBlocksProxy = new IRawBlocksProxy (rasterDatasetProxy);
			}
			this.rawBlocksProxy.readBlock(index1, index2, index3, ppPixelBlock);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes go through the same proxy as readBlock; flush on that proxy is the related call.
	 */
	public void writeBlock(int index1, int index2, int index3, IPixelBlock pPixelBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rawBlocksProxy == null)
			{
					rawBlocksProxy = new IRawBlocksProxy (rasterDatasetProxy);
			}
			this.rawBlocksProxy.writeBlock(index1, index2, index3, pPixelBlock);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a flush to the raw-blocks proxy; the wrapper itself buffers nothing.
	 */
	public void flush() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rawBlocksProxy == null)
			{
					rawBlocksProxy = new IRawBlocksProxy (rasterDatasetProxy);
			}
			this.rawBlocksProxy.flush();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
};
