/*
 * Wraps an ILayerFactoryProxy and exposes it as both ILayerFactory and RemoteObjRef. The proxy is
 * built from an existing object or from the class ID on localhost with no auth info. Each factory
 * call, such as getting the public name or category, loading layers or creating layers from a
 * source, is forwarded to the proxy. An AutomationException is rethrown with its stack trace
 * refilled. equals, hashCode and release all act on the proxy returned by getJintegraDispatch.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class IMSLayerFactory
    implements RemoteObjRef, ILayerFactory {
	/**
	 * Kept without braces; getClsid wraps it.
	 */
	private static final String clsid = "8313c3de-5874-4aaa-9f5d-bf195e5c547c";
	private ILayerFactoryProxy proxy = null;

/**
 * Binds to an existing object rather than creating one from the class ID.
 */
public IMSLayerFactory(java.lang.Object obj) throws IOException {
	proxy = new ILayerFactoryProxy(obj);
}

/**
 * Passes the proxy to Cleaner.release and does not clear the field.
 */
public void release() {
	Cleaner.release(proxy);
}

/**
 * Same as the private constructor called with "localhost" and null auth info.
 */
public IMSLayerFactory() throws IOException, UnknownHostException {
	this("localhost", null);
}

private IMSLayerFactory(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
	proxy = new ILayerFactoryProxy(clsid, server, authInfo);
}

/**
 * Uses Object identity in design time. Otherwise it delegates to the proxy's equals, giving false
 * when there is no proxy.
 */
@Override
public boolean equals(Object obj) {
	if (Beans.isDesignTime())
		return super.equals(obj);
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}

/**
 * Gives 0 without a proxy, matching the false from equals.
 */
@Override
public int hashCode() {
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch() {
	return proxy;
}

/**
 * Returns the class ID in braces, for example "{abc}" for clsid "abc".
 */
public static String getClsid() {
	return "{" + clsid + "}";
}

public String getPublicName() throws IOException, AutomationException {
	try {
		if (proxy == null)
			proxy = new ILayerFactoryProxy(proxy);
		return proxy.getPublicName();
	} catch (AutomationException e) {
		// Refills the trace so it starts at this wrapper before the same exception is rethrown.
		e.fillInStackTrace();
		throw e;
	}
}

public String getLayerCategory() throws IOException, AutomationException {
	try {
		if (proxy == null)
			proxy = new ILayerFactoryProxy(proxy);
		return proxy.getLayerCategory();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the proxy's layer enumeration as is. This wrapper does not inspect or copy it.
 */
public IEnumLayer loadLayers() throws IOException, AutomationException {
	try {
		if (proxy == null)
			proxy = new ILayerFactoryProxy(proxy);
		return proxy.loadLayers();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The source object is passed through untouched. What counts as creatable is decided by the proxy.
 */
public boolean isCanCreate(Object source) throws IOException, AutomationException {
	try {
		if (proxy == null)
			proxy = new ILayerFactoryProxy(proxy);
		return proxy.isCanCreate(source);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the proxy's enumeration of created layers directly. Exceptions follow the same rethrow
 * pattern as the other methods.
 */
public IEnumLayer create(Object source) throws IOException, AutomationException {
	try {
		if (proxy == null)
			proxy = new ILayerFactoryProxy(proxy);
		return proxy.create(source);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}  /* IMSLayerFactory */
