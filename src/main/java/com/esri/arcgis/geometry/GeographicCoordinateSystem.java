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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * <p>
 * Description : Geographic coordinate system ArcObject, accessed through its interface proxies.
 * </p>
 */
public class GeographicCoordinateSystem implements RemoteObjRef, ISpatialReference2GEN, IESRISpatialReferenceGEN, IESRISpatialReferenceGEN2,
		IPRJSpatialReferenceGEN, IGeographicCoordinateSystem, IGeographicCoordinateSystem2, IGeographicCoordinateSystemEdit, ISpatialReference,
		ISpatialReference2, ISpatialReference3, ISpatialReference4, ISpatialReferenceInfo, IESRISpatialReference, IPRJSpatialReference, IClone,
		ICompareCoordinateSystems, IPersist, IPersistStream, ISRPersistStream, ISupportErrorInfo, IControlPrecision, IControlPrecision2,
		ISpatialReferenceTolerance, ISpatialReferenceResolution, ISpatialReferenceAuthority, Externalizable {

	/**
	 * Changing this value stops streams written with the old value from being read back into this
	 * class.
	 */
	public static final long serialVersionUID = 2747568559426334561L;

	private ISpatialReference2GENProxy spatialReferenceGenProxy = null;
	private IESRISpatialReferenceGENProxy esriSpatialReferenceGenProxy = null;
	private IESRISpatialReferenceGEN2Proxy esriSpatialReferenceGen2Proxy = null;
	private IPRJSpatialReferenceGENProxy prjSpatialReferenceGenProxy = null;
	private IGeographicCoordinateSystemProxy geographicCoordinateSystemProxy = null;
	private IGeographicCoordinateSystem2Proxy geographicCoordinateSystem2Proxy = null;
	private IGeographicCoordinateSystemEditProxy geographicCoordinateSystemEditProxy = null;
	private ISpatialReferenceProxy spatialReferenceProxy = null;
	private ISpatialReference2Proxy spatialReference2Proxy = null;
	private ISpatialReference3Proxy spatialReference3Proxy = null;
	private ISpatialReference4Proxy spatialReference4Proxy = null;
	private ISpatialReferenceInfoProxy spatialReferenceInfoProxy = null;
	private IESRISpatialReferenceProxy esriSpatialReferenceProxy = null;
	private IPRJSpatialReferenceProxy prjSpatialReferenceProxy = null;
	private ICloneProxy cloneProxy = null;
	private ICompareCoordinateSystemsProxy compareCoordinateSystemsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISRPersistStreamProxy srPersistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IControlPrecisionProxy controlPrecisionProxy = null;
	private IControlPrecision2Proxy controlPrecision2Proxy = null;
	private ISpatialReferenceToleranceProxy spatialReferenceToleranceProxy = null;
	private ISpatialReferenceResolutionProxy spatialReferenceResolutionProxy = null;
	private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

	/** The CLSID of this ArcObject */
	private static final String clsid = "a6a87a80-1dd1-11b2-bf51-08002022f573";

	/**
	 * Returns the CLSID that identifies the COM class of this ArcObject.
	 */
	public static String getClsid() {

		// This is the braced form of the clsid field. The constructor passes the field and callers
		// read this string, so change both together.
		return "{a6a87a80-1dd1-11b2-bf51-08002022f573}";
	}

	@Override
	public boolean equals(Object o) {

		// Use Object equality when in Design Mode only
		if (Beans.isDesignTime()) {
			// No proxy is consulted in design mode, so an instance whose proxies were never set
			// still compares without touching the main proxy.
			return super.equals(o);
		}

		// Equality is handed to the main proxy, so the result depends on how that proxy compares
		// itself with o. When there is no main proxy the result is false.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {

		// This uses the same main proxy as equals, so the two stay consistent as long as the
		// proxy's own equals and hashCode are. The value is 0 when there is no main proxy. The
		// design-time identity branch in equals stays consistent with any hash code, since only
		// the same object is equal there.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// This is the main proxy. equals, hashCode and writeExternal read it, and every accessor
		// builds its missing interface proxy from it, so it must be set before any of them run.
		return spatialReferenceGenProxy;
	}

	/** Constructs a new GeographicCoordinateSystem ArcObject with a default context */
	public GeographicCoordinateSystem() throws java.io.IOException, java.net.UnknownHostException {

		// This connects on the local machine with no authentication information.
		this("localhost", null);
	}

	/**
	 * Constructor used to create a new GeographicCoordinateSystem ArcObject from a given class context.
	 * 
	 * @param serverName the server name.
	 * @param authInfo An authentication token to connect to a remote server.
	 */
	private GeographicCoordinateSystem(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {

		// Only the main proxy is created here. Every other interface proxy stays null and is built
		// on first use from this one, so all of them address the same object that this call
		// creates.
		spatialReferenceGenProxy = new ISpatialReference2GENProxy(GeographicCoordinateSystem.clsid, serverName, authInfo);
	}

	/**
	 * Constructs a GeographicCoordinateSystem from an object reference.
	 * 
	 * @param obj The reference to the object.
	 */
	public GeographicCoordinateSystem(java.lang.Object obj) throws java.io.IOException {

		// Every interface proxy is wrapped around the same reference up front. For instances built
		// this way, the null checks in the accessors never fire.
		spatialReferenceGenProxy = new ISpatialReference2GENProxy(obj);

		esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(obj);

		esriSpatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(obj);

		prjSpatialReferenceGenProxy = new IPRJSpatialReferenceGENProxy(obj);

		geographicCoordinateSystemProxy = new IGeographicCoordinateSystemProxy(obj);

		geographicCoordinateSystem2Proxy = new IGeographicCoordinateSystem2Proxy(obj);

		geographicCoordinateSystemEditProxy = new IGeographicCoordinateSystemEditProxy(obj);

		spatialReferenceProxy = new ISpatialReferenceProxy(obj);

		spatialReference2Proxy = new ISpatialReference2Proxy(obj);

		spatialReference3Proxy = new ISpatialReference3Proxy(obj);

		spatialReference4Proxy = new ISpatialReference4Proxy(obj);

		spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(obj);

		esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(obj);

		prjSpatialReferenceProxy = new IPRJSpatialReferenceProxy(obj);

		cloneProxy = new ICloneProxy(obj);

		compareCoordinateSystemsProxy = new ICompareCoordinateSystemsProxy(obj);

		persistProxy = new IPersistProxy(obj);

		persistStreamProxy = new IPersistStreamProxy(obj);

		srPersistStreamProxy = new ISRPersistStreamProxy(obj);

		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);

		controlPrecisionProxy = new IControlPrecisionProxy(obj);

		controlPrecision2Proxy = new IControlPrecision2Proxy(obj);

		spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(obj);

		spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(obj);

		spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(obj);
	}

	/** Free any resources held by this object */
	public void release() {

		// Every interface proxy is released. The fields are not set back to null, so the null
		// checks in the accessors will not build new proxies for this instance afterwards.
		Cleaner.release(spatialReferenceGenProxy);

		Cleaner.release(esriSpatialReferenceGenProxy);

		Cleaner.release(esriSpatialReferenceGen2Proxy);

		Cleaner.release(prjSpatialReferenceGenProxy);

		Cleaner.release(geographicCoordinateSystemProxy);

		Cleaner.release(geographicCoordinateSystem2Proxy);

		Cleaner.release(geographicCoordinateSystemEditProxy);

		Cleaner.release(spatialReferenceProxy);

		Cleaner.release(spatialReference2Proxy);

		Cleaner.release(spatialReference3Proxy);

		Cleaner.release(spatialReference4Proxy);

		Cleaner.release(spatialReferenceInfoProxy);

		Cleaner.release(esriSpatialReferenceProxy);

		Cleaner.release(prjSpatialReferenceProxy);

		Cleaner.release(cloneProxy);

		Cleaner.release(compareCoordinateSystemsProxy);

		Cleaner.release(persistProxy);

		Cleaner.release(persistStreamProxy);

		Cleaner.release(srPersistStreamProxy);

		Cleaner.release(supportErrorInfoProxy);

		Cleaner.release(controlPrecisionProxy);

		Cleaner.release(controlPrecision2Proxy);

		Cleaner.release(spatialReferenceToleranceProxy);

		Cleaner.release(spatialReferenceResolutionProxy);

		Cleaner.release(spatialReferenceAuthorityProxy);
	}

	/**
	 * Name of this ArcObject.
	 */
	public java.lang.String getName() throws java.io.IOException, AutomationException {

		// This is served by the ISpatialReference2GEN proxy, like every method here through the
		// array form of applyPrecision.
		try {

			// proxies are created lazily from the main proxy when missing
			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			return spatialReferenceGenProxy.getName();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			// fillInStackTrace replaces the recorded trace with the current one, so the trace
			// starts in this wrapper method. Every accessor below follows this pattern.
			// IOException is not caught and passes through unchanged.
			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Common alias for this ArcObject.
	 */
	public java.lang.String getAlias() throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			return spatialReferenceGenProxy.getAlias();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Abbreviated common name of the ArcObject.
	 */
	public java.lang.String getAbbreviation() throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			return spatialReferenceGenProxy.getAbbreviation();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Remarks for the spatial reference.
	 */
	public java.lang.String getRemarks() throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			return spatialReferenceGenProxy.getRemarks();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Identifier code for this spatial reference.
	 */
	public int getFactoryCode() throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			return spatialReferenceGenProxy.getFactoryCode();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Flag to determine if the XY precision has been set.
	 */
	public boolean hasXYPrecision() throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			return spatialReferenceGenProxy.hasXYPrecision();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Flag to determine if the Z precision has been set.
	 */
	public boolean hasZPrecision() throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			return spatialReferenceGenProxy.hasZPrecision();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Flag to determine if the M precision has been set.
	 */
	public boolean hasMPrecision() throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			return spatialReferenceGenProxy.hasMPrecision();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Determines if the precision values for the given spatial reference are identical to those on this spatial reference.
	 * 
	 * @param o ISpatialReference
	 * @param status boolean
	 */
	public void isPrecisionEqual(com.esri.arcgis.geometry.ISpatialReference o, boolean[] status) throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			// The answer is written into the caller's status array, and the method returns
			// nothing. Read status after the call.
			spatialReferenceGenProxy.isPrecisionEqual(o, status);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Sets the XY False Origin and XY Units.
	 * 
	 * @param falseOriginX double
	 * @param falseOriginY double
	 * @param referenceUnits double
	 */
	public void setFalseOriginAndUnits(double falseOriginX, double falseOriginY, double referenceUnits) throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			// These three values are the ones getFalseOriginAndUnits reports through its arrays,
			// in the same order.
			spatialReferenceGenProxy.setFalseOriginAndUnits(falseOriginX, falseOriginY, referenceUnits);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Sets the Z False Origin and Z Units
	 * 
	 * @param falseOriginZ double
	 * @param referenceUnits double
	 */
	public void setZFalseOriginAndUnits(double falseOriginZ, double referenceUnits) throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			spatialReferenceGenProxy.setZFalseOriginAndUnits(falseOriginZ, referenceUnits);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Sets the M False Origin and M Units.
	 * 
	 * @param falseOriginM double
	 * @param referenceUnits double
	 */
	public void setMFalseOriginAndUnits(double falseOriginM, double referenceUnits) throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			spatialReferenceGenProxy.setMFalseOriginAndUnits(falseOriginM, referenceUnits);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Retrieves the XY False Origin and XY Units.
	 * 
	 * @param falseOriginX double
	 * @param falseOriginY double
	 * @param referenceUnits double
	 */
	public void getFalseOriginAndUnits(double[] falseOriginX, double[] falseOriginY, double[] referenceUnits) throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			// Results come back through the three caller-supplied arrays, in the same order as the
			// arguments of setFalseOriginAndUnits.
			spatialReferenceGenProxy.getFalseOriginAndUnits(falseOriginX, falseOriginY, referenceUnits);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Retrieves the Z False Origin and Z Units.
	 * 
	 * @param falseOriginZ double
	 * @param referenceUnits double
	 */
	public void getZFalseOriginAndUnits(double[] falseOriginZ, double[] referenceUnits) throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			// The Z origin and units are written into the two arrays. setZFalseOriginAndUnits
			// takes the same pair as plain values.
			spatialReferenceGenProxy.getZFalseOriginAndUnits(falseOriginZ, referenceUnits);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Returns the M False Origin and M Units.
	 * 
	 * @param falseOriginM double
	 * @param referenceUnits double
	 */
	public void getMFalseOriginAndUnits(double[] falseOriginM, double[] referenceUnits) throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			// The M origin and units are written into the two arrays, mirroring
			// setMFalseOriginAndUnits.
			spatialReferenceGenProxy.getMFalseOriginAndUnits(falseOriginM, referenceUnits);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Spatial domain.
	 * 
	 * @param domainXLowerLeft double
	 * @param domainYLowerLeft double
	 * @param domainXUpperRight double
	 * @param domainYUpperRight double
	 */
	public void getDomain(double[] domainXLowerLeft, double[] domainYLowerLeft, double[] domainXUpperRight, double[] domainYUpperRight)
			throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			// The four arrays receive lower-left X and Y, then upper-right X and Y. This is the
			// same order setDomain takes them in.
			spatialReferenceGenProxy.getDomain(domainXLowerLeft, domainYLowerLeft, domainXUpperRight, domainYUpperRight);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Defines the Spatial domain.
	 * 
	 * @param domainXLowerLeft double
	 * @param domainYLowerLeft double
	 * @param domainXUpperRight double
	 * @param domainYUpperRight double
	 */
	public void setDomain(double domainXLowerLeft, double domainYLowerLeft, double domainXUpperRight, double domainYUpperRight)
			throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			// Keep this argument order in step with getDomain so a read-then-write round trip does
			// not swap corners.
			spatialReferenceGenProxy.setDomain(domainXLowerLeft, domainYLowerLeft, domainXUpperRight, domainYUpperRight);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Retrieves the spatial domain for Z.
	 * 
	 * @param domainZLowerLeft double
	 * @param domainZUpperRight double
	 */
	public void getZDomain(double[] domainZLowerLeft, double[] domainZUpperRight) throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			// The lower and upper Z bounds arrive through the two arrays, in setZDomain order.
			spatialReferenceGenProxy.getZDomain(domainZLowerLeft, domainZUpperRight);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Defines the Spatial domain for Z.
	 * 
	 * @param domainZLowerLeft double
	 * @param domainZUpperRight double
	 */
	public void setZDomain(double domainZLowerLeft, double domainZUpperRight) throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			// Arguments mirror getZDomain: the lower bound comes first, then the upper.
			spatialReferenceGenProxy.setZDomain(domainZLowerLeft, domainZUpperRight);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Retrieves the Spatial domain for M.
	 * 
	 * @param domainMLowerLeft double
	 * @param domainMUpperRight double
	 */
	public void getMDomain(double[] domainMLowerLeft, double[] domainMUpperRight) throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			// The lower and upper M bounds arrive through the two arrays, in setMDomain order.
			spatialReferenceGenProxy.getMDomain(domainMLowerLeft, domainMUpperRight);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Defines the Spatial domain for M.
	 * 
	 * @param domainMLowerLeft double
	 * @param domainMUpperRight double
	 */
	public void setMDomain(double domainMLowerLeft, double domainMUpperRight) throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			// Arguments mirror getMDomain: the lower bound comes first, then the upper.
			spatialReferenceGenProxy.setMDomain(domainMLowerLeft, domainMUpperRight);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * The units for Z coordinate.
	 * 
	 * @return unit
	 */
	public com.esri.arcgis.geometry.ILinearUnit getZCoordinateUnit() throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			return spatialReferenceGenProxy.getZCoordinateUnit();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Defines the units for Z coordinate.
	 * 
	 * @param unit An ILinearUnit object specifying the new units.
	 */
	public void setZCoordinateUnit(com.esri.arcgis.geometry.ILinearUnit unit) throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			// This sets the Z unit on the same object through the GEN proxy. getZCoordinateUnit
			// reads it back through the same proxy.
			spatialReferenceGenProxy.setZCoordinateUnit(unit);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/** Indicate that the SpatialReference was changed. */
	public void changed() throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			spatialReferenceGenProxy.changed();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Returns whether the XY precision values of a given spatial reference are identical to the XY precision values of this spatial reference.
	 * 
	 * @param o ISpatialReference
	 * 
	 * @return boolean
	 */
	public boolean isXYPrecisionEqual(com.esri.arcgis.geometry.ISpatialReference o) throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			// This compares only the XY precision. isPrecisionEqual compares all of them and
			// reports through an array instead of a return value.
			return spatialReferenceGenProxy.isXYPrecisionEqual(o);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Returns whether the Measure precision values of a given spatial reference are identical to the Measure precision values of this spatial
	 * reference.
	 * 
	 * @param o ISpatialReference
	 * 
	 * @return boolean
	 */
	public boolean isMPrecisionEqual(com.esri.arcgis.geometry.ISpatialReference o) throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			return spatialReferenceGenProxy.isMPrecisionEqual(o);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Returns whether the Z precision values of a given spatial reference are identical to the Z precision values of this spatial reference.
	 * 
	 * @param o ISpatialReference
	 * 
	 * @return boolean
	 */
	public boolean isZPrecisionEqual(com.esri.arcgis.geometry.ISpatialReference o) throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			return spatialReferenceGenProxy.isZPrecisionEqual(o);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Applies the XY precision parameters to the elements of the WKSPoint Array.
	 * 
	 * @param pointArray _WKSPoint
	 */
	public void applyXYPrecision(com.esri.arcgis.system._WKSPoint[] pointArray) throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			// This array form goes through the GEN proxy. The overload taking a component and a
			// single point goes through the ISpatialReference2 proxy instead.
			spatialReferenceGenProxy.applyXYPrecision(pointArray);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Applies the precision parameters to the point, Z and M value arrays.
	 * 
	 * @param pointArray _WKSPoint
	 * @param zArray double
	 * @param mArray double
	 */
	public void applyPrecision(com.esri.arcgis.system._WKSPoint[] pointArray, double[] zArray, double[] mArray) throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceGenProxy == null) {

				spatialReferenceGenProxy = new ISpatialReference2GENProxy(spatialReferenceGenProxy);
			}

			// This array form goes through the GEN proxy. The single-point overload with a
			// component goes through the ISpatialReference2 proxy.
			spatialReferenceGenProxy.applyPrecision(pointArray, zArray, mArray);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Number of characters to store the spatial reference as an ESRI spatial reference string.
	 * 
	 * @return Length of the ESRI spatial reference string.
	 */
	public int getESRISpatialReferenceSize() throws java.io.IOException, AutomationException {

		try {

			// The ESRI string proxy is created on first use from the main proxy, so it addresses
			// the same object. The import and export methods below share it.
			if (esriSpatialReferenceGenProxy == null) {

				esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(spatialReferenceGenProxy);
			}

			return esriSpatialReferenceGenProxy.getESRISpatialReferenceSize();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Import Spatial Reference from a given ESRI Spatial Reference string.
	 * 
	 * @param esriSpatialReferenceString String
	 * @param remainingStringLength int
	 */
	public void importFromESRISpatialReference(java.lang.String esriSpatialReferenceString, int[] remainingStringLength) throws java.io.IOException,
			AutomationException {

		try {

			if (esriSpatialReferenceGenProxy == null) {

				esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(spatialReferenceGenProxy);
			}

			esriSpatialReferenceGenProxy.importFromESRISpatialReference(esriSpatialReferenceString, remainingStringLength);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Export spatial reference to an ESRI Spatial Reference string.
	 * 
	 * @param esriSpatialReferenceString String
	 * @param remainingStringLength int
	 */
	public void exportToESRISpatialReference(java.lang.String[] esriSpatialReferenceString, int[] remainingStringLength) throws java.io.IOException,
			AutomationException {

		try {

			if (esriSpatialReferenceGenProxy == null) {

				esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(spatialReferenceGenProxy);
			}

			// The exported string is written into esriSpatialReferenceString and the length into
			// remainingStringLength. Nothing is returned.
			esriSpatialReferenceGenProxy.exportToESRISpatialReference(esriSpatialReferenceString, remainingStringLength);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Export spatial reference to an ESRI Spatial Reference string.
	 * 
	 * @param esriSR_Multiuser String
	 * @param remainingStringLength int
	 */
	public void exportToESRISpatialReference2(java.lang.String[] esriSR_Multiuser, int[] remainingStringLength) throws java.io.IOException,
			AutomationException {

		try {

			// This is a separate GEN2 proxy, not the one behind exportToESRISpatialReference. It
			// is also built from the main proxy on first use.
			if (esriSpatialReferenceGen2Proxy == null) {

				esriSpatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(spatialReferenceGenProxy);
			}

			// The exported string arrives in the first element of esriSR_Multiuser, with the
			// length in remainingStringLength.
			esriSpatialReferenceGen2Proxy.exportToESRISpatialReference2(esriSR_Multiuser, remainingStringLength);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Number of characters to store the spatial reference as an PRJ spatial reference string.
	 * 
	 * @return Length of the PRJ spatial reference string.
	 */
	public int getPRJSpatialReferenceSize() throws java.io.IOException, AutomationException {

		try {

			// The PRJ proxy is created on first use from the main proxy. The size, import and
			// export PRJ methods share it.
			if (prjSpatialReferenceGenProxy == null) {

				prjSpatialReferenceGenProxy = new IPRJSpatialReferenceGENProxy(spatialReferenceGenProxy);
			}

			return prjSpatialReferenceGenProxy.getPRJSpatialReferenceSize();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Import Spatial Reference from a given PRJ Spatial Reference string.
	 * 
	 * @param prjSpatialReferenceString String
	 * @param remainingStringLength int
	 */
	public void importSpatialReferenceFromPRJ(java.lang.String prjSpatialReferenceString, int[] remainingStringLength) throws java.io.IOException,
			AutomationException {

		try {

			if (prjSpatialReferenceGenProxy == null) {

				prjSpatialReferenceGenProxy = new IPRJSpatialReferenceGENProxy(spatialReferenceGenProxy);
			}

			prjSpatialReferenceGenProxy.importSpatialReferenceFromPRJ(prjSpatialReferenceString, remainingStringLength);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Export spatial reference to an PRJ spatial reference string.
	 * 
	 * @param prjSpatialReferenceString String
	 * @param remainingStringLength int
	 */
	public void exportSpatialReferenceToPRJ(java.lang.String[] prjSpatialReferenceString, int[] remainingStringLength) throws java.io.IOException,
			AutomationException {

		try {

			if (prjSpatialReferenceGenProxy == null) {

				prjSpatialReferenceGenProxy = new IPRJSpatialReferenceGENProxy(spatialReferenceGenProxy);
			}

			// The PRJ string and the length come back through the two arrays. Nothing is returned.
			prjSpatialReferenceGenProxy.exportSpatialReferenceToPRJ(prjSpatialReferenceString, remainingStringLength);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Usage information for this geographic coordinate system.
	 * 
	 */
	public java.lang.String getUsage() throws java.io.IOException, AutomationException {

		try {

			// The geographic coordinate system proxy serves usage, datum, prime meridian and
			// coordinate unit. It is built from the main proxy when missing.
			if (geographicCoordinateSystemProxy == null) {

				geographicCoordinateSystemProxy = new IGeographicCoordinateSystemProxy(spatialReferenceGenProxy);
			}

			return geographicCoordinateSystemProxy.getUsage();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Datum upon which this geographic coordinate system is based.
	 * 
	 */
	public com.esri.arcgis.geometry.IDatum getDatum() throws java.io.IOException, AutomationException {

		try {

			if (geographicCoordinateSystemProxy == null) {

				geographicCoordinateSystemProxy = new IGeographicCoordinateSystemProxy(spatialReferenceGenProxy);
			}

			return geographicCoordinateSystemProxy.getDatum();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Prime meridian for this geographic coordinate system.
	 * 
	 */
	public com.esri.arcgis.geometry.IPrimeMeridian getPrimeMeridian() throws java.io.IOException, AutomationException {

		try {

			if (geographicCoordinateSystemProxy == null) {

				geographicCoordinateSystemProxy = new IGeographicCoordinateSystemProxy(spatialReferenceGenProxy);
			}

			return geographicCoordinateSystemProxy.getPrimeMeridian();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Angular unit for this geographic coordinate system.
	 * 
	 */
	public com.esri.arcgis.geometry.IAngularUnit getCoordinateUnit() throws java.io.IOException, AutomationException {

		try {

			if (geographicCoordinateSystemProxy == null) {

				geographicCoordinateSystemProxy = new IGeographicCoordinateSystemProxy(spatialReferenceGenProxy);
			}

			return geographicCoordinateSystemProxy.getCoordinateUnit();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Retrieves the unit range and unit min
	 * 
	 * @param unitRange double
	 * @param unitMin double
	 */
	public void getGCSParams(double[] unitRange, double[] unitMin) throws java.io.IOException, AutomationException {

		try {

			// The second geographic coordinate system proxy serves these parameters, the horizon,
			// the longitudes and the extent hint.
			if (geographicCoordinateSystem2Proxy == null) {

				geographicCoordinateSystem2Proxy = new IGeographicCoordinateSystem2Proxy(spatialReferenceGenProxy);
			}

			// unitRange and unitMin are filled by the proxy. The caller reads them from the arrays
			// after the call.
			geographicCoordinateSystem2Proxy.getGCSParams(unitRange, unitMin);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Retrieves the horizon of this geographic coordinate system.
	 * 
	 * @param coordHorizon _WKSEnvelope
	 */
	public void getHorizon(com.esri.arcgis.system._WKSEnvelope[] coordHorizon) throws java.io.IOException, AutomationException {

		try {

			if (geographicCoordinateSystem2Proxy == null) {

				geographicCoordinateSystem2Proxy = new IGeographicCoordinateSystem2Proxy(spatialReferenceGenProxy);
			}

			// The horizon envelope is written into the caller's array rather than returned.
			geographicCoordinateSystem2Proxy.getHorizon(coordHorizon);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Retrieves the angular conversion factor to another geographic coordinate system.
	 * 
	 * @param other IGeographicCoordinateSystem2
	 * 
	 * @return double
	 */
	public double getAngularConversionFactor(com.esri.arcgis.geometry.IGeographicCoordinateSystem2 other) throws java.io.IOException, AutomationException {

		try {

			if (geographicCoordinateSystem2Proxy == null) {

				geographicCoordinateSystem2Proxy = new IGeographicCoordinateSystem2Proxy(spatialReferenceGenProxy);
			}

			return geographicCoordinateSystem2Proxy.getAngularConversionFactor(other);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Retrieves the left longitude.
	 * 
	 * @param isPositive boolean
	 * 
	 * @return double
	 */
	public double getLeftLongitude(boolean isPositive) throws java.io.IOException, AutomationException {

		try {

			if (geographicCoordinateSystem2Proxy == null) {

				geographicCoordinateSystem2Proxy = new IGeographicCoordinateSystem2Proxy(spatialReferenceGenProxy);
			}

			// The isPositive flag is passed through unchanged. Call setLeftLongitude with the same
			// flag to write the value this reads.
			return geographicCoordinateSystem2Proxy.getLeftLongitude(isPositive);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Sets the left longitude.
	 * 
	 * @param isPositive boolean
	 * @param leftLongitude double
	 */
	public void setLeftLongitude(boolean isPositive, double leftLongitude) throws java.io.IOException, AutomationException {

		try {

			if (geographicCoordinateSystem2Proxy == null) {

				geographicCoordinateSystem2Proxy = new IGeographicCoordinateSystem2Proxy(spatialReferenceGenProxy);
			}

			// This uses the same isPositive flag that getLeftLongitude expects for reading it
			// back.
			geographicCoordinateSystem2Proxy.setLeftLongitude(isPositive, leftLongitude);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Retrieves the right longitude.
	 * 
	 * @param isPositive boolean
	 * 
	 * @return double
	 */
	public double getRightLongitude(boolean isPositive) throws java.io.IOException, AutomationException {

		try {

			if (geographicCoordinateSystem2Proxy == null) {

				geographicCoordinateSystem2Proxy = new IGeographicCoordinateSystem2Proxy(spatialReferenceGenProxy);
			}

			// The isPositive flag is passed through unchanged. setRightLongitude pairs with it.
			return geographicCoordinateSystem2Proxy.getRightLongitude(isPositive);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Sets the right longitude.
	 * 
	 * @param isPositive boolean
	 * @param rightLongitude double
	 */
	public void setRightLongitude(boolean isPositive, double rightLongitude) throws java.io.IOException, AutomationException {

		try {

			if (geographicCoordinateSystem2Proxy == null) {

				geographicCoordinateSystem2Proxy = new IGeographicCoordinateSystem2Proxy(spatialReferenceGenProxy);
			}

			geographicCoordinateSystem2Proxy.setRightLongitude(isPositive, rightLongitude);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Sets the extent hint for this geographic coordinate system.
	 * 
	 * @param coordHint _WKSEnvelope
	 */
	public void setExtentHint(com.esri.arcgis.system._WKSEnvelope coordHint) throws java.io.IOException, AutomationException {

		try {

			if (geographicCoordinateSystem2Proxy == null) {

				geographicCoordinateSystem2Proxy = new IGeographicCoordinateSystem2Proxy(spatialReferenceGenProxy);
			}

			geographicCoordinateSystem2Proxy.setExtentHint(coordHint);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Sets a geographic coordinate system with its definition parameters.
	 * 
	 * @param name String
	 * @param alias String
	 * @param abbreviation String
	 * @param remarks String
	 * @param usage String
	 * @param datum IDatum
	 * @param primeMeridian IPrimeMeridian
	 * @param unit IAngularUnit
	 */
	public void defineEx(java.lang.String name, java.lang.String alias, java.lang.String abbreviation, java.lang.String remarks, java.lang.String usage,
			com.esri.arcgis.geometry.IDatum datum, com.esri.arcgis.geometry.IPrimeMeridian primeMeridian,
			com.esri.arcgis.geometry.IAngularUnit unit) throws java.io.IOException, AutomationException {

		try {

			// The edit proxy serves both defineEx and the Object-typed define. It is built from
			// the main proxy on first use.
			if (geographicCoordinateSystemEditProxy == null) {

				geographicCoordinateSystemEditProxy = new IGeographicCoordinateSystemEditProxy(spatialReferenceGenProxy);
			}

			// This typed form takes the datum, prime meridian and unit as interfaces. The define
			// overload just below takes every argument as Object.
			geographicCoordinateSystemEditProxy.defineEx(name, alias, abbreviation, remarks, usage, datum, primeMeridian, unit);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Defines a geographic coordinate system.
	 */
	public void define(java.lang.Object name, java.lang.Object alias, java.lang.Object abbreviation, java.lang.Object remarks,
			java.lang.Object usage, java.lang.Object datum, java.lang.Object primeMeridian, java.lang.Object unit)
			throws java.io.IOException, AutomationException {

		try {

			if (geographicCoordinateSystemEditProxy == null) {

				geographicCoordinateSystemEditProxy = new IGeographicCoordinateSystemEditProxy(spatialReferenceGenProxy);
			}

			// This overload goes to the edit proxy. define(String, int, String) has the same name
			// but goes to the authority proxy and sets something else.
			geographicCoordinateSystemEditProxy.define(name, alias, abbreviation, remarks, usage, datum, primeMeridian, unit);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Applies the XY precision to a point.
	 * 
	 * @param component int
	 * @param referenceValue _WKSPoint
	 */
	public void applyXYPrecision(int component, com.esri.arcgis.system._WKSPoint referenceValue) throws java.io.IOException, AutomationException {

		try {

			// The ISpatialReference2 proxy serves the single-point precision overloads. It is
			// built from the main proxy on first use.
			if (spatialReference2Proxy == null) {

				spatialReference2Proxy = new ISpatialReference2Proxy(spatialReferenceGenProxy);
			}

			// Here one point with a component selector is handled. The array overload of
			// applyXYPrecision goes through the GEN proxy.
			spatialReference2Proxy.applyXYPrecision(component, referenceValue);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Applies the precision to a point and its Z and M values.
	 * 
	 * @param component int
	 * @param referenceValue _WKSPoint
	 * @param zArray double
	 * @param mArray double
	 */
	public void applyPrecision(int component, com.esri.arcgis.system._WKSPoint referenceValue, double[] zArray, double[] mArray)
			throws java.io.IOException, AutomationException {

		try {

			if (spatialReference2Proxy == null) {

				spatialReference2Proxy = new ISpatialReference2Proxy(spatialReferenceGenProxy);
			}

			// zArray and mArray are passed through with the single point. The overload without a
			// component works on whole arrays through the GEN proxy.
			spatialReference2Proxy.applyPrecision(component, referenceValue, zArray, mArray);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Returns the Vertical Coordinate System associated with the Spatial Reference Object.
	 * 
	 * @return IVerticalCoordinateSystem
	 */
	public com.esri.arcgis.geometry.IVerticalCoordinateSystem getVerticalCoordinateSystem() throws java.io.IOException, AutomationException {

		try {

			// The ISpatialReference3 proxy serves the vertical coordinate system and projection
			// hint methods. It is built from the main proxy when missing.
			if (spatialReference3Proxy == null) {

				spatialReference3Proxy = new ISpatialReference3Proxy(spatialReferenceGenProxy);
			}

			return spatialReference3Proxy.getVerticalCoordinateSystem();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Set the Vertical Coordinate System ByRef for this Spatial Reference.
	 * 
	 * @param verticalCoordinateSystem IVerticalCoordinateSystem
	 */
	public void setVerticalCoordinateSystemByRef(com.esri.arcgis.geometry.IVerticalCoordinateSystem verticalCoordinateSystem) throws java.io.IOException,
			AutomationException {

		try {

			if (spatialReference3Proxy == null) {

				spatialReference3Proxy = new ISpatialReference3Proxy(spatialReferenceGenProxy);
			}

			spatialReference3Proxy.setVerticalCoordinateSystemByRef(verticalCoordinateSystem);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Retrieves a projection hint for projecting a geometry to a destination spatial reference.
	 * 
	 * @param geometry IGeometry
	 * @param destinationSR ISpatialReference
	 * @param sourcePath int
	 * @param transformation ITransformation
	 * @param paths int
	 */
	public void projectionHint(com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.ISpatialReference destinationSR, int[] sourcePath,
			com.esri.arcgis.geometry.ITransformation[] transformation, int[] paths) throws java.io.IOException, AutomationException {

		try {

			if (spatialReference3Proxy == null) {

				spatialReference3Proxy = new ISpatialReference3Proxy(spatialReferenceGenProxy);
			}

			// sourcePath, transformation and paths are caller-supplied arrays the proxy fills.
			// Only geometry and destinationSR are pure inputs.
			spatialReference3Proxy.projectionHint(geometry, destinationSR, sourcePath, transformation, paths);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Retrieves the factor between the Z and XY units.
	 * 
	 * @return double
	 */
	public double getZToXYFactor() throws java.io.IOException, AutomationException {

		try {

			// The ISpatialReference4 proxy is used only by this method. It is built from the main
			// proxy on first use.
			if (spatialReference4Proxy == null) {

				spatialReference4Proxy = new ISpatialReference4Proxy(spatialReferenceGenProxy);
			}

			return spatialReference4Proxy.getZToXYFactor();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Clones this ArcObject.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException {

		// A method named clone that throws IOException could not override Object.clone, so this
		// name keeps the two apart.
		try {

			if (cloneProxy == null) {

				cloneProxy = new ICloneProxy(spatialReferenceGenProxy);
			}

			return cloneProxy.esri_clone();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Assigns the properties of the source ArcObject to this ArcObject.
	 * 
	 * @param source The source ArcObject.
	 */
	public void assign(com.esri.arcgis.system.IClone source) throws java.io.IOException, AutomationException {

		try {

			if (cloneProxy == null) {

				cloneProxy = new ICloneProxy(spatialReferenceGenProxy);
			}

			// This copies from source into the object behind this wrapper through the clone proxy.
			// The wrapper's own fields are untouched.
			cloneProxy.assign(source);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Determines if this ArcObject is equal to another.
	 * 
	 * @param other The other ArcObject instance with which this instance will be compared.
	 * 
	 * @return True if equal, false otherwise.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException {

		try {

			if (cloneProxy == null) {

				cloneProxy = new ICloneProxy(spatialReferenceGenProxy);
			}

			// This compares through the clone proxy. It is independent of equals(Object), which
			// compares main proxies.
			return cloneProxy.isEqual(other);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Determines if this ArcObject is identical to another.
	 * 
	 * @param other The other ArcObject instance with which this instance will be compared.
	 * 
	 * @return True if identical, false otherwise.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException {

		try {

			if (cloneProxy == null) {

				cloneProxy = new ICloneProxy(spatialReferenceGenProxy);
			}

			// This uses the clone proxy like isEqual, and it is also independent of
			// equals(Object).
			return cloneProxy.isIdentical(other);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Determines if the spatial reference is equal to another spatial reference, ignoring the vertical coordinate system.
	 * 
	 * @param other The other spatial reference with which this instance will be compared.
	 * 
	 * @return boolean
	 */
	public boolean isEqualNoVCS(com.esri.arcgis.geometry.ISpatialReference other) throws java.io.IOException, AutomationException {

		try {

			// The compare proxy serves both comparison variants. It is built from the main proxy
			// on first use.
			if (compareCoordinateSystemsProxy == null) {

				compareCoordinateSystemsProxy = new ICompareCoordinateSystemsProxy(spatialReferenceGenProxy);
			}

			return compareCoordinateSystemsProxy.isEqualNoVCS(other);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Determines if the spatial reference is equal to another spatial reference, optionally ignoring the left longitude.
	 * 
	 * @param other ISpatialReference
	 * @param ignoreLeftLongitude boolean
	 * 
	 * @return boolean
	 */
	public boolean isEqualLeftLongitude(com.esri.arcgis.geometry.ISpatialReference other, boolean ignoreLeftLongitude) throws java.io.IOException,
			AutomationException {

		try {

			if (compareCoordinateSystemsProxy == null) {

				compareCoordinateSystemsProxy = new ICompareCoordinateSystemsProxy(spatialReferenceGenProxy);
			}

			// The flag is passed through unchanged. Whether it affects the result is decided by
			// the proxy.
			return compareCoordinateSystemsProxy.isEqualLeftLongitude(other, ignoreLeftLongitude);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Retrieves the CLSID of this object
	 * 
	 * @param clsid GUID
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] clsid) throws java.io.IOException, AutomationException {

		try {

			if (persistProxy == null) {

				persistProxy = new IPersistProxy(spatialReferenceGenProxy);
			}

			// The clsid parameter hides the static field of the same name. The class ID is written
			// into the caller's array, and the field is not read here.
			persistProxy.getClassID(clsid);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/** Determines if the ArcObject has been modified since it was last loaded or saved. */
	public void isDirty() throws java.io.IOException, AutomationException {

		try {

			if (persistStreamProxy == null) {

				persistStreamProxy = new IPersistStreamProxy(spatialReferenceGenProxy);
			}

			persistStreamProxy.isDirty();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Fills the properties of the ArcObject from the specified stream.
	 * 
	 * @param pstm The stream from which data is read.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {

		try {

			if (persistStreamProxy == null) {

				persistStreamProxy = new IPersistStreamProxy(spatialReferenceGenProxy);
			}

			// This loads the full object through IPersistStream. loadPrecision reads only the
			// precision parameters through a different proxy.
			persistStreamProxy.load(pstm);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Saves the properties of the ArcObject to the specified stream.
	 * 
	 * @param pstm The stream into which the data will be written.
	 * @param fClearDirty Flag for resetting the dirty state after saving.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {

		try {

			if (persistStreamProxy == null) {

				persistStreamProxy = new IPersistStreamProxy(spatialReferenceGenProxy);
			}

			// fClearDirty is an int, not a boolean, and is passed through unchanged.
			persistStreamProxy.save(pstm, fClearDirty);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Retrieves the maximum size in bytes of the ArcObject when to be saved to stream.
	 * 
	 * @param pcbSize _ULARGE_INTEGER
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {

		try {

			if (persistStreamProxy == null) {

				persistStreamProxy = new IPersistStreamProxy(spatialReferenceGenProxy);
			}

			// The maximum size is written into the caller's pcbSize array.
			persistStreamProxy.getSizeMax(pcbSize);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Retrieves the maximum size in bytes of the precision parameters to be saved to stream.
	 * 
	 * @param maxSizePrecision Max Size for given stream
	 */
	public void getPrecisionSizeMax(int[] maxSizePrecision) throws java.io.IOException, AutomationException {

		try {

			// The ISRPersistStream proxy serves the three precision persistence methods. It is
			// separate from the persist stream proxy used by load and save.
			if (srPersistStreamProxy == null) {

				srPersistStreamProxy = new ISRPersistStreamProxy(spatialReferenceGenProxy);
			}

			// The size is written into maxSizePrecision rather than returned.
			srPersistStreamProxy.getPrecisionSizeMax(maxSizePrecision);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Loads the spatial reference's precision parameters from the stream.
	 * 
	 * @param pstm IStream
	 */
	public void loadPrecision(IStream pstm) throws java.io.IOException, AutomationException {

		try {

			if (srPersistStreamProxy == null) {

				srPersistStreamProxy = new ISRPersistStreamProxy(spatialReferenceGenProxy);
			}

			srPersistStreamProxy.loadPrecision(pstm);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Saves the spatial reference's precision parameters to the stream.
	 * 
	 * @param pstm IStream
	 * @param fClearDirty int
	 */
	public void savePrecision(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {

		try {

			if (srPersistStreamProxy == null) {

				srPersistStreamProxy = new ISRPersistStreamProxy(spatialReferenceGenProxy);
			}

			// This saves only the precision parameters. save writes the whole object through the
			// persist stream proxy.
			srPersistStreamProxy.savePrecision(pstm, fClearDirty);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Determines whether or not the interface supports error info.
	 * 
	 * @param riid The Interface ID (GUID) of the interface in question.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, AutomationException {

		try {

			if (supportErrorInfoProxy == null) {

				supportErrorInfoProxy = new ISupportErrorInfoProxy(spatialReferenceGenProxy);
			}

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Whether the object uses the precision settings.
	 * 
	 */
	public boolean isUsePrecision() throws java.io.IOException, AutomationException {

		try {

			// The IControlPrecision proxy serves both isUsePrecision and setUsePrecision. It is
			// built from the main proxy on first use.
			if (controlPrecisionProxy == null) {

				controlPrecisionProxy = new IControlPrecisionProxy(spatialReferenceGenProxy);
			}

			return controlPrecisionProxy.isUsePrecision();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Sets whether the object uses the precision settings.
	 * 
	 * @param usePrecision boolean
	 */
	public void setUsePrecision(boolean usePrecision) throws java.io.IOException, AutomationException {

		try {

			if (controlPrecisionProxy == null) {

				controlPrecisionProxy = new IControlPrecisionProxy(spatialReferenceGenProxy);
			}

			controlPrecisionProxy.setUsePrecision(usePrecision);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Used to indicate if the Spatial Reference should use High Precision values.
	 * 
	 */
	public boolean isHighPrecision() throws java.io.IOException, AutomationException {

		try {

			// High precision goes through the IControlPrecision2 proxy, separate from the one
			// behind isUsePrecision.
			if (controlPrecision2Proxy == null) {

				controlPrecision2Proxy = new IControlPrecision2Proxy(spatialReferenceGenProxy);
			}

			return controlPrecision2Proxy.isHighPrecision();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Used to indicate if the Spatial Reference should use High Precision values.
	 * 
	 * @param isHighPrecisionOn boolean
	 */
	public void setIsHighPrecision(boolean isHighPrecisionOn) throws java.io.IOException, AutomationException {

		try {

			if (controlPrecision2Proxy == null) {

				controlPrecision2Proxy = new IControlPrecision2Proxy(spatialReferenceGenProxy);
			}

			controlPrecision2Proxy.setIsHighPrecision(isHighPrecisionOn);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Set the default x,y tolerance for the spatial reference.
	 * 
	 */
	public void setDefaultXYTolerance() throws java.io.IOException, AutomationException {

		try {

			// One tolerance proxy serves every XY, Z and M tolerance method below. It is built
			// from the main proxy the first time any of them runs.
			if (spatialReferenceToleranceProxy == null) {

				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReferenceGenProxy);
			}

			spatialReferenceToleranceProxy.setDefaultXYTolerance();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Sets x,y tolerance to the minimum tolerance.
	 * 
	 */
	public void setMinimumXYTolerance() throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceToleranceProxy == null) {

				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReferenceGenProxy);
			}

			spatialReferenceToleranceProxy.setMinimumXYTolerance();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Get the x,y tolerance for the spatial reference
	 * 
	 */
	public double getXYTolerance() throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceToleranceProxy == null) {

				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReferenceGenProxy);
			}

			return spatialReferenceToleranceProxy.getXYTolerance();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Set the x,y tolerance for the spatial reference.
	 * 
	 * @param xyTolerance double
	 */
	public void setXYTolerance(double xyTolerance) throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceToleranceProxy == null) {

				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReferenceGenProxy);
			}

			spatialReferenceToleranceProxy.setXYTolerance(xyTolerance);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Set the default z tolerance for the spatial reference.
	 * 
	 */
	public void setDefaultZTolerance() throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceToleranceProxy == null) {

				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReferenceGenProxy);
			}

			spatialReferenceToleranceProxy.setDefaultZTolerance();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Sets z tolerance to the minimum tolerance.
	 * 
	 */
	public void setMinimumZTolerance() throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceToleranceProxy == null) {

				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReferenceGenProxy);
			}

			spatialReferenceToleranceProxy.setMinimumZTolerance();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Get the z tolerance for the spatial reference.
	 * 
	 */
	public double getZTolerance() throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceToleranceProxy == null) {

				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReferenceGenProxy);
			}

			return spatialReferenceToleranceProxy.getZTolerance();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Set z tolerance for the spatial reference.
	 * 
	 * @param zTolerance double
	 */
	public void setZTolerance(double zTolerance) throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceToleranceProxy == null) {

				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReferenceGenProxy);
			}

			spatialReferenceToleranceProxy.setZTolerance(zTolerance);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Set the default measure tolerance for the spatial reference.
	 * 
	 */
	public void setDefaultMTolerance() throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceToleranceProxy == null) {

				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReferenceGenProxy);
			}

			spatialReferenceToleranceProxy.setDefaultMTolerance();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Sets measure tolerance to the minimum tolerance.
	 * 
	 */
	public void setMinimumMTolerance() throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceToleranceProxy == null) {

				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReferenceGenProxy);
			}

			spatialReferenceToleranceProxy.setMinimumMTolerance();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Get the measure tolerance for the spatial reference.
	 * 
	 */
	public double getMTolerance() throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceToleranceProxy == null) {

				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReferenceGenProxy);
			}

			return spatialReferenceToleranceProxy.getMTolerance();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Set measure tolerance for the spatial reference.
	 * 
	 * @param mTolerance double
	 */
	public void setMTolerance(double mTolerance) throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceToleranceProxy == null) {

				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReferenceGenProxy);
			}

			spatialReferenceToleranceProxy.setMTolerance(mTolerance);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Tests if the spatial reference XYTolerance is valid.
	 * 
	 */
	public int getXYToleranceValid() throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceToleranceProxy == null) {

				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReferenceGenProxy);
			}

			// This returns the proxy's int result unchanged. The method does not interpret it.
			return spatialReferenceToleranceProxy.getXYToleranceValid();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Tests if the spatial reference ZTolerance is valid.
	 * 
	 */
	public int getZToleranceValid() throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceToleranceProxy == null) {

				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReferenceGenProxy);
			}

			return spatialReferenceToleranceProxy.getZToleranceValid();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Tests if the spatial reference MTolerance is valid.
	 * 
	 */
	public int getMToleranceValid() throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceToleranceProxy == null) {

				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReferenceGenProxy);
			}

			return spatialReferenceToleranceProxy.getMToleranceValid();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Tests if the XYTolerance of the given spatial reference is the same as the XYTolerance of this spatial reference.
	 * 
	 * @param other ISpatialReference
	 * 
	 * @return boolean
	 */
	public boolean isXYToleranceEqual(com.esri.arcgis.geometry.ISpatialReference other) throws java.io.IOException, AutomationException {

		try {

			// This compares only the XY tolerance, through the tolerance proxy. isXYPrecisionEqual
			// compares precision instead, through the GEN proxy.
			if (spatialReferenceToleranceProxy == null) {

				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReferenceGenProxy);
			}

			return spatialReferenceToleranceProxy.isXYToleranceEqual(other);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Tests if the MTolerance of the given spatial reference is the same as the MTolerance of this spatial reference.
	 * 
	 * @param other ISpatialReference
	 * 
	 * @return boolean
	 */
	public boolean isMToleranceEqual(com.esri.arcgis.geometry.ISpatialReference other) throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceToleranceProxy == null) {

				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReferenceGenProxy);
			}

			return spatialReferenceToleranceProxy.isMToleranceEqual(other);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Tests if the ZTolerance of the given spatial reference is the same as the ZTolerance of this spatial reference.
	 * 
	 * @param other ISpatialReference
	 * 
	 * @return boolean
	 */
	public boolean isZToleranceEqual(com.esri.arcgis.geometry.ISpatialReference other) throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceToleranceProxy == null) {

				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReferenceGenProxy);
			}

			return spatialReferenceToleranceProxy.isZToleranceEqual(other);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Constructs the spatial reference from its horizon.
	 * 
	 */
	public void constructFromHorizon() throws java.io.IOException, AutomationException {

		try {

			// One resolution proxy serves every XY, Z and M resolution method below. It is built
			// from the main proxy on first use.
			if (spatialReferenceResolutionProxy == null) {

				spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReferenceGenProxy);
			}

			spatialReferenceResolutionProxy.constructFromHorizon();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Sets the x/y resolution to the specified value.
	 * 
	 * @param isGeographic boolean
	 * @param value double
	 */
	public void setXYResolution(boolean isGeographic, double value) throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceResolutionProxy == null) {

				spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReferenceGenProxy);
			}

			// isGeographic is passed through unchanged. Use the same flag with getXYResolution to
			// read the value back.
			spatialReferenceResolutionProxy.setXYResolution(isGeographic, value);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Gets the x,y resolution for the spatial reference.
	 * 
	 */
	public double getXYResolution(boolean isGeographic) throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceResolutionProxy == null) {

				spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReferenceGenProxy);
			}

			// Pass the same isGeographic flag that was used with setXYResolution.
			return spatialReferenceResolutionProxy.getXYResolution(isGeographic);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Sets the default x,y resolution for the spatial reference.
	 * 
	 */
	public void setDefaultXYResolution() throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceResolutionProxy == null) {

				spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReferenceGenProxy);
			}

			spatialReferenceResolutionProxy.setDefaultXYResolution();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Sets the z resolution to the specified value.
	 * 
	 * @param isGeographic boolean
	 * @param value double
	 */
	public void setZResolution(boolean isGeographic, double value) throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceResolutionProxy == null) {

				spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReferenceGenProxy);
			}

			// isGeographic is passed through unchanged. getZResolution takes the same flag.
			spatialReferenceResolutionProxy.setZResolution(isGeographic, value);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Gets the z resolution for the spatial reference.
	 * 
	 */
	public double getZResolution(boolean isGeographic) throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceResolutionProxy == null) {

				spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReferenceGenProxy);
			}

			return spatialReferenceResolutionProxy.getZResolution(isGeographic);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Sets the default z resolution for the spatial reference.
	 * 
	 */
	public void setDefaultZResolution() throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceResolutionProxy == null) {

				spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReferenceGenProxy);
			}

			spatialReferenceResolutionProxy.setDefaultZResolution();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Sets the m resolution for the spatial reference.
	 * 
	 * @param value double
	 */
	public void setMResolution(double value) throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceResolutionProxy == null) {

				spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReferenceGenProxy);
			}

			// M resolution takes no isGeographic flag, unlike the XY and Z forms.
			spatialReferenceResolutionProxy.setMResolution(value);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Gets the m resolution for the spatial reference.
	 * 
	 */
	public double getMResolution() throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceResolutionProxy == null) {

				spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReferenceGenProxy);
			}

			return spatialReferenceResolutionProxy.getMResolution();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Sets the default m resolution for the spatial reference.
	 * 
	 */
	public void setDefaultMResolution() throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceResolutionProxy == null) {

				spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReferenceGenProxy);
			}

			spatialReferenceResolutionProxy.setDefaultMResolution();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Authority Name
	 * 
	 */
	public java.lang.String getAuthorityName() throws java.io.IOException, AutomationException {

		try {

			// One authority proxy serves the name, version and code getters and define(String,
			// int, String). It is built from the main proxy when missing.
			if (spatialReferenceAuthorityProxy == null) {

				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(spatialReferenceGenProxy);
			}

			return spatialReferenceAuthorityProxy.getAuthorityName();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Authority Version
	 * 
	 */
	public java.lang.String getVersion() throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceAuthorityProxy == null) {

				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(spatialReferenceGenProxy);
			}

			// This is the authority's version string as reported by the proxy.
			return spatialReferenceAuthorityProxy.getVersion();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Authority Code
	 * 
	 */
	public int getCode() throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceAuthorityProxy == null) {

				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(spatialReferenceGenProxy);
			}

			// This is the authority code from the authority proxy. getFactoryCode reads its value
			// through the GEN proxy instead.
			return spatialReferenceAuthorityProxy.getCode();

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Define the authority for a spatial reference.
	 * 
	 * @param authorityName String
	 * @param authorityCode int
	 * @param version String
	 */
	public void define(java.lang.String authorityName, int authorityCode, java.lang.String version) throws java.io.IOException, AutomationException {

		try {

			if (spatialReferenceAuthorityProxy == null) {

				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(spatialReferenceGenProxy);
			}

			// This define sets authority details through the authority proxy. The eight-argument
			// define goes to the edit proxy.
			spatialReferenceAuthorityProxy.define(authorityName, authorityCode, version);

		} catch (com.esri.arcgis.interop.AutomationException automationException) {

			automationException.fillInStackTrace();

			throw automationException;
		}
	}

	/**
	 * Saves the native object reference through the persist helper.
	 */
	public void writeExternal(ObjectOutput out) throws java.io.IOException {

		// The object's state goes through PersistHelper, not through the ObjectOutput, so
		// readExternal must load it back the same way. This needs getJintegraDispatch() to be
		// non-null and its object reference to be a NativeObjRef; otherwise the call or the cast
		// throws.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads the native object reference through the persist helper and recreates all interface proxies from it.
	 */
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {

		try {

			// All interface proxies are rebuilt from the one reference loaded here. Whatever this
			// instance held before is replaced, including a main proxy set by a constructor.
			NativeObjRef output = PersistHelper.getInstance().load("3b563182-cf62-4d40-9157-5022f7ae4561");

			// The main proxy is assigned first because equals, hashCode and writeExternal read it
			// through getJintegraDispatch.
			spatialReferenceGenProxy = new ISpatialReference2GENProxy(output);

			esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(output);

			esriSpatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(output);

			prjSpatialReferenceGenProxy = new IPRJSpatialReferenceGENProxy(output);

			geographicCoordinateSystemProxy = new IGeographicCoordinateSystemProxy(output);

			geographicCoordinateSystem2Proxy = new IGeographicCoordinateSystem2Proxy(output);

			geographicCoordinateSystemEditProxy = new IGeographicCoordinateSystemEditProxy(output);

			spatialReferenceProxy = new ISpatialReferenceProxy(output);

			spatialReference2Proxy = new ISpatialReference2Proxy(output);

			spatialReference3Proxy = new ISpatialReference3Proxy(output);

			spatialReference4Proxy = new ISpatialReference4Proxy(output);

			spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(output);

			esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(output);

			prjSpatialReferenceProxy = new IPRJSpatialReferenceProxy(output);

			cloneProxy = new ICloneProxy(output);

			compareCoordinateSystemsProxy = new ICompareCoordinateSystemsProxy(output);

			persistProxy = new IPersistProxy(output);

			persistStreamProxy = new IPersistStreamProxy(output);

			srPersistStreamProxy = new ISRPersistStreamProxy(output);

			supportErrorInfoProxy = new ISupportErrorInfoProxy(output);

			controlPrecisionProxy = new IControlPrecisionProxy(output);

			controlPrecision2Proxy = new IControlPrecision2Proxy(output);

			spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(output);

			spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(output);

			spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(output);

		} catch (Exception e) {
			throw new java.io.IOException(e);
		}
	}
}
