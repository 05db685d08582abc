/*
 * Wraps a remote extension object whose only interface here is IExtension. A single proxy carries
 * identity for equals and hashCode and every call to getName, startup and shutdown. It is created
 * either by class id on localhost or from an existing object.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EngineSnappingWindow implements RemoteObjRef, IExtension {

	/**
	 * Braceless class id used to create the object; getClsid returns it in braces.
	 */
	private static final String clsid = "85f965bd-4bdd-4573-a371-b06bd81dee80";
	private IExtensionProxy extensionProxy = null;

	public static String getClsid() {
		return "{85f965bd-4bdd-4573-a371-b06bd81dee80}";
	}

	/**
	 * Falls back to object identity at design time; otherwise it delegates to the proxy and yields
	 * false when there is none.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return extensionProxy;
	}

	
	/**
	 * Delegates to the private constructor with host "localhost" and no authentication data.
	 */
	public EngineSnappingWindow() throws IOException, UnknownHostException {
		this("localhost", null);
	}
	
	private EngineSnappingWindow(String host, AuthInfo auth) throws IOException, UnknownHostException{
		extensionProxy = new IExtensionProxy(clsid, host, auth);
	}
	
	/**
	 * Wraps an existing object instead of creating a new one.
	 */
	public EngineSnappingWindow(Object co) throws IOException {
		extensionProxy = new IExtensionProxy(co);
	}

	public void release() {
		Cleaner.release(extensionProxy);
	}

	/**
	 * Property Name
	 */
	public String getName() throws IOException, AutomationException {
		// An AutomationException is rethrown after fillInStackTrace, so its trace starts in this
		// method.
		try {
			if(extensionProxy == null) extensionProxy = new IExtensionProxy(this.extensionProxy);
			return extensionProxy.getName();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Method Startup
	 */
	public void startup(Object initializationData) throws IOException, AutomationException {
		try {
			if(extensionProxy == null) extensionProxy = new IExtensionProxy(this.extensionProxy);
			extensionProxy.startup(initializationData);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Method Shutdown
	 */
	public void shutdown() throws IOException, AutomationException {
		try {
			if(extensionProxy == null) extensionProxy = new IExtensionProxy(this.extensionProxy);
			extensionProxy.shutdown();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

}
