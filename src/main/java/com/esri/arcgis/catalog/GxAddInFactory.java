/*
 * Exposes a catalog object-factory COM object to Java through three interface proxies. The
 * no-argument constructor creates only factoryProxy from the class id on the local host. The
 * metadata and file-extension proxies are then built from factoryProxy the first time their
 * methods run, while the Object constructor wraps an existing reference with all three at once.
 * Each interface method delegates to its proxy and rethrows AutomationException after refreshing
 * its stack trace, and release passes all three proxies to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;

/**
 * Wrapper around the GxAddInFactory COM object; each interface call is delegated to its proxy.
 */
public class GxAddInFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata,
		IGxObjectFactoryFileExtensions {

	/**
	 * Bare class id: getClsid adds braces, and the private constructor passes it unchanged.
	 */
	private static final String clsid = "d0071c3a-05d3-46cf-b6d1-234de3917911";

	private IGxObjectFactoryProxy factoryProxy = null;
	private IGxObjectFactoryMetadataProxy factoryMetadataProxy = null;
	private IGxObjectFactoryFileExtensionsProxy factoryFileExtensionsProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// At runtime, compares factoryProxy itself with obj and gives false when there is no
		// proxy; hashCode gives 0 in that same case.
		return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
	}

	public int hashCode() {
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		// Only factoryProxy is exposed as the dispatch, and the other two proxies are built from
		// it.
		return factoryProxy;
	}

	public GxAddInFactory() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private GxAddInFactory(String host, AuthInfo _authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only factoryProxy is created here; the other two stay null until their methods first
		// run.
		factoryProxy = new IGxObjectFactoryProxy(clsid, host, _authInfo);
	}

	public GxAddInFactory(Object obj) throws java.io.IOException {
		factoryProxy = new IGxObjectFactoryProxy(obj);
		factoryMetadataProxy = new IGxObjectFactoryMetadataProxy(obj);
		// All three proxies wrap the same obj, so this path needs no lazy creation.
		factoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
	}

	/**
	 * The fields keep their references after release, so the interface methods do not create fresh
	 * proxies afterwards.
	 */
	public void release() {
		Cleaner.release(factoryProxy);
		Cleaner.release(factoryMetadataProxy);
		Cleaner.release(factoryFileExtensionsProxy);
	}

	// IGxObjectFactory
	public void setCatalogByRef(IGxCatalog ppCat) throws java.io.IOException, AutomationException {
		try {
			if (factoryProxy == null) {
				factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
			}
			factoryProxy.setCatalogByRef(ppCat);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getName() throws java.io.IOException, AutomationException {
		try {
			if (factoryProxy == null) {
				factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
			}
			return factoryProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean hasChildren(String strParentName, IFileNames fileNames)
			throws java.io.IOException, AutomationException {
		try {
			if (factoryProxy == null) {
				factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
			}
			// The parent name and file names go to the proxy unchanged; getChildren uses the same
			// proxy and arguments.
			return factoryProxy.hasChildren(strParentName, fileNames);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumGxObject getChildren(String strParentName, IFileNames fileNames)
			throws java.io.IOException, AutomationException {
		try {
			if (factoryProxy == null) {
				factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
			}
			return factoryProxy.getChildren(strParentName, fileNames);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxObjectFactoryMetadata
	public IGxObject getGxObjectFromMetadata(String pMetadata) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (factoryMetadataProxy == null) {
				// Built from factoryProxy on first use when the no-argument constructor was used.
				factoryMetadataProxy = new IGxObjectFactoryMetadataProxy(this.factoryProxy);
			}
			return factoryMetadataProxy.getGxObjectFromMetadata(pMetadata);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxObjectFactoryFileExtensions
	public String getRelevantExtensions() throws java.io.IOException, AutomationException {
		try {
			if (factoryFileExtensionsProxy == null) {
				// Both extension methods share this one proxy, so whichever runs first creates it.
				factoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(
						this.factoryProxy);
			}
			return factoryFileExtensionsProxy.getRelevantExtensions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getActivationExtensions() throws java.io.IOException, AutomationException {
		try {
			if (factoryFileExtensionsProxy == null) {
				factoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(
						this.factoryProxy);
			}
			return factoryFileExtensionsProxy.getActivationExtensions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
