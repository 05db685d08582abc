package com.esri.arcgis.arcmapui;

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
 * com.esri.arcgis.arcmapui.TableContextMenuArrange provides access to members
 * of the TableContextMenuArrange class.
 */
public class TableContextMenuArrange implements RemoteObjRef, IMenuDef {

	/**
	 * Bare class id used to create a new instance; getClsid returns the braced form.
	 */
	private static final String clsid = "4214670a-582a-4843-8594-a1d20a7f7198";

	static public String getClsid() {
		return "{4214670a-582a-4843-8594-a1d20a7f7198}";
	}

	/**
	 * At design time, beans compare by identity. Otherwise equality is decided by the menu proxy,
	 * and a bean with a null proxy never equals anything.
	 */
	@Override
	public boolean equals(Object o) {
		return (Beans.isDesignTime() ? super.equals(o)
				: (getJintegraDispatch() == null ? false
						: getJintegraDispatch().equals(o)));
	}

	/**
	 * Matches equals: it hashes the proxy and gives 0 when there is none.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	// IMenuDef proxy
	private IMenuDefProxy menuDefProxy = null;

	/**
	 * The menu-definition proxy is the only interface this bean wraps, so it doubles as the bean's
	 * identity.
	 */
	public Dispatch getJintegraDispatch() {
		return menuDefProxy;
	}

	/**
	 * Creates a new instance on the local machine with no authentication info.
	 */
	public TableContextMenuArrange() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private TableContextMenuArrange(String address, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		menuDefProxy = new IMenuDefProxy(clsid, address, authInfo);
	}

	/**
	 * Creates the bean around an existing object.
	 * 
	 * @param obj
	 *            an instance of the same class if it is permissible or an
	 *            instance of Dispatch.
	 * @exception java.io.IOException
	 *                if there is an error of interoperation in the underlying
	 *                native layer.
	 */
	public TableContextMenuArrange(Object obj) throws IOException {
		// Wraps an existing object; IOException is raised if the interop layer cannot bind it.
		menuDefProxy = new IMenuDefProxy(obj);
	}

	/**
	 * Call this method to indicate that the all the proxies backing this COM
	 * bridging JavaBean is not used any longer and the native and underlying
	 * COM resources can be reclaimed.
	 */
	public void release() {
		// The field keeps its reference after release, so the bean should not be used afterward.
		Cleaner.release(menuDefProxy);
	}

	/**
	 * This getter method corresponds to the property ItemCount. The
	 * number of items on the menu.
	 * 
	 * @return ItemCount as int
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public int getItemCount() throws IOException, AutomationException {
		try {
			if (menuDefProxy == null)
				menuDefProxy = new IMenuDefProxy(menuDefProxy);
			return menuDefProxy.getItemCount();
		} catch (AutomationException e) {
			// Resets the stack trace to this frame before rethrowing the component's error.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the item information for the specified item.
	 * 
	 * @param pos
	 *            The requested item position.
	 * @param itemDef
	 *            The item information.
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void getItemInfo(int pos, IItemDef itemDef)
			throws IOException, AutomationException {
		try {
			if (menuDefProxy == null)
				menuDefProxy = new IMenuDefProxy(menuDefProxy);
			// itemDef is filled in by the component rather than returned. pos is not range-checked
			// here, so any bound comes from the component against getItemCount.
			menuDefProxy.getItemInfo(pos, itemDef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getter method corresponds to the property Name. The name of
	 * the menu.
	 * 
	 * @return Name as java.lang.String
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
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
	 * This getter method corresponds to the property Caption. The
	 * menu's caption.
	 * 
	 * @return Caption as java.lang.String
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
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

}; // end of class TableContextMenuArrange
