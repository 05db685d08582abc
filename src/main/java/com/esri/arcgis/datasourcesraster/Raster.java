/*
 * Wraps one remote raster object in a Java class that exposes many of its interfaces, and forwards
 * each call to a proxy for that interface. rasterProxy is the anchor. The no-argument constructor
 * creates only rasterProxy, for the class id on the local host, and builds each other proxy from
 * it the first time one of that proxy's methods runs. The Object constructor instead builds all
 * fifteen proxies from the given object at once. Each forwarding method catches
 * AutomationException, refreshes its stack trace and rethrows it, while IOException passes through
 * unchanged; equals, hashCode and getJintegraDispatch all go through rasterProxy, and release
 * hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterCursor;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.ISaveAs;
import com.esri.arcgis.geodatabase.ISaveAs2;
import com.esri.arcgis.geodatabase.ISaveAs2Proxy;
import com.esri.arcgis.geodatabase.ISaveAsProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The class implements sixteen interfaces. Each one except RemoteObjRef has a matching proxy field
 * below. Where two interfaces declare the same method signature, the one Java method here serves
 * both, and it goes through whichever proxy that method names.
 */
public class Raster implements RemoteObjRef, IRaster, IRaster2, IRasterEdit, IRasterProps, IGeoDataset, IRasterBandCollection, IRasterDefaultProps, IRasterAnalysisProps, ISupportErrorInfo, ISaveAs, ISaveAs2, IClone, IPixelOperation, IRawBlocks, IRasterResamplingControl
{

	/**
	 * The private constructor uses this id to create a new remote instance. getClsid returns the
	 * same id wrapped in braces, so the two strings must be changed together.
	 */
	private static final String CLSID = "c0a039ba-5329-11d2-aaad-00c04fa375fb";

	// Interface proxies, created lazily from rasterProxy when first needed
	private IRasterProxy rasterProxy = null;

	/**
	 * Used by the IRaster2 methods, from getGeodataXform through getPixelValue. It stays null
	 * until the first of them runs, unless the Object constructor has already set it.
	 */
	private IRaster2Proxy raster2Proxy = null;

	/**
	 * Backs canEdit, write, erase and refresh.
	 */
	private IRasterEditProxy rasterEditProxy = null;

	/**
	 * Backs the size, pixel type, NoData, cell size, integer check, spatial reference and extent
	 * accessors, including getSpatialReference and getExtent.
	 */
	private IRasterPropsProxy rasterPropsProxy = null;

	private IGeoDatasetProxy geoDatasetProxy = null;

	/**
	 * Backs the band list operations and also saveAs(name, workspace, format), which goes through
	 * this proxy rather than saveAsProxy.
	 */
	private IRasterBandCollectionProxy rasterBandCollectionProxy = null;

	/**
	 * Backs the getDefault* readers and resetToDefault.
	 */
	private IRasterDefaultPropsProxy rasterDefaultPropsProxy = null;

	/**
	 * Backs the analysis pixel width and height, the analysis extent and makePermanent.
	 */
	private IRasterAnalysisPropsProxy rasterAnalysisPropsProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Used only by canSaveAs. The actual save methods go through rasterBandCollectionProxy and
	 * saveAs2Proxy.
	 */
	private ISaveAsProxy saveAsProxy = null;

	private ISaveAs2Proxy saveAs2Proxy = null;

	private ICloneProxy cloneProxy = null;

	/**
	 * Backs getPixelFilter and setPixelFilterByRef.
	 */
	private IPixelOperationProxy pixelOperationProxy = null;

	/**
	 * Backs the block-level methods, including the no-argument createPixelBlock, which differs
	 * from the size-taking overload that goes through rasterProxy.
	 */
	private IRawBlocksProxy rawBlocksProxy = null;

	private IRasterResamplingControlProxy rasterResamplingControlProxy = null;

	/**
	 * Static, so callers can get the id without creating a remote object. The value is the CLSID
	 * constant in brace form.
	 */
	public static String getClsid()
	{
		return "{c0a039ba-5329-11d2-aaad-00c04fa375fb}";
	}

	/**
	 * Equality is not computed here; the call is handed to the raster proxy's equals with the
	 * argument exactly as passed.
	 */
	public boolean equals(Object toThis)
	{
		// When java.beans reports design time, plain identity from Object is used, so a builder
		// tool never touches the proxy.
		if (Beans.isDesignTime())
			return super.equals(toThis);
		// If there is no proxy, the result is false for every argument. Otherwise the result is
		// whatever the proxy's equals returns for toThis.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toThis);
	}

	/**
	 * Uses the same proxy that equals uses, so both methods agree on the object they consult. The
	 * value is 0 when that proxy is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the anchor proxy, which is the one equals, hashCode and lazy proxy creation all
	 * start from.
	 */
	public Dispatch getJintegraDispatch()
	{
		return rasterProxy;
	}

	/**
	 * Creates a fresh remote raster on the local host with no authentication details. Only
	 * rasterProxy is filled in.
	 */
	public Raster() throws IOException, UnknownHostException
	{
		// Delegates so that all proxy creation for a new instance stays in one constructor.
		this("localhost", null);
	}

	private Raster(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// The remaining fourteen proxy fields stay null here. Each is built later from this proxy
		// by the first method that needs it.
		rasterProxy = new IRasterProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an object that already exists instead of creating one. Every interface proxy is built
	 * up front from the same obj.
	 */
	public Raster(Object obj) throws IOException
	{
		// Because every field is set here, none of the lazy null checks in the forwarding methods
		// will create a proxy for an instance built this way.
		rasterProxy = new IRasterProxy(obj);
		raster2Proxy = new IRaster2Proxy(obj);
		rasterEditProxy = new IRasterEditProxy(obj);
		rasterPropsProxy = new IRasterPropsProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		rasterBandCollectionProxy = new IRasterBandCollectionProxy(obj);
		rasterDefaultPropsProxy = new IRasterDefaultPropsProxy(obj);
		rasterAnalysisPropsProxy = new IRasterAnalysisPropsProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		saveAsProxy = new ISaveAsProxy(obj);
		saveAs2Proxy = new ISaveAs2Proxy(obj);
		cloneProxy = new ICloneProxy(obj);
		pixelOperationProxy = new IPixelOperationProxy(obj);
		rawBlocksProxy = new IRawBlocksProxy(obj);
		rasterResamplingControlProxy = new IRasterResamplingControlProxy(obj);
	}

	/**
	 * Releases all fifteen proxies, including any that were never created and are still null. The
	 * fields keep their references afterwards, so the lazy null checks will not rebuild them;
	 * release should therefore be the last call made on this object.
	 */
	public void release()
	{
		Cleaner.release(rasterProxy);
		Cleaner.release(raster2Proxy);
		Cleaner.release(rasterEditProxy);
		Cleaner.release(rasterPropsProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(rasterBandCollectionProxy);
		Cleaner.release(rasterDefaultPropsProxy);
		Cleaner.release(rasterAnalysisPropsProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(saveAsProxy);
		Cleaner.release(saveAs2Proxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(pixelOperationProxy);
		Cleaner.release(rawBlocksProxy);
		Cleaner.release(rasterResamplingControlProxy);
	}

	/**
	 * Fills block with pixels starting at origin. The caller supplies the block, often one
	 * obtained from createPixelBlock(size).
	 */
	public void read(IPnt origin, IPixelBlock block) throws IOException, AutomationException
	{
		try
		{
			if (rasterProxy == null)
				rasterProxy = new IRasterProxy(rasterProxy);

			rasterProxy.read(origin, block);
		}
		catch (AutomationException autoEx)
		{
			// fillInStackTrace records the current call stack into the exception, so its trace
			// starts in this wrapper. The same exception object is then rethrown, with its message
			// and other data unchanged.
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Takes a size, unlike the no-argument overload further down, which belongs to the raw-block
	 * interface and goes through a different proxy.
	 */
	public IPixelBlock createPixelBlock(IPnt size) throws IOException, AutomationException
	{
		try
		{
			if (rasterProxy == null)
				rasterProxy = new IRasterProxy(rasterProxy);

			return rasterProxy.createPixelBlock(size);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns a cursor that walks the raster in blocks. createCursorEx below lets the caller
	 * choose the block size.
	 */
	public IRasterCursor createCursor() throws IOException, AutomationException
	{
		try
		{
			if (rasterProxy == null)
				rasterProxy = new IRasterProxy(rasterProxy);

			return rasterProxy.createCursor();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The resampling method is an int code passed through as is. No range is checked here.
	 */
	public int getResampleMethod() throws IOException, AutomationException
	{
		try
		{
			if (rasterProxy == null)
				rasterProxy = new IRasterProxy(rasterProxy);

			return rasterProxy.getResampleMethod();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setResampleMethod(int pResampleMethod) throws IOException, AutomationException
	{
		try
		{
			if (rasterProxy == null)
				rasterProxy = new IRasterProxy(rasterProxy);

			rasterProxy.setResampleMethod(pResampleMethod);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * This is the first IRaster2 method. Like the others in its group, it creates raster2Proxy
	 * from rasterProxy if it is missing, so the two wrap the same remote object.
	 */
	public IGeodataXform getGeodataXform() throws IOException, AutomationException
	{
		try
		{
			if (raster2Proxy == null)
				raster2Proxy = new IRaster2Proxy(rasterProxy);

			return raster2Proxy.getGeodataXform();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setGeodataXform(IGeodataXform pXform) throws IOException, AutomationException
	{
		try
		{
			if (raster2Proxy == null)
				raster2Proxy = new IRaster2Proxy(rasterProxy);

			raster2Proxy.setGeodataXform(pXform);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The operation set is handed over by reference, not copied here, so later changes the caller
	 * makes to it are seen by the raster.
	 */
	public void setGeoTransformationsByRef(IGeoTransformationOperationSet pGeoTranSet) throws IOException, AutomationException
	{
		try
		{
			if (raster2Proxy == null)
				raster2Proxy = new IRaster2Proxy(rasterProxy);

			raster2Proxy.setGeoTransformationsByRef(pGeoTranSet);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IGeoTransformationOperationSet getGeoTransformations() throws IOException, AutomationException
	{
		try
		{
			if (raster2Proxy == null)
				raster2Proxy = new IRaster2Proxy(rasterProxy);

			return raster2Proxy.getGeoTransformations();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns whatever table the proxy reports. No null handling is added here.
	 */
	public ITable getAttributeTable() throws IOException, AutomationException
	{
		try
		{
			if (raster2Proxy == null)
				raster2Proxy = new IRaster2Proxy(rasterProxy);

			return raster2Proxy.getAttributeTable();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Like the other ByRef setters, this passes the caller's object itself to the proxy.
	 */
	public void setAttributeTableByRef(ITable attrTable) throws IOException, AutomationException
	{
		try
		{
			if (raster2Proxy == null)
				raster2Proxy = new IRaster2Proxy(rasterProxy);

			raster2Proxy.setAttributeTableByRef(attrTable);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IRasterColormap getColormap() throws IOException, AutomationException
	{
		try
		{
			if (raster2Proxy == null)
				raster2Proxy = new IRaster2Proxy(rasterProxy);

			return raster2Proxy.getColormap();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The colormap is handed over by reference, in the same way as setAttributeTableByRef.
	 */
	public void setColormapByRef(IRasterColormap newColormap) throws IOException, AutomationException
	{
		try
		{
			if (raster2Proxy == null)
				raster2Proxy = new IRaster2Proxy(rasterProxy);

			raster2Proxy.setColormapByRef(newColormap);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Gives access to the dataset behind this raster, which can be used for dataset-level work
	 * such as saving.
	 */
	public IRasterDataset getRasterDataset() throws IOException, AutomationException
	{
		try
		{
			if (raster2Proxy == null)
				raster2Proxy = new IRaster2Proxy(rasterProxy);

			return raster2Proxy.getRasterDataset();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * A variant of createCursor that takes the block size as a point.
	 */
	public IRasterCursor createCursorEx(IPnt size) throws IOException, AutomationException
	{
		try
		{
			if (raster2Proxy == null)
				raster2Proxy = new IRaster2Proxy(rasterProxy);

			return raster2Proxy.createCursorEx(size);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * IRasterXformer is declared in this package, not in geodatabase, so its import is implicit.
	 */
	public IRasterXformer getRasterXformer() throws IOException, AutomationException
	{
		try
		{
			if (raster2Proxy == null)
				raster2Proxy = new IRaster2Proxy(rasterProxy);

			return raster2Proxy.getRasterXformer();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns void, so the proxy reports the column and row through the two arrays the caller
	 * passes in. Those arrays must be created before the call.
	 */
	public void mapToPixel(double mapX, double mapY, int[] pCol, int[] pRow) throws IOException, AutomationException
	{
		try
		{
			if (raster2Proxy == null)
				raster2Proxy = new IRaster2Proxy(rasterProxy);

			raster2Proxy.mapToPixel(mapX, mapY, pCol, pRow);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The reverse of mapToPixel: the map coordinates come back through pMapX and pMapY.
	 */
	public void pixelToMap(int col, int row, double[] pMapX, double[] pMapY) throws IOException, AutomationException
	{
		try
		{
			if (raster2Proxy == null)
				raster2Proxy = new IRaster2Proxy(rasterProxy);

			raster2Proxy.pixelToMap(col, row, pMapX, pMapY);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The single-axis form of mapToPixel, returning the column for an x coordinate.
	 */
	public int toPixelColumn(double mapX) throws IOException, AutomationException
	{
		try
		{
			if (raster2Proxy == null)
				raster2Proxy = new IRaster2Proxy(rasterProxy);

			return raster2Proxy.toPixelColumn(mapX);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int toPixelRow(double mapY) throws IOException, AutomationException
	{
		try
		{
			if (raster2Proxy == null)
				raster2Proxy = new IRaster2Proxy(rasterProxy);

			return raster2Proxy.toPixelRow(mapY);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The single-axis form of pixelToMap, returning the x coordinate for a column.
	 */
	public double toMapX(int col) throws IOException, AutomationException
	{
		try
		{
			if (raster2Proxy == null)
				raster2Proxy = new IRaster2Proxy(rasterProxy);

			return raster2Proxy.toMapX(col);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public double toMapY(int row) throws IOException, AutomationException
	{
		try
		{
			if (raster2Proxy == null)
				raster2Proxy = new IRaster2Proxy(rasterProxy);

			return raster2Proxy.toMapY(row);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns Object because the pixel's type depends on the raster. Callers must cast the result
	 * according to the pixel type.
	 */
	public Object getPixelValue(int band, int col, int row) throws IOException, AutomationException
	{
		try
		{
			if (raster2Proxy == null)
				raster2Proxy = new IRaster2Proxy(rasterProxy);

			return raster2Proxy.getPixelValue(band, col, row);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The edit methods all share rasterEditProxy, which is created on the first call to any of
	 * them.
	 */
	public boolean canEdit() throws IOException, AutomationException
	{
		try
		{
			if (rasterEditProxy == null)
				rasterEditProxy = new IRasterEditProxy(rasterProxy);

			return rasterEditProxy.canEdit();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Writes the block at origin. The pixels go to the remote raster through rasterEditProxy.
	 */
	public void write(IPnt origin, IPixelBlock pixelBlock) throws IOException, AutomationException
	{
		try
		{
			if (rasterEditProxy == null)
				rasterEditProxy = new IRasterEditProxy(rasterProxy);

			rasterEditProxy.write(origin, pixelBlock);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Takes the same arguments as write, with origin and a pixel block describing the area.
	 */
	public void erase(IPnt origin, IPixelBlock pixelBlock) throws IOException, AutomationException
	{
		try
		{
			if (rasterEditProxy == null)
				rasterEditProxy = new IRasterEditProxy(rasterProxy);

			rasterEditProxy.erase(origin, pixelBlock);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards refresh to the edit proxy and adds no work of its own.
	 */
	public void refresh() throws IOException, AutomationException
	{
		try
		{
			if (rasterEditProxy == null)
				rasterEditProxy = new IRasterEditProxy(rasterProxy);

			rasterEditProxy.refresh();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Width and height each have a setter, so these values are properties the caller can change,
	 * not fixed facts of the raster.
	 */
	public int getWidth() throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null)
				rasterPropsProxy = new IRasterPropsProxy(rasterProxy);

			return rasterPropsProxy.getWidth();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The value is passed through without checks. Zero or negative widths are left to the remote
	 * object to handle.
	 */
	public void setWidth(int pWidth) throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null)
				rasterPropsProxy = new IRasterPropsProxy(rasterProxy);

			rasterPropsProxy.setWidth(pWidth);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getHeight() throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null)
				rasterPropsProxy = new IRasterPropsProxy(rasterProxy);

			return rasterPropsProxy.getHeight();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setHeight(int pHeight) throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null)
				rasterPropsProxy = new IRasterPropsProxy(rasterProxy);

			rasterPropsProxy.setHeight(pHeight);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getPixelType() throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null)
				rasterPropsProxy = new IRasterPropsProxy(rasterProxy);

			return rasterPropsProxy.getPixelType();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setPixelType(int pPixelType) throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null)
				rasterPropsProxy = new IRasterPropsProxy(rasterProxy);

			rasterPropsProxy.setPixelType(pPixelType);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns Object, as getPixelValue does, because the NoData value's type follows the raster's
	 * pixel type.
	 */
	public Object getNoDataValue() throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null)
				rasterPropsProxy = new IRasterPropsProxy(rasterProxy);

			return rasterPropsProxy.getNoDataValue();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setNoDataValue(Object pNoDataValue) throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null)
				rasterPropsProxy = new IRasterPropsProxy(rasterProxy);

			rasterPropsProxy.setNoDataValue(pNoDataValue);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns a point rather than a single number, so the x and y cell sizes can differ.
	 */
	public IPnt meanCellSize() throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null)
				rasterPropsProxy = new IRasterPropsProxy(rasterProxy);

			return rasterPropsProxy.meanCellSize();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isInteger() throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null)
				rasterPropsProxy = new IRasterPropsProxy(rasterProxy);

			return rasterPropsProxy.isInteger();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * This one method serves every implemented interface that declares this signature, and it
	 * always goes through rasterPropsProxy.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null)
				rasterPropsProxy = new IRasterPropsProxy(rasterProxy);

			return rasterPropsProxy.getSpatialReference();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setSpatialReference(ISpatialReference pSpatialReference) throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null)
				rasterPropsProxy = new IRasterPropsProxy(rasterProxy);

			rasterPropsProxy.setSpatialReference(pSpatialReference);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Like getSpatialReference, this goes through rasterPropsProxy for every interface that
	 * declares it.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null)
				rasterPropsProxy = new IRasterPropsProxy(rasterProxy);

			return rasterPropsProxy.getExtent();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setExtent(IEnvelope pExtent) throws IOException, AutomationException
	{
		try
		{
			if (rasterPropsProxy == null)
				rasterPropsProxy = new IRasterPropsProxy(rasterProxy);

			rasterPropsProxy.setExtent(pExtent);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Inserts the band at the given index. Index checks, if any, happen in the proxy.
	 */
	public void add(IRasterBand pBand, int index) throws IOException, AutomationException
	{
		try
		{
			if (rasterBandCollectionProxy == null)
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);

			rasterBandCollectionProxy.add(pBand, index);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the band count that item, remove and add take their indexes against.
	 */
	public int getCount() throws IOException, AutomationException
	{
		try
		{
			if (rasterBandCollectionProxy == null)
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);

			return rasterBandCollectionProxy.getCount();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void clear() throws IOException, AutomationException
	{
		try
		{
			if (rasterBandCollectionProxy == null)
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);

			rasterBandCollectionProxy.clear();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void remove(int index) throws IOException, AutomationException
	{
		try
		{
			if (rasterBandCollectionProxy == null)
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);

			rasterBandCollectionProxy.remove(index);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Looks up a band's position by name. What happens when the name is unknown is decided by the
	 * proxy.
	 */
	public int getBandIndex(String bandName) throws IOException, AutomationException
	{
		try
		{
			if (rasterBandCollectionProxy == null)
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);

			return rasterBandCollectionProxy.getBandIndex(bandName);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IRasterBand getBandByName(String bandName) throws IOException, AutomationException
	{
		try
		{
			if (rasterBandCollectionProxy == null)
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);

			return rasterBandCollectionProxy.getBandByName(bandName);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IEnumRasterBand getBands() throws IOException, AutomationException
	{
		try
		{
			if (rasterBandCollectionProxy == null)
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);

			return rasterBandCollectionProxy.getBands();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IRasterBand item(int band) throws IOException, AutomationException
	{
		try
		{
			if (rasterBandCollectionProxy == null)
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);

			return rasterBandCollectionProxy.item(band);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Despite its name, this save goes through the band collection proxy, not saveAsProxy. It
	 * returns the new dataset as an IDataset.
	 */
	public IDataset saveAs(String name, IWorkspace workspace, String format) throws IOException, AutomationException
	{
		try
		{
			if (rasterBandCollectionProxy == null)
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);

			return rasterBandCollectionProxy.saveAs(name, workspace, format);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Adds a single band. appendBands below adds every band of another collection.
	 */
	public void appendBand(IRasterBand band) throws IOException, AutomationException
	{
		try
		{
			if (rasterBandCollectionProxy == null)
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);

			rasterBandCollectionProxy.appendBand(band);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The argument can be another Raster, since this class is itself an IRasterBandCollection.
	 */
	public void appendBands(IRasterBandCollection bands) throws IOException, AutomationException
	{
		try
		{
			if (rasterBandCollectionProxy == null)
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);

			rasterBandCollectionProxy.appendBands(bands);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The default-property group is read-only apart from resetToDefault, and it shares
	 * rasterDefaultPropsProxy.
	 */
	public double getDefaultPixelWidth() throws IOException, AutomationException
	{
		try
		{
			if (rasterDefaultPropsProxy == null)
				rasterDefaultPropsProxy = new IRasterDefaultPropsProxy(rasterProxy);

			return rasterDefaultPropsProxy.getDefaultPixelWidth();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public double getDefaultPixelHeight() throws IOException, AutomationException
	{
		try
		{
			if (rasterDefaultPropsProxy == null)
				rasterDefaultPropsProxy = new IRasterDefaultPropsProxy(rasterProxy);

			return rasterDefaultPropsProxy.getDefaultPixelHeight();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IEnvelope getDefaultUnionExtent() throws IOException, AutomationException
	{
		try
		{
			if (rasterDefaultPropsProxy == null)
				rasterDefaultPropsProxy = new IRasterDefaultPropsProxy(rasterProxy);

			return rasterDefaultPropsProxy.getDefaultUnionExtent();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IEnvelope getDefaultIntersectExtent() throws IOException, AutomationException
	{
		try
		{
			if (rasterDefaultPropsProxy == null)
				rasterDefaultPropsProxy = new IRasterDefaultPropsProxy(rasterProxy);

			return rasterDefaultPropsProxy.getDefaultIntersectExtent();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException
	{
		try
		{
			if (rasterDefaultPropsProxy == null)
				rasterDefaultPropsProxy = new IRasterDefaultPropsProxy(rasterProxy);

			return rasterDefaultPropsProxy.getDefaultSpatialReference();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards to the default-properties proxy, the one that backs the getDefault* readers above.
	 */
	public void resetToDefault() throws IOException, AutomationException
	{
		try
		{
			if (rasterDefaultPropsProxy == null)
				rasterDefaultPropsProxy = new IRasterDefaultPropsProxy(rasterProxy);

			rasterDefaultPropsProxy.resetToDefault();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The analysis setters change the cell size used for analysis, separately from the width and
	 * height setters of the props group.
	 */
	public void setPixelWidth(double pPixelWidth) throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisPropsProxy == null)
				rasterAnalysisPropsProxy = new IRasterAnalysisPropsProxy(rasterProxy);

			rasterAnalysisPropsProxy.setPixelWidth(pPixelWidth);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public double getPixelWidth() throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisPropsProxy == null)
				rasterAnalysisPropsProxy = new IRasterAnalysisPropsProxy(rasterProxy);

			return rasterAnalysisPropsProxy.getPixelWidth();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setPixelHeight(double pPixelHeight) throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisPropsProxy == null)
				rasterAnalysisPropsProxy = new IRasterAnalysisPropsProxy(rasterProxy);

			rasterAnalysisPropsProxy.setPixelHeight(pPixelHeight);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public double getPixelHeight() throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisPropsProxy == null)
				rasterAnalysisPropsProxy = new IRasterAnalysisPropsProxy(rasterProxy);

			return rasterAnalysisPropsProxy.getPixelHeight();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Reads the analysis extent. The matching setter hands over the envelope by reference.
	 */
	public IEnvelope getAnalysisExtent() throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisPropsProxy == null)
				rasterAnalysisPropsProxy = new IRasterAnalysisPropsProxy(rasterProxy);

			return rasterAnalysisPropsProxy.getAnalysisExtent();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setAnalysisExtentByRef(IEnvelope pExtent) throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisPropsProxy == null)
				rasterAnalysisPropsProxy = new IRasterAnalysisPropsProxy(rasterProxy);

			rasterAnalysisPropsProxy.setAnalysisExtentByRef(pExtent);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Makes no change on the Java side; the call goes straight to the analysis proxy.
	 */
	public void makePermanent() throws IOException, AutomationException
	{
		try
		{
			if (rasterAnalysisPropsProxy == null)
				rasterAnalysisPropsProxy = new IRasterAnalysisPropsProxy(rasterProxy);

			rasterAnalysisPropsProxy.makePermanent();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns void rather than a flag, so any result from the remote side arrives only as an
	 * exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try
		{
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(rasterProxy);

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The only method that goes through saveAsProxy; it answers without saving anything.
	 */
	public boolean canSaveAs(String Name) throws IOException, AutomationException
	{
		try
		{
			if (saveAsProxy == null)
				saveAsProxy = new ISaveAsProxy(rasterProxy);

			return saveAsProxy.canSaveAs(Name);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Takes the extra storage definition that the three-argument saveAs lacks, and returns the
	 * result as a raster dataset.
	 */
	public IRasterDataset saveAsRasterDataset(String name, IWorkspace workspace, String format, IRasterStorageDef storageDef) throws IOException, AutomationException
	{
		try
		{
			if (saveAs2Proxy == null)
				saveAs2Proxy = new ISaveAs2Proxy(rasterProxy);

			return saveAs2Proxy.saveAsRasterDataset(name, workspace, format, storageDef);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Named esri_clone so it does not clash with Object.clone. It returns the copy as an IClone.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(rasterProxy);

			return cloneProxy.esri_clone();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Copies the state of src into this object through the clone proxy.
	 */
	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(rasterProxy);

			cloneProxy.assign(src);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * isEqual and isIdentical are separate calls on the clone proxy, distinct from the Java equals
	 * above.
	 */
	public boolean isEqual(IClone b) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(rasterProxy);

			return cloneProxy.isEqual(b);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isIdentical(IClone b) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(rasterProxy);

			return cloneProxy.isIdentical(b);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The pixel filter group shares pixelOperationProxy, which is created on first use.
	 */
	public IPixelFilter getPixelFilter() throws IOException, AutomationException
	{
		try
		{
			if (pixelOperationProxy == null)
				pixelOperationProxy = new IPixelOperationProxy(rasterProxy);

			return pixelOperationProxy.getPixelFilter();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The filter is handed over by reference, so later changes to it reach the raster.
	 */
	public void setPixelFilterByRef(IPixelFilter filter) throws IOException, AutomationException
	{
		try
		{
			if (pixelOperationProxy == null)
				pixelOperationProxy = new IPixelOperationProxy(rasterProxy);

			pixelOperationProxy.setPixelFilterByRef(filter);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The raw-block group goes through rawBlocksProxy. Block reads and writes use x, y and band
	 * indexes rather than a pixel origin.
	 */
	public IRasterInfo getRasterInfo() throws IOException, AutomationException
	{
		try
		{
			if (rawBlocksProxy == null)
				rawBlocksProxy = new IRawBlocksProxy(rasterProxy);

			return rawBlocksProxy.getRasterInfo();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Takes no size, unlike the IRaster overload, because this overload belongs to the raw-block
	 * interface.
	 */
	public IPixelBlock createPixelBlock() throws IOException, AutomationException
	{
		try
		{
			if (rawBlocksProxy == null)
				rawBlocksProxy = new IRawBlocksProxy(rasterProxy);

			return rawBlocksProxy.createPixelBlock();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Fills the caller's block with block (x, y) of the given band.
	 */
	public void readBlock(int x, int y, int band, IPixelBlock block) throws IOException, AutomationException
	{
		try
		{
			if (rawBlocksProxy == null)
				rawBlocksProxy = new IRawBlocksProxy(rasterProxy);

			rawBlocksProxy.readBlock(x, y, band, block);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The counterpart of readBlock. flush below is the separate call for pushing out pending
	 * writes.
	 */
	public void writeBlock(int x, int y, int band, IPixelBlock block) throws IOException, AutomationException
	{
		try
		{
			if (rawBlocksProxy == null)
				rawBlocksProxy = new IRawBlocksProxy(rasterProxy);

			rawBlocksProxy.writeBlock(x, y, band, block);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards flush to the raw-block proxy.
	 */
	public void flush() throws IOException, AutomationException
	{
		try
		{
			if (rawBlocksProxy == null)
				rawBlocksProxy = new IRawBlocksProxy(rasterProxy);

			rawBlocksProxy.flush();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The hint is an int code passed through as is, separate from getResampleMethod on
	 * rasterProxy.
	 */
	public int getResamplingHint() throws IOException, AutomationException
	{
		try
		{
			if (rasterResamplingControlProxy == null)
				rasterResamplingControlProxy = new IRasterResamplingControlProxy(rasterProxy);

			return rasterResamplingControlProxy.getResamplingHint();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Stores the hint through rasterResamplingControlProxy, not rasterProxy, so it does not change
	 * setResampleMethod.
	 */
	public void setResamplingHint(int value) throws IOException, AutomationException
	{
		try
		{
			if (rasterResamplingControlProxy == null)
				rasterResamplingControlProxy = new IRasterResamplingControlProxy(rasterProxy);

			rasterResamplingControlProxy.setResamplingHint(value);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
}
