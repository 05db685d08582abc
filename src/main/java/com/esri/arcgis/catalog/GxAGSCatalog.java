/*
 * Exposes one COM catalog object to Java through a set of proxies, one per interface the class
 * implements, covering naming, editing, display images and menus, named properties and
 * server-object details. The no-argument constructor creates the remote object on the local host
 * from its class id and fills only the base proxy. The raw-dispatch constructor wraps an existing
 * reference in all eight proxies. Each interface method builds its proxy from the base proxy if
 * that field is still null, forwards the call unchanged, and rethrows automation errors with a
 * stack trace refilled at the wrapper.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Holds one proxy per implemented interface. Equality and hashing go through the base proxy alone,
 * so two wrappers compare by the dispatch they hold rather than by Java identity.
 */
public class GxAGSCatalog implements com.esri.arcgis.interop.RemoteObjRef, IGxObject, IGxObjectEdit, IGxObjectUI, IGxObjectProperties, IGxAGSObject, IGxAGSObject2, IGxAGSObject3, IGxAGSCatalog {

	/**
	 * Bare class id without braces that create passes to the base proxy to instantiate the object;
	 * getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "82face5c-9833-485d-9e1a-d7206c54f6cd";

	/**
	 * Base proxy, the one field every construction path fills; it is also the dispatch behind
	 * equals and hashCode and the source for each proxy built on first use.
	 */
	private IGxObjectProxy gxObjectProxy = null;
	/**
	 * Stays null after the no-argument constructor until a method of this interface first runs;
	 * the raw-dispatch constructor fills it at once.
	 */
	private IGxObjectEditProxy gxObjectEditProxy = null;
	private IGxObjectUIProxy gxObjectUIProxy = null;
	private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;

	/**
	 * Server-object proxies follow the same rule: filled eagerly from a raw dispatch, otherwise
	 * built from gxObjectProxy on first call.
	 */
	private IGxAGSObjectProxy agsObjectProxy = null;
	private IGxAGSObject2Proxy agsObject2Proxy = null;
	private IGxAGSObject3Proxy agsObject3Proxy = null;
	private IGxAGSCatalogProxy agsCatalogProxy = null;

	/**
	 * Returns the same id as the clsid field, in braces.
	 */
	public static String getClsid() {
		return "{82face5c-9833-485d-9e1a-d7206c54f6cd}";
	}

	/**
	 * At design time this falls back to identity. Otherwise it compares the base proxy directly
	 * against the other object, so the result depends on that proxy's equals, and a missing base
	 * proxy gives false.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime()) {
			return super.equals(other);
		} else {
			return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(other));
		}
	}

	/**
	 * Returns 0 without a base proxy, otherwise the base proxy's hash, keeping it in line with
	 * equals.
	 */
	public int hashCode() {
		return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
	}

	/**
	 * The base proxy doubles as the dispatch handed to equality checks and other interop code.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.gxObjectProxy;
	}

	/**
	 * Creates a new instance on "localhost" with no authentication info; failures surface as the
	 * declared IOException or UnknownHostException.
	 */
	public GxAGSCatalog() throws java.io.IOException, java.net.UnknownHostException {
		super();
		this.create("localhost", null);
	}

	/**
	 * Same creation path for a named host and credentials; private, so only code in this class can
	 * call it.
	 */
	private GxAGSCatalog(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		super();
		this.create(host, authInfo);
	}

	/**
	 * All eight proxies wrap the same raw reference, so each views one underlying object through a
	 * different interface and none needs lazy building later.
	 */
	public GxAGSCatalog(Object rawDispatch) throws java.io.IOException {
		super();
		gxObjectProxy = new IGxObjectProxy(rawDispatch);
		gxObjectEditProxy = new IGxObjectEditProxy(rawDispatch);
		gxObjectUIProxy = new IGxObjectUIProxy(rawDispatch);
		gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(rawDispatch);
		agsObjectProxy = new IGxAGSObjectProxy(rawDispatch);
		agsObject2Proxy = new IGxAGSObject2Proxy(rawDispatch);
		agsObject3Proxy = new IGxAGSObject3Proxy(rawDispatch);
		agsCatalogProxy = new IGxAGSCatalogProxy(rawDispatch);
	}

	/**
	 * Only the base proxy is created here; the other seven stay null until their methods build
	 * them from it.
	 */
	private void create(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		this.gxObjectProxy = new IGxObjectProxy(clsid, host, authInfo);
	}

	/**
	 * Passes the eight proxies to Cleaner.release in declaration order; the fields keep their
	 * references afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(gxObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(gxObjectEditProxy);
		com.esri.arcgis.interop.Cleaner.release(gxObjectUIProxy);
		com.esri.arcgis.interop.Cleaner.release(gxObjectPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(agsObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(agsObject2Proxy);
		com.esri.arcgis.interop.Cleaner.release(agsObject3Proxy);
		com.esri.arcgis.interop.Cleaner.release(agsCatalogProxy);
	}

	// IGxObject methods

	@Override
	public String getName() throws IOException, AutomationException {
		// Pattern shared by every wrapper below: build the proxy if the field is null, delegate
		// the call, and pass back the result or the exception.
		try {
			if (gxObjectProxy == null) {
				this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			}
			return gxObjectProxy.getName();
		} catch (AutomationException e) {
			// Refilling records the stack at this wrapper, so the trace starts here rather than
			// where the proxy built the exception; the same exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getFullName() throws IOException, AutomationException {
		try {
			if (gxObjectProxy == null) {
				this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			}
			return gxObjectProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getBaseName() throws IOException, AutomationException {
		try {
			if (gxObjectProxy == null) {
				this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			}
			return gxObjectProxy.getBaseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getCategory() throws IOException, AutomationException {
		try {
			if (gxObjectProxy == null) {
				this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			}
			return gxObjectProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGxObject getParent() throws IOException, AutomationException {
		try {
			if (gxObjectProxy == null) {
				this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			}
			// The parent comes back as whatever IGxObject the proxy returns; no wrapping in this
			// class happens here.
			return gxObjectProxy.getParent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IUID getClassID() throws IOException, AutomationException {
		try {
			if (gxObjectProxy == null) {
				this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			}
			return gxObjectProxy.getClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IName getInternalObjectName() throws IOException, AutomationException {
		try {
			if (gxObjectProxy == null) {
				this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			}
			return gxObjectProxy.getInternalObjectName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isValid() throws IOException, AutomationException {
		try {
			if (gxObjectProxy == null) {
				this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			}
			return gxObjectProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void attach(IGxObject parent, IGxCatalog catalog) throws IOException, AutomationException {
		try {
			if (gxObjectProxy == null) {
				this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			}
			gxObjectProxy.attach(parent, catalog);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void detach() throws IOException, AutomationException {
		try {
			if (gxObjectProxy == null) {
				this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			}
			gxObjectProxy.detach();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void refresh() throws IOException, AutomationException {
		try {
			if (gxObjectProxy == null) {
				this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			}
			gxObjectProxy.refresh();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxObjectEdit methods

	@Override
	public boolean canRename() throws IOException, AutomationException {
		try {
			if (gxObjectEditProxy == null) {
				// Built from gxObjectProxy rather than a raw dispatch, so it targets the object
				// the base proxy holds.
				this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
			}
			return gxObjectEditProxy.canRename();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void rename(String newName) throws IOException, AutomationException {
		try {
			if (gxObjectEditProxy == null) {
				this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
			}
			gxObjectEditProxy.rename(newName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean canDelete() throws IOException, AutomationException {
		try {
			if (gxObjectEditProxy == null) {
				this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
			}
			return gxObjectEditProxy.canDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void delete() throws IOException, AutomationException {
		try {
			if (gxObjectEditProxy == null) {
				this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
			}
			gxObjectEditProxy.delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * hParent is forwarded unchanged as an int.
	 */
	@Override
	public void editProperties(int hParent) throws IOException, AutomationException {
		try {
			if (gxObjectEditProxy == null) {
				this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
			}
			gxObjectEditProxy.editProperties(hParent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean canCopy() throws IOException, AutomationException {
		try {
			if (gxObjectEditProxy == null) {
				this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
			}
			return gxObjectEditProxy.canCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxObjectUI methods

	@Override
	public int getSmallImage() throws IOException, AutomationException {
		try {
			if (gxObjectUIProxy == null) {
				// The UI proxy is likewise derived from the base proxy on first use; each image
				// getter returns its int as the proxy gives it.
				this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
			}
			return gxObjectUIProxy.getSmallImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getSmallSelectedImage() throws IOException, AutomationException {
		try {
			if (gxObjectUIProxy == null) {
				this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
			}
			return gxObjectUIProxy.getSmallSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getLargeImage() throws IOException, AutomationException {
		try {
			if (gxObjectUIProxy == null) {
				this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
			}
			return gxObjectUIProxy.getLargeImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getLargeSelectedImage() throws IOException, AutomationException {
		try {
			if (gxObjectUIProxy == null) {
				this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
			}
			return gxObjectUIProxy.getLargeSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's IUID as is; the context and new menus are both read through the same UI
	 * proxy.
	 */
	@Override
	public IUID getContextMenu() throws IOException, AutomationException {
		try {
			if (gxObjectUIProxy == null) {
				this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
			}
			return gxObjectUIProxy.getContextMenu();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IUID getNewMenu() throws IOException, AutomationException {
		try {
			if (gxObjectUIProxy == null) {
				this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
			}
			return gxObjectUIProxy.getNewMenu();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxObjectProperties methods

	@Override
	public int getPropertyCount() throws IOException, AutomationException {
		try {
			if (gxObjectPropertiesProxy == null) {
				// The properties proxy is derived from the base proxy on first use and is shared
				// by the count, index and name lookups.
				this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
			}
			return gxObjectPropertiesProxy.getPropertyCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getPropByIndex(int index, String[] propName, Object[] propValue) throws IOException, AutomationException {
		try {
			if (gxObjectPropertiesProxy == null) {
				this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
			}
			gxObjectPropertiesProxy.getPropByIndex(index, propName, propValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object getProperty(String propName) throws IOException, AutomationException {
		try {
			if (gxObjectPropertiesProxy == null) {
				this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
			}
			return gxObjectPropertiesProxy.getProperty(propName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name and value go to the proxy unchanged; this class does not check or convert them.
	 */
	@Override
	public void setProperty(String propName, Object propValue) throws IOException, AutomationException {
		try {
			if (gxObjectPropertiesProxy == null) {
				this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
			}
			gxObjectPropertiesProxy.setProperty(propName, propValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxAGSObject methods

	@Override
	public IAGSServerObjectName getAGSServerObjectName() throws IOException, AutomationException {
		try {
			if (agsObjectProxy == null) {
				// Built from the base proxy on first use and shared by the five IGxAGSObject
				// methods.
				this.agsObjectProxy = new IGxAGSObjectProxy(this.gxObjectProxy);
			}
			return agsObjectProxy.getAGSServerObjectName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAGSServerObjectNameByRef(IAGSServerObjectName serverObjectName) throws IOException, AutomationException {
		try {
			if (agsObjectProxy == null) {
				this.agsObjectProxy = new IGxAGSObjectProxy(this.gxObjectProxy);
			}
			agsObjectProxy.setAGSServerObjectNameByRef(serverObjectName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void editServerObjectProperties(int hParent) throws IOException, AutomationException {
		try {
			if (agsObjectProxy == null) {
				this.agsObjectProxy = new IGxAGSObjectProxy(this.gxObjectProxy);
			}
			agsObjectProxy.editServerObjectProperties(hParent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getStatus() throws IOException, AutomationException {
		try {
			if (agsObjectProxy == null) {
				this.agsObjectProxy = new IGxAGSObjectProxy(this.gxObjectProxy);
			}
			return agsObjectProxy.getStatus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Running and in-use counts are separate proxy calls, so two reads can reflect different
	 * moments.
	 */
	@Override
	public int getNumInstancesRunning() throws IOException, AutomationException {
		try {
			if (agsObjectProxy == null) {
				this.agsObjectProxy = new IGxAGSObjectProxy(this.gxObjectProxy);
			}
			return agsObjectProxy.getNumInstancesRunning();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getNumInstancesInUse() throws IOException, AutomationException {
		try {
			if (agsObjectProxy == null) {
				this.agsObjectProxy = new IGxAGSObjectProxy(this.gxObjectProxy);
			}
			return agsObjectProxy.getNumInstancesInUse();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxAGSObject2 methods

	@Override
	public String getServerObjectType() throws IOException, AutomationException {
		try {
			if (agsObject2Proxy == null) {
				// Each versioned interface has its own proxy field, so calling this builds
				// agsObject2Proxy even when agsObjectProxy already exists.
				this.agsObject2Proxy = new IGxAGSObject2Proxy(this.gxObjectProxy);
			}
			return agsObject2Proxy.getServerObjectType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxAGSObject3 methods

	@Override
	public IServerObjectConfiguration getServerObjectConfiguration() throws IOException, AutomationException {
		try {
			if (agsObject3Proxy == null) {
				// Same lazy step for the third server-object interface, again built from the base
				// proxy.
				this.agsObject3Proxy = new IGxAGSObject3Proxy(this.gxObjectProxy);
			}
			return agsObject3Proxy.getServerObjectConfiguration();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
