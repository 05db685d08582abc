/*
 * Wraps one COM plug-in configuration object and forwards each IPlugInConfigure call to a single
 * proxy field. The public no-argument constructor creates a new instance on localhost from the
 * CLSID, the rawProxy constructor wraps an existing object, and release passes the proxy to
 * Cleaner. Methods taking an IPlugin hand it unchanged to the proxy, and every forwarding method
 * refreshes an AutomationException's stack trace before rethrowing it.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * 
 * <p>Java proxy for COM component with CLSID {@link #getClsid() d53bf1e8-24fb-11d4-b34c-00104ba2abcc} and
perspectively Java interface {@link com.esri.arcgis.trackinganalyst.IPlugInConfigure}.</p>
 * 
 *
 */
public class PlugInConfigure implements RemoteObjRef,
		com.esri.arcgis.trackinganalyst.IPlugInConfigure {
	/**
	 * Bare CLSID used by the private constructor; getClsid returns the same value wrapped in
	 * braces.
	 */
	private static final String plugInConfigureClsid = "d53bf1e8-24fb-11d4-b34c-00104ba2abcc";
	/**
	 * Sole proxy: equality, hashing, getJintegraDispatch and every forwarded call use it.
	 */
	private IPlugInConfigureProxy plugInConfigureProxy = null;

	public static String getClsid() {
		return "{d53bf1e8-24fb-11d4-b34c-00104ba2abcc}";
	}

	/**
	 * At design time equality is object identity; otherwise the proxy is compared with the other
	 * object, and a null proxy gives false.
	 */
	public boolean equals(Object iOther){
		if(Beans.isDesignTime()) return super.equals(iOther);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(iOther);
	}

	/**
	 * Matches equals: 0 when the proxy is null, otherwise the proxy's own hash.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return plugInConfigureProxy;
	}

	/**
	 * Creates a new instance on localhost with no AuthInfo.
	 */
	public PlugInConfigure() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
 
	private PlugInConfigure(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		plugInConfigureProxy = new IPlugInConfigureProxy(plugInConfigureClsid, machineName, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one.
	 */
	public PlugInConfigure(Object rawProxy) throws IOException {
		plugInConfigureProxy = new IPlugInConfigureProxy(rawProxy);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(plugInConfigureProxy);
	}
	/**
	 * Forwards to the proxy; fillInStackTrace before rethrowing gives the exception this wrapper's
	 * call stack.
	 */
	public String getPlugInType() throws IOException, AutomationException {
		try { if(plugInConfigureProxy == null) plugInConfigureProxy = new IPlugInConfigureProxy(plugInConfigureProxy); return plugInConfigureProxy.getPlugInType(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		public String getConfigurationString() throws IOException, AutomationException {
		try { if(plugInConfigureProxy == null) plugInConfigureProxy = new IPlugInConfigureProxy(plugInConfigureProxy); return plugInConfigureProxy.getConfigurationString(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setConfigurationString(String configurationString) throws IOException, AutomationException {
		try { if(plugInConfigureProxy == null) plugInConfigureProxy = new IPlugInConfigureProxy(plugInConfigureProxy); plugInConfigureProxy.setConfigurationString(configurationString); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * The plug-in argument passes through untouched; any configuration is done by the proxied
	 * object.
	 */
	public void configure(IPlugin plugIn) throws IOException, AutomationException {
		try { if(plugInConfigureProxy == null) plugInConfigureProxy = new IPlugInConfigureProxy(plugInConfigureProxy); plugInConfigureProxy.configure(plugIn); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		public String getDescription() throws IOException, AutomationException {
		try { if(plugInConfigureProxy == null) plugInConfigureProxy = new IPlugInConfigureProxy(plugInConfigureProxy); return plugInConfigureProxy.getDescription(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		public String getName() throws IOException, AutomationException {
		try { if(plugInConfigureProxy == null) plugInConfigureProxy = new IPlugInConfigureProxy(plugInConfigureProxy); return plugInConfigureProxy.getName(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void startPlugIn(IPlugin plugIn) throws IOException, AutomationException {
		try { if(plugInConfigureProxy == null) plugInConfigureProxy = new IPlugInConfigureProxy(plugInConfigureProxy); plugInConfigureProxy.startPlugIn(plugIn); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * The plug-in and the timeout in milliseconds are forwarded unchanged.
	 */
	public void stopPlugIn(IPlugin plugIn, int timeoutMilliseconds) throws IOException, AutomationException {
		try { if(plugInConfigureProxy == null) plugInConfigureProxy = new IPlugInConfigureProxy(plugInConfigureProxy); plugInConfigureProxy.stopPlugIn(plugIn, timeoutMilliseconds); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
}
