/*
 * Wraps a remote COM projective transformation object behind six interface proxies and forwards
 * every interface method to the matching proxy. The public no-argument constructor builds only the
 * ITransformationGEN proxy, for a new object on the local host. The constructor that takes an
 * existing instance builds all six proxies at once. When a forwarding method finds its proxy still
 * null it builds it on first use, and the ITransformationGEN proxy is the shared handle the other
 * proxies come from and that equals and hashCode go through. Every forwarding method refreshes an
 * AutomationException's stack trace before rethrowing it, and release frees all six proxies.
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

public class ProjectiveTransformation2D implements RemoteObjRef, ITransformationGEN,
		IProjectiveTransformation2DGEN, ITransformation,
		IProjectiveTransformation2D, IClone, ISupportErrorInfo {
	/**
	 * Class identifier without braces, passed to the proxy constructor when a new object is
	 * created; getClsid returns the same identifier wrapped in braces.
	 */
	private static final String clsid = "f82eb04a-4e5a-43c7-9a54-457439aa8e9e";

	/*
	 * Dispatch Proxies for the COCLass's interfaces: - ITransformationGEN -
	 * IProjectiveTransformation2DGEN - ITransformation -
	 * IProjectiveTransformation2D - IClone - ISupportErrorInfo
	 */
	private ITransformationGENProxy itransformationgenProxy = null;
	/**
	 * Stays null after the public no-argument constructor; the first
	 * IProjectiveTransformation2DGEN call builds it from itransformationgenProxy.
	 */
	private IProjectiveTransformation2DGENProxy iprojectivetransformation2DgenProxy = null;
	/**
	 * Likewise built from itransformationgenProxy by the first ITransformation call while still
	 * null.
	 */
	private ITransformationProxy itransformationProxy = null;
	/**
	 * Built from itransformationgenProxy by the first IProjectiveTransformation2D call while still
	 * null.
	 */
	private IProjectiveTransformation2DProxy iprojectivetransformation2DProxy = null;
	/**
	 * Built on first use by the IClone methods, also from itransformationgenProxy.
	 */
	private ICloneProxy icloneProxy = null;
	/**
	 * Built on first use by interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy isupporterrorinfoProxy = null;

	public static String getClsid() {
		return "{f82eb04a-4e5a-43c7-9a54-457439aa8e9e}";
	}

	/**
	 * Under java.beans.Beans design time this falls back to reference identity. Otherwise the
	 * result comes from the dispatch proxy's equals, applied to o itself. An instance with no
	 * proxy is unequal to everything, itself included.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes through the same dispatch proxy that equals consults; a missing proxy gives 0.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns itransformationgenProxy, the one proxy both constructors set, which makes it the
	 * handle behind equals, hashCode and the lazy creation of every other proxy.
	 */
	public Dispatch getJintegraDispatch() {
		/*
		 * Note: uses first proxy created in constructor.
		 */
		return itransformationgenProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication info by delegating to the
	 * private constructor.
	 */
	public ProjectiveTransformation2D() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the ITransformationGEN proxy from clsid, host and authInfo; the other five
	 * fields stay null until their first forwarding call builds them.
	 */
	private ProjectiveTransformation2D(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		/* ITransformationGEN */
		itransformationgenProxy = new ITransformationGENProxy(clsid, host,
				authInfo);

	}

	/**
	 * Wraps an existing object by building all six proxies over the same instance up front, so
	 * none of the lazy null checks below has to create one.
	 */
	public ProjectiveTransformation2D(Object instance)
			throws java.io.IOException {

		/* ITransformationGEN */
		itransformationgenProxy = new ITransformationGENProxy(instance);

		/* IProjectiveTransformation2DGEN */
		iprojectivetransformation2DgenProxy = new IProjectiveTransformation2DGENProxy(
				instance);

		/* ITransformation */
		itransformationProxy = new ITransformationProxy(instance);

		/* IProjectiveTransformation2D */
		iprojectivetransformation2DProxy = new IProjectiveTransformation2DProxy(
				instance);

		/* IClone */
		icloneProxy = new ICloneProxy(instance);

		/* ISupportErrorInfo */
		isupporterrorinfoProxy = new ISupportErrorInfoProxy(instance);
	}

	/**
	 * Releases all six proxies in declaration order, including any that were never built; the
	 * fields are not reset to null afterwards.
	 */
	public void release() {
		Cleaner.release(itransformationgenProxy);
		Cleaner.release(iprojectivetransformation2DgenProxy);
		Cleaner.release(itransformationProxy);
		Cleaner.release(iprojectivetransformation2DProxy);
		Cleaner.release(icloneProxy);
		Cleaner.release(isupporterrorinfoProxy);

	}

	/*
	 * Methods for interface ITransformationGEN
	 */

	public void transformMeasuresFF(int npoint, double[] from, double[][] to)
			throws java.io.IOException, AutomationException {
		// Takes a point count, a flat input array and a two-dimensional output array. The
		// four-argument ITransformation method of the same name further down is a separate
		// overload, and Java picks between the two by parameter types.
		try {
			if (null == itransformationgenProxy) {
				itransformationgenProxy = new ITransformationGENProxy(
						itransformationgenProxy);
			}
			// Returns nothing, so any result reaches the caller only through the passed arrays;
			// npoint and the arrays are handed over as given, with no length checks here.
			itransformationgenProxy.transformMeasuresFF(npoint, from, to);

			return;
		} catch (AutomationException aex) {
			// fillInStackTrace records the current call stack into the exception, so the rethrown
			// trace starts at this wrapper method. Any other exception is not caught here and
			// propagates unchanged.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void transformMeasuresFI(int npoint, double[] from, int[][] to)
			throws java.io.IOException, AutomationException {
		try {
			if (null == itransformationgenProxy) {
				itransformationgenProxy = new ITransformationGENProxy(
						itransformationgenProxy);
			}
			itransformationgenProxy.transformMeasuresFI(npoint, from, to);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void transformMeasuresIF(int npoint, int[] from, double[][] to)
			throws java.io.IOException, AutomationException {
		try {
			if (null == itransformationgenProxy) {
				itransformationgenProxy = new ITransformationGENProxy(
						itransformationgenProxy);
			}
			itransformationgenProxy.transformMeasuresIF(npoint, from, to);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void transformMeasuresII(int npoint, int[] from, int[][] to)
			throws java.io.IOException, AutomationException {
		try {
			if (null == itransformationgenProxy) {
				itransformationgenProxy = new ITransformationGENProxy(
						itransformationgenProxy);
			}
			itransformationgenProxy.transformMeasuresII(npoint, from, to);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** Transform points in array from to other array (to). */
	public void transformPointsFF(int npoint, double[] from, double[][] to)
			throws java.io.IOException, AutomationException {
		try {
			if (null == itransformationgenProxy) {
				itransformationgenProxy = new ITransformationGENProxy(
						itransformationgenProxy);
			}
			// The point variants take the same array types as the measure variants above; only the
			// remote method called differs.
			itransformationgenProxy.transformPointsFF(npoint, from, to);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void transformPointsFI(int npoint, double[] from, int[][] to)
			throws java.io.IOException, AutomationException {
		try {
			if (null == itransformationgenProxy) {
				itransformationgenProxy = new ITransformationGENProxy(
						itransformationgenProxy);
			}
			itransformationgenProxy.transformPointsFI(npoint, from, to);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void transformPointsIF(int npoint, int[] from, double[][] to)
			throws java.io.IOException, AutomationException {
		try {
			if (null == itransformationgenProxy) {
				itransformationgenProxy = new ITransformationGENProxy(
						itransformationgenProxy);
			}
			itransformationgenProxy.transformPointsIF(npoint, from, to);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void transformPointsII(int npoint, int[] from, int[][] to)
			throws java.io.IOException, AutomationException {
		try {
			if (null == itransformationgenProxy) {
				itransformationgenProxy = new ITransformationGENProxy(
						itransformationgenProxy);
			}
			itransformationgenProxy.transformPointsII(npoint, from, to);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * Methods for interface IProjectiveTransformation2DGEN
	 */

	public void setSpatialReferenceByRef(ISpatialReference spatialReference)
			throws java.io.IOException, AutomationException {
		try {
			// Built from itransformationgenProxy, which both constructors set, so the first call
			// after the no-argument constructor can create this proxy.
			if (null == iprojectivetransformation2DgenProxy) {
				iprojectivetransformation2DgenProxy = new IProjectiveTransformation2DGENProxy(
						itransformationgenProxy);
			}
			iprojectivetransformation2DgenProxy
					.setSpatialReferenceByRef(spatialReference);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public ISpatialReference getSpatialReference() throws java.io.IOException,
			AutomationException {
		try {
			if (null == iprojectivetransformation2DgenProxy) {
				iprojectivetransformation2DgenProxy = new IProjectiveTransformation2DGENProxy(
						itransformationgenProxy);
			}
			return iprojectivetransformation2DgenProxy.getSpatialReference();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Clear existing parameters.
	 */
	public void reset() throws java.io.IOException, AutomationException {
		try {
			if (null == iprojectivetransformation2DgenProxy) {
				iprojectivetransformation2DgenProxy = new IProjectiveTransformation2DGENProxy(
						itransformationgenProxy);
			}
			iprojectivetransformation2DgenProxy.reset();

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void defineFromControlPoints(IPoint[] from, IPoint[] to)
			throws java.io.IOException, AutomationException {
		try {
			if (null == iprojectivetransformation2DgenProxy) {
				iprojectivetransformation2DgenProxy = new IProjectiveTransformation2DGENProxy(
						itransformationgenProxy);
			}
			// This overload passes whole from and to point arrays. The three-argument overload
			// further down takes a control point index with a single pair and goes to a different
			// proxy.
			iprojectivetransformation2DgenProxy.defineFromControlPoints(from,
					to);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** Root mean square error (RMS) of control points. */
	public void getRMSError(double[] fromError, double[] toError)
			throws java.io.IOException, AutomationException {
		try {
			if (null == iprojectivetransformation2DgenProxy) {
				iprojectivetransformation2DgenProxy = new IProjectiveTransformation2DGENProxy(
						itransformationgenProxy);
			}
			// Returns nothing, so fromError and toError, passed straight to the remote call, are
			// the only route back for its result.
			iprojectivetransformation2DgenProxy
					.getRMSError(fromError, toError);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** Error of individual control point. */
	public void getControlPointError(int controlPoint, double[] fromError,
			double[] toError) throws java.io.IOException, AutomationException {
		try {
			if (null == iprojectivetransformation2DgenProxy) {
				iprojectivetransformation2DgenProxy = new IProjectiveTransformation2DGENProxy(
						itransformationgenProxy);
			}
			// controlPoint is passed as given, with no range check here, together with the two
			// error arrays.
			iprojectivetransformation2DgenProxy.getControlPointError(
					controlPoint, fromError, toError);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void project(ISpatialReference sRef) throws java.io.IOException,
			AutomationException {
		try {
			if (null == iprojectivetransformation2DgenProxy) {
				iprojectivetransformation2DgenProxy = new IProjectiveTransformation2DGENProxy(
						itransformationgenProxy);
			}
			iprojectivetransformation2DgenProxy.project(sRef);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void queryTransformationParameters(int iFlag, double[][] params)
			throws java.io.IOException, AutomationException {
		try {
			if (null == iprojectivetransformation2DgenProxy) {
				iprojectivetransformation2DgenProxy = new IProjectiveTransformation2DGENProxy(
						itransformationgenProxy);
			}
			// This takes a two-dimensional params array and uses the
			// IProjectiveTransformation2DGEN proxy. The overload with a one-dimensional array
			// further down uses the IProjectiveTransformation2D proxy instead.
			iprojectivetransformation2DgenProxy.queryTransformationParameters(
					iFlag, params);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setTransformationParameters(int iFlag, double[] params)
			throws java.io.IOException, AutomationException {
		try {
			if (null == iprojectivetransformation2DgenProxy) {
				iprojectivetransformation2DgenProxy = new IProjectiveTransformation2DGENProxy(
						itransformationgenProxy);
			}
			// The params array is passed as given; nothing here checks its length against iFlag.
			iprojectivetransformation2DgenProxy.setTransformationParameters(
					iFlag, params);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * Methods for interface ITransformation
	 */

	public void transformMeasuresFF(int from, int to, double[] fromArray,
			double[] toArray) throws java.io.IOException, AutomationException {
		// Same name as the ITransformationGEN method above, but with two leading ints and flat
		// arrays. Java selects this overload by parameter types, and it goes through
		// itransformationProxy, which is built from itransformationgenProxy on first use.
		try {
			if (null == itransformationProxy) {
				itransformationProxy = new ITransformationProxy(
						itransformationgenProxy);
			}
			itransformationProxy.transformMeasuresFF(from, to, fromArray,
					toArray);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void transformMeasuresFI(int from, int to, double[] fromArray,
			int[] toArray) throws java.io.IOException, AutomationException {
		try {
			if (null == itransformationProxy) {
				itransformationProxy = new ITransformationProxy(
						itransformationgenProxy);
			}
			itransformationProxy.transformMeasuresFI(from, to, fromArray,
					toArray);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void transformMeasuresIF(int from, int to, int[] fromArray,
			double[] toArray) throws java.io.IOException, AutomationException {
		try {
			if (null == itransformationProxy) {
				itransformationProxy = new ITransformationProxy(
						itransformationgenProxy);
			}
			itransformationProxy.transformMeasuresIF(from, to, fromArray,
					toArray);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void transformMeasuresII(int from, int to, int[] fromArray,
			int[] toArray) throws java.io.IOException, AutomationException {
		try {
			if (null == itransformationProxy) {
				itransformationProxy = new ITransformationProxy(
						itransformationgenProxy);
			}
			itransformationProxy.transformMeasuresII(from, to, fromArray,
					toArray);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void transformPointsFF(int from, int to, double[] fromArray,
			double[] toArray) throws java.io.IOException, AutomationException {
		try {
			if (null == itransformationProxy) {
				itransformationProxy = new ITransformationProxy(
						itransformationgenProxy);
			}
			itransformationProxy.transformPointsFF(from, to, fromArray, toArray);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void transformPointsFI(int from, int to, double[] fromArray,
			int[] toArray) throws java.io.IOException, AutomationException {
		try {
			if (null == itransformationProxy) {
				itransformationProxy = new ITransformationProxy(
						itransformationgenProxy);
			}
			itransformationProxy.transformPointsFI(from, to, fromArray, toArray);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void transformPointsIF(int from, int to, int[] fromArray,
			double[] toArray) throws java.io.IOException, AutomationException {
		try {
			if (null == itransformationProxy) {
				itransformationProxy = new ITransformationProxy(
						itransformationgenProxy);
			}
			itransformationProxy.transformPointsIF(from, to, fromArray, toArray);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void transformPointsII(int from, int to, int[] fromArray,
			int[] toArray) throws java.io.IOException, AutomationException {
		try {
			if (null == itransformationProxy) {
				itransformationProxy = new ITransformationProxy(
						itransformationgenProxy);
			}
			itransformationProxy.transformPointsII(from, to, fromArray, toArray);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * Methods for interface IProjectiveTransformation2D
	 */

	public void defineFromControlPoints(int controlPoint, IPoint from, IPoint to)
			throws java.io.IOException, AutomationException {
		try {
			if (null == iprojectivetransformation2DProxy) {
				iprojectivetransformation2DProxy = new IProjectiveTransformation2DProxy(
						itransformationgenProxy);
			}
			// Single-pair form: one control point index with one from point and one to point, sent
			// through iprojectivetransformation2DProxy.
			iprojectivetransformation2DProxy.defineFromControlPoints(
					controlPoint, from, to);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void queryTransformationParameters(int iFlag, double[] params)
			throws java.io.IOException, AutomationException {
		try {
			if (null == iprojectivetransformation2DProxy) {
				iprojectivetransformation2DProxy = new IProjectiveTransformation2DProxy(
						itransformationgenProxy);
			}
			// One-dimensional params overload; Java picks it over the double[][] version above by
			// argument type.
			iprojectivetransformation2DProxy.queryTransformationParameters(
					iFlag, params);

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
				// Built from itransformationgenProxy on first use. esri_clone hands back the
				// proxy's IClone result directly, not wrapped in a new ProjectiveTransformation2D.
				icloneProxy = new ICloneProxy(itransformationgenProxy);
			}
			return icloneProxy.esri_clone();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void assign(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			if (null == icloneProxy) {
				icloneProxy = new ICloneProxy(itransformationgenProxy);
			}
			icloneProxy.assign(src);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			if (null == icloneProxy) {
				icloneProxy = new ICloneProxy(itransformationgenProxy);
			}
			// isEqual and isIdentical ask the remote object and are independent of the Java equals
			// above, which compares dispatch proxies.
			return icloneProxy.isEqual(other);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			if (null == icloneProxy) {
				icloneProxy = new ICloneProxy(itransformationgenProxy);
			}
			return icloneProxy.isIdentical(other);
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
				isupporterrorinfoProxy = new ISupportErrorInfoProxy(
						itransformationgenProxy);
			}
			// Returns nothing, so the caller learns of a failure only through a thrown exception.
			isupporterrorinfoProxy.interfaceSupportsErrorInfo(riid);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

}
