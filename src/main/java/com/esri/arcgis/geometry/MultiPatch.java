package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MultiPatch implements java.io.Externalizable, RemoteObjRef, IGeometry, IGeometry2, IGeometry3, IGeometry4, IGeometry5, IGeometryCollection, IPointCollection, IPointCollection4, IMultiPatch, IConstructMultiPatch, ITopologicalOperator, ITopologicalOperator2, ITopologicalOperator3, IHitTest, IHitTest3D, IArea, IArea3D, IZAware, IZCollection, IMAware, IMCollection, IPointIDAware, ISupportErrorInfo, IPersist, IPersistStream, IClone, ITransform2D, ITransform3D, IXMLSerialize, IMSnap, IGeneralMultiPatchInfo, IProximityOperator, IRelationalOperator, IRelationalOperator2, IProximityOperator3D, IRelationalOperator3D, IRelationalOperator3D2, IVolume
{
	/**
	 * Fixed serialization id. Changing it breaks reading streams written with this value.
	 */
	public static final long serialVersionUID = -1164557918072976343L;
	/**
	 * Class id used to create the native instance. getClsid returns the same value wrapped in
	 * braces.
	 */
	private static final String clsid = "f3c041c6-ae4d-11d2-9c93-00c04fb17838";
	private IGeometryProxy geometryProxy = null;
	private IGeometry2Proxy geometry2Proxy = null;
	private IGeometry3Proxy geometry3Proxy = null;
	private IGeometry4Proxy geometry4Proxy = null;
	private IGeometry5Proxy geometry5Proxy = null;
	private IGeometryCollectionProxy geometryCollectionProxy = null;
	private IPointCollectionProxy pointCollectionProxy = null;
	private IPointCollection4Proxy pointCollection4Proxy = null;
	private IMultiPatchProxy multiPatchProxy = null;
	private IConstructMultiPatchProxy constructMultiPatchProxy = null;
	private ITopologicalOperatorProxy topologicalOperatorProxy = null;
	private ITopologicalOperator2Proxy topologicalOperator2Proxy = null;
	private ITopologicalOperator3Proxy topologicalOperator3Proxy = null;
	private IHitTestProxy hitTestProxy = null;
	private IHitTest3DProxy hitTest3DProxy = null;
	private IAreaProxy areaProxy = null;
	private IArea3DProxy area3DProxy = null;
	private IZAwareProxy zAwareProxy = null;
	private IZCollectionProxy zCollectionProxy = null;
	private IMAwareProxy mAwareProxy = null;
	private IMCollectionProxy mCollectionProxy = null;
	private IPointIDAwareProxy pointIDAwareProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private ITransform2DProxy transform2DProxy = null;
	private ITransform3DProxy transform3DProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IMSnapProxy mSnapProxy = null;
	private IGeneralMultiPatchInfoProxy generalMultiPatchInfoProxy = null;
	private IProximityOperatorProxy proximityOperatorProxy = null;
	private IRelationalOperatorProxy relationalOperatorProxy = null;
	private IRelationalOperator2Proxy relationalOperator2Proxy = null;
	private IProximityOperator3DProxy proximityOperator3DProxy = null;
	private IRelationalOperator3DProxy relationalOperator3DProxy = null;
	private IRelationalOperator3D2Proxy relationalOperator3D2Proxy = null;
	private IVolumeProxy volumeProxy = null;

	public static String getClsid()
	{
		// Returned in braced form, unlike the private clsid field that the constructors use.
		return "{f3c041c6-ae4d-11d2-9c93-00c04fb17838}";
	}

	public boolean equals(Object obj)
	{
		// Under a design-time bean container, identity equality is used instead, so no native
		// object is touched.
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		// Equality is delegated to the geometry dispatch, not to this wrapper. Two wrappers around
		// the same native object therefore compare through that proxy's own equals. A wrapper with
		// no dispatch is never equal to anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Kept in step with equals: the hash comes from the same dispatch, and is 0 when there is
		// none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * This dispatch identifies the wrapped object. equals, hashCode and writeExternal all depend
	 * on it, so it must be the proxy every other proxy is derived from.
	 */
	public Dispatch getJintegraDispatch()
	{
		// geometryProxy is the primary proxy. Every lazily built interface proxy below is
		// constructed from it.
		return geometryProxy;
	}

	/** Constructs a new MultiPatch object */
	public MultiPatch() throws IOException, UnknownHostException
	{
		// Creates a new native instance of this class on the local host, with no authentication
		// info.
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is built here. All other interface proxies stay null until their
	 * first call creates them from geometryProxy.
	 */
	private MultiPatch(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException
	{
		// The new native object is created from clsid on the given host. An IOException or
		// UnknownHostException from that call propagates unchanged.
		geometryProxy = new IGeometryProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object. Every interface proxy is built eagerly on the same obj, so no lazy
	 * creation happens later for this instance.
	 */
	public MultiPatch(Object obj) throws IOException
	{
		geometryProxy = new IGeometryProxy(obj);
		geometry2Proxy = new IGeometry2Proxy(obj);
		geometry3Proxy = new IGeometry3Proxy(obj);
		geometry4Proxy = new IGeometry4Proxy(obj);
		geometry5Proxy = new IGeometry5Proxy(obj);
		geometryCollectionProxy = new IGeometryCollectionProxy(obj);
		pointCollectionProxy = new IPointCollectionProxy(obj);
		pointCollection4Proxy = new IPointCollection4Proxy(obj);
		multiPatchProxy = new IMultiPatchProxy(obj);
		constructMultiPatchProxy = new IConstructMultiPatchProxy(obj);
		topologicalOperatorProxy = new ITopologicalOperatorProxy(obj);
		topologicalOperator2Proxy = new ITopologicalOperator2Proxy(obj);
		topologicalOperator3Proxy = new ITopologicalOperator3Proxy(obj);
		hitTestProxy = new IHitTestProxy(obj);
		hitTest3DProxy = new IHitTest3DProxy(obj);
		areaProxy = new IAreaProxy(obj);
		area3DProxy = new IArea3DProxy(obj);
		zAwareProxy = new IZAwareProxy(obj);
		zCollectionProxy = new IZCollectionProxy(obj);
		mAwareProxy = new IMAwareProxy(obj);
		mCollectionProxy = new IMCollectionProxy(obj);
		pointIDAwareProxy = new IPointIDAwareProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		transform2DProxy = new ITransform2DProxy(obj);
		transform3DProxy = new ITransform3DProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		mSnapProxy = new IMSnapProxy(obj);
		generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(obj);
		proximityOperatorProxy = new IProximityOperatorProxy(obj);
		relationalOperatorProxy = new IRelationalOperatorProxy(obj);
		relationalOperator2Proxy = new IRelationalOperator2Proxy(obj);
		proximityOperator3DProxy = new IProximityOperator3DProxy(obj);
		relationalOperator3DProxy = new IRelationalOperator3DProxy(obj);
		relationalOperator3D2Proxy = new IRelationalOperator3D2Proxy(obj);
		volumeProxy = new IVolumeProxy(obj);
	}

	/** Releases resources associated with this object */
	public void release()
	{
		// Releases each interface proxy in turn. Proxies never created are still null here. The
		// fields are not reset afterwards, so later calls reuse the released proxies.
		Cleaner.release(geometryProxy);
		Cleaner.release(geometry2Proxy);
		Cleaner.release(geometry3Proxy);
		Cleaner.release(geometry4Proxy);
		Cleaner.release(geometry5Proxy);
		Cleaner.release(geometryCollectionProxy);
		Cleaner.release(pointCollectionProxy);
		Cleaner.release(pointCollection4Proxy);
		Cleaner.release(multiPatchProxy);
		Cleaner.release(constructMultiPatchProxy);
		Cleaner.release(topologicalOperatorProxy);
		Cleaner.release(topologicalOperator2Proxy);
		Cleaner.release(topologicalOperator3Proxy);
		Cleaner.release(hitTestProxy);
		Cleaner.release(hitTest3DProxy);
		Cleaner.release(areaProxy);
		Cleaner.release(area3DProxy);
		Cleaner.release(zAwareProxy);
		Cleaner.release(zCollectionProxy);
		Cleaner.release(mAwareProxy);
		Cleaner.release(mCollectionProxy);
		Cleaner.release(pointIDAwareProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(transform2DProxy);
		Cleaner.release(transform3DProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(mSnapProxy);
		Cleaner.release(generalMultiPatchInfoProxy);
		Cleaner.release(proximityOperatorProxy);
		Cleaner.release(relationalOperatorProxy);
		Cleaner.release(relationalOperator2Proxy);
		Cleaner.release(proximityOperator3DProxy);
		Cleaner.release(relationalOperator3DProxy);
		Cleaner.release(relationalOperator3D2Proxy);
		Cleaner.release(volumeProxy);
	}

	/** Specifies the type of geometry */
	public int getGeometryType() throws IOException, AutomationException
	{
		try
		{
			// Every method below follows one pattern. It creates the interface proxy on first use,
			// delegates the call, and rethrows an AutomationException after refreshing its stack
			// trace so the trace starts in this wrapper.
			if (geometryProxy == null)
				geometryProxy = new IGeometryProxy(geometryProxy);
			return geometryProxy.getGeometryType();
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace records the current stack in place of the remote one. The same
			// exception object is rethrown, so its type and message are kept.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Obtains a value that indicates the topological dimension of geometry. */
	public int getDimension() throws IOException, AutomationException
	{
		try
		{
			if (geometryProxy == null)
				geometryProxy = new IGeometryProxy(geometryProxy);
			return geometryProxy.getDimension();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Obtains the spatial reference to which a geometry is currently attached. */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
			throws IOException, AutomationException
	{
		try
		{
			if (geometryProxy == null)
				geometryProxy = new IGeometryProxy(geometryProxy);
			return geometryProxy.getSpatialReference();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Creates a reference to an existing spatial reference object without creating a copy. */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference pSpatialReference)
			throws IOException, AutomationException
	{
		try
		{
			if (geometryProxy == null)
				geometryProxy = new IGeometryProxy(geometryProxy);
			geometryProxy.setSpatialReferenceByRef(pSpatialReference);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** isEmpty returns true if the current geometry contains no vertices. */
	public boolean isEmpty() throws IOException, AutomationException
	{
		try
		{
			if (geometryProxy == null)
				geometryProxy = new IGeometryProxy(geometryProxy);
			return geometryProxy.isEmpty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Sets the geometry to be empty. */
	public void setEmpty() throws IOException, AutomationException
	{
		try
		{
			if (geometryProxy == null)
				geometryProxy = new IGeometryProxy(geometryProxy);
			geometryProxy.setEmpty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Queries the envelope that describes the geometry's extent. */
	public void queryEnvelope(com.esri.arcgis.geometry.IEnvelope envelope)
			throws IOException, AutomationException
	{
		try
		{
			if (geometryProxy == null)
				geometryProxy = new IGeometryProxy(geometryProxy);
			geometryProxy.queryEnvelope(envelope);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the envelope that describes the geometry's extent. */
	public com.esri.arcgis.geometry.IEnvelope getEnvelope() throws IOException, AutomationException
	{
		try
		{
			if (geometryProxy == null)
				geometryProxy = new IGeometryProxy(geometryProxy);
			return geometryProxy.getEnvelope();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Projects the geometry from its current spatial reference to the specified spatial reference. */
	public void project(com.esri.arcgis.geometry.ISpatialReference newReference)
			throws IOException, AutomationException
	{
		try
		{
			if (geometryProxy == null)
				geometryProxy = new IGeometryProxy(geometryProxy);
			geometryProxy.project(newReference);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Snaps geometry units to the nearest unit in its current spatial reference. */
	public void snapToSpatialReference() throws IOException, AutomationException
	{
		try
		{
			if (geometryProxy == null)
				geometryProxy = new IGeometryProxy(geometryProxy);
			geometryProxy.snapToSpatialReference();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** geoNormalize normalizes the geometry when it crosses datelines. */
	public void geoNormalize() throws IOException, AutomationException
	{
		try
		{
			if (geometryProxy == null)
				geometryProxy = new IGeometryProxy(geometryProxy);
			geometryProxy.geoNormalize();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Normalizes the geometry from the given longitude. */
	public void geoNormalizeFromLongitude(double centralMeridian) throws IOException,
			AutomationException
	{
		try
		{
			if (geometryProxy == null)
				geometryProxy = new IGeometryProxy(geometryProxy);
			geometryProxy.geoNormalizeFromLongitude(centralMeridian);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Projects the geometry into the given spatial reference using the given transformation. */
	public void projectEx(com.esri.arcgis.geometry.ISpatialReference newReference,
			int direction, com.esri.arcgis.geometry.IGeoTransformation transformation,
			boolean hasZ, double zTransformation, double mTransformation)
			throws IOException, AutomationException
	{
		try
		{
			if (geometry2Proxy == null)
				geometry2Proxy = new IGeometry2Proxy(geometryProxy);
			geometry2Proxy.projectEx(newReference, direction, transformation, hasZ,
					zTransformation, mTransformation);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Queries the envelope of the geometry as a WKS envelope. */
	public void queryWKSEnvelope(com.esri.arcgis.system._WKSEnvelope[] envelope)
			throws IOException, AutomationException
	{
		try
		{
			// The envelope is returned through the first element of the caller's array.
			if (geometry3Proxy == null)
				geometry3Proxy = new IGeometry3Proxy(geometryProxy);
			geometry3Proxy.queryWKSEnvelope(envelope);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Indicates whether the object content has been changed. */
	public boolean isChanged() throws IOException, AutomationException
	{
		try
		{
			if (geometry4Proxy == null)
				geometry4Proxy = new IGeometry4Proxy(geometryProxy);
			return geometry4Proxy.isChanged();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Sets whether the object content has been changed. */
	public void setChanged(boolean pChanged) throws IOException, AutomationException
	{
		try
		{
			if (geometry4Proxy == null)
				geometry4Proxy = new IGeometry4Proxy(geometryProxy);
			geometry4Proxy.setChanged(pChanged);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Project5 projects the geometry from its current spatial reference to the provided spatial
	 * reference.
	 */
	public void project5(com.esri.arcgis.geometry.ISpatialReference newReference, int esriESCPrecision)
			throws IOException, AutomationException
	{
		try
		{
			if (geometry5Proxy == null)
				geometry5Proxy = new IGeometry5Proxy(geometryProxy);
			geometry5Proxy.project5(newReference, esriESCPrecision);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Projects the geometry into the given spatial reference using the given transformation. */
	public void projectEx5(com.esri.arcgis.geometry.ISpatialReference newReference,
			int direction, com.esri.arcgis.geometry.ITransformation transformation, boolean hasZ,
			double zTransformation, double mTransformation, int esriESCPrecision)
			throws IOException, AutomationException
	{
		try
		{
			if (geometry5Proxy == null)
				geometry5Proxy = new IGeometry5Proxy(geometryProxy);
			geometry5Proxy.projectEx5(newReference, direction, transformation, hasZ,
					zTransformation, mTransformation, esriESCPrecision);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The GetCentroidEx returns the true centroid of the geometry. */
	public com.esri.arcgis.geometry.IPoint getCentroidEx() throws IOException, AutomationException
	{
		try
		{
			if (geometry5Proxy == null)
				geometry5Proxy = new IGeometry5Proxy(geometryProxy);
			return geometry5Proxy.getCentroidEx();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Gets the number of geometries in the collection. */
	public int getGeometryCount() throws IOException, AutomationException
	{
		try
		{
			if (geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(geometryProxy);
			return geometryCollectionProxy.getGeometryCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the geometry for the specified index (starting with zero). */
	public com.esri.arcgis.geometry.IGeometry getGeometry(int pos)
			throws IOException, AutomationException
	{
		try
		{
			if (geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(
						geometryProxy);
			return geometryCollectionProxy.getGeometry(pos);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Adds a geometry to the collection; the before and after parameters give its position.
	 */
	public void addGeometry(com.esri.arcgis.geometry.IGeometry geometry, Object before,
			Object after) throws IOException, AutomationException
	{
		try
		{
			if (geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(
						geometryProxy);
			geometryCollectionProxy.addGeometry(geometry, before, after);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Queries a range of geometries starting at the given index. */
	public void queryGeometries(int index, int numGeometries,
			com.esri.arcgis.geometry.IGeometry[] geometries) throws IOException,
			AutomationException
	{
		try
		{
			if (geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(
						geometryProxy);
			geometryCollectionProxy.queryGeometries(index, numGeometries, geometries);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The AddGeometries method adds geometries to this collection. */
	public void addGeometries(int nIndex, com.esri.arcgis.geometry.IGeometry geometries)
			throws IOException, AutomationException
	{
		try
		{
			if (geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(
						geometryProxy);
			geometryCollectionProxy.addGeometries(nIndex, geometries);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The AddGeometryCollection method adds all the geometries in the given geometry collection.
	 */
	public void addGeometryCollection(com.esri.arcgis.geometry.IGeometryCollection geometryCollection)
			throws IOException, AutomationException
	{
		try
		{
			if (geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(
						geometryProxy);
			geometryCollectionProxy.addGeometryCollection(geometryCollection);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The InsertGeometries method inserts a range of geometries at the location given by startIndex. */
	public void insertGeometries(int startIndex, int numGeometries,
			com.esri.arcgis.geometry.IGeometry geometries) throws IOException,
			AutomationException
	{
		try
		{
			if (geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(
						geometryProxy);
			geometryCollectionProxy.insertGeometries(startIndex, numGeometries, geometries);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The InsertGeometryCollection inserts the given geometry collection at the location given by
	 * startIndex.
	 */
	public void insertGeometryCollection(int startIndex,
			com.esri.arcgis.geometry.IGeometryCollection geometryCollection)
			throws IOException, AutomationException
	{
		try
		{
			if (geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(
						geometryProxy);
			geometryCollectionProxy.insertGeometryCollection(startIndex, geometryCollection);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The SetGeometries method replaces the stored list of geometries starting at startIndex with
	 * the input list of geometries.
	 */
	public void setGeometries(int startIndex, com.esri.arcgis.geometry.IGeometry geometries)
			throws IOException, AutomationException
	{
		try
		{
			if (geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(
						geometryProxy);
			geometryCollectionProxy.setGeometries(startIndex, geometries);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The SetGeometryCollection method sets the stored geometries to be the same as those in the given
	 * IGeometryCollection.
	 */
	public void setGeometryCollection(com.esri.arcgis.geometry.IGeometryCollection geometryCollection)
			throws IOException, AutomationException
	{
		try
		{
			if (geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(
						geometryProxy);
			geometryCollectionProxy.setGeometryCollection(geometryCollection);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Removes a range of geometries starting at the given index. */
	public void removeGeometries(int index, int numGeometries) throws IOException,
			AutomationException
	{
		try
		{
			if (geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(
						geometryProxy);
			geometryCollectionProxy.removeGeometries(index, numGeometries);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Informs the collection that its geometries have been modified. */
	public void geometriesChanged() throws IOException, AutomationException
	{
		try
		{
			if (geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(
						geometryProxy);
			geometryCollectionProxy.geometriesChanged();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gets the current number of points in a point collection.
	 */
	public int getPointCount() throws IOException, AutomationException
	{
		try
		{
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(geometryProxy);
			return pointCollectionProxy.getPointCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns a point at the index (starting at zero) specified. */
	public com.esri.arcgis.geometry.IPoint getPoint(int index) throws IOException,
			AutomationException
	{
		try
		{
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(geometryProxy);
			return pointCollectionProxy.getPoint(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Adds a point to the point collection; the before and after parameters give its position.
	 */
	public void addPoint(com.esri.arcgis.geometry.IPoint point, Object before, Object after)
			throws IOException, AutomationException
	{
		try
		{
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(geometryProxy);
			pointCollectionProxy.addPoint(point, before, after);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The UpdatePoint method will update the current point at the specified index. */
	public void updatePoint(int index, com.esri.arcgis.geometry.IPoint point)
			throws IOException, AutomationException
	{
		try
		{
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(geometryProxy);
			pointCollectionProxy.updatePoint(index, point);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Queries a range of points starting at the given index. */
	public void queryPoints(int index, int numPoints, com.esri.arcgis.geometry.IPoint points)
			throws IOException, AutomationException
	{
		try
		{
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(geometryProxy);
			pointCollectionProxy.queryPoints(index, numPoints, points);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The InsertPoints method inserts a range of points at a specified location in the collection.
	 */
	public void insertPoints(int startIndex, int numPoints,
			com.esri.arcgis.geometry.IPoint points) throws IOException, AutomationException
	{
		try
		{
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(geometryProxy);
			pointCollectionProxy.insertPoints(startIndex, numPoints, points);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The InsertPointCollection method inserts a collection of points at a specified location in the
	 * collection.
	 */
	public void insertPointCollection(int startIndex,
			com.esri.arcgis.geometry.IPointCollection pointCollection) throws IOException,
			AutomationException
	{
		try
		{
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(geometryProxy);
			pointCollectionProxy.insertPointCollection(startIndex, pointCollection);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The AddPoints method adds a range of points to the end of the collection.
	 */
	public void addPoints(int numPoints, com.esri.arcgis.geometry.IPoint points)
			throws IOException, AutomationException
	{
		try
		{
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(geometryProxy);
			pointCollectionProxy.addPoints(numPoints, points);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The AddPointCollection method adds the points from a point collection to the end of the collection.
	 */
	public void addPointCollection(com.esri.arcgis.geometry.IPointCollection pointCollection)
			throws IOException, AutomationException
	{
		try
		{
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(geometryProxy);
			pointCollectionProxy.addPointCollection(pointCollection);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The SetPoints method replaces the stored list of points starting at index with the input list of
	 * points.
	 */
	public void setPoints(int index, com.esri.arcgis.geometry.IPoint points) throws IOException,
			AutomationException
	{
		try
		{
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(geometryProxy);
			pointCollectionProxy.setPoints(index, points);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The SetPointCollection method replaces the stored list of points with those in the input point
	 * collection.
	 */
	public void setPointCollection(com.esri.arcgis.geometry.IPointCollection pointCollection)
			throws IOException, AutomationException
	{
		try
		{
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(geometryProxy);
			pointCollectionProxy.setPointCollection(pointCollection);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The RemovePoints method will remove a range of points from the collection. */
	public void removePoints(int index, int numPoints) throws IOException,
			AutomationException
	{
		try
		{
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(geometryProxy);
			pointCollectionProxy.removePoints(index, numPoints);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Gets an enumerator for the geometry's vertices. */
	public com.esri.arcgis.geometry.IEnumVertex getEnumVertices() throws IOException,
			AutomationException
	{
		try
		{
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(geometryProxy);
			return pointCollectionProxy.getEnumVertices();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The ReplacePoints method removes a range of points (removeCount) and then inserts a range of
	 * points (insertCount) in its place.
	 */
	public void replacePoints(int removeIndex, int removeCount,
			int insertCount, com.esri.arcgis.geometry.IPoint insertPoints)
			throws IOException, AutomationException
	{
		try
		{
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(geometryProxy);
			pointCollectionProxy.replacePoints(removeIndex, removeCount, insertCount, insertPoints);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The ReplacePointCollection method replaces a range of points in the collection with all the points
	 * in the given point collection.
	 */
	public void replacePointCollection(int startIndex, int numPoints,
			com.esri.arcgis.geometry.IPointCollection pointCollection) throws IOException,
			AutomationException
	{
		try
		{
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(geometryProxy);
			pointCollectionProxy.replacePointCollection(startIndex, numPoints, pointCollection);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The QueryPoint method queries the input index against the stored list of points.
	 */
	public void queryPoint(int index, com.esri.arcgis.geometry.IPoint point) throws IOException,
			AutomationException
	{
		try
		{
			if (pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(geometryProxy);
			pointCollectionProxy.queryPoint(index, point);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The AddWKSPointZs method adds WKS points to the collection. */
	public void addWKSPointZs(int index, com.esri.arcgis.system._WKSPointZ point)
			throws IOException, AutomationException
	{
		try
		{
			if (pointCollection4Proxy == null)
				pointCollection4Proxy = new IPointCollection4Proxy(geometryProxy);
			pointCollection4Proxy.addWKSPointZs(index, point);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The SetWKSPointZs method sets the collection's points from WKS points. */
	public void setWKSPointZs(int index, com.esri.arcgis.system._WKSPointZ point)
			throws IOException, AutomationException
	{
		try
		{
			if (pointCollection4Proxy == null)
				pointCollection4Proxy = new IPointCollection4Proxy(geometryProxy);
			pointCollection4Proxy.setWKSPointZs(index, point);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The QueryWKSPointZs method gets the vertices defined by first and count parameters as WKS points.
	 */
	public void queryWKSPointZs(int index, int count, com.esri.arcgis.system._WKSPointZ[] points)
			throws IOException, AutomationException
	{
		try
		{
			if (pointCollection4Proxy == null)
				pointCollection4Proxy = new IPointCollection4Proxy(geometryProxy);
			pointCollection4Proxy.queryWKSPointZs(index, count, points);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The InsertWKSPointZs method inserts count new vertices at the specified index.
	 */
	public void insertWKSPointZs(int index, int count, com.esri.arcgis.system._WKSPointZ points)
			throws IOException, AutomationException
	{
		try
		{
			if (pointCollection4Proxy == null)
				pointCollection4Proxy = new IPointCollection4Proxy(geometryProxy);
			pointCollection4Proxy.insertWKSPointZs(index, count, points);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The GetIndexedEnumVertices method returns an enumerator over the vertices. */
	public com.esri.arcgis.geometry.IEnumVertex getIndexedEnumVertices(com.esri.arcgis.geometry.IGeometry geometry)
			throws IOException, AutomationException
	{
		try
		{
			if (pointCollection4Proxy == null)
				pointCollection4Proxy = new IPointCollection4Proxy(geometryProxy);
			return pointCollection4Proxy.getIndexedEnumVertices(geometry);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The GetPoints method gets a range of points starting at Index. */
	public void getPoints(int index, int numPoints,
			com.esri.arcgis.geometry.IPoint[] points) throws IOException, AutomationException
	{
		try
		{
			if (pointCollection4Proxy == null)
				pointCollection4Proxy = new IPointCollection4Proxy(geometryProxy);
			pointCollection4Proxy.getPoints(index, numPoints, points);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Obtains the beginning ring that precedes this ring. */
	public com.esri.arcgis.geometry.IRing findBeginningRing(com.esri.arcgis.geometry.IRing ring)
			throws IOException, AutomationException
	{
		try
		{
			if (multiPatchProxy == null)
				multiPatchProxy = new IMultiPatchProxy(geometryProxy);
			return multiPatchProxy.findBeginningRing(ring);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Obtains the number of beginning rings of the given ring types. */
	public int getBeginningRingCount(int changePartIndex) throws IOException,
			AutomationException
	{
		try
		{
			if (multiPatchProxy == null)
				multiPatchProxy = new IMultiPatchProxy(geometryProxy);
			return multiPatchProxy.getBeginningRingCount(changePartIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Queries the beginning rings of the given ring types. */
	public void queryBeginningRings(int changePartIndex, int changeBeginningRingCount,
			com.esri.arcgis.geometry.IRing[] beginningRings) throws IOException,
			AutomationException
	{
		try
		{
			if (multiPatchProxy == null)
				multiPatchProxy = new IMultiPatchProxy(geometryProxy);
			multiPatchProxy.queryBeginningRings(changePartIndex, changeBeginningRingCount,
					beginningRings);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Obtains the number of rings that follow the given beginning ring. */
	public int getFollowingRingCount(com.esri.arcgis.geometry.IRing outerBeginningRing)
			throws IOException, AutomationException
	{
		try
		{
			if (multiPatchProxy == null)
				multiPatchProxy = new IMultiPatchProxy(geometryProxy);
			return multiPatchProxy.getFollowingRingCount(outerBeginningRing);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Queries the rings that follow the given beginning ring. */
	public void queryFollowingRings(com.esri.arcgis.geometry.IRing outerBeginningRing,
			int followingRingCount, com.esri.arcgis.geometry.IRing[] followingRings)
			throws IOException, AutomationException
	{
		try
		{
			if (multiPatchProxy == null)
				multiPatchProxy = new IMultiPatchProxy(geometryProxy);
			multiPatchProxy.queryFollowingRings(outerBeginningRing, followingRingCount,
					followingRings);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Obtains the type of the given ring. */
	public int getRingType(com.esri.arcgis.geometry.IRing ring, boolean[] fuzzyFlag)
			throws IOException, AutomationException
	{
		try
		{
			if (multiPatchProxy == null)
				multiPatchProxy = new IMultiPatchProxy(geometryProxy);
			// The fuzzy flag comes back in fuzzyFlag[0]. The ring type is the return value.
			return multiPatchProxy.getRingType(ring, fuzzyFlag);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Sets the ring type of the given ring. */
	public void putRingType(com.esri.arcgis.geometry.IRing changeRing, int ringType)
			throws IOException, AutomationException
	{
		try
		{
			if (multiPatchProxy == null)
				multiPatchProxy = new IMultiPatchProxy(geometryProxy);
			multiPatchProxy.putRingType(changeRing, ringType);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the XY footprint of the multipatch. */
	public com.esri.arcgis.geometry.IGeometry getXYFootprint() throws IOException,
			AutomationException
	{
		try
		{
			if (multiPatchProxy == null)
				multiPatchProxy = new IMultiPatchProxy(geometryProxy);
			return multiPatchProxy.getXYFootprint();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Invalidates the XY footprint of the multipatch. */
	public void invalXYFootprint() throws IOException, AutomationException
	{
		try
		{
			if (multiPatchProxy == null)
				multiPatchProxy = new IMultiPatchProxy(geometryProxy);
			multiPatchProxy.invalXYFootprint();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ConstructExtrudeFromTo creates a new multipatch by extruding the XY footprint of the source
	 * geometry between the given from and to Z values.
	 */
	public void constructExtrudeFromTo(double zFrom, double zTo,
			com.esri.arcgis.geometry.IGeometry sourceGeometry) throws IOException,
			AutomationException
	{
		try
		{
			if (constructMultiPatchProxy == null)
				constructMultiPatchProxy = new IConstructMultiPatchProxy(
						geometryProxy);
			constructMultiPatchProxy.constructExtrudeFromTo(zFrom, zTo, sourceGeometry);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The ConstructExtrudeAbsolute method creates a new MultiPatch by extruding the XY footprint of the
	 * passed in source geometry to a specific Z value.
	 */
	public void constructExtrudeAbsolute(double elevation,
			com.esri.arcgis.geometry.IGeometry sourceGeometry) throws IOException,
			AutomationException
	{
		try
		{
			if (constructMultiPatchProxy == null)
				constructMultiPatchProxy = new IConstructMultiPatchProxy(
						geometryProxy);
			constructMultiPatchProxy.constructExtrudeAbsolute(elevation, sourceGeometry);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ConstructExtrudeBetween extrudes the XY footprint of the source geometry between two surfaces.
	 */
	public void constructExtrudeBetween(com.esri.arcgis.geometry.IFunctionalSurface surface0,
			com.esri.arcgis.geometry.IFunctionalSurface surface1,
			com.esri.arcgis.geometry.IGeometry sourceGeometry) throws IOException,
			AutomationException
	{
		try
		{
			if (constructMultiPatchProxy == null)
				constructMultiPatchProxy = new IConstructMultiPatchProxy(
						geometryProxy);
			constructMultiPatchProxy.constructExtrudeBetween(surface0, surface1, sourceGeometry);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The ConstructExtrudeAlongLine creates a new MultiPatch by extruding the XY footprint of the
	 * passed in source geometry along the specified Line.
	 */
	public void constructExtrudeAlongLine(com.esri.arcgis.geometry.ILine extrudeLine,
			com.esri.arcgis.geometry.IGeometry sourceGeometry) throws IOException,
			AutomationException
	{
		try
		{
			if (constructMultiPatchProxy == null)
				constructMultiPatchProxy = new IConstructMultiPatchProxy(
						geometryProxy);
			constructMultiPatchProxy.constructExtrudeAlongLine(extrudeLine, sourceGeometry);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The ConstructExtrudeRelative method creates a new MultiPatch by extruding the XY footprint of the
	 * passed in source geometry along the specified offset vector.
	 */
	public void constructExtrudeRelative(com.esri.arcgis.geometry.IVector3D offset,
			com.esri.arcgis.geometry.IGeometry sourceGeometry) throws IOException,
			AutomationException
	{
		try
		{
			if (constructMultiPatchProxy == null)
				constructMultiPatchProxy = new IConstructMultiPatchProxy(
						geometryProxy);
			constructMultiPatchProxy.constructExtrudeRelative(offset, sourceGeometry);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The ConstructExtrude method creates a new MultiPatch by extruding the XY footprint of the passed
	 * in source geometry along the Z axis by the specified Offset distance.
	 */
	public void constructExtrude(double dZ, com.esri.arcgis.geometry.IGeometry sourceGeometry)
			throws IOException, AutomationException
	{
		try
		{
			if (constructMultiPatchProxy == null)
				constructMultiPatchProxy = new IConstructMultiPatchProxy(
						geometryProxy);
			constructMultiPatchProxy.constructExtrude(dZ, sourceGeometry);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The IsSimple method tests whether the geometry is topologically simple. */
	public boolean isSimple() throws IOException, AutomationException
	{
		try
		{
			if (topologicalOperatorProxy == null)
				topologicalOperatorProxy = new ITopologicalOperatorProxy(
						geometryProxy);
			return topologicalOperatorProxy.isSimple();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The IsKnownSimple returns true if the geometry is already known to be simple and the geometry is
	 * unchanged.
	 */
	public boolean isKnownSimple() throws IOException, AutomationException
	{
		try
		{
			if (topologicalOperatorProxy == null)
				topologicalOperatorProxy = new ITopologicalOperatorProxy(
						geometryProxy);
			return topologicalOperatorProxy.isKnownSimple();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The Simplify method will change a geometry in place to make it topologically simple. */
	public void simplify() throws IOException, AutomationException
	{
		try
		{
			if (topologicalOperatorProxy == null)
				topologicalOperatorProxy = new ITopologicalOperatorProxy(
						geometryProxy);
			topologicalOperatorProxy.simplify();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns a buffer of the geometry at the specified distance. */
	public com.esri.arcgis.geometry.IGeometry buffer(double distance) throws IOException,
			AutomationException
	{
		try
		{
			if (topologicalOperatorProxy == null)
				topologicalOperatorProxy = new ITopologicalOperatorProxy(
						geometryProxy);
			return topologicalOperatorProxy.buffer(distance);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the convex hull of a geometry. */
	public com.esri.arcgis.geometry.IGeometry convexHull() throws IOException,
			AutomationException
	{
		try
		{
			if (topologicalOperatorProxy == null)
				topologicalOperatorProxy = new ITopologicalOperatorProxy(
						geometryProxy);
			return topologicalOperatorProxy.convexHull();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The Intersect method returns a geometry that is the intersection of two geometries. */
	public com.esri.arcgis.geometry.IGeometry intersect(com.esri.arcgis.geometry.IGeometry geometry,
			int intersectDimension) throws IOException, AutomationException
	{
		try
		{
			if (topologicalOperatorProxy == null)
				topologicalOperatorProxy = new ITopologicalOperatorProxy(
						geometryProxy);
			return topologicalOperatorProxy.intersect(geometry, intersectDimension);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The Union method combines this geometry with the given geometry. */
	public com.esri.arcgis.geometry.IGeometry union(com.esri.arcgis.geometry.IGeometry geometry)
			throws IOException, AutomationException
	{
		try
		{
			if (topologicalOperatorProxy == null)
				topologicalOperatorProxy = new ITopologicalOperatorProxy(
						geometryProxy);
			return topologicalOperatorProxy.union(geometry);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ConstructUnion combines a collection of geometries of the same geometry type into a single
	 * geometry of the same geometry type.
	 */
	public void constructUnion(com.esri.arcgis.geometry.IEnumGeometry enumGeometry)
			throws IOException, AutomationException
	{
		try
		{
			if (topologicalOperatorProxy == null)
				topologicalOperatorProxy = new ITopologicalOperatorProxy(
						geometryProxy);
			topologicalOperatorProxy.constructUnion(enumGeometry);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the part of the geometry that does not intersect the input geometry. */
	public com.esri.arcgis.geometry.IGeometry difference(com.esri.arcgis.geometry.IGeometry right)
			throws IOException, AutomationException
	{
		try
		{
			if (topologicalOperatorProxy == null)
				topologicalOperatorProxy = new ITopologicalOperatorProxy(
						geometryProxy);
			return topologicalOperatorProxy.difference(right);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the symmetric difference of two geometries. */
	public com.esri.arcgis.geometry.IGeometry symmetricDifference(com.esri.arcgis.geometry.IGeometry right)
			throws IOException, AutomationException
	{
		try
		{
			if (topologicalOperatorProxy == null)
				topologicalOperatorProxy = new ITopologicalOperatorProxy(
						geometryProxy);
			return topologicalOperatorProxy.symmetricDifference(right);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Changes a geometry in place retaining only those portions within the clipEnvelope. */
	public void clip(com.esri.arcgis.geometry.IEnvelope clipEnvelope) throws IOException,
			AutomationException
	{
		try
		{
			if (topologicalOperatorProxy == null)
				topologicalOperatorProxy = new ITopologicalOperatorProxy(
						geometryProxy);
			topologicalOperatorProxy.clip(clipEnvelope);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * queryClipped retrieves only those portions of the calling geometry within the specified clip
	 * rectangle.
	 */
	public void queryClipped(com.esri.arcgis.geometry.IEnvelope env,
			com.esri.arcgis.geometry.IGeometry clipped) throws IOException, AutomationException
	{
		try
		{
			if (topologicalOperatorProxy == null)
				topologicalOperatorProxy = new ITopologicalOperatorProxy(
						geometryProxy);
			topologicalOperatorProxy.queryClipped(env, clipped);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * queryClippedDense retrieves only those portions of the calling geometry within the specified clip
	 * rectangle.
	 */
	public void queryClippedDense(com.esri.arcgis.geometry.IEnvelope env, double densityDistance,
			com.esri.arcgis.geometry.IGeometry clipped) throws IOException,
			AutomationException
	{
		try
		{
			if (topologicalOperatorProxy == null)
				topologicalOperatorProxy = new ITopologicalOperatorProxy(
						geometryProxy);
			topologicalOperatorProxy.queryClippedDense(env, densityDistance, clipped);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Splits the geometry into left and right parts using the cutter polyline. */
	public void cut(com.esri.arcgis.geometry.IPolyline cutter,
			com.esri.arcgis.geometry.IGeometry[] leftGeom, com.esri.arcgis.geometry.IGeometry[] rightGeom)
			throws IOException, AutomationException
	{
		try
		{
			if (topologicalOperatorProxy == null)
				topologicalOperatorProxy = new ITopologicalOperatorProxy(
						geometryProxy);
			// The two resulting parts are written into leftGeom[0] and rightGeom[0].
			topologicalOperatorProxy.cut(cutter, leftGeom, rightGeom);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the boundary of the geometry. */
	public com.esri.arcgis.geometry.IGeometry getBoundary() throws IOException,
			AutomationException
	{
		try
		{
			if (topologicalOperatorProxy == null)
				topologicalOperatorProxy = new ITopologicalOperatorProxy(
						geometryProxy);
			return topologicalOperatorProxy.getBoundary();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Changes a geometry in place retaining only those portions within the clipEnvelope. */
	public void clipDense(com.esri.arcgis.geometry.IEnvelope clipEnvelope, double densityDistance)
			throws IOException, AutomationException
	{
		try
		{
			if (topologicalOperatorProxy == null)
				topologicalOperatorProxy = new ITopologicalOperatorProxy(
						geometryProxy);
			topologicalOperatorProxy.clipDense(clipEnvelope, densityDistance);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** ConstructBuffers batch constructs buffers. */
	public com.esri.arcgis.geometry.IEnumGeometry constructBuffers(int arcDensity, double[] distances)
			throws IOException, AutomationException
	{
		try
		{
			if (topologicalOperator2Proxy == null)
				topologicalOperator2Proxy = new ITopologicalOperator2Proxy(
						geometryProxy);
			// One buffer is produced per entry in distances, returned as an enumeration.
			return topologicalOperator2Proxy.constructBuffers(arcDensity, distances);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ClipToDomain changes this geometry in place retaining only those portions within its domain.
	 */
	public void clipToDomain() throws IOException, AutomationException
	{
		try
		{
			if (topologicalOperator2Proxy == null)
				topologicalOperator2Proxy = new ITopologicalOperator2Proxy(
						geometryProxy);
			topologicalOperator2Proxy.clipToDomain();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Sets a state that indicates the geometry is topologically simple. */
	public void setIsKnownSimple(boolean status) throws IOException, AutomationException
	{
		try
		{
			if (topologicalOperator2Proxy == null)
				topologicalOperator2Proxy = new ITopologicalOperator2Proxy(
						geometryProxy);
			topologicalOperator2Proxy.setIsKnownSimple(status);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IntersectMultidimension returns a geometry that is the intersection of two geometries of the same
	 * or different geometry types.
	 */
	public com.esri.arcgis.geometry.IGeometry intersectMultidimension(com.esri.arcgis.geometry.IGeometry right)
			throws IOException, AutomationException
	{
		try
		{
			if (topologicalOperator2Proxy == null)
				topologicalOperator2Proxy = new ITopologicalOperator2Proxy(
						geometryProxy);
			return topologicalOperator2Proxy.intersectMultidimension(right);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The IsSimpleEx method tests whether the geometry is topologically simple. */
	public boolean isSimpleEx(int[] simplicityFlag) throws IOException, AutomationException
	{
		try
		{
			if (topologicalOperator3Proxy == null)
				topologicalOperator3Proxy = new ITopologicalOperator3Proxy(
						geometryProxy);
			// The simplicity detail comes back in simplicityFlag[0].
			return topologicalOperator3Proxy.isSimpleEx(simplicityFlag);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** GeoNormalizeEx normalizes the geometry based on the central meridian passed. */
	public void geoNormalizeEx(com.esri.arcgis.geometry.ISpatialReference pSR, double centralMeridianLongitude)
			throws IOException, AutomationException
	{
		try
		{
			if (topologicalOperator3Proxy == null)
				topologicalOperator3Proxy = new ITopologicalOperator3Proxy(
						geometryProxy);
			topologicalOperator3Proxy.geoNormalizeEx(pSR, centralMeridianLongitude);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** HitTest determines if a point lies within a given distance of the geometry. */
	public boolean hitTest(com.esri.arcgis.geometry.IPoint queryPoint, double searchRadius,
			int hitType, com.esri.arcgis.geometry.IPoint hitPoint, double[] hitDistance,
			int[] hitPartIndex, int[] hitSegmentIndex, boolean[] leftOrRightSide)
			throws IOException, AutomationException
	{
		try
		{
			if (hitTestProxy == null)
				hitTestProxy = new IHitTestProxy(geometryProxy);
			// Distance, part index, segment index and side come back in the first element of each
			// array argument. hitPoint is filled in place.
			return hitTestProxy.hitTest(queryPoint, searchRadius, hitType, hitPoint,
					hitDistance, hitPartIndex, hitSegmentIndex, leftOrRightSide);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** HitTest3D determines if a point lies within a given 3D distance of the geometry. */
	public boolean hitTest3D(com.esri.arcgis.geometry.IPoint queryPoint, double searchRadius,
			int hitType, com.esri.arcgis.geometry.IPoint hitPoint, double[] hitDistance,
			int[] hitPartIndex, int[] hitSegmentIndex) throws IOException, AutomationException
	{
		try
		{
			if (hitTest3DProxy == null)
				hitTest3DProxy = new IHitTest3DProxy(geometryProxy);
			// Results come back in the array arguments and in hitPoint, as in hitTest.
			return hitTest3DProxy.hitTest3D(queryPoint, searchRadius, hitType, hitPoint,
					hitDistance, hitPartIndex, hitSegmentIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** HitTestCone determines if a ray lies within a given distance of the geometry. */
	public boolean hitTestCone(com.esri.arcgis.geometry.IRay queryRay, double searchRadius,
			int hitType, com.esri.arcgis.geometry.IPoint hitPoint, double[] hitDistance,
			int[] hitPartIndex, int[] hitSegmentIndex) throws IOException, AutomationException
	{
		try
		{
			if (hitTest3DProxy == null)
				hitTest3DProxy = new IHitTest3DProxy(geometryProxy);
			return hitTest3DProxy.hitTestCone(queryRay, searchRadius, hitType, hitPoint,
					hitDistance, hitPartIndex, hitSegmentIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Obtains the area of the geometry. */
	public double getArea() throws IOException, AutomationException
	{
		try
		{
			if (areaProxy == null)
				areaProxy = new IAreaProxy(geometryProxy);
			return areaProxy.getArea();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Obtains the centroid of the geometry. */
	public com.esri.arcgis.geometry.IPoint getCentroid() throws IOException, AutomationException
	{
		try
		{
			if (areaProxy == null)
				areaProxy = new IAreaProxy(geometryProxy);
			return areaProxy.getCentroid();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Obtains a point for placing a label. */
	public com.esri.arcgis.geometry.IPoint getLabelPoint() throws IOException,
			AutomationException
	{
		try
		{
			if (areaProxy == null)
				areaProxy = new IAreaProxy(geometryProxy);
			return areaProxy.getLabelPoint();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Queries the centroid of the geometry. */
	public void queryCentroid(com.esri.arcgis.geometry.IPoint outPoint) throws IOException,
			AutomationException
	{
		try
		{
			if (areaProxy == null)
				areaProxy = new IAreaProxy(geometryProxy);
			// outPoint is filled in place, so the caller must supply a point object.
			areaProxy.queryCentroid(outPoint);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Retrieves a point suitable for labeling. */
	public void queryLabelPoint(com.esri.arcgis.geometry.IPoint outPoint) throws IOException,
			AutomationException
	{
		try
		{
			if (areaProxy == null)
				areaProxy = new IAreaProxy(geometryProxy);
			areaProxy.queryLabelPoint(outPoint);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Obtains the 3D area of the geometry. */
	public double getArea3D() throws IOException, AutomationException
	{
		try
		{
			if (area3DProxy == null)
				area3DProxy = new IArea3DProxy(geometryProxy);
			return area3DProxy.getArea3D();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Obtains the 3D centroid of the geometry. */
	public com.esri.arcgis.geometry.IPoint getCentroid3D() throws IOException, AutomationException
	{
		try
		{
			if (area3DProxy == null)
				area3DProxy = new IArea3DProxy(geometryProxy);
			return area3DProxy.getCentroid3D();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Obtains a 3D point suitable for labeling. */
	public com.esri.arcgis.geometry.IPoint getLabelPoint3D() throws IOException,
			AutomationException
	{
		try
		{
			if (area3DProxy == null)
				area3DProxy = new IArea3DProxy(geometryProxy);
			return area3DProxy.getLabelPoint3D();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Queries the 3D centroid of the geometry. */
	public void queryCentroid3D(com.esri.arcgis.geometry.IPoint outPoint) throws IOException,
			AutomationException
	{
		try
		{
			if (area3DProxy == null)
				area3DProxy = new IArea3DProxy(geometryProxy);
			area3DProxy.queryCentroid3D(outPoint);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Queries a 3D point suitable for labeling. */
	public void queryLabelPoint3D(com.esri.arcgis.geometry.IPoint outPoint) throws IOException,
			AutomationException
	{
		try
		{
			if (area3DProxy == null)
				area3DProxy = new IArea3DProxy(geometryProxy);
			area3DProxy.queryLabelPoint3D(outPoint);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Indicates whether the geometry has Z-values associated with it. */
	public boolean isZAware() throws IOException, AutomationException
	{
		try
		{
			if (zAwareProxy == null)
				zAwareProxy = new IZAwareProxy(geometryProxy);
			return zAwareProxy.isZAware();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Sets a geometry to have Z-values associated with it or not. */
	public void setZAware(boolean aware) throws IOException, AutomationException
	{
		try
		{
			if (zAwareProxy == null)
				zAwareProxy = new IZAwareProxy(geometryProxy);
			zAwareProxy.setZAware(aware);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Indicates whether the geometry Z-values are simple. */
	public boolean isZSimple() throws IOException, AutomationException
	{
		try
		{
			if (zAwareProxy == null)
				zAwareProxy = new IZAwareProxy(geometryProxy);
			return zAwareProxy.isZSimple();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** DropZs removes any Z values associated with vertices and Z-aware status from the geometry. */
	public void dropZs() throws IOException, AutomationException
	{
		try
		{
			if (zAwareProxy == null)
				zAwareProxy = new IZAwareProxy(geometryProxy);
			zAwareProxy.dropZs();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the minimum Z value of the collection. */
	public double getZMin() throws IOException, AutomationException
	{
		try
		{
			if (zCollectionProxy == null)
				zCollectionProxy = new IZCollectionProxy(geometryProxy);
			return zCollectionProxy.getZMin();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the maximum Z value of the collection. */
	public double getZMax() throws IOException, AutomationException
	{
		try
		{
			if (zCollectionProxy == null)
				zCollectionProxy = new IZCollectionProxy(geometryProxy);
			return zCollectionProxy.getZMax();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Multiplies all Z values by the given factor. */
	public void multiplyZs(double scaleFactor) throws IOException, AutomationException
	{
		try
		{
			if (zCollectionProxy == null)
				zCollectionProxy = new IZCollectionProxy(geometryProxy);
			zCollectionProxy.multiplyZs(scaleFactor);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Offsets all Z values by the given amount. */
	public void offsetZs(double offsetFactor) throws IOException, AutomationException
	{
		try
		{
			if (zCollectionProxy == null)
				zCollectionProxy = new IZCollectionProxy(geometryProxy);
			zCollectionProxy.offsetZs(offsetFactor);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Indicates whether the geometry has M-values associated with it. */
	public boolean isMAware() throws IOException, AutomationException
	{
		try
		{
			if (mAwareProxy == null)
				mAwareProxy = new IMAwareProxy(geometryProxy);
			return mAwareProxy.isMAware();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Sets a geometry to have M-values associated with it or not. */
	public void setMAware(boolean aware) throws IOException, AutomationException
	{
		try
		{
			if (mAwareProxy == null)
				mAwareProxy = new IMAwareProxy(geometryProxy);
			mAwareProxy.setMAware(aware);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Indicates whether the geometry M-values are simple. */
	public boolean isMSimple() throws IOException, AutomationException
	{
		try
		{
			if (mAwareProxy == null)
				mAwareProxy = new IMAwareProxy(geometryProxy);
			return mAwareProxy.isMSimple();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The DropMs method removes any M values associated with vertices and M-aware status from the geometry. */
	public void dropMs() throws IOException, AutomationException
	{
		try
		{
			if (mAwareProxy == null)
				mAwareProxy = new IMAwareProxy(geometryProxy);
			mAwareProxy.dropMs();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the minimum M value of the collection. */
	public double getMMin() throws IOException, AutomationException
	{
		try
		{
			if (mCollectionProxy == null)
				mCollectionProxy = new IMCollectionProxy(geometryProxy);
			return mCollectionProxy.getMMin();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the maximum M value of the collection. */
	public double getMMax() throws IOException, AutomationException
	{
		try
		{
			if (mCollectionProxy == null)
				mCollectionProxy = new IMCollectionProxy(geometryProxy);
			return mCollectionProxy.getMMax();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Multiplies all M values by the given factor. */
	public void multiplyMs(double scaleFactor) throws IOException, AutomationException
	{
		try
		{
			if (mCollectionProxy == null)
				mCollectionProxy = new IMCollectionProxy(geometryProxy);
			mCollectionProxy.multiplyMs(scaleFactor);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Offsets all M values by the given amount. */
	public void offsetMs(double offsetFactor) throws IOException, AutomationException
	{
		try
		{
			if (mCollectionProxy == null)
				mCollectionProxy = new IMCollectionProxy(geometryProxy);
			mCollectionProxy.offsetMs(offsetFactor);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Indicates whether the geometry has point IDs associated with it. */
	public boolean isPointIDAware() throws IOException, AutomationException
	{
		try
		{
			if (pointIDAwareProxy == null)
				pointIDAwareProxy = new IPointIDAwareProxy(geometryProxy);
			return pointIDAwareProxy.isPointIDAware();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Sets a geometry to have point IDs associated with it or not. */
	public void setPointIDAware(boolean toggle) throws IOException, AutomationException
	{
		try
		{
			if (pointIDAwareProxy == null)
				pointIDAwareProxy = new IPointIDAwareProxy(geometryProxy);
			pointIDAwareProxy.setPointIDAware(toggle);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Indicates whether the geometry point IDs are simple. */
	public boolean isPointIDSimple() throws IOException, AutomationException
	{
		try
		{
			if (pointIDAwareProxy == null)
				pointIDAwareProxy = new IPointIDAwareProxy(geometryProxy);
			return pointIDAwareProxy.isPointIDSimple();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Removes point IDs and point ID awareness from the geometry. */
	public void dropPointIDs() throws IOException, AutomationException
	{
		try
		{
			if (pointIDAwareProxy == null)
				pointIDAwareProxy = new IPointIDAwareProxy(geometryProxy);
			pointIDAwareProxy.dropPointIDs();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Indicates whether the given interface supports error info. */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
			throws IOException, AutomationException
	{
		try
		{
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(geometryProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Gets the CLSID of the class. */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws IOException,
			AutomationException
	{
		try
		{
			if (persistProxy == null)
				persistProxy = new IPersistProxy(geometryProxy);
			// The class id comes back in pClassID[0].
			persistProxy.getClassID(pClassID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** IsDirty indicates whether the object has changed since it was last saved. */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(geometryProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Loads the object from the given stream. */
	public void load(com.esri.arcgis.system.IStream pStm) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(geometryProxy);
			persistStreamProxy.load(pStm);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Saves the object to the given stream. */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws IOException,
			AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(geometryProxy);
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Gets the size of the stream needed to save the object. */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pCbSize) throws IOException,
			AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(geometryProxy);
			// The size comes back in pCbSize[0].
			persistStreamProxy.getSizeMax(pCbSize);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Creates a copy of this object. */
	public com.esri.arcgis.system.IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(geometryProxy);
			// Returns the clone as an IClone. It is not wrapped in a new MultiPatch.
			return cloneProxy.esri_clone();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Assign makes this IClone a copy of the passed in IClone. */
	public void assign(com.esri.arcgis.system.IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(geometryProxy);
			cloneProxy.assign(src);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Indicates whether the given object is equal to this one. */
	public boolean isEqual(com.esri.arcgis.system.IClone otherClone) throws IOException,
			AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(geometryProxy);
			return cloneProxy.isEqual(otherClone);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Indicates whether the given object is the same object as this one. */
	public boolean isIdentical(com.esri.arcgis.system.IClone otherClone) throws IOException,
			AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(geometryProxy);
			return cloneProxy.isIdentical(otherClone);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Moves the geometry along the x and y axes by the given offsets. */
	public void move(double moveXOffset, double moveYOffset) throws IOException,
			AutomationException
	{
		try
		{
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(geometryProxy);
			transform2DProxy.move(moveXOffset, moveYOffset);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Moves a geometry along the specified vector. */
	public void moveVector(com.esri.arcgis.geometry.ILine moveVector) throws IOException,
			AutomationException
	{
		try
		{
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(geometryProxy);
			transform2DProxy.moveVector(moveVector);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Scales the geometry about the given origin by the given factors. */
	public void scale(com.esri.arcgis.geometry.IPoint pReferenceOrigin, double nXScaleFactor,
			double nYScaleFactor) throws IOException, AutomationException
	{
		try
		{
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(geometryProxy);
			transform2DProxy.scale(pReferenceOrigin, nXScaleFactor, nYScaleFactor);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Rotate rotates a geometry around the specified point, by the specified angle in radians. */
	public void rotate(com.esri.arcgis.geometry.IPoint centerPoint, double angleInRadians)
			throws IOException, AutomationException
	{
		try
		{
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(geometryProxy);
			transform2DProxy.rotate(centerPoint, angleInRadians);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Transform applies a transformation to the geometry. */
	public void transform(int direction, com.esri.arcgis.geometry.ITransformation transformation)
			throws IOException, AutomationException
	{
		try
		{
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(geometryProxy);
			transform2DProxy.transform(direction, transformation);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Moves the geometry by the given X, Y and Z offsets. */
	public void move3D(double dX, double dY, double dZ) throws IOException, AutomationException
	{
		try
		{
			if (transform3DProxy == null)
				transform3DProxy = new ITransform3DProxy(geometryProxy);
			transform3DProxy.move3D(dX, dY, dZ);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Moves a geometry along the specified vector. */
	public void moveVector3D(com.esri.arcgis.geometry.IVector3D vector) throws IOException,
			AutomationException
	{
		try
		{
			if (transform3DProxy == null)
				transform3DProxy = new ITransform3DProxy(geometryProxy);
			transform3DProxy.moveVector3D(vector);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Scales the geometry about the given origin by the given X, Y and Z factors. */
	public void scale3D(com.esri.arcgis.geometry.IPoint referenceOrigin, double xScaleFactor,
			double yScaleFactor, double zScaleFactor) throws IOException, AutomationException
	{
		try
		{
			if (transform3DProxy == null)
				transform3DProxy = new ITransform3DProxy(geometryProxy);
			transform3DProxy.scale3D(referenceOrigin, xScaleFactor, yScaleFactor, zScaleFactor);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Rotates the geometry around the given axis vector by the given angle. */
	public void rotateVector3D(com.esri.arcgis.geometry.IVector3D basePoint, double angle)
			throws IOException, AutomationException
	{
		try
		{
			if (transform3DProxy == null)
				transform3DProxy = new ITransform3DProxy(geometryProxy);
			transform3DProxy.rotateVector3D(basePoint, angle);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Transform3D applies a 3D transformation to the geometry. */
	public void transform3D(int direction, com.esri.arcgis.geometry.ITransformation3D transformation)
			throws IOException, AutomationException
	{
		try
		{
			if (transform3DProxy == null)
				transform3DProxy = new ITransform3DProxy(geometryProxy);
			transform3DProxy.transform3D(direction, transformation);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** ProjectToPlane creates a new geometry by projecting the calling geometry along some vector onto a specified plane. */
	public com.esri.arcgis.geometry.IGeometry projectToPlane(com.esri.arcgis.geometry.IPoint planeVertex,
			com.esri.arcgis.geometry.IVector3D planeNormal, com.esri.arcgis.geometry.IVector3D projectionVector)
			throws IOException, AutomationException
	{
		try
		{
			if (transform3DProxy == null)
				transform3DProxy = new ITransform3DProxy(geometryProxy);
			return transform3DProxy.projectToPlane(planeVertex, planeNormal, projectionVector);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Serializes the object to XML. */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData)
			throws IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(geometryProxy);
			xmlSerializeProxy.serialize(xmlSerializeData);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Deserializes the object from XML. */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData)
			throws IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(geometryProxy);
			xmlSerializeProxy.deserialize(xmlSerializeData);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Delegates to the M-snap interface proxy, created on first use like the others.
	 */
	public void snap() throws IOException, AutomationException
	{
		try
		{
			if (mSnapProxy == null)
				mSnapProxy = new IMSnapProxy(geometryProxy);
			mSnapProxy.snap();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** VertexCount provides the number of MultiPatch vertices used by the MultiPatch. */
	public int getVertexCount() throws IOException, AutomationException
	{
		try
		{
			if (generalMultiPatchInfoProxy == null)
				generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(
						geometryProxy);
			return generalMultiPatchInfoProxy.getVertexCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** PatchCount provides the number of patches in the MultiPatch. */
	public int getPatchCount() throws IOException, AutomationException
	{
		try
		{
			if (generalMultiPatchInfoProxy == null)
				generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(
						geometryProxy);
			return generalMultiPatchInfoProxy.getPatchCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** MCount provides the number of M values used by the MultiPatch. */
	public int getMCount() throws IOException, AutomationException
	{
		try
		{
			if (generalMultiPatchInfoProxy == null)
				generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(
						geometryProxy);
			return generalMultiPatchInfoProxy.getMCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** NormalCount provides the number of normals used by the MultiPatch. */
	public int getNormalCount() throws IOException, AutomationException
	{
		try
		{
			if (generalMultiPatchInfoProxy == null)
				generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(
						geometryProxy);
			return generalMultiPatchInfoProxy.getNormalCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** TextureVertexCount provides the number of texture vertices used by the MultiPatch. */
	public int getTextureVertexCount() throws IOException, AutomationException
	{
		try
		{
			if (generalMultiPatchInfoProxy == null)
				generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(
						geometryProxy);
			return generalMultiPatchInfoProxy.getTextureVertexCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The IdCount method provides the number of patch vertex IDs used by the MultiPatch. */
	public int getIdCount() throws IOException, AutomationException
	{
		try
		{
			if (generalMultiPatchInfoProxy == null)
				generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(
						geometryProxy);
			return generalMultiPatchInfoProxy.getIdCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The MaterialCount method provides the number of materials used by the MultiPatch. */
	public int getMaterialCount() throws IOException, AutomationException
	{
		try
		{
			if (generalMultiPatchInfoProxy == null)
				generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(
						geometryProxy);
			return generalMultiPatchInfoProxy.getMaterialCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The PatchVertexCount method provides the number of vertices in the requested patch. */
	public int getPatchVertexCount(int patchIndex) throws IOException, AutomationException
	{
		try
		{
			if (generalMultiPatchInfoProxy == null)
				generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(
						geometryProxy);
			return generalMultiPatchInfoProxy.getPatchVertexCount(patchIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** PatchType provides the patch type value for the requested patch. */
	public int getPatchType(int patchIndex) throws IOException, AutomationException
	{
		try
		{
			if (generalMultiPatchInfoProxy == null)
				generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(
						geometryProxy);
			return generalMultiPatchInfoProxy.getPatchType(patchIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** PatchPriority provides the patch priority value for the requested patch. */
	public int getPatchPriority(int patchIndex) throws IOException,
			AutomationException
	{
		try
		{
			if (generalMultiPatchInfoProxy == null)
				generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(
						geometryProxy);
			return generalMultiPatchInfoProxy.getPatchPriority(patchIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * PatchMaterialIndex provides the index of the material that corresponds to the requested patch.
	 */
	public int getPatchMaterialIndex(int patchIndex) throws IOException,
			AutomationException
	{
		try
		{
			if (generalMultiPatchInfoProxy == null)
				generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(
						geometryProxy);
			return generalMultiPatchInfoProxy.getPatchMaterialIndex(patchIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * PatchVertex provides the vertex for the requested patch and vertex.
	 */
	public com.esri.arcgis.system._WKSPointZ getPatchVertex(int patchIndex, int vertexIndex)
			throws IOException, AutomationException
	{
		try
		{
			if (generalMultiPatchInfoProxy == null)
				generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(
						geometryProxy);
			return generalMultiPatchInfoProxy.getPatchVertex(patchIndex, vertexIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * PatchM provides the M value for the requested patch and vertex.
	 */
	public double getPatchM(int patchIndex, int vertexIndex) throws IOException,
			AutomationException
	{
		try
		{
			if (generalMultiPatchInfoProxy == null)
				generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(
						geometryProxy);
			return generalMultiPatchInfoProxy.getPatchM(patchIndex, vertexIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * QueryPatchNormal queries the patch normal for the requested patch and vertex.
	 */
	public void queryPatchNormal(int patchIndex, int vertexIndex,
			com.esri.arcgis.geometry.IVector3D normal) throws IOException, AutomationException
	{
		try
		{
			if (generalMultiPatchInfoProxy == null)
				generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(
						geometryProxy);
			generalMultiPatchInfoProxy.queryPatchNormal(patchIndex, vertexIndex, normal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** PatchTextureVertexCount provides the number of texture vertices for the requested patch. */
	public int getPatchTextureVertexCount(int patchIndex) throws IOException,
			AutomationException
	{
		try
		{
			if (generalMultiPatchInfoProxy == null)
				generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(
						geometryProxy);
			return generalMultiPatchInfoProxy.getPatchTextureVertexCount(patchIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * PatchTextureVertex provides the texture coordinate for the requested patch and texture vertex.
	 */
	public com.esri.arcgis.system._WKSPoint getPatchTextureVertex(int patchIndex,
			int vertexIndex) throws IOException, AutomationException
	{
		try
		{
			if (generalMultiPatchInfoProxy == null)
				generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(
						geometryProxy);
			return generalMultiPatchInfoProxy.getPatchTextureVertex(patchIndex, vertexIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * PatchVertexID provides the vertexID for the requested patch and vertex.
	 */
	public int getPatchVertexID(int patchIndex, int vertexIndex) throws IOException,
			AutomationException
	{
		try
		{
			if (generalMultiPatchInfoProxy == null)
				generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(
						geometryProxy);
			return generalMultiPatchInfoProxy.getPatchVertexID(patchIndex, vertexIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** MaterialColor provides the color value for the requested material. */
	public int getMaterialColor(int materialIndex) throws IOException, AutomationException
	{
		try
		{
			if (generalMultiPatchInfoProxy == null)
				generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(
						geometryProxy);
			return generalMultiPatchInfoProxy.getMaterialColor(materialIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * MaterialTransparencyPercent provides the transparency percent for the requested material.
	 */
	public int getMaterialTransparencyPercent(int materialIndex) throws IOException,
			AutomationException
	{
		try
		{
			if (generalMultiPatchInfoProxy == null)
				generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(
						geometryProxy);
			return generalMultiPatchInfoProxy.getMaterialTransparencyPercent(materialIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** IsMaterialCullBackface provides true if the backface of the requested material is culled. */
	public boolean isMaterialCullBackface(int materialIndex) throws IOException,
			AutomationException
	{
		try
		{
			if (generalMultiPatchInfoProxy == null)
				generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(
						geometryProxy);
			return generalMultiPatchInfoProxy.isMaterialCullBackface(materialIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** IsMaterialTextured indicates if the requested material is textured. */
	public boolean isMaterialTextured(int materialIndex) throws IOException,
			AutomationException
	{
		try
		{
			if (generalMultiPatchInfoProxy == null)
				generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(
						geometryProxy);
			return generalMultiPatchInfoProxy.isMaterialTextured(materialIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** MaterialTextureRowCount provides the texture row count for the requested material. */
	public int getMaterialTextureRowCount(int materialIndex) throws IOException,
			AutomationException
	{
		try
		{
			if (generalMultiPatchInfoProxy == null)
				generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(
						geometryProxy);
			return generalMultiPatchInfoProxy.getMaterialTextureRowCount(materialIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** MaterialTextureColumnCount provides the texture column count for the requested material. */
	public int getMaterialTextureColumnCount(int materialIndex) throws IOException,
			AutomationException
	{
		try
		{
			if (generalMultiPatchInfoProxy == null)
				generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(
						geometryProxy);
			return generalMultiPatchInfoProxy.getMaterialTextureColumnCount(materialIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * MaterialTextureBytesPerPixel provides the number of bytes per pixel for the requested material.
	 */
	public int getMaterialTextureBytesPerPixel(int materialIndex) throws IOException,
			AutomationException
	{
		try
		{
			if (generalMultiPatchInfoProxy == null)
				generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(
						geometryProxy);
			return generalMultiPatchInfoProxy.getMaterialTextureBytesPerPixel(materialIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * MaterialTexturePixelColor provides the color value for the requested material and pixel.
	 */
	public int getMaterialTexturePixelColor(int materialIndex, int pixelRow,
			int pixelColumn) throws IOException, AutomationException
	{
		try
		{
			if (generalMultiPatchInfoProxy == null)
				generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(
						geometryProxy);
			return generalMultiPatchInfoProxy.getMaterialTexturePixelColor(materialIndex,
					pixelRow, pixelColumn);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Queries the nearest point on the geometry to the given point. */
	public void queryNearestPoint(com.esri.arcgis.geometry.IPoint pPoint, int esriSegmentExtension,
			com.esri.arcgis.geometry.IPoint pNearestPoint) throws IOException,
			AutomationException
	{
		try
		{
			if (proximityOperatorProxy == null)
				proximityOperatorProxy = new IProximityOperatorProxy(
						geometryProxy);
			proximityOperatorProxy.queryNearestPoint(pPoint, esriSegmentExtension, pNearestPoint);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the nearest point on the geometry to the given point. */
	public com.esri.arcgis.geometry.IPoint returnNearestPoint(com.esri.arcgis.geometry.IPoint pPoint, int esriSegmentExtension)
			throws IOException, AutomationException
	{
		try
		{
			if (proximityOperatorProxy == null)
				proximityOperatorProxy = new IProximityOperatorProxy(
						geometryProxy);
			return proximityOperatorProxy.returnNearestPoint(pPoint, esriSegmentExtension);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the distance between this geometry and the given geometry. */
	public double returnDistance(com.esri.arcgis.geometry.IGeometry inputFeature)
			throws IOException, AutomationException
	{
		try
		{
			if (proximityOperatorProxy == null)
				proximityOperatorProxy = new IProximityOperatorProxy(
						geometryProxy);
			return proximityOperatorProxy.returnDistance(inputFeature);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns true when two geometries are spatially equal. */
	public boolean esri_equals(com.esri.arcgis.geometry.IGeometry geometry) throws IOException,
			AutomationException
	{
		try
		{
			if (relationalOperatorProxy == null)
				relationalOperatorProxy = new IRelationalOperatorProxy(
						geometryProxy);
			return relationalOperatorProxy.esri_equals(geometry);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns true when the two geometries touch. */
	public boolean touches(com.esri.arcgis.geometry.IGeometry geometry) throws IOException,
			AutomationException
	{
		try
		{
			if (relationalOperatorProxy == null)
				relationalOperatorProxy = new IRelationalOperatorProxy(
						geometryProxy);
			return relationalOperatorProxy.touches(geometry);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns true when the calling geometry contains the input geometry. */
	public boolean contains(com.esri.arcgis.geometry.IGeometry geometry) throws IOException,
			AutomationException
	{
		try
		{
			if (relationalOperatorProxy == null)
				relationalOperatorProxy = new IRelationalOperatorProxy(
						geometryProxy);
			return relationalOperatorProxy.contains(geometry);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns true when this geometry is within the geometry specified as the input. */
	public boolean within(com.esri.arcgis.geometry.IGeometry geometry) throws IOException,
			AutomationException
	{
		try
		{
			if (relationalOperatorProxy == null)
				relationalOperatorProxy = new IRelationalOperatorProxy(
						geometryProxy);
			return relationalOperatorProxy.within(geometry);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns true when two geometries are disjoint. */
	public boolean disjoint(com.esri.arcgis.geometry.IGeometry geometry) throws IOException,
			AutomationException
	{
		try
		{
			if (relationalOperatorProxy == null)
				relationalOperatorProxy = new IRelationalOperatorProxy(
						geometryProxy);
			return relationalOperatorProxy.disjoint(geometry);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns true when the calling geometry crosses the input geometry. */
	public boolean crosses(com.esri.arcgis.geometry.IGeometry geometry) throws IOException,
			AutomationException
	{
		try
		{
			if (relationalOperatorProxy == null)
				relationalOperatorProxy = new IRelationalOperatorProxy(
						geometryProxy);
			return relationalOperatorProxy.crosses(geometry);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns true when the calling geometry overlaps the input geometry. */
	public boolean overlaps(com.esri.arcgis.geometry.IGeometry geometry) throws IOException,
			AutomationException
	{
		try
		{
			if (relationalOperatorProxy == null)
				relationalOperatorProxy = new IRelationalOperatorProxy(
						geometryProxy);
			return relationalOperatorProxy.overlaps(geometry);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns true when the calling geometry bears the spatial relationship described by input string,
	 * relationDescription, to the input geometry.
	 */
	public boolean relation(com.esri.arcgis.geometry.IGeometry geometry, String relationDescription)
			throws IOException, AutomationException
	{
		try
		{
			if (relationalOperatorProxy == null)
				relationalOperatorProxy = new IRelationalOperatorProxy(
						geometryProxy);
			return relationalOperatorProxy.relation(geometry, relationDescription);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Includes an esriSpatialRelationEnum option to specify whether boundary touches are included in the
	 * determination.
	 */
	public boolean containsEx(com.esri.arcgis.geometry.IGeometry geometry, int relation1)
			throws IOException, AutomationException
	{
		try
		{
			if (relationalOperator2Proxy == null)
				relationalOperator2Proxy = new IRelationalOperator2Proxy(
						geometryProxy);
			return relationalOperator2Proxy.containsEx(geometry, relation1);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Includes an esriSpatialRelationEnum option to specify whether boundary touches are included in the
	 * determination.
	 */
	public boolean withinEx(com.esri.arcgis.geometry.IGeometry geometry, int relation1)
			throws IOException, AutomationException
	{
		try
		{
			if (relationalOperator2Proxy == null)
				relationalOperator2Proxy = new IRelationalOperator2Proxy(
						geometryProxy);
			return relationalOperator2Proxy.withinEx(geometry, relation1);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** IsNear returns true when the spatial distance between a geometry and the calling geometry is less than or equal to the input Distance. */
	public boolean isNear(com.esri.arcgis.geometry.IGeometry geometry, double distance)
			throws IOException, AutomationException
	{
		try
		{
			if (relationalOperator2Proxy == null)
				relationalOperator2Proxy = new IRelationalOperator2Proxy(
						geometryProxy);
			return relationalOperator2Proxy.isNear(geometry, distance);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Queries the 3D nearest point on the geometry to the given point. */
	public void queryNearestPoint3D(com.esri.arcgis.geometry.IPoint pPoint, int esriSegmentExtension,
			com.esri.arcgis.geometry.IPoint pNearestPoint) throws IOException,
			AutomationException
	{
		try
		{
			if (proximityOperator3DProxy == null)
				proximityOperator3DProxy = new IProximityOperator3DProxy(
						geometryProxy);
			proximityOperator3DProxy.queryNearestPoint3D(pPoint, esriSegmentExtension,
					pNearestPoint);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the 3D nearest point on the geometry to the given point. */
	public com.esri.arcgis.geometry.IPoint returnNearestPoint3D(com.esri.arcgis.geometry.IPoint pPoint, int esriSegmentExtension)
			throws IOException, AutomationException
	{
		try
		{
			if (proximityOperator3DProxy == null)
				proximityOperator3DProxy = new IProximityOperator3DProxy(
						geometryProxy);
			return proximityOperator3DProxy.returnNearestPoint3D(pPoint, esriSegmentExtension);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the 3D distance between this geometry and the given geometry. */
	public double returnDistance3D(com.esri.arcgis.geometry.IGeometry target)
			throws IOException, AutomationException
	{
		try
		{
			if (proximityOperator3DProxy == null)
				proximityOperator3DProxy = new IProximityOperator3DProxy(
						geometryProxy);
			return proximityOperator3DProxy.returnDistance3D(target);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns true when the two geometries are disjoint in 3D. */
	public boolean disjoint3D(com.esri.arcgis.geometry.IGeometry geometry) throws IOException,
			AutomationException
	{
		try
		{
			if (relationalOperator3DProxy == null)
				relationalOperator3DProxy = new IRelationalOperator3DProxy(
						geometryProxy);
			return relationalOperator3DProxy.disjoint3D(geometry);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The IsNear3D returns true when the 3D distance between a geometry and the calling geometry is
	 * less than or equal to the input Distance.
	 */
	public boolean isNear3D(com.esri.arcgis.geometry.IGeometry targetGeometry, double distance)
			throws IOException, AutomationException
	{
		try
		{
			if (relationalOperator3D2Proxy == null)
				relationalOperator3D2Proxy = new IRelationalOperator3D2Proxy(
						geometryProxy);
			return relationalOperator3D2Proxy.isNear3D(targetGeometry, distance);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Obtains the volume of the geometry. */
	public double getVolume() throws IOException, AutomationException
	{
		try
		{
			if (volumeProxy == null)
				volumeProxy = new IVolumeProxy(geometryProxy);
			return volumeProxy.getVolume();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Saves the native object through PersistHelper; the output stream is not written to. */
	public void writeExternal(java.io.ObjectOutput out) throws IOException
	{
		PersistHelper helper = PersistHelper.getInstance();
		// Saves the native object through PersistHelper. The ObjectOutput stream receives nothing.
		// The dispatch is cast to NativeObjRef, and a wrapper without a dispatch fails here with a
		// NullPointerException.
		helper.save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/** Restores the native object through PersistHelper; failures are rethrown as IOException. */
	public void readExternal(java.io.ObjectInput in) throws IOException,
			ClassNotFoundException
	{
		// Any exception during restore is rethrown as an IOException. The fields then keep
		// whatever values they had, which for a freshly deserialized instance is null.
		try
		{
			PersistHelper helper = PersistHelper.getInstance();
			// Fixed identifier handed to PersistHelper.load. It is not the clsid of this class.
			String id = "1b07790d-38c5-11d0-92d2-00805f7c28b0";
			NativeObjRef nativeObjRef = helper.load(id);
			// Every interface proxy is rebuilt on the single restored reference, so all of them
			// address the same native object.
			geometryProxy = new IGeometryProxy(nativeObjRef);
			geometry2Proxy = new IGeometry2Proxy(nativeObjRef);
			geometry3Proxy = new IGeometry3Proxy(nativeObjRef);
			geometry4Proxy = new IGeometry4Proxy(nativeObjRef);
			geometry5Proxy = new IGeometry5Proxy(nativeObjRef);
			geometryCollectionProxy = new IGeometryCollectionProxy(
					nativeObjRef);
			pointCollectionProxy = new IPointCollectionProxy(nativeObjRef);
			pointCollection4Proxy = new IPointCollection4Proxy(nativeObjRef);
			multiPatchProxy = new IMultiPatchProxy(nativeObjRef);
			constructMultiPatchProxy = new IConstructMultiPatchProxy(
					nativeObjRef);
			topologicalOperatorProxy = new ITopologicalOperatorProxy(
					nativeObjRef);
			topologicalOperator2Proxy = new ITopologicalOperator2Proxy(
					nativeObjRef);
			topologicalOperator3Proxy = new ITopologicalOperator3Proxy(
					nativeObjRef);
			hitTestProxy = new IHitTestProxy(nativeObjRef);
			hitTest3DProxy = new IHitTest3DProxy(nativeObjRef);
			areaProxy = new IAreaProxy(nativeObjRef);
			area3DProxy = new IArea3DProxy(nativeObjRef);
			zAwareProxy = new IZAwareProxy(nativeObjRef);
			zCollectionProxy = new IZCollectionProxy(nativeObjRef);
			mAwareProxy = new IMAwareProxy(nativeObjRef);
			mCollectionProxy = new IMCollectionProxy(nativeObjRef);
			pointIDAwareProxy = new IPointIDAwareProxy(nativeObjRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(
					nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			transform2DProxy = new ITransform2DProxy(nativeObjRef);
			transform3DProxy = new ITransform3DProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			mSnapProxy = new IMSnapProxy(nativeObjRef);
			generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(
					nativeObjRef);
			proximityOperatorProxy = new IProximityOperatorProxy(
					nativeObjRef);
			relationalOperatorProxy = new IRelationalOperatorProxy(
					nativeObjRef);
			relationalOperator2Proxy = new IRelationalOperator2Proxy(
					nativeObjRef);
			proximityOperator3DProxy = new IProximityOperator3DProxy(
					nativeObjRef);
			relationalOperator3DProxy = new IRelationalOperator3DProxy(
					nativeObjRef);
			relationalOperator3D2Proxy = new IRelationalOperator3D2Proxy(
					nativeObjRef);
			volumeProxy = new IVolumeProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			throw new IOException(e);
		}
	}
}
