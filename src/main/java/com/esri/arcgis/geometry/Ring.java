/*
 * Presents a ring geometry that lives in an external object as a single Java type, which
 * implements every listed point, segment, curve, area, transform, clone and XML interface. The
 * object is either created from the class id CLSID on a host or wrapped from an existing
 * reference. The class holds no geometry data itself. Each public interface method finds the proxy
 * field for its interface, builds that proxy from pointCollectionProxy if the field is still null,
 * and forwards its arguments unchanged. pointCollectionProxy anchors this shared state: every
 * constructor sets it, every lazily built proxy starts from it, and getJintegraDispatch, equals
 * and hashCode rest on it.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._WKSPointZ;

/**
 * Because Ring implements RemoteObjRef and all these interfaces, one instance can be handed to any
 * code that expects any one of them. Which proxy answers is decided per method, not per caller.
 */
public class Ring implements com.esri.arcgis.interop.RemoteObjRef, IPointCollection, IPointCollection4, IGeometry, ISegmentCollection, IArea, ICurve, IPath, IRing, IRing2, IConstructPath, ISupportErrorInfo, IClone, ITransform2D, ITransform3D, IXMLSerialize, ICurve3D {

	/**
	 * Class id used by the host-based constructor to create a new object. getClsid returns the
	 * same text wrapped in braces.
	 */
	static final private String CLSID= "b9bc6bce-7891-11d0-82f4-0000f8034032";

	/**
	 * Primary proxy: set by every constructor, returned as the dispatch for equals and hashCode,
	 * and passed as the source whenever another proxy field below is built lazily, so all other
	 * interfaces depend on it.
	 */
	private IPointCollectionProxy pointCollectionProxy = null;
	/**
	 * This field and the ones after it stay null after the host-based constructor and are filled
	 * the first time a method of their interface runs. The Object constructor fills them all at
	 * once.
	 */
	private IPointCollection4Proxy pointCollection4Proxy = null;
	private IGeometryProxy geometryProxy = null;
	private ISegmentCollectionProxy segmentCollectionProxy = null;
	/**
	 * Serves getArea, getCentroid, getLabelPoint, queryCentroid and queryLabelPoint.
	 */
	private IAreaProxy areaProxy = null;
	private ICurveProxy curveProxy = null;
	/**
	 * Serves generalize, smooth, smoothLocal and the two chord-length tangent methods.
	 */
	private IPathProxy pathProxy = null;
	/**
	 * Serves isExterior, reshape, close and getSubcurveEx.
	 */
	private IRingProxy ringProxy = null;
	/**
	 * Serves only reshapeEx.
	 */
	private IRing2Proxy ring2Proxy = null;
	/**
	 * Serves only constructRigidStretch.
	 */
	private IConstructPathProxy constructPathProxy = null;
	/**
	 * Serves only interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Serves esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy cloneProxy = null;
	private ITransform2DProxy transform2DProxy = null;
	private ITransform3DProxy transform3DProxy = null;
	/**
	 * Serves serialize and deserialize.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Serves getLength3D, queryPoint3D, getSubcurve3D, queryPointAndDistance3D and isClosed3D.
	 */
	private ICurve3DProxy curve3DProxy = null;

	/**
	 * Adds only the surrounding braces; the hyphenated text inside is CLSID unchanged.
	 */
	public static String getClsid(){ return "{" + CLSID + "}"; }

	@Override
	public boolean equals(Object obj) { 
		// At design time, as java.beans.Beans reports it, comparison falls back to Object identity
		// and no proxy is touched.
		if (java.beans.Beans.isDesignTime()){
			return super.equals(obj); 
		}

		// Otherwise the answer is whatever the dispatch proxy's own equals returns for obj; obj is
		// not unwrapped to its proxy first. With no dispatch the result is false for every
		// argument, this object included.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); 
	}
	@Override
	public int hashCode() { 
		// Mirrors the null case of equals by giving 0 when there is no dispatch; otherwise it is
		// the proxy's own hash code.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only pointCollectionProxy stands for the object here; the other fields play no part in
	 * identity.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { 
		return pointCollectionProxy; 
	}

	/**
	 * Creates a new object on the local machine with no authentication info, by way of the private
	 * host constructor.
	 */
	public Ring() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost",null);
	}
	/**
	 * Builds only the point-collection proxy from CLSID, host and authInfo. Every other proxy is
	 * left null and made on first use from this one. Failures are declared as IOException or
	 * UnknownHostException.
	 */
	private Ring(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		pointCollectionProxy = new IPointCollectionProxy(CLSID, host,authInfo);
	}

	/**
	 * Wraps an existing object reference with one proxy per supported interface.
	 */
	public Ring(Object obj)throws java.io.IOException{
		// Unlike the host path, every proxy is built up front from the same obj, so no later
		// method takes its lazy branch.
		pointCollectionProxy = new IPointCollectionProxy(obj);
		pointCollection4Proxy = new IPointCollection4Proxy(obj);
		geometryProxy = new IGeometryProxy(obj);
		segmentCollectionProxy = new ISegmentCollectionProxy(obj);
		areaProxy = new IAreaProxy(obj);
		curveProxy = new ICurveProxy(obj);
		pathProxy = new IPathProxy(obj);
		ringProxy = new IRingProxy(obj);
		ring2Proxy = new IRing2Proxy(obj);
		constructPathProxy = new IConstructPathProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		transform2DProxy = new ITransform2DProxy(obj);
		transform3DProxy = new ITransform3DProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		curve3DProxy = new ICurve3DProxy(obj);
	}

	public void release(){
		// Hands each of the sixteen proxy fields to Cleaner.release in field order, including any
		// still null after the host constructor. The fields keep their references afterwards, so a
		// later call on this Ring reuses those same proxy objects rather than building new ones.
		com.esri.arcgis.interop.Cleaner.release(pointCollectionProxy);
		com.esri.arcgis.interop.Cleaner.release(pointCollection4Proxy);
		com.esri.arcgis.interop.Cleaner.release(geometryProxy);
		com.esri.arcgis.interop.Cleaner.release(segmentCollectionProxy);
		com.esri.arcgis.interop.Cleaner.release(areaProxy);
		com.esri.arcgis.interop.Cleaner.release(curveProxy);
		com.esri.arcgis.interop.Cleaner.release(pathProxy);
		com.esri.arcgis.interop.Cleaner.release(ringProxy);
		com.esri.arcgis.interop.Cleaner.release(ring2Proxy);
		com.esri.arcgis.interop.Cleaner.release(constructPathProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(transform2DProxy);
		com.esri.arcgis.interop.Cleaner.release(transform3DProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(curve3DProxy);
	}

	/**
	 * Every wrapper follows this shape: make sure the interface's proxy exists, forward the call,
	 * and on AutomationException refill the stack trace before rethrowing. Other IOExceptions are
	 * not caught and pass straight up.
	 */
	public int getPointCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (pointCollectionProxy == null) pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			return pointCollectionProxy.getPointCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current stack into the exception, so the trace a caller
			// sees starts in this wrapper method instead of inside the proxy. The exception
			// object, its type and its message stay the same.
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * The index is passed through as is. No range check is done on this side, so bounds are
	 * whatever the proxy enforces.
	 */
	public IPoint getPoint(int pointIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (pointCollectionProxy == null) pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			return pointCollectionProxy.getPoint(pointIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * before and after are untyped Object values forwarded unchanged; this class neither checks
	 * nor interprets them.
	 */
	public void addPoint(IPoint inPoint, Object before, Object after) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (pointCollectionProxy == null) pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			pointCollectionProxy.addPoint(inPoint, before, after);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Nothing here checks that pointIndex is below getPointCount or that newPoint is non-null.
	 */
	public void updatePoint(int pointIndex, IPoint newPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (pointCollectionProxy == null) pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			pointCollectionProxy.updatePoint(pointIndex, newPoint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Returns nothing, so any points produced reach the caller only through destPoints, which goes
	 * straight to the proxy. The range is given as start and end indexes.
	 */
	public void queryPoints(int startIndex, int endIndex, IPoint destPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (pointCollectionProxy == null) pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			pointCollectionProxy.queryPoints(startIndex, endIndex, destPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * pointCount and inPoints are forwarded together; this class does not compare the count with
	 * anything about inPoints.
	 */
	public void insertPoints(int beforeIndex, int pointCount, IPoint inPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (pointCollectionProxy == null) pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			pointCollectionProxy.insertPoints(beforeIndex, pointCount, inPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * inPointCollection may itself be another Ring, since Ring implements IPointCollection; it is
	 * forwarded as that interface reference.
	 */
	public void insertPointCollection(int beforeIndex, IPointCollection inPointCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (pointCollectionProxy == null) pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			pointCollectionProxy.insertPointCollection(beforeIndex, inPointCollection);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Same count-plus-points pair as insertPoints, with no insertion index.
	 */
	public void addPoints(int pointCount, IPoint inPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (pointCollectionProxy == null) pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			pointCollectionProxy.addPoints(pointCount, inPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Takes a whole collection rather than a count and a point, so no count can disagree with the
	 * source here.
	 */
	public void addPointCollection(IPointCollection inPointCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (pointCollectionProxy == null) pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			pointCollectionProxy.addPointCollection(inPointCollection);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Count and points are forwarded unchecked; a zero count is not rejected on this side.
	 */
	public void setPoints(int pointCount, IPoint inPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (pointCollectionProxy == null) pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			pointCollectionProxy.setPoints(pointCount, inPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * The given collection is forwarded as a reference; Ring stores nothing of it.
	 */
	public void setPointCollection(IPointCollection inPointCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (pointCollectionProxy == null) pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			pointCollectionProxy.setPointCollection(inPointCollection);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Takes a start and a count, not an end index, unlike queryPoints, which takes start and end.
	 */
	public void removePoints(int startIndex, int pointCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (pointCollectionProxy == null) pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			pointCollectionProxy.removePoints(startIndex, pointCount);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Returns the proxy's enumerator directly; Ring neither wraps nor caches it, so each call
	 * makes a new request.
	 */
	public IEnumVertex getEnumVertices() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (pointCollectionProxy == null) pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			return pointCollectionProxy.getEnumVertices();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Three ints go through in order: start, how many to replace, and how many new points follow.
	 * Swapping the last two would not be caught here.
	 */
	public void replacePoints(int replaceStart, int replaceCount, int pointCount, IPoint inNewPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (pointCollectionProxy == null) pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			pointCollectionProxy.replacePoints(replaceStart, replaceCount, pointCount, inNewPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Unlike replacePoints, only one count is given; the rest comes from replaceCollection.
	 */
	public void replacePointCollection(int replaceStart, int pointCount, IPointCollection replaceCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (pointCollectionProxy == null) pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			pointCollectionProxy.replacePointCollection(replaceStart, pointCount, replaceCollection);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * This (int, IPoint) overload goes through the point-collection proxy, while the four-argument
	 * queryPoint further down uses the curve proxy, so the argument list decides which interface
	 * answers.
	 */
	public void queryPoint(int pointIndex, IPoint outPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (pointCollectionProxy == null) pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
			pointCollectionProxy.queryPoint(pointIndex, outPoint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void addWKSPointZs(int pointCount, _WKSPointZ inWKSPointZs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Point-collection-4 methods build their proxy from pointCollectionProxy too, so after
			// the host constructor the first of these calls creates pointCollection4Proxy.
			if (pointCollection4Proxy == null) pointCollection4Proxy = new IPointCollection4Proxy(pointCollectionProxy);
			pointCollection4Proxy.addWKSPointZs(pointCount, inWKSPointZs);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void setWKSPointZs(int pointCount, _WKSPointZ inWKSPointZs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (pointCollection4Proxy == null) pointCollection4Proxy = new IPointCollection4Proxy(pointCollectionProxy);
			pointCollection4Proxy.setWKSPointZs(pointCount, inWKSPointZs);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Takes an array of _WKSPointZ, whereas the add, set and insert forms take a single
	 * _WKSPointZ. The array is passed as given and is not sized here.
	 */
	public void queryWKSPointZs(int startIndex, int endIndex, _WKSPointZ[] outWKSPointZs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (pointCollection4Proxy == null) pointCollection4Proxy = new IPointCollection4Proxy(pointCollectionProxy);
			pointCollection4Proxy.queryWKSPointZs(startIndex, endIndex, outWKSPointZs);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void insertWKSPointZs(int beforeIndex, int pointCount, _WKSPointZ inWKSPointZs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (pointCollection4Proxy == null) pointCollection4Proxy = new IPointCollection4Proxy(pointCollectionProxy);
			pointCollection4Proxy.insertWKSPointZs(beforeIndex, pointCount, inWKSPointZs);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * indexingGeometry is forwarded unchanged; the enumerator returned is not cached.
	 */
	public IEnumVertex getIndexedEnumVertices(IGeometry indexingGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (pointCollection4Proxy == null) pointCollection4Proxy = new IPointCollection4Proxy(pointCollectionProxy);
			return pointCollection4Proxy.getIndexedEnumVertices(indexingGeometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * fromIndex and pointCount are a start and a count; outPoints is the caller's array, forwarded
	 * unchanged.
	 */
	public void getPoints(int fromIndex, int pointCount, IPoint[] outPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (pointCollection4Proxy == null) pointCollection4Proxy = new IPointCollection4Proxy(pointCollectionProxy);
			pointCollection4Proxy.getPoints(fromIndex, pointCount, outPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public int getGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// First IGeometry method to run after the host constructor builds geometryProxy here;
			// later ones reuse it.
			if (geometryProxy == null) geometryProxy = new IGeometryProxy(pointCollectionProxy);
			return geometryProxy.getGeometryType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public int getDimension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (geometryProxy == null) geometryProxy = new IGeometryProxy(pointCollectionProxy);
			return geometryProxy.getDimension();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Returns the proxy's reference directly; Ring keeps no copy.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (geometryProxy == null) geometryProxy = new IGeometryProxy(pointCollectionProxy);
			return geometryProxy.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Ring keeps no copy of RHS; it only forwards it to geometryProxy.
	 */
	public void setSpatialReferenceByRef(ISpatialReference RHS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (geometryProxy == null) geometryProxy = new IGeometryProxy(pointCollectionProxy);
			geometryProxy.setSpatialReferenceByRef(RHS);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Reported by the proxy; Ring tracks no point or segment count of its own to answer from.
	 */
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (geometryProxy == null) geometryProxy = new IGeometryProxy(pointCollectionProxy);
			return geometryProxy.isEmpty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Only the proxied object changes; no Java-side field is reset.
	 */
	public void setEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (geometryProxy == null) geometryProxy = new IGeometryProxy(pointCollectionProxy);
			geometryProxy.setEmpty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * queryEnvelope writes into a caller-supplied envelope and returns nothing, while getEnvelope
	 * returns one. Both go through geometryProxy.
	 */
	public void queryEnvelope(IEnvelope outEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (geometryProxy == null) geometryProxy = new IGeometryProxy(pointCollectionProxy);
			geometryProxy.queryEnvelope(outEnvelope);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public IEnvelope getEnvelope() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (geometryProxy == null) geometryProxy = new IGeometryProxy(pointCollectionProxy);
			return geometryProxy.getEnvelope();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * newRefSystem is forwarded unchecked; this class does not compare it with
	 * getSpatialReference.
	 */
	public void project(ISpatialReference newRefSystem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (geometryProxy == null) geometryProxy = new IGeometryProxy(pointCollectionProxy);
			geometryProxy.project(newRefSystem);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void snapToSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (geometryProxy == null) geometryProxy = new IGeometryProxy(pointCollectionProxy);
			geometryProxy.snapToSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void geoNormalize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (geometryProxy == null) geometryProxy = new IGeometryProxy(pointCollectionProxy);
			geometryProxy.geoNormalize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * longitude is passed unchecked; no range is enforced on this side.
	 */
	public void geoNormalizeFromLongitude(double longitude) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (geometryProxy == null) geometryProxy = new IGeometryProxy(pointCollectionProxy);
			geometryProxy.geoNormalizeFromLongitude(longitude);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public int getSegmentCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// First segment-collection call after the host constructor builds
			// segmentCollectionProxy from pointCollectionProxy.
			if (segmentCollectionProxy == null) segmentCollectionProxy = new ISegmentCollectionProxy(pointCollectionProxy);
			return segmentCollectionProxy.getSegmentCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public ISegment getSegment(int segmentIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (segmentCollectionProxy == null) segmentCollectionProxy = new ISegmentCollectionProxy(pointCollectionProxy);
			return segmentCollectionProxy.getSegment(segmentIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Same untyped before and after pair as addPoint, forwarded unchanged.
	 */
	public void addSegment(ISegment newSegment, Object before, Object after) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (segmentCollectionProxy == null) segmentCollectionProxy = new ISegmentCollectionProxy(pointCollectionProxy);
			segmentCollectionProxy.addSegment(newSegment, before, after);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * from and count describe the range; newSegments is the caller's array and is not sized here.
	 */
	public void querySegments(int from, int count, ISegment[] newSegments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (segmentCollectionProxy == null) segmentCollectionProxy = new ISegmentCollectionProxy(pointCollectionProxy);
			segmentCollectionProxy.querySegments(from, count, newSegments);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void addSegments(int segCount, ISegment newSegments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (segmentCollectionProxy == null) segmentCollectionProxy = new ISegmentCollectionProxy(pointCollectionProxy);
			segmentCollectionProxy.addSegments(segCount, newSegments);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void addSegmentCollection(ISegmentCollection newSegments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (segmentCollectionProxy == null) segmentCollectionProxy = new ISegmentCollectionProxy(pointCollectionProxy);
			segmentCollectionProxy.addSegmentCollection(newSegments);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void insertSegments(int segmentIndex, int segCount, ISegment newSegments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (segmentCollectionProxy == null) segmentCollectionProxy = new ISegmentCollectionProxy(pointCollectionProxy);
			segmentCollectionProxy.insertSegments(segmentIndex, segCount, newSegments);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void insertSegmentCollection(int segmentIndex, ISegmentCollection newSegments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (segmentCollectionProxy == null) segmentCollectionProxy = new ISegmentCollectionProxy(pointCollectionProxy);
			segmentCollectionProxy.insertSegmentCollection(segmentIndex, newSegments);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Four values go through in order: insert position, start in the source, how many to take, and
	 * the source collection.
	 */
	public void insertSegmentCollectionEx(int segmentIndex, int newSegmentIndex, int segCount, ISegmentCollection newSegments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (segmentCollectionProxy == null) segmentCollectionProxy = new ISegmentCollectionProxy(pointCollectionProxy);
			segmentCollectionProxy.insertSegmentCollectionEx(segmentIndex, newSegmentIndex, segCount, newSegments);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Argument order is index, count, new start index, then segments; nothing here checks them
	 * against getSegmentCount.
	 */
	public void replaceSegments(int segmentIndex, int segCount, int newSegmentIndex, ISegment newSegments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (segmentCollectionProxy == null) segmentCollectionProxy = new ISegmentCollectionProxy(pointCollectionProxy);
			segmentCollectionProxy.replaceSegments(segmentIndex, segCount, newSegmentIndex, newSegments);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void replaceSegmentCollection(int segmentIndex, int segCount, ISegmentCollection newSegments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (segmentCollectionProxy == null) segmentCollectionProxy = new ISegmentCollectionProxy(pointCollectionProxy);
			segmentCollectionProxy.replaceSegmentCollection(segmentIndex, segCount, newSegments);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * guard is forwarded unchanged; this class does not read it.
	 */
	public void removeSegments(int segmentIndex, int segCount, boolean guard) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (segmentCollectionProxy == null) segmentCollectionProxy = new ISegmentCollectionProxy(pointCollectionProxy);
			segmentCollectionProxy.removeSegments(segmentIndex, segCount, guard);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * radius is not checked, so zero or negative values reach the proxy as given.
	 */
	public void setCircle(IPoint center, double radius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (segmentCollectionProxy == null) segmentCollectionProxy = new ISegmentCollectionProxy(pointCollectionProxy);
			segmentCollectionProxy.setCircle(center, radius);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * The envelope is forwarded as a reference; Ring stores nothing of it.
	 */
	public void setRectangle(IEnvelope rectangle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (segmentCollectionProxy == null) segmentCollectionProxy = new ISegmentCollectionProxy(pointCollectionProxy);
			segmentCollectionProxy.setRectangle(rectangle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void setSegments(int segCount, ISegment newSegments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (segmentCollectionProxy == null) segmentCollectionProxy = new ISegmentCollectionProxy(pointCollectionProxy);
			segmentCollectionProxy.setSegments(segCount, newSegments);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void setSegmentCollection(ISegmentCollection newSegments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (segmentCollectionProxy == null) segmentCollectionProxy = new ISegmentCollectionProxy(pointCollectionProxy);
			segmentCollectionProxy.setSegmentCollection(newSegments);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Returns the proxy's enumerator directly, with no caching between calls.
	 */
	public IEnumSegment getEnumSegments() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (segmentCollectionProxy == null) segmentCollectionProxy = new ISegmentCollectionProxy(pointCollectionProxy);
			return segmentCollectionProxy.getEnumSegments();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public IEnumCurve getEnumCurve() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (segmentCollectionProxy == null) segmentCollectionProxy = new ISegmentCollectionProxy(pointCollectionProxy);
			return segmentCollectionProxy.getEnumCurve();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Returns nothing; any answer arrives in the caller's boolean array, passed straight through.
	 */
	public void hasNonLinearSegments(boolean[] isNonLinear) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (segmentCollectionProxy == null) segmentCollectionProxy = new ISegmentCollectionProxy(pointCollectionProxy);
			segmentCollectionProxy.hasNonLinearSegments(isNonLinear);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public IEnumSegment getIndexedEnumSegments(IGeometry indexingGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (segmentCollectionProxy == null) segmentCollectionProxy = new ISegmentCollectionProxy(pointCollectionProxy);
			return segmentCollectionProxy.getIndexedEnumSegments(indexingGeometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Takes and returns nothing; any effect lies only in the proxied object.
	 */
	public void segmentsChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (segmentCollectionProxy == null) segmentCollectionProxy = new ISegmentCollectionProxy(pointCollectionProxy);
			segmentCollectionProxy.segmentsChanged();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public double getArea() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// First area call after the host constructor builds areaProxy here.
			if (areaProxy == null) areaProxy = new IAreaProxy(pointCollectionProxy);
			return areaProxy.getArea();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * getCentroid returns a point, while queryCentroid below fills a caller-supplied one; both use
	 * areaProxy.
	 */
	public IPoint getCentroid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (areaProxy == null) areaProxy = new IAreaProxy(pointCollectionProxy);
			return areaProxy.getCentroid();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Same split as the centroid pair: this form returns a point, queryLabelPoint fills one.
	 */
	public IPoint getLabelPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (areaProxy == null) areaProxy = new IAreaProxy(pointCollectionProxy);
			return areaProxy.getLabelPoint();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void queryCentroid(IPoint outCentroid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (areaProxy == null) areaProxy = new IAreaProxy(pointCollectionProxy);
			areaProxy.queryCentroid(outCentroid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void queryLabelPoint(IPoint outPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (areaProxy == null) areaProxy = new IAreaProxy(pointCollectionProxy);
			areaProxy.queryLabelPoint(outPoint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public double getLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// First curve call after the host constructor builds curveProxy here.
			if (curveProxy == null) curveProxy = new ICurveProxy(pointCollectionProxy);
			return curveProxy.getLength();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * One of three accessors for the start point: get returns, set writes, query fills a caller's
	 * point.
	 */
	public IPoint getFromPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (curveProxy == null) curveProxy = new ICurveProxy(pointCollectionProxy);
			return curveProxy.getFromPoint();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void setFromPoint(IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (curveProxy == null) curveProxy = new ICurveProxy(pointCollectionProxy);
			curveProxy.setFromPoint(point);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void queryFromPoint(IPoint fromPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (curveProxy == null) curveProxy = new ICurveProxy(pointCollectionProxy);
			curveProxy.queryFromPoint(fromPoint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Same get, set and query trio as for the start point, for the end point.
	 */
	public IPoint getToPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (curveProxy == null) curveProxy = new ICurveProxy(pointCollectionProxy);
			return curveProxy.getToPoint();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void setToPoint(IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (curveProxy == null) curveProxy = new ICurveProxy(pointCollectionProxy);
			curveProxy.setToPoint(point);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void queryToPoint(IPoint toPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (curveProxy == null) curveProxy = new ICurveProxy(pointCollectionProxy);
			curveProxy.queryToPoint(toPoint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Curve overload of queryPoint: rotationDirection, distance and asRatio are forwarded
	 * unchanged together with outPoint.
	 */
	public void queryPoint(int rotationDirection, double distance, boolean asRatio, IPoint outPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (curveProxy == null) curveProxy = new ICurveProxy(pointCollectionProxy);
			curveProxy.queryPoint(rotationDirection, distance, asRatio, outPoint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Returns nothing; the three arrays and outPoint are the caller's own and are passed through,
	 * so whatever the proxy writes into them is what the caller sees.
	 */
	public void queryPointAndDistance(int rotationDirection, IPoint queryPoint, boolean asRatio, IPoint outPoint, double[] distanceAlong, double[] distanceFrom, boolean[] onRightSide) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (curveProxy == null) curveProxy = new ICurveProxy(pointCollectionProxy);
			curveProxy.queryPointAndDistance(rotationDirection, queryPoint, asRatio, outPoint, distanceAlong, distanceFrom, onRightSide);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void queryTangent(int rotationDirection, double position, boolean asRatio, double length, ILine tangent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (curveProxy == null) curveProxy = new ICurveProxy(pointCollectionProxy);
			curveProxy.queryTangent(rotationDirection, position, asRatio, length, tangent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void queryNormal(int rotationDirection, double position, boolean asRatio, double length, ILine normal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (curveProxy == null) curveProxy = new ICurveProxy(pointCollectionProxy);
			curveProxy.queryNormal(rotationDirection, position, asRatio, length, normal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Result arrives through the caller's ICurve array, unlike getSubcurveEx on the ring proxy,
	 * which returns the curve.
	 */
	public void getSubcurve(double fromDistance, double toDistance, boolean asRatio, ICurve[] newCurve) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (curveProxy == null) curveProxy = new ICurveProxy(pointCollectionProxy);
			curveProxy.getSubcurve(fromDistance, toDistance, asRatio, newCurve);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Changes only the proxied object; no Java-side state is involved.
	 */
	public void reverseOrientation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (curveProxy == null) curveProxy = new ICurveProxy(pointCollectionProxy);
			curveProxy.reverseOrientation();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Goes through curveProxy, whereas isClosed3D near the end asks curve3DProxy.
	 */
	public boolean isClosed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (curveProxy == null) curveProxy = new ICurveProxy(pointCollectionProxy);
			return curveProxy.isClosed();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void generalize(double maxTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// First path call after the host constructor builds pathProxy here.
			if (pathProxy == null) pathProxy = new IPathProxy(pointCollectionProxy);
			pathProxy.generalize(maxTolerance);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void smooth(double maxDeviation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (pathProxy == null) pathProxy = new IPathProxy(pointCollectionProxy);
			pathProxy.smooth(maxDeviation);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void smoothLocal(int pointIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (pathProxy == null) pathProxy = new IPathProxy(pointCollectionProxy);
			pathProxy.smoothLocal(pointIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * The two boolean arrays are the caller's and are passed straight through with the two points.
	 */
	public void queryChordLengthTangents(int segmentIndex, IPoint fromTangentPoint, boolean[] fromTangentDefined, IPoint toTangentPoint, boolean[] toTangentDefined) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (pathProxy == null) pathProxy = new IPathProxy(pointCollectionProxy);
			pathProxy.queryChordLengthTangents(segmentIndex, fromTangentPoint, fromTangentDefined, toTangentPoint, toTangentDefined);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Both tangent points are forwarded as given; nothing is checked here.
	 */
	public void setChordLengthTangents(int segmentIndex, IPoint fromTangentPoint, IPoint toTangentPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (pathProxy == null) pathProxy = new IPathProxy(pointCollectionProxy);
			pathProxy.setChordLengthTangents(segmentIndex, fromTangentPoint, toTangentPoint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public boolean isExterior() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// First ring call after the host constructor builds ringProxy here.
			if (ringProxy == null) ringProxy = new IRingProxy(pointCollectionProxy);
			return ringProxy.isExterior();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * The boolean comes straight from the proxy; Ring adds no check of inPath.
	 */
	public boolean reshape(IPath inPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (ringProxy == null) ringProxy = new IRingProxy(pointCollectionProxy);
			return ringProxy.reshape(inPath);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Goes through ringProxy only; it neither calls release nor touches any other proxy field.
	 */
	public void close() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (ringProxy == null) ringProxy = new IRingProxy(pointCollectionProxy);
			ringProxy.close();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Unlike getSubcurve, the curve is the return value; all five arguments are forwarded in
	 * order.
	 */
	public ICurve getSubcurveEx(double fromDistance, double toDistance, boolean asRatio, boolean onCurve, boolean useGivenDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (ringProxy == null) ringProxy = new IRingProxy(pointCollectionProxy);
			return ringProxy.getSubcurveEx(fromDistance, toDistance, asRatio, onCurve, useGivenDistance);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void reshapeEx(IPath inPath, IGeometry[] unionResults, IGeometry[] differenceResults) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Only method on ring2Proxy; union and difference results come back through the
			// caller's arrays.
			if (ring2Proxy == null) ring2Proxy = new IRing2Proxy(pointCollectionProxy);
			ring2Proxy.reshapeEx(inPath, unionResults, differenceResults);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void constructRigidStretch(IPath anchorPath, int segmentIndex, int newSegmentCount, int pathPointCount, IPoint newPathPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Only method on constructPathProxy; all five arguments are forwarded in order.
			if (constructPathProxy == null) constructPathProxy = new IConstructPathProxy(pointCollectionProxy);
			constructPathProxy.constructRigidStretch(anchorPath, segmentIndex, newSegmentCount, pathPointCount, newPathPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Returns nothing, so a caller learns only whether the forwarded call completes or throws.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(pointCollectionProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * The returned IClone is whatever the proxy gives; it is not wrapped in a Ring here.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(pointCollectionProxy);
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * source is forwarded as is; Ring copies nothing itself.
	 */
	public void assign(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(pointCollectionProxy);
			cloneProxy.assign(source);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Asks the proxied object, whereas Java equals compares dispatch proxies; the two can differ.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(pointCollectionProxy);
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Also answered by cloneProxy, separately from isEqual and from Java equals.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(pointCollectionProxy);
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void move(double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// First 2D transform call after the host constructor builds transform2DProxy here.
			if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(pointCollectionProxy);
			transform2DProxy.move(dx, dy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void moveVector(ILine vector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(pointCollectionProxy);
			transform2DProxy.moveVector(vector);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void scale(IPoint fixedPoint, double scaleFactorX, double scaleFactorY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(pointCollectionProxy);
			transform2DProxy.scale(fixedPoint, scaleFactorX, scaleFactorY);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * angle is forwarded as given; this class does no unit conversion.
	 */
	public void rotate(IPoint fixedPoint, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(pointCollectionProxy);
			transform2DProxy.rotate(fixedPoint, angle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * transformDirection is a plain int forwarded unchecked.
	 */
	public void transform(int transformDirection, ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(pointCollectionProxy);
			transform2DProxy.transform(transformDirection, transformation);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void move3D(double dx, double dy, double dz) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// First 3D transform call after the host constructor builds transform3DProxy here.
			if (transform3DProxy == null) transform3DProxy = new ITransform3DProxy(pointCollectionProxy);
			transform3DProxy.move3D(dx, dy, dz);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void moveVector3D(IVector3D vector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (transform3DProxy == null) transform3DProxy = new ITransform3DProxy(pointCollectionProxy);
			transform3DProxy.moveVector3D(vector);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void scale3D(IPoint fixedPoint, double scaleX, double scaleY, double scaleZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (transform3DProxy == null) transform3DProxy = new ITransform3DProxy(pointCollectionProxy);
			transform3DProxy.scale3D(fixedPoint, scaleX, scaleY, scaleZ);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void rotateVector3D(IVector3D vector, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (transform3DProxy == null) transform3DProxy = new ITransform3DProxy(pointCollectionProxy);
			transform3DProxy.rotateVector3D(vector, angle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void transform3D(int transformDirection, ITransformation3D transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (transform3DProxy == null) transform3DProxy = new ITransform3DProxy(pointCollectionProxy);
			transform3DProxy.transform3D(transformDirection, transformation);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Returns the proxy's IGeometry; the result is not wrapped in a Ring.
	 */
	public IGeometry projectToPlane(IPoint planeOrigin, IVector3D zAxis, IVector3D viewDirection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (transform3DProxy == null) transform3DProxy = new ITransform3DProxy(pointCollectionProxy);
			return transform3DProxy.projectToPlane(planeOrigin, zAxis, viewDirection);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// First XML call after the host constructor builds xmlSerializeProxy here; deserialize
			// shares it.
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(pointCollectionProxy);
			xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(pointCollectionProxy);
			xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public double getLength3D() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// First 3D curve call after the host constructor builds curve3DProxy here.
			if (curve3DProxy == null) curve3DProxy = new ICurve3DProxy(pointCollectionProxy);
			return curve3DProxy.getLength3D();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void queryPoint3D(int rotationDirection, double distance, boolean asRatio, IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (curve3DProxy == null) curve3DProxy = new ICurve3DProxy(pointCollectionProxy);
			curve3DProxy.queryPoint3D(rotationDirection, distance, asRatio, point);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Same out-array form as getSubcurve, but typed ICurve3D and served by curve3DProxy.
	 */
	public void getSubcurve3D(double fromDistance, double toDistance, boolean asRatio, ICurve3D[] newCurve) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (curve3DProxy == null) curve3DProxy = new ICurve3DProxy(pointCollectionProxy);
			curve3DProxy.getSubcurve3D(fromDistance, toDistance, asRatio, newCurve);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Like queryPointAndDistance but with two distance arrays and no side flag, all passed
	 * straight through.
	 */
	public void queryPointAndDistance3D(int rotationDirection, IPoint queryPoint, boolean asRatio, IPoint outPoint, double[] outDistanceAlong, double[] outDistanceFrom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (curve3DProxy == null) curve3DProxy = new ICurve3DProxy(pointCollectionProxy);
			curve3DProxy.queryPointAndDistance3D(rotationDirection, queryPoint, asRatio, outPoint, outDistanceAlong, outDistanceFrom);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Separate from isClosed: this one goes through curve3DProxy.
	 */
	public boolean isClosed3D() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (curve3DProxy == null) curve3DProxy = new ICurve3DProxy(pointCollectionProxy);
			return curve3DProxy.isClosed3D();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

}
