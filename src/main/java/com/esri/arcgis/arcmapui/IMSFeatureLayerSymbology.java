/*
 * Wraps an IFeatureLayerSymbologyProxy and exposes it as both IFeatureLayerSymbology and
 * RemoteObjRef. The proxy is built either from an existing object or from the class ID on
 * localhost with no auth info. Every interface method forwards to the proxy and rethrows any
 * AutomationException after refilling its stack trace. equals and hashCode are worked out from the
 * proxy that getJintegraDispatch returns, and release passes it to Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayerSymbology;
import com.esri.arcgis.carto.IFeatureLayerSymbologyProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class IMSFeatureLayerSymbology
    implements RemoteObjRef, IFeatureLayerSymbology {
	/**
	 * Stored without braces; getClsid adds them.
	 */
	private static final String clsid = "5f3364ff-599b-4afd-83c2-edd36ee74c23";
	private IFeatureLayerSymbologyProxy proxy = null;

/**
 * Binds to an existing object instead of creating one from the class ID.
 */
public IMSFeatureLayerSymbology(java.lang.Object obj) throws IOException {
	proxy = new IFeatureLayerSymbologyProxy(obj);
}

/**
 * Hands the proxy to Cleaner.release and leaves the field as it is.
 */
public void release() {
	Cleaner.release(proxy);
}

/**
 * Equivalent to creating the object on "localhost" with a null AuthInfo.
 */
public IMSFeatureLayerSymbology() throws IOException, UnknownHostException {
	this("localhost", null);
}

private IMSFeatureLayerSymbology(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
	proxy = new IFeatureLayerSymbologyProxy(clsid, server, authInfo);
}

/**
 * In design time it falls back to Object identity. Otherwise it asks the proxy to compare itself
 * with obj, and it returns false when there is no proxy.
 */
@Override
public boolean equals(Object obj) {
	if (Beans.isDesignTime())
		return super.equals(obj);
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}

/**
 * Returns 0 when there is no proxy, in line with equals returning false in that case.
 */
@Override
public int hashCode() {
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch() {
	return proxy;
}

/**
 * For example, clsid "abc" would yield "{abc}".
 */
public static String getClsid() {
	return "{" + clsid + "}";
}

public boolean isCanSymbolize(IFeatureLayer layer) throws IOException, AutomationException {
	try {
		if (proxy == null)
			proxy = new IFeatureLayerSymbologyProxy(proxy);
		return proxy.isCanSymbolize(layer);
	} catch (AutomationException e) {
		// Resets the stack trace to this frame before rethrowing, so the trace shows the wrapper
		// call.
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Forwards to the proxy and returns its priority unchanged.
 */
public double getPriority() throws IOException, AutomationException {
	try {
		if (proxy == null)
			proxy = new IFeatureLayerSymbologyProxy(proxy);
		return proxy.getPriority();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Forwards the layer as given, so a null layer reaches the proxy unchecked.
 */
public void symbolize(IFeatureLayer layer) throws IOException, AutomationException {
	try {
		if (proxy == null)
			proxy = new IFeatureLayerSymbologyProxy(proxy);
		proxy.symbolize(layer);
		return;
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}  /* IMSFeatureLayerSymbology */
