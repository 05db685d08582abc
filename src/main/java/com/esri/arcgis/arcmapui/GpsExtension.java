/*
 * Wraps one COM object as a Java GPS extension by holding four proxies on it, one each for the
 * extension, GPS, stream-persistence and document-event interfaces. Each interface method checks
 * its proxy, builds it from extensionProxy when absent, forwards the call, and rethrows any
 * AutomationException after refreshing its stack trace. Equality, hashing and the Dispatch handed
 * out all come from extensionProxy. Java serialization goes through PersistHelper, and the public
 * no-argument constructor leaves every proxy null until readExternal assigns them.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IRealTimeFeedManager;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
* Implementation of {@link IGpsExtension}.
*/
public class GpsExtension implements RemoteObjRef, IExtension, IGpsExtension, IPersistStream, IDocumentEvents, Externalizable  {

	/**
	 * Fixed version tag that Java serialization compares when an instance is read back through
	 * readExternal.
	 */
	public static final long serialVersionUID = 1L;

	/* This is the ArcObjects coclass that this wrapper class is based on.	*/
	private final static String clsid = "c994bfe6-47f1-4bac-8f35-0743c7576673";
	/**
	 * The primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal all
	 * depend on it being set.
	 */
	private IExtensionProxy extensionProxy = null;
	private IGpsExtensionProxy gpsExtensionProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentEventsProxy documentEventsProxy = null;

	/**
	* Determines if the passed-in objects refer to the same COM object.
	*/
	public boolean equals(Object object) {
		// In a design-time bean tool no COM object may exist, so plain object identity is used
		// instead.
		if (Beans.isDesignTime()) return super.equals(object);
		// Compares the wrapped Dispatch with the given object exactly as passed; with no proxy the
		// answer is false, which keeps it consistent with the zero hash returned below.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
	}

	/**
	* Called internally by JVM
	* @see java.lang.Object#hashCode
	*/
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
  	* Returns the underlying Dispatch wrapped by this class.
	*/
  	public Dispatch getJintegraDispatch() { return (Dispatch)extensionProxy; }
 

	/**
	*GpsExtension - Initializes a new instance from a Object
	* @param obj Underlying COM object to wrap
	*/
	public GpsExtension(Object obj) throws IOException {
		// All four proxies wrap the same obj, one per interface this class implements, and release
		// later frees them together.
		extensionProxy = new IExtensionProxy(obj);
		gpsExtensionProxy = new IGpsExtensionProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		documentEventsProxy = new IDocumentEventsProxy(obj);

	}

	/**
	 * Public no-argument constructor that Externalizable needs when reading an instance back; it
	 * sets no proxy, so all four stay null until readExternal assigns them.
	 */
	public GpsExtension() {
	}

	/**
	 * Hands each of the four proxies to Cleaner in the same order the constructor created them.
	 */
	public void release() {
		Cleaner.release(extensionProxy);
		Cleaner.release(gpsExtensionProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentEventsProxy);
	 
	}

	/**
	*getName
	*@return String
	 */
	public String getName() throws java.io.IOException, AutomationException{

		try {
			if (extensionProxy == null ){
				extensionProxy = new IExtensionProxy(extensionProxy);
			}  			
		return extensionProxy.getName();
			} catch(AutomationException e){
			// fillInStackTrace replaces the exception's recorded trace with the current stack, so
			// the rethrown error points at this wrapper method; every forwarding method below does
			// the same.
			e.fillInStackTrace();
			throw e;}
	}


	/**
	*startup
	*/
	public void startup(Object initializationData) throws java.io.IOException, AutomationException{

		try {
			if (extensionProxy == null ){
				extensionProxy = new IExtensionProxy(extensionProxy);
			}  			
		 extensionProxy.startup(initializationData);
			} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;}
		}


	/**
	*shutdown
	*/
	public void shutdown() throws java.io.IOException, AutomationException{

		try {
			if (extensionProxy == null ){
				extensionProxy = new IExtensionProxy(extensionProxy);
			}  			
		 extensionProxy.shutdown();
			} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;}
		}


	/**
	*getRealTimeFeedManager
	*@return IRealTimeFeedManager
	 */
	public IRealTimeFeedManager getRealTimeFeedManager() throws java.io.IOException, AutomationException{

		try {
			if (gpsExtensionProxy == null ){
				// A missing GPS proxy is built from extensionProxy, so this lazy path relies on
				// extensionProxy already wrapping the COM object.
				gpsExtensionProxy = new IGpsExtensionProxy(extensionProxy);
			}  			
		return gpsExtensionProxy.getRealTimeFeedManager();
			} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;}
	}

	/**
	*isDirty
	*/
	public void isDirty() throws java.io.IOException, AutomationException{

		try {
			if (persistStreamProxy == null ){
				// The persistence proxy is likewise built lazily from extensionProxy; the four
				// persistence methods below share this one field.
				persistStreamProxy = new IPersistStreamProxy(extensionProxy);
			}  			
		 persistStreamProxy.isDirty();
			} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;}
		}
	/**
	*load
	*/
	public void load(IStream data) throws java.io.IOException, AutomationException{

		try {
			if (persistStreamProxy == null ){
				persistStreamProxy = new IPersistStreamProxy(extensionProxy);
			}  			
		 persistStreamProxy.load(data);
			} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;}
		}
	/**
	*save
	*/
	public void save(IStream data, int clearDirty) throws java.io.IOException, AutomationException{

		try {
			if (persistStreamProxy == null ){
				persistStreamProxy = new IPersistStreamProxy(extensionProxy);
			}  			
		 // clearDirty is forwarded unchanged as an int flag, with no conversion to boolean here.
		 persistStreamProxy.save(data, clearDirty);
			} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;}
		}
	/**
	*getSizeMax
	*/
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, AutomationException{

		try {
			if (persistStreamProxy == null ){
				persistStreamProxy = new IPersistStreamProxy(extensionProxy);
			}  			
		 // The caller's array is passed by reference, so whatever the proxy stores in it is what
		 // the caller sees afterwards.
		 persistStreamProxy.getSizeMax(pCbSize);
			} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;}
		}
	/**
	*getClassID
	*/
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException{

		try {
			if (persistStreamProxy == null ){
				persistStreamProxy = new IPersistStreamProxy(extensionProxy);
			}  			
		 // Same by-reference pattern as getSizeMax: the caller reads the class identifier from its
		 // own array after the call returns.
		 persistStreamProxy.getClassID(pClassID);
			} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;}
		}

	/**
	*activeViewChanged dispatch interface implementation
	*/
	public void activeViewChanged(IDocumentEventsActiveViewChangedEvent event) throws java.io.IOException, AutomationException{

		try {
			if (documentEventsProxy == null ){
				// The document-event proxy is built lazily from extensionProxy; all seven event
				// methods share this field.
				documentEventsProxy = new IDocumentEventsProxy(extensionProxy);
			}  			
			 documentEventsProxy.activeViewChanged(event);
			} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;}
		}

 	/**
	*mapsChanged dispatch interface implementation
	*/
	public void mapsChanged(IDocumentEventsMapsChangedEvent event) throws java.io.IOException, AutomationException{

		try {
			if (documentEventsProxy == null ){
				documentEventsProxy = new IDocumentEventsProxy(extensionProxy);
			}  			
			 documentEventsProxy.mapsChanged(event);
			} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;}
		}

 	/**
	*onContextMenu dispatch interface implementation
	*/
	public void onContextMenu(IDocumentEventsOnContextMenuEvent event) throws java.io.IOException, AutomationException{

		try {
			if (documentEventsProxy == null ){
				documentEventsProxy = new IDocumentEventsProxy(extensionProxy);
			}  			
			 documentEventsProxy.onContextMenu(event);
			} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;}
		}

 	/**
	*newDocument dispatch interface implementation
	*/
	public void newDocument(IDocumentEventsNewDocumentEvent event) throws java.io.IOException, AutomationException{

		try {
			if (documentEventsProxy == null ){
				documentEventsProxy = new IDocumentEventsProxy(extensionProxy);
			}  			
			 documentEventsProxy.newDocument(event);
			} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;}
		}

 	/**
	*openDocument dispatch interface implementation
	*/
	public void openDocument(IDocumentEventsOpenDocumentEvent event) throws java.io.IOException, AutomationException{

		try {
			if (documentEventsProxy == null ){
				documentEventsProxy = new IDocumentEventsProxy(extensionProxy);
			}  			
			 documentEventsProxy.openDocument(event);
			} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;}
		}

 	/**
	*beforeCloseDocument dispatch interface implementation
	*/
	public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent event) throws java.io.IOException, AutomationException{

		try {
			if (documentEventsProxy == null ){
				documentEventsProxy = new IDocumentEventsProxy(extensionProxy);
			}  			
			// Unlike the other event forwards, this one hands the proxy's boolean result back to
			// the caller unchanged.
			return documentEventsProxy.beforeCloseDocument(event);
			} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;}
		}

 	/**
	*closeDocument dispatch interface implementation
	*/
	public void closeDocument(IDocumentEventsCloseDocumentEvent event) throws java.io.IOException, AutomationException{

		try {
			if (documentEventsProxy == null ){
				documentEventsProxy = new IDocumentEventsProxy(extensionProxy);
			}  			
			 documentEventsProxy.closeDocument(event);
			} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;}
		}
	public void writeExternal(ObjectOutput out) throws IOException {
		// Takes the native reference behind extensionProxy's Dispatch and passes it to the shared
		// PersistHelper; the object's state goes there, and the given ObjectOutput is not written.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// Obtains a native reference from PersistHelper using a fixed identifier string; the
			// given ObjectInput is not read.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e");
			// Rebuilds all four proxies on the loaded reference, in the same way the Object
			// constructor builds them on its argument.
			extensionProxy = new IExtensionProxy(nativeObjRef);
			gpsExtensionProxy = new IGpsExtensionProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			documentEventsProxy = new IDocumentEventsProxy(nativeObjRef);
		 }	catch (Exception e) {
		// Any failure, checked or unchecked, is wrapped so the caller sees the IOException that
		// readExternal declares.
		throw new IOException(e);
	}
	}


}
