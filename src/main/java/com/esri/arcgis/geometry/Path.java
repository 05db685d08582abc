/*
 * Presents one COM object as a single Java class. It keeps up to twelve interface proxies onto
 * that object and forwards each interface call to the matching proxy. The point-collection proxy
 * is the anchor: both constructors set it, getJintegraDispatch, equals and hashCode rely on it,
 * and the other proxies are built from it on first use. The Object constructor instead builds all
 * twelve proxies at once from the given implementation. Every forwarding method refreshes the
 * stack trace of an AutomationException before rethrowing it, and release passes each proxy field
 * to Cleaner.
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

/** A class (Path) that wraps the COM coclass "Path", delegating each
interface to a lazily created proxy.

@see IPath
*/
public class Path implements RemoteObjRef,
		IPointCollection,
		IPointCollection4,
		IGeometry,
		ISegmentCollection,
		ICurve,
		IPath,
		IConstructPath,
		ISupportErrorInfo,
		IClone,
		ITransform2D,
		ITransform3D,
		IXMLSerialize

{
	/**
	 * Class identifier of the coclass, kept without braces. The remote constructor passes this
	 * bare form to the proxy, and getClsid adds the braces only for callers.
	 */
	private static final String clsid = "30707211-52d5-11d0-a8f2-00608c85ede5";
	/**
	 * Primary proxy. getJintegraDispatch returns it, and the lazy branches of the other forwarding
	 * methods build their proxies from it, so all views reach the object it points to.
	 */
	private IPointCollectionProxy pointCollection = null;
	/**
	 * The remaining fields are per-interface views of the same COM object. They start null and are
	 * filled either eagerly by the Object constructor or by the first call that needs them, then
	 * reused for every later call on that interface.
	 */
	private IPointCollection4Proxy pointCollection4 = null;
	private IGeometryProxy geometry = null;
	private ISegmentCollectionProxy segmentCollection = null;
	private ICurveProxy curve = null;
	private IPathProxy path = null;
	private IConstructPathProxy constructPath = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;
	/**
	 * Despite the name, this has nothing to do with Object.clone. It backs esri_clone, assign,
	 * isEqual and isIdentical.
	 */
	private ICloneProxy clone = null;
	private ITransform2DProxy transform2D = null;
	/**
	 * Shares its name with the transform3D method; inside that method the bare name refers to this
	 * field.
	 */
	private ITransform3DProxy transform3D = null;
	private IXMLSerializeProxy xmlSerialize = null;

	/** @return The CLSID String for the coclass Path.*/
	public static String getClsid()
	{
		// Braces are added on every call rather than stored, so a bare value abc would be returned
		// as {abc} while the field keeps the form the constructor needs.
		return "{" + clsid + "}";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		// In a bean design tool no COM object is consulted, and identity comparison from Object
		// decides.
		if (Beans.isDesignTime()) return super.equals(obj);
		// An instance with no primary proxy compares unequal to everything, including itself,
		// because this check runs before any identity test.
		if(getJintegraDispatch()==null)return false;
		// Otherwise equality is decided by the primary proxy's own equals, given the argument
		// exactly as passed and without unwrapping it first.
		return getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Mirrors the null case of equals by giving 0. Unlike equals, there is no design-time
		// branch here, so the proxy is consulted even inside a bean tool.
		if(getJintegraDispatch()==null)return 0;
		// Takes the hash from the same primary proxy that equals delegates to.
		return getJintegraDispatch().hashCode();
	}

	/**
	* @return The Dispatch object backing this object.
	*/
    public Dispatch getJintegraDispatch()
    {
		 // The point-collection proxy serves as the Dispatch for the whole object. It is also the
		 // field the lazily created proxies are built from, so it identifies the underlying object
		 // for every interface.
		 return pointCollection;
    }

	/**
	 * Creates a new instance of the coclass on the local machine with no explicit authentication.
	 * Proxy creation can fail with IOException or UnknownHostException, which propagate to the
	 * caller.
	 */
	public Path() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Private, so the server name and credentials can only be chosen through this class's own
	 * constructors; the no-argument one is the only caller shown.
	 */
	private Path(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is made here. The other eleven stay null until a method of their
		// interface is first called. For example, after new Path(), a first getLength call creates
		// the curve proxy, and a later isClosed call reuses it.
		pointCollection = new IPointCollectionProxy(clsid, serverName, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating a new one. impl is handed unchanged to each
	 * proxy constructor, and an IOException from any of them aborts construction.
	 */
	public Path(Object impl) throws IOException
	{
		// All twelve proxies are built eagerly here, so the null checks in the forwarding methods
		// find every field already set for instances made this way.
		pointCollection = new IPointCollectionProxy(impl);
		pointCollection4 = new IPointCollection4Proxy(impl);
		geometry = new IGeometryProxy(impl);
		segmentCollection = new ISegmentCollectionProxy(impl);
		curve = new ICurveProxy(impl);
		path = new IPathProxy(impl);
		constructPath = new IConstructPathProxy(impl);
		supportErrorInfo = new ISupportErrorInfoProxy(impl);
		clone = new ICloneProxy(impl);
		transform2D = new ITransform2DProxy(impl);
		transform3D = new ITransform3DProxy(impl);
		xmlSerialize = new IXMLSerializeProxy(impl);
	}

	/**
	 * Passes every proxy field to Cleaner, including ones that were never created and are still
	 * null. The fields are not cleared afterwards, so later calls reach the same proxy objects
	 * rather than building new ones.
	 */
	public void release()
	{
		Cleaner.release(pointCollection);
		Cleaner.release(pointCollection4);
		Cleaner.release(geometry);
		Cleaner.release(segmentCollection);
		Cleaner.release(curve);
		Cleaner.release(path);
		Cleaner.release(constructPath);
		Cleaner.release(supportErrorInfo);
		Cleaner.release(clone);
		Cleaner.release(transform2D);
		Cleaner.release(transform3D);
		Cleaner.release(xmlSerialize);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IPointCollection#getPointCount()
	 */
	public int getPointCount() throws IOException, AutomationException
	{
		// Shared shape of the forwarding methods: create the interface proxy from pointCollection
		// if it is still null, forward the call, and on AutomationException refresh the trace and
		// rethrow. IOException passes through untouched.
		try {
			if (pointCollection == null) pointCollection = new IPointCollectionProxy(pointCollection);
			// The count comes from the COM object on each call; nothing is cached in this wrapper.
			return pointCollection.getPointCount();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded trace with the current one, so
			// the trace begins at this wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			// Rethrows the same exception object, so its type and message reach the caller
			// unchanged.
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IPointCollection#getPoint(int)
	 */
	public IPoint getPoint(int index) throws IOException, AutomationException
	{
		try {
			if (pointCollection == null) pointCollection = new IPointCollectionProxy(pointCollection);
			// The index is forwarded without a bounds check, so any range handling is left to the
			// proxy and the object behind it.
			return pointCollection.getPoint(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IPointCollection#addPoint(com.esri.arcgis.geometry.IPoint, java.lang.Object, java.lang.Object)
	 */
	public void addPoint(IPoint point, Object before, Object after) throws IOException, AutomationException
	{
		try {
			if (pointCollection == null) pointCollection = new IPointCollectionProxy(pointCollection);
			// before and after are untyped Objects passed through exactly as given; this wrapper
			// does not inspect them.
			pointCollection.addPoint(point, before, after);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IPointCollection#updatePoint(int, com.esri.arcgis.geometry.IPoint)
	 */
	public void updatePoint(int index, IPoint point) throws IOException, AutomationException
	{
		try {
			if (pointCollection == null) pointCollection = new IPointCollectionProxy(pointCollection);
			// Replaces the point at index through the proxy; the wrapper makes no copy of point.
			pointCollection.updatePoint(index, point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IPointCollection#queryPoints(int, int, com.esri.arcgis.geometry.IPoint)
	 */
	public void queryPoints(int fromIndex, int count, IPoint points) throws IOException, AutomationException
	{
		try {
			if (pointCollection == null) pointCollection = new IPointCollectionProxy(pointCollection);
			// fromIndex, count and the single IPoint argument are forwarded in declared order,
			// with no validation of count here.
			pointCollection.queryPoints(fromIndex, count, points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IPointCollection#insertPoints(int, int, com.esri.arcgis.geometry.IPoint)
	 */
	public void insertPoints(int before, int count, IPoint points) throws IOException, AutomationException
	{
		try {
			if (pointCollection == null) pointCollection = new IPointCollectionProxy(pointCollection);
			// before is the insertion position and comes ahead of count; both are forwarded in
			// that order.
			pointCollection.insertPoints(before, count, points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IPointCollection#insertPointCollection(int, com.esri.arcgis.geometry.IPointCollection)
	 */
	public void insertPointCollection(int before, IPointCollection pointCollection) throws IOException, AutomationException
	{
		try {
			// The parameter shadows the field, so this. is required. Without it, the null check
			// and the later call would act on the caller's collection instead of this object's
			// proxy.
			if (this.pointCollection == null) this.pointCollection = new IPointCollectionProxy(this.pointCollection);
			// The caller's collection is passed as the second argument. The field and parameter
			// share a type, so confusing the two would still compile.
			this.pointCollection.insertPointCollection(before, pointCollection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IPointCollection#addPoints(int, com.esri.arcgis.geometry.IPoint)
	 */
	public void addPoints(int count, IPoint points) throws IOException, AutomationException
	{
		try {
			if (pointCollection == null) pointCollection = new IPointCollectionProxy(pointCollection);
			// count and the points argument reach the proxy unchanged.
			pointCollection.addPoints(count, points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IPointCollection#addPointCollection(com.esri.arcgis.geometry.IPointCollection)
	 */
	public void addPointCollection(IPointCollection pointCollection) throws IOException, AutomationException
	{
		try {
			// Same shadowing as in insertPointCollection: this. selects the field, and the bare
			// name is the caller's argument.
			if (this.pointCollection == null) this.pointCollection = new IPointCollectionProxy(this.pointCollection);
			this.pointCollection.addPointCollection(pointCollection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IPointCollection#setPoints(int, com.esri.arcgis.geometry.IPoint)
	 */
	public void setPoints(int count, IPoint points) throws IOException, AutomationException
	{
		try {
			if (pointCollection == null) pointCollection = new IPointCollectionProxy(pointCollection);
			// Forwards count and points as given; the wrapper keeps no copy of the previous
			// contents.
			pointCollection.setPoints(count, points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IPointCollection#setPointCollection(com.esri.arcgis.geometry.IPointCollection)
	 */
	public void setPointCollection(IPointCollection pointCollection) throws IOException, AutomationException
	{
		try {
			// this. again separates the proxy field from the parameter of the same name.
			if (this.pointCollection == null) this.pointCollection = new IPointCollectionProxy(this.pointCollection);
			this.pointCollection.setPointCollection(pointCollection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IPointCollection#removePoints(int, int)
	 */
	public void removePoints(int fromIndex, int count) throws IOException, AutomationException
	{
		try {
			if (pointCollection == null) pointCollection = new IPointCollectionProxy(pointCollection);
			// A zero count or an out-of-range start is not checked here and is left to the COM
			// object.
			pointCollection.removePoints(fromIndex, count);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IPointCollection#getEnumVertices()
	 */
	public IEnumVertex getEnumVertices() throws IOException, AutomationException
	{
		try {
			if (pointCollection == null) pointCollection = new IPointCollectionProxy(pointCollection);
			// The enumerator comes straight from the proxy; this class neither wraps nor tracks
			// it.
			return pointCollection.getEnumVertices();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IPointCollection#replacePoints(int, int, int, com.esri.arcgis.geometry.IPoint)
	 */
	public void replacePoints(int fromIndex, int count, int newCount, IPoint points) throws IOException, AutomationException
	{
		try {
			if (pointCollection == null) pointCollection = new IPointCollectionProxy(pointCollection);
			// Four arguments are forwarded in declared order: start index, number to replace,
			// number of new points, and the new points.
			pointCollection.replacePoints(fromIndex, count, newCount, points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IPointCollection#replacePointCollection(int, int, com.esri.arcgis.geometry.IPointCollection)
	 */
	public void replacePointCollection(int fromIndex, int toIndex, IPointCollection pointCollection) throws IOException, AutomationException
	{
		try {
			// this. distinguishes the field from the shadowing parameter, as in the other
			// collection-valued methods.
			if (this.pointCollection == null) this.pointCollection = new IPointCollectionProxy(this.pointCollection);
			this.pointCollection.replacePointCollection(fromIndex, toIndex, pointCollection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IPointCollection#queryPoint(int, com.esri.arcgis.geometry.IPoint)
	 */
	public void queryPoint(int index, IPoint point) throws IOException, AutomationException
	{
		try {
			if (pointCollection == null) pointCollection = new IPointCollectionProxy(pointCollection);
			// This two-argument queryPoint belongs to the point collection. The four-argument
			// overload further down goes to the curve proxy, so the overload chosen decides which
			// interface answers.
			pointCollection.queryPoint(index, point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IPointCollection4#addWKSPointZs(int, com.esri.arcgis.system._WKSPointZ)
	 */
	public void addWKSPointZs(int count, _WKSPointZ wpsPointZs) throws IOException, AutomationException
	{
		try {
			// The IPointCollection4 view is built from pointCollection, not from a separate
			// source, so both point views reach the same object and see the same points.
			if (pointCollection4 == null) pointCollection4 = new IPointCollection4Proxy(pointCollection);
			// count and the single WKS point value are forwarded unchanged.
			pointCollection4.addWKSPointZs(count, wpsPointZs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IPointCollection4#setWKSPointZs(int, com.esri.arcgis.system._WKSPointZ)
	 */
	public void setWKSPointZs(int count, _WKSPointZ wpsPointZs) throws IOException, AutomationException
	{
		try {
			if (pointCollection4 == null) pointCollection4 = new IPointCollection4Proxy(pointCollection);
			// Same routing as addWKSPointZs. Only the COM method called differs.
			pointCollection4.setWKSPointZs(count, wpsPointZs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IPointCollection4#queryWKSPointZs(int, int, com.esri.arcgis.system._WKSPointZ[])
	 */
	public void queryWKSPointZs(int fromIndex, int count, _WKSPointZ[] wpsPointZs) throws IOException, AutomationException
	{
		try {
			if (pointCollection4 == null) pointCollection4 = new IPointCollection4Proxy(pointCollection);
			// Takes an array where the other WKS methods take a single value. The method returns
			// nothing, so any result can only come back through that array, which is handed to the
			// proxy as is.
			pointCollection4.queryWKSPointZs(fromIndex, count, wpsPointZs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IPointCollection4#insertWKSPointZs(int, int, com.esri.arcgis.system._WKSPointZ)
	 */
	public void insertWKSPointZs(int before, int count, _WKSPointZ wpsPointZs) throws IOException, AutomationException
	{
		try {
			if (pointCollection4 == null) pointCollection4 = new IPointCollection4Proxy(pointCollection);
			// before, then count, then the value, as with insertPoints on the older interface.
			pointCollection4.insertWKSPointZs(before, count, wpsPointZs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IPointCollection4#getIndexedEnumVertices(com.esri.arcgis.geometry.IGeometry)
	 */
	public IEnumVertex getIndexedEnumVertices(IGeometry box) throws IOException, AutomationException
	{
		try {
			if (pointCollection4 == null) pointCollection4 = new IPointCollection4Proxy(pointCollection);
			// box may be any IGeometry. The returned enumerator comes straight from the proxy.
			return pointCollection4.getIndexedEnumVertices(box);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IPointCollection4#getPoints(int, int, com.esri.arcgis.geometry.IPoint[])
	 */
	public void getPoints(int fromIndex, int count, IPoint[] points) throws IOException, AutomationException
	{
		try {
			if (pointCollection4 == null) pointCollection4 = new IPointCollection4Proxy(pointCollection);
			// Array form of point retrieval, routed to the IPointCollection4 proxy, unlike
			// queryPoints, which uses the IPointCollection proxy.
			pointCollection4.getPoints(fromIndex, count, points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IGeometry#getGeometryType()
	 */
	public int getGeometryType() throws IOException, AutomationException
	{
		try {
			// Geometry-level calls use their own proxy, created from the primary one on first use.
			if (geometry == null) geometry = new IGeometryProxy(pointCollection);
			// The integer type code is returned as the proxy gives it; no mapping to constants
			// happens here.
			return geometry.getGeometryType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IGeometry#getDimension()
	 */
	public int getDimension() throws IOException, AutomationException
	{
		try {
			if (geometry == null) geometry = new IGeometryProxy(pointCollection);
			// Dimension is read from the COM object on each call.
			return geometry.getDimension();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IGeometry#getSpatialReference()
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		try {
			if (geometry == null) geometry = new IGeometryProxy(pointCollection);
			// The spatial reference object comes from the proxy and is not cached here.
			return geometry.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IGeometry#setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference)
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReferenceByRef) throws IOException, AutomationException
	{
		try {
			if (geometry == null) geometry = new IGeometryProxy(pointCollection);
			// Hands over the reference itself; this wrapper makes no copy.
			geometry.setSpatialReferenceByRef(spatialReferenceByRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IGeometry#isEmpty()
	 */
	public boolean isEmpty() throws IOException, AutomationException
	{
		try {
			if (geometry == null) geometry = new IGeometryProxy(pointCollection);
			// Reads emptiness from the shared object, so it reflects changes made through any of
			// the other proxy fields.
			return geometry.isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IGeometry#setEmpty()
	 */
	public void setEmpty() throws IOException, AutomationException
	{
		try {
			if (geometry == null) geometry = new IGeometryProxy(pointCollection);
			// Acts on the shared COM object, so the point, segment and curve views all see the
			// result.
			geometry.setEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IGeometry#queryEnvelope(com.esri.arcgis.geometry.IEnvelope)
	 */
	public void queryEnvelope(IEnvelope envelope) throws IOException, AutomationException
	{
		try {
			if (geometry == null) geometry = new IGeometryProxy(pointCollection);
			// The caller supplies the envelope to be filled, whereas getEnvelope returns one.
			geometry.queryEnvelope(envelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IGeometry#getEnvelope()
	 */
	public IEnvelope getEnvelope() throws IOException, AutomationException
	{
		try {
			if (geometry == null) geometry = new IGeometryProxy(pointCollection);
			// Returns the envelope object given by the proxy without wrapping it.
			return geometry.getEnvelope();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IGeometry#project(com.esri.arcgis.geometry.ISpatialReference)
	 */
	public void project(ISpatialReference newReferenceSystem) throws IOException, AutomationException
	{
		try {
			if (geometry == null) geometry = new IGeometryProxy(pointCollection);
			// Acts on the shared object in place; no return value reports the outcome, so failures
			// surface only as exceptions.
			geometry.project(newReferenceSystem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IGeometry#snapToSpatialReference()
	 */
	public void snapToSpatialReference() throws IOException, AutomationException
	{
		try {
			if (geometry == null) geometry = new IGeometryProxy(pointCollection);
			// Takes no arguments and works on the spatial reference already attached to the shared
			// object.
			geometry.snapToSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IGeometry#geoNormalize()
	 */
	public void geoNormalize() throws IOException, AutomationException
	{
		try {
			if (geometry == null) geometry = new IGeometryProxy(pointCollection);
			geometry.geoNormalize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IGeometry#geoNormalizeFromLongitude(double)
	 */
	public void geoNormalizeFromLongitude(double horzSRDegrees) throws IOException, AutomationException
	{
		try {
			if (geometry == null) geometry = new IGeometryProxy(pointCollection);
			// The degree value is a double forwarded unchanged.
			geometry.geoNormalizeFromLongitude(horzSRDegrees);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ISegmentCollection#getSegmentCount()
	 */
	public int getSegmentCount() throws IOException, AutomationException
	{
		try {
			// Segment operations get their own proxy, again built from the primary one, so
			// segments and points describe the same object.
			if (segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			return segmentCollection.getSegmentCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ISegmentCollection#getSegment(int)
	 */
	public ISegment getSegment(int index) throws IOException, AutomationException
	{
		try {
			if (segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// The segment returned for index comes directly from the proxy.
			return segmentCollection.getSegment(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ISegmentCollection#addSegment(com.esri.arcgis.geometry.ISegment, java.lang.Object, java.lang.Object)
	 */
	public void addSegment(ISegment segment, Object before, Object after) throws IOException, AutomationException
	{
		try {
			if (segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// before and after are forwarded unchanged, as in addPoint.
			segmentCollection.addSegment(segment, before, after);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ISegmentCollection#querySegments(int, int, com.esri.arcgis.geometry.ISegment[])
	 */
	public void querySegments(int fromIndex, int count, ISegment[] segments) throws IOException, AutomationException
	{
		try {
			if (segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// The caller's array is passed through unchanged. Because the method returns nothing,
			// results can only arrive through that array.
			segmentCollection.querySegments(fromIndex, count, segments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ISegmentCollection#addSegments(int, com.esri.arcgis.geometry.ISegment)
	 */
	public void addSegments(int count, ISegment segments) throws IOException, AutomationException
	{
		try {
			if (segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// count and segments reach the proxy in declared order.
			segmentCollection.addSegments(count, segments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ISegmentCollection#addSegmentCollection(com.esri.arcgis.geometry.ISegmentCollection)
	 */
	public void addSegmentCollection(ISegmentCollection segmentCollection) throws IOException, AutomationException
	{
		try {
			// this. is needed for both the null check and the construction argument, because the
			// parameter is also named segmentCollection.
			if (this.segmentCollection == null) this.segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
			this.segmentCollection.addSegmentCollection(segmentCollection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ISegmentCollection#insertSegments(int, int, com.esri.arcgis.geometry.ISegment)
	 */
	public void insertSegments(int before, int count, ISegment segments) throws IOException, AutomationException
	{
		try {
			// Mirrors insertPoints for segments: position first, then count.
			if (segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			segmentCollection.insertSegments(before, count, segments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ISegmentCollection#insertSegmentCollection(int, com.esri.arcgis.geometry.ISegmentCollection)
	 */
	public void insertSegmentCollection(int before, ISegmentCollection segmentCollection) throws IOException, AutomationException
	{
		try {
			// The shadowing parameter makes this. necessary here as well.
			if (this.segmentCollection == null) this.segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
			this.segmentCollection.insertSegmentCollection(before, segmentCollection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ISegmentCollection#insertSegmentCollectionEx(int, int, int, com.esri.arcgis.geometry.ISegmentCollection)
	 */
	public void insertSegmentCollectionEx(int fromIndex, int count, int before, ISegmentCollection segmentCollection) throws IOException, AutomationException
	{
		try {
			if (this.segmentCollection == null) this.segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
			// Four arguments are forwarded in declared order: fromIndex, count, before, then the
			// source collection.
			this.segmentCollection.insertSegmentCollectionEx(fromIndex, count, before, segmentCollection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ISegmentCollection#replaceSegments(int, int, int, com.esri.arcgis.geometry.ISegment)
	 */
	public void replaceSegments(int fromIndex, int count, int before, ISegment segments) throws IOException, AutomationException
	{
		try {
			if (segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// The third parameter is named before and is forwarded in the third slot as is.
			segmentCollection.replaceSegments(fromIndex, count, before, segments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ISegmentCollection#replaceSegmentCollection(int, int, com.esri.arcgis.geometry.ISegmentCollection)
	 */
	public void replaceSegmentCollection(int fromIndex, int count, ISegmentCollection segmentCollection) throws IOException, AutomationException
	{
		try {
			if (this.segmentCollection == null) this.segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
			// this. selects the field; the caller's collection is the last argument.
			this.segmentCollection.replaceSegmentCollection(fromIndex, count, segmentCollection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ISegmentCollection#removeSegments(int, int, boolean)
	 */
	public void removeSegments(int fromIndex, int count, boolean removePointsWithSegments) throws IOException, AutomationException
	{
		try {
			if (segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// The boolean flag is forwarded as given.
			segmentCollection.removeSegments(fromIndex, count, removePointsWithSegments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ISegmentCollection#setCircle(com.esri.arcgis.geometry.IPoint, double)
	 */
	public void setCircle(IPoint newCenter, double newRadius) throws IOException, AutomationException
	{
		try {
			if (segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// Center and radius go to the segment proxy. Changes apply to the shared object and
			// are visible through the other views.
			segmentCollection.setCircle(newCenter, newRadius);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ISegmentCollection#setRectangle(com.esri.arcgis.geometry.IEnvelope)
	 */
	public void setRectangle(IEnvelope envelope) throws IOException, AutomationException
	{
		try {
			if (segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// The envelope is passed by reference to the proxy.
			segmentCollection.setRectangle(envelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ISegmentCollection#setSegments(int, com.esri.arcgis.geometry.ISegment)
	 */
	public void setSegments(int count, ISegment segments) throws IOException, AutomationException
	{
		try {
			if (segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// count and segments are forwarded as with addSegments.
			segmentCollection.setSegments(count, segments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ISegmentCollection#setSegmentCollection(com.esri.arcgis.geometry.ISegmentCollection)
	 */
	public void setSegmentCollection(ISegmentCollection segmentCollection) throws IOException, AutomationException
	{
		try {
			// Same shadowing rule as the other collection-valued segment methods.
			if (this.segmentCollection == null) this.segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
			this.segmentCollection.setSegmentCollection(segmentCollection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ISegmentCollection#getEnumSegments()
	 */
	public IEnumSegment getEnumSegments() throws IOException, AutomationException
	{
		try {
			if (segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// Each call asks the proxy for an enumerator; none is kept in this wrapper.
			return segmentCollection.getEnumSegments();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ISegmentCollection#getEnumCurve()
	 */
	public IEnumCurve getEnumCurve() throws IOException, AutomationException
	{
		try {
			if (segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// The curve enumerator comes from the segment proxy, not the curve proxy.
			return segmentCollection.getEnumCurve();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ISegmentCollection#hasNonLinearSegments(boolean[])
	 */
	public void hasNonLinearSegments(boolean[] pIsNonLinear) throws IOException, AutomationException
	{
		try {
			if (segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// A void method that takes a boolean array: the answer can only come back through that
			// array, which is passed unchanged.
			segmentCollection.hasNonLinearSegments(pIsNonLinear);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ISegmentCollection#getIndexedEnumSegments(com.esri.arcgis.geometry.IGeometry)
	 */
	public IEnumSegment getIndexedEnumSegments(IGeometry box) throws IOException, AutomationException
	{
		try {
			if (segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// Works like getIndexedEnumVertices but goes through the segment proxy.
			return segmentCollection.getIndexedEnumSegments(box);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ISegmentCollection#segmentsChanged()
	 */
	public void segmentsChanged() throws IOException, AutomationException
	{
		try {
			if (segmentCollection == null) segmentCollection = new ISegmentCollectionProxy(pointCollection);
			// Forwarded with no arguments; this wrapper holds no state of its own that would need
			// refreshing alongside it.
			segmentCollection.segmentsChanged();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ICurve#getLength()
	 */
	public double getLength() throws IOException, AutomationException
	{
		try {
			// Curve queries use another view built from the primary proxy.
			if (curve == null) curve = new ICurveProxy(pointCollection);
			// Length is obtained from the COM object on each call, not stored here.
			return curve.getLength();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ICurve#getFromPoint()
	 */
	public IPoint getFromPoint() throws IOException, AutomationException
	{
		try {
			if (curve == null) curve = new ICurveProxy(pointCollection);
			// The start point object comes from the proxy.
			return curve.getFromPoint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ICurve#setFromPoint(com.esri.arcgis.geometry.IPoint)
	 */
	public void setFromPoint(IPoint fromPoint) throws IOException, AutomationException
	{
		try {
			if (curve == null) curve = new ICurveProxy(pointCollection);
			// The new start point is handed over by reference.
			curve.setFromPoint(fromPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ICurve#queryFromPoint(com.esri.arcgis.geometry.IPoint)
	 */
	public void queryFromPoint(IPoint fromPoint) throws IOException, AutomationException
	{
		try {
			if (curve == null) curve = new ICurveProxy(pointCollection);
			// The caller supplies the point to be filled, unlike getFromPoint, which returns one.
			curve.queryFromPoint(fromPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ICurve#getToPoint()
	 */
	public IPoint getToPoint() throws IOException, AutomationException
	{
		try {
			if (curve == null) curve = new ICurveProxy(pointCollection);
			// End-point counterpart of getFromPoint, through the same curve proxy.
			return curve.getToPoint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ICurve#setToPoint(com.esri.arcgis.geometry.IPoint)
	 */
	public void setToPoint(IPoint toPoint) throws IOException, AutomationException
	{
		try {
			if (curve == null) curve = new ICurveProxy(pointCollection);
			// Forwards the new end point by reference.
			curve.setToPoint(toPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ICurve#queryToPoint(com.esri.arcgis.geometry.IPoint)
	 */
	public void queryToPoint(IPoint toPoint) throws IOException, AutomationException
	{
		try {
			if (curve == null) curve = new ICurveProxy(pointCollection);
			// Fills the caller's point rather than returning a new one.
			curve.queryToPoint(toPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ICurve#queryPoint(int, double, boolean, com.esri.arcgis.geometry.IPoint)
	 */
	public void queryPoint(int extension, double distanceAlong, boolean asRatio, IPoint point) throws IOException, AutomationException
	{
		try {
			if (curve == null) curve = new ICurveProxy(pointCollection);
			// This four-argument overload of queryPoint goes to the curve proxy, not to the
			// point-collection proxy used by the two-argument form.
			curve.queryPoint(extension, distanceAlong, asRatio, point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ICurve#queryPointAndDistance(int, com.esri.arcgis.geometry.IPoint, boolean, com.esri.arcgis.geometry.IPoint, double[], double[], boolean[])
	 */
	public void queryPointAndDistance(int extension, IPoint inputPoint, boolean asRatio, IPoint outputPoint, double[] pDist, double[] pDistAlongCurve, boolean[] rightSide) throws IOException, AutomationException
	{
		try {
			if (curve == null) curve = new ICurveProxy(pointCollection);
			// Seven arguments pass through in order. The method returns nothing, so the three
			// arrays and outputPoint are the only ways values come back.
			curve.queryPointAndDistance(extension, inputPoint, asRatio, outputPoint, pDist, pDistAlongCurve, rightSide);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ICurve#queryTangent(int, double, boolean, double, com.esri.arcgis.geometry.ILine)
	 */
	public void queryTangent(int extension, double distanceAlong, boolean asRatio, double tangentLength, ILine tangent) throws IOException, AutomationException
	{
		try {
			if (curve == null) curve = new ICurveProxy(pointCollection);
			// The tangent line passed in is handed to the proxy with the other arguments
			// unchanged.
			curve.queryTangent(extension, distanceAlong, asRatio, tangentLength, tangent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ICurve#queryNormal(int, double, boolean, double, com.esri.arcgis.geometry.ILine)
	 */
	public void queryNormal(int extension, double distanceAlong, boolean asRatio, double normalLength, ILine normal) throws IOException, AutomationException
	{
		try {
			if (curve == null) curve = new ICurveProxy(pointCollection);
			// Same argument pattern as queryTangent, with the normal line in the last slot.
			curve.queryNormal(extension, distanceAlong, asRatio, normalLength, normal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ICurve#getSubcurve(double, double, boolean, com.esri.arcgis.geometry.ICurve[])
	 */
	public void getSubcurve(double fromDistance, double toDistance, boolean asRatio, ICurve[] subCurve) throws IOException, AutomationException
	{
		try {
			if (curve == null) curve = new ICurveProxy(pointCollection);
			// The result comes back through subCurve, an array handed to the proxy unchanged.
			curve.getSubcurve(fromDistance, toDistance, asRatio, subCurve);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ICurve#reverseOrientation()
	 */
	public void reverseOrientation() throws IOException, AutomationException
	{
		try {
			if (curve == null) curve = new ICurveProxy(pointCollection);
			// Acts on the shared object in place, so point and segment order seen through the
			// other proxies follows the change.
			curve.reverseOrientation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ICurve#isClosed()
	 */
	public boolean isClosed() throws IOException, AutomationException
	{
		try {
			if (curve == null) curve = new ICurveProxy(pointCollection);
			// Closure is read from the COM object on each call.
			return curve.isClosed();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IPath#generalize(double)
	 */
	public void generalize(double maxDeviation) throws IOException, AutomationException
	{
		try {
			// Path-specific edits use the IPath proxy, built from the primary one.
			if (path == null) path = new IPathProxy(pointCollection);
			path.generalize(maxDeviation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IPath#smooth(double)
	 */
	public void smooth(double maxDeviation) throws IOException, AutomationException
	{
		try {
			if (path == null) path = new IPathProxy(pointCollection);
			// maxDeviation is forwarded unchanged, as in generalize.
			path.smooth(maxDeviation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IPath#smoothLocal(int)
	 */
	public void smoothLocal(int before) throws IOException, AutomationException
	{
		try {
			if (path == null) path = new IPathProxy(pointCollection);
			// The integer argument is named before and is forwarded as is.
			path.smoothLocal(before);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IPath#queryChordLengthTangents(int, com.esri.arcgis.geometry.IPoint, boolean[], com.esri.arcgis.geometry.IPoint, boolean[])
	 */
	public void queryChordLengthTangents(int fromIndex, IPoint tangents, boolean[] pUseTangentAtFrom, IPoint tangentPoint2, boolean[] pUseTangentPoint2AtToIndex) throws IOException, AutomationException
	{
		try {
			if (path == null) path = new IPathProxy(pointCollection);
			// Two boolean arrays travel with the call. Since it returns void, results come back
			// only through them and the two IPoint arguments.
			path.queryChordLengthTangents(fromIndex, tangents, pUseTangentAtFrom, tangentPoint2, pUseTangentPoint2AtToIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IPath#setChordLengthTangents(int, com.esri.arcgis.geometry.IPoint, com.esri.arcgis.geometry.IPoint)
	 */
	public void setChordLengthTangents(int fromIndex, IPoint tangents, IPoint tangentPoint2) throws IOException, AutomationException
	{
		try {
			if (path == null) path = new IPathProxy(pointCollection);
			// fromIndex and the two points reach the proxy in declared order.
			path.setChordLengthTangents(fromIndex, tangents, tangentPoint2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.IConstructPath#constructRigidStretch(com.esri.arcgis.geometry.IPath, int, int, int, com.esri.arcgis.geometry.IPoint)
	 */
	public void constructRigidStretch(IPath modifiedPath, int fromIndex, int toIndex, int referenceIndex, IPoint source) throws IOException, AutomationException
	{
		try {
			// The construct proxy acts on this object, with modifiedPath supplied as an argument.
			if (constructPath == null) constructPath = new IConstructPathProxy(pointCollection);
			constructPath.constructRigidStretch(modifiedPath, fromIndex, toIndex, referenceIndex, source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.ISupportErrorInfo#interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID)
	 */
	public void interfaceSupportsErrorInfo(GUID interfaceRef) throws IOException, AutomationException
	{
		try {
			if (supportErrorInfo == null) supportErrorInfo = new ISupportErrorInfoProxy(pointCollection);
			// Nothing is returned, so a failure can only surface as an exception, which is
			// rethrown below after its trace is refreshed.
			supportErrorInfo.interfaceSupportsErrorInfo(interfaceRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#esri_clone()
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try {
			// The clone view is built from the primary proxy like the others.
			if (clone == null) clone = new ICloneProxy(pointCollection);
			// The returned IClone comes from the proxy and is not wrapped in a Path here.
			return clone.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#assign(com.esri.arcgis.system.IClone)
	 */
	public void assign(IClone src) throws IOException, AutomationException
	{
		try {
			if (clone == null) clone = new ICloneProxy(pointCollection);
			// Copies state from src into the shared COM object, so every proxy field sees the new
			// contents.
			clone.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#isEqual(com.esri.arcgis.system.IClone)
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try {
			if (clone == null) clone = new ICloneProxy(pointCollection);
			// isEqual and isIdentical both go through the same clone proxy and differ only in
			// which COM method they call.
			return clone.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#isIdentical(com.esri.arcgis.system.IClone)
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try {
			if (clone == null) clone = new ICloneProxy(pointCollection);
			return clone.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ITransform2D#move(double, double)
	 */
	public void move(double dx, double dy) throws IOException, AutomationException
	{
		try {
			// Two-dimensional transforms get their own proxy from the primary one and change the
			// shared object in place.
			if (transform2D == null) transform2D = new ITransform2DProxy(pointCollection);
			transform2D.move(dx, dy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ITransform2D#moveVector(com.esri.arcgis.geometry.ILine)
	 */
	public void moveVector(ILine vector) throws IOException, AutomationException
	{
		try {
			if (transform2D == null) transform2D = new ITransform2DProxy(pointCollection);
			// The line is passed as the movement vector unchanged.
			transform2D.moveVector(vector);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ITransform2D#scale(com.esri.arcgis.geometry.IPoint, double, double)
	 */
	public void scale(IPoint refPoint, double dx, double dy) throws IOException, AutomationException
	{
		try {
			if (transform2D == null) transform2D = new ITransform2DProxy(pointCollection);
			// The reference point and both factors are forwarded as given.
			transform2D.scale(refPoint, dx, dy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ITransform2D#rotate(com.esri.arcgis.geometry.IPoint, double)
	 */
	public void rotate(IPoint refPoint, double dx) throws IOException, AutomationException
	{
		try {
			if (transform2D == null) transform2D = new ITransform2DProxy(pointCollection);
			// The second parameter is named dx and is forwarded unchanged as the rotation
			// argument.
			transform2D.rotate(refPoint, dx);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ITransform2D#transform(int, com.esri.arcgis.geometry.ITransformation)
	 */
	public void transform(int direction, ITransformation affineTransformation) throws IOException, AutomationException
	{
		try {
			if (transform2D == null) transform2D = new ITransform2DProxy(pointCollection);
			// direction is an int code forwarded without any check here.
			transform2D.transform(direction, affineTransformation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ITransform3D#move3D(double, double, double)
	 */
	public void move3D(double dx, double dy, double dz) throws IOException, AutomationException
	{
		try {
			// Three-dimensional transforms use a separate proxy from the two-dimensional ones,
			// built from the same primary object.
			if (transform3D == null) transform3D = new ITransform3DProxy(pointCollection);
			transform3D.move3D(dx, dy, dz);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ITransform3D#moveVector3D(com.esri.arcgis.geometry.IVector3D)
	 */
	public void moveVector3D(IVector3D vector) throws IOException, AutomationException
	{
		try {
			if (transform3D == null) transform3D = new ITransform3DProxy(pointCollection);
			transform3D.moveVector3D(vector);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ITransform3D#scale3D(com.esri.arcgis.geometry.IPoint, double, double, double)
	 */
	public void scale3D(IPoint refPoint, double dx, double dy, double dz) throws IOException, AutomationException
	{
		try {
			if (transform3D == null) transform3D = new ITransform3DProxy(pointCollection);
			// The reference point and three factors reach the proxy in declared order.
			transform3D.scale3D(refPoint, dx, dy, dz);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ITransform3D#rotateVector3D(com.esri.arcgis.geometry.IVector3D, double)
	 */
	public void rotateVector3D(IVector3D refVector, double dx) throws IOException, AutomationException
	{
		try {
			if (transform3D == null) transform3D = new ITransform3DProxy(pointCollection);
			transform3D.rotateVector3D(refVector, dx);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ITransform3D#transform3D(int, com.esri.arcgis.geometry.ITransformation3D)
	 */
	public void transform3D(int direction, ITransformation3D affineTransformation) throws IOException, AutomationException
	{
		try {
			// Inside this method the name transform3D refers to the field, not to the method
			// itself.
			if (transform3D == null) transform3D = new ITransform3DProxy(pointCollection);
			transform3D.transform3D(direction, affineTransformation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.geometry.ITransform3D#projectToPlane(com.esri.arcgis.geometry.IPoint, com.esri.arcgis.geometry.IVector3D, com.esri.arcgis.geometry.IVector3D)
	 */
	public IGeometry projectToPlane(IPoint o, IVector3D normalVector, IVector3D axisVector) throws IOException, AutomationException
	{
		try {
			if (transform3D == null) transform3D = new ITransform3DProxy(pointCollection);
			// Returns the geometry given by the proxy; all three arguments go through unchanged.
			return transform3D.projectToPlane(o, normalVector, axisVector);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#serialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try {
			// Serialization uses its own proxy, built from the primary one.
			if (xmlSerialize == null) xmlSerialize = new IXMLSerializeProxy(pointCollection);
			// The data object is handed to the COM side unchanged; this wrapper adds nothing.
			xmlSerialize.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#deserialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try {
			if (xmlSerialize == null) xmlSerialize = new IXMLSerializeProxy(pointCollection);
			// Deserializing changes the shared COM object, so proxies created earlier see the
			// restored state.
			xmlSerialize.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
