/*
 * Wraps one native action-processing object behind six interface proxies, so Java callers reach
 * its queueing, suspension, action-list, stream-persistence, update, state-reset, error-info and
 * document-version methods through one class. Each public method forwards to the proxy for its
 * interface. The action processor proxy is the primary one: it serves as the dispatch for equality
 * and hashing, and other proxies are built from it when they are still null. release hands every
 * proxy to the cleaner. The Externalizable methods save the native reference through a persistence
 * helper and rebuild all proxies from a loaded one.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Externalizable makes deserialization run the public no-arg constructor first, so a local
 * instance is created and then replaced by readExternal.
 */
public class ActionProcessor implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.trackinganalyst.IActionProcessor,com.esri.arcgis.system.IPersistStream,com.esri.arcgis.trackinganalyst.IActionUpdate,com.esri.arcgis.trackinganalyst.IActionState,com.esri.arcgis.system.ISupportErrorInfo,com.esri.arcgis.system.IDocumentVersionSupportGEN,Externalizable {
	public static final long serialVersionUID = -4217708618089796155L;
	/**
	 * Identifies the native class that the host constructor creates; getClsid returns this same
	 * value wrapped in braces.
	 */
	private static final String clsid = "d53bf21b-24fb-11d4-b34c-00104ba2abcc";

	/**
	 * Only this proxy is set by the host constructor; the other five stay null until a method of
	 * their interface first builds them from it.
	 */
	private IActionProcessorProxy actionProcessorProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IActionUpdateProxy actionUpdateProxy = null;
	private IActionStateProxy actionStateProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	public static String getClsid() {
		return "{d53bf21b-24fb-11d4-b34c-00104ba2abcc}";
	}

	public boolean equals(java.lang.Object obj) {
		// At design time plain Object identity is used, so tools can compare instances without
		// going through a proxy.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		// The primary proxy is compared with the argument itself, not with the argument's proxy;
		// with no primary proxy the result is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Returns 0 when there is no primary proxy; otherwise the proxy's own hash is used.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return actionProcessorProxy ;
	}

	public ActionProcessor() throws java.io.IOException,java.net.UnknownHostException {
		// Targets the local host with no authentication info.
		this("localhost",null);
	}

	private ActionProcessor(java.lang.String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		// Creates a new native instance of the class named by clsid; later calls on the other
		// interfaces build their proxies from this one.
		actionProcessorProxy = new IActionProcessorProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing object, creating all six proxies over the same reference at once, so no
	 * lazy building is needed later.
	 */
	public ActionProcessor(java.lang.Object obj) throws java.io.IOException {
		actionProcessorProxy = new IActionProcessorProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		actionUpdateProxy = new IActionUpdateProxy(obj);
		actionStateProxy = new IActionStateProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	public void release() {
		// Every proxy field is passed to the cleaner, including any that were never built and are
		// still null.
		com.esri.arcgis.interop.Cleaner.release(actionProcessorProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(actionUpdateProxy);
		com.esri.arcgis.interop.Cleaner.release(actionStateProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}

	public void processData(java.lang.Object data,boolean prioritize,java.lang.Object refCon) throws java.io.IOException, AutomationException {
		// AutomationException is caught only so that fillInStackTrace can reset its trace to this
		// wrapper's frame, then it is rethrown unchanged; IOException passes straight through. The
		// same pattern recurs in every forwarding method.
		try {
			if (actionProcessorProxy == null) actionProcessorProxy = new IActionProcessorProxy(actionProcessorProxy);
			// The data, priority flag and refCon are handed on as given; what is queued and when
			// is decided by the native side.
			actionProcessorProxy.processData(data,prioritize,refCon);
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

    public void clearQueue() throws java.io.IOException, AutomationException {
		try {
			if (actionProcessorProxy == null) actionProcessorProxy = new IActionProcessorProxy(actionProcessorProxy);
			actionProcessorProxy.clearQueue();
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

	public boolean isSuspended() throws java.io.IOException, AutomationException {
		try {
			if (actionProcessorProxy == null) actionProcessorProxy = new IActionProcessorProxy(actionProcessorProxy);
			return actionProcessorProxy.isSuspended();
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

	 public void setSuspended(boolean suspended) throws java.io.IOException, AutomationException {
		try {
			if (actionProcessorProxy == null) actionProcessorProxy = new IActionProcessorProxy(actionProcessorProxy);
			 actionProcessorProxy.setSuspended(suspended);
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

	public IActionCollection getActions() throws java.io.IOException, AutomationException {
		try {
			if (actionProcessorProxy == null) actionProcessorProxy = new IActionProcessorProxy(actionProcessorProxy);
			return	actionProcessorProxy.getActions();
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

	 public void setActionsByRef(IActionCollection acts) throws java.io.IOException, AutomationException {
		try {
			if (actionProcessorProxy == null) actionProcessorProxy = new IActionProcessorProxy(actionProcessorProxy);
			 actionProcessorProxy.setActionsByRef(acts);
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

	public int getProcessorWaitTimeOut() throws java.io.IOException, AutomationException {
		try {
			if (actionProcessorProxy == null) actionProcessorProxy = new IActionProcessorProxy(actionProcessorProxy);
			return actionProcessorProxy.getProcessorWaitTimeOut();
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

	 public void setProcessorWaitTimeOut(int interval) throws java.io.IOException, AutomationException {
		try {
			if (actionProcessorProxy == null) actionProcessorProxy = new IActionProcessorProxy(actionProcessorProxy);
			 actionProcessorProxy.setProcessorWaitTimeOut(interval);
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

	public boolean isExcludeRealtimeActions() throws java.io.IOException, AutomationException {
		try {
			if (actionProcessorProxy == null) actionProcessorProxy = new IActionProcessorProxy(actionProcessorProxy);
			return actionProcessorProxy.isExcludeRealtimeActions();
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

	 public void setExcludeRealtimeActions(boolean exclude) throws java.io.IOException, AutomationException {
		try {
			if (actionProcessorProxy == null) actionProcessorProxy = new IActionProcessorProxy(actionProcessorProxy);
			 actionProcessorProxy.setExcludeRealtimeActions(exclude);
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

	public void checkLayers() throws java.io.IOException, AutomationException {
		try {
			if (actionProcessorProxy == null) actionProcessorProxy = new IActionProcessorProxy(actionProcessorProxy);
			actionProcessorProxy.checkLayers();
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			// On the host-constructor path this proxy starts null and is created here from the
			// primary proxy on first use.
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(actionProcessorProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

	 public void load(IStream pStm) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(actionProcessorProxy);
			 persistStreamProxy.load(pStm);
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

	 public void save(IStream pStm,int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(actionProcessorProxy);
			 persistStreamProxy.save(pStm,fClearDirty);
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

	/**
	 * Nothing is returned here; any result has to come back through the passed array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pDestStream) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(actionProcessorProxy);
			 persistStreamProxy.getSizeMax(pDestStream);
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

	/**
	 * As with getSizeMax, the class ID is delivered through the array argument rather than a
	 * return value.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(actionProcessorProxy);
			 persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

	public void update() throws java.io.IOException, AutomationException {
		try {
			// Built lazily from the primary proxy, as for the persistence proxy.
			if (actionUpdateProxy == null) actionUpdateProxy = new IActionUpdateProxy(actionProcessorProxy);
			actionUpdateProxy.update();
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

	public void resetToDefaultState() throws java.io.IOException, AutomationException {
		try {
			if (actionStateProxy == null) actionStateProxy = new IActionStateProxy(actionProcessorProxy);
			actionStateProxy.resetToDefaultState();
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

	public void interfaceSupportsErrorInfo(GUID refiid) throws java.io.IOException, AutomationException {
		try {
			if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(actionProcessorProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(refiid);
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

	 public boolean isSupportedAtVersion(int version) throws java.io.IOException, AutomationException {
		try {
			// Both version methods share this proxy; whichever runs first creates it.
			if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(actionProcessorProxy);
			 return documentVersionSupportProxy.isSupportedAtVersion(version);
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

	 public java.lang.Object convertToSupportedObject(int version) throws java.io.IOException, AutomationException {
		try {
			if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(actionProcessorProxy);
			 return documentVersionSupportProxy.convertToSupportedObject(version);
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Nothing is written to out; the helper saves the native reference taken from the primary
		// proxy, so that proxy must be non-null here.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());

	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// load the native side
			com.esri.arcgis.interop.NativeObjRef objref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("cc018a6f-24fb-11d4-b34c-00104ba2abcc");
			// All six proxies are rebuilt over the loaded reference, replacing those set up by the
			// no-arg constructor.
			actionProcessorProxy = new IActionProcessorProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			actionUpdateProxy = new IActionUpdateProxy(objref);
			actionStateProxy = new IActionStateProxy(objref);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(objref);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objref);
		}
		catch (Exception e)
		{
			// Any failure, runtime ones included, is reported as an IOException with the original
			// exception as its cause, matching the method's declared throws.
			throw new IOException(e);
		}
	}
}
