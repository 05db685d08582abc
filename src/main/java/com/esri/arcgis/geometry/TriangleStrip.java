/*
 * Wraps one geometry object reached through proxies, here a triangle strip, in a Java class that
 * implements the listed geometry and system interfaces by forwarding each call to a proxy for that
 * interface. Every proxy refers to the same object. The Object constructor builds all fourteen up
 * front. The host constructor creates only the point-collection proxy, and each method that needs
 * another proxy builds it from that one on first use and caches it in its field. Every forwarding
 * method resets the stack trace of an AutomationException to its own frame and rethrows it. The
 * point-collection proxy also serves as the identity for equals and hashCode, and release hands
 * all proxies to Cleaner.
 */
package com.esri.arcgis.geometry;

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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;

/**
 * A strip of triangles sharing vertices.
 */
public class TriangleStrip implements RemoteObjRef, IPointCollection, IPointCollection4,
		IGeometryCollection, IClone, ITransform2D, ITransform3D, IMAware, IZAware, IPointIDAware,
		IGeometry, IGeometry2, ITriangleStrip, ISupportErrorInfo, IXMLSerialize
{
	/**
	 * Class id that the host constructor passes when it asks the host to create a new object;
	 * getClsid returns the same value in braces.
	 */
	private static final String clsid = "8b55549a-1d26-11d4-9f5c-00c04f6bdf0d";
	/**
	 * Primary proxy, set by both constructors. getJintegraDispatch returns it, so it decides
	 * equals and hashCode, and every proxy below that is built lazily is constructed from it, so
	 * all of them reach the same object.
	 */
	private IPointCollectionProxy pointCollectionProxy = null;
	/**
	 * This field and the interface proxies after it stay null after the host constructor until a
	 * method that needs one builds it. The Object constructor fills all of them at once from the
	 * same argument.
	 */
	private IPointCollection4Proxy pointCollection4Proxy = null;
	private IGeometryCollectionProxy geometryCollectionProxy = null;
	private ICloneProxy cloneProxy = null;
	private ITransform2DProxy transform2DProxy = null;
	private ITransform3DProxy transform3DProxy = null;
	private IMAwareProxy mAwareProxy = null;
	private IZAwareProxy zAwareProxy = null;
	private IPointIDAwareProxy pointIDAwareProxy = null;
	private IGeometryProxy geometryProxy = null;
	private IGeometry2Proxy geometry2Proxy = null;
	private ITriangleStripProxy triangleStripProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Static, so the id is available without creating an object. The 36-character clsid value
	 * gains a brace at each end, 38 characters in all, the braced form that registry-style lookups
	 * expect.
	 */
	public static String getClsid()
	{
		return "{8b55549a-1d26-11d4-9f5c-00c04f6bdf0d}";
	}

	/**
	 * Identity comes from the primary proxy, not from this wrapper, so two wrappers compare
	 * through their proxies rather than by Java reference. The argument is handed to the proxy's
	 * equals exactly as given.
	 */
	public boolean equals(Object o)
	{
		// Beans.isDesignTime is true inside a bean design tool. In that case plain Object identity
		// is used so that comparing wrappers makes no proxy call; otherwise a missing dispatch
		// makes the result false.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
	}

	/**
	 * Uses the same dispatch as equals, so objects that equals treats as equal through the proxy
	 * also hash alike. A null dispatch yields 0, matching equals, which returns false in that
	 * case.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the point-collection proxy as this wrapper's dispatch. equals, hashCode and every
	 * lazy proxy construction in the methods below depend on this one field.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.pointCollectionProxy;
	}

	/**
	 * Creates a new object on the local machine with no authentication info. It can throw
	 * UnknownHostException or IOException because building the proxy resolves and contacts the
	 * host.
	 */
	public TriangleStrip() throws java.io.IOException, java.net.UnknownHostException
	{
		// Passing null for authInfo leaves authentication to whatever default the proxy applies.
		this("localhost", null);
	}

	/**
	 * Only the point-collection proxy is made here; the other thirteen fields stay null until a
	 * forwarding method first needs them, so construction costs a single proxy.
	 */
	private TriangleStrip(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		// The clsid selects which kind of object the host creates, and this proxy becomes the
		// handle from which all later proxies are derived.
		this.pointCollectionProxy = new IPointCollectionProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object rather than creating one. All fourteen proxy fields are built from
	 * the same argument, so the lazy null checks in the methods never fire for a wrapper made this
	 * way.
	 */
	public TriangleStrip(Object obj) throws java.io.IOException
	{
		// Built first because getJintegraDispatch, equals and hashCode read this field. If a later
		// proxy constructor throws IOException, the fields after it stay null and no wrapper is
		// returned.
		this.pointCollectionProxy = new IPointCollectionProxy(obj);
		this.pointCollection4Proxy = new IPointCollection4Proxy(obj);
		this.geometryCollectionProxy = new IGeometryCollectionProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.transform2DProxy = new ITransform2DProxy(obj);
		this.transform3DProxy = new ITransform3DProxy(obj);
		this.mAwareProxy = new IMAwareProxy(obj);
		this.zAwareProxy = new IZAwareProxy(obj);
		this.pointIDAwareProxy = new IPointIDAwareProxy(obj);
		this.geometryProxy = new IGeometryProxy(obj);
		this.geometry2Proxy = new IGeometry2Proxy(obj);
		this.triangleStripProxy = new ITriangleStripProxy(obj);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Hands each of the fourteen proxies to Cleaner in field order, including those the host
	 * constructor never built, which are still null. The fields keep their references afterwards
	 * and the lazy checks see them as non-null, so the wrapper should not be called after release.
	 */
	public void release()
	{
		// The primary proxy is released first, and with it the dispatch that equals and hashCode
		// rely on.
		Cleaner.release(this.pointCollectionProxy);
		Cleaner.release(this.pointCollection4Proxy);
		Cleaner.release(this.geometryCollectionProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.transform2DProxy);
		Cleaner.release(this.transform3DProxy);
		Cleaner.release(this.mAwareProxy);
		Cleaner.release(this.zAwareProxy);
		Cleaner.release(this.pointIDAwareProxy);
		Cleaner.release(this.geometryProxy);
		Cleaner.release(this.geometry2Proxy);
		Cleaner.release(this.triangleStripProxy);
		Cleaner.release(this.supportErrorInfoProxy);
		Cleaner.release(this.xmlSerializeProxy);
	}

	/**
	 * The total number of points in this point collection.
	 */
	public int getPointCount() throws java.io.IOException, AutomationException
	{
		// Each forwarding method follows the same shape: make sure the needed proxy field is set,
		// call the matching proxy method with the arguments unchanged, and pass any
		// AutomationException back after refreshing its trace.
		try
		{
			if (this.pointCollectionProxy == null)
				this.pointCollectionProxy = new IPointCollectionProxy(this.pointCollectionProxy);
			// The count comes straight from the underlying object on every call. Nothing is cached
			// in this wrapper, so it reflects any point changes made through other interfaces.
			return this.pointCollectionProxy.getPointCount();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace overwrites the exception's recorded trace with the current thread's
			// stack, so the rethrown error shows this wrapper method at the top instead of the
			// frames inside the proxy call.
			e.fillInStackTrace();
			// The same exception object is rethrown, so its message and error details are kept.
			// IOException is not caught and passes through untouched.
			throw e;
		}
	}

	/**
	 * Returns the point at the indexed position.
	 */
	public IPoint getPoint(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.pointCollectionProxy == null)
				this.pointCollectionProxy = new IPointCollectionProxy(this.pointCollectionProxy);
			// The index is forwarded as given; range checking and the returned point are left to
			// the underlying object.
			return this.pointCollectionProxy.getPoint(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a point to the point collection.
	 */
	public void addPoint(IPoint point, Object before, Object after)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.pointCollectionProxy == null)
				this.pointCollectionProxy = new IPointCollectionProxy(this.pointCollectionProxy);
			// before and after are forwarded as plain Objects without inspection, so how a missing
			// or conflicting position is handled depends entirely on the underlying object.
			this.pointCollectionProxy.addPoint(point, before, after);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Updates the point at the indexed position.
	 */
	public void updatePoint(int index, IPoint point)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.pointCollectionProxy == null)
				this.pointCollectionProxy = new IPointCollectionProxy(this.pointCollectionProxy);
			// The replacement point is handed over as is; this wrapper keeps no copy of points.
			this.pointCollectionProxy.updatePoint(index, point);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns point(s) from a subset of the point collection.
	 */
	public void queryPoints(int startIndex, int queryCount, IPoint querypoints)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.pointCollectionProxy == null)
				this.pointCollectionProxy = new IPointCollectionProxy(this.pointCollectionProxy);
			// The caller supplies querypoints as the destination, and the proxy fills it for the
			// range starting at startIndex and covering queryCount points.
			this.pointCollectionProxy.queryPoints(startIndex, queryCount, querypoints);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Insert one or multiple points into a point collection starting at the indexed position.
	 */
	public void insertPoints(int startIndex, int insertCount, IPoint insertpoints)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.pointCollectionProxy == null)
				this.pointCollectionProxy = new IPointCollectionProxy(this.pointCollectionProxy);
			// insertCount tells the proxy how many points to read from insertpoints, so the two
			// must agree when the call is made.
			this.pointCollectionProxy.insertPoints(startIndex, insertCount, insertpoints);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Insert the existing point collection into this point collection starting at the indexed position.
	 */
	public void insertPointCollection(int index, IPointCollection sourcePointCollection)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.pointCollectionProxy == null)
				this.pointCollectionProxy = new IPointCollectionProxy(this.pointCollectionProxy);
			// The source collection is passed as an interface reference, and any object
			// implementing IPointCollection is accepted at this level.
			this.pointCollectionProxy.insertPointCollection(index, sourcePointCollection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Appends one or multiple points at the end of the point collection.
	 */
	public void addPoints(int addCount, IPoint addPoints)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.pointCollectionProxy == null)
				this.pointCollectionProxy = new IPointCollectionProxy(this.pointCollectionProxy);
			// Appends after the current last point; addCount states how many entries of addPoints
			// are used.
			this.pointCollectionProxy.addPoints(addCount, addPoints);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Appends a point collection to the point collection. 
	 */
	public void addPointCollection(IPointCollection sourcePointCollection)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.pointCollectionProxy == null)
				this.pointCollectionProxy = new IPointCollectionProxy(this.pointCollectionProxy);
			// Unlike addPoints, no count is needed because the whole source collection is
			// appended.
			this.pointCollectionProxy.addPointCollection(sourcePointCollection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the entire point collection as specified by the count and points parameters.
	 */
	public void setPoints(int setCount, IPoint setPoints)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.pointCollectionProxy == null)
				this.pointCollectionProxy = new IPointCollectionProxy(this.pointCollectionProxy);
			// Replaces the full contents rather than merging, so the point count afterwards
			// depends on setCount rather than on the previous count.
			this.pointCollectionProxy.setPoints(setCount, setPoints);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces all the points in the point collection with the points in the points parameter. 
	 */
	public void setPointCollection(IPointCollection pointCollection)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.pointCollectionProxy == null)
				this.pointCollectionProxy = new IPointCollectionProxy(this.pointCollectionProxy);
			// Whole-collection counterpart of setPoints: the new contents come from another
			// collection instead of a counted run of points.
			this.pointCollectionProxy.setPointCollection(pointCollection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the point(s) from the point collection starting with the indexed position.
	 */
	public void removePoints(int startIndex, int removeCount)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.pointCollectionProxy == null)
				this.pointCollectionProxy = new IPointCollectionProxy(this.pointCollectionProxy);
			// startIndex and removeCount are forwarded unchanged; for example, arguments 2 and 3
			// ask for the points at positions 2, 3 and 4 to be removed.
			this.pointCollectionProxy.removePoints(startIndex, removeCount);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an enumerator for the vertices in the collection.
	 */
	public IEnumVertex getEnumVertices() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.pointCollectionProxy == null)
				this.pointCollectionProxy = new IPointCollectionProxy(this.pointCollectionProxy);
			// A new enumerator is obtained from the underlying object on each call; none is held
			// in this wrapper.
			return this.pointCollectionProxy.getEnumVertices();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the specified point(s) with new point(s).
	 */
	public void replacePoints(int startIndex, int endIndex, int count, IPoint points)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.pointCollectionProxy == null)
				this.pointCollectionProxy = new IPointCollectionProxy(this.pointCollectionProxy);
			// Both endpoints and the replacement count go through unchanged, so the number of
			// points replaced and the number inserted can differ.
			this.pointCollectionProxy.replacePoints(startIndex, endIndex, count, points);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the point(s) between start and end with the points contained by the pointCollection.
	 */
	public void replacePointCollection(int startIndex, int endIndex, IPointCollection pointCollection)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.pointCollectionProxy == null)
				this.pointCollectionProxy = new IPointCollectionProxy(this.pointCollectionProxy);
			// Collection form of replacePoints: the points between startIndex and endIndex are
			// swapped for the contents of pointCollection.
			this.pointCollectionProxy.replacePointCollection(startIndex, endIndex, pointCollection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the point at the indexed position in the given point.
	 */
	public void queryPoint(int index, IPoint queryPoint)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.pointCollectionProxy == null)
				this.pointCollectionProxy = new IPointCollectionProxy(this.pointCollectionProxy);
			// Fills the caller's queryPoint in place instead of returning a new point object.
			this.pointCollectionProxy.queryPoint(index, queryPoint);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Appends points to the end of the point collection.
	 */
	public void addWKSPointZs(int pointCount, _WKSPointZ addPoints)
			throws java.io.IOException, AutomationException
	{
		try
		{
			// The first call that needs this interface builds its proxy from the primary proxy and
			// stores it, so later calls to any of this interface's methods skip construction.
			if (this.pointCollection4Proxy == null)
				this.pointCollection4Proxy = new IPointCollection4Proxy(this.pointCollectionProxy);
			// Takes _WKSPointZ values rather than IPoint objects; pointCount says how many are
			// read from addPoints.
			this.pointCollection4Proxy.addWKSPointZs(pointCount, addPoints);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the entire point collection as specified by the count and points parameters.
	 */
	public void setWKSPointZs(int pointCount, _WKSPointZ setPoints)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.pointCollection4Proxy == null)
				this.pointCollection4Proxy = new IPointCollection4Proxy(this.pointCollectionProxy);
			// Replaces the entire contents like setPoints, but with _WKSPointZ values instead of
			// IPoint objects.
			this.pointCollection4Proxy.setWKSPointZs(pointCount, setPoints);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns point(s) from a subset of the point collection.
	 */
	public void queryWKSPointZs(int startIndex, int queryCount, _WKSPointZ[] queryPoints)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.pointCollection4Proxy == null)
				this.pointCollection4Proxy = new IPointCollection4Proxy(this.pointCollectionProxy);
			// Unlike queryWKSPointZs' single-value siblings, the destination here is an array,
			// filled by the proxy for queryCount points starting at startIndex.
			this.pointCollection4Proxy.queryWKSPointZs(startIndex, queryCount, queryPoints);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Insert one or multiple points into a point collection starting at the indexed position.
	 */
	public void insertWKSPointZs(int startIndex, int insertCount, _WKSPointZ insertPoints)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.pointCollection4Proxy == null)
				this.pointCollection4Proxy = new IPointCollection4Proxy(this.pointCollectionProxy);
			// insertCount must match the number of values supplied in insertPoints, as with
			// insertPoints for IPoint.
			this.pointCollection4Proxy.insertWKSPointZs(startIndex, insertCount, insertPoints);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an enumerator for the vertices in the collection.
	 */
	public IEnumVertex getIndexedEnumVertices(IGeometry geometry)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.pointCollection4Proxy == null)
				this.pointCollection4Proxy = new IPointCollection4Proxy(this.pointCollectionProxy);
			// The geometry argument is forwarded unchanged, and the enumerator comes back from the
			// underlying object.
			return this.pointCollection4Proxy.getIndexedEnumVertices(geometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns point(s) from a subset of the point collection.
	 */
	public void getPoints(int startIndex, int queryCount, IPoint[] queryPoints)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.pointCollection4Proxy == null)
				this.pointCollection4Proxy = new IPointCollection4Proxy(this.pointCollectionProxy);
			// Array form of queryPoints using IPoint entries; the caller provides the array to be
			// filled.
			this.pointCollection4Proxy.getPoints(startIndex, queryCount, queryPoints);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The number of instance geometries.
	 */
	public int getGeometryCount() throws java.io.IOException, AutomationException
	{
		try
		{
			// Built lazily from the primary proxy like the other interface proxies, so the
			// geometry-collection view always addresses the same object as the point-collection
			// view.
			if (this.geometryCollectionProxy == null)
				this.geometryCollectionProxy = new IGeometryCollectionProxy(this.pointCollectionProxy);
			// The part count comes from the underlying object, so adding or removing points
			// through the point-collection methods can change it without this wrapper knowing.
			return this.geometryCollectionProxy.getGeometryCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the geometry at the specified index.
	 */
	public IGeometry getGeometry(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.geometryCollectionProxy == null)
				this.geometryCollectionProxy = new IGeometryCollectionProxy(this.pointCollectionProxy);
			return this.geometryCollectionProxy.getGeometry(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds the specified geometry to the collection.
	 */
	public void addGeometry(IGeometry geometry, Object before, Object after)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.geometryCollectionProxy == null)
				this.geometryCollectionProxy = new IGeometryCollectionProxy(this.pointCollectionProxy);
			// Positional arguments are forwarded as Objects without inspection, just as in
			// addPoint.
			this.geometryCollectionProxy.addGeometry(geometry, before, after);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the geometries starting at the indexed position.
	 */
	public void queryGeometries(int index, int count, IGeometry[] queryGeometries)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.geometryCollectionProxy == null)
				this.geometryCollectionProxy = new IGeometryCollectionProxy(this.pointCollectionProxy);
			// The caller's array receives the geometries; index and count choose the range.
			this.geometryCollectionProxy.queryGeometries(index, count, queryGeometries);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds geometries to the collection.
	 */
	public void addGeometries(int index, IGeometry geometries)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.geometryCollectionProxy == null)
				this.geometryCollectionProxy = new IGeometryCollectionProxy(this.pointCollectionProxy);
			// Passes a single IGeometry reference; its interpretation together with index is left
			// to the proxy.
			this.geometryCollectionProxy.addGeometries(index, geometries);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Add a geometry collection.
	 */
	public void addGeometryCollection(IGeometryCollection geometryCollection)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.geometryCollectionProxy == null)
				this.geometryCollectionProxy = new IGeometryCollectionProxy(this.pointCollectionProxy);
			// Appends every part of another collection in one call instead of adding parts one by
			// one.
			this.geometryCollectionProxy.addGeometryCollection(geometryCollection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Inserts one or multiple geometries into a collection starting at the indexed position.
	 */
	public void insertGeometries(int index, int count, IGeometry geometries)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.geometryCollectionProxy == null)
				this.geometryCollectionProxy = new IGeometryCollectionProxy(this.pointCollectionProxy);
			// count says how many geometries are read from the geometries argument, starting at
			// index.
			this.geometryCollectionProxy.insertGeometries(index, count, geometries);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Insert the existing geometry collection into this geometry collection starting at the indexed position.
	 */
	public void insertGeometryCollection(int startIndex, IGeometryCollection geometryCollection)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.geometryCollectionProxy == null)
				this.geometryCollectionProxy = new IGeometryCollectionProxy(this.pointCollectionProxy);
			this.geometryCollectionProxy.insertGeometryCollection(startIndex, geometryCollection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Updates the geometries starting at the indexed position.
	 */
	public void setGeometries(int inIndex, IGeometry inGeometries)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.geometryCollectionProxy == null)
				this.geometryCollectionProxy = new IGeometryCollectionProxy(this.pointCollectionProxy);
			// Overwrites parts starting at inIndex instead of inserting, so the part count is
			// unchanged by this wrapper's call.
			this.geometryCollectionProxy.setGeometries(inIndex, inGeometries);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set a geometry collection.
	 */
	public void setGeometryCollection(IGeometryCollection geometryCollection)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.geometryCollectionProxy == null)
				this.geometryCollectionProxy = new IGeometryCollectionProxy(this.pointCollectionProxy);
			// Replaces the whole set of parts with those of the given collection.
			this.geometryCollectionProxy.setGeometryCollection(geometryCollection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the geometry(s) from the collection starting with the indexed position.
	 */
	public void removeGeometries(int index, int count)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.geometryCollectionProxy == null)
				this.geometryCollectionProxy = new IGeometryCollectionProxy(this.pointCollectionProxy);
			// Removes count parts starting at index; for example, 0 and 1 drops only the first
			// part.
			this.geometryCollectionProxy.removeGeometries(index, count);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Signals that the contents of the collection's elements have changed.
	 */
	public void geometriesChanged() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.geometryCollectionProxy == null)
				this.geometryCollectionProxy = new IGeometryCollectionProxy(this.pointCollectionProxy);
			// Tells the underlying object that parts were modified in place, so call it after
			// editing part contents directly rather than through the collection methods.
			this.geometryCollectionProxy.geometriesChanged();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Named esri_clone so that it does not clash with Object.clone. The copy is made by the
	 * underlying object and returned as IClone, not as a TriangleStrip wrapper.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			// The clone proxy is cached after this first use and shared by assign, isEqual and
			// isIdentical.
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.pointCollectionProxy);
			return this.cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies the state of src into the object this wrapper already points to; no new object or
	 * wrapper is created.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.pointCollectionProxy);
			this.cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares values through the underlying object; this is independent of Java equals, which
	 * compares proxies.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.pointCollectionProxy);
			return this.cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded separately from isEqual, so the underlying object decides what counts as the same
	 * instance.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.pointCollectionProxy);
			return this.cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Translates the coordinates of this point collection by the components of the shift vector.
	 */
	public void move(double dx, double dy) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.transform2DProxy == null)
				this.transform2DProxy = new ITransform2DProxy(this.pointCollectionProxy);
			// Shifts in the plane only; move3D is the form that also takes a z shift.
			this.transform2DProxy.move(dx, dy);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Translates the coordinates of this point collection by the given vector.
	 */
	public void moveVector(ILine vector) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.transform2DProxy == null)
				this.transform2DProxy = new ITransform2DProxy(this.pointCollectionProxy);
			this.transform2DProxy.moveVector(vector);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Multiplies all coordinates of this point collection by a scale factor, a fixed origin point is unaffected.
	 */
	public void scale(IPoint origin, double xScale, double yScale)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.transform2DProxy == null)
				this.transform2DProxy = new ITransform2DProxy(this.pointCollectionProxy);
			// Separate x and y factors allow uneven scaling; for example, 2 and 1 would double
			// widths about origin while leaving heights unchanged.
			this.transform2DProxy.scale(origin, xScale, yScale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rotates the coordinates of this point collection about the provided rotation origin point.
	 */
	public void rotate(IPoint origin, double angle) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.transform2DProxy == null)
				this.transform2DProxy = new ITransform2DProxy(this.pointCollectionProxy);
			// The angle is forwarded unchanged; its unit is decided by the underlying object.
			this.transform2DProxy.rotate(origin, angle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transforms the coordinates using the provided transformation.
	 */
	public void transform(int transformDirection, ITransformation transformation)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.transform2DProxy == null)
				this.transform2DProxy = new ITransform2DProxy(this.pointCollectionProxy);
			// transformDirection is an int code forwarded as is; its meaning belongs to the
			// transformation interface.
			this.transform2DProxy.transform(transformDirection, transformation);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Translates the coordinates of this object by the components of the shift vector.
	 */
	public void move3D(double dx, double dy, double dz) throws java.io.IOException, AutomationException
	{
		try
		{
			// The 3D transform proxy is built separately from the 2D one, but both come from the
			// primary proxy and act on the same coordinates.
			if (this.transform3DProxy == null)
				this.transform3DProxy = new ITransform3DProxy(this.pointCollectionProxy);
			this.transform3DProxy.move3D(dx, dy, dz);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Translates the coordinates of this object by the given vector.
	 */
	public void moveVector3D(IVector3D vector) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.transform3DProxy == null)
				this.transform3DProxy = new ITransform3DProxy(this.pointCollectionProxy);
			this.transform3DProxy.moveVector3D(vector);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Multiplies all coordinates of this object by a scale factor, a fixed origin point is unaffected.
	 */
	public void scale3D(IPoint origin, double xScale, double yScale, double zScale)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.transform3DProxy == null)
				this.transform3DProxy = new ITransform3DProxy(this.pointCollectionProxy);
			// Third scale factor for z; with zScale 1 the result matches a 2D scale with the same
			// x and y factors.
			this.transform3DProxy.scale3D(origin, xScale, yScale, zScale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rotates the coordinates of this object about the given vector by the given angle.
	 */
	public void rotateVector3D(IVector3D vector, double angle)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.transform3DProxy == null)
				this.transform3DProxy = new ITransform3DProxy(this.pointCollectionProxy);
			// Rotation is about the axis given by vector, unlike the 2D rotate, which turns about
			// a point.
			this.transform3DProxy.rotateVector3D(vector, angle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transforms the coordinates using the provided 3D transformation.
	 */
	public void transform3D(int transformDirection, ITransformation3D transformation)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.transform3DProxy == null)
				this.transform3DProxy = new ITransform3DProxy(this.pointCollectionProxy);
			this.transform3DProxy.transform3D(transformDirection, transformation);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the geometry projected onto a plane.
	 */
	public IGeometry projectToPlane(IPoint projectedPoint, IVector3D planeNormal, IVector3D viewDirection)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.transform3DProxy == null)
				this.transform3DProxy = new ITransform3DProxy(this.pointCollectionProxy);
			// Returns a new geometry from the underlying object rather than changing this one in
			// place.
			return this.transform3DProxy.projectToPlane(projectedPoint, planeNormal, viewDirection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates that the geometry contains M values. 
	 */
	public boolean isMAware() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.mAwareProxy == null)
				this.mAwareProxy = new IMAwareProxy(this.pointCollectionProxy);
			// M awareness is read from the underlying object each time, with no local flag kept.
			return this.mAwareProxy.isMAware();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates that the geometry contains M values. 
	 */
	public void setMAware(boolean mawareValue) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.mAwareProxy == null)
				this.mAwareProxy = new IMAwareProxy(this.pointCollectionProxy);
			// Turns the M attribute on or off on the underlying object; dropMs is the call that
			// clears stored values.
			this.mAwareProxy.setMAware(mawareValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if all m values are simple or not.
	 */
	public boolean isMSimple() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.mAwareProxy == null)
				this.mAwareProxy = new IMAwareProxy(this.pointCollectionProxy);
			return this.mAwareProxy.isMSimple();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the m-coordinate values of a geometry.
	 */
	public void dropMs() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.mAwareProxy == null)
				this.mAwareProxy = new IMAwareProxy(this.pointCollectionProxy);
			// Clears stored M values.
			this.mAwareProxy.dropMs();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates that the geometry contains Z values. 
	 */
	public boolean isZAware() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.zAwareProxy == null)
				this.zAwareProxy = new IZAwareProxy(this.pointCollectionProxy);
			// Reads Z awareness from the underlying object on each call, like isMAware.
			return this.zAwareProxy.isZAware();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates that the geometry contains Z values. 
	 */
	public void setZAware(boolean zAwareValue) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.zAwareProxy == null)
				this.zAwareProxy = new IZAwareProxy(this.pointCollectionProxy);
			this.zAwareProxy.setZAware(zAwareValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if all Z values are simple or not.
	 */
	public boolean isZSimple() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.zAwareProxy == null)
				this.zAwareProxy = new IZAwareProxy(this.pointCollectionProxy);
			return this.zAwareProxy.isZSimple();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the Z-coordinate values of a geometry.
	 */
	public void dropZs() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.zAwareProxy == null)
				this.zAwareProxy = new IZAwareProxy(this.pointCollectionProxy);
			// Clears stored Z values.
			this.zAwareProxy.dropZs();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if the geometry contains ID values. 
	 */
	public boolean isPointIDAware() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.pointIDAwareProxy == null)
				this.pointIDAwareProxy = new IPointIDAwareProxy(this.pointCollectionProxy);
			// ID awareness follows the same pattern as M and Z, each through its own lazily built
			// proxy.
			return this.pointIDAwareProxy.isPointIDAware();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if the geometry contains ID values. 
	 */
	public void setPointIDAware(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.pointIDAwareProxy == null)
				this.pointIDAwareProxy = new IPointIDAwareProxy(this.pointCollectionProxy);
			this.pointIDAwareProxy.setPointIDAware(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if all ID values are simple or not.
	 */
	public boolean isPointIDSimple() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.pointIDAwareProxy == null)
				this.pointIDAwareProxy = new IPointIDAwareProxy(this.pointCollectionProxy);
			return this.pointIDAwareProxy.isPointIDSimple();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes any ID information.
	 */
	public void dropPointIDs() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.pointIDAwareProxy == null)
				this.pointIDAwareProxy = new IPointIDAwareProxy(this.pointCollectionProxy);
			// Clears stored point IDs.
			this.pointIDAwareProxy.dropPointIDs();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the type of the geometry.
	 */
	public int getGeometryType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.geometryProxy == null)
				this.geometryProxy = new IGeometryProxy(this.pointCollectionProxy);
			// Returns an int type code from the underlying object.
			return this.geometryProxy.getGeometryType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The dimensional characteristics of an IGeometry.
	 */
	public int getDimension() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.geometryProxy == null)
				this.geometryProxy = new IGeometryProxy(this.pointCollectionProxy);
			return this.geometryProxy.getDimension();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference the geometry is contained in.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.geometryProxy == null)
				this.geometryProxy = new IGeometryProxy(this.pointCollectionProxy);
			// The spatial reference object comes from the underlying object; this wrapper keeps no
			// reference to it.
			return this.geometryProxy.getSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference the geometry is contained in.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatRef)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.geometryProxy == null)
				this.geometryProxy = new IGeometryProxy(this.pointCollectionProxy);
			// The ByRef form hands over the given reference object itself rather than a value.
			this.geometryProxy.setSpatialReferenceByRef(spatRef);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if geometry is an empty set.
	 */
	public boolean isEmpty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.geometryProxy == null)
				this.geometryProxy = new IGeometryProxy(this.pointCollectionProxy);
			return this.geometryProxy.isEmpty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the geometry to the empty set.
	 */
	public void setEmpty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.geometryProxy == null)
				this.geometryProxy = new IGeometryProxy(this.pointCollectionProxy);
			// Empties the geometry on the underlying object; isEmpty then reports the new state.
			this.geometryProxy.setEmpty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The envelope of this geometry, returned in the given envelope.
	 */
	public void queryEnvelope(IEnvelope outEnvelope)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.geometryProxy == null)
				this.geometryProxy = new IGeometryProxy(this.pointCollectionProxy);
			// Writes into the caller's envelope instead of allocating one, unlike getEnvelope,
			// which returns a new envelope.
			this.geometryProxy.queryEnvelope(outEnvelope);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The envelope of this geometry.
	 */
	public IEnvelope getEnvelope() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.geometryProxy == null)
				this.geometryProxy = new IGeometryProxy(this.pointCollectionProxy);
			return this.geometryProxy.getEnvelope();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Projects the geometry into the specified spatial reference.
	 */
	public void project(ISpatialReference newReference)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.geometryProxy == null)
				this.geometryProxy = new IGeometryProxy(this.pointCollectionProxy);
			// Reprojects in place; projectEx is the variant that also takes a geographic
			// transformation.
			this.geometryProxy.project(newReference);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Applies the spatial resolution of the geometry's spatial reference.
	 */
	public void snapToSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.geometryProxy == null)
				this.geometryProxy = new IGeometryProxy(this.pointCollectionProxy);
			this.geometryProxy.snapToSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reshapes geographic geometries to reside within the range -180 to 180 longitude.
	 */
	public void geoNormalize() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.geometryProxy == null)
				this.geometryProxy = new IGeometryProxy(this.pointCollectionProxy);
			// Normalisation is carried out by the underlying object; this wrapper adds no range
			// check.
			this.geometryProxy.geoNormalize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reshapes geographic geometries according to the given longitude.
	 */
	public void geoNormalizeFromLongitude(double longitude)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.geometryProxy == null)
				this.geometryProxy = new IGeometryProxy(this.pointCollectionProxy);
			this.geometryProxy.geoNormalizeFromLongitude(longitude);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Projects the geometry into the specified spatial reference using the provided IGeoTransformation.
	 */
	public void projectEx(ISpatialReference newReference, int esriGeoTransformationDirection,
			IGeoTransformation geoTransformation, boolean bFourPointTransformation, double xOffset,
			double yOffset) throws java.io.IOException, AutomationException
	{
		try
		{
			// Built from the primary proxy, separately from the IGeometry proxy, since projectEx
			// belongs to the second geometry interface.
			if (this.geometry2Proxy == null)
				this.geometry2Proxy = new IGeometry2Proxy(this.pointCollectionProxy);
			// All six arguments pass through unchanged, including the four-point flag and the x
			// and y offsets.
			this.geometry2Proxy.projectEx(newReference, esriGeoTransformationDirection, geoTransformation, bFourPointTransformation, xOffset, yOffset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the interface id to the underlying object, which decides whether that interface
	 * reports extended error information; a failure arrives as an AutomationException.
	 */
	public void interfaceSupportsErrorInfo(GUID iid)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.supportErrorInfoProxy == null)
				this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.pointCollectionProxy);
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serializes the object to XML.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.pointCollectionProxy);
			// The underlying object writes its state into data; this wrapper adds no XML of its
			// own.
			this.xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deserializes the object from XML.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.pointCollectionProxy);
			// Restores state from data into the object this wrapper already points to, so the
			// wrapper and its proxies stay the same.
			this.xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
