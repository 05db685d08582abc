/*
 * Exposes one COM object through several catalog interfaces by forwarding each interface method to
 * a proxy for that interface. The no-argument constructor creates the object from the class id on
 * localhost and builds only objectProxy. The other proxies are then built from objectProxy the
 * first time a method of their interface is called, and cached in their fields. The Object
 * constructor instead builds every proxy up front from the same COM reference. objectProxy is the
 * shared identity used by getJintegraDispatch, equals and hashCode, and release passes every proxy
 * field to Cleaner.release.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxAGSGeoprocessing
		implements RemoteObjRef, IGxObject, IGxObjectEdit, IGxObjectUI, IGxObjectProperties, IGxAGSObject, IGxAGSObject2, IGxAGSObject3, IGxAGSGeoprocessing {
	/**
	 * Bare class id without braces. The private constructor passes it to IGxObjectProxy to create
	 * the object, and getClsid adds the braces.
	 */
	private static final String clsid = "eb40c04e-ec0f-49ad-88a4-05cc8f4a0b85";

	/**
	 * Primary proxy and the identity of the wrapper. Each lazily built proxy below is constructed
	 * from this reference, so it has to be set before those proxies are first needed.
	 */
	private IGxObjectProxy objectProxy = null;
	/**
	 * This and the next five proxies stay null after the no-argument constructor until a
	 * forwarding method for their interface builds one from objectProxy and caches it.
	 */
	private IGxObjectEditProxy objectEditProxy = null;
	private IGxObjectUIProxy objectUIProxy = null;
	private IGxObjectPropertiesProxy objectPropertiesProxy = null;
	private IGxAGSObjectProxy agsObjectProxy = null;
	private IGxAGSObject2Proxy agsObject2Proxy = null;
	private IGxAGSObject3Proxy agsObject3Proxy = null;
	private IGxAGSGeoprocessingProxy geoprocessingProxy = null;

	/**
	 * Wraps the constant in curly braces, so the result is "{" + clsid + "}", two characters
	 * longer than clsid.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time the comparison is plain object identity. Otherwise a wrapper without a proxy
	 * equals nothing, and the result is whatever the proxy's own equals returns for other.
	 */
	@Override
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(other);
	}

	/**
	 * Hashes the proxy so the value follows the proxy rather than this wrapper instance, and
	 * returns 0 when there is no proxy.
	 */
	@Override
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy as this wrapper's Dispatch. It is null only if the fields were
	 * never set.
	 */
	public Dispatch getJintegraDispatch() {
		return this.objectProxy;
	}

	/**
	 * Creates a fresh object on localhost with no AuthInfo. Only objectProxy is built, so the
	 * other interfaces are reached through proxies built lazily on first use.
	 */
	public GxAGSGeoprocessing() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from clsid, host and authInfo. IOException or
	 * UnknownHostException from the proxy constructor propagates to the caller.
	 */
	private GxAGSGeoprocessing(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.objectProxy = new IGxObjectProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing COM reference, building every proxy from the same comObject so the null
	 * checks in the forwarding methods find them set and never rebuild them. An IOException from
	 * any proxy aborts construction.
	 */
	public GxAGSGeoprocessing(Object comObject) throws IOException {
		this.objectProxy = new IGxObjectProxy(comObject);
		this.objectEditProxy = new IGxObjectEditProxy(comObject);
		this.objectUIProxy = new IGxObjectUIProxy(comObject);
		this.objectPropertiesProxy = new IGxObjectPropertiesProxy(comObject);
		this.agsObjectProxy = new IGxAGSObjectProxy(comObject);
		this.agsObject2Proxy = new IGxAGSObject2Proxy(comObject);
		this.agsObject3Proxy = new IGxAGSObject3Proxy(comObject);
		this.geoprocessingProxy = new IGxAGSGeoprocessingProxy(comObject);
	}

	/**
	 * Releases the proxies in field order. Fields the no-argument constructor left null are passed
	 * too, and none of the fields are reassigned afterward.
	 */
	public void release() {
		Cleaner.release(this.objectProxy);
		Cleaner.release(this.objectEditProxy);
		Cleaner.release(this.objectUIProxy);
		Cleaner.release(this.objectPropertiesProxy);
		Cleaner.release(this.agsObjectProxy);
		Cleaner.release(this.agsObject2Proxy);
		Cleaner.release(this.agsObject3Proxy);
		Cleaner.release(this.geoprocessingProxy);
	}

	/**
	 * Forwards to the primary proxy. The catch below is shared by every forwarding method, while
	 * other IOExceptions pass through untouched.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (this.objectProxy == null)
				this.objectProxy = new IGxObjectProxy(this.objectProxy);
			return this.objectProxy.getName();
		} catch (AutomationException ex) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown AutomationException shows this wrapper method as its origin.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the proxy's full name unchanged.
	 */
	public String getFullName() throws IOException, AutomationException {
		try {
			if (this.objectProxy == null)
				this.objectProxy = new IGxObjectProxy(this.objectProxy);
			return this.objectProxy.getFullName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getBaseName() throws IOException, AutomationException {
		try {
			if (this.objectProxy == null)
				this.objectProxy = new IGxObjectProxy(this.objectProxy);
			return this.objectProxy.getBaseName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			if (this.objectProxy == null)
				this.objectProxy = new IGxObjectProxy(this.objectProxy);
			return this.objectProxy.getCategory();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The parent comes back as the IGxObject the proxy returns and is not wrapped in this class.
	 */
	public IGxObject getParent() throws IOException, AutomationException {
		try {
			if (this.objectProxy == null)
				this.objectProxy = new IGxObjectProxy(this.objectProxy);
			return this.objectProxy.getParent();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IUID getClassID() throws IOException, AutomationException {
		try {
			if (this.objectProxy == null)
				this.objectProxy = new IGxObjectProxy(this.objectProxy);
			return this.objectProxy.getClassID();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IName getInternalObjectName() throws IOException, AutomationException {
		try {
			if (this.objectProxy == null)
				this.objectProxy = new IGxObjectProxy(this.objectProxy);
			return this.objectProxy.getInternalObjectName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isValid() throws IOException, AutomationException {
		try {
			if (this.objectProxy == null)
				this.objectProxy = new IGxObjectProxy(this.objectProxy);
			return this.objectProxy.isValid();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Both arguments go to the proxy unchanged. Detach reverses this through the same primary
	 * proxy.
	 */
	public void attach(IGxObject parent, IGxCatalog catalog) throws IOException, AutomationException {
		try {
			if (this.objectProxy == null)
				this.objectProxy = new IGxObjectProxy(this.objectProxy);
			this.objectProxy.attach(parent, catalog);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Uses the same cached primary proxy as attach.
	 */
	public void detach() throws IOException, AutomationException {
		try {
			if (this.objectProxy == null)
				this.objectProxy = new IGxObjectProxy(this.objectProxy);
			this.objectProxy.detach();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void refresh() throws IOException, AutomationException {
		try {
			if (this.objectProxy == null)
				this.objectProxy = new IGxObjectProxy(this.objectProxy);
			this.objectProxy.refresh();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * After the no-argument constructor, the first edit call here or below builds
	 * IGxObjectEditProxy from objectProxy, and later edit calls reuse it.
	 */
	public boolean canRename() throws IOException, AutomationException {
		try {
			if (this.objectEditProxy == null)
				this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			return this.objectEditProxy.canRename();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The new name is passed unchanged. The wrapper does not call canRename first, so that check
	 * is the caller's choice.
	 */
	public void rename(String newName) throws IOException, AutomationException {
		try {
			if (this.objectEditProxy == null)
				this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			this.objectEditProxy.rename(newName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean canDelete() throws IOException, AutomationException {
		try {
			if (this.objectEditProxy == null)
				this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			return this.objectEditProxy.canDelete();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards directly without consulting canDelete.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			if (this.objectEditProxy == null)
				this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			this.objectEditProxy.delete();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * parentWindow is passed to the proxy as the same int.
	 */
	public void editProperties(int parentWindow) throws IOException, AutomationException {
		try {
			if (this.objectEditProxy == null)
				this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			this.objectEditProxy.editProperties(parentWindow);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Last method sharing the edit proxy.
	 */
	public boolean canCopy() throws IOException, AutomationException {
		try {
			if (this.objectEditProxy == null)
				this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			return this.objectEditProxy.canCopy();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The image getters and both menu getters share one UI proxy, built from objectProxy on the
	 * first call of any of them. Each int is whatever the proxy returns.
	 */
	public int getSmallImage() throws IOException, AutomationException {
		try {
			if (this.objectUIProxy == null)
				this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			return this.objectUIProxy.getSmallImage();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getSmallSelectedImage() throws IOException, AutomationException {
		try {
			if (this.objectUIProxy == null)
				this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			return this.objectUIProxy.getSmallSelectedImage();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getLargeImage() throws IOException, AutomationException {
		try {
			if (this.objectUIProxy == null)
				this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			return this.objectUIProxy.getLargeImage();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getLargeSelectedImage() throws IOException, AutomationException {
		try {
			if (this.objectUIProxy == null)
				this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			return this.objectUIProxy.getLargeSelectedImage();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the IUID from the proxy without copying or wrapping it.
	 */
	public IUID getContextMenu() throws IOException, AutomationException {
		try {
			if (this.objectUIProxy == null)
				this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			return this.objectUIProxy.getContextMenu();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IUID getNewMenu() throws IOException, AutomationException {
		try {
			if (this.objectUIProxy == null)
				this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			return this.objectUIProxy.getNewMenu();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The count comes straight from the properties proxy, which is built lazily like the others
	 * and shared by the next three methods.
	 */
	public int getPropertyCount() throws IOException, AutomationException {
		try {
			if (this.objectPropertiesProxy == null)
				this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
			return this.objectPropertiesProxy.getPropertyCount();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The method returns nothing itself, so any results can only reach the caller through the
	 * names and values arrays it supplies.
	 */
	public void getPropByIndex(int index, String[] names, Object[] values) throws IOException, AutomationException {
		try {
			if (this.objectPropertiesProxy == null)
				this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
			this.objectPropertiesProxy.getPropByIndex(index, names, values);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The name is passed unchanged, and the value comes back as the proxy returns it.
	 */
	public Object getProperty(String name) throws IOException, AutomationException {
		try {
			if (this.objectPropertiesProxy == null)
				this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
			return this.objectPropertiesProxy.getProperty(name);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The value is passed as the same Object reference the caller gave.
	 */
	public void setProperty(String name, Object value) throws IOException, AutomationException {
		try {
			if (this.objectPropertiesProxy == null)
				this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
			this.objectPropertiesProxy.setProperty(name, value);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The first AGS call here or below builds IGxAGSObjectProxy from objectProxy. The five methods
	 * using it then share the cached instance.
	 */
	public IAGSServerObjectName getAGSServerObjectName() throws IOException, AutomationException {
		try {
			if (this.agsObjectProxy == null)
				this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);
			return this.agsObjectProxy.getAGSServerObjectName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the caller's reference itself, matching the ByRef in the proxy method's name.
	 */
	public void setAGSServerObjectNameByRef(IAGSServerObjectName serverObjectName) throws IOException, AutomationException {
		try {
			if (this.agsObjectProxy == null)
				this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);
			this.agsObjectProxy.setAGSServerObjectNameByRef(serverObjectName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * parentWindow is forwarded as the same int, as in editProperties.
	 */
	public void editServerObjectProperties(int parentWindow) throws IOException, AutomationException {
		try {
			if (this.agsObjectProxy == null)
				this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);
			this.agsObjectProxy.editServerObjectProperties(parentWindow);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getStatus() throws IOException, AutomationException {
		try {
			if (this.agsObjectProxy == null)
				this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);
			return this.agsObjectProxy.getStatus();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Both instance counts come from separate proxy calls, so each reflects the moment it was
	 * read.
	 */
	public int getNumInstancesRunning() throws IOException, AutomationException {
		try {
			if (this.agsObjectProxy == null)
				this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);
			return this.agsObjectProxy.getNumInstancesRunning();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getNumInstancesInUse() throws IOException, AutomationException {
		try {
			if (this.agsObjectProxy == null)
				this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);
			return this.agsObjectProxy.getNumInstancesInUse();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Only method that uses agsObject2Proxy, which is built from objectProxy here when still null.
	 */
	public String getServerObjectType() throws IOException, AutomationException {
		try {
			if (this.agsObject2Proxy == null)
				this.agsObject2Proxy = new IGxAGSObject2Proxy(this.objectProxy);
			return this.agsObject2Proxy.getServerObjectType();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Only method that uses agsObject3Proxy. It follows the same lazy build and the same
	 * AutomationException rethrow as the other forwarding methods.
	 */
	public IServerObjectConfiguration getServerObjectConfiguration() throws IOException, AutomationException {
		try {
			if (this.agsObject3Proxy == null)
				this.agsObject3Proxy = new IGxAGSObject3Proxy(this.objectProxy);
			return this.agsObject3Proxy.getServerObjectConfiguration();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
