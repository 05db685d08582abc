/*
 * Wraps one COM plug-in object behind several Java interfaces and forwards every call to a proxy
 * for the interface being used. The public no-argument constructor creates a new local instance
 * and sets only pluginProxy, while the rawProxy constructor builds all seven proxies over an
 * existing object. The ICOMClient, ICOMClient2, ISupportErrorInfo and IConnectionPointContainer
 * methods create their proxy from pluginProxy the first time they run, so pluginProxy must already
 * be set. Each forwarding method rethrows AutomationException after refreshing its stack trace,
 * and release passes every proxy field to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * 
 * <p>Java proxy for COM component with CLSID {@link #getClsid() d53bf1e6-24fb-11d4-b34c-00104ba2abcc} and
perspectively Java interface {@link com.esri.arcgis.trackinganalyst.IPlugin}.</p>
 * 
 *
 */
public class PlugIn implements RemoteObjRef,
		com.esri.arcgis.trackinganalyst.IPlugin,
		com.esri.arcgis.trackinganalyst.IConnection,
		com.esri.arcgis.trackinganalyst.ICOMClient,
		com.esri.arcgis.trackinganalyst.ICOMClient2,
		com.esri.arcgis.trackinganalyst.IClientConnection,
		com.esri.arcgis.system.ISupportErrorInfo,
		com.esri.arcgis.display.IConnectionPointContainer {
	/**
	 * Bare CLSID handed to IPluginProxy by the private constructor to create the object; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String pluginClsid = "d53bf1e6-24fb-11d4-b34c-00104ba2abcc";

	/**
	 * Primary proxy: equality, hashing, listener registration and every IPlugin call go through
	 * it, and the lazily created proxies are built over it.
	 */
	private IPluginProxy pluginProxy = null;
	private IConnectionProxy connectionProxy = null;
	/**
	 * Null after the no-argument constructor; the ICOMClient methods create it from pluginProxy on
	 * first use and reuse it on later calls.
	 */
	private ICOMClientProxy comClientProxy = null;
	/**
	 * Used only by getMessageWithStatus, which creates it from pluginProxy when it is still null.
	 */
	private ICOMClient2Proxy comClient2Proxy = null;
	private IClientConnectionProxy clientConnectionProxy = null;
	/**
	 * Set by the rawProxy constructor, otherwise created from pluginProxy by
	 * interfaceSupportsErrorInfo on its first call.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Shared by enumConnectionPoints and findConnectionPoint; whichever runs first while it is
	 * null builds it from pluginProxy.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;

	public static String getClsid() {
		return "{d53bf1e6-24fb-11d4-b34c-00104ba2abcc}";
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, equality is plain object identity;
	 * otherwise the dispatch proxy is compared with the other object, and a null proxy makes the
	 * result false.
	 */
	public boolean equals(Object iOther){
		if(Beans.isDesignTime()) return super.equals(iOther);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(iOther);
	}

	/**
	 * Hash follows the same proxy used by equals, with 0 when pluginProxy is null, so equal
	 * wrappers over one proxy hash alike.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The dispatch exposed to equals, hashCode and callers is pluginProxy, never one of the
	 * interface-specific proxies.
	 */
	public Dispatch getJintegraDispatch() {
		return pluginProxy;
	}
	
	/**
	 * Registers the listener on pluginProxy under a fixed event interface identifier and passes
	 * this wrapper along with it.
	 */
	public void add_IPlugInEventsListener(_IPlugInEvents listener) throws IOException {
		pluginProxy.addListener("cc018a0e-24fb-11d4-b34c-00104ba2abcc", listener,this);
 	}

	/**
	 * Uses the same identifier as add_IPlugInEventsListener; the two must stay identical for a
	 * removal to match its registration.
	 */
	public void remove_IPlugInEventsListener(_IPlugInEvents listener) throws IOException {
		pluginProxy.removeListener("cc018a0e-24fb-11d4-b34c-00104ba2abcc", listener);
 	}

	/**
	 * Creates a new instance on localhost with no AuthInfo, so the other interface proxies start
	 * null until their methods first run.
	 */
	public PlugIn() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
 
	/**
	 * Passes the CLSID, host name and AuthInfo to IPluginProxy, which is asked to create the
	 * object on that machine.
	 */
	private PlugIn(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		pluginProxy = new IPluginProxy(pluginClsid, machineName, authInfo);
	}

	/**
	 * Wraps one existing object: each proxy is built over the same rawProxy, so no lazy creation
	 * happens later.
	 */
	public PlugIn(Object rawProxy) throws IOException {
		pluginProxy = new IPluginProxy(rawProxy);
		connectionProxy = new IConnectionProxy(rawProxy);
		comClientProxy = new ICOMClientProxy(rawProxy);
		comClient2Proxy = new ICOMClient2Proxy(rawProxy);
		clientConnectionProxy = new IClientConnectionProxy(rawProxy);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(rawProxy);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(rawProxy);
	}

	/**
	 * Passes all seven proxy fields to Cleaner.release, including any that are still null after
	 * the no-argument constructor.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(pluginProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionProxy);
		com.esri.arcgis.interop.Cleaner.release(comClientProxy);
		com.esri.arcgis.interop.Cleaner.release(comClient2Proxy);
		com.esri.arcgis.interop.Cleaner.release(clientConnectionProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
	}
	/**
	 * Like every IPlugin method below, forwards to pluginProxy; calling fillInStackTrace before
	 * rethrowing replaces the exception's trace with this wrapper's current call stack.
	 */
	public Object getDataFilters() throws IOException, AutomationException {
		try { if(pluginProxy == null) pluginProxy = new IPluginProxy(pluginProxy); return pluginProxy.getDataFilters(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		/**
		 * Reads the ID through IPlugin, while setID writes it through ICOMClient and so uses a
		 * different proxy.
		 */
		public String getID() throws IOException, AutomationException {
		try { if(pluginProxy == null) pluginProxy = new IPluginProxy(pluginProxy); return pluginProxy.getID(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		public String getName() throws IOException, AutomationException {
		try { if(pluginProxy == null) pluginProxy = new IPluginProxy(pluginProxy); return pluginProxy.getName(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setName(String pluginName) throws IOException, AutomationException {
		try { if(pluginProxy == null) pluginProxy = new IPluginProxy(pluginProxy); pluginProxy.setName(pluginName); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		public int getServerQueueCount() throws IOException, AutomationException {
		try { if(pluginProxy == null) pluginProxy = new IPluginProxy(pluginProxy); return pluginProxy.getServerQueueCount(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		public int getClientQueueCount() throws IOException, AutomationException {
		try { if(pluginProxy == null) pluginProxy = new IPluginProxy(pluginProxy); return pluginProxy.getClientQueueCount(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		public Object getTimeEstablished() throws IOException, AutomationException {
		try { if(pluginProxy == null) pluginProxy = new IPluginProxy(pluginProxy); return pluginProxy.getTimeEstablished(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		public int getTotalServerMessageCount() throws IOException, AutomationException {
		try { if(pluginProxy == null) pluginProxy = new IPluginProxy(pluginProxy); return pluginProxy.getTotalServerMessageCount(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		public int getTotalClientMessageCount() throws IOException, AutomationException {
		try { if(pluginProxy == null) pluginProxy = new IPluginProxy(pluginProxy); return pluginProxy.getTotalClientMessageCount(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public int getStatus() throws IOException, AutomationException {
		try { if(pluginProxy == null) pluginProxy = new IPluginProxy(pluginProxy); return pluginProxy.getStatus(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Forwards directly; this wrapper keeps no connection state of its own to update.
	 */
	public void disconnect() throws IOException, AutomationException {
		try { if(pluginProxy == null) pluginProxy = new IPluginProxy(pluginProxy); pluginProxy.disconnect(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void postClientMessage(IMessage clientNotification) throws IOException, AutomationException {
		try { if(pluginProxy == null) pluginProxy = new IPluginProxy(pluginProxy); pluginProxy.postClientMessage(clientNotification); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * The timeout in milliseconds reaches the proxy unchanged; any wait happens inside the proxy
	 * call.
	 */
	public IMessage popClientMessage(int timeoutMilliseconds) throws IOException, AutomationException {
		try { if(pluginProxy == null) pluginProxy = new IPluginProxy(pluginProxy); return pluginProxy.popClientMessage(timeoutMilliseconds); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getDataSetDefinitionList() throws IOException, AutomationException {
		try { if(pluginProxy == null) pluginProxy = new IPluginProxy(pluginProxy); return pluginProxy.getDataSetDefinitionList(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public boolean isEnableDataFiltering() throws IOException, AutomationException {
		try { if(pluginProxy == null) pluginProxy = new IPluginProxy(pluginProxy); return pluginProxy.isEnableDataFiltering(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setEnableDataFiltering(boolean enableDataFiltering) throws IOException, AutomationException {
		try { if(pluginProxy == null) pluginProxy = new IPluginProxy(pluginProxy); pluginProxy.setEnableDataFiltering(enableDataFiltering); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void enableDataDefinition(String definitionID) throws IOException, AutomationException {
		try { if(pluginProxy == null) pluginProxy = new IPluginProxy(pluginProxy); pluginProxy.enableDataDefinition(definitionID); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void disableDataDefinition(String definitionID) throws IOException, AutomationException {
		try { if(pluginProxy == null) pluginProxy = new IPluginProxy(pluginProxy); pluginProxy.disableDataDefinition(definitionID); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void returnDataSetDefinition(IDatasetDef DatasetDef) throws IOException, AutomationException {
		try { if(pluginProxy == null) pluginProxy = new IPluginProxy(pluginProxy); pluginProxy.returnDataSetDefinition(DatasetDef); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IDatasetDef getDataSetDefinition(String definitionID) throws IOException, AutomationException {
		try { if(pluginProxy == null) pluginProxy = new IPluginProxy(pluginProxy); return pluginProxy.getDataSetDefinition(definitionID); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Command and timeout are passed through as given, and the proxy's response object is returned
	 * without change.
	 */
	public IResponseMessage sendCommand(ICommandMessage command, int timeoutMilliseconds) throws IOException, AutomationException {
		try { if(pluginProxy == null) pluginProxy = new IPluginProxy(pluginProxy); return pluginProxy.sendCommand(command, timeoutMilliseconds); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		/**
		 * Starts the ICOMClient group; each method builds comClientProxy from pluginProxy if it is
		 * null, then forwards.
		 */
		public void setID(String id) throws IOException, AutomationException {
		try { if(comClientProxy == null) comClientProxy = new ICOMClientProxy(pluginProxy); comClientProxy.setID(id); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		public int getEventHandle() throws IOException, AutomationException {
		try { if(comClientProxy == null) comClientProxy = new ICOMClientProxy(pluginProxy); return comClientProxy.getEventHandle(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		public int getErrorCode() throws IOException, AutomationException {
		try { if(comClientProxy == null) comClientProxy = new ICOMClientProxy(pluginProxy); return comClientProxy.getErrorCode(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setErrorCode(int lErrorCode) throws IOException, AutomationException {
		try { if(comClientProxy == null) comClientProxy = new ICOMClientProxy(pluginProxy); comClientProxy.setErrorCode(lErrorCode); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void postMessage(IMessage newMessage) throws IOException, AutomationException {
		try { if(comClientProxy == null) comClientProxy = new ICOMClientProxy(pluginProxy); comClientProxy.postMessage(newMessage); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IMessage getMessage(int timeoutMilliseconds) throws IOException, AutomationException {
		try { if(comClientProxy == null) comClientProxy = new ICOMClientProxy(pluginProxy); return comClientProxy.getMessage(timeoutMilliseconds); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void connect(String host) throws IOException, AutomationException {
		try { if(comClientProxy == null) comClientProxy = new ICOMClientProxy(pluginProxy); comClientProxy.connect(host); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * The caller's long array is handed to the proxy unchanged, so any status the proxy stores
	 * lands in that array.
	 */
	public IMessage getMessageWithStatus(int timeoutMilliseconds, long[] MessageStatus) throws IOException, AutomationException {
		try { if(this.comClient2Proxy == null) this.comClient2Proxy = new ICOMClient2Proxy(pluginProxy); return this.comClient2Proxy.getMessageWithStatus(timeoutMilliseconds, MessageStatus); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		/**
		 * Returns nothing; riid is passed through unchanged and only an exception reaches the
		 * caller.
		 */
		public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try { if(supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(pluginProxy); supportErrorInfoProxy.interfaceSupportsErrorInfo(riid); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		/**
		 * The caller-supplied array goes to the proxy unchanged, so any enumerator the proxy
		 * stores ends up in it.
		 */
		public void enumConnectionPoints(IEnumConnectionPoints[] enumConnectionPoints) throws IOException, AutomationException {
		try { if(connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(pluginProxy); connectionPointContainerProxy.enumConnectionPoints(enumConnectionPoints); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		/**
		 * Looks up by riid on the shared container proxy, filling the caller's array the same way
		 * as enumConnectionPoints.
		 */
		public void findConnectionPoint(GUID riid, IConnectionPoint[] connectionPoint) throws IOException, AutomationException {
		try { if(connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(pluginProxy); connectionPointContainerProxy.findConnectionPoint(riid, connectionPoint); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
}
