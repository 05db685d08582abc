package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The environment extension for ArcGIS 3D Analyst.
 */
public class DddEnvironment implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.analyst3dUI.IDddEnvironment, com.esri.arcgis.system.IExtension, com.esri.arcgis.system.IExtensionConfig, com.esri.arcgis.system.IExtensionManager, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, Externalizable {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// Under a bean design tool equality is plain object identity, and no proxy is consulted.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Only the main IDddEnvironment proxy takes part in equality; the five other proxies
			// are ignored. Without that proxy the result is false for every argument.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Kept in line with equals: only the main proxy's hash is used, and 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The clsid for DddEnvironment.
	 */
	private static final String clsid = "94305472-592e-11d4-80ee-00c04fa0adf8";

	/**
	 * getJintegraDispatch.
	 */
	public Dispatch getJintegraDispatch() { return proxy; }

	/**
	 * The interface proxy. 
	 */
	private com.esri.arcgis.analyst3dUI.IDddEnvironmentProxy proxy;

	/**
	 * The interface proxy. 
	 */
	private com.esri.arcgis.system.IExtensionProxy extensionProxy = null;

	/**
	 * The interface proxy. 
	 */
	private com.esri.arcgis.system.IExtensionConfigProxy extensionConfigProxy = null;

	/**
	 * The interface proxy. 
	 */
	private com.esri.arcgis.system.IExtensionManagerProxy extensionManagerProxy = null;

	/**
	 * The interface proxy. 
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	/**
	 * The interface proxy. 
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * DddEnvironment
	 * @param raw a raw automation object.
	 * @exception java.io.IOException If there is a communications failure.
	 */
	public DddEnvironment(Object raw) throws java.io.IOException {
		// This class has no constructor that creates a COM object; it can only wrap one that
		// already exists. The same raw object backs all six proxies, one for each COM interface
		// this class implements. Each group of methods below uses its own proxy, but every call
		// reaches that one object.
		proxy = new com.esri.arcgis.analyst3dUI.IDddEnvironmentProxy(raw);
		extensionProxy = new com.esri.arcgis.system.IExtensionProxy(raw);
		extensionConfigProxy = new com.esri.arcgis.system.IExtensionConfigProxy(raw);
		extensionManagerProxy = new com.esri.arcgis.system.IExtensionManagerProxy(raw);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(raw);
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(raw);
	}

	public DddEnvironment() {
	}

	/**
	 * Releases the interface proxies.
	 */
	public void release() { 
		// All six proxies wrap one object, so all are released together. A proxy field added to
		// this class also has to be released here and rebuilt in readExternal.
		Cleaner.release(proxy);
		Cleaner.release(extensionProxy);
		Cleaner.release(extensionConfigProxy);
		Cleaner.release(extensionManagerProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * getParent
	 * @return An IApplication interface.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public com.esri.arcgis.framework.IApplication getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.analyst3dUI.IDddEnvironmentProxy(this.proxy);
			return proxy.getParent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setDisplay3DByRef
	 * @param display3D An IDisplay3D interface.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setDisplay3DByRef(com.esri.arcgis.display.IDisplay3D display3D) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.analyst3dUI.IDddEnvironmentProxy(this.proxy);
			proxy.setDisplay3DByRef(display3D);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getDisplay3D
	 * @return An IDisplay3D interface.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public com.esri.arcgis.display.IDisplay3D getDisplay3D() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.analyst3dUI.IDddEnvironmentProxy(this.proxy);
			return proxy.getDisplay3D();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getRasterSettings
	 * @return As Object.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public java.lang.Object getRasterSettings() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.analyst3dUI.IDddEnvironmentProxy(this.proxy);
			return proxy.getRasterSettings();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getName
	 * @return A String.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (extensionProxy == null) extensionProxy = new com.esri.arcgis.system.IExtensionProxy(this.proxy);
			return extensionProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * startup
	 * @param initializationData As Object.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void startup(java.lang.Object initializationData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (extensionProxy == null) extensionProxy = new com.esri.arcgis.system.IExtensionProxy(this.proxy);
			// initializationData goes to IExtension.startup unchanged; no type or null check is
			// made on the Java side.
			extensionProxy.startup(initializationData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * shutdown
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (extensionProxy == null) extensionProxy = new com.esri.arcgis.system.IExtensionProxy(this.proxy);
			extensionProxy.shutdown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getProductName
	 * @return A String.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public java.lang.String getProductName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (extensionConfigProxy == null) extensionConfigProxy = new com.esri.arcgis.system.IExtensionConfigProxy(this.proxy);
			return extensionConfigProxy.getProductName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getDescription
	 * @return A String.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (extensionConfigProxy == null) extensionConfigProxy = new com.esri.arcgis.system.IExtensionConfigProxy(this.proxy);
			return extensionConfigProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getState
	 * @return An int.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public int getState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (extensionConfigProxy == null) extensionConfigProxy = new com.esri.arcgis.system.IExtensionConfigProxy(this.proxy);
			return extensionConfigProxy.getState();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setState
	 * @param state An int.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setState(int state) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (extensionConfigProxy == null) extensionConfigProxy = new com.esri.arcgis.system.IExtensionConfigProxy(this.proxy);
			extensionConfigProxy.setState(state);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getExtensionCount
	 * @return An int.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public int getExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (extensionManagerProxy == null) extensionManagerProxy = new com.esri.arcgis.system.IExtensionManagerProxy(this.proxy);
			return extensionManagerProxy.getExtensionCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getExtension
	 * @param index An int.
	 * @return An IExtension interface.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public com.esri.arcgis.system.IExtension getExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (extensionManagerProxy == null) extensionManagerProxy = new com.esri.arcgis.system.IExtensionManagerProxy(this.proxy);
			// index goes to the component unchanged. No bounds check is made here against
			// getExtensionCount.
			return extensionManagerProxy.getExtension(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getExtensionCLSID
	 * @param index An int.
	 * @return An IUID interface.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public com.esri.arcgis.system.IUID getExtensionCLSID(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (extensionManagerProxy == null) extensionManagerProxy = new com.esri.arcgis.system.IExtensionManagerProxy(this.proxy);
			return extensionManagerProxy.getExtensionCLSID(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * findExtension
	 * @param clsid As Object.
	 * @return An IExtension interface.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public com.esri.arcgis.system.IExtension findExtension(java.lang.Object clsid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (extensionManagerProxy == null) extensionManagerProxy = new com.esri.arcgis.system.IExtensionManagerProxy(this.proxy);
			// The parameter named clsid shadows the static clsid field, so inside this method
			// clsid means the argument.
			return extensionManagerProxy.findExtension(clsid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isDirty
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.proxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load
	 * @param val An IStream interface.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void load(com.esri.arcgis.system.IStream val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.proxy);
			persistStreamProxy.load(val);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * save
	 * @param val An IStream interface.
	 * @param clearDirty An int.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void save(com.esri.arcgis.system.IStream val, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.proxy);
			// clearDirty is passed as a plain int and is not checked here.
			persistStreamProxy.save(val, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getSizeMax
	 * @param size _ULARGE_INTEGER.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.proxy);
			// size is an array so the component can fill in the result by reference; the caller
			// supplies the array.
			persistStreamProxy.getSizeMax(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getClassID
	 * @param pClassID GUID.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.proxy);
			// pClassID is an array so the class id can come back by reference; the caller supplies
			// the array.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * interfaceSupportsErrorInfo
	 * @param riid GUID.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (errorInfoProxy == null) errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(this.proxy);
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialVersionUID
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * writeExternal
	 * @param out ObjectOutput.
	 * @exception java.io.IOException If there is a communications failure.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// The wrapped reference must be a NativeObjRef, or the cast throws ClassCastException.
		// State is handed to PersistHelper and nothing is written to out. readExternal likewise
		// never reads its stream, so the two methods have to stay paired.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/**
	 * readExternal
	 * @param in ObjectInput.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception java.lang.ClassNotFoundException If the class cannot be loaded.
	 */
	public void readExternal(ObjectInput in) throws IOException, java.lang.ClassNotFoundException {
		try {
			// PersistHelper recreates the native object from this class id.
			java.lang.String clsidToLoad = "94305473-592e-11d4-80ee-00c04fa0adf8";
			NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(clsidToLoad);
			// The proxies are rebuilt over the loaded reference in the same order and set as in
			// the raw-object constructor.
			proxy = new com.esri.arcgis.analyst3dUI.IDddEnvironmentProxy(ref);
			extensionProxy = new com.esri.arcgis.system.IExtensionProxy(ref);
			extensionConfigProxy = new com.esri.arcgis.system.IExtensionConfigProxy(ref);
			extensionManagerProxy = new com.esri.arcgis.system.IExtensionManagerProxy(ref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
			errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(ref);
		} catch (Exception e) {
			// Any exception during loading is passed to the caller as an IOException.
			throw new IOException("Could not load DddEnvironment: " + e.getMessage(), e);
		}
	}
}
