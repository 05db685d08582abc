/*
 * Exposes one spatial-reference factory object through a separate proxy for each interface it
 * implements, and each interface method forwards its arguments unchanged to the proxy for that
 * interface. The constructor taking an object fills all six proxies at once. The no-argument
 * constructor connects by class id to localhost and fills only the primary factory proxy. The
 * other proxies are then built from the primary one the first time one of their methods runs. The
 * primary proxy also serves as the dispatch handle behind equals and hashCode, and release passes
 * every proxy to Cleaner. An AutomationException from any call gets its stack trace refilled at
 * the wrapper before being rethrown, and other exceptions pass through untouched.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no state beyond the six proxy fields and the constant class id, so every result comes from
 * a remote call made through one of those proxies.
 */
public class SpatialReferenceEnvironment implements com.esri.arcgis.interop.RemoteObjRef, ISpatialReferenceFactory, ISpatialReferenceFactory2, ISpatialReferenceFactory3, ISpatialReferenceSingletonManager, IClassFactory, ISupportErrorInfo {

	/* Wraps an existing object reference with every interface proxy */
	public SpatialReferenceEnvironment(Object progID) throws UnknownHostException, IOException {
		// Each of the six proxies is built from the same argument, so for objects made this way
		// the null checks in the interface methods find every field already set and never build a
		// proxy lazily.
		spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(progID);
		spatialReferenceFactory2Proxy = new ISpatialReferenceFactory2Proxy(progID);
		spatialReferenceFactory3Proxy = new ISpatialReferenceFactory3Proxy(progID);
		singletonManagerProxy = new ISpatialReferenceSingletonManagerProxy(progID);
		classFactoryProxy = new IClassFactoryProxy(progID);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(progID);
	}

	/* Constructors */
	public SpatialReferenceEnvironment() throws IOException, UnknownHostException {
		// Delegates with the host fixed to "localhost" and a null AuthInfo, so callers of this
		// constructor cannot choose a host or supply credentials.
		this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
	}

	/**
	 * Reachable only through the no-argument constructor. It is the one path that creates the
	 * object from the class id rather than from an existing reference.
	 */
	private SpatialReferenceEnvironment(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException {
		super();
		// Only the primary proxy is created here, and the other five stay null. Each of those five
		// is built from this one inside its first method call, so this assignment must succeed
		// before any other interface can be used.
		spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(clsid, host, authInfo);
	}

	/**
	 * Passes all six fields to Cleaner.release, including any that were never created and are
	 * still null. The fields keep their references afterwards, so a later call does not take the
	 * lazy-creation branch and goes straight to the proxy that was handed to Cleaner.
	 */
	public void release() {
		Cleaner.release(spatialReferenceFactoryProxy);
		Cleaner.release(spatialReferenceFactory2Proxy);
		Cleaner.release(spatialReferenceFactory3Proxy);
		Cleaner.release(singletonManagerProxy);
		Cleaner.release(classFactoryProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Wraps the class id constant in braces, so the result is the constant text with a leading "{"
	 * and a trailing "}". The private constructor uses the bare form without braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object o) {
		// At design time, equality falls back to Object identity. Otherwise the primary proxy's
		// equals decides, comparing the proxy against o itself rather than against o's own proxy.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Returns 0 when there is no primary proxy, matching equals, which returns false in that
		// case. Otherwise it uses the proxy's hash, so two instances the proxy considers equal
		// also share a hash code.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The primary factory proxy doubles as this object's dispatch handle. It is also the
		// source from which every lazily built proxy below is constructed.
		return spatialReferenceFactoryProxy;
	}

	/* ISpatialReferenceFactory methods */
	public void createESRISpatialReference(String in_progID, com.esri.arcgis.geometry.ISpatialReference[] out_Reference, int[] out_Status) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		// Results come back through the two array arguments rather than a return value. The caller
		// must supply arrays the proxy can write into.
		try {
			if (spatialReferenceFactoryProxy == null)
				spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
			spatialReferenceFactoryProxy.createESRISpatialReference(in_progID, out_Reference, out_Status);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			// Calling fillInStackTrace replaces the exception's recorded frames with the current
			// stack. The rethrown exception therefore points at this wrapper method instead of the
			// frame inside the proxy where it was first raised.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the string straight to the proxy and returns whatever reference it produces. Nothing
	 * here checks that the file exists or can be read.
	 */
	public com.esri.arcgis.geometry.ISpatialReference createESRISpatialReferenceFromPRJ(String in_filePath) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactoryProxy == null)
				spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactoryProxy.createESRISpatialReferenceFromPRJ(in_filePath);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same delegation pattern as the method above, differing only in the proxy method called. A
	 * null or unknown name is not caught here and fails, if at all, inside the proxy.
	 */
	public com.esri.arcgis.geometry.ISpatialReference createESRISpatialReferenceFromPRJFile(String in_fileName) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactoryProxy == null)
				spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactoryProxy.createESRISpatialReferenceFromPRJFile(in_fileName);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes through the proxy and returns nothing. Any failure reaches the caller only as an
	 * exception, either an IOException or an AutomationException after its trace is refilled.
	 */
	public void exportESRISpatialReferenceToPRJFile(String in_fileName, com.esri.arcgis.geometry.ISpatialReference in_sr) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactoryProxy == null)
				spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
			spatialReferenceFactoryProxy.exportESRISpatialReferenceToPRJFile(in_fileName, in_sr);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int code is forwarded without any range check. Whatever the proxy does with an
	 * unrecognised value, including throwing, is what the caller sees.
	 */
	public com.esri.arcgis.geometry.IUnit createUnit(int eCode) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactoryProxy == null)
				spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactoryProxy.createUnit(eCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like createUnit, the code goes straight to the proxy, and the returned interface is whatever
	 * the proxy produced for it.
	 */
	public com.esri.arcgis.geometry.ISpheroid createSpheroid(int eCode) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactoryProxy == null)
				spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactoryProxy.createSpheroid(eCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Another single-code lookup, with no caching, so each call makes a fresh remote request.
	 */
	public com.esri.arcgis.geometry.IDatum createDatum(int eCode) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactoryProxy == null)
				spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactoryProxy.createDatum(eCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IPrimeMeridian createPrimeMeridian(int eCode) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactoryProxy == null)
				spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactoryProxy.createPrimeMeridian(eCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned projection object comes straight from the proxy. This class keeps no reference
	 * to it, so releasing it is the caller's responsibility.
	 */
	public com.esri.arcgis.geometry.IProjection createProjection(int eCode) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactoryProxy == null)
				spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactoryProxy.createProjection(eCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IParameter createParameter(int eCode) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactoryProxy == null)
				spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactoryProxy.createParameter(eCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the code unchanged. A bad code surfaces as an AutomationException with its trace
	 * reset here.
	 */
	public com.esri.arcgis.geometry.IProjectedCoordinateSystem createProjectedCoordinateSystem(int eCode) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactoryProxy == null)
				spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactoryProxy.createProjectedCoordinateSystem(eCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IGeographicCoordinateSystem createGeographicCoordinateSystem(int eCode) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactoryProxy == null)
				spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactoryProxy.createGeographicCoordinateSystem(eCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the transformation through its generic interface. Callers needing a more specific
	 * type must obtain it from that result themselves.
	 */
	public com.esri.arcgis.geometry.ITransformation createGeoTransformation(int eCode) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactoryProxy == null)
				spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactoryProxy.createGeoTransformation(eCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This and the following createPredefined methods take no arguments and return the proxy's set
	 * directly. No copy is kept, so each call yields whatever set the proxy returns for that call.
	 */
	public com.esri.arcgis.system.ISet createPredefinedProjections() throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactoryProxy == null)
				spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactoryProxy.createPredefinedProjections();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.ISet createPredefinedLinearUnits() throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactoryProxy == null)
				spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactoryProxy.createPredefinedLinearUnits();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.ISet createPredefinedDatums() throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactoryProxy == null)
				spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactoryProxy.createPredefinedDatums();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.ISet createPredefinedAngularUnits() throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactoryProxy == null)
				spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactoryProxy.createPredefinedAngularUnits();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.ISet createPredefinedPrimeMeridians() throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactoryProxy == null)
				spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactoryProxy.createPredefinedPrimeMeridians();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The last ISpatialReferenceFactory method. From here on, each interface group uses its own
	 * proxy field instead of the primary one.
	 */
	public com.esri.arcgis.system.ISet createPredefinedSpheroids() throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactoryProxy == null)
				spatialReferenceFactoryProxy = new ISpatialReferenceFactoryProxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactoryProxy.createPredefinedSpheroids();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first method served by the second factory interface. If this proxy is still null, it is
	 * created here from the primary proxy, so it targets the object that the primary proxy already
	 * references.
	 */
	public com.esri.arcgis.system.ISet createPredefinedGeographicTransformations() throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactory2Proxy == null)
				spatialReferenceFactory2Proxy = new ISpatialReferenceFactory2Proxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactory2Proxy.createPredefinedGeographicTransformations();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lazily creates the second-interface proxy in the same way as the method above. Whichever of
	 * these four methods runs first does the creation, and later calls reuse the stored field.
	 */
	public com.esri.arcgis.geometry.ISpatialReference createSpatialReference(int eCode) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactory2Proxy == null)
				spatialReferenceFactory2Proxy = new ISpatialReferenceFactory2Proxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactory2Proxy.createSpatialReference(eCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the defaults object from the proxy without caching it, so each call makes a new
	 * remote request.
	 */
	public IGeoTransformationOperationSet getGeoTransformationDefaults() throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactory2Proxy == null)
				spatialReferenceFactory2Proxy = new ISpatialReferenceFactory2Proxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactory2Proxy.getGeoTransformationDefaults();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Has a get prefix, unlike createPredefinedGeographicTransformations above, but delegates in
	 * exactly the same way to its own proxy method.
	 */
	public com.esri.arcgis.system.ISet getPredefinedGeographicTransformations() throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactory2Proxy == null)
				spatialReferenceFactory2Proxy = new ISpatialReferenceFactory2Proxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactory2Proxy.getPredefinedGeographicTransformations();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The third factory interface is also created lazily from the primary proxy and stored, so all
	 * eleven methods below share one instance once it exists.
	 */
	public com.esri.arcgis.geometry.IVerticalCoordinateSystem createVerticalCoordinateSystem(int eCode) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactory3Proxy == null)
				spatialReferenceFactory3Proxy = new ISpatialReferenceFactory3Proxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactory3Proxy.createVerticalCoordinateSystem(eCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int code is passed through unchanged, in the same way as the other single-code lookups.
	 */
	public com.esri.arcgis.geometry.IVerticalDatum createVerticalDatum(int eCode) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactory3Proxy == null)
				spatialReferenceFactory3Proxy = new ISpatialReferenceFactory3Proxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactory3Proxy.createVerticalDatum(eCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.ISet createPredefinedVerticalDatums() throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactory3Proxy == null)
				spatialReferenceFactory3Proxy = new ISpatialReferenceFactory3Proxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactory3Proxy.createPredefinedVerticalDatums();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.ISet createPredefinedVerticalCoordinateSystems() throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactory3Proxy == null)
				spatialReferenceFactory3Proxy = new ISpatialReferenceFactory3Proxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactory3Proxy.createPredefinedVerticalCoordinateSystems();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a string rather than a code, forwards it, and returns the vertical coordinate system
	 * that the proxy yields.
	 */
	public com.esri.arcgis.geometry.IVerticalCoordinateSystem createVerticalCoordinateSystemFromESRISpatialReference(String in_progID) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactory3Proxy == null)
				spatialReferenceFactory3Proxy = new ISpatialReferenceFactory3Proxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactory3Proxy.createVerticalCoordinateSystemFromESRISpatialReference(in_progID);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like createESRISpatialReference, it writes its results into the supplied arrays and returns
	 * nothing. The arrays must be able to receive the proxy's output.
	 */
	public void createESRISpatialReferenceInfo(String in_progID, com.esri.arcgis.geometry.ISpatialReferenceInfo[] out_SpatialReferenceInfo, int[] out_Status) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactory3Proxy == null)
				spatialReferenceFactory3Proxy = new ISpatialReferenceFactory3Proxy(spatialReferenceFactoryProxy);
			spatialReferenceFactory3Proxy.createESRISpatialReferenceInfo(in_progID, out_SpatialReferenceInfo, out_Status);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.ISpatialReferenceInfo createESRISpatialReferenceInfoFromPRJ(String in_filePath) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactory3Proxy == null)
				spatialReferenceFactory3Proxy = new ISpatialReferenceFactory3Proxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactory3Proxy.createESRISpatialReferenceInfoFromPRJ(in_filePath);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares its lazy proxy setup with the other third-interface methods, and the name is passed
	 * straight through.
	 */
	public com.esri.arcgis.geometry.ISpatialReferenceInfo createESRISpatialReferenceInfoFromPRJFile(String in_fileName) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactory3Proxy == null)
				spatialReferenceFactory3Proxy = new ISpatialReferenceFactory3Proxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactory3Proxy.createESRISpatialReferenceInfoFromPRJFile(in_fileName);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Export counterpart of the two methods above. Failures come back only as exceptions, with an
	 * AutomationException trace refilled here.
	 */
	public void exportESRISpatialReferenceInfoToPRJFile(String in_fileName, com.esri.arcgis.geometry.ISpatialReferenceInfo in_spatialReferenceInfo) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactory3Proxy == null)
				spatialReferenceFactory3Proxy = new ISpatialReferenceFactory3Proxy(spatialReferenceFactoryProxy);
			spatialReferenceFactory3Proxy.exportESRISpatialReferenceInfoToPRJFile(in_fileName, in_spatialReferenceInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three precision ints reach the proxy in the order XY, Z, M without any range check.
	 * Swapping arguments here would silently change which precision applies where.
	 */
	public com.esri.arcgis.geometry.ISpatialReference constructHighPrecisionSpatialReference(com.esri.arcgis.geometry.ISpatialReference in_spatialReference, int in_XYPrecision, int in_ZPrecision, int in_MPrecision) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactory3Proxy == null)
				spatialReferenceFactory3Proxy = new ISpatialReferenceFactory3Proxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactory3Proxy.constructHighPrecisionSpatialReference(in_spatialReference, in_XYPrecision, in_ZPrecision, in_MPrecision);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Argument order to the proxy is the Z flag, then the reference, then the envelope, matching
	 * this method's own parameter order.
	 */
	public com.esri.arcgis.geometry.ISpatialReference constructLowPrecisionSpatialReference(boolean in_hasZ, com.esri.arcgis.geometry.ISpatialReference in_spatialReference, com.esri.arcgis.geometry.IEnvelope in_maxEnvelope) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceFactory3Proxy == null)
				spatialReferenceFactory3Proxy = new ISpatialReferenceFactory3Proxy(spatialReferenceFactoryProxy);
			return spatialReferenceFactory3Proxy.constructLowPrecisionSpatialReference(in_hasZ, in_spatialReference, in_maxEnvelope);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ISpatialReferenceSingletonManager methods */
	public void createOwnedCS(int[] vcs) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		// Singleton-manager calls exchange coordinate systems as int values and int arrays. The
		// proxy is created from the primary proxy on first use and then kept.
		try {
			if (singletonManagerProxy == null)
				singletonManagerProxy = new ISpatialReferenceSingletonManagerProxy(spatialReferenceFactoryProxy);
			singletonManagerProxy.createOwnedCS(vcs);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the caller's array as is. Any writes the proxy makes into it are visible to the
	 * caller after the call.
	 */
	public void commitIdentity(int[] vcs) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (singletonManagerProxy == null)
				singletonManagerProxy = new ISpatialReferenceSingletonManagerProxy(spatialReferenceFactoryProxy);
			singletonManagerProxy.commitIdentity(vcs);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the code in and receives the result through out_vcs rather than a return value.
	 */
	public void findFactoryCS(int in_eCode, int[] out_vcs) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (singletonManagerProxy == null)
				singletonManagerProxy = new ISpatialReferenceSingletonManagerProxy(spatialReferenceFactoryProxy);
			singletonManagerProxy.findFactoryCS(in_eCode, out_vcs);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a single int instead of an array, unlike the other three singleton-manager methods.
	 */
	public void releaseCoordSys(int vcs) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (singletonManagerProxy == null)
				singletonManagerProxy = new ISpatialReferenceSingletonManagerProxy(spatialReferenceFactoryProxy);
			singletonManagerProxy.releaseCoordSys(vcs);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IClassFactory methods */
	public void remoteCreateInstance(com.esri.arcgis.support.ms.stdole.GUID iid, Object[] ppUnk) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		// Class-factory calls use their own lazily built proxy, and the created object comes back
		// through the ppUnk array.
		try {
			if (classFactoryProxy == null)
				classFactoryProxy = new IClassFactoryProxy(spatialReferenceFactoryProxy);
			classFactoryProxy.remoteCreateInstance(iid, ppUnk);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The lock flag is an int and is forwarded without interpretation.
	 */
	public void remoteLockServer(int fLock) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (classFactoryProxy == null)
				classFactoryProxy = new IClassFactoryProxy(spatialReferenceFactoryProxy);
			classFactoryProxy.remoteLockServer(fLock);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ISupportErrorInfo methods */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws UnknownHostException, IOException, com.esri.arcgis.interop.AutomationException {
		// Builds the error-info proxy from the primary proxy on first use. The proxy call is made
		// and this method returns nothing to its caller.
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(spatialReferenceFactoryProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Used in two forms: bare by the private constructor to create the object, and wrapped in
	 * braces by getClsid.
	 */
	private static final String clsid = "7b5b7020-c4f6-11d1-bc92-0000f875bcce";
	/**
	 * The primary proxy, set by every constructor. It is the dispatch handle for equals and
	 * hashCode and the source for each lazily built proxy below.
	 */
	private ISpatialReferenceFactoryProxy spatialReferenceFactoryProxy = null;
	/**
	 * Stays null after the no-argument constructor until a second-interface method first runs.
	 */
	private ISpatialReferenceFactory2Proxy spatialReferenceFactory2Proxy = null;
	/**
	 * Null until a third-interface method runs, unless the object-reference constructor set it.
	 */
	private ISpatialReferenceFactory3Proxy spatialReferenceFactory3Proxy = null;
	/**
	 * Created on demand by the four singleton-manager methods when a constructor left it null.
	 */
	private ISpatialReferenceSingletonManagerProxy singletonManagerProxy = null;
	/**
	 * Shared by remoteCreateInstance and remoteLockServer after whichever of them runs first
	 * creates it.
	 */
	private IClassFactoryProxy classFactoryProxy = null;
	/**
	 * Used only by interfaceSupportsErrorInfo, and like the others it is passed to Cleaner in
	 * release.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
}
