/*
 * Presents one remote raster band as a single Java object that answers many of its interfaces at
 * once. The constructor wraps the same incoming reference in one typed proxy per interface. Every
 * interface method forwards its arguments to the matching proxy and hands the result back
 * unchanged. The shared state is that set of proxy fields; rasterBandProxy also serves as the
 * dispatch that equality and hashing are based on. Automation failures are rethrown after their
 * stack trace is reset to the wrapper call, and release passes every proxy to Cleaner once the
 * caller is done with the band.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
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
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * A caller can hold this one object and use it as a band, table, dataset, pixel source or metadata
 * holder. Which remote interface a call reaches depends only on the proxy field the Java method
 * forwards to, not on the static type the caller used. Where two implemented interfaces declare
 * the same signature, the single Java method here serves both.
 */
public class RasterBand implements RemoteObjRef,
								   IRasterBand,
								   IRasterBandEdit,
								   IRasterBandEdit2,
								   INativeTypeInfo,
								   IRasterProps,
								   IDataset,
								   ITable,
								   IObjectClass,
								   IGeoDataset,
								   IRasterDataset,
								   IRasterTable,
								   IRasterPyramid,
								   IRawPixels,
								   IMetadata,
								   IMetadataEdit,
								   IRasterTransaction,
								   ISupportErrorInfo,
								   IRawBlocks,
								   IRasterBandColormap {

	private static final String CLASS_ID = "7aca3d08-0629-11d2-8d24-0000f8780535";

	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it. It also
	 * serves every IRasterBand method, including canCopy and copy, whose signatures other
	 * implemented interfaces share.
	 */
	private IRasterBandProxy rasterBandProxy = null;

	/**
	 * Each remaining field wraps the same remote reference as rasterBandProxy but is typed for a
	 * single interface. All are filled together in the constructor and handed to Cleaner together
	 * in release; nothing else assigns them except the null checks in the forwarding methods.
	 */
	private IRasterBandEditProxy rasterBandEditProxy = null;
	private IRasterBandEdit2Proxy rasterBandEdit2Proxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	/**
	 * Besides the IRasterProps calls, this proxy also answers getSpatialReference and getExtent.
	 * Those are the only methods here with those signatures, so any interface that declares them
	 * is served through this proxy.
	 */
	private IRasterPropsProxy rasterPropsProxy = null;
	private IDatasetProxy datasetProxy = null;
	/**
	 * Serves every ITable method. Rows, cursors, fields, indexes and class identifiers all come
	 * from the remote table through this one proxy, not from the attribute table that
	 * getAttributeTable returns.
	 */
	private ITableProxy tableProxy = null;
	private IObjectClassProxy objectClassProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	/**
	 * Serves the IRasterDataset methods such as getFormat and createDefaultRaster. It is a
	 * different view from the dataset object returned by getRasterDataset.
	 */
	private IRasterDatasetProxy rasterDatasetProxy = null;
	private IRasterTableProxy rasterTableProxy = null;
	private IRasterPyramidProxy rasterPyramidProxy = null;
	/**
	 * Pixel access by origin point. The block-by-offset calls go to rawBlocksProxy instead,
	 * although both wrap the same remote reference.
	 */
	private IRawPixelsProxy rawPixelsProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	/**
	 * Backs the start, commit, end and undo calls. The wrapper keeps no transaction state of its
	 * own, so it enforces no order between those calls.
	 */
	private IRasterTransactionProxy rasterTransactionProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IRawBlocksProxy rawBlocksProxy = null;
	private IRasterBandColormapProxy rasterBandColormapProxy = null;

	/**
	 * At design time, as reported by java.beans.Beans, no remote object is consulted and plain
	 * Object identity is used. At run time the comparison is delegated to the dispatch proxy's own
	 * equals, with the argument passed as given.
	 */
	public boolean equals(Object obj) {
		if(Beans.isDesignTime()) {
			return super.equals(obj);
		} 
		// A null dispatch gives false for any argument.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Agrees with the run-time branch of equals. Both read getJintegraDispatch, and a null
		// dispatch hashes to 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the underlying Jintegra dispatch object for this object.
	 * 
	 * @return The IRasterBand proxy used as the Dispatch object.
	 */
	public Dispatch getJintegraDispatch() {
		// Returning rasterBandProxy rather than another proxy field means this wrapper's identity
		// is that of its IRasterBand view.
		return rasterBandProxy;
	}
	
	/**
	 * Takes the raw remote reference and builds every proxy from it eagerly. After construction no
	 * proxy field is null, so the lazy checks in the forwarding methods have nothing to rebuild.
	 * If any proxy constructor throws IOException, the exception propagates out of this
	 * constructor and no wrapper is returned.
	 */
	public RasterBand(Object obj) throws IOException {
		super();
		// Built first because getJintegraDispatch, equals and hashCode all read this field.
		rasterBandProxy = new IRasterBandProxy(obj);

		rasterBandEditProxy = new IRasterBandEditProxy(obj);
		rasterBandEdit2Proxy = new IRasterBandEdit2Proxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		rasterPropsProxy = new IRasterPropsProxy(obj);
		datasetProxy = new IDatasetProxy(obj);
		tableProxy = new ITableProxy(obj);
		objectClassProxy = new IObjectClassProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		rasterDatasetProxy = new IRasterDatasetProxy(obj);
		rasterTableProxy = new IRasterTableProxy(obj);
		rasterPyramidProxy = new IRasterPyramidProxy(obj);
		rawPixelsProxy = new IRawPixelsProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		rasterTransactionProxy = new IRasterTransactionProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		rawBlocksProxy = new IRawBlocksProxy(obj);
		rasterBandColormapProxy = new IRasterBandColormapProxy(obj);
	}

	/**
	 * Releases the COM references held by this object's interface proxies.
	 */  
	public void release() {
		// Releases in the same order the constructor built the proxies. The fields are not set to
		// null afterwards, so the null checks in the forwarding methods will not replace a
		// released proxy with a fresh one.
		Cleaner.release(rasterBandProxy);
		Cleaner.release(rasterBandEditProxy);
		Cleaner.release(rasterBandEdit2Proxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(rasterPropsProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(tableProxy);
		Cleaner.release(objectClassProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(rasterDatasetProxy);
		Cleaner.release(rasterTableProxy);
		Cleaner.release(rasterPyramidProxy);
		Cleaner.release(rawPixelsProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(rasterTransactionProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(rawBlocksProxy);
		Cleaner.release(rasterBandColormapProxy);
	}

	// IRasterBand interface methods
	public void hasTable(boolean[] rasterResultsList) throws java.io.IOException, AutomationException {
		// Every forwarding method has this shape. It makes sure the proxy field is present, passes
		// the call straight through, and on AutomationException calls fillInStackTrace before
		// rethrowing. An IOException passes out untouched.
		try {
			if(rasterBandProxy == null) rasterBandProxy = new IRasterBandProxy(rasterBandProxy);
			// The answer comes back through the caller's array instead of a return value, so the
			// caller supplies the array that receives it.
			rasterBandProxy.hasTable(rasterResultsList);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			// fillInStackTrace replaces the trace recorded when the exception was created with the
			// current one. The rethrown exception therefore points at this wrapper method, and the
			// frames inside the proxy no longer appear in its trace.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same out-parameter style as hasTable: the flag lands in the supplied array and nothing is
	 * returned.
	 */
	public void hasStatistics(boolean[] statisticsResultsList) throws java.io.IOException, AutomationException {
		try {
			if(rasterBandProxy == null) rasterBandProxy = new IRasterBandProxy(rasterBandProxy);
			rasterBandProxy.hasStatistics(statisticsResultsList);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Overloads the no-argument hasColormap near the end of the class. This version goes through
	 * the IRasterBand proxy and fills an array. The other goes through the colormap proxy and
	 * returns the flag directly.
	 */
	public void hasColormap(boolean[] colormapResultsList) throws java.io.IOException, AutomationException {
		try {
			if(rasterBandProxy == null) rasterBandProxy = new IRasterBandProxy(rasterBandProxy);
			rasterBandProxy.hasColormap(colormapResultsList);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The wrapper neither computes nor caches statistics. Each call goes back to the remote band
	 * and returns whatever object it gives.
	 */
	public IRasterStatistics getStatistics() throws java.io.IOException, AutomationException {
		try {
			if(rasterBandProxy == null) rasterBandProxy = new IRasterBandProxy(rasterBandProxy);
			return rasterBandProxy.getStatistics();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes no arguments and keeps no result here. Later getStatistics and getHistogram calls
	 * fetch their values from the remote band afresh.
	 */
	public void computeStatsAndHist() throws IOException, AutomationException {
		try {
			if(rasterBandProxy == null) rasterBandProxy = new IRasterBandProxy(rasterBandProxy);
			rasterBandProxy.computeStatsAndHist();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fetched from the remote band on every call, like getStatistics.
	 */
	public IRasterHistogram getHistogram() throws IOException, AutomationException {
		try {
			if(rasterBandProxy == null) rasterBandProxy = new IRasterBandProxy(rasterBandProxy);
			return rasterBandProxy.getHistogram();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads through the IRasterBand proxy, while setColormap writes through the colormap proxy.
	 * Both proxies wrap the same remote reference.
	 */
	public IRasterColormap getColormap() throws IOException, AutomationException {
		try {
			if(rasterBandProxy == null) rasterBandProxy = new IRasterBandProxy(rasterBandProxy);
			return rasterBandProxy.getColormap();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The returned table is a separate object. The ITable methods this wrapper implements itself
	 * go to tableProxy instead.
	 */
	public ITable getAttributeTable() throws IOException, AutomationException {
		try {
			if(rasterBandProxy == null) rasterBandProxy = new IRasterBandProxy(rasterBandProxy);
			return rasterBandProxy.getAttributeTable();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRasterClassNames getClassNames() throws IOException, AutomationException {
		try {
			if(rasterBandProxy == null) rasterBandProxy = new IRasterBandProxy(rasterBandProxy);
			return rasterBandProxy.getClassNames();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the band's dataset as a separate object. This wrapper also implements IRasterDataset
	 * itself, and those methods are routed to rasterDatasetProxy.
	 */
	public IRasterDataset getRasterDataset() throws IOException, AutomationException {
		try {
			if(rasterBandProxy == null) rasterBandProxy = new IRasterBandProxy(rasterBandProxy);
			return rasterBandProxy.getRasterDataset();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The representation is an int code passed through without interpretation.
	 */
	public int getRepresentationType() throws IOException, AutomationException {
		try {
			if(rasterBandProxy == null) rasterBandProxy = new IRasterBandProxy(rasterBandProxy);
			return rasterBandProxy.getRepresentationType();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * No range check happens here; any validation of the int code is left to the remote band.
	 */
	public void setRepresentationType(int esriRasterRepresentations) throws IOException, AutomationException {
		try {
			if(rasterBandProxy == null) rasterBandProxy = new IRasterBandProxy(rasterBandProxy);
			rasterBandProxy.setRepresentationType(esriRasterRepresentations);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IContrastTable getContrastTable() throws IOException, AutomationException {
		try {
			if(rasterBandProxy == null) rasterBandProxy = new IRasterBandProxy(rasterBandProxy);
			return rasterBandProxy.getContrastTable();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The contrast table is handed over as given, with no copy or check made by the wrapper.
	 */
	public void setContrastTable(IContrastTable contrastTable) throws IOException, AutomationException {
		try {
			if(rasterBandProxy == null) rasterBandProxy = new IRasterBandProxy(rasterBandProxy);
			rasterBandProxy.setContrastTable(contrastTable);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Routed through rasterBandProxy rather than datasetProxy, so this single method serves the
	 * canCopy signature for every implemented interface that declares it.
	 */
	public boolean canCopy() throws IOException, AutomationException {
		try {
			if(rasterBandProxy == null) rasterBandProxy = new IRasterBandProxy(rasterBandProxy);
			return rasterBandProxy.canCopy();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like canCopy, this single method serves every implemented interface that declares copy,
	 * through the IRasterBand proxy. The name and target workspace reach the remote call in this
	 * order.
	 */
	public IDataset copy(String copyName,
						 IWorkspace copyWorkspace) throws IOException, AutomationException {
		try {
			if(rasterBandProxy == null) rasterBandProxy = new IRasterBandProxy(rasterBandProxy);
			return rasterBandProxy.copy(copyName,
								  copyWorkspace);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getBandname() throws IOException, AutomationException {
		try {
			if(rasterBandProxy == null) rasterBandProxy = new IRasterBandProxy(rasterBandProxy);
			return rasterBandProxy.getBandname();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Only reports what the remote band says; the wrapper records nothing about how it was
	 * created.
	 */
	public boolean isDirectlyOpened() throws IOException, AutomationException {
		try {
			if(rasterBandProxy == null) rasterBandProxy = new IRasterBandProxy(rasterBandProxy);
			return rasterBandProxy.isDirectlyOpened();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IRasterBandEdit methods
	public void alterStatistics(IRasterStatistics statistics) throws IOException, AutomationException {
		try {
			// The proxy is rebuilt around rasterBandProxy only when the field is null, which the
			// constructor already rules out.
			if(rasterBandEditProxy == null) rasterBandEditProxy = new IRasterBandEditProxy(rasterBandProxy);
			rasterBandEditProxy.alterStatistics(statistics);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Replaces the histogram on the remote band with the one given; the wrapper keeps no copy for
	 * later reads.
	 */
	public void alterHistogram(IRasterHistogram histogram) throws IOException, AutomationException {
		try {
			if(rasterBandEditProxy == null) rasterBandEditProxy = new IRasterBandEditProxy(rasterBandProxy);
			rasterBandEditProxy.alterHistogram(histogram);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * maxProcessors reaches the remote call unchecked, so a zero or negative count is not rejected
	 * by the wrapper.
	 */
	public void computeStatsHistogram(int maxProcessors) throws IOException, AutomationException {
		try {
			if(rasterBandEditProxy == null) rasterBandEditProxy = new IRasterBandEditProxy(rasterBandProxy);
			rasterBandEditProxy.computeStatsHistogram(maxProcessors);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IRasterBandEdit2 methods
	public void computeStatisticsHistogram(int maxProcessors,
										   int type,
										   Object pVal,
										   boolean isForceWrite) throws IOException, AutomationException {
		// The four arguments reach the remote call in this order and unchanged. pVal is an untyped
		// Object, and the wrapper never inspects its runtime type.
		try {
			if(rasterBandEdit2Proxy == null) rasterBandEdit2Proxy = new IRasterBandEdit2Proxy(rasterBandProxy);
			rasterBandEdit2Proxy.computeStatisticsHistogram(maxProcessors,
															type,
															pVal,
															isForceWrite);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// INativeTypeInfo methods
	public INativeType getNativeType() throws IOException, AutomationException {
		try {
			// The native type object is fetched from the remote side on each call, with no caching
			// here.
			if(nativeTypeInfoProxy == null) nativeTypeInfoProxy = new INativeTypeInfoProxy(rasterBandProxy);
			return nativeTypeInfoProxy.getNativeType();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	// IRasterProps methods
	public int getWidth() throws IOException, AutomationException {
		// Width and height are read through rasterPropsProxy each time. A value set with setWidth
		// or setHeight is therefore seen only as the remote band reports it back.
		try {
			if(rasterPropsProxy == null) rasterPropsProxy = new IRasterPropsProxy(rasterBandProxy);
			return rasterPropsProxy.getWidth();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setWidth(int width) throws IOException, AutomationException {
		try {
			if(rasterPropsProxy == null) rasterPropsProxy = new IRasterPropsProxy(rasterBandProxy);
			// The width goes over as given, with no check here for zero or negative values.
			rasterPropsProxy.setWidth(width);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHeight() throws IOException, AutomationException {
		try {
			if(rasterPropsProxy == null) rasterPropsProxy = new IRasterPropsProxy(rasterBandProxy);
			return rasterPropsProxy.getHeight();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setHeight(int height) throws IOException, AutomationException {
		try {
			if(rasterPropsProxy == null) rasterPropsProxy = new IRasterPropsProxy(rasterBandProxy);
			// Passed through like setWidth, with no bounds check.
			rasterPropsProxy.setHeight(height);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getPixelType() throws IOException, AutomationException {
		try {
			if(rasterPropsProxy == null) rasterPropsProxy = new IRasterPropsProxy(rasterBandProxy);
			// The pixel type is an int code returned as the remote band gives it.
			return rasterPropsProxy.getPixelType();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPixelType(int pixelType) throws IOException, AutomationException {
		try {
			if(rasterPropsProxy == null) rasterPropsProxy = new IRasterPropsProxy(rasterBandProxy);
			// No check that the code is a known pixel type; it is forwarded as is.
			rasterPropsProxy.setPixelType(pixelType);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getNoDataValue() throws IOException, AutomationException {
		try {
			if(rasterPropsProxy == null) rasterPropsProxy = new IRasterPropsProxy(rasterBandProxy);
			// NoData travels as a plain Object; the wrapper does no conversion in either
			// direction.
			return rasterPropsProxy.getNoDataValue();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setNoDataValue(Object noData) throws IOException, AutomationException {
		try {
			if(rasterPropsProxy == null) rasterPropsProxy = new IRasterPropsProxy(rasterBandProxy);
			// A null or differently typed value is forwarded unchanged; any rejection comes from
			// the remote call.
			rasterPropsProxy.setNoDataValue(noData);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IPnt meanCellSize() throws IOException, AutomationException {
		try {
			if(rasterPropsProxy == null) rasterPropsProxy = new IRasterPropsProxy(rasterBandProxy);
			// Returns a point object whose coordinates are the cell size as the remote band
			// computes it.
			return rasterPropsProxy.meanCellSize();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isInteger() throws IOException, AutomationException {
		try {
			if(rasterPropsProxy == null) rasterPropsProxy = new IRasterPropsProxy(rasterBandProxy);
			// Decided by the remote band; the wrapper does not consult getPixelType itself.
			return rasterPropsProxy.isInteger();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try {
			if(rasterPropsProxy == null) rasterPropsProxy = new IRasterPropsProxy(rasterBandProxy);
			// The only getSpatialReference in this class, so it also answers for IGeoDataset.
			return rasterPropsProxy.getSpatialReference();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSpatialReference(ISpatialReference spatialReference) throws IOException, AutomationException {
		try {
			if(rasterPropsProxy == null) rasterPropsProxy = new IRasterPropsProxy(rasterBandProxy);
			// Forwarded unchanged; the wrapper does not reproject or check the reference.
			rasterPropsProxy.setSpatialReference(spatialReference);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			if(rasterPropsProxy == null) rasterPropsProxy = new IRasterPropsProxy(rasterBandProxy);
			// The only getExtent in this class, so geodataset callers also reach rasterPropsProxy
			// here.
			return rasterPropsProxy.getExtent();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setExtent(IEnvelope extent) throws IOException, AutomationException {
		try {
			if(rasterPropsProxy == null) rasterPropsProxy = new IRasterPropsProxy(rasterBandProxy);
			// The envelope is passed as given, with no check that it fits the width and height.
			rasterPropsProxy.setExtent(extent);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IDataset methods
	public String getName() throws IOException, AutomationException {
		// First IDataset call; each dataset method fetches its value from the remote object on
		// every call.
		try {
			if(datasetProxy == null) datasetProxy = new IDatasetProxy(rasterBandProxy);
			return datasetProxy.getName();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IName getFullName() throws IOException, AutomationException {
		try {
			if(datasetProxy == null) datasetProxy = new IDatasetProxy(rasterBandProxy);
			return datasetProxy.getFullName();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getBrowseName() throws IOException, AutomationException {
		try {
			if(datasetProxy == null) datasetProxy = new IDatasetProxy(rasterBandProxy);
			return datasetProxy.getBrowseName();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setBrowseName(String browseName) throws IOException, AutomationException {
		try {
			if(datasetProxy == null) datasetProxy = new IDatasetProxy(rasterBandProxy);
			// Changes only the browse name reported by the remote dataset; getName goes through
			// the same proxy and is not touched by this wrapper.
			datasetProxy.setBrowseName(browseName);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getType() throws IOException, AutomationException {
		try {
			if(datasetProxy == null) datasetProxy = new IDatasetProxy(rasterBandProxy);
			return datasetProxy.getType();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			if(datasetProxy == null) datasetProxy = new IDatasetProxy(rasterBandProxy);
			return datasetProxy.getCategory();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumDataset getSubsets() throws IOException, AutomationException {
		try {
			if(datasetProxy == null) datasetProxy = new IDatasetProxy(rasterBandProxy);
			// The enumeration comes straight from the remote side, and the wrapper does not
			// advance it.
			return datasetProxy.getSubsets();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try {
			if(datasetProxy == null) datasetProxy = new IDatasetProxy(rasterBandProxy);
			return datasetProxy.getWorkspace();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			if(datasetProxy == null) datasetProxy = new IDatasetProxy(rasterBandProxy);
			return datasetProxy.getPropertySet();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A yes answer here does not guard delete; delete forwards regardless of what this returned.
	 */
	public boolean canDelete() throws IOException, AutomationException {
		try {
			if(datasetProxy == null) datasetProxy = new IDatasetProxy(rasterBandProxy);
			return datasetProxy.canDelete();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void delete() throws IOException, AutomationException {
		try {
			if(datasetProxy == null) datasetProxy = new IDatasetProxy(rasterBandProxy);
			// Deletes the remote dataset but neither releases nor clears this wrapper's proxies,
			// so calling release is still up to the caller.
			datasetProxy.delete();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Advisory only, like canDelete; rename forwards whatever this returns.
	 */
	public boolean canRename() throws IOException, AutomationException {
		try {
			if(datasetProxy == null) datasetProxy = new IDatasetProxy(rasterBandProxy);
			return datasetProxy.canRename();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void rename(String name) throws IOException, AutomationException {
		try {
			if(datasetProxy == null) datasetProxy = new IDatasetProxy(rasterBandProxy);
			// The new name is forwarded without any check for empty or duplicate names.
			datasetProxy.rename(name);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// ITable methods
	public IRow createRow() throws IOException, AutomationException {
		// First ITable call; rows and cursors all come from tableProxy.
		try {
			if(tableProxy == null) tableProxy = new ITableProxy(rasterBandProxy);
			return tableProxy.createRow();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRow getRow(int oid) throws IOException, AutomationException {
		try {
			if(tableProxy == null) tableProxy = new ITableProxy(rasterBandProxy);
			// An unknown oid is not handled here; whatever the remote table does with it reaches
			// the caller.
			return tableProxy.getRow(oid);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ICursor getRows(Object _oid,
						   boolean recycle) throws IOException, AutomationException {
		try {
			if(tableProxy == null) tableProxy = new ITableProxy(rasterBandProxy);
			// _oid is an untyped Object forwarded unchanged, and recycle is passed through to the
			// cursor the proxy returns.
			return tableProxy.getRows(_oid,
									  recycle);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRowBuffer createRowBuffer() throws IOException, AutomationException {
		try {
			if(tableProxy == null) tableProxy = new ITableProxy(rasterBandProxy);
			return tableProxy.createRowBuffer();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void updateSearchedRows(IQueryFilter queryFilter,
								   IRowBuffer rowBuffer) throws IOException, AutomationException {
		try {
			if(tableProxy == null) tableProxy = new ITableProxy(rasterBandProxy);
			// The filter and buffer reach the remote call in this order; the wrapper does not look
			// inside either.
			tableProxy.updateSearchedRows(queryFilter,
										  rowBuffer);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deleteSearchedRows(IQueryFilter queryFilter) throws IOException, AutomationException {
		try {
			if(tableProxy == null) tableProxy = new ITableProxy(rasterBandProxy);
			// A null filter is forwarded as null; the wrapper adds no default.
			tableProxy.deleteSearchedRows(queryFilter);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int rowCount(IQueryFilter queryFilter) throws IOException, AutomationException {
		try {
			if(tableProxy == null) tableProxy = new ITableProxy(rasterBandProxy);
			// The count is computed remotely on each call, with no caching.
			return tableProxy.rowCount(queryFilter);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ICursor ITable_search(IQueryFilter queryFilter,
								 boolean recycle) throws IOException, AutomationException {
		try {
			if(tableProxy == null) tableProxy = new ITableProxy(rasterBandProxy);
			// Keeps the prefixed name used by the proxy class and forwards both arguments to
			// tableProxy.ITable_search unchanged.
			return tableProxy.ITable_search(queryFilter,
											recycle);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ICursor update(IQueryFilter queryFilter,
						  boolean recycling) throws IOException, AutomationException {
		try {
			if(tableProxy == null) tableProxy = new ITableProxy(rasterBandProxy);
			// The returned cursor is the proxy's; recycling is passed through untouched.
			return tableProxy.update(queryFilter,
									 recycling);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ICursor insert(boolean useBuffering) throws IOException, AutomationException {
		try {
			if(tableProxy == null) tableProxy = new ITableProxy(rasterBandProxy);
			// useBuffering goes straight through; flushing the insert cursor is left to the
			// caller.
			return tableProxy.insert(useBuffering);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISelectionSet select(IQueryFilter queryFilter,
								int selOption,
								int selMethod,
								IWorkspace selWorkspace) throws IOException, AutomationException {
		try {
			if(tableProxy == null) tableProxy = new ITableProxy(rasterBandProxy);
			// The four arguments reach the remote select in this order, and the selection set is
			// returned without change.
			return tableProxy.select(queryFilter,
									 selOption,
									 selMethod,
									 selWorkspace);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int findField(String name) throws IOException, AutomationException {
		try {
			if(tableProxy == null) tableProxy = new ITableProxy(rasterBandProxy);
			// The index comes straight from the remote table, including whatever value it uses for
			// a field that is not found.
			return tableProxy.findField(name);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IFields getFields() throws IOException, AutomationException {
		try {
			if(tableProxy == null) tableProxy = new ITableProxy(rasterBandProxy);
			// A fresh fields collection is fetched on every call.
			return tableProxy.getFields();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IIndexes getIndexes() throws IOException, AutomationException {
		try {
			if(tableProxy == null) tableProxy = new ITableProxy(rasterBandProxy);
			return tableProxy.getIndexes();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void addField(IField field) throws IOException, AutomationException {
		try {
			if(tableProxy == null) tableProxy = new ITableProxy(rasterBandProxy);
			// Forwarded without checking for duplicate names; addIndex and deleteIndex behave the
			// same way.
			tableProxy.addField(field);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deleteField(IField field) throws IOException, AutomationException {
		try {
			if(tableProxy == null) tableProxy = new ITableProxy(rasterBandProxy);
			tableProxy.deleteField(field);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void addIndex(IIndex index) throws IOException, AutomationException {
		try {
			if(tableProxy == null) tableProxy = new ITableProxy(rasterBandProxy);
			tableProxy.addIndex(index);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deleteIndex(IIndex index) throws IOException, AutomationException {
		try {
			if(tableProxy == null) tableProxy = new ITableProxy(rasterBandProxy);
			tableProxy.deleteIndex(index);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isHasOID() throws IOException, AutomationException {
		try {
			if(tableProxy == null) tableProxy = new ITableProxy(rasterBandProxy);
			// Answered by the remote table; getOIDFieldName goes through the same proxy.
			return tableProxy.isHasOID();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getOIDFieldName() throws IOException, AutomationException {
		try {
			if(tableProxy == null) tableProxy = new ITableProxy(rasterBandProxy);
			return tableProxy.getOIDFieldName();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IUID getCLSID() throws IOException, AutomationException {
		try {
			if(tableProxy == null) tableProxy = new ITableProxy(rasterBandProxy);
			// The class identifiers are read from tableProxy, not objectClassProxy.
			return tableProxy.getCLSID();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IUID getEXTCLSID() throws IOException, AutomationException {
		try {
			if(tableProxy == null) tableProxy = new ITableProxy(rasterBandProxy);
			return tableProxy.getEXTCLSID();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getExtension() throws IOException, AutomationException {
		try {
			if(tableProxy == null) tableProxy = new ITableProxy(rasterBandProxy);
			// The extension object is returned untyped, exactly as the proxy gives it.
			return tableProxy.getExtension();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IPropertySet getExtensionProperties() throws IOException, AutomationException {
		try {
			if(tableProxy == null) tableProxy = new ITableProxy(rasterBandProxy);
			return tableProxy.getExtensionProperties();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IObjectClass methods
	public int getObjectClassID() throws IOException, AutomationException {
		try {
			// First IObjectClass call; only these three methods use objectClassProxy.
			if(objectClassProxy == null) objectClassProxy = new IObjectClassProxy(rasterBandProxy);
			return objectClassProxy.getObjectClassID();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumRelationshipClass getRelationshipClasses(int role) throws IOException, AutomationException {
		try {
			if(objectClassProxy == null) objectClassProxy = new IObjectClassProxy(rasterBandProxy);
			// The role int is forwarded without interpretation.
			return objectClassProxy.getRelationshipClasses(role);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getAliasName() throws IOException, AutomationException {
		try {
			if(objectClassProxy == null) objectClassProxy = new IObjectClassProxy(rasterBandProxy);
			return objectClassProxy.getAliasName();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IRasterDataset interface methods
	public String getFormat() throws IOException, AutomationException {
		try {
			// First IRasterDataset call; these dataset properties describe the remote object
			// through rasterDatasetProxy.
			if(rasterDatasetProxy == null) rasterDatasetProxy = new IRasterDatasetProxy(rasterBandProxy);
			return rasterDatasetProxy.getFormat();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getSensorType() throws IOException, AutomationException {
		try {
			if(rasterDatasetProxy == null) rasterDatasetProxy = new IRasterDatasetProxy(rasterBandProxy);
			return rasterDatasetProxy.getSensorType();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCompressionType() throws IOException, AutomationException {
		try {
			if(rasterDatasetProxy == null) rasterDatasetProxy = new IRasterDatasetProxy(rasterBandProxy);
			return rasterDatasetProxy.getCompressionType();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRaster createDefaultRaster() throws IOException, AutomationException {
		try {
			if(rasterDatasetProxy == null) rasterDatasetProxy = new IRasterDatasetProxy(rasterBandProxy);
			// Each call asks the remote dataset for a new raster, and the wrapper keeps no
			// reference to it.
			return rasterDatasetProxy.createDefaultRaster();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void precalculateStats(Object progressMonitor) throws IOException, AutomationException {
		try {
			if(rasterDatasetProxy == null) rasterDatasetProxy = new IRasterDatasetProxy(rasterBandProxy);
			// progressMonitor is an untyped Object handed over as is; null is forwarded unchanged.
			rasterDatasetProxy.precalculateStats(progressMonitor);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCompleteName() throws IOException, AutomationException {
		try {
			if(rasterDatasetProxy == null) rasterDatasetProxy = new IRasterDatasetProxy(rasterBandProxy);
			return rasterDatasetProxy.getCompleteName();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IRasterTable interface methods
	public int getTableType() throws IOException, AutomationException {
		try {
			// First IRasterTable call, routed through rasterTableProxy.
			if(rasterTableProxy == null) rasterTableProxy = new IRasterTableProxy(rasterBandProxy);
			return rasterTableProxy.getTableType();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getPrimaryField() throws IOException, AutomationException {
		try {
			if(rasterTableProxy == null) rasterTableProxy = new IRasterTableProxy(rasterBandProxy);
			return rasterTableProxy.getPrimaryField();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPrimaryField(int fieldID) throws IOException, AutomationException {
		try {
			if(rasterTableProxy == null) rasterTableProxy = new IRasterTableProxy(rasterBandProxy);
			// The field index is forwarded unchecked; the wrapper does not compare it with
			// getFields.
			rasterTableProxy.setPrimaryField(fieldID);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IRasterPyramid interface methods
	public boolean isPresent() throws IOException, AutomationException {
		try {
			// First IRasterPyramid call; it only reports, it does not build anything.
			if(rasterPyramidProxy == null) rasterPyramidProxy = new IRasterPyramidProxy(rasterBandProxy);
			return rasterPyramidProxy.isPresent();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMinimumSize(IPnt pMinimumSize) throws IOException, AutomationException {
		try {
			if(rasterPyramidProxy == null) rasterPyramidProxy = new IRasterPyramidProxy(rasterBandProxy);
			// The minimum size is set on the remote object before create is called; the wrapper
			// itself stores nothing between the two calls.
			rasterPyramidProxy.setMinimumSize(pMinimumSize);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IPnt getMinimumSize() throws IOException, AutomationException {
		try {
			if(rasterPyramidProxy == null) rasterPyramidProxy = new IRasterPyramidProxy(rasterBandProxy);
			return rasterPyramidProxy.getMinimumSize();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void create() throws IOException, AutomationException {
		try {
			if(rasterPyramidProxy == null) rasterPyramidProxy = new IRasterPyramidProxy(rasterBandProxy);
			// Builds the pyramid remotely using whatever minimum size the remote object holds.
			rasterPyramidProxy.create();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IRawPixels interface methods
	public IPixelBlock createPixelBlock(IPnt blockSize) throws IOException, AutomationException {
		try {
			// Differs by parameter from the no-argument createPixelBlock of IRawBlocks. This one
			// takes a block size and uses rawPixelsProxy.
			if(rawPixelsProxy == null) rawPixelsProxy = new IRawPixelsProxy(rasterBandProxy);
			return rawPixelsProxy.createPixelBlock(blockSize);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void read(IPnt origin,
					 IPixelBlock pixelBlock) throws IOException, AutomationException {
		try {
			if(rawPixelsProxy == null) rawPixelsProxy = new IRawPixelsProxy(rasterBandProxy);
			// The remote call fills the caller's pixel block starting at origin; nothing is
			// returned.
			rawPixelsProxy.read(origin,
								pixelBlock);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void write(IPnt origin,
					  IPixelBlock pixelBlock) throws IOException, AutomationException {
		try {
			if(rawPixelsProxy == null) rawPixelsProxy = new IRawPixelsProxy(rasterBandProxy);
			// Pushes the caller's block to the remote band at origin; no transaction is started by
			// the wrapper.
			rawPixelsProxy.write(origin,
								 pixelBlock);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object acquireCache() throws IOException, AutomationException {
		try {
			if(rawPixelsProxy == null) rawPixelsProxy = new IRawPixelsProxy(rasterBandProxy);
			// Returned untyped; the caller pairs it with returnCache.
			return rawPixelsProxy.acquireCache();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int returnCache(Object qiCache) throws IOException, AutomationException {
		try {
			if(rawPixelsProxy == null) rawPixelsProxy = new IRawPixelsProxy(rasterBandProxy);
			// The wrapper keeps no count of caches, so getNumCacheRefs is the only way to see
			// outstanding references.
			return rawPixelsProxy.returnCache(qiCache);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getNumCacheRefs() throws IOException, AutomationException {
		try {
			if(rawPixelsProxy == null) rawPixelsProxy = new IRawPixelsProxy(rasterBandProxy);
			return rawPixelsProxy.getNumCacheRefs();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IMetadata interface methods
	public IPropertySet getMetadata() throws IOException, AutomationException {
		try {
			// First IMetadata call, routed through metadataProxy.
			if(metadataProxy == null) metadataProxy = new IMetadataProxy(rasterBandProxy);
			return metadataProxy.getMetadata();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMetadata(IPropertySet mdPropertySet) throws IOException, AutomationException {
		try {
			if(metadataProxy == null) metadataProxy = new IMetadataProxy(rasterBandProxy);
			metadataProxy.setMetadata(mdPropertySet);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void synchronize(int syncDirection,
							int syncType) throws IOException, AutomationException {
		try {
			if(metadataProxy == null) metadataProxy = new IMetadataProxy(rasterBandProxy);
			// Both ints are forwarded in this order without interpretation.
			metadataProxy.synchronize(syncDirection,
									  syncType);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IMetadataEdit interface methods
	public boolean isCanEditMetadata() throws IOException, AutomationException {
		try {
			// The only IMetadataEdit method; metadata changes themselves go through setMetadata on
			// metadataProxy.
			if(metadataEditProxy == null) metadataEditProxy = new IMetadataEditProxy(rasterBandProxy);
			return metadataEditProxy.isCanEditMetadata();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IRasterTransaction interface methods
	public void setUndoLevels(int numLevels) throws IOException, AutomationException {
		try {
			// First IRasterTransaction call. The level count is forwarded unchecked, so zero or
			// negative values are not rejected here.
			if(rasterTransactionProxy == null) rasterTransactionProxy = new IRasterTransactionProxy(rasterBandProxy);
			rasterTransactionProxy.setUndoLevels(numLevels);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void commit() throws IOException, AutomationException {
		try {
			if(rasterTransactionProxy == null) rasterTransactionProxy = new IRasterTransactionProxy(rasterBandProxy);
			// No transaction state is kept in the wrapper, so commit is forwarded even if start
			// was never called through it.
			rasterTransactionProxy.commit();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void start() throws IOException, AutomationException {
		try {
			if(rasterTransactionProxy == null) rasterTransactionProxy = new IRasterTransactionProxy(rasterBandProxy);
			// Starts the transaction on the remote object; nothing here pairs it with end.
			rasterTransactionProxy.start();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void end() throws IOException, AutomationException {
		try {
			if(rasterTransactionProxy == null) rasterTransactionProxy = new IRasterTransactionProxy(rasterBandProxy);
			rasterTransactionProxy.end();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int undo(int numUndos) throws IOException, AutomationException {
		try {
			if(rasterTransactionProxy == null) rasterTransactionProxy = new IRasterTransactionProxy(rasterBandProxy);
			// The int returned comes straight from the remote undo and is not compared with
			// numUndos here.
			return rasterTransactionProxy.undo(numUndos);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getUndoLevels() throws IOException, AutomationException {
		try {
			if(rasterTransactionProxy == null) rasterTransactionProxy = new IRasterTransactionProxy(rasterBandProxy);
			return rasterTransactionProxy.getUndoLevels();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// ISupportErrorInfo interface methods
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			// Returns nothing, so the caller learns the outcome only from whether the call
			// completes or throws.
			if(supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(rasterBandProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IRawBlocks interface methods
	public IRasterInfo getRasterInfo() throws IOException, AutomationException {
		try {
			if(rawBlocksProxy == null) rawBlocksProxy = new IRawBlocksProxy(rasterBandProxy);
			// First IRawBlocks call; block access uses offsets and a band index rather than origin
			// points.
			return rawBlocksProxy.getRasterInfo();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IPixelBlock createPixelBlock() throws IOException, AutomationException {
		try {
			if(rawBlocksProxy == null) rawBlocksProxy = new IRawBlocksProxy(rasterBandProxy);
			// Takes no size, unlike createPixelBlock(IPnt), which sizes the block from its
			// argument.
			return rawBlocksProxy.createPixelBlock();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void readBlock(int columnOffset,
						  int rowOffset,
						  int band,
						  IPixelBlock pixelBlock) throws IOException, AutomationException {
		try {
			if(rawBlocksProxy == null) rawBlocksProxy = new IRawBlocksProxy(rasterBandProxy);
			// The offsets, band index and block reach the remote call in this order. The block is
			// filled in place and nothing is returned.
			rawBlocksProxy.readBlock(columnOffset,
									 rowOffset,
									 band,
									 pixelBlock);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeBlock(int columnOffset,
						   int rowOffset,
						   int band,
						   IPixelBlock pixelBlock) throws IOException, AutomationException {
		try {
			if(rawBlocksProxy == null) rawBlocksProxy = new IRawBlocksProxy(rasterBandProxy);
			// Same argument order as readBlock. Written data may stay pending until flush is
			// called on the same proxy.
			rawBlocksProxy.writeBlock(columnOffset,
									  rowOffset,
									  band, 
									  pixelBlock);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void flush() throws IOException, AutomationException {
		try {
			if(rawBlocksProxy == null) rawBlocksProxy = new IRawBlocksProxy(rasterBandProxy);
			// Forwarded with no arguments; the wrapper tracks no pending writes of its own.
			rawBlocksProxy.flush();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IRasterBandColormap interface methods
	public boolean hasColormap() throws IOException, AutomationException {
		// Returns the flag directly through the colormap proxy, unlike the array-based hasColormap
		// of IRasterBand.
		try {
			if(rasterBandColormapProxy == null) rasterBandColormapProxy = new IRasterBandColormapProxy(rasterBandProxy);
			return rasterBandColormapProxy.hasColormap();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setColormap(IRasterColormap colormap) throws IOException, AutomationException {
		try {
			if(rasterBandColormapProxy == null) rasterBandColormapProxy = new IRasterBandColormapProxy(rasterBandProxy);
			// Writes through rasterBandColormapProxy, while getColormap reads through
			// rasterBandProxy. Both wrap the same remote reference, so a later read asks the
			// remote band again.
			rasterBandColormapProxy.setColormap(colormap);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
