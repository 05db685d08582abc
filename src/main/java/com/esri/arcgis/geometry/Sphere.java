/*
 * Wraps a remote COM sphere geometry object behind the sphere, geometry, clone and error-info
 * interfaces, and forwards each call to one of four per-interface proxies. The no-argument
 * constructor creates only the sphere proxy, against localhost. The raw-object constructor binds
 * all four proxies to an existing object. The clone and error-info proxies are otherwise created
 * on first use from the sphere proxy. Each forwarding method rethrows an AutomationException after
 * refilling its stack trace, and release() passes every proxy to Cleaner.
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The sphere proxy is the anchor of this wrapper: it is the Dispatch used for identity, and the
 * other proxies are derived from it.
 */
public class Sphere implements RemoteObjRef, ISphere, IGeometry, IClone,
		ISupportErrorInfo {
	/**
	 * Set by both constructors. It carries the ISphere calls and also every IGeometry call in this
	 * class.
	 */
	private ISphereProxy ISphereProxy = null;
	/**
	 * Assigned only by the raw-object constructor; the geometry methods below go through the
	 * sphere proxy instead.
	 */
	private IGeometryProxy IGeometryProxy = null;
	/**
	 * Null after the host constructor until the first IClone call builds it from the sphere proxy.
	 */
	private ICloneProxy ICloneProxy = null;
	/**
	 * Null after the host constructor until interfaceSupportsErrorInfo first builds it from the
	 * sphere proxy.
	 */
	private ISupportErrorInfoProxy ISupportErrorInfoProxy = null;
	/**
	 * Class identifier passed to the proxy by the host constructor; getClsid returns the same text
	 * wrapped in braces.
	 */
	private static final String clsid = "ecfb3332-9869-11d3-9f5e-00c04f6bc5f4";

	/**
	 * Creates a new object on the local host with no authentication info, so only the sphere proxy
	 * exists at first.
	 */
	public Sphere() throws java.io.IOException, UnknownHostException {
		this("localhost", null);
	}

	public static String getClsid() {
		return "{ecfb3332-9869-11d3-9f5e-00c04f6bc5f4}";
	}

	/**
	 * Outside design time, equality is delegated to the sphere proxy's Dispatch. A wrapper without
	 * a sphere proxy therefore compares unequal to everything.
	 */
	@Override
	public boolean equals(Object theOther) {
		if (Beans.isDesignTime()) {
			return super.equals(theOther);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(theOther);
	}

	/**
	 * Matches equals by hashing the same Dispatch, and uses 0 when it is null, so wrappers that
	 * are equal share a hash code.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return ISphereProxy;
	}

	/**
	 * Private host constructor that both public paths funnel through when no existing object is
	 * supplied.
	 */
	private Sphere(String host, AuthInfo authInfo)
			throws java.io.IOException, UnknownHostException {
		ISphereProxy = new ISphereProxy(clsid, host, authInfo);
	}

	/**
	 * Binds every proxy to an object that was already obtained, so none of the lazy
	 * initialisations below is needed afterwards.
	 */
	public Sphere(Object rawObj) throws IOException {
		ISphereProxy = new ISphereProxy(rawObj);
		IGeometryProxy = new IGeometryProxy(rawObj);
		ICloneProxy = new ICloneProxy(rawObj);
		ISupportErrorInfoProxy = new ISupportErrorInfoProxy(rawObj);
	}

	/**
	 * Releases all four proxies, including any that are still null because they were never used.
	 */
	public void release() {
		Cleaner.release(ISphereProxy);
		Cleaner.release(IGeometryProxy);
		Cleaner.release(ICloneProxy);
		Cleaner.release(ISupportErrorInfoProxy);
	}

	/**
	 * Writes the center into the caller's point rather than returning a new one. Like every method
	 * below, a caught AutomationException has fillInStackTrace called before it is rethrown, so
	 * its trace starts in this wrapper.
	 */
	public void queryCenter(IPoint queryCenter) throws java.io.IOException,
			AutomationException {
		try {
			if (ISphereProxy == null) {
				ISphereProxy = new ISphereProxy(ISphereProxy);
			}

			ISphereProxy.queryCenter(queryCenter);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a point from the remote object, unlike queryCenter, which fills one that the caller
	 * provides.
	 */
	public IPoint getCenter() throws java.io.IOException, AutomationException {
		try {
			if (ISphereProxy == null) {
				ISphereProxy = new ISphereProxy(ISphereProxy);
			}

			return ISphereProxy.getCenter();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCenter(IPoint center) throws java.io.IOException,
			AutomationException {
		try {
			if (ISphereProxy == null) {
				ISphereProxy = new ISphereProxy(ISphereProxy);
			}

			ISphereProxy.setCenter(center);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getRadius() throws java.io.IOException, AutomationException {
		try {
			if (ISphereProxy == null) {
				ISphereProxy = new ISphereProxy(ISphereProxy);
			}

			return ISphereProxy.getRadius();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRadius(double radius) throws java.io.IOException,
			AutomationException {
		try {
			if (ISphereProxy == null) {
				ISphereProxy = new ISphereProxy(ISphereProxy);
			}

			ISphereProxy.setRadius(radius);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This and the other IGeometry methods that follow use the sphere proxy rather than
	 * IGeometryProxy.
	 */
	public int getGeometryType() throws java.io.IOException, AutomationException {
		try {
			if (ISphereProxy == null) {
				ISphereProxy = new ISphereProxy(ISphereProxy);
			}

			return ISphereProxy.getGeometryType();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDimension() throws java.io.IOException, AutomationException {
		try {
			if (ISphereProxy == null) {
				ISphereProxy = new ISphereProxy(ISphereProxy);
			}

			return ISphereProxy.getDimension();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getSpatialReference() throws java.io.IOException,
			AutomationException {
		try {
			if (ISphereProxy == null) {
				ISphereProxy = new ISphereProxy(ISphereProxy);
			}

			return ISphereProxy.getSpatialReference();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The reference is handed to the proxy as-is; the method name marks this as a by-reference
	 * assignment.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference)
			throws java.io.IOException, AutomationException {
		try {
			if (ISphereProxy == null) {
				ISphereProxy = new ISphereProxy(ISphereProxy);
			}

			ISphereProxy.setSpatialReferenceByRef(spatialReference);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws java.io.IOException, AutomationException {
		try {
			if (ISphereProxy == null) {
				ISphereProxy = new ISphereProxy(ISphereProxy);
			}

			return ISphereProxy.isEmpty();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEmpty() throws java.io.IOException, AutomationException {
		try {
			if (ISphereProxy == null) {
				ISphereProxy = new ISphereProxy(ISphereProxy);
			}

			ISphereProxy.setEmpty();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the supplied envelope, whereas getEnvelope returns a new one from the remote object.
	 */
	public void queryEnvelope(IEnvelope outEnvelope) throws java.io.IOException,
			AutomationException {
		try {
			if (ISphereProxy == null) {
				ISphereProxy = new ISphereProxy(ISphereProxy);
			}

			ISphereProxy.queryEnvelope(outEnvelope);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getEnvelope() throws java.io.IOException, AutomationException {
		try {
			if (ISphereProxy == null) {
				ISphereProxy = new ISphereProxy(ISphereProxy);
			}

			return ISphereProxy.getEnvelope();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void project(ISpatialReference newReference) throws java.io.IOException,
			AutomationException {
		try {
			if (ISphereProxy == null) {
				ISphereProxy = new ISphereProxy(ISphereProxy);
			}

			ISphereProxy.project(newReference);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void snapToSpatialReference() throws java.io.IOException,
			AutomationException {
		try {
			if (ISphereProxy == null) {
				ISphereProxy = new ISphereProxy(ISphereProxy);
			}

			ISphereProxy.snapToSpatialReference();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void geoNormalize() throws java.io.IOException, AutomationException {
		try {
			if (ISphereProxy == null) {
				ISphereProxy = new ISphereProxy(ISphereProxy);
			}

			ISphereProxy.geoNormalize();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The longitude is passed unchanged to the remote normalisation.
	 */
	public void geoNormalizeFromLongitude(double longitude)
			throws java.io.IOException, AutomationException {
		try {
			if (ISphereProxy == null) {
				ISphereProxy = new ISphereProxy(ISphereProxy);
			}

			ISphereProxy.geoNormalizeFromLongitude(longitude);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If the host constructor left the clone proxy null, it is built here from the sphere proxy
	 * and kept for the other three IClone methods.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			if (ICloneProxy == null) {
				ICloneProxy = new ICloneProxy(ISphereProxy);
			}

			return ICloneProxy.esri_clone();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			if (ICloneProxy == null) {
				ICloneProxy = new ICloneProxy(ISphereProxy);
			}

			ICloneProxy.assign(src);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (ICloneProxy == null) {
				ICloneProxy = new ICloneProxy(ISphereProxy);
			}

			return ICloneProxy.isEqual(other);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			if (ICloneProxy == null) {
				ICloneProxy = new ICloneProxy(ISphereProxy);
			}

			return ICloneProxy.isIdentical(other);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates the error-info proxy from the sphere proxy on first use, the same way the clone
	 * proxy is created.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)
			throws java.io.IOException, AutomationException {
		try {
			if (ISupportErrorInfoProxy == null) {
				ISupportErrorInfoProxy = new ISupportErrorInfoProxy(
						ISphereProxy);
			}

			ISupportErrorInfoProxy.interfaceSupportsErrorInfo(riid);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
