/*
 * Wraps a remote COM ray object and forwards calls for its origin, its direction vector, points at
 * a distance, intersections, geometry properties and cloning. The public no-argument constructor
 * creates a new object on the local host and builds only the IRay proxy. The constructor taking an
 * existing instance builds all five proxies. The IRay proxy is the shared handle: equals, hashCode
 * and the lazily built IRay2, IClone and ISupportErrorInfo proxies all come from it, and the
 * geometry methods also go through it. Every forwarding method refreshes an AutomationException's
 * stack trace before rethrowing it.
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
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;

public class Ray implements RemoteObjRef, IRay, IRay2, IGeometry, IClone,
		ISupportErrorInfo {
	/**
	 * Class identifier without braces, used when a new object is created; getClsid returns it in
	 * braces.
	 */
	private static final String clsid = "83a20d9d-1c70-11d4-9f5c-00c04f6bdf0d";

	/*
	 * Dispatch Proxies for the COCLass's interfaces: - IRay - IRay2 -
	 * IGeometry - IClone - ISupportErrorInfo
	 */
	private IRayProxy iRayProxy = null;
	/**
	 * Null after the no-argument constructor until queryPlaneIntersection builds it from
	 * iRayProxy.
	 */
	private IRay2Proxy iRay2Proxy = null;
	/**
	 * Set only by the constructor that wraps an existing instance, and freed by release.
	 */
	private IGeometryProxy iGeometryProxy = null;
	private ICloneProxy icloneProxy = null;
	private ISupportErrorInfoProxy isupporterrorinfoProxy = null;

	public static String getClsid() {
		return "{83a20d9d-1c70-11d4-9f5c-00c04f6bdf0d}";
	}

	/**
	 * Design time falls back to reference identity. Otherwise the dispatch proxy's equals decides,
	 * applied to o itself. With no proxy the result is false, even for the same instance.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes through the same proxy equals uses; a missing proxy gives 0.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns iRayProxy, the one proxy both constructors set, so identity and every lazily built
	 * proxy hang on it.
	 */
	public Dispatch getJintegraDispatch() {
		/*
		 * Note: uses first proxy created in constructor.
		 */
		return iRayProxy;
	}

	/**
	 * Creates a new ray object on the local host with no authentication info.
	 */
	public Ray() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the IRay proxy from clsid, host and authInfo, leaving the other four fields
	 * null.
	 */
	private Ray(String host, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {

		/* IRay */
		iRayProxy = new IRayProxy(clsid, host, authInfo);

	}

	/**
	 * Wraps an existing object by building all five proxies over the same instance up front.
	 */
	public Ray(Object instance) throws java.io.IOException {

		/* IRay */
		iRayProxy = new IRayProxy(instance);

		/* IRay2 */
		iRay2Proxy = new IRay2Proxy(instance);

		/* IGeometry */
		iGeometryProxy = new IGeometryProxy(instance);

		/* IClone */
		icloneProxy = new ICloneProxy(instance);

		/* ISupportErrorInfo */
		isupporterrorinfoProxy = new ISupportErrorInfoProxy(instance);
	}

	/**
	 * Releases all five proxies, including any never built; the fields keep their references
	 * afterwards.
	 */
	public void release() {
		Cleaner.release(iRayProxy);
		Cleaner.release(iRay2Proxy);
		Cleaner.release(iGeometryProxy);
		Cleaner.release(icloneProxy);
		Cleaner.release(isupporterrorinfoProxy);

	}

	/*
	 * Methods for interface IRay
	 */

	/**
	 * The origin point of the ray.
	 */
	public void queryOrigin(IPoint rhs0) throws java.io.IOException,
			AutomationException {
		// Passes the caller's point object to the remote call and returns nothing, whereas
		// getOrigin below returns an IPoint from the proxy.
		try {
			if (null == iRayProxy) {
				iRayProxy = new IRayProxy(iRayProxy);
			}
			iRayProxy.queryOrigin(rhs0);

			return;
		} catch (AutomationException aex) {
			// fillInStackTrace re-records the stack so the rethrown trace starts at this wrapper;
			// other exceptions pass through uncaught.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The origin point of the ray.
	 */
	public IPoint getOrigin() throws java.io.IOException, AutomationException {
		try {
			if (null == iRayProxy) {
				iRayProxy = new IRayProxy(iRayProxy);
			}
			return iRayProxy.getOrigin();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The origin point of the ray.
	 */
	public void setOrigin(IPoint rhs0) throws java.io.IOException,
			AutomationException {
		try {
			if (null == iRayProxy) {
				iRayProxy = new IRayProxy(iRayProxy);
			}
			iRayProxy.setOrigin(rhs0);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The directional vector defining the ray.
	 */
	public void queryVector(IVector3D rhs0) throws java.io.IOException,
			AutomationException {
		try {
			if (null == iRayProxy) {
				iRayProxy = new IRayProxy(iRayProxy);
			}
			iRayProxy.queryVector(rhs0);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The directional vector defining the ray.
	 */
	public IVector3D getVector() throws java.io.IOException,
			AutomationException {
		try {
			if (null == iRayProxy) {
				iRayProxy = new IRayProxy(iRayProxy);
			}
			return iRayProxy.getVector();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The directional vector defining the ray.
	 */
	public void setVector(IVector3D rhs0) throws java.io.IOException,
			AutomationException {
		try {
			if (null == iRayProxy) {
				iRayProxy = new IRayProxy(iRayProxy);
			}
			iRayProxy.setVector(rhs0);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The point along the ray corresponding to the given distance.
	 */
	public void queryPointAtDistance(double rhs0, IPoint rhs1)
			throws java.io.IOException, AutomationException {
		try {
			if (null == iRayProxy) {
				iRayProxy = new IRayProxy(iRayProxy);
			}
			// rhs0 is the double argument and rhs1 the point handed to the remote call;
			// getPointAtDistance below returns a point instead.
			iRayProxy.queryPointAtDistance(rhs0, rhs1);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The point along the ray corresponding to the given distance.
	 */
	public IPoint getPointAtDistance(double rhs0) throws java.io.IOException,
			AutomationException {
		try {
			if (null == iRayProxy) {
				iRayProxy = new IRayProxy(iRayProxy);
			}
			return iRayProxy.getPointAtDistance(rhs0);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** Indicates whether the ray intersects the geometry. */
	public boolean intersects(IGeometry pGeom) throws java.io.IOException,
			AutomationException {
		try {
			if (null == iRayProxy) {
				iRayProxy = new IRayProxy(iRayProxy);
			}
			return iRayProxy.intersects(pGeom);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void queryFirstIntersection(IGeometry pGeom, IPoint pIntersection)
			throws java.io.IOException, AutomationException {
		try {
			if (null == iRayProxy) {
				iRayProxy = new IRayProxy(iRayProxy);
			}
			// pIntersection is handed to the remote call and nothing is returned here.
			iRayProxy.queryFirstIntersection(pGeom, pIntersection);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Calculates the points of intersection between the ray and a geometry.
	 */
	public void intersect(IGeometry pGeom, IPointCollection pIntersections)
			throws java.io.IOException, AutomationException {
		try {
			if (null == iRayProxy) {
				iRayProxy = new IRayProxy(iRayProxy);
			}
			// Both arguments go straight through; since nothing is returned, pIntersections is the
			// only route back for any result.
			iRayProxy.intersect(pGeom, pIntersections);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IEnumIntersection getEnumIntersect(IGeometry pGeom)
			throws java.io.IOException, AutomationException {
		try {
			if (null == iRayProxy) {
				iRayProxy = new IRayProxy(iRayProxy);
			}
			// Returns the proxy's enumerator result as is.
			return iRayProxy.getEnumIntersect(pGeom);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** The specific type of geometry. */
	public int getGeometryType() throws java.io.IOException, AutomationException {
		try {
			if (null == iRayProxy) {
				iRayProxy = new IRayProxy(iRayProxy);
			}
			// This and the geometry methods that follow go through iRayProxy, which both
			// constructors set, so they work after the no-argument constructor as well.
			return iRayProxy.getGeometryType();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** Dimension. */
	public int getDimension() throws java.io.IOException, AutomationException {
		try {
			if (null == iRayProxy) {
				iRayProxy = new IRayProxy(iRayProxy);
			}
			return iRayProxy.getDimension();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public ISpatialReference getSpatialReference() throws java.io.IOException,
			AutomationException {
		try {
			if (null == iRayProxy) {
				iRayProxy = new IRayProxy(iRayProxy);
			}
			return iRayProxy.getSpatialReference();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference rhs0)
			throws java.io.IOException, AutomationException {
		try {
			if (null == iRayProxy) {
				iRayProxy = new IRayProxy(iRayProxy);
			}
			iRayProxy.setSpatialReferenceByRef(rhs0);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isEmpty() throws java.io.IOException, AutomationException {
		try {
			if (null == iRayProxy) {
				iRayProxy = new IRayProxy(iRayProxy);
			}
			return iRayProxy.isEmpty();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setEmpty() throws java.io.IOException, AutomationException {
		try {
			if (null == iRayProxy) {
				iRayProxy = new IRayProxy(iRayProxy);
			}
			iRayProxy.setEmpty();

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The Envelope in which this geometry is contained.
	 */
	public void queryEnvelope(IEnvelope rhs0) throws java.io.IOException,
			AutomationException {
		try {
			if (null == iRayProxy) {
				iRayProxy = new IRayProxy(iRayProxy);
			}
			iRayProxy.queryEnvelope(rhs0);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The Envelope in which this geometry is contained.
	 */
	public IEnvelope getEnvelope() throws java.io.IOException, AutomationException {
		try {
			if (null == iRayProxy) {
				iRayProxy = new IRayProxy(iRayProxy);
			}
			return iRayProxy.getEnvelope();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void project(ISpatialReference newReferenceSystem)
			throws java.io.IOException, AutomationException {
		try {
			if (null == iRayProxy) {
				iRayProxy = new IRayProxy(iRayProxy);
			}
			// The new reference system is forwarded unchanged through iRayProxy.
			iRayProxy.project(newReferenceSystem);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Snap values to the Spatial Reference.
	 */
	public void snapToSpatialReference() throws java.io.IOException,
			AutomationException {
		try {
			if (null == iRayProxy) {
				iRayProxy = new IRayProxy(iRayProxy);
			}
			iRayProxy.snapToSpatialReference();

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Normalize the coordinates according the spatialReference.
	 */
	public void geoNormalize() throws java.io.IOException, AutomationException {
		try {
			if (null == iRayProxy) {
				iRayProxy = new IRayProxy(iRayProxy);
			}
			iRayProxy.geoNormalize();

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void geoNormalizeFromLongitude(double dLong0)
			throws java.io.IOException, AutomationException {
		try {
			if (null == iRayProxy) {
				iRayProxy = new IRayProxy(iRayProxy);
			}
			// dLong0 is passed as given, without range checks here.
			iRayProxy.geoNormalizeFromLongitude(dLong0);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * Methods for interface IRay2
	 */

	public void queryPlaneIntersection(_WKSPointZ wksPointZ,
			double distFromOrigin, IPoint pIntersectionPoint)
			throws java.io.IOException, AutomationException {
		try {
			if (null == iRay2Proxy) {
				// Built from iRayProxy on first use, so after the no-argument constructor this
				// call is what creates the IRay2 proxy.
				iRay2Proxy = new IRay2Proxy(iRayProxy);
			}
			iRay2Proxy.queryPlaneIntersection(wksPointZ, distFromOrigin,
					pIntersectionPoint);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * Methods for interface IClone
	 */

	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			if (null == icloneProxy) {
				// Built from iRayProxy on first use; esri_clone returns the proxy's IClone result
				// directly rather than a new Ray.
				icloneProxy = new ICloneProxy(iRayProxy);
			}
			return icloneProxy.esri_clone();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void assign(IClone idc) throws java.io.IOException, AutomationException {
		try {
			if (null == icloneProxy) {
				icloneProxy = new ICloneProxy(iRayProxy);
			}
			icloneProxy.assign(idc);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isEqual(IClone idc) throws java.io.IOException,
			AutomationException {
		try {
			if (null == icloneProxy) {
				icloneProxy = new ICloneProxy(iRayProxy);
			}
			return icloneProxy.isEqual(idc);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isIdentical(IClone idc) throws java.io.IOException,
			AutomationException {
		try {
			if (null == icloneProxy) {
				icloneProxy = new ICloneProxy(iRayProxy);
			}
			return icloneProxy.isIdentical(idc);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * Methods for interface ISupportErrorInfo
	 */

	/** Indicates if an interface supports error information. */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
			AutomationException {
		try {
			if (null == isupporterrorinfoProxy) {
				// Built from iRayProxy on first use; a failure reaches the caller only as a thrown
				// exception, since nothing is returned.
				isupporterrorinfoProxy = new ISupportErrorInfoProxy(iRayProxy);
			}
			isupporterrorinfoProxy.interfaceSupportsErrorInfo(riid);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

}
