package com.esri.arcgis.controls;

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
 * Java wrapper for a COM menu definition. Every IMenuDef call is delegated to menuProxy.
 */
public class ControlsFeatureSelectionMenu implements RemoteObjRef, IMenuDef {

	private static final String clsid = "1735726d-5706-4f20-ad59-60e075df63de";

	/**
	 * The single link to the COM menu object; equals, hashCode and all item queries go through it.
	 */
	private IMenuDefProxy menuProxy = null;

	/**
	 * Returns the CLSID (class guid) of this class, enclosed in braces.
	 * 
	 * @return Class ID for generating a ActiveX CoClass instance
	 */
	public static String getClsid() {
		// Braces are added on each call; the bare clsid is what the proxy constructor receives.
		return "{" + clsid + "}";
	}

	/**
	 * The equals method for this class wraps the equals of COM object
	 * 
	 * @param o
	 *            Object to be compared with this class
	 * @return true if the instances are identical
	 */
	public boolean equals(Object o) {
		// At design time no COM object may exist, so identity comparison from Object is used.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// With no proxy the result is always false; otherwise the proxy's equals decides.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * The hashcode method for this class wraps the hashcode of COM object
	 * 
	 * @return the hash code of the wrapped COM object, or 0 if there is none
	 */
	public int hashCode() {
		// 0 for a missing proxy matches equals returning false in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the COM object wrapped by this class.
	 * 
	 * @return the wrapped COM object
	 */
	public Dispatch getJintegraDispatch() {
		return menuProxy;
	}

	/**
	 * Creates an instance of the COM class on the local host.
	 * 
	 * @throws IOException
	 *             If there is a problem connecting to the remote server.
	 * @throws UnknownHostException
	 *             If the host cannot be found.
	 */
	public ControlsFeatureSelectionMenu() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates an instance of the COM class on the given host.
	 * 
	 * @throws IOException
	 *             If there is a problem connecting to the remote server.
	 * @throws UnknownHostException
	 *             If the host cannot be found.
	 */
	private ControlsFeatureSelectionMenu(String hostName, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		menuProxy = new IMenuDefProxy(clsid, hostName, authInfo);
	}

	/**
	 * Wraps an existing COM object.
	 * 
	 * @throws IOException
	 *             If there is a problem connecting to the remote server.
	 */
	public ControlsFeatureSelectionMenu(Object obj) throws IOException {
		// Wraps an object that already exists instead of creating a new instance from clsid.
		this.menuProxy = new IMenuDefProxy(obj);
	}

	/**
	 * This method should be called when activeX COM object is no longer needed
	 * by Java
	 */
	public void release() {
		// The field is not cleared after release, so later calls still use the same proxy.
		Cleaner.release(menuProxy);
	}

	/**
	 * The number of items in the menu.
	 * 
	 * @return int
	 * 
	 * @throws IOException
	 *             If there is a problem in the remote server.
	 * @throws AutomationException
	 *             If the remote server has a problem.
	 */
	public int getItemCount() throws IOException, AutomationException {
		try {
			if (menuProxy == null)
				menuProxy = new IMenuDefProxy(menuProxy);
			return menuProxy.getItemCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Information about a specific item in the menu.
	 * 
	 * @param index
	 *            Index of the item in the menu (in)
	 * @param itemDef
	 *            The itemDef for this index (out)
	 * 
	 * @throws IOException
	 *             If there is a problem in the remote server.
	 * @throws AutomationException
	 *             If the remote server has a problem.
	 */
	public void getItemInfo(int index, IItemDef itemDef) throws IOException, AutomationException {
		try {
			if (menuProxy == null)
				menuProxy = new IMenuDefProxy(menuProxy);
			// itemDef is an out parameter: the COM side fills the caller's object. The range of
			// valid index values is set by getItemCount.
			menuProxy.getItemInfo(index, itemDef);
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this wrapper call before the same exception is
			// rethrown.
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * The internal name of the menu.
	 * 
	 * @return string
	 * 
	 * @throws IOException
	 *             If there is a problem in the remote server.
	 * @throws AutomationException
	 *             If the remote server has a problem.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (menuProxy == null)
				menuProxy = new IMenuDefProxy(menuProxy);
			return menuProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * The caption of the menu to be displayed to the user.
	 * 
	 * @return string
	 * 
	 * @throws IOException
	 *             If there is a problem in the remote server.
	 * @throws AutomationException
	 *             If the remote server has a problem.
	 */
	public String getCaption() throws IOException, AutomationException {
		try {
			if (menuProxy == null)
				menuProxy = new IMenuDefProxy(menuProxy);
			return menuProxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}
}
