/*
 * Wraps an interop toolbar definition, identified by a class id, behind IToolBarDef so Java
 * callers can read its name, caption and items. A single IToolBarDefProxy field holds all state,
 * created on the local host by the no-argument constructor or wrapped around a caller's reference
 * by the Object constructor. Every method forwards to it, refreshing and rethrowing any
 * AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IToolBarDef;
import com.esri.arcgis.systemUI.IToolBarDefProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsSnappingToolbar implements RemoteObjRef, IToolBarDef {

	/**
	 * Identifier used to create the toolbar object; getClsid returns it in braces.
	 */
	private static final String classId = "4ef814c2-7217-4bf9-9352-04e9157fb8e5";

	public static String getClsid() {
		return "{" + classId + "}";
	}

	/**
	 * Identity at design time; otherwise the proxy's equals against the other object, false with
	 * no proxy.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(other);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return toolBarProxy;
	}

	private IToolBarDefProxy toolBarProxy = null;

	/**
	 * Creates a new toolbar object on "localhost" with no authentication details.
	 */
	public ControlsSnappingToolbar() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private ControlsSnappingToolbar(String s, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		toolBarProxy = new IToolBarDefProxy(classId, s, authInfo);
	}

	public ControlsSnappingToolbar(Object obj) throws IOException {
		toolBarProxy = new IToolBarDefProxy(obj);
	}

	/**
	 * Passes the proxy to Cleaner without clearing the field.
	 */
	public void release() {
		Cleaner.release(toolBarProxy);
	}

	public int getItemCount() throws IOException, AutomationException {
		try {
			if (toolBarProxy == null)
				toolBarProxy = new IToolBarDefProxy(toolBarProxy);
			return toolBarProxy.getItemCount();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * The item at index i is written into the caller-supplied itemdef rather than returned; index
	 * checking is left to the proxy.
	 */
	public void getItemInfo(int i, IItemDef itemdef) throws IOException,
			AutomationException {
		try {
			if (toolBarProxy == null)
				toolBarProxy = new IToolBarDefProxy(toolBarProxy);
			toolBarProxy.getItemInfo(i, itemdef);
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			// Resets the trace to this frame, then rethrows the same exception.
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (toolBarProxy == null)
				toolBarProxy = new IToolBarDefProxy(toolBarProxy);
			return toolBarProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getCaption() throws IOException, AutomationException {
		try {
			if (toolBarProxy == null)
				toolBarProxy = new IToolBarDefProxy(toolBarProxy);
			return toolBarProxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}
}
