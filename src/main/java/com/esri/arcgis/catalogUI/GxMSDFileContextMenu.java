package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IShortcutMenu;
import com.esri.arcgis.framework.IShortcutMenuProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IMenuDef;
import com.esri.arcgis.systemUI.IMenuDefProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The context menu for MSD files.
 */
public class GxMSDFileContextMenu implements RemoteObjRef, IMenuDef,
		IShortcutMenu {

	/** the CLSID */
	private static final String clsid = "c61fe9e2-28e1-4ffc-b84c-3021e4e03317";

	/** @exclude */
	private IMenuDefProxy menuDefProxy;
	/** @exclude */
	private IShortcutMenuProxy shortcutMenuProxy;

	/**
	 * The class identifier (CLSID) of this coclass.
	 * 
	 * @return The CLSID of this coclass, in braces
	 */
	public static String getClsid() {
		return "{c61fe9e2-28e1-4ffc-b84c-3021e4e03317}";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}

		return this.getJintegraDispatch() == null ? false : this
				.getJintegraDispatch().equals(paramObject);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	/** @exclude */
	public Dispatch getJintegraDispatch() {
		// Equality and hashing use only the menu-definition proxy; the shortcut-menu proxy is
		// never consulted.
		return menuDefProxy;
	}

	/**
	 * Constructs a new instance of <code>GxMSDFileContextMenu</code> connecting to the local host.
	 * @throws java.io.IOException if there is an I/O error reading and writing data across
	 * the connection to the server
	 * @throws java.net.UnknownHostException if the server/host cannot be found on the network
	 */
	public GxMSDFileContextMenu() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Constructs a new instance of <code>GxMSDFileContextMenu</code> on the given server.
	 * @param serverName the server name
	 * @param authInformation the authentication information used to activate the server
	 * @throws java.io.IOException if there is an I/O error reading and writing data across
	 * the connection to the server
	 * @throws java.net.UnknownHostException if the server/host cannot be found on the network
	 * @exclude
	 */
	private GxMSDFileContextMenu(String serverName, AuthInfo authInformation)
			throws IOException, UnknownHostException {
		// Only the menu-definition proxy is created here, so shortcutMenuProxy stays null for
		// server-created instances.
		menuDefProxy = new IMenuDefProxy(clsid, serverName, authInformation);
	}

	/**
	 * Constructs a new instance of <code>GxMSDFileContextMenu</code> that wraps the given object.
	 * @param obj a java object that is or implements one of
	 * the com.esri.arcgis.systemUI.IMenuDef interfaces
	 * @throws java.io.IOException if there is an I/O error reading or writing data
	 */
	public GxMSDFileContextMenu(java.lang.Object obj) throws IOException {
		menuDefProxy = null;
		shortcutMenuProxy = null;

		// Both proxies wrap the same object, so release must free both.
		menuDefProxy = new IMenuDefProxy(obj);
		shortcutMenuProxy = new IShortcutMenuProxy(obj);
	}

	/**
	 * Releases this object.
	 */
	public void release() {
		// Cleaner.release is also applied to a shortcutMenuProxy that may still be null, in the
		// server-created case.
		Cleaner.release(menuDefProxy);
		Cleaner.release(shortcutMenuProxy);
	}

	/**
	 * Count of the items in this menu
	 */
	public int getItemCount() throws IOException, AutomationException {
		try {
			// The fallback passes the null field to its own constructor, so this branch builds a
			// proxy over null rather than over the wrapped object.
			if (menuDefProxy == null)
				menuDefProxy = new IMenuDefProxy(menuDefProxy);

			return menuDefProxy.getItemCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns information about the item at the given index.
	 */
	public void getItemInfo(int index, IItemDef itemInfo) throws IOException,
			AutomationException {
		try {
			if (menuDefProxy == null)
				menuDefProxy = new IMenuDefProxy(menuDefProxy);

			menuDefProxy.getItemInfo(index, itemInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * the name of the menu
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (menuDefProxy == null)
				menuDefProxy = new IMenuDefProxy(menuDefProxy);

			return menuDefProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * the caption of the menu
	 */
	public String getCaption() throws IOException, AutomationException {
		try {
			if (menuDefProxy == null)
				menuDefProxy = new IMenuDefProxy(menuDefProxy);

			return menuDefProxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
