/*
 * Fronts a remote server object manager that answers through four manager interface versions plus
 * a permissions interface. Each of these is held in its own proxy, built in the constructor from
 * the same reference. Contexts, configuration lookups, type listings and directory infos go
 * through the first proxy; system info, extension types, folders and configuration status go
 * through the second. Flagged configuration listing uses the third, service catalogs the fourth,
 * and permission queries the permissions proxy. Only the first proxy backs equality and hashing,
 * and release frees all five.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

public class ServerObjectManager implements RemoteObjRef,
		IServerObjectManager, IServerObjectManager2, IServerObjectManager3,
		IServerObjectManager4, IPermissionsManager {
	private static final String clsid = "5c3d041c-5d21-4b0c-935c-b1d7aa10c81c";

	/**
	 * Primary proxy; any other proxy found null is rebuilt from this field rather than from the
	 * constructor argument.
	 */
	private IServerObjectManagerProxy proxy = null;

	private IServerObjectManager2Proxy proxy2 = null;

	private IServerObjectManager3Proxy proxy3 = null;

	private IServerObjectManager4Proxy proxy4 = null;

	private IPermissionsManagerProxy permissionsProxy = null;

	/**
	 * At design time this falls back to identity; otherwise only the primary proxy is compared
	 * against the argument, and a null primary proxy gives false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Depends only on the primary proxy and returns 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	/**
	 * All five proxies are built eagerly from the same object, so every accessor normally finds
	 * its proxy already set.
	 */
	public ServerObjectManager(Object obj) throws IOException {
		this.proxy = new IServerObjectManagerProxy(obj);
		this.proxy2 = new IServerObjectManager2Proxy(obj);
		this.proxy3 = new IServerObjectManager3Proxy(obj);
		this.proxy4 = new IServerObjectManager4Proxy(obj);
		this.permissionsProxy = new IPermissionsManagerProxy(obj);
	}

	/**
	 * Each of the five proxies is handed to Cleaner, including the permissions proxy.
	 */
	public void release() {
		Cleaner.release(this.proxy);
		Cleaner.release(this.proxy2);
		Cleaner.release(this.proxy3);
		Cleaner.release(this.proxy4);
		Cleaner.release(this.permissionsProxy);
	}

	/**
	 * Takes the configuration name first and the type name second, the same order used by
	 * getConfigurationInfo and getConfigurationStatus.
	 */
	public IServerContext createServerContext(String configName,
			String typeName) throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IServerObjectManagerProxy(this.proxy);
			return this.proxy.createServerContext(configName, typeName);
		} catch (AutomationException ex) {
			// Resets the trace to this wrapper before rethrowing; the other accessors repeat this
			// pattern.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IServerObjectConfigurationInfo getConfigurationInfo(
			String configName, String typeName) throws IOException,
			AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IServerObjectManagerProxy(this.proxy);
			return this.proxy.getConfigurationInfo(configName, typeName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Lists every configuration without a folder argument; folder-scoped listing goes through
	 * getConfigurationInfosEx on the second proxy.
	 */
	public IEnumServerObjectConfigurationInfo getConfigurationInfos()
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IServerObjectManagerProxy(this.proxy);
			return this.proxy.getConfigurationInfos();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IEnumServerObjectTypeInfo getTypeInfos() throws IOException,
			AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IServerObjectManagerProxy(this.proxy);
			return this.proxy.getTypeInfos();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IEnumServerDirectoryInfo getServerDirectoryInfos() throws IOException,
			AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IServerObjectManagerProxy(this.proxy);
			return this.proxy.getServerDirectoryInfos();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IPropertySet getSystemInfo() throws IOException, AutomationException {
		try {
			// System info belongs to the second interface version, so this call and the ones after
			// it use proxy2.
			if (this.proxy2 == null)
				this.proxy2 = new IServerObjectManager2Proxy(this.proxy);
			return this.proxy2.getSystemInfo();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IEnumServerObjectExtensionTypeInfo getExtensionTypeInfos(
			String typeName) throws IOException, AutomationException {
		try {
			if (this.proxy2 == null)
				this.proxy2 = new IServerObjectManager2Proxy(this.proxy);
			return this.proxy2.getExtensionTypeInfos(typeName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Lists the configurations within the given folder; getConfigurationInfosEx2 adds an int flags
	 * argument that is passed through unchanged.
	 */
	public IEnumServerObjectConfigurationInfo getConfigurationInfosEx(
			String folder) throws IOException, AutomationException {
		try {
			if (this.proxy2 == null)
				this.proxy2 = new IServerObjectManager2Proxy(this.proxy);
			return this.proxy2.getConfigurationInfosEx(folder);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a string enumeration for the given folder, which the proxy produces as is.
	 */
	public IEnumBSTR getFolders(String folder) throws IOException,
			AutomationException {
		try {
			if (this.proxy2 == null)
				this.proxy2 = new IServerObjectManager2Proxy(this.proxy);
			return this.proxy2.getFolders(folder);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IPropertySet getFolderInfo(String folder) throws IOException,
			AutomationException {
		try {
			if (this.proxy2 == null)
				this.proxy2 = new IServerObjectManager2Proxy(this.proxy);
			return this.proxy2.getFolderInfo(folder);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The result is typed as the status interface, which ServerObjectConfigurationStatus
	 * implements.
	 */
	public IServerObjectConfigurationStatus getConfigurationStatus(
			String configName, String typeName) throws IOException,
			AutomationException {
		try {
			if (this.proxy2 == null)
				this.proxy2 = new IServerObjectManager2Proxy(this.proxy);
			return this.proxy2.getConfigurationStatus(configName,
					typeName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Only the third interface version takes flags, so this call uses proxy3.
	 */
	public IEnumServerObjectConfigurationInfo getConfigurationInfosEx2(
			String folder, int flags) throws IOException,
			AutomationException {
		try {
			if (this.proxy3 == null)
				this.proxy3 = new IServerObjectManager3Proxy(this.proxy);
			return this.proxy3.getConfigurationInfosEx2(folder,
					flags);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Service catalogs are available only through the fourth interface version.
	 */
	public IServiceCatalog2 createServiceCatalog() throws IOException,
			AutomationException {
		try {
			if (this.proxy4 == null)
				this.proxy4 = new IServerObjectManager4Proxy(this.proxy);
			return this.proxy4.createServiceCatalog();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the proxy's boolean answer for this principal, resource and permission triple.
	 */
	public boolean checkPermission(String principal, String resource,
			String permission) throws IOException, AutomationException {
		try {
			if (this.permissionsProxy == null)
				this.permissionsProxy = new IPermissionsManagerProxy(this.proxy);
			return this.permissionsProxy.checkPermission(principal,
					resource, permission);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Unlike the two boolean checks, this takes no principal and returns an enumeration of
	 * principal strings.
	 */
	public IEnumBSTR getPrincipalsWithPermissionOnResource(String resource,
			String permission) throws IOException, AutomationException {
		try {
			if (this.permissionsProxy == null)
				this.permissionsProxy = new IPermissionsManagerProxy(this.proxy);
			return this.permissionsProxy.getPrincipalsWithPermissionOnResource(
					resource, permission);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Takes the same three arguments as checkPermission and returns the permissions proxy's
	 * boolean unchanged.
	 */
	public boolean checkForDescendentsWithDifferentPermissions(
			String principal, String resource, String permission)
			throws IOException, AutomationException {
		try {
			if (this.permissionsProxy == null)
				this.permissionsProxy = new IPermissionsManagerProxy(this.proxy);
			return this.permissionsProxy
					.checkForDescendentsWithDifferentPermissions(principal,
							resource, permission);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
