/*
 * Wraps an automation geometry object so Java code can call it through many interfaces at once,
 * sending every call to a per-interface proxy. The no-arg constructor builds only
 * envelopeGenProxy, from the CLSID constant, the host "localhost" and a null AuthInfo. Each method
 * builds the proxy it needs from envelopeGenProxy on first use. The Object constructor and
 * readExternal instead build every proxy field at once from a single reference. Every forwarding
 * method refreshes the stack trace of an AutomationException and rethrows it, and passes
 * IOException on unchanged. equals, hashCode and writeExternal all work through
 * getJintegraDispatch, which returns envelopeGenProxy, and release hands each proxy field to
 * Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSEnvelopeZ;
import com.esri.arcgis.system._WKSPoint;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Every interface method below is met by forwarding to a proxy field, and none keeps geometry
 * state in Java. Externalizable routes Java serialization through PersistHelper rather than
 * through the field values.
 */
public class Envelope implements RemoteObjRef, IEnvelopeGEN, IEnvelope, IEnvelope2, IEnvelope4, IMAware, IZAware, IGeometry, IGeometry2, IGeometry3, IGeometry4, IGeometry5, IArea, IArea3D, IVolume, IProximityOperator, ITransform2D, IRelationalOperator, IRelationalOperator2, IHitTest, IHitTest3D, ISupportErrorInfo, IPersist, IPersistStream, IClone, IXMLSerialize, IProximityOperator3D, IRelationalOperator3D, IRelationalOperator3D2, IEnvelope3D, Externalizable {

	/**
	 * Fixed so that streams written by one build of this class still match the class after a
	 * recompile; Java serialization compares this value when reading.
	 */
	public static final long serialVersionUID = -8114831364651476399L;
	
/**
 * Equality is decided by the primary proxy rather than by Java identity, so two wrappers can be
 * equal when their proxies say so.
 */
@Override
public boolean equals(java.lang.Object o) { 
	// java.beans.Beans.isDesignTime() is true inside visual builders; there the proxy may not be
	// usable, so plain Object identity is used instead.
	if (java.beans.Beans.isDesignTime()) {
		return super.equals(o);
	}
	// The argument o goes to the proxy's equals as given, not unwrapped, so how an Envelope
	// argument compares depends on that proxy's equals. A wrapper without a primary proxy never
	// equals anything, not even itself.
	return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o); 
}

/**
 * Kept in step with equals: both delegate to the same getJintegraDispatch() value, and a missing
 * proxy gives 0 here just as it gives false there.
 */
@Override
public int hashCode() { 
	return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode(); 
}


	/**
	 * Identifier string handed to IEnvelopeGENProxy by the private constructor to request a new
	 * object; getClsid repeats the same text in its own literal.
	 */
	private static final String CLSID = "30707212-52d5-11d0-a8f2-00608c85ede5";

	/**
	 * Primary proxy and the source for every lazily created proxy below; getJintegraDispatch
	 * returns it, so equals, hashCode and writeExternal all depend on it being set.
	 */
	private IEnvelopeGENProxy envelopeGenProxy = null;
	/**
	 * Each remaining field wraps one interface. It stays null after the no-arg constructor until a
	 * method of that interface first runs, and is filled at once by the Object constructor or
	 * readExternal.
	 */
	private IEnvelopeProxy envelopeProxy = null;
	private IEnvelope2Proxy envelope2Proxy = null;
	private IEnvelope4Proxy envelope4Proxy = null;
	private IMAwareProxy mAwareProxy = null;
	private IZAwareProxy zAwareProxy = null;
	private IGeometryProxy geometryProxy = null;
	private IGeometry2Proxy geometry2Proxy = null;
	private IGeometry3Proxy geometry3Proxy = null;
	private IGeometry4Proxy geometry4Proxy = null;
	private IGeometry5Proxy geometry5Proxy = null;
	private IAreaProxy areaProxy = null;
	private IArea3DProxy area3DProxy = null;
	private IVolumeProxy volumeProxy = null;
	private IProximityOperatorProxy proximityOperatorProxy = null;
	private ITransform2DProxy transform2DProxy = null;
	private IRelationalOperatorProxy relationalOperatorProxy = null;
	private IRelationalOperator2Proxy relationalOperator2Proxy = null;
	private IHitTestProxy hitTestProxy = null;
	private IHitTest3DProxy hitTest3DProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IProximityOperator3DProxy proximityOperator3DProxy = null;
	private IRelationalOperator3DProxy relationalOperator3DProxy = null;
	private IRelationalOperator3D2Proxy relationalOperator3D2Proxy = null;
	private IEnvelope3DProxy envelope3DProxy = null;

	/**
	 * Returns the CLSID text wrapped in braces. It is a separate literal, not built from CLSID, so
	 * a change to one must be copied to the other by hand.
	 */
	public static String getClsid() {
		return "{30707212-52d5-11d0-a8f2-00608c85ede5}";
	}

/**
 * The single object that identifies this wrapper: equals, hashCode and writeExternal read it
 * rather than any of the other proxy fields.
 */
public Dispatch getJintegraDispatch() {
		return envelopeGenProxy;
	}

	/**
	 * Creates a wrapper for a new object on the local host with no authentication. Java
	 * deserialization also calls this public constructor before readExternal replaces the proxies.
	 */
	public Envelope() throws java.io.IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is made here; every other field stays null and is built from
	 * envelopeGenProxy the first time one of its interface's methods runs.
	 */
	private Envelope(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		// The proxy constructor that takes the CLSID constant, a host name and AuthInfo; any
		// IOException or UnknownHostException it raises leaves the constructor and no Envelope is
		// created.
		envelopeGenProxy = new IEnvelopeGENProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object obj by building all proxies at once from it, so no lazy creation
	 * happens later for this instance. If any proxy constructor throws, the constructor fails and
	 * the earlier proxies are not released here.
	 */
	public Envelope(Object obj) throws java.io.IOException {
		envelopeGenProxy = new IEnvelopeGENProxy(obj);
		envelopeProxy = new IEnvelopeProxy(obj);
		envelope2Proxy = new IEnvelope2Proxy(obj);
		envelope4Proxy = new IEnvelope4Proxy(obj);
		mAwareProxy = new IMAwareProxy(obj);
		zAwareProxy = new IZAwareProxy(obj);
		geometryProxy = new IGeometryProxy(obj);
		geometry2Proxy = new IGeometry2Proxy(obj);
		geometry3Proxy = new IGeometry3Proxy(obj);
		geometry4Proxy = new IGeometry4Proxy(obj);
		geometry5Proxy = new IGeometry5Proxy(obj);
		areaProxy = new IAreaProxy(obj);
		area3DProxy = new IArea3DProxy(obj);
		volumeProxy = new IVolumeProxy(obj);
		proximityOperatorProxy = new IProximityOperatorProxy(obj);
		transform2DProxy = new ITransform2DProxy(obj);
		relationalOperatorProxy = new IRelationalOperatorProxy(obj);
		relationalOperator2Proxy = new IRelationalOperator2Proxy(obj);
		hitTestProxy = new IHitTestProxy(obj);
		hitTest3DProxy = new IHitTest3DProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		proximityOperator3DProxy = new IProximityOperator3DProxy(obj);
		relationalOperator3DProxy = new IRelationalOperator3DProxy(obj);
		relationalOperator3D2Proxy = new IRelationalOperator3D2Proxy(obj);
		envelope3DProxy = new IEnvelope3DProxy(obj);
	}

	/**
	 * Hands each of the proxy fields to Cleaner in declaration order. Fields never used after the
	 * no-arg constructor are still null when passed, so their handling is left to Cleaner.release.
	 */
	public void release() {
		Cleaner.release(envelopeGenProxy);
		Cleaner.release(envelopeProxy);
		Cleaner.release(envelope2Proxy);
		Cleaner.release(envelope4Proxy);
		Cleaner.release(mAwareProxy);
		Cleaner.release(zAwareProxy);
		Cleaner.release(geometryProxy);
		Cleaner.release(geometry2Proxy);
		Cleaner.release(geometry3Proxy);
		Cleaner.release(geometry4Proxy);
		Cleaner.release(geometry5Proxy);
		Cleaner.release(areaProxy);
		Cleaner.release(area3DProxy);
		Cleaner.release(volumeProxy);
		Cleaner.release(proximityOperatorProxy);
		Cleaner.release(transform2DProxy);
		Cleaner.release(relationalOperatorProxy);
		Cleaner.release(relationalOperator2Proxy);
		Cleaner.release(hitTestProxy);
		Cleaner.release(hitTest3DProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(proximityOperator3DProxy);
		Cleaner.release(relationalOperator3DProxy);
		Cleaner.release(relationalOperator3D2Proxy);
		Cleaner.release(envelope3DProxy);
	}

	/**
	 * IEnvelopeGEN 
	*/
	public void defineFromWKSPoints(_WKSPoint[] points) throws java.io.IOException, AutomationException {
		// Passes the whole point array in one remote call; no length or null check happens in this
		// class, so an empty or null array is left for the proxy to accept or reject.
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			envelopeGenProxy.defineFromWKSPoints(points);
		}
		catch (AutomationException e) {
			// fillInStackTrace re-records the current thread's stack into the caught exception, so
			// its trace starts in this wrapper; the same object is then rethrown with its message
			// and error data.
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			// IOException is rethrown as it is, keeping the stack from where the transport raised
			// it; only AutomationException gets its trace refreshed.
			throw e;
		}
	}

	/**
	 * Overloads the IEnvelope method defineFromPoints(int, IPoint), which goes through
	 * envelopeProxy; Java picks between them by argument types, an IPoint array here.
	 */
	public void defineFromPoints(IPoint[] points) throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			envelopeGenProxy.defineFromPoints(points);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Nothing is cached in this class, so each call is a fresh round trip to the primary proxy and
	 * reflects the object's current state.
	 */
	public double getWidth() throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			return envelopeGenProxy.getWidth();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * The new width is forwarded unchanged; no sign or range check is made here, so a negative or
	 * NaN value reaches the proxy.
	 */
	public void setWidth(double width) throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			envelopeGenProxy.setWidth(width);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Read on every call through envelopeGenProxy, like getWidth and getDepth; callers that need
	 * the value repeatedly should keep it locally to save round trips.
	 */
	public double getHeight() throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			return envelopeGenProxy.getHeight();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Forwarded through the same primary proxy as the width and height setters; depth has no
	 * separate interface proxy in this class.
	 */
	public void setDepth(double depth) throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			envelopeGenProxy.setDepth(depth);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Returns the proxy's value as is, with no conversion or check in the wrapper.
	 */
	public double getDepth() throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			return envelopeGenProxy.getDepth();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Sets only height through the proxy; width and depth are untouched by this wrapper.
	 */
	public void setHeight(double height) throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			envelopeGenProxy.setHeight(height);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Returns whatever IPoint the proxy produces; no Envelope-side copy is made, so whether later
	 * edits to the point affect this object depends on the proxy.
	 */
	public IPoint getLowerLeft() throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			return envelopeGenProxy.getLowerLeft();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * The IPoint reference is forwarded as given; whether its coordinates are copied or kept by
	 * reference is decided by the proxy.
	 */
	public void setLowerLeft(IPoint point) throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			envelopeGenProxy.setLowerLeft(point);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Corner accessors are separate remote calls, so reading all four corners costs four round
	 * trips; queryCoords reads all four bounds in one.
	 */
	public IPoint getUpperLeft() throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			return envelopeGenProxy.getUpperLeft();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * As with the other corner setters, a null point is not caught here and goes straight to the
	 * proxy.
	 */
	public void setUpperLeft(IPoint point) throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			envelopeGenProxy.setUpperLeft(point);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Same one-call forwarding as the other corner getters, through envelopeGenProxy.
	 */
	public IPoint getUpperRight() throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			return envelopeGenProxy.getUpperRight();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Setting corners one at a time issues one remote call each; putCoords sets all four bounds in
	 * a single call.
	 */
	public void setUpperRight(IPoint point) throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			envelopeGenProxy.setUpperRight(point);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Returns the proxy's point unchanged, like the other corner getters.
	 */
	public IPoint getLowerRight() throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			return envelopeGenProxy.getLowerRight();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Last of the corner setters; the point goes to setLowerRight on the primary proxy without
	 * checks.
	 */
	public void setLowerRight(IPoint point) throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			envelopeGenProxy.setLowerRight(point);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Bound getters each make one remote call; for all four XY bounds at once, queryCoords does it
	 * in a single call.
	 */
	public double getXMin() throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			return envelopeGenProxy.getXMin();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Setting one bound at a time makes one remote call per bound, and no check here stops xMin
	 * from passing xMax; any such case is left to the proxy.
	 */
	public void setXMin(double xMin) throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			envelopeGenProxy.setXMin(xMin);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Plain read of the lower Y bound through envelopeGenProxy.
	 */
	public double getYMin() throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			return envelopeGenProxy.getYMin();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Forwarded without comparing against the current YMax.
	 */
	public void setYMin(double yMin) throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			envelopeGenProxy.setYMin(yMin);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Plain read of the upper X bound through envelopeGenProxy.
	 */
	public double getXMax() throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			return envelopeGenProxy.getXMax();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Forwarded without comparing against the current XMin.
	 */
	public void setXMax(double xMax) throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			envelopeGenProxy.setXMax(xMax);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Plain read of the upper Y bound through envelopeGenProxy.
	 */
	public double getYMax() throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			return envelopeGenProxy.getYMax();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Forwarded without comparing against the current YMin.
	 */
	public void setYMax(double yMax) throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			envelopeGenProxy.setYMax(yMax);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * M bounds go through the primary proxy here; putMCoords and queryMCoords reach the same
	 * values through envelope2Proxy.
	 */
	public double getMMin() throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			return envelopeGenProxy.getMMin();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Single-bound M setter; putMCoords sets both M bounds in one call instead.
	 */
	public void setMMin(double mMin) throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			envelopeGenProxy.setMMin(mMin);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Plain read of the upper M bound through the primary proxy.
	 */
	public double getMMax() throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			return envelopeGenProxy.getMMax();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Forwarded without comparing against the current MMin.
	 */
	public void setMMax(double mMax) throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			envelopeGenProxy.setMMax(mMax);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Z bounds are also reachable in pairs through putZCoords and queryZCoords on envelope2Proxy.
	 */
	public double getZMin() throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			return envelopeGenProxy.getZMin();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Single-bound Z setter; putZCoords sets both in one call.
	 */
	public void setZMin(double zMin) throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			envelopeGenProxy.setZMin(zMin);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Plain read of the upper Z bound through the primary proxy.
	 */
	public double getZMax() throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			return envelopeGenProxy.getZMax();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Forwarded without comparing against the current ZMin.
	 */
	public void setZMax(double zMax) throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			envelopeGenProxy.setZMax(zMax);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Nothing is returned; any change to this object's extent is seen through later reads.
	 * envelope2 is forwarded as given, and union3D is the separate route through envelope3DProxy.
	 */
	public void union(IEnvelope envelope2) throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			envelopeGenProxy.union(envelope2);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Like union, returns nothing; intersect3D is the separate method that goes through
	 * envelope3DProxy instead of the primary proxy.
	 */
	public void intersect(IEnvelope envelope2) throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			envelopeGenProxy.intersect(envelope2);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Shifts by dx and dy through envelopeGenProxy; move takes the same two arguments but goes
	 * through transform2DProxy instead.
	 */
	public void offset(double dx, double dy) throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			envelopeGenProxy.offset(dx, dy);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Z shift kept separate from offset, which takes only dx and dy.
	 */
	public void offsetZ(double dz) throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			envelopeGenProxy.offsetZ(dz);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * M shift, again a separate call from the XY and Z offsets.
	 */
	public void offsetM(double dM) throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			envelopeGenProxy.offsetM(dM);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * asRatio is forwarded untouched and decides in the proxy whether dx and dy are amounts or
	 * ratios; passing the wrong flag changes the result without any error here.
	 */
	public void expand(double dx, double dy, boolean asRatio) throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			envelopeGenProxy.expand(dx, dy, asRatio);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Same flag handling as expand, for the Z range alone.
	 */
	public void expandZ(double dz, boolean asRatio) throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			envelopeGenProxy.expandZ(dz, asRatio);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * The parameter named dz is forwarded as the M amount to expandM, with asRatio passed on
	 * unchanged.
	 */
	public void expandM(double dz, boolean asRatio) throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			envelopeGenProxy.expandM(dz, asRatio);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Argument order is kept exactly in the proxy call; swapping xMax and yMin compiles without
	 * error and silently sets different bounds.
	 */
	public void putCoords(double xMin, double yMin, double xMax, double yMax) throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			envelopeGenProxy.putCoords(xMin, yMin, xMax, yMax);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * The method returns nothing, so the four bounds can only come back through the caller's
	 * arrays; each must be allocated by the caller before the call.
	 */
	public void queryCoords(double[] xMin, double[] yMin, double[] xMax, double[] yMax) throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			envelopeGenProxy.queryCoords(xMin, yMin, xMax, yMax);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * pivotPoint is forwarded as given; no null check is made here.
	 */
	public void centerAt(IPoint pivotPoint) throws java.io.IOException, AutomationException {
		try {
			if (envelopeGenProxy == null) envelopeGenProxy = new IEnvelopeGENProxy(envelopeGenProxy);
			envelopeGenProxy.centerAt(pivotPoint);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * IEnvelope 
	*/
	public void defineFromPoints(int corner, IPoint point) throws java.io.IOException, AutomationException {
		// First IEnvelope method: envelopeProxy is built from envelopeGenProxy on first use, which
		// needs the primary proxy to exist; both public constructors assign it.
		try {
			if (envelopeProxy == null) envelopeProxy = new IEnvelopeProxy(envelopeGenProxy);
			envelopeProxy.defineFromPoints(corner, point);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Routed through envelopeProxy, even though the class also implements IGeometry.
	 */
	public int getGeometryType() throws java.io.IOException, AutomationException {
		try {
			if (envelopeProxy == null) envelopeProxy = new IEnvelopeProxy(envelopeGenProxy);
			return envelopeProxy.getGeometryType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Returned from envelopeProxy with no mapping in the wrapper; the int's meaning is set by the
	 * proxy.
	 */
	public int getDimension() throws java.io.IOException, AutomationException {
		try {
			if (envelopeProxy == null) envelopeProxy = new IEnvelopeProxy(envelopeGenProxy);
			return envelopeProxy.getDimension();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Returns the proxy's spatial reference object as is; no wrapper is built around it here.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
		try {
			if (envelopeProxy == null) envelopeProxy = new IEnvelopeProxy(envelopeGenProxy);
			return envelopeProxy.getSpatialReference();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * The reference object is forwarded as given, without a null check.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, AutomationException {
		try {
			if (envelopeProxy == null) envelopeProxy = new IEnvelopeProxy(envelopeGenProxy);
			envelopeProxy.setSpatialReferenceByRef(spatialReference);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Answered by the proxy; this class has no Java-side notion of emptiness to consult.
	 */
	public boolean isEmpty() throws java.io.IOException, AutomationException {
		try {
			if (envelopeProxy == null) envelopeProxy = new IEnvelopeProxy(envelopeGenProxy);
			return envelopeProxy.isEmpty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Forwarded to envelopeProxy; the bound getters afterwards report whatever the proxy now
	 * holds.
	 */
	public void setEmpty() throws java.io.IOException, AutomationException {
		try {
			if (envelopeProxy == null) envelopeProxy = new IEnvelopeProxy(envelopeGenProxy);
			envelopeProxy.setEmpty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Inside this method the parameter named Envelope hides the class name Envelope, so added code
	 * that means the class has to use its full name.
	 */
	public void queryEnvelope(IEnvelope Envelope) throws java.io.IOException, AutomationException {
		try {
			if (envelopeProxy == null) envelopeProxy = new IEnvelopeProxy(envelopeGenProxy);
			envelopeProxy.queryEnvelope(Envelope);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Returns the proxy's IEnvelope directly; callers wanting this class's own wrapper methods get
	 * only the interface type.
	 */
	public IEnvelope getEnvelope() throws java.io.IOException, AutomationException {
		try {
			if (envelopeProxy == null) envelopeProxy = new IEnvelopeProxy(envelopeGenProxy);
			return envelopeProxy.getEnvelope();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Hands newReference to envelopeProxy.project; a null reference reaches the proxy unchecked.
	 */
	public void project(ISpatialReference newReference) throws java.io.IOException, AutomationException {
		try {
			if (envelopeProxy == null) envelopeProxy = new IEnvelopeProxy(envelopeGenProxy);
			envelopeProxy.project(newReference);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * No arguments: the spatial reference already held by the proxy is the one used.
	 */
	public void snapToSpatialReference() throws java.io.IOException, AutomationException {
		try {
			if (envelopeProxy == null) envelopeProxy = new IEnvelopeProxy(envelopeGenProxy);
			envelopeProxy.snapToSpatialReference();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Forwarded with no arguments through envelopeProxy; geoNormalizeFromLongitude is the variant
	 * that takes a meridian.
	 */
	public void geoNormalize() throws java.io.IOException, AutomationException {
		try {
			if (envelopeProxy == null) envelopeProxy = new IEnvelopeProxy(envelopeGenProxy);
			envelopeProxy.geoNormalize();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * The meridian value is forwarded without range check.
	 */
	public void geoNormalizeFromLongitude(double newOriginMeridian) throws java.io.IOException, AutomationException {
		try {
			if (envelopeProxy == null) envelopeProxy = new IEnvelopeProxy(envelopeGenProxy);
			envelopeProxy.geoNormalizeFromLongitude(newOriginMeridian);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * IEnvelope2 
	*/
	public void putZCoords(double zMin, double zMax) throws java.io.IOException, AutomationException {
		// First IEnvelope2 method; envelope2Proxy is built lazily from envelopeGenProxy. Both Z
		// bounds go in one call, whereas setZMin and setZMax take one each.
		try {
			if (envelope2Proxy == null) envelope2Proxy = new IEnvelope2Proxy(envelopeGenProxy);
			envelope2Proxy.putZCoords(zMin, zMax);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Out parameters: the Z bounds can only come back through the caller's arrays, which must be
	 * allocated beforehand.
	 */
	public void queryZCoords(double[] zMin, double[] zMax) throws java.io.IOException, AutomationException {
		try {
			if (envelope2Proxy == null) envelope2Proxy = new IEnvelope2Proxy(envelopeGenProxy);
			envelope2Proxy.queryZCoords(zMin, zMax);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Sets both M bounds in one remote call, unlike setMMin and setMMax which take one each.
	 */
	public void putMCoords(double mMin, double mMax) throws java.io.IOException, AutomationException {
		try {
			if (envelope2Proxy == null) envelope2Proxy = new IEnvelope2Proxy(envelopeGenProxy);
			envelope2Proxy.putMCoords(mMin, mMax);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Same out-parameter pattern as queryZCoords, for the M range.
	 */
	public void queryMCoords(double[] mMin, double[] mMax) throws java.io.IOException, AutomationException {
		try {
			if (envelope2Proxy == null) envelope2Proxy = new IEnvelope2Proxy(envelopeGenProxy);
			envelope2Proxy.queryMCoords(mMin, mMax);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * IEnvelope4 
	*/
	public void queryWKSCoordsZ(_WKSEnvelopeZ[] wksEnvelopeZ) throws java.io.IOException, AutomationException {
		// Array argument used for output; the proxy fills the element it writes, and the caller
		// supplies the array.
		try {
			if (envelope4Proxy == null) envelope4Proxy = new IEnvelope4Proxy(envelopeGenProxy);
			envelope4Proxy.queryWKSCoordsZ(wksEnvelopeZ);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Takes a single struct rather than an array, because this direction only passes data in.
	 */
	public void putWKSCoordsZ(_WKSEnvelopeZ wksEnvelopeZ) throws java.io.IOException, AutomationException {
		try {
			if (envelope4Proxy == null) envelope4Proxy = new IEnvelope4Proxy(envelopeGenProxy);
			envelope4Proxy.putWKSCoordsZ(wksEnvelopeZ);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * IMAware 
	*/
	public boolean isMAware() throws java.io.IOException, AutomationException {
		// First IMAware method; mAwareProxy is built on first use from the primary proxy.
		try {
			if (mAwareProxy == null) mAwareProxy = new IMAwareProxy(envelopeGenProxy);
			return mAwareProxy.isMAware();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Flag forwarded unchanged; later M values depend on how the proxy applies it.
	 */
	public void setMAware(boolean isMAware) throws java.io.IOException, AutomationException {
		try {
			if (mAwareProxy == null) mAwareProxy = new IMAwareProxy(envelopeGenProxy);
			mAwareProxy.setMAware(isMAware);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Answered by mAwareProxy; nothing is computed in Java.
	 */
	public boolean isMSimple() throws java.io.IOException, AutomationException {
		try {
			if (mAwareProxy == null) mAwareProxy = new IMAwareProxy(envelopeGenProxy);
			return mAwareProxy.isMSimple();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Forwarded with no arguments through mAwareProxy.
	 */
	public void dropMs() throws java.io.IOException, AutomationException {
		try {
			if (mAwareProxy == null) mAwareProxy = new IMAwareProxy(envelopeGenProxy);
			mAwareProxy.dropMs();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * IZAware 
	*/
	public boolean isZAware() throws java.io.IOException, AutomationException {
		// First IZAware method; zAwareProxy is created lazily like mAwareProxy.
		try {
			if (zAwareProxy == null) zAwareProxy = new IZAwareProxy(envelopeGenProxy);
			return zAwareProxy.isZAware();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Flag forwarded unchanged through zAwareProxy.
	 */
	public void setZAware(boolean isZAware) throws java.io.IOException, AutomationException {
		try {
			if (zAwareProxy == null) zAwareProxy = new IZAwareProxy(envelopeGenProxy);
			zAwareProxy.setZAware(isZAware);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Answered by zAwareProxy; nothing is computed in Java.
	 */
	public boolean isZSimple() throws java.io.IOException, AutomationException {
		try {
			if (zAwareProxy == null) zAwareProxy = new IZAwareProxy(envelopeGenProxy);
			return zAwareProxy.isZSimple();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Z counterpart of dropMs, forwarded with no arguments.
	 */
	public void dropZs() throws java.io.IOException, AutomationException {
		try {
			if (zAwareProxy == null) zAwareProxy = new IZAwareProxy(envelopeGenProxy);
			zAwareProxy.dropZs();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * IGeometry2 
	*/
	public void projectEx(ISpatialReference newReference, int projection, IGeoTransformation transformation, boolean transformForward, double vcsUnitsPerMapUnit, double xyPostion) throws java.io.IOException, AutomationException {
		// All six arguments, including the one spelled xyPostion, go to geometry2Proxy in
		// declaration order, so their positions must stay matched.
		try {
			if (geometry2Proxy == null) geometry2Proxy = new IGeometry2Proxy(envelopeGenProxy);
			geometry2Proxy.projectEx(newReference, projection, transformation, transformForward, vcsUnitsPerMapUnit, xyPostion);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * IGeometry3 
	*/
	public void queryWKSEnvelope(_WKSEnvelope[] wksEnvelope) throws java.io.IOException, AutomationException {
		// Array used for output, like queryWKSCoordsZ, but through geometry3Proxy.
		try {
			if (geometry3Proxy == null) geometry3Proxy = new IGeometry3Proxy(envelopeGenProxy);
			geometry3Proxy.queryWKSEnvelope(wksEnvelope);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * IGeometry4 
	*/
	public boolean isChanged() throws java.io.IOException, AutomationException {
		// Changed state lives in the proxy; this wrapper keeps no flag of its own.
		try {
			if (geometry4Proxy == null) geometry4Proxy = new IGeometry4Proxy(envelopeGenProxy);
			return geometry4Proxy.isChanged();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Forwarded through geometry4Proxy; the wrapper's own calls never touch this flag.
	 */
	public void setChanged(boolean isChanged) throws java.io.IOException, AutomationException {
		try {
			if (geometry4Proxy == null) geometry4Proxy = new IGeometry4Proxy(envelopeGenProxy);
			geometry4Proxy.setChanged(isChanged);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * IGeometry5 
	*/
	public void project5(ISpatialReference newReference, int projection) throws java.io.IOException, AutomationException {
		// Short form of projectEx5 with only a reference and an int; both forward through
		// geometry5Proxy.
		try {
			if (geometry5Proxy == null) geometry5Proxy = new IGeometry5Proxy(envelopeGenProxy);
			geometry5Proxy.project5(newReference, projection);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Seven arguments forwarded in order; applyTransformFlags is an int passed through without
	 * being read here.
	 */
	public void projectEx5(ISpatialReference newReference, int projection, ITransformation transformation, boolean transformForward, double vcsUnitsPerMapUnit, double xyTolerance, int applyTransformFlags) throws java.io.IOException, AutomationException {
		try {
			if (geometry5Proxy == null) geometry5Proxy = new IGeometry5Proxy(envelopeGenProxy);
			geometry5Proxy.projectEx5(newReference, projection, transformation, transformForward, vcsUnitsPerMapUnit, xyTolerance, applyTransformFlags);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Centroid from geometry5Proxy, distinct from getCentroid, which asks areaProxy.
	 */
	public IPoint getCentroidEx() throws java.io.IOException, AutomationException {
		try {
			if (geometry5Proxy == null) geometry5Proxy = new IGeometry5Proxy(envelopeGenProxy);
			return geometry5Proxy.getCentroidEx();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * IArea 
	*/
	public double getArea() throws java.io.IOException, AutomationException {
		// Area comes from areaProxy; it is not worked out from getWidth and getHeight in Java.
		try {
			if (areaProxy == null) areaProxy = new IAreaProxy(envelopeGenProxy);
			return areaProxy.getArea();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Returns a new point from the proxy; queryCentroid fills a point the caller supplies.
	 */
	public IPoint getCentroid() throws java.io.IOException, AutomationException {
		try {
			if (areaProxy == null) areaProxy = new IAreaProxy(envelopeGenProxy);
			return areaProxy.getCentroid();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Returned by areaProxy; queryLabelPoint is the variant that fills a caller's point.
	 */
	public IPoint getLabelPoint() throws java.io.IOException, AutomationException {
		try {
			if (areaProxy == null) areaProxy = new IAreaProxy(envelopeGenProxy);
			return areaProxy.getLabelPoint();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * The caller's point is passed to be filled, so it must not be null.
	 */
	public void queryCentroid(IPoint center) throws java.io.IOException, AutomationException {
		try {
			if (areaProxy == null) areaProxy = new IAreaProxy(envelopeGenProxy);
			areaProxy.queryCentroid(center);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Same as queryCentroid: the supplied point receives the result.
	 */
	public void queryLabelPoint(IPoint center) throws java.io.IOException, AutomationException {
		try {
			if (areaProxy == null) areaProxy = new IAreaProxy(envelopeGenProxy);
			areaProxy.queryLabelPoint(center);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * IArea3D 
	*/
	public double getArea3D() throws java.io.IOException, AutomationException {
		// Three-dimensional area through area3DProxy, separate from getArea.
		try {
			if (area3DProxy == null) area3DProxy = new IArea3DProxy(envelopeGenProxy);
			return area3DProxy.getArea3D();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Returns a point from area3DProxy; queryCentroid3D fills a caller's point instead.
	 */
	public IPoint getCentroid3D() throws java.io.IOException, AutomationException {
		try {
			if (area3DProxy == null) area3DProxy = new IArea3DProxy(envelopeGenProxy);
			return area3DProxy.getCentroid3D();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Returned by area3DProxy; queryLabelPoint3D fills a caller's point instead.
	 */
	public IPoint getLabelPoint3D() throws java.io.IOException, AutomationException {
		try {
			if (area3DProxy == null) area3DProxy = new IArea3DProxy(envelopeGenProxy);
			return area3DProxy.getLabelPoint3D();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Supplied point receives the 3D centroid, as queryCentroid does in 2D.
	 */
	public void queryCentroid3D(IPoint center) throws java.io.IOException, AutomationException {
		try {
			if (area3DProxy == null) area3DProxy = new IArea3DProxy(envelopeGenProxy);
			area3DProxy.queryCentroid3D(center);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Supplied point receives the 3D label point.
	 */
	public void queryLabelPoint3D(IPoint center) throws java.io.IOException, AutomationException {
		try {
			if (area3DProxy == null) area3DProxy = new IArea3DProxy(envelopeGenProxy);
			area3DProxy.queryLabelPoint3D(center);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * IVolume 
	*/
	public double getVolume() throws java.io.IOException, AutomationException {
		// Volume comes from volumeProxy, not from width, height and depth multiplied in Java.
		try {
			if (volumeProxy == null) volumeProxy = new IVolumeProxy(envelopeGenProxy);
			return volumeProxy.getVolume();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * IProximityOperator 
	*/
	public void queryNearestPoint(IPoint point, int extension, IPoint result) throws java.io.IOException, AutomationException {
		// Result is written into the caller's point; returnNearestPoint is the variant that
		// returns a new point.
		try {
			if (proximityOperatorProxy == null) proximityOperatorProxy = new IProximityOperatorProxy(envelopeGenProxy);
			proximityOperatorProxy.queryNearestPoint(point, extension, result);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * extension is forwarded as an int; its meaning is set by the proxy.
	 */
	public IPoint returnNearestPoint(IPoint point, int extension) throws java.io.IOException, AutomationException {
		try {
			if (proximityOperatorProxy == null) proximityOperatorProxy = new IProximityOperatorProxy(envelopeGenProxy);
			return proximityOperatorProxy.returnNearestPoint(point, extension);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Distance is computed by proximityOperatorProxy; returnDistance3D asks a different proxy.
	 */
	public double returnDistance(IGeometry otherGeometry) throws java.io.IOException, AutomationException {
		try {
			if (proximityOperatorProxy == null) proximityOperatorProxy = new IProximityOperatorProxy(envelopeGenProxy);
			return proximityOperatorProxy.returnDistance(otherGeometry);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * ITransform2D 
	*/
	public void move(double dx, double dy) throws java.io.IOException, AutomationException {
		// Same dx, dy shape as offset but sent through transform2DProxy rather than the primary
		// proxy.
		try {
			if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(envelopeGenProxy);
			transform2DProxy.move(dx, dy);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * The line's direction and length are read by the proxy; the wrapper forwards it as given.
	 */
	public void moveVector(ILine vector) throws java.io.IOException, AutomationException {
		try {
			if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(envelopeGenProxy);
			transform2DProxy.moveVector(vector);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Origin and two ratios forwarded; a ratio of 1 in both passes the values through unchanged,
	 * though the call is still made.
	 */
	public void scale(IPoint origin, double ratioX, double ratioY) throws java.io.IOException, AutomationException {
		try {
			if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(envelopeGenProxy);
			transform2DProxy.scale(origin, ratioX, ratioY);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * angle is passed as is with no unit conversion in Java.
	 */
	public void rotate(IPoint origin, double angle) throws java.io.IOException, AutomationException {
		try {
			if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(envelopeGenProxy);
			transform2DProxy.rotate(origin, angle);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * direction is an int forwarded unchanged, and transformation goes by reference.
	 */
	public void transform(int direction, ITransformation transformation) throws java.io.IOException, AutomationException {
		try {
			if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(envelopeGenProxy);
			transform2DProxy.transform(direction, transformation);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * IRelationalOperator 
	*/
	public boolean esri_equals(IGeometry other) throws java.io.IOException, AutomationException {
		// Geometric comparison by the proxy, distinct from equals(Object), which compares dispatch
		// objects and never reaches relationalOperatorProxy.
		try {
			if (relationalOperatorProxy == null) relationalOperatorProxy = new IRelationalOperatorProxy(envelopeGenProxy);
			return relationalOperatorProxy.esri_equals(other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Relational tests below each make one remote call and return the proxy's boolean unchanged.
	 */
	public boolean touches(IGeometry other) throws java.io.IOException, AutomationException {
		try {
			if (relationalOperatorProxy == null) relationalOperatorProxy = new IRelationalOperatorProxy(envelopeGenProxy);
			return relationalOperatorProxy.touches(other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Forwarded to relationalOperatorProxy; a null other is not caught here.
	 */
	public boolean contains(IGeometry other) throws java.io.IOException, AutomationException {
		try {
			if (relationalOperatorProxy == null) relationalOperatorProxy = new IRelationalOperatorProxy(envelopeGenProxy);
			return relationalOperatorProxy.contains(other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Forwarded to relationalOperatorProxy with the other geometry as given.
	 */
	public boolean within(IGeometry other) throws java.io.IOException, AutomationException {
		try {
			if (relationalOperatorProxy == null) relationalOperatorProxy = new IRelationalOperatorProxy(envelopeGenProxy);
			return relationalOperatorProxy.within(other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Two-dimensional test; disjoint3D is the separate route through relationalOperator3DProxy.
	 */
	public boolean disjoint(IGeometry other) throws java.io.IOException, AutomationException {
		try {
			if (relationalOperatorProxy == null) relationalOperatorProxy = new IRelationalOperatorProxy(envelopeGenProxy);
			return relationalOperatorProxy.disjoint(other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Forwarded to relationalOperatorProxy with the other geometry as given.
	 */
	public boolean crosses(IGeometry other) throws java.io.IOException, AutomationException {
		try {
			if (relationalOperatorProxy == null) relationalOperatorProxy = new IRelationalOperatorProxy(envelopeGenProxy);
			return relationalOperatorProxy.crosses(other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Forwarded to relationalOperatorProxy with the other geometry as given.
	 */
	public boolean overlaps(IGeometry other) throws java.io.IOException, AutomationException {
		try {
			if (relationalOperatorProxy == null) relationalOperatorProxy = new IRelationalOperatorProxy(envelopeGenProxy);
			return relationalOperatorProxy.overlaps(other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * The relation string is forwarded unparsed; an empty or malformed string is left to the proxy
	 * to reject.
	 */
	public boolean relation(IGeometry other, String relation) throws java.io.IOException, AutomationException {
		try {
			if (relationalOperatorProxy == null) relationalOperatorProxy = new IRelationalOperatorProxy(envelopeGenProxy);
			return relationalOperatorProxy.relation(other, relation);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * IRelationalOperator2 
	*/
	public boolean containsEx(IGeometry other, int containsEx) throws java.io.IOException, AutomationException {
		// First IRelationalOperator2 method; relationalOperator2Proxy is built on first use. The
		// int selects the variant inside the proxy.
		try {
			if (relationalOperator2Proxy == null) relationalOperator2Proxy = new IRelationalOperator2Proxy(envelopeGenProxy);
			return relationalOperator2Proxy.containsEx(other, containsEx);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Same int-selector pattern as containsEx.
	 */
	public boolean withinEx(IGeometry other, int withinEx) throws java.io.IOException, AutomationException {
		try {
			if (relationalOperator2Proxy == null) relationalOperator2Proxy = new IRelationalOperator2Proxy(envelopeGenProxy);
			return relationalOperator2Proxy.withinEx(other, withinEx);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * 2D nearness; isNear3D is the 3D route through relationalOperator3D2Proxy.
	 */
	public boolean isNear(IGeometry other, double distance) throws java.io.IOException, AutomationException {
		try {
			if (relationalOperator2Proxy == null) relationalOperator2Proxy = new IRelationalOperator2Proxy(envelopeGenProxy);
			return relationalOperator2Proxy.isNear(other, distance);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * IHitTest 
	*/
	public boolean hitTest(IPoint testPoint, double tolerance, int locationInGeometry, IPoint foundLocation, double[] foundDistance, int[] foundPart, int[] foundSegment, boolean[] bRightSide) throws java.io.IOException, AutomationException {
		// Returns only the hit flag; distance, part, segment and side come back through the
		// single-slot arrays and foundLocation, all of which the caller must allocate.
		try {
			if (hitTestProxy == null) hitTestProxy = new IHitTestProxy(envelopeGenProxy);
			return hitTestProxy.hitTest(testPoint, tolerance, locationInGeometry, foundLocation, foundDistance, foundPart, foundSegment, bRightSide);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * IHitTest3D 
	*/
	public boolean hitTest3D(IPoint testPoint, double tolerance, int locationInGeometry, IPoint foundLocation, double[] foundDistance, int[] foundPart, int[] foundSegment) throws java.io.IOException, AutomationException {
		// Same out-parameter layout as hitTest, minus the right-side flag.
		try {
			if (hitTest3DProxy == null) hitTest3DProxy = new IHitTest3DProxy(envelopeGenProxy);
			return hitTest3DProxy.hitTest3D(testPoint, tolerance, locationInGeometry, foundLocation, foundDistance, foundPart, foundSegment);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Ray is forwarded as given, and results arrive through the caller's arrays.
	 */
	public boolean hitTestCone(IRay Ray, double tolerance, int locationInGeometry, IPoint foundLocation, double[] foundDistance, int[] foundPart, int[] foundSegment) throws java.io.IOException, AutomationException {
		try {
			if (hitTest3DProxy == null) hitTest3DProxy = new IHitTest3DProxy(envelopeGenProxy);
			return hitTest3DProxy.hitTestCone(Ray, tolerance, locationInGeometry, foundLocation, foundDistance, foundPart, foundSegment);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * ISupportErrorInfo 
	*/
	public void interfaceSupportsErrorInfo(GUID iid) throws java.io.IOException, AutomationException {
		// Nothing comes back as a value, so a failure can only reach the caller as an exception.
		try {
			if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(envelopeGenProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * IPersist 
	*/
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
		// Class ID comes back through the caller's array slot, not as a return value.
		try {
			if (persistProxy == null) persistProxy = new IPersistProxy(envelopeGenProxy);
			persistProxy.getClassID(classID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * IPersistStream 
	*/
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(envelopeGenProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Reads the object's state from pstm through persistStreamProxy; Java-side fields are not
	 * touched.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(envelopeGenProxy);
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * fClearDirty is an int passed through unchanged.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(envelopeGenProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * The size comes back through the caller's array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(envelopeGenProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * IClone 
	*/
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		// Returns the proxy's IClone as is; no Envelope wrapper is built around the copy here.
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(envelopeGenProxy);
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * src is forwarded by reference to cloneProxy.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(envelopeGenProxy);
			cloneProxy.assign(src);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Compared by cloneProxy, independent of equals(Object).
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(envelopeGenProxy);
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Compared by cloneProxy, like isEqual; neither touches getJintegraDispatch().
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(envelopeGenProxy);
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * IXMLSerialize 
	*/
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		// XML writing goes through xmlSerializeProxy and is independent of writeExternal.
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(envelopeGenProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Reads from data into the proxied object; the Java fields keep the same proxies.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(envelopeGenProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * IProximityOperator3D 
	*/
	public void queryNearestPoint3D(IPoint point, int extension, IPoint result) throws java.io.IOException, AutomationException {
		// 3D nearest point written into the caller's point, parallel to queryNearestPoint.
		try {
			if (proximityOperator3DProxy == null) proximityOperator3DProxy = new IProximityOperator3DProxy(envelopeGenProxy);
			proximityOperator3DProxy.queryNearestPoint3D(point, extension, result);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * Returns a new point, parallel to returnNearestPoint.
	 */
	public IPoint returnNearestPoint3D(IPoint point, int extension) throws java.io.IOException, AutomationException {
		try {
			if (proximityOperator3DProxy == null) proximityOperator3DProxy = new IProximityOperator3DProxy(envelopeGenProxy);
			return proximityOperator3DProxy.returnNearestPoint3D(point, extension);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * 3D distance via proximityOperator3DProxy, separate from returnDistance.
	 */
	public double returnDistance3D(IGeometry otherGeometry) throws java.io.IOException, AutomationException {
		try {
			if (proximityOperator3DProxy == null) proximityOperator3DProxy = new IProximityOperator3DProxy(envelopeGenProxy);
			return proximityOperator3DProxy.returnDistance3D(otherGeometry);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * IRelationalOperator3D 
	*/
	public boolean disjoint3D(IGeometry other) throws java.io.IOException, AutomationException {
		// 3D disjoint test; the 2D disjoint goes through relationalOperatorProxy.
		try {
			if (relationalOperator3DProxy == null) relationalOperator3DProxy = new IRelationalOperator3DProxy(envelopeGenProxy);
			return relationalOperator3DProxy.disjoint3D(other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * IRelationalOperator3D2 
	*/
	public boolean isNear3D(IGeometry other, double distance) throws java.io.IOException, AutomationException {
		// 3D nearness through relationalOperator3D2Proxy, parallel to isNear.
		try {
			if (relationalOperator3D2Proxy == null) relationalOperator3D2Proxy = new IRelationalOperator3D2Proxy(envelopeGenProxy);
			return relationalOperator3D2Proxy.isNear3D(other, distance);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * IEnvelope3D 
	*/
	public void intersect3D(IEnvelope envelope2) throws java.io.IOException, AutomationException {
		// 3D intersection through envelope3DProxy; intersect uses envelopeGenProxy.
		try {
			if (envelope3DProxy == null) envelope3DProxy = new IEnvelope3DProxy(envelopeGenProxy);
			envelope3DProxy.intersect3D(envelope2);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * 3D union through envelope3DProxy; union uses envelopeGenProxy.
	 */
	public void union3D(IEnvelope envelope2) throws java.io.IOException, AutomationException {
		try {
			if (envelope3DProxy == null) envelope3DProxy = new IEnvelope3DProxy(envelopeGenProxy);
			envelope3DProxy.union3D(envelope2);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e) {
			throw e;
		}
	}

	/**
	 * The given stream is never written; state is handed to PersistHelper as the native reference
	 * of the primary proxy, which therefore must be set.
	 */
	public void writeExternal(ObjectOutput stream) throws IOException {
		// The cast to NativeObjRef assumes getObjRef() returns that type; any other type fails
		// with ClassCastException.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds every interface proxy from the one restored native reference, so all proxies again
	 * share the same underlying object. Any exception while loading or wrapping is rethrown as an
	 * IOException. In that case, whatever proxies were assigned before the failure stay set and the
	 * rest keep their prior values.
	 */
	public void readExternal(ObjectInput stream) throws IOException, ClassNotFoundException { 
		// Java deserialization has already run the public no-arg constructor, so envelopeGenProxy
		// holds a proxy from it; the assignments below replace it.
		try {
			// The fixed string given to load is a separate literal from CLSID; both sides of
			// persistence must agree on it.
			com.esri.arcgis.interop.NativeObjRef nobjref = PersistHelper.getInstance().load("ad6492fa-8902-4d83-acd1-418f476b306f");
			// Primary proxy first, so getJintegraDispatch() returns the restored object as soon as
			// this line completes.
			envelopeGenProxy = new IEnvelopeGENProxy(nobjref);
			envelopeProxy = new IEnvelopeProxy(nobjref);
			envelope2Proxy = new IEnvelope2Proxy(nobjref);
			envelope4Proxy = new IEnvelope4Proxy(nobjref);
			mAwareProxy = new IMAwareProxy(nobjref);
			zAwareProxy = new IZAwareProxy(nobjref);
			geometryProxy = new IGeometryProxy(nobjref);
			geometry2Proxy = new IGeometry2Proxy(nobjref);
			geometry3Proxy = new IGeometry3Proxy(nobjref);
			geometry4Proxy = new IGeometry4Proxy(nobjref);
			geometry5Proxy = new IGeometry5Proxy(nobjref);
			areaProxy = new IAreaProxy(nobjref);
			area3DProxy = new IArea3DProxy(nobjref);
			volumeProxy = new IVolumeProxy(nobjref);
			proximityOperatorProxy = new IProximityOperatorProxy(nobjref);
			transform2DProxy = new ITransform2DProxy(nobjref);
			relationalOperatorProxy = new IRelationalOperatorProxy(nobjref);
			relationalOperator2Proxy = new IRelationalOperator2Proxy(nobjref);
			hitTestProxy = new IHitTestProxy(nobjref);
			hitTest3DProxy = new IHitTest3DProxy(nobjref);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nobjref);
			persistProxy = new IPersistProxy(nobjref);
			persistStreamProxy = new IPersistStreamProxy(nobjref);
			cloneProxy = new ICloneProxy(nobjref);
			xmlSerializeProxy = new IXMLSerializeProxy(nobjref);
			proximityOperator3DProxy = new IProximityOperator3DProxy(nobjref);
			relationalOperator3DProxy = new IRelationalOperator3DProxy(nobjref);
			relationalOperator3D2Proxy = new IRelationalOperator3D2Proxy(nobjref);
			envelope3DProxy = new IEnvelope3DProxy(nobjref);
		} catch (Exception e) { throw new IOException(e); }
	}

}
