/*
 * Wraps a native object that configures a conditional action, exposing its configure interface
 * together with initialisable stream persistence, plain persistence and property-page listing.
 * Each interface has its own proxy over the same native object. The no-argument constructor
 * creates a new local instance and sets only the configure proxy, while the wrapping constructor
 * sets all four. The stream and property-page methods build their proxy from the configure proxy
 * on first use. Calls forward to the proxy and rethrow AutomationException after refreshing its
 * stack trace, and release must be called to free the native instance.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IPersistStreamInit;
import com.esri.arcgis.geodatabase.IPersistStreamInitProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class ConditionalActionConfigure implements com.esri.arcgis.interop.RemoteObjRef, IConditionalActionConfigure, IPersistStreamInit, IPersist, ISpecifyPropertyPages {

	/**
	 * Used to create a new native instance; getClsid returns the same value in braces.
	 */
	private static final String CLSID = "a5d4bae2-4c8c-4978-98b7-ee7639ca4fee";

	/**
	 * Primary proxy, returned as the dispatch and used for equality, hashing and as the source for
	 * the lazily built proxies.
	 */
	private IConditionalActionConfigureProxy conditionalActionConfigure = null;
	/**
	 * Stream-persistence proxy, which also answers getClassID and initNew.
	 */
	private IPersistStreamInitProxy persistStreamInit = null;
	private IPersistProxy persist = null;
	private ISpecifyPropertyPagesProxy propertyPages = null;

	public static String getClsid() {
		return "{a5d4bae2-4c8c-4978-98b7-ee7639ca4fee}";
	}

	/** Object equality
	@exclude */
	public boolean equals(Object o) {
		// Object identity at design time, proxy equality at run time; without a proxy the instance
		// is never equal to anything.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	/** Hash code for object
	@exclude */
	public int hashCode() {
		// Returns 0 when no proxy is held, consistent with equals.
		return (getJintegraDispatch() == null) ?  0 : getJintegraDispatch().hashCode();
	}

	/** Retrieve Dispatch wrapper of this instance
	@exclude */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return conditionalActionConfigure;
	}

	/**
	 * Creates a new native instance on the local host; the stream and property-page proxies start
	 * null and are built on demand.
	 */
	public ConditionalActionConfigure() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private ConditionalActionConfigure(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		conditionalActionConfigure = new IConditionalActionConfigureProxy(CLSID, host, authInfo);
	}

	/** Wraps an existing object retrieved from a remote host */
	public ConditionalActionConfigure(Object o) throws java.io.IOException {
		// All four proxies share the supplied reference, so no lazy construction happens later for
		// this instance.
		conditionalActionConfigure = new IConditionalActionConfigureProxy(o);
		persistStreamInit = new IPersistStreamInitProxy(o);
		persist = new IPersistProxy(o);
		propertyPages = new ISpecifyPropertyPagesProxy(o);
	}

	/** Releases the underlying native instance.
	This method must be called in order to free 
	the memory taken by the underlying instance. */
	public void release() {
		// Hands each proxy field to the cleaner; the fields keep their values afterwards.
		com.esri.arcgis.interop.Cleaner.release(conditionalActionConfigure);
		com.esri.arcgis.interop.Cleaner.release(persistStreamInit);
		com.esri.arcgis.interop.Cleaner.release(persist);
		com.esri.arcgis.interop.Cleaner.release(propertyPages);
	}

	public IAction getActionToEdit() throws java.io.IOException, AutomationException {
		// Returns the action being edited as an IAction. Like every accessor here, it checks the
		// proxy, forwards the call and refreshes the stack trace of any AutomationException before
		// rethrowing.
		try { if (conditionalActionConfigure == null) conditionalActionConfigure = new IConditionalActionConfigureProxy(conditionalActionConfigure); return (IAction)conditionalActionConfigure.getActionToEdit(); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setActionToEditByRef(IAction ppAction) throws java.io.IOException, AutomationException {
		try { if (conditionalActionConfigure == null) conditionalActionConfigure = new IConditionalActionConfigureProxy(conditionalActionConfigure); conditionalActionConfigure.setActionToEditByRef(ppAction); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public boolean isReadOnly() throws java.io.IOException, AutomationException {
		try { if (conditionalActionConfigure == null) conditionalActionConfigure = new IConditionalActionConfigureProxy(conditionalActionConfigure); return (boolean)conditionalActionConfigure.isReadOnly(); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setReadOnly(boolean readOnly) throws java.io.IOException, AutomationException {
		// The read-only flag is only forwarded; nothing on the Java side stops the other setters
		// when it is true.
		try { if (conditionalActionConfigure == null) conditionalActionConfigure = new IConditionalActionConfigureProxy(conditionalActionConfigure); conditionalActionConfigure.setReadOnly(readOnly); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void updateAction() throws java.io.IOException, AutomationException {
		try { if (conditionalActionConfigure == null) conditionalActionConfigure = new IConditionalActionConfigureProxy(conditionalActionConfigure); conditionalActionConfigure.updateAction(); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setServerConnection(IServerConnection server) throws java.io.IOException, AutomationException {
		// The server connection is forwarded unchanged to the native object.
		try { if (conditionalActionConfigure == null) conditionalActionConfigure = new IConditionalActionConfigureProxy(conditionalActionConfigure); conditionalActionConfigure.setServerConnection(server); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		// The stream proxy is built from the configure proxy on first use; the native isDirty
		// result is discarded.
		try { if (persistStreamInit == null) persistStreamInit = new IPersistStreamInitProxy(conditionalActionConfigure); persistStreamInit.isDirty(); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void load(IStream pStm) throws java.io.IOException, AutomationException {
		try { if (persistStreamInit == null) persistStreamInit = new IPersistStreamInitProxy(conditionalActionConfigure); persistStreamInit.load(pStm); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
		try { if (persistStreamInit == null) persistStreamInit = new IPersistStreamInitProxy(conditionalActionConfigure); persistStreamInit.save(pStm, fClearDirty); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The size comes back through the array argument rather than as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try { if (persistStreamInit == null) persistStreamInit = new IPersistStreamInitProxy(conditionalActionConfigure); persistStreamInit.getSizeMax(pcbSize); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwarded through the same stream proxy as load and save.
	 */
	public void initNew() throws java.io.IOException, AutomationException {
		try { if (persistStreamInit == null) persistStreamInit = new IPersistStreamInitProxy(conditionalActionConfigure); persistStreamInit.initNew(); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try { if (persistStreamInit == null) persistStreamInit = new IPersistStreamInitProxy(conditionalActionConfigure); persistStreamInit.getClassID(pClassID); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void getPages(tagCAUUID[] pages) throws java.io.IOException, AutomationException {
		// The property-page proxy is built lazily, and the page list is written into the supplied
		// array rather than returned.
		try { if (propertyPages == null) propertyPages = new ISpecifyPropertyPagesProxy(conditionalActionConfigure); propertyPages.getPages(pages); } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}
}
