/*
 * Wraps one COM geometry object and exposes it through many Java interfaces, passing each call on
 * to a proxy for the matching COM interface. The host constructor creates a new object from the
 * class identifier and builds only the point collection proxy. The Object constructor wraps an
 * existing object and builds every proxy at once. The point collection proxy is the shared anchor:
 * it is the dispatch behind equals and hashCode, and any other proxy that is still null is built
 * from it on first use. Each interface method rethrows AutomationException after refreshing its
 * stack trace, and release hands every proxy to the cleaner.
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
import java.io.IOException;
import java.net.UnknownHostException;

public class TriangleFan implements RemoteObjRef, IPointCollection, IPointCollection4, IGeometryCollection, IClone, ITransform2D, ITransform3D, IMAware, IZAware, IPointIDAware, IGeometry, IGeometry2, ITriangleFan, ISupportErrorInfo, IXMLSerialize
{

	/**
	 * Holds one proxy per COM interface. Each stays null until the Object constructor sets it, or
	 * until the first method that needs it builds it from pointCollectionProxy.
	 */
	private ICloneProxy cloneProxy;
	private IGeometry2Proxy geometry2Proxy;
	private IGeometryProxy geometryProxy;
	private IGeometryCollectionProxy geometryCollectionProxy;
	private IMAwareProxy mAwareProxy;
	private IPointCollection4Proxy pointCollection4Proxy;
	/**
	 * This is the anchor of the wrapper. getJintegraDispatch returns it, so equals and hashCode
	 * depend on it, and every lazily built proxy is constructed from it. Both constructors set it
	 * first among the proxies.
	 */
	private IPointCollectionProxy pointCollectionProxy;
	private IPointIDAwareProxy pointIDAwareProxy;
	private ISupportErrorInfoProxy supportErrorInfoProxy;
	private ITransform2DProxy transform2DProxy;
	private ITransform3DProxy transform3DProxy;
	private ITriangleFanProxy triangleFanProxy;
	private IXMLSerializeProxy xmlSerializeProxy;
	private IZAwareProxy zAwareProxy;
	/**
	 * The class identifier. The same value is written out again in the host constructor and,
	 * wrapped in braces, in getClsid, so all three must change together.
	 */
	private static final String CLSID = "8b555499-1d26-11d4-9f5c-00c04f6bdf0d";

	/**
	 * Returns the braced form of the identifier, that is "{" followed by the CLSID value and "}",
	 * for callers that expect that notation.
	 */
	public static String getClsid()
	{
		return "{8b555499-1d26-11d4-9f5c-00c04f6bdf0d}";
	}

	/**
	 * Overridden equals() method. Two instances of this class are equal if they
	 * represent the same object in the COM world. At run-time, this means that
	 * their dispatches must be equal.
	 */
	public boolean equals(Object that)
	{
		// Under a JavaBeans builder tool, Beans.isDesignTime is true and the comparison falls back
		// to Object identity, so no dispatch is consulted.
		if(Beans.isDesignTime())
		{
			return super.equals(that);
		} else
		{
			// With no dispatch the result is false, even when the wrapper is compared with itself.
			// Otherwise the dispatch's own equals decides, and it is given the argument exactly as
			// passed.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(that);
		}
	}

	/**
	 * Overridden hashCode() method. Since equals() is overridden, we must
	 * override hashCode as well since its contract states that objects that are
	 * equal must also have an identical hash code.
	 */
	public int hashCode()
	{
		// Returns zero when no dispatch exists, and otherwise the dispatch's hash. Two wrappers
		// that share one dispatch therefore hash alike, which keeps this in line with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns pointCollectionProxy rather than a separate field, so the wrapper's identity is the
	 * identity of that proxy.
	 */
	public Dispatch getJintegraDispatch()
	{
		return pointCollectionProxy;
	}

	/**
	 * Creates a fresh object on the local machine with no authentication data, by way of the
	 * private host constructor.
	 */
	public TriangleFan()
		throws IOException, UnknownHostException
	{
		this("localhost", ((AuthInfo) (null)));
	}

	/**
	 * Sets every proxy to null and then builds only the point collection proxy. The other thirteen
	 * proxies are created from it when their methods are first called, so construction builds one
	 * proxy, not fourteen.
	 */
	private TriangleFan(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		cloneProxy = null;
		geometry2Proxy = null;
		geometryProxy = null;
		geometryCollectionProxy = null;
		mAwareProxy = null;
		pointCollection4Proxy = null;
		pointCollectionProxy = null;
		pointIDAwareProxy = null;
		supportErrorInfoProxy = null;
		transform2DProxy = null;
		transform3DProxy = null;
		triangleFanProxy = null;
		xmlSerializeProxy = null;
		zAwareProxy = null;
		// The class identifier, host and credentials are handed to the proxy constructor, and any
		// IOException or UnknownHostException it raises leaves this constructor unchanged.
		pointCollectionProxy = new IPointCollectionProxy("8b555499-1d26-11d4-9f5c-00c04f6bdf0d", host, authInfo);
	}

	/**
	 * Wraps an object obtained elsewhere and builds all fourteen proxies from it at once. The null
	 * checks in the forwarding methods then find every proxy already set.
	 */
	public TriangleFan(Object o)
		throws IOException
	{
		// These null assignments repeat the field defaults; the proxy constructions below
		// overwrite them one at a time.
		cloneProxy = null;
		geometry2Proxy = null;
		geometryProxy = null;
		geometryCollectionProxy = null;
		mAwareProxy = null;
		pointCollection4Proxy = null;
		pointCollectionProxy = null;
		pointIDAwareProxy = null;
		supportErrorInfoProxy = null;
		transform2DProxy = null;
		transform3DProxy = null;
		triangleFanProxy = null;
		xmlSerializeProxy = null;
		zAwareProxy = null;
		// pointCollectionProxy is built first, as in the host constructor, because it serves as
		// the dispatch.
		pointCollectionProxy = new IPointCollectionProxy(o);
		pointCollection4Proxy = new IPointCollection4Proxy(o);
		geometryCollectionProxy = new IGeometryCollectionProxy(o);
		cloneProxy = new ICloneProxy(o);
		transform2DProxy = new ITransform2DProxy(o);
		transform3DProxy = new ITransform3DProxy(o);
		mAwareProxy = new IMAwareProxy(o);
		zAwareProxy = new IZAwareProxy(o);
		pointIDAwareProxy = new IPointIDAwareProxy(o);
		geometryProxy = new IGeometryProxy(o);
		geometry2Proxy = new IGeometry2Proxy(o);
		triangleFanProxy = new ITriangleFanProxy(o);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(o);
		xmlSerializeProxy = new IXMLSerializeProxy(o);
	}

	/**
	 * Passes each of the fourteen proxies to Cleaner.release, in the order the Object constructor
	 * built them. The fields keep their references afterward, so the null checks in later calls
	 * will not rebuild them, and those calls go to the released proxies.
	 */
	public void release()
	{
		Cleaner.release(pointCollectionProxy);
		Cleaner.release(pointCollection4Proxy);
		Cleaner.release(geometryCollectionProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(transform2DProxy);
		Cleaner.release(transform3DProxy);
		Cleaner.release(mAwareProxy);
		Cleaner.release(zAwareProxy);
		Cleaner.release(pointIDAwareProxy);
		Cleaner.release(geometryProxy);
		Cleaner.release(geometry2Proxy);
		Cleaner.release(triangleFanProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * The number of points in PointCollection. Read only.
	 */
	public int getPointCount()
		throws IOException, AutomationException
	{
		// Only AutomationException is caught. fillInStackTrace resets its trace to this wrapper
		// method before it is rethrown, while IOException passes through untouched. Every
		// forwarding method below has this same shape.
		try
		{
			// This is lazy creation: a null field gets a new proxy. On an instance made by either
			// constructor this field is already set, so the branch is skipped.
			if(pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			// Nothing is cached in this class, so each call asks the proxy again for the count.
			return pointCollectionProxy.getPointCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries the IPoint by index.
	 */
	public IPoint getPoint(int index)
		throws IOException, AutomationException
	{
		try
		{
			if(pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			// The index goes to the proxy as is; no range check against getPointCount is done
			// here.
			return pointCollectionProxy.getPoint(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds the IPoint, optionally before or after a given position.
	 */
	public void addPoint(IPoint point, Object before, Object after)
		throws IOException, AutomationException
	{
		try
		{
			if(pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			// before and after are typed Object and reach the proxy unchanged; this method does
			// not inspect them.
			pointCollectionProxy.addPoint(point, before, after);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Updates the point at the given index.
	 */
	public void updatePoint(int index, IPoint point)
		throws IOException, AutomationException
	{
		try
		{
			if(pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			// Replaces the point at index on the wrapped object; the caller's point reference is
			// passed straight through.
			pointCollectionProxy.updatePoint(index, point);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries a sequence of points in the point collection.
	 */
	public void queryPoints(int start, int count, IPoint point)
		throws IOException, AutomationException
	{
		try
		{
			if(pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			// start and count are forwarded as given. Nothing here checks that start plus count
			// stays within getPointCount.
			pointCollectionProxy.queryPoints(start, count, point);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Inserts points into the point collection.
	 */
	public void insertPoints(int start, int count, IPoint point)
		throws IOException, AutomationException
	{
		try
		{
			if(pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			// Unlike addPoints, this takes a start index that says where the run is placed; the
			// arguments go through in the same order.
			pointCollectionProxy.insertPoints(start, count, point);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the source collection object itself to the proxy; this wrapper makes no copy of it.
	 */
	public void insertPointCollection(int start, IPointCollection sourcePointCollection)
		throws IOException, AutomationException
	{
		try
		{
			if(pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			pointCollectionProxy.insertPointCollection(start, sourcePointCollection);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A count and a single IPoint reference are forwarded together. How the count relates to that
	 * one reference is left to the proxy.
	 */
	public void addPoints(int count, IPoint point)
		throws IOException, AutomationException
	{
		try
		{
			if(pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			pointCollectionProxy.addPoints(count, point);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the appending counterpart of insertPointCollection and takes no start index.
	 */
	public void addPointCollection(IPointCollection sourcePointCollection)
		throws IOException, AutomationException
	{
		try
		{
			if(pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			pointCollectionProxy.addPointCollection(sourcePointCollection);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards start and the point reference unchanged; nothing is cleared or checked here before
	 * the call.
	 */
	public void setPoints(int start, IPoint point)
		throws IOException, AutomationException
	{
		try
		{
			if(pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			pointCollectionProxy.setPoints(start, point);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The source collection is passed through as is; any replacement of existing points happens on
	 * the proxy side.
	 */
	public void setPointCollection(IPointCollection fromPointCollection)
		throws IOException, AutomationException
	{
		try
		{
			if(pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			pointCollectionProxy.setPointCollection(fromPointCollection);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A count of zero is forwarded like any other value; this method does not short-circuit it.
	 */
	public void removePoints(int start, int count)
		throws IOException, AutomationException
	{
		try
		{
			if(pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			pointCollectionProxy.removePoints(start, count);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an enumerator over the vertices of the geometry.
	 */
	public IEnumVertex getEnumVertices()
		throws IOException, AutomationException
	{
		try
		{
			if(pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			// A new enumerator is requested on every call, and the wrapper keeps no reference to
			// it.
			return pointCollectionProxy.getEnumVertices();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces a sequence of points in the geometry.
	 */
	public void replacePoints(int start, int count, int pointTotal, IPoint point)
		throws IOException, AutomationException
	{
		try
		{
			if(pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			// All four arguments go through in the same order; count and pointTotal are forwarded
			// independently.
			pointCollectionProxy.replacePoints(start, count, pointTotal, point);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the same start and count as replacePoints, but its source is a whole collection passed
	 * by reference.
	 */
	public void replacePointCollection(int start, int count, IPointCollection fromPointCollection)
		throws IOException, AutomationException
	{
		try
		{
			if(pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			pointCollectionProxy.replacePointCollection(start, count, fromPointCollection);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so the caller receives any result only through the IPoint object it
	 * supplied.
	 */
	public void queryPoint(int pointIndex, IPoint point)
		throws IOException, AutomationException
	{
		try
		{
			if(pointCollectionProxy == null)
				pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			pointCollectionProxy.queryPoint(pointIndex, point);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addWKSPointZs(int count, _WKSPointZ points)
		throws IOException, AutomationException
	{
		try
		{
			// When null, pointCollection4Proxy is built from pointCollectionProxy rather than from
			// a new object, so the WKS point methods act on the same wrapped instance as the basic
			// point methods.
			if(pointCollection4Proxy == null)
				pointCollection4Proxy = new IPointCollection4Proxy(pointCollectionProxy);
			pointCollection4Proxy.addWKSPointZs(count, points);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like addWKSPointZs, this passes a count and one _WKSPointZ value straight to the proxy.
	 */
	public void setWKSPointZs(int count, _WKSPointZ points)
		throws IOException, AutomationException
	{
		try
		{
			if(pointCollection4Proxy == null)
				pointCollection4Proxy = new IPointCollection4Proxy(pointCollectionProxy);
			pointCollection4Proxy.setWKSPointZs(count, points);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the add, set and insert variants, this takes an array. It is handed over without
	 * checking its length against count.
	 */
	public void queryWKSPointZs(int start, int count, _WKSPointZ points[])
		throws IOException, AutomationException
	{
		try
		{
			if(pointCollection4Proxy == null)
				pointCollection4Proxy = new IPointCollection4Proxy(pointCollectionProxy);
			pointCollection4Proxy.queryWKSPointZs(start, count, points);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * start is forwarded as given; bounds are not checked here.
	 */
	public void insertWKSPointZs(int start, int count, _WKSPointZ points)
		throws IOException, AutomationException
	{
		try
		{
			if(pointCollection4Proxy == null)
				pointCollection4Proxy = new IPointCollection4Proxy(pointCollectionProxy);
			pointCollection4Proxy.insertWKSPointZs(start, count, points);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * indexGeometry is forwarded. As with getEnumVertices, the enumerator that comes back is not
	 * kept.
	 */
	public IEnumVertex getIndexedEnumVertices(IGeometry indexGeometry)
		throws IOException, AutomationException
	{
		try
		{
			if(pointCollection4Proxy == null)
				pointCollection4Proxy = new IPointCollection4Proxy(pointCollectionProxy);
			return pointCollection4Proxy.getIndexedEnumVertices(indexGeometry);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's IPoint array is passed through without checking its length against count.
	 */
	public void getPoints(int start, int count, IPoint points[])
		throws IOException, AutomationException
	{
		try
		{
			if(pointCollection4Proxy == null)
				pointCollection4Proxy = new IPointCollection4Proxy(pointCollectionProxy);
			pointCollection4Proxy.getPoints(start, count, points);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getGeometryCount()
		throws IOException, AutomationException
	{
		try
		{
			// When null, geometryCollectionProxy is built from pointCollectionProxy, so the
			// part-level methods work on the same wrapped object as the point methods.
			if(geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(pointCollectionProxy);
			return geometryCollectionProxy.getGeometryCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned geometry comes straight from the proxy and is not wrapped here.
	 */
	public IGeometry getGeometry(int index)
		throws IOException, AutomationException
	{
		try
		{
			if(geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(pointCollectionProxy);
			return geometryCollectionProxy.getGeometry(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like addPoint, before and after are Object values passed on uninspected.
	 */
	public void addGeometry(IGeometry geom, Object before, Object after)
		throws IOException, AutomationException
	{
		try
		{
			if(geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(pointCollectionProxy);
			geometryCollectionProxy.addGeometry(geom, before, after);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's geometry array is filled by the proxy call; its length is not checked here.
	 */
	public void queryGeometries(int start, int count, IGeometry geometries[])
		throws IOException, AutomationException
	{
		try
		{
			if(geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(pointCollectionProxy);
			geometryCollectionProxy.queryGeometries(start, count, geometries);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs a count with a single geometry reference, in the same way that addPoints pairs a count
	 * with a point.
	 */
	public void addGeometries(int count, IGeometry geometry)
		throws IOException, AutomationException
	{
		try
		{
			if(geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(pointCollectionProxy);
			geometryCollectionProxy.addGeometries(count, geometry);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addGeometryCollection(IGeometryCollection sourceCollection)
		throws IOException, AutomationException
	{
		try
		{
			if(geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(pointCollectionProxy);
			geometryCollectionProxy.addGeometryCollection(sourceCollection);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * start, count and the geometry reference are forwarded in order.
	 */
	public void insertGeometries(int start, int count, IGeometry geometry)
		throws IOException, AutomationException
	{
		try
		{
			if(geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(pointCollectionProxy);
			geometryCollectionProxy.insertGeometries(start, count, geometry);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void insertGeometryCollection(int start, IGeometryCollection sourceCollection)
		throws IOException, AutomationException
	{
		try
		{
			if(geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(pointCollectionProxy);
			geometryCollectionProxy.insertGeometryCollection(start, sourceCollection);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the start index and the geometry reference unchanged.
	 */
	public void setGeometries(int start, IGeometry geometry)
		throws IOException, AutomationException
	{
		try
		{
			if(geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(pointCollectionProxy);
			geometryCollectionProxy.setGeometries(start, geometry);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGeometryCollection(IGeometryCollection fromCollection)
		throws IOException, AutomationException
	{
		try
		{
			if(geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(pointCollectionProxy);
			geometryCollectionProxy.setGeometryCollection(fromCollection);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * removeGeometries, like removePoints, forwards start and count without validating either.
	 */
	public void removeGeometries(int start, int count)
		throws IOException, AutomationException
	{
		try
		{
			if(geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(pointCollectionProxy);
			geometryCollectionProxy.removeGeometries(start, count);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and returns nothing; it only forwards the change notification to the
	 * wrapped object.
	 */
	public void geometriesChanged()
		throws IOException, AutomationException
	{
		try
		{
			if(geometryCollectionProxy == null)
				geometryCollectionProxy = new IGeometryCollectionProxy(pointCollectionProxy);
			geometryCollectionProxy.geometriesChanged();
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a copy of the triangle fan.
	 */
	public IClone esri_clone()
		throws IOException, AutomationException
	{
		try
		{
			// When null, cloneProxy is built from pointCollectionProxy. It is shared by
			// esri_clone, assign, isEqual and isIdentical, and is built on whichever of them is
			// called first.
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(pointCollectionProxy);
			// The returned IClone comes straight from the proxy; it is not wrapped in a new
			// TriangleFan here.
			return cloneProxy.esri_clone();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Assigns source to the triangle fan.
	 */
	public void assign(IClone src)
		throws IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(pointCollectionProxy);
			// src is passed through as given; it is not converted to this class first.
			cloneProxy.assign(src);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns true if the source is equal to the triangle fan.
	 */
	public boolean isEqual(IClone src)
		throws IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(pointCollectionProxy);
			return cloneProxy.isEqual(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns true if the source is identical to the triangle fan.
	 */
	public boolean isIdentical(IClone src)
		throws IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(pointCollectionProxy);
			return cloneProxy.isIdentical(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(double dx, double dy)
		throws IOException, AutomationException
	{
		try
		{
			// When null, transform2DProxy is built from pointCollectionProxy. These methods return
			// nothing, so their effect can only show on the wrapped object.
			if(transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(pointCollectionProxy);
			transform2DProxy.move(dx, dy);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveVector(ILine vector)
		throws IOException, AutomationException
	{
		try
		{
			if(transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(pointCollectionProxy);
			transform2DProxy.moveVector(vector);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void scale(IPoint org, double dx, double dy)
		throws IOException, AutomationException
	{
		try
		{
			if(transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(pointCollectionProxy);
			transform2DProxy.scale(org, dx, dy);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * angle is forwarded as given; no unit conversion is done here.
	 */
	public void rotate(IPoint org, double angle)
		throws IOException, AutomationException
	{
		try
		{
			if(transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(pointCollectionProxy);
			transform2DProxy.rotate(org, angle);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The direction int is passed through raw, and the transformation object is passed by
	 * reference.
	 */
	public void transform(int direction, ITransformation transformation)
		throws IOException, AutomationException
	{
		try
		{
			if(transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(pointCollectionProxy);
			transform2DProxy.transform(direction, transformation);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move3D(double dx, double dy, double dz)
		throws IOException, AutomationException
	{
		try
		{
			// When null, transform3DProxy is built from pointCollectionProxy on the first call to
			// any of the 3D transform methods.
			if(transform3DProxy == null)
				transform3DProxy = new ITransform3DProxy(pointCollectionProxy);
			transform3DProxy.move3D(dx, dy, dz);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveVector3D(IVector3D vector)
		throws IOException, AutomationException
	{
		try
		{
			if(transform3DProxy == null)
				transform3DProxy = new ITransform3DProxy(pointCollectionProxy);
			transform3DProxy.moveVector3D(vector);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void scale3D(IPoint org, double dx, double dy, double dz)
		throws IOException, AutomationException
	{
		try
		{
			if(transform3DProxy == null)
				transform3DProxy = new ITransform3DProxy(pointCollectionProxy);
			transform3DProxy.scale3D(org, dx, dy, dz);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rotateVector3D(IVector3D axis, double angle)
		throws IOException, AutomationException
	{
		try
		{
			if(transform3DProxy == null)
				transform3DProxy = new ITransform3DProxy(pointCollectionProxy);
			transform3DProxy.rotateVector3D(axis, angle);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transform3D(int direction, ITransformation3D transformation)
		throws IOException, AutomationException
	{
		try
		{
			if(transform3DProxy == null)
				transform3DProxy = new ITransform3DProxy(pointCollectionProxy);
			transform3DProxy.transform3D(direction, transformation);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the only transform method that returns a value; the resulting geometry comes back
	 * from the proxy as is.
	 */
	public IGeometry projectToPlane(IPoint referencePoint, IVector3D normalVector, IVector3D vector)
		throws IOException, AutomationException
	{
		try
		{
			if(transform3DProxy == null)
				transform3DProxy = new ITransform3DProxy(pointCollectionProxy);
			return transform3DProxy.projectToPlane(referencePoint, normalVector, vector);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMAware()
		throws IOException, AutomationException
	{
		try
		{
			// When null, mAwareProxy is built from pointCollectionProxy, and isMAware, setMAware,
			// isMSimple and dropMs all share it.
			if(mAwareProxy == null)
				mAwareProxy = new IMAwareProxy(pointCollectionProxy);
			return mAwareProxy.isMAware();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMAware(boolean mAware)
		throws IOException, AutomationException
	{
		try
		{
			if(mAwareProxy == null)
				mAwareProxy = new IMAwareProxy(pointCollectionProxy);
			// The flag is forwarded; this wrapper keeps no copy of it, so isMAware always asks the
			// proxy again.
			mAwareProxy.setMAware(mAware);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMSimple()
		throws IOException, AutomationException
	{
		try
		{
			if(mAwareProxy == null)
				mAwareProxy = new IMAwareProxy(pointCollectionProxy);
			return mAwareProxy.isMSimple();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void dropMs()
		throws IOException, AutomationException
	{
		try
		{
			if(mAwareProxy == null)
				mAwareProxy = new IMAwareProxy(pointCollectionProxy);
			mAwareProxy.dropMs();
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isZAware()
		throws IOException, AutomationException
	{
		try
		{
			// When null, zAwareProxy is built from pointCollectionProxy and is shared by the four
			// Z methods.
			if(zAwareProxy == null)
				zAwareProxy = new IZAwareProxy(pointCollectionProxy);
			return zAwareProxy.isZAware();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setZAware(boolean zAware)
		throws IOException, AutomationException
	{
		try
		{
			if(zAwareProxy == null)
				zAwareProxy = new IZAwareProxy(pointCollectionProxy);
			// As with setMAware, the flag is not cached, so isZAware reflects the proxy's answer
			// each time.
			zAwareProxy.setZAware(zAware);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isZSimple()
		throws IOException, AutomationException
	{
		try
		{
			if(zAwareProxy == null)
				zAwareProxy = new IZAwareProxy(pointCollectionProxy);
			return zAwareProxy.isZSimple();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void dropZs()
		throws IOException, AutomationException
	{
		try
		{
			if(zAwareProxy == null)
				zAwareProxy = new IZAwareProxy(pointCollectionProxy);
			zAwareProxy.dropZs();
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isPointIDAware()
		throws IOException, AutomationException
	{
		try
		{
			// When null, pointIDAwareProxy is built from pointCollectionProxy and is shared by the
			// four point ID methods.
			if(pointIDAwareProxy == null)
				pointIDAwareProxy = new IPointIDAwareProxy(pointCollectionProxy);
			return pointIDAwareProxy.isPointIDAware();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPointIDAware(boolean hasIDs)
		throws IOException, AutomationException
	{
		try
		{
			if(pointIDAwareProxy == null)
				pointIDAwareProxy = new IPointIDAwareProxy(pointCollectionProxy);
			pointIDAwareProxy.setPointIDAware(hasIDs);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isPointIDSimple()
		throws IOException, AutomationException
	{
		try
		{
			if(pointIDAwareProxy == null)
				pointIDAwareProxy = new IPointIDAwareProxy(pointCollectionProxy);
			return pointIDAwareProxy.isPointIDSimple();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void dropPointIDs()
		throws IOException, AutomationException
	{
		try
		{
			if(pointIDAwareProxy == null)
				pointIDAwareProxy = new IPointIDAwareProxy(pointCollectionProxy);
			pointIDAwareProxy.dropPointIDs();
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getGeometryType()
		throws IOException, AutomationException
	{
		try
		{
			// When null, geometryProxy is built from pointCollectionProxy. It serves every method
			// from here to geoNormalizeFromLongitude.
			if(geometryProxy == null)
				geometryProxy = new IGeometryProxy(pointCollectionProxy);
			return geometryProxy.getGeometryType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDimension()
		throws IOException, AutomationException
	{
		try
		{
			if(geometryProxy == null)
				geometryProxy = new IGeometryProxy(pointCollectionProxy);
			return geometryProxy.getDimension();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getSpatialReference()
		throws IOException, AutomationException
	{
		try
		{
			if(geometryProxy == null)
				geometryProxy = new IGeometryProxy(pointCollectionProxy);
			return geometryProxy.getSpatialReference();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's spatial reference object itself rather than a copy made here.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialRefByRef)
		throws IOException, AutomationException
	{
		try
		{
			if(geometryProxy == null)
				geometryProxy = new IGeometryProxy(pointCollectionProxy);
			geometryProxy.setSpatialReferenceByRef(spatialRefByRef);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty()
		throws IOException, AutomationException
	{
		try
		{
			if(geometryProxy == null)
				geometryProxy = new IGeometryProxy(pointCollectionProxy);
			return geometryProxy.isEmpty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEmpty()
		throws IOException, AutomationException
	{
		try
		{
			if(geometryProxy == null)
				geometryProxy = new IGeometryProxy(pointCollectionProxy);
			geometryProxy.setEmpty();
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills a caller-supplied envelope and returns nothing, while getEnvelope below returns an
	 * envelope from the proxy.
	 */
	public void queryEnvelope(IEnvelope rtnEnvelope)
		throws IOException, AutomationException
	{
		try
		{
			if(geometryProxy == null)
				geometryProxy = new IGeometryProxy(pointCollectionProxy);
			geometryProxy.queryEnvelope(rtnEnvelope);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getEnvelope()
		throws IOException, AutomationException
	{
		try
		{
			if(geometryProxy == null)
				geometryProxy = new IGeometryProxy(pointCollectionProxy);
			return geometryProxy.getEnvelope();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * newReference is forwarded unchanged; any reprojection happens on the wrapped object.
	 */
	public void project(ISpatialReference newReference)
		throws IOException, AutomationException
	{
		try
		{
			if(geometryProxy == null)
				geometryProxy = new IGeometryProxy(pointCollectionProxy);
			geometryProxy.project(newReference);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void snapToSpatialReference()
		throws IOException, AutomationException
	{
		try
		{
			if(geometryProxy == null)
				geometryProxy = new IGeometryProxy(pointCollectionProxy);
			geometryProxy.snapToSpatialReference();
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void geoNormalize()
		throws IOException, AutomationException
	{
		try
		{
			if(geometryProxy == null)
				geometryProxy = new IGeometryProxy(pointCollectionProxy);
			geometryProxy.geoNormalize();
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The longitude is forwarded as given, with no range check here.
	 */
	public void geoNormalizeFromLongitude(double longitude)
		throws IOException, AutomationException
	{
		try
		{
			if(geometryProxy == null)
				geometryProxy = new IGeometryProxy(pointCollectionProxy);
			geometryProxy.geoNormalizeFromLongitude(longitude);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void projectEx(ISpatialReference projection, int transformDirection, IGeoTransformation transformation, boolean preNotification, double xyTolerance, double zTolerance)
		throws IOException, AutomationException
	{
		try
		{
			// geometry2Proxy is kept separate from geometryProxy and is built from
			// pointCollectionProxy on its first use; projectEx is the only method that reads it.
			if(geometry2Proxy == null)
				geometry2Proxy = new IGeometry2Proxy(pointCollectionProxy);
			// All six arguments, including both tolerances and the notification flag, are
			// forwarded unchanged.
			geometry2Proxy.projectEx(projection, transformDirection, transformation, preNotification, xyTolerance, zTolerance);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid)
		throws IOException, AutomationException
	{
		try
		{
			// When null, supportErrorInfoProxy is built from pointCollectionProxy. This method
			// returns void, so callers learn the outcome only from whether an exception is thrown.
			if(supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(pointCollectionProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData serializeData)
		throws IOException, AutomationException
	{
		try
		{
			// When null, xmlSerializeProxy is built from pointCollectionProxy. It is shared by
			// serialize and deserialize and is built on whichever runs first.
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(pointCollectionProxy);
			xmlSerializeProxy.serialize(serializeData);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData serializeData)
		throws IOException, AutomationException
	{
		try
		{
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(pointCollectionProxy);
			// The serializeData object is passed through; reading from it happens on the proxy
			// side, not in this wrapper.
			xmlSerializeProxy.deserialize(serializeData);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
