/*
 * Wraps a single COM object behind seven interface views, forwarding each Java call to a
 * per-interface proxy that talks to that object. The wrapper either creates the COM object itself,
 * on localhost with no authentication data, or adopts an existing reference passed in as an
 * Object. When it creates the object, only the basic-object proxy is built; each other proxy is
 * built from that one on first use and cached in its field, so later calls reuse it. Every
 * forwarding method handles a COM failure the same way: it resets the AutomationException's stack
 * trace at the wrapper and rethrows it. release() hands all seven proxy fields to the cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxNewDatabase implements RemoteObjRef, IGxBasicObject, IGxNewDatabase, IGxObject, IGxObjectEdit, IGxObjectProperties, IGxObjectUI, IGxObjectWizard {

	/**
	 * Class identifier used when the wrapper creates a new COM object; getClsid returns it wrapped
	 * in braces.
	 */
	private static final String clsid = "bdbbb418-d0b2-11d1-aed9-080009ec734b";

	/**
	 * The only proxy the creating constructor sets. It is the source for every lazily built proxy
	 * and the object that equals, hashCode and getJintegraDispatch go through.
	 */
	private IGxBasicObjectProxy basicObjectProxy = null;
	/**
	 * If the wrapper created the object, these stay null until their first use. If it adopted an
	 * existing reference, the constructor builds them all at once.
	 */
	private IGxNewDatabaseProxy newDatabaseProxy = null;
	private IGxObjectProxy objectProxy = null;
	private IGxObjectEditProxy objectEditProxy = null;
	private IGxObjectPropertiesProxy objectPropertiesProxy = null;
	private IGxObjectUIProxy objectUIProxy = null;
	private IGxObjectWizardProxy objectWizardProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Under a bean design tool this falls back to plain object identity. At run time it hands the
	 * comparison to the basic proxy, so the result is whatever that proxy's equals says about the
	 * given object, and false when there is no proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Mirrors equals: it hashes the basic proxy, or returns 0 when there is none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the basic proxy is exposed, even when all seven proxies are live.
	 */
	public Dispatch getJintegraDispatch() {
		return basicObjectProxy;
	}

	/**
	 * Creates a new COM object of this class; the remaining proxies are derived later, one by one,
	 * as their methods are first called.
	 */
	public GxNewDatabase() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Being private, this is reached only through the no-argument constructor, so the server is
	 * always localhost and the authentication info is always null.
	 */
	private GxNewDatabase(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		basicObjectProxy = new IGxBasicObjectProxy(clsid, server, authInfo);
	}

	/**
	 * Adopts an existing object reference and builds all seven proxies from it up front, so the
	 * lazy null checks below find nothing to build for such instances.
	 */
	public GxNewDatabase(Object obj) throws IOException {
		basicObjectProxy = new IGxBasicObjectProxy(obj);
		newDatabaseProxy = new IGxNewDatabaseProxy(obj);
		objectProxy = new IGxObjectProxy(obj);
		objectEditProxy = new IGxObjectEditProxy(obj);
		objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
		objectUIProxy = new IGxObjectUIProxy(obj);
		objectWizardProxy = new IGxObjectWizardProxy(obj);
	}

	/**
	 * Releases the underlying JIntegra COM proxies.
	 */
	public void release() {
		// Passes all seven fields to the cleaner, including any still null because that interface
		// was never used; the fields themselves are left unchanged afterwards.
		Cleaner.release(basicObjectProxy);
		Cleaner.release(newDatabaseProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(objectEditProxy);
		Cleaner.release(objectPropertiesProxy);
		Cleaner.release(objectUIProxy);
		Cleaner.release(objectWizardProxy);
	}

	/**
	 * For an instance made by the no-argument constructor, the new-database view is derived from
	 * the basic proxy on this first call and then cached.
	 */
	public void setWorkspaceFactoryByRef(IWorkspaceFactory workspaceFactory) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (newDatabaseProxy == null)
				newDatabaseProxy = new IGxNewDatabaseProxy(basicObjectProxy);
			newDatabaseProxy.setWorkspaceFactoryByRef(workspaceFactory);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace starts at this wrapper rather than inside the proxy; every forwarding method
			// below does the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IGxObject group, from getName through refresh, shares the single objectProxy, built by
	 * whichever of these methods runs first.
	 */
	public java.lang.String getName() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(basicObjectProxy);
			return objectProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getFullName() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(basicObjectProxy);
			return objectProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getBaseName() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(basicObjectProxy);
			return objectProxy.getBaseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getCategory() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(basicObjectProxy);
			return objectProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the parent exactly as the proxy supplies it; no Java-side wrapping happens here.
	 */
	public IGxObject getParent() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(basicObjectProxy);
			return objectProxy.getParent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getClassID() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(basicObjectProxy);
			return objectProxy.getClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getInternalObjectName() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(basicObjectProxy);
			return objectProxy.getInternalObjectName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(basicObjectProxy);
			return objectProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments go straight to the proxy; neither is checked for null on the Java side.
	 */
	public void attach(IGxObject parentObject, IGxCatalog gxCatalog) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(basicObjectProxy);
			objectProxy.attach(parentObject, gxCatalog);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void detach() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(basicObjectProxy);
			objectProxy.detach();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(basicObjectProxy);
			objectProxy.refresh();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The edit group (the rename, delete and copy checks and their actions, plus property editing)
	 * shares objectEditProxy, which is created lazily in the same way.
	 */
	public boolean canRename() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(basicObjectProxy);
			return objectEditProxy.canRename();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rename(String newName) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(basicObjectProxy);
			objectEditProxy.rename(newName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDelete() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(basicObjectProxy);
			return objectEditProxy.canDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void delete() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(basicObjectProxy);
			objectEditProxy.delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int handle is passed to the proxy unchanged.
	 */
	public void editProperties(int parentHWND) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(basicObjectProxy);
			objectEditProxy.editProperties(parentHWND);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canCopy() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(basicObjectProxy);
			return objectEditProxy.canCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The properties group shares objectPropertiesProxy, which is built on first use from the
	 * basic proxy.
	 */
	public int getPropertyCount() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectPropertiesProxy == null)
				objectPropertiesProxy = new IGxObjectPropertiesProxy(basicObjectProxy);
			return objectPropertiesProxy.getPropertyCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so the property name and value can reach the caller only through
	 * the two arrays it supplies.
	 */
	public void getPropByIndex(int propIndex, String[] propName, Object[] propValue) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectPropertiesProxy == null)
				objectPropertiesProxy = new IGxObjectPropertiesProxy(basicObjectProxy);
			objectPropertiesProxy.getPropByIndex(propIndex, propName, propValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getProperty(String key) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectPropertiesProxy == null)
				objectPropertiesProxy = new IGxObjectPropertiesProxy(basicObjectProxy);
			return objectPropertiesProxy.getProperty(key);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes go through the same cached proxy as reads, so getProperty after setProperty uses the
	 * same COM view.
	 */
	public void setProperty(String key, Object value) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectPropertiesProxy == null)
				objectPropertiesProxy = new IGxObjectPropertiesProxy(basicObjectProxy);
			objectPropertiesProxy.setProperty(key, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The UI group (four image values and two menu identifiers) shares objectUIProxy. Image values
	 * come back as the plain ints the proxy returns.
	 */
	public int getSmallImage() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null)
				objectUIProxy = new IGxObjectUIProxy(basicObjectProxy);
			return objectUIProxy.getSmallImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallSelectedImage() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null)
				objectUIProxy = new IGxObjectUIProxy(basicObjectProxy);
			return objectUIProxy.getSmallSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeImage() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null)
				objectUIProxy = new IGxObjectUIProxy(basicObjectProxy);
			return objectUIProxy.getLargeImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeSelectedImage() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null)
				objectUIProxy = new IGxObjectUIProxy(basicObjectProxy);
			return objectUIProxy.getLargeSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the menu's identifier as an IUID, exactly as the proxy gives it.
	 */
	public IUID getContextMenu() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null)
				objectUIProxy = new IGxObjectUIProxy(basicObjectProxy);
			return objectUIProxy.getContextMenu();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getNewMenu() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null)
				objectUIProxy = new IGxObjectUIProxy(basicObjectProxy);
			return objectUIProxy.getNewMenu();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
