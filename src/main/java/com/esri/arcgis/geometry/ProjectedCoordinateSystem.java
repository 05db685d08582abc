/*
 * Wraps one ArcGIS projected coordinate system COM object and exposes its many interfaces through
 * one proxy field per interface, forwarding each Java call to the proxy for the interface that
 * declares it. The field projectedCoordinateSystem4Gen is the primary proxy: equals, hashCode,
 * getJintegraDispatch and writeExternal all use it, and any secondary proxy a method needs is
 * built from it on first use when that field is still null. The no-argument constructor fills only
 * the primary field, while the Object constructor and readExternal fill all twenty-nine fields
 * over one shared reference. Each forwarding method rethrows AutomationException after refreshing
 * its stack trace, and release passes every field to Cleaner. Java serialization goes through
 * PersistHelper and leaves the stream arguments unused.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Because the class implements both the generated GEN interfaces and the plain ones, some method
 * names appear twice with different argument shapes, such as forward, inverse, getParameters,
 * applyPrecision and define. Each overload in a pair routes to a different proxy, and Java picks
 * one at compile time from the argument types.
 */
public class ProjectedCoordinateSystem implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geometry.IProjectedCoordinateSystem4GEN, com.esri.arcgis.geometry.ISpatialReference2GEN, com.esri.arcgis.geometry.IESRISpatialReferenceGEN, com.esri.arcgis.geometry.IESRISpatialReferenceGEN2, com.esri.arcgis.geometry.IPRJSpatialReferenceGEN, com.esri.arcgis.geometry.IProjectedCoordinateSystem, com.esri.arcgis.geometry.IProjectedCoordinateSystem2, com.esri.arcgis.geometry.IProjectedCoordinateSystem3, com.esri.arcgis.geometry.IProjectedCoordinateSystem4, com.esri.arcgis.geometry.IProjectedCoordinateSystem5, com.esri.arcgis.geometry.IProjectedCoordinateSystemEdit, com.esri.arcgis.geometry.ISpatialReference, com.esri.arcgis.geometry.ISpatialReference2, com.esri.arcgis.geometry.ISpatialReference3, com.esri.arcgis.geometry.ISpatialReference4, com.esri.arcgis.geometry.ISpatialReferenceInfo, com.esri.arcgis.geometry.IESRISpatialReference, com.esri.arcgis.geometry.IPRJSpatialReference, com.esri.arcgis.system.IClone, com.esri.arcgis.geometry.ICompareCoordinateSystems, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geometry.ISRPersistStream, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.geometry.IControlPrecision, com.esri.arcgis.geometry.IControlPrecision2, com.esri.arcgis.geometry.ISpatialReferenceTolerance, com.esri.arcgis.geometry.ISpatialReferenceResolution, com.esri.arcgis.geometry.ISpatialReferenceAuthority, Externalizable
{
	/**
	 * Fixed serialization version. Java still compares it when an Externalizable instance is read
	 * back, so changing it makes earlier serialized forms fail with InvalidClassException, even
	 * though the custom read and write methods ignore the streams.
	 */
	public static final long serialVersionUID = -5231947997168109982L;

	/**
	 * Class identifier without braces, passed to the primary proxy by the host-based constructor.
	 * getClsid returns the same identifier wrapped in braces, so the two literals must change
	 * together.
	 */
	private static final String CLSID = "2a626700-1dd2-11b2-bf51-08002022f573";

	/**
	 * Primary proxy, and the only field set on the no-argument path. Identity for equals and
	 * hashCode, the Dispatch returned by getJintegraDispatch and the reference saved by
	 * writeExternal all come from it, and every lazily built secondary proxy below is constructed
	 * over it.
	 */
	private IProjectedCoordinateSystem4GENProxy projectedCoordinateSystem4Gen = null;
	/**
	 * Secondary proxies, one per interface. They are null after the no-argument constructor until
	 * a forwarding method builds one from the primary proxy. The Object constructor and
	 * readExternal set them all directly over the same reference.
	 */
	private ISpatialReference2GENProxy spatialReference2Gen = null;
	private IESRISpatialReferenceGENProxy esriSpatialReferenceGen = null;
	private IESRISpatialReferenceGEN2Proxy esriSpatialReferenceGen2 = null;
	private IPRJSpatialReferenceGENProxy prjSpatialReferenceGen = null;
	private IProjectedCoordinateSystemProxy projectedCoordinateSystem = null;
	private IProjectedCoordinateSystem2Proxy projectedCoordinateSystem2 = null;
	private IProjectedCoordinateSystem3Proxy projectedCoordinateSystem3 = null;
	private IProjectedCoordinateSystem4Proxy projectedCoordinateSystem4 = null;
	private IProjectedCoordinateSystem5Proxy projectedCoordinateSystem5 = null;
	private IProjectedCoordinateSystemEditProxy projectedCoordinateSystemEdit = null;
	private ISpatialReferenceProxy spatialReference = null;
	private ISpatialReference2Proxy spatialReference2 = null;
	private ISpatialReference3Proxy spatialReference3 = null;
	private ISpatialReference4Proxy spatialReference4 = null;
	private ISpatialReferenceInfoProxy spatialReferenceInfo = null;
	private IESRISpatialReferenceProxy esriSpatialReference = null;
	private IPRJSpatialReferenceProxy prjSpatialReference = null;
	private ICloneProxy clone = null;
	private ICompareCoordinateSystemsProxy compareCoordinateSystems = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private ISRPersistStreamProxy srPersistStream = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;
	private IControlPrecisionProxy controlPrecision = null;
	private IControlPrecision2Proxy controlPrecision2 = null;
	private ISpatialReferenceToleranceProxy spatialReferenceTolerance = null;
	private ISpatialReferenceResolutionProxy spatialReferenceResolution = null;
	private ISpatialReferenceAuthorityProxy spatialReferenceAuthority = null;

	/**
	 * Returns the braced registry form of the CLSID constant. It is static, so the identifier can
	 * be read without creating an instance or making a remote call, unlike getClassID further
	 * down.
	 */
	public static String getClsid()
	{
		return "{2a626700-1dd2-11b2-bf51-08002022f573}";
	}

	/**
	 * Decides equality in one of two ways. When java.beans.Beans.isDesignTime() is true it falls
	 * back to Object identity. Otherwise it hands o, unchanged, to the primary proxy's own equals,
	 * and a null primary proxy yields false for every argument, including this.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);

		// Check that both objects represent the same ArcGIS COM object
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Mirrors equals outside design time by returning the primary proxy's hash, or 0 when there is
	 * none. At design time equals uses identity, and identical objects share one proxy, so the two
	 * methods stay consistent.
	 */
	public int hashCode()
	{
		// Return same hashcode for same ArcGIS COM object
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy field itself rather than a new wrapper, so it is null exactly when
	 * projectedCoordinateSystem4Gen is null.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return projectedCoordinateSystem4Gen;
	}

	/**
	 * Creates the object on "localhost" with null authentication by chaining to the private
	 * constructor. Java's Externalizable mechanism also calls this constructor before
	 * readExternal, so deserializing an instance runs this path first.
	 */
	public ProjectedCoordinateSystem() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from CLSID, host and authInfo and leaves the other
	 * twenty-eight fields null. IOException and UnknownHostException from the proxy constructor
	 * propagate unchanged and abort construction.
	 */
	private ProjectedCoordinateSystem(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object reference by building all twenty-nine proxies eagerly over the same
	 * obj. The lazy null checks in the forwarding methods therefore find every field set. If any
	 * proxy constructor throws IOException, construction fails and no instance is returned.
	 */
	public ProjectedCoordinateSystem(Object obj) throws java.io.IOException
	{
		projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(obj);
		spatialReference2Gen = new ISpatialReference2GENProxy(obj);
		esriSpatialReferenceGen = new IESRISpatialReferenceGENProxy(obj);
		esriSpatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(obj);
		prjSpatialReferenceGen = new IPRJSpatialReferenceGENProxy(obj);
		projectedCoordinateSystem = new IProjectedCoordinateSystemProxy(obj);
		projectedCoordinateSystem2 = new IProjectedCoordinateSystem2Proxy(obj);
		projectedCoordinateSystem3 = new IProjectedCoordinateSystem3Proxy(obj);
		projectedCoordinateSystem4 = new IProjectedCoordinateSystem4Proxy(obj);
		projectedCoordinateSystem5 = new IProjectedCoordinateSystem5Proxy(obj);
		projectedCoordinateSystemEdit = new IProjectedCoordinateSystemEditProxy(obj);
		spatialReference = new ISpatialReferenceProxy(obj);
		spatialReference2 = new ISpatialReference2Proxy(obj);
		spatialReference3 = new ISpatialReference3Proxy(obj);
		spatialReference4 = new ISpatialReference4Proxy(obj);
		spatialReferenceInfo = new ISpatialReferenceInfoProxy(obj);
		esriSpatialReference = new IESRISpatialReferenceProxy(obj);
		prjSpatialReference = new IPRJSpatialReferenceProxy(obj);
		clone = new ICloneProxy(obj);
		compareCoordinateSystems = new ICompareCoordinateSystemsProxy(obj);
		persist = new IPersistProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		srPersistStream = new ISRPersistStreamProxy(obj);
		supportErrorInfo = new ISupportErrorInfoProxy(obj);
		controlPrecision = new IControlPrecisionProxy(obj);
		controlPrecision2 = new IControlPrecision2Proxy(obj);
		spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(obj);
		spatialReferenceResolution = new ISpatialReferenceResolutionProxy(obj);
		spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(obj);
	}

	/**
	 * Passes each of the twenty-nine proxy fields to Cleaner.release in declaration order,
	 * including fields that are still null on the no-argument path. The fields keep their
	 * references afterward, so the null checks in later calls do not rebuild them.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(projectedCoordinateSystem4Gen);
		com.esri.arcgis.interop.Cleaner.release(spatialReference2Gen);
		com.esri.arcgis.interop.Cleaner.release(esriSpatialReferenceGen);
		com.esri.arcgis.interop.Cleaner.release(esriSpatialReferenceGen2);
		com.esri.arcgis.interop.Cleaner.release(prjSpatialReferenceGen);
		com.esri.arcgis.interop.Cleaner.release(projectedCoordinateSystem);
		com.esri.arcgis.interop.Cleaner.release(projectedCoordinateSystem2);
		com.esri.arcgis.interop.Cleaner.release(projectedCoordinateSystem3);
		com.esri.arcgis.interop.Cleaner.release(projectedCoordinateSystem4);
		com.esri.arcgis.interop.Cleaner.release(projectedCoordinateSystem5);
		com.esri.arcgis.interop.Cleaner.release(projectedCoordinateSystemEdit);
		com.esri.arcgis.interop.Cleaner.release(spatialReference);
		com.esri.arcgis.interop.Cleaner.release(spatialReference2);
		com.esri.arcgis.interop.Cleaner.release(spatialReference3);
		com.esri.arcgis.interop.Cleaner.release(spatialReference4);
		com.esri.arcgis.interop.Cleaner.release(spatialReferenceInfo);
		com.esri.arcgis.interop.Cleaner.release(esriSpatialReference);
		com.esri.arcgis.interop.Cleaner.release(prjSpatialReference);
		com.esri.arcgis.interop.Cleaner.release(clone);
		com.esri.arcgis.interop.Cleaner.release(compareCoordinateSystems);
		com.esri.arcgis.interop.Cleaner.release(persist);
		com.esri.arcgis.interop.Cleaner.release(persistStream);
		com.esri.arcgis.interop.Cleaner.release(srPersistStream);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfo);
		com.esri.arcgis.interop.Cleaner.release(controlPrecision);
		com.esri.arcgis.interop.Cleaner.release(controlPrecision2);
		com.esri.arcgis.interop.Cleaner.release(spatialReferenceTolerance);
		com.esri.arcgis.interop.Cleaner.release(spatialReferenceResolution);
		com.esri.arcgis.interop.Cleaner.release(spatialReferenceAuthority);
	}

	/**
	 * Reads the name string from the primary proxy. The pattern here repeats in every forwarding
	 * method: a null check on the proxy field, a single delegated call, and a catch that only
	 * refreshes and rethrows AutomationException.
	 */
	public java.lang.String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The primary field is replaced only when it is null, so an existing proxy is never
			// swapped out by this check.
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			// fillInStackTrace overwrites the trace recorded inside the proxy with the current
			// call stack, so the rethrown exception points into this wrapper. IOException is not
			// caught and passes through untouched.
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Alias string from the primary proxy, read with the same null check and rethrow as getName.
	 */
	public java.lang.String getAlias()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getAlias();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Abbreviation string from the primary proxy. Nothing is cached on the Java side, so each call
	 * goes through the proxy again.
	 */
	public java.lang.String getAbbreviation()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getAbbreviation();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Remarks text from the primary proxy, fetched fresh on each call.
	 */
	public java.lang.String getRemarks()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getRemarks();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Integer factory code exactly as the primary proxy reports it, with no range check here.
	 * getCode under the authority interface is a separate call on a different proxy.
	 */
	public int getFactoryCode()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getFactoryCode();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * XY precision flag from the primary proxy. The Z and M variants below query their dimensions
	 * the same way.
	 */
	public boolean hasXYPrecision()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.hasXYPrecision();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Z counterpart of hasXYPrecision, served by the same primary proxy.
	 */
	public boolean hasZPrecision()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.hasZPrecision();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * M counterpart of hasXYPrecision, served by the same primary proxy.
	 */
	public boolean hasMPrecision()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.hasMPrecision();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The method is void, so its answer reaches the caller only through pArray, which goes to the
	 * proxy unchecked. isXYPrecisionEqual, isZPrecisionEqual and isMPrecisionEqual return booleans
	 * directly through spatialReference2Gen.
	 */
	public void isPrecisionEqual(com.esri.arcgis.geometry.ISpatialReference reference, boolean[] pArray)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.isPrecisionEqual(reference, pArray);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Forwards the X origin, Y origin and XY units in that order. getFalseOriginAndUnits returns
	 * the same three values in the same order through arrays.
	 */
	public void setFalseOriginAndUnits(double falseOriginX, double falseOriginY, double xyUnits)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.setFalseOriginAndUnits(falseOriginX, falseOriginY, xyUnits);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Z version of setFalseOriginAndUnits: origin first, then scale.
	 */
	public void setZFalseOriginAndUnits(double zOrigin, double zScale)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.setZFalseOriginAndUnits(zOrigin, zScale);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * M version of setFalseOriginAndUnits: origin first, then scale.
	 */
	public void setMFalseOriginAndUnits(double mOrigin, double mScale)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.setMFalseOriginAndUnits(mOrigin, mScale);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns values through pX, pY and pScale, matching the argument order of
	 * setFalseOriginAndUnits. The arrays go to the proxy with no length or null check here.
	 */
	public void getFalseOriginAndUnits(double[] pX, double[] pY, double[] pScale)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.getFalseOriginAndUnits(pX, pY, pScale);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns the Z origin and scale through two caller-supplied arrays.
	 */
	public void getZFalseOriginAndUnits(double[] pOrigin, double[] pScale)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.getZFalseOriginAndUnits(pOrigin, pScale);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns the M origin and scale through two caller-supplied arrays, in the same layout as the
	 * Z variant.
	 */
	public void getMFalseOriginAndUnits(double[] pOrigin, double[] pScale)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.getMFalseOriginAndUnits(pOrigin, pScale);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Output arrays follow the same per-axis order as setDomain: minX, maxX, minY, maxY.
	 */
	public void getDomain(double[] minX, double[] maxX, double[] minY, double[] maxY)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.getDomain(minX, maxX, minY, maxY);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Takes the bounds axis by axis rather than corner by corner. For example, setDomain(0, 100,
	 * 0, 200) sends an X range of 0 to 100 and then a Y range of 0 to 200. Passing minX, minY,
	 * maxX, maxY by mistake would send Y's minimum as maxX, and nothing here catches it.
	 */
	public void setDomain(double minX, double maxX, double minY, double maxY)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.setDomain(minX, maxX, minY, maxY);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Z range returned through two arrays, minimum first.
	 */
	public void getZDomain(double[] minZ, double[] maxZ)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.getZDomain(minZ, maxZ);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets the Z range, minimum first, with no check here that minZ is below maxZ.
	 */
	public void setZDomain(double minZ, double maxZ)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.setZDomain(minZ, maxZ);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * M range returned through two arrays, minimum first.
	 */
	public void getMDomain(double[] minM, double[] maxM)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.getMDomain(minM, maxM);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets the M range, minimum first, with no ordering check on the Java side.
	 */
	public void setMDomain(double minM, double maxM)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.setMDomain(minM, maxM);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns the Z coordinate unit exactly as the proxy yields it, without wrapping it.
	 */
	public com.esri.arcgis.geometry.ILinearUnit getZCoordinateUnit()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getZCoordinateUnit();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Forwards the unit object unchanged, so a null unit is passed through as is.
	 */
	public void setZCoordinateUnit(com.esri.arcgis.geometry.ILinearUnit unit)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.setZCoordinateUnit(unit);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Calls changed on the primary proxy with no arguments. This wrapper keeps no Java-side state,
	 * so there is nothing local to refresh.
	 */
	public void changed()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.changed();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Usage string from the primary proxy.
	 */
	public java.lang.String getUsage()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getUsage();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns the geographic coordinate system object as the proxy gives it; this class adds no
	 * wrapper around it.
	 */
	public com.esri.arcgis.geometry.IGeographicCoordinateSystem getGeographicCoordinateSystem()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getGeographicCoordinateSystem();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns the projection object as the proxy gives it.
	 */
	public com.esri.arcgis.geometry.IProjection getProjection()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getProjection();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * This array-of-arrays overload goes to the primary proxy, while the one-dimensional
	 * getParameters further down uses projectedCoordinateSystem. Passing an IParameter[][] selects
	 * this one at compile time.
	 */
	public void getParameters(com.esri.arcgis.geometry.IParameter[][] parameterArray)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.getParameters(parameterArray);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Linear coordinate unit of the projected system, returned unwrapped.
	 */
	public com.esri.arcgis.geometry.ILinearUnit getCoordinateUnit()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getCoordinateUnit();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Two-dimensional point-array overload on the primary proxy. The method is void, so projected
	 * results can reach the caller only through the points argument. forward(int, _WKSPoint) is
	 * the count-and-point form on another proxy.
	 */
	public void forward(_WKSPoint[][] points)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.forward(points);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Inverse counterpart of forward(_WKSPoint[][]), with the same argument shape and the same
	 * primary proxy. inverse(int, _WKSPoint) routes elsewhere.
	 */
	public void inverse(_WKSPoint[][] points)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.inverse(points);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Horizon count used with the index taken by getHorizon(int) and getShiftedHorizon. Neither
	 * method checks the index here, so out-of-range values reach the proxy as given.
	 */
	public int getHorizonCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getHorizonCount();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Index-based horizon lookup on the primary proxy. The envelope-based getHorizon overload is a
	 * different call on projectedCoordinateSystem2.
	 */
	public com.esri.arcgis.geometry.esriSRHorizon getHorizon(int horizonIndex)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getHorizon(horizonIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The wraparound flag is forwarded unchanged and selects how the proxy reports the meridian.
	 */
	public double getCentralMeridian(boolean wraparound)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getCentralMeridian(wraparound);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The flag comes first and the meridian value second. The setter takes the same wraparound
	 * flag as the getter.
	 */
	public void setCentralMeridian(boolean wraparound, double meridian)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.setCentralMeridian(wraparound, meridian);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Longitude of origin read from the primary proxy.
	 */
	public double getLongitudeOfOrigin()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getLongitudeOfOrigin();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets the longitude of origin, passing the value straight through.
	 */
	public void setLongitudeOfOrigin(double pLngOfOrigin)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.setLongitudeOfOrigin(pLngOfOrigin);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * First latitude parameter, read from the primary proxy.
	 */
	public double getLatitudeOf1st()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getLatitudeOf1st();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets the first latitude parameter.
	 */
	public void setLatitudeOf1st(double latitude1st)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.setLatitudeOf1st(latitude1st);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Second latitude parameter, the partner of getLatitudeOf1st.
	 */
	public double getLatitudeOf2nd()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getLatitudeOf2nd();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets the second latitude parameter.
	 */
	public void setLatitudeOf2nd(double latitude2nd)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.setLatitudeOf2nd(latitude2nd);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * False easting from the primary proxy, in whatever unit the proxy uses.
	 */
	public double getFalseEasting()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getFalseEasting();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets the false easting with no Java-side conversion.
	 */
	public void setFalseEasting(double falseEasting)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.setFalseEasting(falseEasting);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * False northing, read the same way as the false easting.
	 */
	public double getFalseNorthing()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getFalseNorthing();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets the false northing with no Java-side conversion.
	 */
	public void setFalseNorthing(double falseNorthing)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.setFalseNorthing(falseNorthing);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Central parallel from the primary proxy.
	 */
	public double getCentralParallel()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getCentralParallel();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets the central parallel.
	 */
	public void setCentralParallel(double centralParallel)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.setCentralParallel(centralParallel);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * First standard parallel, read from the primary proxy.
	 */
	public double getStandardParallel1()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getStandardParallel1();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets the first standard parallel.
	 */
	public void setStandardParallel1(double standardParallel1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.setStandardParallel1(standardParallel1);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Second standard parallel, read from the primary proxy.
	 */
	public double getStandardParallel2()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getStandardParallel2();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets the second standard parallel.
	 */
	public void setStandardParallel2(double standardParallel2)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.setStandardParallel2(standardParallel2);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * First longitude parameter, read from the primary proxy.
	 */
	public double getLongitudeOf1st()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getLongitudeOf1st();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets the first longitude parameter.
	 */
	public void setLongitudeOf1st(double longitude1st)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.setLongitudeOf1st(longitude1st);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Second longitude parameter, read from the primary proxy.
	 */
	public double getLongitudeOf2nd()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getLongitudeOf2nd();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets the second longitude parameter.
	 */
	public void setLongitudeOf2nd(double longitude2nd)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.setLongitudeOf2nd(longitude2nd);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Scale factor, separate from the X and Y scale factors read further down.
	 */
	public double getScaleFactor()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getScaleFactor();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets the single scale factor. setXScaleFactor and setYScaleFactor are separate calls.
	 */
	public void setScaleFactor(double scaleFactor)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.setScaleFactor(scaleFactor);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Azimuth from the primary proxy.
	 */
	public double getAzimuth()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getAzimuth();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets the azimuth.
	 */
	public void setAzimuth(double azimuth)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.setAzimuth(azimuth);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Longitude of center from the primary proxy.
	 */
	public double getLongitudeOfCenter()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getLongitudeOfCenter();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets the longitude of center.
	 */
	public void setLongitudeOfCenter(double longitudeOfCenter)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.setLongitudeOfCenter(longitudeOfCenter);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Latitude of center from the primary proxy.
	 */
	public double getLatitudeOfCenter()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getLatitudeOfCenter();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets the latitude of center.
	 */
	public void setLatitudeOfCenter(double latitudeOfCenter)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.setLatitudeOfCenter(latitudeOfCenter);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Both values return through caller-supplied arrays, falseEasting1st first and then
	 * latitude1st.
	 */
	public void getGCSParams(double[] falseEasting1st, double[] latitude1st)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.getGCSParams(falseEasting1st, latitude1st);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Same argument shape as the envelope-based getHorizon and as getPCSHorizon, but this one
	 * calls getHorizon2 on the primary proxy. The three are distinct remote calls.
	 */
	public com.esri.arcgis.geometry.IGeometry getHorizon2(_WKSEnvelope[] envelopes, boolean[] containGoodDensification)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getHorizon2(envelopes, containGoodDensification);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Horizon geometry chosen by index, taken from the primary proxy's shifted variant.
	 */
	public com.esri.arcgis.geometry.IGeometry getShiftedHorizon(int horizonIndex)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getShiftedHorizon(horizonIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * First pseudo standard parallel from the primary proxy.
	 */
	public double getPseudoStandardParallel1()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getPseudoStandardParallel1();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets the first pseudo standard parallel.
	 */
	public void setPseudoStandardParallel1(double pseudoStandard1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.setPseudoStandardParallel1(pseudoStandard1);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * X scale factor, independent of getScaleFactor.
	 */
	public double getXScaleFactor()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getXScaleFactor();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets the X scale factor only.
	 */
	public void setXScaleFactor(double xScaleFactor)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.setXScaleFactor(xScaleFactor);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Y scale factor from the primary proxy.
	 */
	public double getYScaleFactor()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getYScaleFactor();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The argument is named xyratio but is forwarded as is to setYScaleFactor on the proxy, with
	 * no arithmetic on the Java side.
	 */
	public void setYScaleFactor(double xyratio)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.setYScaleFactor(xyratio);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Rotation from the primary proxy.
	 */
	public double getRotation()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getRotation();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets the rotation.
	 */
	public void setRotation(double rotation)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.setRotation(rotation);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The shift comes before the points here, as translationConstant followed by a two-dimensional
	 * array. The other overload takes shift, count and a single point, and goes to
	 * projectedCoordinateSystem2.
	 */
	public void inverseWithShift(double translationConstant, _WKSPoint[][] points)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.inverseWithShift(translationConstant, points);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets both units in one call, linear first and angular second.
	 */
	public void putLinearAndAngularUnits(com.esri.arcgis.geometry.ILinearUnit linearUnit, com.esri.arcgis.geometry.IAngularUnit angularUnit)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.putLinearAndAngularUnits(linearUnit, angularUnit);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Latitude of origin from the primary proxy.
	 */
	public double getLatitudeOfOrigin()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getLatitudeOfOrigin();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets the latitude of origin.
	 */
	public void setLatitudeOfOrigin(double pLatOfOrigin)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.setLatitudeOfOrigin(pLatOfOrigin);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Comparison against another projected system, done by the primary proxy. It is distinct from
	 * equals, which compares proxies, and from isEqual, which goes through the clone proxy.
	 */
	public boolean isEqualNoNames(com.esri.arcgis.geometry.IProjectedCoordinateSystem pOther)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.isEqualNoNames(pOther);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Height value from the primary proxy.
	 */
	public double getHeight()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets the height value.
	 */
	public void setHeight(double height)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem4Gen.setHeight(height);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Horizon geometry from the primary proxy's getPCSHorizon, taking envelope and densification
	 * arrays shaped like those of getHorizon2.
	 */
	public com.esri.arcgis.geometry.IGeometry getPCSHorizon(_WKSEnvelope[] envelopes, boolean[] containGoodDensification)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getPCSHorizon(envelopes, containGoodDensification);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Central longitude. isCentralLongitudeVertical, a separate method, is answered by
	 * projectedCoordinateSystem5 instead.
	 */
	public double getCentralLongitude()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getCentralLongitude();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns a _WKSPoint from the primary proxy.
	 */
	public _WKSPoint getNorthPole()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getNorthPole();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * South counterpart of getNorthPole, from the same proxy.
	 */
	public _WKSPoint getSouthPole()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getSouthPole();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Integer location code from the primary proxy, returned without interpretation.
	 */
	public int getNorthPoleLocation()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getNorthPoleLocation();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * South counterpart of getNorthPoleLocation.
	 */
	public int getSouthPoleLocation()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getSouthPoleLocation();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Integer geometry code from the primary proxy, returned as is.
	 */
	public int getNorthPoleGeometry()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getNorthPoleGeometry();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * South counterpart of getNorthPoleGeometry.
	 */
	public int getSouthPoleGeometry()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.getSouthPoleGeometry();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Boolean horizon property, read from the primary proxy.
	 */
	public boolean isHorizonEdgeDuplicated()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.isHorizonEdgeDuplicated();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Boolean horizon property, read from the primary proxy.
	 */
	public boolean isHorizonConvexHull()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.isHorizonConvexHull();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Boolean horizon property, read from the primary proxy.
	 */
	public boolean isHorizonEntireWorld()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem4Gen == null) projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem4Gen.isHorizonEntireWorld();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * This is the first method backed by a secondary proxy. After the no-argument constructor
	 * spatialReference2Gen is null, so it is built over the primary proxy here and reused by the
	 * following calls.
	 */
	public boolean isXYPrecisionEqual(com.esri.arcgis.geometry.ISpatialReference reference)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReference2Gen == null) spatialReference2Gen = new ISpatialReference2GENProxy(projectedCoordinateSystem4Gen);
			return spatialReference2Gen.isXYPrecisionEqual(reference);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Same lazily built spatialReference2Gen as isXYPrecisionEqual, with the M dimension.
	 */
	public boolean isMPrecisionEqual(com.esri.arcgis.geometry.ISpatialReference reference)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReference2Gen == null) spatialReference2Gen = new ISpatialReference2GENProxy(projectedCoordinateSystem4Gen);
			return spatialReference2Gen.isMPrecisionEqual(reference);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Same lazily built spatialReference2Gen, with the Z dimension.
	 */
	public boolean isZPrecisionEqual(com.esri.arcgis.geometry.ISpatialReference reference)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReference2Gen == null) spatialReference2Gen = new ISpatialReference2GENProxy(projectedCoordinateSystem4Gen);
			return spatialReference2Gen.isZPrecisionEqual(reference);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * This array overload goes to spatialReference2Gen, while applyXYPrecision(int, _WKSPoint)
	 * goes to spatialReference2. The two are separate proxies even though both wrap the same
	 * object.
	 */
	public void applyXYPrecision(_WKSPoint[] points)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReference2Gen == null) spatialReference2Gen = new ISpatialReference2GENProxy(projectedCoordinateSystem4Gen);
			spatialReference2Gen.applyXYPrecision(points);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Points array plus the hFlags and vFlags holders, all passed to spatialReference2Gen
	 * unchanged.
	 */
	public void applyPrecision(_WKSPoint[] points, double[] hFlags, double[] vFlags)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReference2Gen == null) spatialReference2Gen = new ISpatialReference2GENProxy(projectedCoordinateSystem4Gen);
			spatialReference2Gen.applyPrecision(points, hFlags, vFlags);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The first of three calls sharing esriSpatialReferenceGen, which is built from the primary
	 * proxy when null.
	 */
	public int getESRISpatialReferenceSize()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (esriSpatialReferenceGen == null) esriSpatialReferenceGen = new IESRISpatialReferenceGENProxy(projectedCoordinateSystem4Gen);
			return esriSpatialReferenceGen.getESRISpatialReferenceSize();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The string goes in by value, while xycode is passed as an array the proxy may write to.
	 */
	public void importFromESRISpatialReference(java.lang.String esriSpatialReference, int[] xycode)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (esriSpatialReferenceGen == null) esriSpatialReferenceGen = new IESRISpatialReferenceGENProxy(projectedCoordinateSystem4Gen);
			esriSpatialReferenceGen.importFromESRISpatialReference(esriSpatialReference, xycode);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The exported string comes back through a String[] holder, alongside the xycode array.
	 */
	public void exportToESRISpatialReference(java.lang.String[] esriSpatialReference, int[] xycode)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (esriSpatialReferenceGen == null) esriSpatialReferenceGen = new IESRISpatialReferenceGENProxy(projectedCoordinateSystem4Gen);
			esriSpatialReferenceGen.exportToESRISpatialReference(esriSpatialReference, xycode);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * This is the only method on esriSpatialReferenceGen2, which is built lazily and separately
	 * from esriSpatialReferenceGen. A failure here and one in exportToESRISpatialReference come
	 * from different proxies.
	 */
	public void exportToESRISpatialReference2(java.lang.String[] esriSpatialReference, int[] xycode)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (esriSpatialReferenceGen2 == null) esriSpatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(projectedCoordinateSystem4Gen);
			esriSpatialReferenceGen2.exportToESRISpatialReference2(esriSpatialReference, xycode);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Size query on prjSpatialReferenceGen, the proxy shared with the PRJ import and export below.
	 */
	public int getPRJSpatialReferenceSize()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (prjSpatialReferenceGen == null) prjSpatialReferenceGen = new IPRJSpatialReferenceGENProxy(projectedCoordinateSystem4Gen);
			return prjSpatialReferenceGen.getPRJSpatialReferenceSize();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Imports from a PRJ string passed by value, with xycode as an array.
	 */
	public void importSpatialReferenceFromPRJ(java.lang.String prjSpatialReference, int[] xycode)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (prjSpatialReferenceGen == null) prjSpatialReferenceGen = new IPRJSpatialReferenceGENProxy(projectedCoordinateSystem4Gen);
			prjSpatialReferenceGen.importSpatialReferenceFromPRJ(prjSpatialReference, xycode);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The PRJ text returns through a String[] holder.
	 */
	public void exportSpatialReferenceToPRJ(java.lang.String[] prjSpatialReference, int[] xycode)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (prjSpatialReferenceGen == null) prjSpatialReferenceGen = new IPRJSpatialReferenceGENProxy(projectedCoordinateSystem4Gen);
			prjSpatialReferenceGen.exportSpatialReferenceToPRJ(prjSpatialReference, xycode);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * One-dimensional overload, served by projectedCoordinateSystem rather than the primary proxy
	 * that handles IParameter[][].
	 */
	public void getParameters(com.esri.arcgis.geometry.IParameter[] parameters)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem == null) projectedCoordinateSystem = new IProjectedCoordinateSystemProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem.getParameters(parameters);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Count-plus-single-point form on projectedCoordinateSystem. The count is not checked against
	 * anything here, so forward(3, p) reaches the proxy exactly as written.
	 */
	public void forward(int count, _WKSPoint points)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem == null) projectedCoordinateSystem = new IProjectedCoordinateSystemProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem.forward(count, points);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Count-plus-point inverse on projectedCoordinateSystem, mirroring forward(int, _WKSPoint).
	 */
	public void inverse(int count, _WKSPoint points)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem == null) projectedCoordinateSystem = new IProjectedCoordinateSystemProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem.inverse(count, points);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Envelope-based horizon on projectedCoordinateSystem2, built lazily. It is distinct from both
	 * getHorizon(int) and getHorizon2 on the primary proxy.
	 */
	public com.esri.arcgis.geometry.IGeometry getHorizon(_WKSEnvelope[] envelopes, boolean[] containGoodDensification)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem2 == null) projectedCoordinateSystem2 = new IProjectedCoordinateSystem2Proxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem2.getHorizon(envelopes, containGoodDensification);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The argument order here is shift, count, points, unlike the overload that takes
	 * translationConstant and a two-dimensional array. Swapping overloads changes which proxy is
	 * called.
	 */
	public void inverseWithShift(double shift, int count, _WKSPoint points)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem2 == null) projectedCoordinateSystem2 = new IProjectedCoordinateSystem2Proxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystem2.inverseWithShift(shift, count, points);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * First use of projectedCoordinateSystem5, built from the primary proxy when null.
	 */
	public boolean isCentralLongitudeVertical()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem5 == null) projectedCoordinateSystem5 = new IProjectedCoordinateSystem5Proxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem5.isCentralLongitudeVertical();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The point and the displacementInLongitude flag are forwarded unchanged, and the angle
	 * returns directly.
	 */
	public double getConvergenceAngle(_WKSPoint point, boolean displacementInLongitude)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystem5 == null) projectedCoordinateSystem5 = new IProjectedCoordinateSystem5Proxy(projectedCoordinateSystem4Gen);
			return projectedCoordinateSystem5.getConvergenceAngle(point, displacementInLongitude);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Takes nine untyped arguments positionally, so the compiler cannot catch a swapped gcs and
	 * projection. The order must stay name, alias, abbreviation, remarks, gcs, projection, params,
	 * unit, falseOriginAndUnitsFlag. Java chooses between this and define(String, int, String) by
	 * argument count.
	 */
	public void define(java.lang.Object name, java.lang.Object alias, java.lang.Object abbreviation, java.lang.Object remarks, java.lang.Object gcs, java.lang.Object projection, java.lang.Object params, java.lang.Object unit, java.lang.Object falseOriginAndUnitsFlag)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (projectedCoordinateSystemEdit == null) projectedCoordinateSystemEdit = new IProjectedCoordinateSystemEditProxy(projectedCoordinateSystem4Gen);
			projectedCoordinateSystemEdit.define(name, alias, abbreviation, remarks, gcs, projection, params, unit, falseOriginAndUnitsFlag);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Count-plus-point overload on spatialReference2, which is a different field from
	 * spatialReference2Gen.
	 */
	public void applyXYPrecision(int count, _WKSPoint points)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReference2 == null) spatialReference2 = new ISpatialReference2Proxy(projectedCoordinateSystem4Gen);
			spatialReference2.applyXYPrecision(count, points);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Count-plus-point applyPrecision on spatialReference2, with the flag arrays passed through.
	 */
	public void applyPrecision(int count, _WKSPoint points, double[] hFlags, double[] vFlags)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReference2 == null) spatialReference2 = new ISpatialReference2Proxy(projectedCoordinateSystem4Gen);
			spatialReference2.applyPrecision(count, points, hFlags, vFlags);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * First of three calls on spatialReference3, built from the primary proxy when null.
	 */
	public com.esri.arcgis.geometry.IVerticalCoordinateSystem getVerticalCoordinateSystem()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReference3 == null) spatialReference3 = new ISpatialReference3Proxy(projectedCoordinateSystem4Gen);
			return spatialReference3.getVerticalCoordinateSystem();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Passes the vertical system object to the proxy as given, so a null argument is forwarded
	 * too.
	 */
	public void setVerticalCoordinateSystemByRef(com.esri.arcgis.geometry.IVerticalCoordinateSystem ppVerticalCoordinateSystem)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReference3 == null) spatialReference3 = new ISpatialReference3Proxy(projectedCoordinateSystem4Gen);
			spatialReference3.setVerticalCoordinateSystemByRef(ppVerticalCoordinateSystem);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Only geom and transFromSR are plain inputs. The options, ppTransformation and altChoice
	 * arrays go to the proxy as holders.
	 */
	public void projectionHint(com.esri.arcgis.geometry.IGeometry geom, com.esri.arcgis.geometry.ISpatialReference transFromSR, int[] options, com.esri.arcgis.geometry.ITransformation[] ppTransformation, int[] altChoice)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReference3 == null) spatialReference3 = new ISpatialReference3Proxy(projectedCoordinateSystem4Gen);
			spatialReference3.projectionHint(geom, transFromSR, options, ppTransformation, altChoice);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Single call on spatialReference4, built lazily when needed.
	 */
	public double getZToXYFactor()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReference4 == null) spatialReference4 = new ISpatialReference4Proxy(projectedCoordinateSystem4Gen);
			return spatialReference4.getZToXYFactor();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns the IClone the clone proxy yields, which this class does not wrap in a new
	 * ProjectedCoordinateSystem.
	 */
	public com.esri.arcgis.system.IClone esri_clone()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (clone == null) clone = new ICloneProxy(projectedCoordinateSystem4Gen);
			return clone.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Passes src to the clone proxy unchanged.
	 */
	public void assign(com.esri.arcgis.system.IClone src)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (clone == null) clone = new ICloneProxy(projectedCoordinateSystem4Gen);
			clone.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Comparison by the clone proxy. It is separate from the Java equals, which compares the
	 * primary proxies.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (clone == null) clone = new ICloneProxy(projectedCoordinateSystem4Gen);
			return clone.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Identity check by the clone proxy, which is not the same as the Java equals.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (clone == null) clone = new ICloneProxy(projectedCoordinateSystem4Gen);
			return clone.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The first of two calls on compareCoordinateSystems, built lazily from the primary proxy.
	 */
	public boolean isEqualNoVCS(com.esri.arcgis.geometry.ISpatialReference other)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (compareCoordinateSystems == null) compareCoordinateSystems = new ICompareCoordinateSystemsProxy(projectedCoordinateSystem4Gen);
			return compareCoordinateSystems.isEqualNoVCS(other);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The compareVCS flag is forwarded with other, unchanged.
	 */
	public boolean isEqualLeftLongitude(com.esri.arcgis.geometry.ISpatialReference other, boolean compareVCS)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (compareCoordinateSystems == null) compareCoordinateSystems = new ICompareCoordinateSystemsProxy(projectedCoordinateSystem4Gen);
			return compareCoordinateSystems.isEqualLeftLongitude(other, compareVCS);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Fills the pClassID holder through a remote call. getClsid, by contrast, answers from the
	 * constant alone.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persist == null) persist = new IPersistProxy(projectedCoordinateSystem4Gen);
			persist.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Shares persistStream with load, save and getSizeMax. Whichever runs first builds the proxy.
	 */
	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStream == null) persistStream = new IPersistStreamProxy(projectedCoordinateSystem4Gen);
			persistStream.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Reads state from pstm through persistStream.
	 */
	public void load(com.esri.arcgis.system.IStream pstm)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStream == null) persistStream = new IPersistStreamProxy(projectedCoordinateSystem4Gen);
			persistStream.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Writes to pstm, with fClearDirty forwarded as an int.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStream == null) persistStream = new IPersistStreamProxy(projectedCoordinateSystem4Gen);
			persistStream.save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The size returns through the _ULARGE_INTEGER holder array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStream == null) persistStream = new IPersistStreamProxy(projectedCoordinateSystem4Gen);
			persistStream.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The first of three calls on srPersistStream, which is separate from persistStream.
	 */
	public void getPrecisionSizeMax(int[] pcbSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (srPersistStream == null) srPersistStream = new ISRPersistStreamProxy(projectedCoordinateSystem4Gen);
			srPersistStream.getPrecisionSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Loads precision data from pstm through srPersistStream.
	 */
	public void loadPrecision(com.esri.arcgis.system.IStream pstm)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (srPersistStream == null) srPersistStream = new ISRPersistStreamProxy(projectedCoordinateSystem4Gen);
			srPersistStream.loadPrecision(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Saves precision data to pstm, with fClearDirty passed as an int.
	 */
	public void savePrecision(com.esri.arcgis.system.IStream pstm, int fClearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (srPersistStream == null) srPersistStream = new ISRPersistStreamProxy(projectedCoordinateSystem4Gen);
			srPersistStream.savePrecision(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Forwards riid to supportErrorInfo, which is built lazily.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (supportErrorInfo == null) supportErrorInfo = new ISupportErrorInfoProxy(projectedCoordinateSystem4Gen);
			supportErrorInfo.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Reads the usePrecision flag through controlPrecision.
	 */
	public boolean isUsePrecision()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (controlPrecision == null) controlPrecision = new IControlPrecisionProxy(projectedCoordinateSystem4Gen);
			return controlPrecision.isUsePrecision();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Writes the usePrecision flag through the same controlPrecision proxy as the getter.
	 */
	public void setUsePrecision(boolean value)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (controlPrecision == null) controlPrecision = new IControlPrecisionProxy(projectedCoordinateSystem4Gen);
			controlPrecision.setUsePrecision(value);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Reads the high-precision flag through controlPrecision2, which is a separate proxy from
	 * controlPrecision.
	 */
	public boolean isHighPrecision()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (controlPrecision2 == null) controlPrecision2 = new IControlPrecision2Proxy(projectedCoordinateSystem4Gen);
			return controlPrecision2.isHighPrecision();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Writes the flag through controlPrecision2.
	 */
	public void setIsHighPrecision(boolean isHighPrecision)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (controlPrecision2 == null) controlPrecision2 = new IControlPrecision2Proxy(projectedCoordinateSystem4Gen);
			controlPrecision2.setIsHighPrecision(isHighPrecision);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The first of many calls on spatialReferenceTolerance. Getters, setters and the equality
	 * checks for XY, Z and M all share this one lazily built proxy.
	 */
	public void setDefaultXYTolerance()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
			spatialReferenceTolerance.setDefaultXYTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Asks the tolerance proxy to apply its minimum XY tolerance, with no arguments.
	 */
	public void setMinimumXYTolerance()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
			spatialReferenceTolerance.setMinimumXYTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Current XY tolerance, returned directly.
	 */
	public double getXYTolerance()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
			return spatialReferenceTolerance.getXYTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Forwards the tolerance value without a Java-side range check.
	 */
	public void setXYTolerance(double tolerance)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
			spatialReferenceTolerance.setXYTolerance(tolerance);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Z version of setDefaultXYTolerance.
	 */
	public void setDefaultZTolerance()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
			spatialReferenceTolerance.setDefaultZTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Z version of setMinimumXYTolerance.
	 */
	public void setMinimumZTolerance()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
			spatialReferenceTolerance.setMinimumZTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Current Z tolerance, returned directly.
	 */
	public double getZTolerance()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
			return spatialReferenceTolerance.getZTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets the Z tolerance with no check here.
	 */
	public void setZTolerance(double tolerance)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
			spatialReferenceTolerance.setZTolerance(tolerance);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * M version of setDefaultXYTolerance.
	 */
	public void setDefaultMTolerance()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
			spatialReferenceTolerance.setDefaultMTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * M version of setMinimumXYTolerance.
	 */
	public void setMinimumMTolerance()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
			spatialReferenceTolerance.setMinimumMTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Current M tolerance, returned directly.
	 */
	public double getMTolerance()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
			return spatialReferenceTolerance.getMTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets the M tolerance with no check here.
	 */
	public void setMTolerance(double tolerance)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
			spatialReferenceTolerance.setMTolerance(tolerance);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns the integer the proxy reports for the XY tolerance, without interpretation.
	 */
	public int getXYToleranceValid()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
			return spatialReferenceTolerance.getXYToleranceValid();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Z counterpart of getXYToleranceValid.
	 */
	public int getZToleranceValid()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
			return spatialReferenceTolerance.getZToleranceValid();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * M counterpart of getXYToleranceValid.
	 */
	public int getMToleranceValid()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
			return spatialReferenceTolerance.getMToleranceValid();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Tolerance-only comparison with sr. It is separate from the precision comparisons on
	 * spatialReference2Gen.
	 */
	public boolean isXYToleranceEqual(com.esri.arcgis.geometry.ISpatialReference sr)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
			return spatialReferenceTolerance.isXYToleranceEqual(sr);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * M tolerance comparison with sr.
	 */
	public boolean isMToleranceEqual(com.esri.arcgis.geometry.ISpatialReference sr)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
			return spatialReferenceTolerance.isMToleranceEqual(sr);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Z tolerance comparison with sr.
	 */
	public boolean isZToleranceEqual(com.esri.arcgis.geometry.ISpatialReference sr)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceTolerance == null) spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
			return spatialReferenceTolerance.isZToleranceEqual(sr);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The first call on spatialReferenceResolution, which is shared by every resolution getter and
	 * setter that follows.
	 */
	public void constructFromHorizon()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceResolution == null) spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
			spatialReferenceResolution.constructFromHorizon();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The highPrecision flag comes first and the resolution second. getXYResolution takes the same
	 * flag.
	 */
	public void setXYResolution(boolean highPrecision, double resolution)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceResolution == null) spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
			spatialReferenceResolution.setXYResolution(highPrecision, resolution);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The flag chooses which resolution the proxy reports.
	 */
	public double getXYResolution(boolean highPrecision)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceResolution == null) spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
			return spatialReferenceResolution.getXYResolution(highPrecision);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Applies the default XY resolution, with no arguments.
	 */
	public void setDefaultXYResolution()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceResolution == null) spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
			spatialReferenceResolution.setDefaultXYResolution();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Z version of setXYResolution, in the same argument order.
	 */
	public void setZResolution(boolean highPrecision, double resolution)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceResolution == null) spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
			spatialReferenceResolution.setZResolution(highPrecision, resolution);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Z resolution for the given precision flag.
	 */
	public double getZResolution(boolean highPrecision)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceResolution == null) spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
			return spatialReferenceResolution.getZResolution(highPrecision);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Applies the default Z resolution.
	 */
	public void setDefaultZResolution()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceResolution == null) spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
			spatialReferenceResolution.setDefaultZResolution();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Unlike the XY and Z setters, the M resolution setter takes no precision flag.
	 */
	public void setMResolution(double resolution)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceResolution == null) spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
			spatialReferenceResolution.setMResolution(resolution);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * M resolution, with no flag argument.
	 */
	public double getMResolution()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceResolution == null) spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
			return spatialReferenceResolution.getMResolution();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Applies the default M resolution.
	 */
	public void setDefaultMResolution()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceResolution == null) spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
			spatialReferenceResolution.setDefaultMResolution();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The first of four calls on spatialReferenceAuthority, built lazily from the primary proxy.
	 */
	public java.lang.String getAuthorityName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceAuthority == null) spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(projectedCoordinateSystem4Gen);
			return spatialReferenceAuthority.getAuthorityName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Version string from the authority proxy.
	 */
	public java.lang.String getVersion()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceAuthority == null) spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(projectedCoordinateSystem4Gen);
			return spatialReferenceAuthority.getVersion();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Authority code, which is separate from getFactoryCode on the primary proxy.
	 */
	public int getCode()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceAuthority == null) spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(projectedCoordinateSystem4Gen);
			return spatialReferenceAuthority.getCode();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Three typed arguments route to the authority proxy, while the nine-Object define routes to
	 * projectedCoordinateSystemEdit.
	 */
	public void define(java.lang.String authorityName, int code, java.lang.String version)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (spatialReferenceAuthority == null) spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(projectedCoordinateSystem4Gen);
			spatialReferenceAuthority.define(authorityName, code, version);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Ignores out and saves the primary proxy's object reference through PersistHelper instead. It
	 * needs a primary proxy: if getJintegraDispatch returns null, the getObjRef call throws
	 * NullPointerException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Ignores in and rebuilds every proxy from a native reference loaded through PersistHelper.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Any exception from the load or from a proxy constructor, checked or not, is wrapped as
		// the cause of a new IOException.
		try
		{
			// Loads by a fixed identifier string that is unrelated to the CLSID field. When this
			// runs, projectedCoordinateSystem4Gen already holds the proxy created by the
			// no-argument constructor, and the assignment below replaces it.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("d44edb15-8866-4641-872d-3c81f73ac8aa");
			// If any step throws, the exception is rethrown as an IOException. The fields set
			// before the failure keep their new proxies and the rest keep their old values, so the
			// lazy checks in each method still apply.
			projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(nativeObjRef);
			// The remaining twenty-eight proxies wrap the same nativeObjRef, which matches the
			// layout the Object constructor produces.
			spatialReference2Gen = new ISpatialReference2GENProxy(nativeObjRef);
			esriSpatialReferenceGen = new IESRISpatialReferenceGENProxy(nativeObjRef);
			esriSpatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(nativeObjRef);
			prjSpatialReferenceGen = new IPRJSpatialReferenceGENProxy(nativeObjRef);
			projectedCoordinateSystem = new IProjectedCoordinateSystemProxy(nativeObjRef);
			projectedCoordinateSystem2 = new IProjectedCoordinateSystem2Proxy(nativeObjRef);
			projectedCoordinateSystem3 = new IProjectedCoordinateSystem3Proxy(nativeObjRef);
			projectedCoordinateSystem4 = new IProjectedCoordinateSystem4Proxy(nativeObjRef);
			projectedCoordinateSystem5 = new IProjectedCoordinateSystem5Proxy(nativeObjRef);
			projectedCoordinateSystemEdit = new IProjectedCoordinateSystemEditProxy(nativeObjRef);
			spatialReference = new ISpatialReferenceProxy(nativeObjRef);
			spatialReference2 = new ISpatialReference2Proxy(nativeObjRef);
			spatialReference3 = new ISpatialReference3Proxy(nativeObjRef);
			spatialReference4 = new ISpatialReference4Proxy(nativeObjRef);
			spatialReferenceInfo = new ISpatialReferenceInfoProxy(nativeObjRef);
			esriSpatialReference = new IESRISpatialReferenceProxy(nativeObjRef);
			prjSpatialReference = new IPRJSpatialReferenceProxy(nativeObjRef);
			clone = new ICloneProxy(nativeObjRef);
			compareCoordinateSystems = new ICompareCoordinateSystemsProxy(nativeObjRef);
			persist = new IPersistProxy(nativeObjRef);
			persistStream = new IPersistStreamProxy(nativeObjRef);
			srPersistStream = new ISRPersistStreamProxy(nativeObjRef);
			supportErrorInfo = new ISupportErrorInfoProxy(nativeObjRef);
			controlPrecision = new IControlPrecisionProxy(nativeObjRef);
			controlPrecision2 = new IControlPrecision2Proxy(nativeObjRef);
			spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(nativeObjRef);
			spatialReferenceResolution = new ISpatialReferenceResolutionProxy(nativeObjRef);
			spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(nativeObjRef);
		}
		catch (java.lang.Exception ex)
		{ throw new IOException(ex); }
	}
}
