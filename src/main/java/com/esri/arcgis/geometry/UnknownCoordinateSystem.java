/*
 * Wraps one native spatial-reference object of the unknown-coordinate-system kind behind a single
 * Java class that implements all of its interfaces. Eighteen proxy fields each view that object
 * through one interface. Each public method picks the matching proxy, builds it on first use from
 * spatialReference2GenProxy if it is still null, and forwards the call with its arguments
 * unchanged. spatialReference2GenProxy is the shared anchor: every constructor path sets it first,
 * identity and serialization read it, and every lazily built proxy is derived from it. An
 * AutomationException from a forwarded call has its stack trace refreshed and is rethrown; other
 * IOExceptions pass straight through.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Every listed interface is met purely by delegation. The Java object holds only proxy references,
 * and all coordinate-system state lives behind them. Externalizable routes Java serialization
 * through PersistHelper instead of through these fields.
 */
public class UnknownCoordinateSystem implements
	com.esri.arcgis.interop.RemoteObjRef,
	ISpatialReference2GEN,
	IESRISpatialReferenceGEN,
	IUnknownCoordinateSystem,
	IClone,
	ICompareCoordinateSystems,
	com.esri.arcgis.system.IPersist,
	com.esri.arcgis.system.IPersistStream,
	ISpatialReferenceInfo,
	ISpatialReference,
	ISpatialReference2,
	ISpatialReference4,
	IESRISpatialReference,
	com.esri.arcgis.system.ISupportErrorInfo,
	IControlPrecision,
	IControlPrecision2,
	ISpatialReferenceTolerance,
	ISpatialReferenceResolution,
	IConstructUnknownCoordinateSystem,
	Externalizable {

	/**
	 * Explicit serialization version, so Java does not compute one from the class shape; changing
	 * it makes previously serialized instances fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 7282206132330541912L;

	/**
	 * Class identifier passed to the proxy by the host-based constructor to select the native
	 * class to bind. getClsid returns the same identifier as its own braced literal rather than
	 * reading this field, so the two must be edited together.
	 */
	private static final String clsid = "b286c06b-0879-11d2-aaca-00c04fa33c20";

	/**
	 * Anchor proxy. It is the only field the host-based constructor sets and the value
	 * getJintegraDispatch returns. It is also the source object handed to every other proxy's
	 * constructor when that proxy is built lazily, so no other view can be derived until it is
	 * set.
	 */
	private ISpatialReference2GENProxy spatialReference2GenProxy = null;
	/**
	 * This field and the ones below each expose one further interface of the same native object.
	 * After the host-based constructor they stay null until the first method that needs them runs.
	 * The Object constructor and readExternal fill all of them at once.
	 */
	private IESRISpatialReferenceGENProxy esriSpatialReferenceGenProxy = null;
	private IUnknownCoordinateSystemProxy unknownCoordinateSystemProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private ICompareCoordinateSystemsProxy compareCoordinateSystemsProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private ISpatialReferenceInfoProxy spatialReferenceInfoProxy = null;
	private ISpatialReferenceProxy spatialReferenceProxy = null;
	private ISpatialReference2Proxy spatialReference2Proxy = null;
	private ISpatialReference4Proxy spatialReference4Proxy = null;
	private IESRISpatialReferenceProxy esriSpatialReferenceProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IControlPrecisionProxy controlPrecisionProxy = null;
	private IControlPrecision2Proxy controlPrecision2Proxy = null;
	private ISpatialReferenceToleranceProxy spatialReferenceToleranceProxy = null;
	private ISpatialReferenceResolutionProxy spatialReferenceResolutionProxy = null;
	private IConstructUnknownCoordinateSystemProxy constructUnknownCoordinateSystemProxy = null;

	/**
	 * Static, so callers can get the identifier without creating an instance or touching native
	 * code.
	 */
	public static String getClsid() {
		return "{b286c06b-0879-11d2-aaca-00c04fa33c20}" ;
	}

	/**
	 * Identity is defined by the anchor proxy rather than by Java object identity.
	 */
	public boolean equals(Object obj){
 		// At design time, inside a bean builder, Object identity is used, so comparing wrappers
 		// makes no native call.
 		if (Beans.isDesignTime())
 			return super.equals(obj);
 		// At run time the argument is handed as-is to the anchor proxy's equals. A wrapper whose
 		// anchor is null returns false for any argument.
 		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
 	}
 	/**
 	 * Built from the same anchor as equals so the two stay consistent; a null anchor hashes to 0.
 	 */
 	public int hashCode(){
 		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
 	}
	/**
	 * equals, hashCode and writeExternal all go through this accessor, so changing which field it
	 * returns changes identity and serialization together.
	 */
	public Dispatch getJintegraDispatch() {
		return spatialReference2GenProxy;
	}

	/**
	 * Binds locally by delegating with host "localhost" and no authentication info. Only the
	 * anchor proxy is created, and the other proxies come into being lazily.
	 */
	public UnknownCoordinateSystem() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost",null);
	}

	/**
	 * Builds the anchor proxy for the class named by clsid on the given host, passing appinfo
	 * through. This is the only statement, so any declared UnknownHostException or IOException
	 * comes from that proxy construction.
	 */
	private UnknownCoordinateSystem(String host, com.esri.arcgis.interop.AuthInfo appinfo) throws java.io.IOException, java.net.UnknownHostException{
		spatialReference2GenProxy = new ISpatialReference2GENProxy(clsid, host, appinfo) ;
	}

	/**
	 * Wraps an existing native reference. All eighteen proxies are built eagerly from the same
	 * obj, so the lazy branches in the forwarding methods are never taken for this instance. If
	 * any proxy constructor throws, construction stops with its IOException and the object is not
	 * returned.
	 */
	public UnknownCoordinateSystem(Object obj) throws java.io.IOException {
		spatialReference2GenProxy = new ISpatialReference2GENProxy(obj) ;
		esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(obj) ;
		unknownCoordinateSystemProxy = new IUnknownCoordinateSystemProxy(obj) ;
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj) ;
		compareCoordinateSystemsProxy = new ICompareCoordinateSystemsProxy(obj) ;
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj) ;
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj) ;
		spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(obj) ;
		spatialReferenceProxy = new ISpatialReferenceProxy(obj) ;
		spatialReference2Proxy = new ISpatialReference2Proxy(obj) ;
		spatialReference4Proxy = new ISpatialReference4Proxy(obj) ;
		esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(obj) ;
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj) ;
		controlPrecisionProxy = new IControlPrecisionProxy(obj) ;
		controlPrecision2Proxy = new IControlPrecision2Proxy(obj) ;
		spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(obj) ;
		spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(obj) ;
		constructUnknownCoordinateSystemProxy = new IConstructUnknownCoordinateSystemProxy(obj) ;
	}
  	/**
  	 * Releases each proxy through Cleaner in declaration order. The fields are not set back to
  	 * null, so the lazy null checks in the forwarding methods will not create fresh proxies after
  	 * this call.
  	 */
  	public void release(){
		Cleaner.release(spatialReference2GenProxy);
		Cleaner.release(esriSpatialReferenceGenProxy);
		Cleaner.release(unknownCoordinateSystemProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(compareCoordinateSystemsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(spatialReferenceInfoProxy);
		Cleaner.release(spatialReferenceProxy);
		Cleaner.release(spatialReference2Proxy);
		Cleaner.release(spatialReference4Proxy);
		Cleaner.release(esriSpatialReferenceProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(controlPrecisionProxy);
		Cleaner.release(controlPrecision2Proxy);
		Cleaner.release(spatialReferenceToleranceProxy);
		Cleaner.release(spatialReferenceResolutionProxy);
		Cleaner.release(constructUnknownCoordinateSystemProxy);
	}

	/**
	 * Fetches the coordinate system's name from the native object on every call. Nothing is cached
	 * on the Java side, so a later change on the native object shows up on the next call.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// This lazy guard recurs in every method that uses the anchor. Each construction path
			// sets the anchor before any method can run, so the branch is normally skipped.
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			return spatialReference2GenProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the recorded stack to this point, so the rethrown exception
			// shows this wrapper method as its origin rather than the proxy's internals. The same
			// exception object is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same path as getName, and the alias string is returned exactly as the proxy delivers it.
	 */
	public String getAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			return spatialReference2GenProxy.getAlias();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Abbreviation string from the native object, one round trip per call, with no caching.
	 */
	public String getAbbreviation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			return spatialReference2GenProxy.getAbbreviation();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remarks text, fetched through the anchor proxy like the other descriptive strings.
	 */
	public String getRemarks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			return spatialReference2GenProxy.getRemarks();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Integer code of the coordinate system as the native object reports it. It is returned
	 * unchanged, with no mapping or validation here.
	 */
	public int getFactoryCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			return spatialReference2GenProxy.getFactoryCode();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean reported directly by the anchor proxy; the Z and M variants below follow the same
	 * pattern.
	 */
	public boolean hasXYPrecision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			return spatialReference2GenProxy.hasXYPrecision();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z-axis counterpart of hasXYPrecision, also answered by the anchor proxy.
	 */
	public boolean hasZPrecision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			return spatialReference2GenProxy.hasZPrecision();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M-value counterpart, same delegation as the XY and Z checks.
	 */
	public boolean hasMPrecision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			return spatialReference2GenProxy.hasMPrecision();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares precision with srUsed. The method is void, so the result comes back through
	 * bPrecision, which the caller supplies and reads after the call. srUsed is forwarded without
	 * a null check.
	 */
	public void isPrecisionEqual(ISpatialReference srUsed, boolean[] bPrecision) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			spatialReference2GenProxy.isPrecisionEqual(srUsed, bPrecision);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the XY false origin and units in one call. The three values travel together, so
	 * changing only the units still needs x and y resent. Nothing is range-checked here: x =
	 * -1000, y = -1000, unit = 1000 reach the proxy exactly as given.
	 */
	public void setFalseOriginAndUnits(double x, double y, double unit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			spatialReference2GenProxy.setFalseOriginAndUnits(x, y, unit);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z version of setFalseOriginAndUnits: one origin value plus units, both forwarded unchanged.
	 */
	public void setZFalseOriginAndUnits(double z, double unit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			spatialReference2GenProxy.setZFalseOriginAndUnits(z, unit);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M version, with the same two-value shape and no validation on the Java side.
	 */
	public void setMFalseOriginAndUnits(double m, double unit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			spatialReference2GenProxy.setMFalseOriginAndUnits(m, unit);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reading counterpart of setFalseOriginAndUnits. The caller allocates x, y and unit, and the
	 * proxy writes the results into them.
	 */
	public void getFalseOriginAndUnits(double[] x, double[] y, double[] unit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			spatialReference2GenProxy.getFalseOriginAndUnits(x, y, unit);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z origin and units come back through the two caller-supplied arrays.
	 */
	public void getZFalseOriginAndUnits(double[] z, double[] unit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			spatialReference2GenProxy.getZFalseOriginAndUnits(z, unit);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M origin and units come back through the two caller-supplied arrays, as with Z.
	 */
	public void getMFalseOriginAndUnits(double[] m, double[] unit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			spatialReference2GenProxy.getMFalseOriginAndUnits(m, unit);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the XY domain into four caller-supplied arrays. The argument order is minX, maxX,
	 * minY, maxY, not x/y pairs, and it matches setDomain.
	 */
	public void getDomain(double[] minX, double[] maxX, double[] minY, double[] maxY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			spatialReference2GenProxy.getDomain(minX, maxX, minY, maxY);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the bounds unchanged. Nothing here checks minX < maxX or minY < maxY. For example,
	 * (0, 1000, 0, 500) asks for x from 0 to 1000 and y from 0 to 500, and a reversed pair goes
	 * through just as given.
	 */
	public void setDomain(double minX, double maxX, double minY, double maxY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			spatialReference2GenProxy.setDomain(minX, maxX, minY, maxY);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z range is read into two arrays, in the order min then max.
	 */
	public void getZDomain(double[] minZ, double[] maxZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			spatialReference2GenProxy.getZDomain(minZ, maxZ);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the Z range. No ordering check is made here; both values go to the proxy as passed.
	 */
	public void setZDomain(double minZ, double maxZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			spatialReference2GenProxy.setZDomain(minZ, maxZ);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M range is read into two arrays, in the same min-then-max order as the Z range.
	 */
	public void getMDomain(double[] minM, double[] maxM) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			spatialReference2GenProxy.getMDomain(minM, maxM);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the M range, forwarded without validation like setZDomain.
	 */
	public void setMDomain(double minM, double maxM) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			spatialReference2GenProxy.setMDomain(minM, maxM);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The unit object is returned as received from the proxy and is not wrapped in any class from
	 * this package.
	 */
	public ILinearUnit getZCoordinateUnit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			return spatialReference2GenProxy.getZCoordinateUnit();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * newVal is forwarded as-is with no null check, so any rejection comes from the proxy.
	 */
	public void setZCoordinateUnit(ILinearUnit newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			spatialReference2GenProxy.setZCoordinateUnit(newVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a change notification. It takes and returns nothing on the Java side, so its whole
	 * effect is native.
	 */
	public void changed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			spatialReference2GenProxy.changed();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XY precision comparison against srUsed. Unlike isPrecisionEqual, this method returns the
	 * boolean directly.
	 */
	public boolean isXYPrecisionEqual(ISpatialReference srUsed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			return spatialReference2GenProxy.isXYPrecisionEqual(srUsed);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M precision comparison against srUsed, answered by the anchor proxy.
	 */
	public boolean isMPrecisionEqual(ISpatialReference srUsed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			return spatialReference2GenProxy.isMPrecisionEqual(srUsed);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z precision comparison, with the same direct-return form as the XY and M checks.
	 */
	public boolean isZPrecisionEqual(ISpatialReference srUsed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			return spatialReference2GenProxy.isZPrecisionEqual(srUsed);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Array form of applyXYPrecision, which goes through the anchor proxy. The overload that takes
	 * a count and a single _WKSPoint uses spatialReference2Proxy instead; Java picks between them
	 * by argument types alone.
	 */
	public void applyXYPrecision(_WKSPoint[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			spatialReference2GenProxy.applyXYPrecision(points);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Array form of applyPrecision, also on the anchor proxy. points, zs and ms are passed
	 * together unchanged.
	 */
	public void applyPrecision(_WKSPoint[] points, double[] zs, double[] ms) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null)
				spatialReference2GenProxy = new ISpatialReference2GENProxy (spatialReference2GenProxy ) ;
			spatialReference2GenProxy.applyPrecision(points, zs, ms);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method on esriSpatialReferenceGenProxy. Like every non-anchor proxy, it is built from
	 * the anchor on first use when the host-based constructor was used.
	 */
	public int getESRISpatialReferenceSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (esriSpatialReferenceGenProxy == null)
				esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy (spatialReference2GenProxy ) ;
			return esriSpatialReferenceGenProxy.getESRISpatialReferenceSize();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * sr and coordSysID are passed through unchanged, and coordSysID is an array, so the proxy can
	 * read or write its elements.
	 */
	public void importFromESRISpatialReference(String sr, int []  coordSysID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (esriSpatialReferenceGenProxy == null)
				esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy (spatialReference2GenProxy ) ;
			esriSpatialReferenceGenProxy.importFromESRISpatialReference(sr, coordSysID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both parameters are arrays. The exported string arrives through SR and the coordinate-system
	 * value through coordSys.
	 */
	public void exportToESRISpatialReference(String[] SR, int[] coordSys) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (esriSpatialReferenceGenProxy == null)
				esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy (spatialReference2GenProxy ) ;
			esriSpatialReferenceGenProxy.exportToESRISpatialReference(SR, coordSys);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's IClone result directly, not a new UnknownCoordinateSystem. To use this
	 * class's methods on the copy, it can be wrapped through the Object constructor.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy (spatialReference2GenProxy ) ;
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies from src into the native object behind this wrapper; src is forwarded without a type
	 * or null check.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy (spatialReference2GenProxy ) ;
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Equality as defined by the native clone interface. It is separate from Java equals, which
	 * compares anchor proxies.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy (spatialReference2GenProxy ) ;
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identity check through the clone proxy. Like isEqual, it is independent of Java's equals and
	 * hashCode.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy (spatialReference2GenProxy ) ;
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method on compareCoordinateSystemsProxy, built from the anchor on first use.
	 */
	public boolean isEqualNoVCS(ISpatialReference other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (compareCoordinateSystemsProxy == null)
				compareCoordinateSystemsProxy = new ICompareCoordinateSystemsProxy (spatialReference2GenProxy ) ;
			return compareCoordinateSystemsProxy.isEqualNoVCS(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same comparison proxy. The bIgnoreLeftLongitude flag is forwarded as given.
	 */
	public boolean isEqualLeftLongitude(ISpatialReference other, boolean bIgnoreLeftLongitude) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (compareCoordinateSystemsProxy == null)
				compareCoordinateSystemsProxy = new ICompareCoordinateSystemsProxy (spatialReference2GenProxy ) ;
			return compareCoordinateSystemsProxy.isEqualLeftLongitude(other, bIgnoreLeftLongitude);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class identifier comes back through pClassID, a caller-supplied array, and is not read
	 * from the clsid field.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistProxy == null)
				persistProxy = new com.esri.arcgis.system.IPersistProxy (spatialReference2GenProxy ) ;
			persistProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses persistStreamProxy. It is shared with load, save and getSizeMax, so whichever of them
	 * runs first builds it.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy (spatialReference2GenProxy ) ;
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands pStm to the native stream-loading routine. Reading happens on the native side, not
	 * through Java I/O.
	 */
	public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy (spatialReference2GenProxy ) ;
			persistStreamProxy.load(pStm);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int, not a boolean, and is forwarded unchanged to the proxy.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy (spatialReference2GenProxy ) ;
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size estimate is written into pcbSize, a caller-supplied array of the unsigned 64-bit
	 * structure.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy (spatialReference2GenProxy ) ;
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload on spatialReference2Proxy that takes a point count and one _WKSPoint, unlike the
	 * array form on the anchor proxy.
	 */
	public void applyXYPrecision(int pointCount, _WKSPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2Proxy == null)
				spatialReference2Proxy = new ISpatialReference2Proxy (spatialReference2GenProxy ) ;
			spatialReference2Proxy.applyXYPrecision(pointCount, point);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count-and-point overload of applyPrecision, with z and m arrays, also on
	 * spatialReference2Proxy.
	 */
	public void applyPrecision(int pointCount, _WKSPoint point, double[] z, double[] m) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2Proxy == null)
				spatialReference2Proxy = new ISpatialReference2Proxy (spatialReference2GenProxy ) ;
			spatialReference2Proxy.applyPrecision(pointCount, point, z, m);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * spatialReference4Proxy is used only by this method in this class; it is built from the
	 * anchor on first use.
	 */
	public double getZToXYFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference4Proxy == null)
				spatialReference4Proxy = new ISpatialReference4Proxy (spatialReference2GenProxy ) ;
			return spatialReference4Proxy.getZToXYFactor();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * riid is forwarded to the error-info proxy. The method is void, so the Java caller receives
	 * no result value.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy (spatialReference2GenProxy ) ;
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method on controlPrecisionProxy. The flag it reports is separate from the
	 * high-precision flag kept behind controlPrecision2Proxy.
	 */
	public boolean isUsePrecision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (controlPrecisionProxy == null)
				controlPrecisionProxy = new IControlPrecisionProxy (spatialReference2GenProxy ) ;
			return controlPrecisionProxy.isUsePrecision();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the flag that isUsePrecision reads back through the same proxy.
	 */
	public void setUsePrecision(boolean bUsePrecision) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (controlPrecisionProxy == null)
				controlPrecisionProxy = new IControlPrecisionProxy (spatialReference2GenProxy ) ;
			controlPrecisionProxy.setUsePrecision(bUsePrecision);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses controlPrecision2Proxy, which is distinct from the proxy behind isUsePrecision.
	 */
	public boolean isHighPrecision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (controlPrecision2Proxy == null)
				controlPrecision2Proxy = new IControlPrecision2Proxy (spatialReference2GenProxy ) ;
			return controlPrecision2Proxy.isHighPrecision();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the high-precision flag that isHighPrecision returns.
	 */
	public void setIsHighPrecision(boolean HP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (controlPrecision2Proxy == null)
				controlPrecision2Proxy = new IControlPrecision2Proxy (spatialReference2GenProxy ) ;
			controlPrecision2Proxy.setIsHighPrecision(HP);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the tolerance methods. All of them share spatialReferenceToleranceProxy, so
	 * whichever runs first builds it.
	 */
	public void setDefaultXYTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null)
				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy (spatialReference2GenProxy ) ;
			spatialReferenceToleranceProxy.setDefaultXYTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the native side for its minimum XY tolerance; it takes no arguments and computes
	 * nothing in Java.
	 */
	public void setMinimumXYTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null)
				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy (spatialReference2GenProxy ) ;
			spatialReferenceToleranceProxy.setMinimumXYTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the current XY tolerance as the proxy reports it.
	 */
	public double getXYTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null)
				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy (spatialReference2GenProxy ) ;
			return spatialReferenceToleranceProxy.getXYTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * tol is forwarded unchanged. Whether it is acceptable can be checked afterwards through
	 * getXYToleranceValid.
	 */
	public void setXYTolerance(double tol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null)
				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy (spatialReference2GenProxy ) ;
			spatialReferenceToleranceProxy.setXYTolerance(tol);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z counterpart of setDefaultXYTolerance, on the same tolerance proxy.
	 */
	public void setDefaultZTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null)
				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy (spatialReference2GenProxy ) ;
			spatialReferenceToleranceProxy.setDefaultZTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z counterpart of setMinimumXYTolerance.
	 */
	public void setMinimumZTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null)
				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy (spatialReference2GenProxy ) ;
			spatialReferenceToleranceProxy.setMinimumZTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Current Z tolerance, returned as reported.
	 */
	public double getZTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null)
				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy (spatialReference2GenProxy ) ;
			return spatialReferenceToleranceProxy.getZTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the Z tolerance unchanged; getZToleranceValid reports on it.
	 */
	public void setZTolerance(double tol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null)
				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy (spatialReference2GenProxy ) ;
			spatialReferenceToleranceProxy.setZTolerance(tol);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M counterpart of the default-tolerance setters.
	 */
	public void setDefaultMTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null)
				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy (spatialReference2GenProxy ) ;
			spatialReferenceToleranceProxy.setDefaultMTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M counterpart of the minimum-tolerance setters.
	 */
	public void setMinimumMTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null)
				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy (spatialReference2GenProxy ) ;
			spatialReferenceToleranceProxy.setMinimumMTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Current M tolerance, returned as reported.
	 */
	public double getMTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null)
				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy (spatialReference2GenProxy ) ;
			return spatialReferenceToleranceProxy.getMTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the M tolerance unchanged; getMToleranceValid reports on it.
	 */
	public void setMTolerance(double tol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null)
				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy (spatialReference2GenProxy ) ;
			spatialReferenceToleranceProxy.setMTolerance(tol);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int status, not a boolean, for the XY tolerance; its values are defined by the
	 * native side.
	 */
	public int getXYToleranceValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null)
				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy (spatialReference2GenProxy ) ;
			return spatialReferenceToleranceProxy.getXYToleranceValid();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int status for the Z tolerance, in the same form as the XY one.
	 */
	public int getZToleranceValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null)
				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy (spatialReference2GenProxy ) ;
			return spatialReferenceToleranceProxy.getZToleranceValid();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int status for the M tolerance.
	 */
	public int getMToleranceValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null)
				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy (spatialReference2GenProxy ) ;
			return spatialReferenceToleranceProxy.getMToleranceValid();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares the XY tolerance with srUsed and returns the boolean directly.
	 */
	public boolean isXYToleranceEqual(ISpatialReference srUsed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null)
				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy (spatialReference2GenProxy ) ;
			return spatialReferenceToleranceProxy.isXYToleranceEqual(srUsed);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M tolerance comparison, same form as the XY one.
	 */
	public boolean isMToleranceEqual(ISpatialReference srUsed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null)
				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy (spatialReference2GenProxy ) ;
			return spatialReferenceToleranceProxy.isMToleranceEqual(srUsed);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z tolerance comparison, same form as the XY one.
	 */
	public boolean isZToleranceEqual(ISpatialReference srUsed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null)
				spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy (spatialReference2GenProxy ) ;
			return spatialReferenceToleranceProxy.isZToleranceEqual(srUsed);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method on spatialReferenceResolutionProxy, which every resolution getter and setter
	 * below shares.
	 */
	public void constructFromHorizon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceResolutionProxy == null)
				spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy (spatialReference2GenProxy ) ;
			spatialReferenceResolutionProxy.constructFromHorizon();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * p1 and p2 are forwarded in the same order with no Java-side checks.
	 */
	public void setXYResolution(boolean p1, double p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceResolutionProxy == null)
				spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy (spatialReference2GenProxy ) ;
			spatialReferenceResolutionProxy.setXYResolution(p1, p2);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean argument selects which resolution value the proxy reports. It is passed through,
	 * not applied here.
	 */
	public double getXYResolution(boolean bUsePrecision) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceResolutionProxy == null)
				spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy (spatialReference2GenProxy ) ;
			return spatialReferenceResolutionProxy.getXYResolution(bUsePrecision);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No arguments. The default XY resolution is decided entirely on the native side.
	 */
	public void setDefaultXYResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceResolutionProxy == null)
				spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy (spatialReference2GenProxy ) ;
			spatialReferenceResolutionProxy.setDefaultXYResolution();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z counterpart of setXYResolution: p1 and p2 are forwarded in order.
	 */
	public void setZResolution(boolean p1, double p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceResolutionProxy == null)
				spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy (spatialReference2GenProxy ) ;
			spatialReferenceResolutionProxy.setZResolution(p1, p2);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z resolution, with the same boolean selector as getXYResolution.
	 */
	public double getZResolution(boolean bUsePrecision) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceResolutionProxy == null)
				spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy (spatialReference2GenProxy ) ;
			return spatialReferenceResolutionProxy.getZResolution(bUsePrecision);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z counterpart of setDefaultXYResolution.
	 */
	public void setDefaultZResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceResolutionProxy == null)
				spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy (spatialReference2GenProxy ) ;
			spatialReferenceResolutionProxy.setDefaultZResolution();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the XY and Z setters, the M setter takes only the value, with no boolean flag.
	 */
	public void setMResolution(double p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceResolutionProxy == null)
				spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy (spatialReference2GenProxy ) ;
			spatialReferenceResolutionProxy.setMResolution(p);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M resolution getter. Matching its setter, it has no boolean selector.
	 */
	public double getMResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceResolutionProxy == null)
				spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy (spatialReference2GenProxy ) ;
			return spatialReferenceResolutionProxy.getMResolution();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M counterpart of the default-resolution setters.
	 */
	public void setDefaultMResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceResolutionProxy == null)
				spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy (spatialReference2GenProxy ) ;
			spatialReferenceResolutionProxy.setDefaultMResolution();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * constructUnknownCoordinateSystemProxy is used only by this method; envelope is forwarded
	 * without a null check.
	 */
	public void constructFromEnvelope(IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (constructUnknownCoordinateSystemProxy == null)
				constructUnknownCoordinateSystemProxy = new IConstructUnknownCoordinateSystemProxy (spatialReference2GenProxy ) ;
			constructUnknownCoordinateSystemProxy.constructFromEnvelope(envelope);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Saves through PersistHelper using the anchor's native object reference. If the anchor is
	 * null, getJintegraDispatch().getObjRef() throws NullPointerException. If getObjRef returns
	 * something other than a NativeObjRef, the cast throws ClassCastException.
	 */
	public void writeExternal(ObjectOutput oos) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the wrapper from PersistHelper's load, using a fixed identifier string. It then
	 * binds all eighteen proxies to the loaded reference, in the same way as the Object
	 * constructor.
	 */
	public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef nor = PersistHelper.getInstance().load("3b563182-cf62-4d40-9157-5022f7ae4561");
			// The anchor is assigned first, so if a later proxy constructor fails,
			// getJintegraDispatch already returns a usable proxy.
			this.spatialReference2GenProxy = new ISpatialReference2GENProxy(nor) ;
			this.esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(nor) ;
			this.unknownCoordinateSystemProxy = new IUnknownCoordinateSystemProxy(nor) ;
			this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(nor) ;
			this.compareCoordinateSystemsProxy = new ICompareCoordinateSystemsProxy(nor) ;
			this.persistProxy = new com.esri.arcgis.system.IPersistProxy(nor) ;
			this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nor) ;
			this.spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(nor) ;
			this.spatialReferenceProxy = new ISpatialReferenceProxy(nor) ;
			this.spatialReference2Proxy = new ISpatialReference2Proxy(nor) ;
			this.spatialReference4Proxy = new ISpatialReference4Proxy(nor) ;
			this.esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(nor) ;
			this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(nor) ;
			this.controlPrecisionProxy = new IControlPrecisionProxy(nor) ;
			this.controlPrecision2Proxy = new IControlPrecision2Proxy(nor) ;
			this.spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(nor) ;
			this.spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(nor) ;
			this.constructUnknownCoordinateSystemProxy = new IConstructUnknownCoordinateSystemProxy(nor) ;
		} catch (Exception e) {
			// Every failure, checked or unchecked, is wrapped as IOException with the cause kept,
			// since that is the checked type readExternal declares besides ClassNotFoundException.
			// Fields assigned before the failure stay set.
			throw new IOException(e);
		}
	}
}
