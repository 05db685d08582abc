/*
 * Presents a catalog object factory across the interop bridge as a Java class, forwarding factory,
 * metadata-lookup and file-extension calls to three proxies. The no-argument constructor creates
 * the object locally by class id and sets only the factory proxy. The metadata and extension
 * proxies are built from the factory proxy on first use and kept in their fields. The
 * object-wrapping constructor builds all three at once, and equality and hashing rest on the
 * factory proxy.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;

public class GxCadFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, IGxObjectFactoryFileExtensions {

	/**
	 * Bare class id; getClsid adds the braces and the private constructor uses it to create the
	 * object.
	 */
	private static final String clsid = "83eee9b7-0cb1-11d3-9b35-00c04fa33299";
	private IGxObjectFactoryProxy objectFactoryProxy = null;
	/**
	 * This field and the next stay null after the no-argument constructor until one of their
	 * methods first runs.
	 */
	private IGxObjectFactoryMetadataProxy objectFactoryMetadataProxy = null;
	private IGxObjectFactoryFileExtensionsProxy objectFactoryFileExtensionsProxy = null;

	public static String getClsid() { return "{" + clsid + "}"; }

	public boolean equals(Object o) {
		if (Beans.isDesignTime()) return super.equals(o); else return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
        
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
        
	/**
	 * Only the factory proxy takes part in equals and hashCode.
	 */
	public Dispatch getJintegraDispatch() { return objectFactoryProxy; }
        
	public GxCadFactory() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }
        
	private GxCadFactory(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		objectFactoryProxy = new IGxObjectFactoryProxy(clsid, machine, authInfo);
	}
        
	/**
	 * All three proxies wrap the same supplied object, so the lazy branches below never fire after
	 * this constructor.
	 */
	public GxCadFactory(java.lang.Object comObject) throws java.io.IOException {
		objectFactoryProxy = new IGxObjectFactoryProxy(comObject);
		objectFactoryMetadataProxy = new IGxObjectFactoryMetadataProxy(comObject);
		objectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(comObject);
	}

	/**
	 * Passes each of the three proxies to Cleaner, including any never created, without clearing
	 * the fields.
	 */
	public void release() {
			Cleaner.release(objectFactoryProxy);
			Cleaner.release(objectFactoryMetadataProxy);
			Cleaner.release(objectFactoryFileExtensionsProxy);
	}

	/**
	 * Same shape as the wrappers above: ensure the proxy, forward the call unchanged, and on
	 * AutomationException refresh the stack trace to this call site and rethrow the same
	 * exception.
	 */
	public void setCatalogByRef(IGxCatalog catalog) throws java.io.IOException, AutomationException {
		try {
			if (objectFactoryProxy == null) objectFactoryProxy = new IGxObjectFactoryProxy(objectFactoryProxy);
			objectFactoryProxy.setCatalogByRef(catalog);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (objectFactoryProxy == null) objectFactoryProxy = new IGxObjectFactoryProxy(objectFactoryProxy);
			return objectFactoryProxy.getName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * hasChildren and getChildren take the same path and file-name arguments and pass both through
	 * unchanged.
	 */
	public boolean hasChildren(String path, IFileNames parentObjectFileNames) throws java.io.IOException, AutomationException {
		try {
			if (objectFactoryProxy == null) objectFactoryProxy = new IGxObjectFactoryProxy(objectFactoryProxy);
			return objectFactoryProxy.hasChildren(path,parentObjectFileNames);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumGxObject getChildren(String path, IFileNames parentObjectFileNames) throws java.io.IOException, AutomationException {
		try {
			if (objectFactoryProxy == null) objectFactoryProxy = new IGxObjectFactoryProxy(objectFactoryProxy);
			return objectFactoryProxy.getChildren(path,parentObjectFileNames);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The metadata proxy is derived from the factory proxy on first use and then reused.
	 */
	public IGxObject getGxObjectFromMetadata(String path) throws java.io.IOException, AutomationException {
		try {
			if (objectFactoryMetadataProxy == null) objectFactoryMetadataProxy = new IGxObjectFactoryMetadataProxy(objectFactoryProxy);
			return objectFactoryMetadataProxy.getGxObjectFromMetadata(path);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both extension getters share one proxy and return its strings without parsing them.
	 */
	public String getRelevantExtensions() throws java.io.IOException, AutomationException {
		try {
			if (objectFactoryFileExtensionsProxy == null) objectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(objectFactoryProxy);
			return objectFactoryFileExtensionsProxy.getRelevantExtensions();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getActivationExtensions() throws java.io.IOException, AutomationException {
		try {
			if (objectFactoryFileExtensionsProxy == null) objectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(objectFactoryProxy);
			return objectFactoryFileExtensionsProxy.getActivationExtensions();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
