/*
 * Wraps one remote terrain dataset object in a single Java class that exposes many interface views
 * of it. The constructor wraps the same supplied object in one proxy per interface. Each public
 * method passes its arguments to the matching proxy and returns that proxy's result unchanged.
 * Before forwarding, a method checks its proxy field and, if it is null, builds a new proxy around
 * datasetProxy. That makes datasetProxy the shared root for the other views and for equality,
 * hashing, event listeners and the dispatch handle. release() hands every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetAnalyze;
import com.esri.arcgis.geodatabase.IDatasetAnalyzeProxy;
import com.esri.arcgis.geodatabase.IDatasetComponent;
import com.esri.arcgis.geodatabase.IDatasetComponent2;
import com.esri.arcgis.geodatabase.IDatasetComponent2Proxy;
import com.esri.arcgis.geodatabase.IDatasetComponentProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumSchemaLockInfo;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.ISchemaLock;
import com.esri.arcgis.geodatabase.ISchemaLockProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements each interface by delegation only: no method here keeps its own state or changes
 * arguments, so behaviour and validation come from the remote object behind the proxies.
 */
public class Terrain implements RemoteObjRef, IDataset, IGeoDataset,
		ITerrain, ITerrain2, ITerrainEdit, ITerrainEdit2, ITerrainEdit3,
		ISchemaLock, IDatasetAnalyze, IDatasetComponent, IDatasetComponent2,
		IMetadata, IMetadataEdit, INativeTypeInfo {
	private static final String terrainClassGuid = "ea9eb4a1-77b3-433c-a7dd-bb4436fa0e98";
	/**
	 * One proxy per implemented interface, all built over the same remote object. datasetProxy is
	 * the one the others fall back on when rebuilt, and it is the object returned as the dispatch
	 * handle.
	 */
	private IDatasetProxy datasetProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private ITerrainProxy terrainProxy = null;
	private ITerrain2Proxy terrain2Proxy = null;
	private ITerrainEditProxy terrainEditProxy = null;
	private ITerrainEdit2Proxy terrainEdit2Proxy = null;
	private ITerrainEdit3Proxy terrainEdit3Proxy = null;
	private ISchemaLockProxy schemaLockProxy = null;
	private IDatasetAnalyzeProxy datasetAnalyzeProxy = null;
	private IDatasetComponentProxy datasetComponentProxy = null;
	private IDatasetComponent2Proxy datasetComponent2Proxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;

	/**
	 * Builds all fourteen proxies eagerly from obj, so every field is non-null once construction
	 * succeeds and the lazy null checks in the methods do not fire on a fresh instance. Any
	 * IOException from a proxy constructor aborts construction and is passed to the caller.
	 */
	public Terrain(Object obj) throws IOException {
		// datasetProxy must be built from obj like the rest, because the lazy fallbacks and
		// getJintegraDispatch() depend on it.
		this.datasetProxy = new IDatasetProxy(obj);
		this.geoDatasetProxy = new IGeoDatasetProxy(obj);
		this.terrainProxy = new ITerrainProxy(obj);
		this.terrain2Proxy = new ITerrain2Proxy(obj);
		this.terrainEditProxy = new ITerrainEditProxy(obj);
		this.terrainEdit2Proxy = new ITerrainEdit2Proxy(obj);
		this.terrainEdit3Proxy = new ITerrainEdit3Proxy(obj);
		this.schemaLockProxy = new ISchemaLockProxy(obj);
		this.datasetAnalyzeProxy = new IDatasetAnalyzeProxy(obj);
		this.datasetComponentProxy = new IDatasetComponentProxy(obj);
		this.datasetComponent2Proxy = new IDatasetComponent2Proxy(obj);
		this.metadataProxy = new IMetadataProxy(obj);
		this.metadataEditProxy = new IMetadataEditProxy(obj);
		this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
	}

	/**
	 * Releases the fourteen proxies in the same order they were built. It does not reassign the
	 * fields, so this code leaves them holding the released objects rather than null. Calls made
	 * afterwards therefore still go through those same proxies instead of the lazy rebuild path.
	 */
	public void release() {
		// Each release is a separate call, so the list here has to change whenever a proxy field
		// is added or removed.
		Cleaner.release(this.datasetProxy);
		Cleaner.release(this.geoDatasetProxy);
		Cleaner.release(this.terrainProxy);
		Cleaner.release(this.terrain2Proxy);
		Cleaner.release(this.terrainEditProxy);
		Cleaner.release(this.terrainEdit2Proxy);
		Cleaner.release(this.terrainEdit3Proxy);
		Cleaner.release(this.schemaLockProxy);
		Cleaner.release(this.datasetAnalyzeProxy);
		Cleaner.release(this.datasetComponentProxy);
		Cleaner.release(this.datasetComponent2Proxy);
		Cleaner.release(this.metadataProxy);
		Cleaner.release(this.metadataEditProxy);
		Cleaner.release(this.nativeTypeInfoProxy);
	}

	/**
	 * Returns the dataset name straight from the remote object; nothing is cached on the Java
	 * side, so each call crosses to the remote object again.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			// Same lazy guard as every method below: a rebuild happens only when the field is
			// null, which does not happen after normal construction.
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			return this.datasetProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace() rewrites the exception's stack trace to the current point in this
			// method before it is rethrown. The trace then starts at this wrapper's catch site and
			// not at the frame where the proxy threw. Only AutomationException is caught this way;
			// an IOException passes through with its original trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			return this.datasetProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBrowseName() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			return this.datasetProxy.getBrowseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBrowseName(String name) throws IOException,
			AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			this.datasetProxy.setBrowseName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned int is the remote object's dataset type code, passed back as is; no mapping to
	 * named constants happens here.
	 */
	public int getType() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			return this.datasetProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			return this.datasetProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumDataset getSubsets() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			return this.datasetProxy.getSubsets();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			return this.datasetProxy.getWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote property set object itself, so later changes to it are made on whatever
	 * that object refers to, not on a Java copy.
	 */
	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			return this.datasetProxy.getPropertySet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canCopy() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			return this.datasetProxy.canCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards both the new name and the target workspace; null handling and name clashes are
	 * decided by the remote copy operation, not here.
	 */
	public IDataset copy(String name, IWorkspace workspace)
			throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			return this.datasetProxy.copy(name, workspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDelete() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			return this.datasetProxy.canDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes the underlying dataset through the remote call. Calling canDelete() first is left to
	 * the caller, since this method does not check it.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			this.datasetProxy.delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRename() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			return this.datasetProxy.canRename();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Renames through the remote object; the Java wrapper keeps no name of its own, so getName()
	 * shows the result on its next call.
	 */
	public void rename(String name) throws IOException,
			AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			this.datasetProxy.rename(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Geo-dataset calls use their own proxy. If that field were null, it would be rebuilt around
	 * datasetProxy rather than the constructor's original object.
	 */
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			if (this.geoDatasetProxy == null) {
				// The fallback wraps datasetProxy, so this view points at the same remote object
				// as the dataset view.
				this.geoDatasetProxy = new IGeoDatasetProxy(this.datasetProxy);
			}
			return this.geoDatasetProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			if (this.geoDatasetProxy == null) {
				this.geoDatasetProxy = new IGeoDatasetProxy(this.datasetProxy);
			}
			return this.geoDatasetProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Terrain queries from here down to extractFromEmbeddedDataSource share terrainProxy. Each one
	 * is a separate remote call with no caching between them.
	 */
	public int getID() throws IOException, AutomationException {
		try {
			if (this.terrainProxy == null) {
				this.terrainProxy = new ITerrainProxy(this.datasetProxy);
			}
			return this.terrainProxy.getID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSize() throws IOException, AutomationException {
		try {
			if (this.terrainProxy == null) {
				this.terrainProxy = new ITerrainProxy(this.datasetProxy);
			}
			return this.terrainProxy.getSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws IOException, AutomationException {
		try {
			if (this.terrainProxy == null) {
				this.terrainProxy = new ITerrainProxy(this.datasetProxy);
			}
			return this.terrainProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDirty() throws IOException, AutomationException {
		try {
			if (this.terrainProxy == null) {
				this.terrainProxy = new ITerrainProxy(this.datasetProxy);
			}
			return this.terrainProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFeatureDataset getFeatureDataset() throws IOException,
			AutomationException {
		try {
			if (this.terrainProxy == null) {
				this.terrainProxy = new ITerrainProxy(this.datasetProxy);
			}
			return this.terrainProxy.getFeatureDataset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDataSourceCount() throws IOException, AutomationException {
		try {
			if (this.terrainProxy == null) {
				this.terrainProxy = new ITerrainProxy(this.datasetProxy);
			}
			return this.terrainProxy.getDataSourceCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index is passed unchanged, with no bounds check here. Valid values come from
	 * getDataSourceCount(): for a count of 3, indexes 0 to 2 are the ones a caller would use if
	 * the remote side counts from zero.
	 */
	public ITerrainDataSource getDataSource(int index) throws IOException,
			AutomationException {
		try {
			if (this.terrainProxy == null) {
				this.terrainProxy = new ITerrainProxy(this.datasetProxy);
			}
			return this.terrainProxy.getDataSource(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPyramidLevelCount() throws IOException, AutomationException {
		try {
			if (this.terrainProxy == null) {
				this.terrainProxy = new ITerrainProxy(this.datasetProxy);
			}
			return this.terrainProxy.getPyramidLevelCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getDataSource, the index goes to the remote object unchecked; getPyramidLevelCount()
	 * gives the number of levels a caller can address.
	 */
	public ITerrainPyramidLevel getPyramidLevel(int index) throws IOException,
			AutomationException {
		try {
			if (this.terrainProxy == null) {
				this.terrainProxy = new ITerrainProxy(this.datasetProxy);
			}
			return this.terrainProxy.getPyramidLevel(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getTileSize() throws IOException, AutomationException {
		try {
			if (this.terrainProxy == null) {
				this.terrainProxy = new ITerrainProxy(this.datasetProxy);
			}
			return this.terrainProxy.getTileSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPyramidType() throws IOException, AutomationException {
		try {
			if (this.terrainProxy == null) {
				this.terrainProxy = new ITerrainProxy(this.datasetProxy);
			}
			return this.terrainProxy.getPyramidType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxOverviewTerrainPoints() throws IOException,
			AutomationException {
		try {
			if (this.terrainProxy == null) {
				this.terrainProxy = new ITerrainProxy(this.datasetProxy);
			}
			return this.terrainProxy.getMaxOverviewTerrainPoints();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxPointsPerShape() throws IOException, AutomationException {
		try {
			if (this.terrainProxy == null) {
				this.terrainProxy = new ITerrainProxy(this.datasetProxy);
			}
			return this.terrainProxy.getMaxPointsPerShape();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing directly: any values come back through the nine arrays passed in. The caller
	 * has to supply arrays the remote side can write into, in exactly this parameter order.
	 */
	public void queryTileInfo(int[] intResult1, int[] intResult2,
			int[] intResult3, int[] intResult4,
			double[] doubleResult1, double[] doubleResult2,
			double[] doubleResult3, int[] intResult5,
			int[] intResult6) throws IOException, AutomationException {
		try {
			if (this.terrainProxy == null) {
				this.terrainProxy = new ITerrainProxy(this.datasetProxy);
			}
			// The arguments are forwarded in their declared order, so reordering the parameters
			// here would silently swap which array receives which value.
			this.terrainProxy.queryTileInfo(intResult1, intResult2,
					intResult3, intResult4, doubleResult1,
					doubleResult2, doubleResult3, intResult5,
					intResult6);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote enumeration object; advancing or resetting it is done on that object, not
	 * through this class.
	 */
	public IEnumEnvelope getDirtyTiles() throws IOException, AutomationException {
		try {
			if (this.terrainProxy == null) {
				this.terrainProxy = new ITerrainProxy(this.datasetProxy);
			}
			return this.terrainProxy.getDirtyTiles();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a double rather than an int, so a very large count is still representable. Both the
	 * envelope and the resolution go to the remote side unchanged.
	 */
	public double getPointCount(IEnvelope envelope, double resolution)
			throws IOException, AutomationException {
		try {
			if (this.terrainProxy == null) {
				this.terrainProxy = new ITerrainProxy(this.datasetProxy);
			}
			return this.terrainProxy.getPointCount(envelope, resolution);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each call asks the remote terrain to create a surface object and returns whatever that
	 * object is; this class does not hold onto it.
	 */
	public IDynamicSurface createDynamicSurface() throws IOException,
			AutomationException {
		try {
			if (this.terrainProxy == null) {
				this.terrainProxy = new ITerrainProxy(this.datasetProxy);
			}
			return this.terrainProxy.createDynamicSurface();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies data from the embedded data source at index into featureClass, limited by envelope
	 * and resolution. trackCancel is forwarded so the remote side can report progress or stop part
	 * way.
	 */
	public void extractFromEmbeddedDataSource(int index,
			IFeatureClass featureClass, IEnvelope envelope,
			double resolution, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			// The only guard written without braces; it behaves the same as the braced guards
			// elsewhere.
			if (this.terrainProxy == null)
				this.terrainProxy = new ITerrainProxy(this.datasetProxy);
			this.terrainProxy.extractFromEmbeddedDataSource(index,
					featureClass, envelope, resolution, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the second terrain interface. That proxy is separate from terrainProxy even though both
	 * wrap the same remote object.
	 */
	public String getEmbeddedDataSourceShapeFieldName() throws IOException,
			AutomationException {
		try {
			if (this.terrain2Proxy == null) {
				this.terrain2Proxy = new ITerrain2Proxy(this.datasetProxy);
			}
			return this.terrain2Proxy.getEmbeddedDataSourceShapeFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing directly: cursors and longArrays are arrays the remote call can fill.
	 * fieldNames selects the fields wanted from the data source at index.
	 */
	public void searchFromEmbeddedDataSource(int index,
			IEnvelope envelope, double resolution,
			IStringArray fieldNames, IFeatureCursor[] cursors,
			ILongArray[] longArrays) throws IOException,
			AutomationException {
		try {
			if (this.terrain2Proxy == null) {
				this.terrain2Proxy = new ITerrain2Proxy(this.datasetProxy);
			}
			this.terrain2Proxy.searchFromEmbeddedDataSource(index, envelope,
					resolution, fieldNames, cursors,
					longArrays);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Edit operations from here to build() go through terrainEditProxy. They change the terrain's
	 * definition, and this class does not re-read any of it afterwards.
	 */
	public void addDataSource(ITerrainDataSource dataSource)
			throws IOException, AutomationException {
		try {
			if (this.terrainEditProxy == null) {
				this.terrainEditProxy = new ITerrainEditProxy(this.datasetProxy);
			}
			this.terrainEditProxy.addDataSource(dataSource);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removing a source by index may shift the positions of later sources on the remote side, so
	 * an index obtained before this call may no longer be valid afterwards.
	 */
	public void removeDataSource(int index) throws IOException,
			AutomationException {
		try {
			if (this.terrainEditProxy == null) {
				this.terrainEditProxy = new ITerrainEditProxy(this.datasetProxy);
			}
			this.terrainEditProxy.removeDataSource(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addPyramidLevel(ITerrainPyramidLevel pyramidLevel)
			throws IOException, AutomationException {
		try {
			if (this.terrainEditProxy == null) {
				this.terrainEditProxy = new ITerrainEditProxy(this.datasetProxy);
			}
			this.terrainEditProxy.addPyramidLevel(pyramidLevel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removePyramidLevel(int index) throws IOException,
			AutomationException {
		try {
			if (this.terrainEditProxy == null) {
				this.terrainEditProxy = new ITerrainEditProxy(this.datasetProxy);
			}
			this.terrainEditProxy.removePyramidLevel(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void changeMaxScale(int index, int maxScale) throws IOException,
			AutomationException {
		try {
			if (this.terrainEditProxy == null) {
				this.terrainEditProxy = new ITerrainEditProxy(this.datasetProxy);
			}
			this.terrainEditProxy.changeMaxScale(index, maxScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two bounds go out in the order received; the wrapper does not sort them or check that
	 * they form a valid range.
	 */
	public void changeResolutionBounds(int index, double bound1, double bound2)
			throws IOException, AutomationException {
		try {
			if (this.terrainEditProxy == null) {
				this.terrainEditProxy = new ITerrainEditProxy(this.datasetProxy);
			}
			this.terrainEditProxy.changeResolutionBounds(index, bound1,
					bound2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes data of the source at index within envelope; the envelope and trackCancel reach the
	 * remote side unchanged, including null.
	 */
	public void deleteDataSourceData(int index, IEnvelope envelope,
			ITrackCancel trackCancel) throws IOException,
			AutomationException {
		try {
			if (this.terrainEditProxy == null) {
				this.terrainEditProxy = new ITerrainEditProxy(this.datasetProxy);
			}
			this.terrainEditProxy.deleteDataSourceData(index, envelope,
					trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addDataSourceData(int index, IEnvelope envelope,
			IFeatureClass featureClass, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			if (this.terrainEditProxy == null) {
				this.terrainEditProxy = new ITerrainEditProxy(this.datasetProxy);
			}
			this.terrainEditProxy.addDataSourceData(index, envelope,
					featureClass, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void replaceDataSourceData(int index,
			IEnvelope envelope, IFeatureClass featureClass,
			ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			if (this.terrainEditProxy == null) {
				this.terrainEditProxy = new ITerrainEditProxy(this.datasetProxy);
			}
			this.terrainEditProxy.replaceDataSourceData(index, envelope,
					featureClass, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Runs the remote build with trackCancel and blocks until the remote call returns or throws;
	 * no threading happens in this wrapper.
	 */
	public void build(ITrackCancel trackCancel) throws IOException,
			AutomationException {
		try {
			if (this.terrainEditProxy == null) {
				this.terrainEditProxy = new ITerrainEditProxy(this.datasetProxy);
			}
			this.terrainEditProxy.build(trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the second edit interface, with its own proxy and the same lazy fallback as the others.
	 */
	public void updateExtent(ITrackCancel trackCancel) throws IOException,
			AutomationException {
		try {
			if (this.terrainEdit2Proxy == null) {
				this.terrainEdit2Proxy = new ITerrainEdit2Proxy(this.datasetProxy);
			}
			this.terrainEdit2Proxy.updateExtent(trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The remaining edit calls go through terrainEdit3Proxy. useInOverview is forwarded as a plain
	 * boolean for the source at index.
	 */
	public void changeUsageInOverview(int index, boolean useInOverview)
			throws IOException, AutomationException {
		try {
			if (this.terrainEdit3Proxy == null) {
				this.terrainEdit3Proxy = new ITerrainEdit3Proxy(this.datasetProxy);
			}
			this.terrainEdit3Proxy.changeUsageInOverview(index, useInOverview);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards all five arguments in order, including flag, whose meaning is decided by the remote
	 * object alone.
	 */
	public void deleteDataSourceDataByFC(int index,
			String name, IFeatureClass featureClass,
			boolean flag, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			if (this.terrainEdit3Proxy == null) {
				this.terrainEdit3Proxy = new ITerrainEdit3Proxy(this.datasetProxy);
			}
			this.terrainEdit3Proxy.deleteDataSourceDataByFC(index, name,
					featureClass, flag, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Geometry-based form of deleteDataSourceData: an IGeometry takes the place of the envelope,
	 * and a name argument is added.
	 */
	public void deleteDataSourceData2(int index,
			String name, IGeometry geometry,
			ITrackCancel trackCancel) throws IOException,
			AutomationException {
		try {
			if (this.terrainEdit3Proxy == null) {
				this.terrainEdit3Proxy = new ITerrainEdit3Proxy(this.datasetProxy);
			}
			this.terrainEdit3Proxy.deleteDataSourceData2(index, name,
					geometry, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addDataSourceData2(int index, String name,
			IGeometry geometry, IFeatureClass featureClass,
			ITrackCancel trackCancel) throws IOException,
			AutomationException {
		try {
			if (this.terrainEdit3Proxy == null) {
				this.terrainEdit3Proxy = new ITerrainEdit3Proxy(this.datasetProxy);
			}
			this.terrainEdit3Proxy.addDataSourceData2(index, name,
					geometry, featureClass, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void replaceDataSourceData2(int index,
			String name, IGeometry geometry,
			IFeatureClass featureClass, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			if (this.terrainEdit3Proxy == null) {
				this.terrainEdit3Proxy = new ITerrainEdit3Proxy(this.datasetProxy);
			}
			this.terrainEdit3Proxy.replaceDataSourceData2(index, name,
					geometry, featureClass, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the remote terrain to compute statistics for the named fields of the source at index;
	 * nothing is returned, so results are stored remotely if at all.
	 */
	public void calculateFieldStatistics(int index,
			IStringArray fieldNames, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			if (this.terrainEdit3Proxy == null) {
				this.terrainEdit3Proxy = new ITerrainEdit3Proxy(this.datasetProxy);
			}
			this.terrainEdit3Proxy.calculateFieldStatistics(index, fieldNames,
					trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * lockType is a plain int passed straight through; the wrapper checks neither its value nor
	 * the current lock state.
	 */
	public void changeSchemaLock(int lockType) throws IOException,
			AutomationException {
		try {
			if (this.schemaLockProxy == null) {
				this.schemaLockProxy = new ISchemaLockProxy(this.datasetProxy);
			}
			this.schemaLockProxy.changeSchemaLock(lockType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Current locks come back through the array argument, because the method itself returns
	 * nothing.
	 */
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] schemaLockInfos)
			throws IOException, AutomationException {
		try {
			if (this.schemaLockProxy == null) {
				this.schemaLockProxy = new ISchemaLockProxy(this.datasetProxy);
			}
			this.schemaLockProxy.getCurrentSchemaLocks(schemaLockInfos);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * components is forwarded as received, typically built from values reported by
	 * getAllowableComponents(); this wrapper does not check it against that result.
	 */
	public void analyze(int components) throws IOException, AutomationException {
		try {
			if (this.datasetAnalyzeProxy == null) {
				this.datasetAnalyzeProxy = new IDatasetAnalyzeProxy(this.datasetProxy);
			}
			this.datasetAnalyzeProxy.analyze(components);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getAllowableComponents() throws IOException, AutomationException {
		try {
			if (this.datasetAnalyzeProxy == null) {
				this.datasetAnalyzeProxy = new IDatasetAnalyzeProxy(this.datasetProxy);
			}
			return this.datasetAnalyzeProxy.getAllowableComponents();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Dataset-component calls share datasetComponentProxy, rebuilt from datasetProxy only if it is
	 * null.
	 */
	public IDEDataset getDataElement() throws IOException, AutomationException {
		try {
			if (this.datasetComponentProxy == null) {
				this.datasetComponentProxy = new IDatasetComponentProxy(this.datasetProxy);
			}
			return this.datasetComponentProxy.getDataElement();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDataset getParent() throws IOException, AutomationException {
		try {
			if (this.datasetComponentProxy == null) {
				this.datasetComponentProxy = new IDatasetComponentProxy(this.datasetProxy);
			}
			return this.datasetComponentProxy.getParent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Metadata reads and writes share metadataProxy. The property set returned here is the remote
	 * object's own, not a copy made by this class.
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException {
		try {
			if (this.metadataProxy == null) {
				this.metadataProxy = new IMetadataProxy(this.datasetProxy);
			}
			return this.metadataProxy.getMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(IPropertySet propertySet) throws IOException,
			AutomationException {
		try {
			if (this.metadataProxy == null) {
				this.metadataProxy = new IMetadataProxy(this.datasetProxy);
			}
			this.metadataProxy.setMetadata(propertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both ints are forwarded unchanged; which synchronisation happens is decided by the remote
	 * object.
	 */
	public void synchronize(int option, int value) throws IOException,
			AutomationException {
		try {
			if (this.metadataProxy == null) {
				this.metadataProxy = new IMetadataProxy(this.datasetProxy);
			}
			this.metadataProxy.synchronize(option, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Editability is asked through a separate metadata-edit proxy, so its answer comes from that
	 * view of the same remote object.
	 */
	public boolean isCanEditMetadata() throws IOException, AutomationException {
		try {
			if (this.metadataEditProxy == null) {
				this.metadataEditProxy = new IMetadataEditProxy(this.datasetProxy);
			}
			return this.metadataEditProxy.isCanEditMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The argument is split over two lines but is the same datasetProxy fallback used by the other
	 * lazy guards.
	 */
	public INativeType getNativeType() throws IOException, AutomationException {
		try {
			if (this.nativeTypeInfoProxy == null) {
				this.nativeTypeInfoProxy = new INativeTypeInfoProxy(
						this.datasetProxy);
			}
			return this.nativeTypeInfoProxy.getNativeType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Registers listener for the remote terrain-edit events through datasetProxy, using the fixed
	 * interface identifier string as the key. Only IOException is declared, and there is no
	 * AutomationException handling as in the other methods.
	 */
	public void addITerrainEditEventsListener(ITerrainEditEvents listener)
			throws IOException {
		// this is passed as the source object, so events are tied to this wrapper instance.
		this.datasetProxy.addListener("f008ba42-5126-4daf-88ec-005af3a60083",
				listener, this);
	}

	/**
	 * Must pass the same identifier string as the add method. With any other key, the listener
	 * would be looked up under a different registration.
	 */
	public void removeITerrainEditEventsListener(ITerrainEditEvents listener)
			throws IOException {
		this.datasetProxy.removeListener("f008ba42-5126-4daf-88ec-005af3a60083",
				listener);
	}

	/**
	 * Outside design time, equality is whatever datasetProxy's equals reports for obj, not a
	 * field-by-field comparison of this wrapper. With no dispatch handle, nothing is equal to this
	 * object.
	 */
	@Override
	public boolean equals(Object obj) {
		// At design time the comparison falls back to Object identity, so only this same instance
		// is equal.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// getJintegraDispatch() is called twice; both calls return datasetProxy, so the null test
		// and the comparison see the same object.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Hashes from datasetProxy to stay consistent with equals. With no dispatch handle the result
	 * is 0, and design time does not change it.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns datasetProxy as the dispatch handle for this wrapper; equals and hashCode both
	 * depend on this choice.
	 */
	public Dispatch getJintegraDispatch() {
		return this.datasetProxy;
	}
}
