/*
 * Wraps one COM-style catalog object, identified by the class ID below, in a Java class that
 * implements each of its interfaces by forwarding calls to a separate proxy per interface. The
 * no-argument constructor creates the object on localhost and sets up only the IGxObject proxy.
 * The Object constructor wraps an existing reference and builds all ten proxies at once. Any other
 * proxy that is still null is built from the IGxObject proxy on first use, so that proxy is the
 * shared handle the rest hang off. Each forwarding method rethrows AutomationException after
 * refreshing its stack trace, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

/**
 * RemoteObjRef makes this a handle to a remote object, exposed through getJintegraDispatch; each
 * of the other interfaces is served by one proxy field below.
 */
public class IMSConnection implements
		com.esri.arcgis.interop.RemoteObjRef, IGxObject, IGxObjectContainer,
		IIMSConnection, IIMSConnection2, com.esri.arcgis.geodatabase.INativeTypeInfo,
		IGxObjectEdit, IGxObjectProperties, IGxObjectUI, IGxObjectWizard,
		IGxRemoteConnection {

	/**
	 * Class ID handed to the proxy constructor when a new instance is created rather than wrapped;
	 * getClsid returns it in braced form.
	 */
	static final private String clsid = "519dbf3e-67bd-4243-8ef5-f98df19862a2";

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and it
	 * is the source object whenever another proxy field is still null.
	 */
	private IGxObjectProxy gxObjectProxy;

	/**
	 * This and the proxy fields below it stay null after the no-argument constructor and are
	 * filled in by the first method that uses that interface.
	 */
	private IGxObjectContainerProxy gxObjectContainerProxy;

	private IIMSConnectionProxy imsConnectionProxy;

	private IIMSConnection2Proxy imsConnection2Proxy;

	private com.esri.arcgis.geodatabase.INativeTypeInfoProxy nativeTypeInfoProxy;

	private IGxObjectEditProxy gxObjectEditProxy;

	private IGxObjectPropertiesProxy gxObjectPropertiesProxy;

	private IGxObjectUIProxy gxObjectUIProxy;

	private IGxObjectWizardProxy gxObjectWizardProxy;

	private IGxRemoteConnectionProxy gxRemoteConnectionProxy;

	public static String getClsid() {
		// Adds curly braces around the stored ID, giving the braced GUID string form.
		return "{" + clsid + "}";
	}

	/**
	 * @see Object#equals(Object)
	 */
	public boolean equals(Object o) {
		// At design time, as reported by java.beans.Beans, comparison falls back to Object
		// identity and does not touch the proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		// Outside design time equality is delegated to the primary proxy, and a wrapper with no
		// proxy equals nothing.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		// Hashes the primary proxy, or returns 0 when there is none.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// The IGxObject proxy stands for the whole object, whichever interface a caller is using.
		return gxObjectProxy;
	}

	public IMSConnection() throws java.io.IOException,
			java.net.UnknownHostException {
		// Delegates to the private constructor with host localhost and no authentication info, so
		// a new instance is created rather than an existing one wrapped.
		this("localhost", null);
	}

	private IMSConnection(String s, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the IGxObject proxy is built here, from the class ID, host and credentials; the
		// other proxy fields start null and are derived from this one when first needed.
		gxObjectProxy = new IGxObjectProxy(clsid, s, authInfo);
	}

	/**
	 * Wraps an existing object reference, and every interface proxy is built eagerly from that
	 * same reference, so the lazy null checks in the forwarding methods find nothing to build.
	 */
	public IMSConnection(Object o) throws java.io.IOException {
		gxObjectProxy = new IGxObjectProxy(o);
		gxObjectContainerProxy = new IGxObjectContainerProxy(o);
		imsConnectionProxy = new IIMSConnectionProxy(o);
		imsConnection2Proxy = new IIMSConnection2Proxy(o);
		nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(
				o);
		gxObjectEditProxy = new IGxObjectEditProxy(o);
		gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(o);
		gxObjectUIProxy = new IGxObjectUIProxy(o);
		gxObjectWizardProxy = new IGxObjectWizardProxy(o);
		gxRemoteConnectionProxy = new IGxRemoteConnectionProxy(o);
	}

	/**
	 * Each proxy is passed to Cleaner.release in turn; the fields keep their values afterwards, so
	 * the lazy null checks in other methods do not rebuild them.
	 */
	public void release() {
		Cleaner.release(gxObjectProxy);
		Cleaner.release(gxObjectContainerProxy);
		Cleaner.release(imsConnectionProxy);
		Cleaner.release(imsConnection2Proxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(gxObjectEditProxy);
		Cleaner.release(gxObjectPropertiesProxy);
		Cleaner.release(gxObjectUIProxy);
		Cleaner.release(gxObjectWizardProxy);
		Cleaner.release(gxRemoteConnectionProxy);
	}

	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Same shape in every forwarding method: make sure the proxy exists, forward the call, and
		// on AutomationException refresh and rethrow.
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the trace recorded where the exception was created with
			// the current one, so callers see this wrapper method in it; the exception object,
			// type and message stay the same, and IOException passes through without this step.
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getFullName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getBaseName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getBaseName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getCategory() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IGxObject getParent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getParent();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getClassID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public com.esri.arcgis.system.IName getInternalObjectName()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getInternalObjectName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isValid() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.isValid();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void attach(IGxObject gxParent, IGxCatalog gxCatalog)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			gxObjectProxy.attach(gxParent, gxCatalog);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void detach() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			gxObjectProxy.detach();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Only the call is forwarded; this wrapper caches no values besides the proxies, so there is
	 * nothing local to clear.
	 */
	public void refresh() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			gxObjectProxy.refresh();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Container methods build their proxy from gxObjectProxy, so after the no-argument constructor
	 * the first call of this group is where the container interface is first reached.
	 */
	public boolean isHasChildren() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// After the first container call has built this field, later calls reuse it.
			if (gxObjectContainerProxy == null)
				gxObjectContainerProxy = new IGxObjectContainerProxy(
						gxObjectProxy);
			return gxObjectContainerProxy.isHasChildren();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IEnumGxObject getChildren() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectContainerProxy == null)
				gxObjectContainerProxy = new IGxObjectContainerProxy(
						gxObjectProxy);
			return gxObjectContainerProxy.getChildren();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isAreChildrenViewable() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectContainerProxy == null)
				gxObjectContainerProxy = new IGxObjectContainerProxy(
						gxObjectProxy);
			return gxObjectContainerProxy.isAreChildrenViewable();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns whatever IGxObject the container proxy reports for the added child.
	 */
	public IGxObject addChild(IGxObject gxObject) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectContainerProxy == null)
				gxObjectContainerProxy = new IGxObjectContainerProxy(
						gxObjectProxy);
			return gxObjectContainerProxy.addChild(gxObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void deleteChild(IGxObject gxObject) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectContainerProxy == null)
				gxObjectContainerProxy = new IGxObjectContainerProxy(
						gxObjectProxy);
			gxObjectContainerProxy.deleteChild(gxObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The IMS connection methods share imsConnectionProxy, created once from gxObjectProxy by
	 * whichever of them runs first.
	 */
	public boolean isConnected() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (imsConnectionProxy == null)
				imsConnectionProxy = new IIMSConnectionProxy(gxObjectProxy);
			return imsConnectionProxy.isConnected();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * connect, disconnect and isConnected all go through the same proxy, so connection state lives
	 * in the underlying object, not in this wrapper.
	 */
	public void connect() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (imsConnectionProxy == null)
				imsConnectionProxy = new IIMSConnectionProxy(gxObjectProxy);
			imsConnectionProxy.connect();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void disconnect() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (imsConnectionProxy == null)
				imsConnectionProxy = new IIMSConnectionProxy(gxObjectProxy);
			imsConnectionProxy.disconnect();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The path is passed through unchanged; reading the file happens behind the proxy, and
	 * failures surface as IOException or AutomationException.
	 */
	public void loadFromFile(String connectionFilePath)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (imsConnectionProxy == null)
				imsConnectionProxy = new IIMSConnectionProxy(gxObjectProxy);
			imsConnectionProxy.loadFromFile(connectionFilePath);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Same pass-through as loadFromFile, writing to the given path instead of reading it.
	 */
	public void saveToFile(String connectionFilePath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (imsConnectionProxy == null)
				imsConnectionProxy = new IIMSConnectionProxy(gxObjectProxy);
			imsConnectionProxy.saveToFile(connectionFilePath);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getFileName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (imsConnectionProxy == null)
				imsConnectionProxy = new IIMSConnectionProxy(gxObjectProxy);
			return imsConnectionProxy.getFileName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getURL() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (imsConnectionProxy == null)
				imsConnectionProxy = new IIMSConnectionProxy(gxObjectProxy);
			return imsConnectionProxy.getURL();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setURL(String url) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (imsConnectionProxy == null)
				imsConnectionProxy = new IIMSConnectionProxy(gxObjectProxy);
			imsConnectionProxy.setURL(url);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Credential setters keep nothing locally; each value goes straight to the proxy, so
	 * getUserName reads it back from the underlying object.
	 */
	public void setUserName(String user) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (imsConnectionProxy == null)
				imsConnectionProxy = new IIMSConnectionProxy(gxObjectProxy);
			imsConnectionProxy.setUserName(user);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getUserName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (imsConnectionProxy == null)
				imsConnectionProxy = new IIMSConnectionProxy(gxObjectProxy);
			return imsConnectionProxy.getUserName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The password is written through to the proxy and not kept in any field of this wrapper.
	 */
	public void setPassword(String password) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (imsConnectionProxy == null)
				imsConnectionProxy = new IIMSConnectionProxy(gxObjectProxy);
			imsConnectionProxy.setPassword(password);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isSavePassword() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (imsConnectionProxy == null)
				imsConnectionProxy = new IIMSConnectionProxy(gxObjectProxy);
			return imsConnectionProxy.isSavePassword();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setSavePassword(boolean savePassword)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (imsConnectionProxy == null)
				imsConnectionProxy = new IIMSConnectionProxy(gxObjectProxy);
			imsConnectionProxy.setSavePassword(savePassword);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Typed as Object, so the caller must know the runtime type the proxy returns;
	 * setFilterServices takes the same untyped value.
	 */
	public Object getFilterServices() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (imsConnectionProxy == null)
				imsConnectionProxy = new IIMSConnectionProxy(gxObjectProxy);
			return imsConnectionProxy.getFilterServices();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setFilterServices(Object filterServices)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (imsConnectionProxy == null)
				imsConnectionProxy = new IIMSConnectionProxy(gxObjectProxy);
			imsConnectionProxy.setFilterServices(filterServices);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Uses the second IMS connection proxy, a separate field from imsConnectionProxy, though both
	 * are derived from gxObjectProxy when null.
	 */
	public String getVersion() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (imsConnection2Proxy == null)
				imsConnection2Proxy = new IIMSConnection2Proxy(gxObjectProxy);
			return imsConnection2Proxy.getVersion();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Native type info goes through its own proxy from the geodatabase package, built from
	 * gxObjectProxy when null like the others.
	 */
	public com.esri.arcgis.geodatabase.INativeType getNativeType()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (nativeTypeInfoProxy == null)
				nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(
						gxObjectProxy);
			return nativeTypeInfoProxy.getNativeType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The edit group pairs checks with actions, such as canRename with rename and canDelete with
	 * delete; this wrapper forwards the actions without consulting the checks itself.
	 */
	public boolean canRename() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			return gxObjectEditProxy.canRename();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void rename(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			gxObjectEditProxy.rename(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean canDelete() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			return gxObjectEditProxy.canDelete();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void delete() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			gxObjectEditProxy.delete();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * parentHWND is forwarded as a plain int with no conversion in Java.
	 */
	public void editProperties(int parentHWND) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			gxObjectEditProxy.editProperties(parentHWND);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean canCopy() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			return gxObjectEditProxy.canCopy();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Property methods share gxObjectPropertiesProxy, created from gxObjectProxy by whichever of
	 * them runs first.
	 */
	public int getPropertyCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(
						gxObjectProxy);
			return gxObjectPropertiesProxy.getPropertyCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The method returns nothing; pName and pValue are handed to the proxy as arrays, so any name
	 * and value it produces can only come back through them.
	 */
	public void getPropByIndex(int iIndex, String[] pName, Object[] pValue)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(
						gxObjectProxy);
			gxObjectPropertiesProxy.getPropByIndex(iIndex, pName, pValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Looks the value up by name through the properties proxy; setProperty writes through the same
	 * proxy and nothing is cached here.
	 */
	public Object getProperty(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(
						gxObjectProxy);
			return gxObjectPropertiesProxy.getProperty(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setProperty(String name, Object value)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(
						gxObjectProxy);
			gxObjectPropertiesProxy.setProperty(name, value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The image getters return the int the UI proxy reports, unchanged.
	 */
	public int getSmallImage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getSmallImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getSmallSelectedImage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getSmallSelectedImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getLargeImage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getLargeImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getLargeSelectedImage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getLargeSelectedImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns an IUID from the UI proxy, the same ID type getClassID returns.
	 */
	public com.esri.arcgis.system.IUID getContextMenu()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getContextMenu();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public com.esri.arcgis.system.IUID getNewMenu() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getNewMenu();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

}
