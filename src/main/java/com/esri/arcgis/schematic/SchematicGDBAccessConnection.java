package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Wraps a native schematic connection object. persistStreamProxy is the primary proxy, and the
 * error-info and connection proxies are built from it when needed.
 */
public class SchematicGDBAccessConnection implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.schematic.ISchematicConnection, java.io.Externalizable {
	
	/**
	 * Fixed serial version, so serialized forms stay compatible across builds of this class.
	 */
	public static final long serialVersionUID = 1L;
	public static String getClsid()
	{
		return "{6460e4ad-249c-460c-9b46-34f18aef6e5f}";
	}
	
	private static final String clsid = "6460e4ad-249c-460c-9b46-34f18aef6e5f";

	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private com.esri.arcgis.schematic.ISchematicConnectionProxy schematicConnectionProxy = null;
	
	/**
	 * Tests if this object is the same as the argument object.
	 * If running in the GUI design environment, this method will not
	 * attempt to do a remote call (since there will be no server connection).
	 * Instead, it will perform Java equality test using super.
	 * 
	 * @param o
	 * 	the reference object with which to compare
	 *@return   true if this object is the same as the object argument; 
	 *                              					false otherwise
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
		else {
			return (getJintegraDispatch() == null)? false: getJintegraDispatch().equals(o);
		}
	}
	
	/**
	 * Returns a hash code value for the object.  This method is
	 * supported for the benefit of hashtables.
	 * @return a hashcode for this object.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null)? 0: getJintegraDispatch().hashCode();
	}

	/**
	 * persistStreamProxy defines identity: equals, hashCode and writeExternal all use it, so it
	 * must be set first.
	 */
	public Dispatch getJintegraDispatch() { return persistStreamProxy; }

	/**
	 * Creates a new native connection on the local machine with no explicit credentials.
	 */
	public SchematicGDBAccessConnection() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
 	}

 	/**
 	 * Only the IPersistStream proxy is made here; the ISupportErrorInfo and ISchematicConnection
 	 * proxies are made on first use from it.
 	 */
 	private SchematicGDBAccessConnection(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(clsid, host, authInfo);
	}

	
	/**
	 * Wraps an existing native object; all three proxies are built over obj straight away.
	 */
	public SchematicGDBAccessConnection(java.lang.Object obj) throws java.io.IOException {
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj); // use obj to be cast to IPersistStreamProxy
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
		schematicConnectionProxy = new com.esri.arcgis.schematic.ISchematicConnectionProxy(obj);
	}

	/**
	 * Releases every proxy's native reference. The fields keep their values, so the wrapper should
	 * not be used again after release.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(schematicConnectionProxy);
	}

	/** 
	 * Implementer of this interface must implement isDirty.
	 *  (Optional) used to determine if the object stored into a system storage file has changed since it was last saved.
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(persistStreamProxy);
			persistStreamProxy.isDirty();
			return;
		}
		catch(AutomationException automationException) {
			// Resets the stack trace to this wrapper method before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement load.
	 *  (Optional) used to re-initialize an instance of an object that was previously contained in a system
	 *  storage file. Use this method when the object cannot be reconstructed based on its class ID and
	 *  when an implementer of IPersist is not able to hold a reference to the object's storage location.
	 * @param pStm a com.esri.arcgis.system.IStream
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(persistStreamProxy);
			persistStreamProxy.load(pStm);
			return;
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement save.
	 *  (Optional) used to save an object into a system storage file.
	 * @param pStm a com.esri.arcgis.system.IStream
	 * @param fClearDirty an int
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(persistStreamProxy);
			persistStreamProxy.save(pStm, fClearDirty);
			return;
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement getSizeMax.
	 *  (Optional) used to retrieve the size of the stream required to save the object.
	 * @param pcbSize [out] a com.esri.arcgis.system._ULARGE_INTEGER
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(persistStreamProxy);
			persistStreamProxy.getSizeMax(pcbSize);
			return;
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement getClassID.
	 *  Retrieves the class ID of the object.
	 * @param pClassID [out] a com.esri.arcgis.support.ms.stdole.GUID
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			// getClassID is reached through the IPersistStream proxy, since this class has no
			// separate IPersist proxy.
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(persistStreamProxy);
			persistStreamProxy.getClassID(pClassID);
			return;
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement interfaceSupportsErrorInfo.
	 *  Allows to determine if an object supports the use of error information for a particular interface.
	 * @param riid a com.esri.arcgis.support.ms.stdole.GUID
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, AutomationException {
		try {
			// Created lazily over persistStreamProxy, so it addresses the same native object.
			if (supportErrorInfoProxy == null) supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(persistStreamProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
			return;
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement getObject.
	 *  the object in case the connection has been initialized with the setObjectByRef method
	 * @return an Object
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public java.lang.Object getObject() throws java.io.IOException, AutomationException {
		try {
			// The connection interface is built lazily over persistStreamProxy when the host
			// constructor was used.
			if (schematicConnectionProxy == null) schematicConnectionProxy = new com.esri.arcgis.schematic.ISchematicConnectionProxy(persistStreamProxy);
			return schematicConnectionProxy.getObject();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement setObjectByRef.
	 *  Alternative to the setInitString method; the object reference must be valid,
	 *  an exception may be raised if the reference is invalid.
	 *  The client retrieves the object that represents the connection with the getObject method.
	 * @param rpInitObj an Object
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public void setObjectByRef(java.lang.Object rpInitObj) throws java.io.IOException, AutomationException {
		try {
			if (schematicConnectionProxy == null) schematicConnectionProxy = new com.esri.arcgis.schematic.ISchematicConnectionProxy(persistStreamProxy);
			// setObjectByRef is an alternative to setInitString. The reference is handed to the
			// native side as given, and getObject later returns it.
			schematicConnectionProxy.setObjectByRef(rpInitObj);
			return;
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement getInitString.
	 * @return a java.lang.String
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public java.lang.String getInitString() throws java.io.IOException, AutomationException {
		try {
			if (schematicConnectionProxy == null) schematicConnectionProxy = new com.esri.arcgis.schematic.ISchematicConnectionProxy(persistStreamProxy);
			return schematicConnectionProxy.getInitString();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement setInitString.
	 * @param strInit a java.lang.String
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public void setInitString(java.lang.String strInit) throws java.io.IOException, AutomationException {
		try {
			// The init string and setObjectByRef are alternative ways to set up the connection
			// before open is called.
			if (schematicConnectionProxy == null) schematicConnectionProxy = new com.esri.arcgis.schematic.ISchematicConnectionProxy(persistStreamProxy);
			schematicConnectionProxy.setInitString(strInit);
			return;
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement open.
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public void open() throws java.io.IOException, AutomationException {
		try {
			if (schematicConnectionProxy == null) schematicConnectionProxy = new com.esri.arcgis.schematic.ISchematicConnectionProxy(persistStreamProxy);
			schematicConnectionProxy.open();
			return;
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement getCLSID.
	 * @return a java.lang.String
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public java.lang.String getCLSID() throws java.io.IOException, AutomationException {
		try {
			if (schematicConnectionProxy == null) schematicConnectionProxy = new com.esri.arcgis.schematic.ISchematicConnectionProxy(persistStreamProxy);
			return schematicConnectionProxy.getCLSID();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement getDescription.
	 * @return a java.lang.String
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public java.lang.String getDescription() throws java.io.IOException, AutomationException {
		try {
			if (schematicConnectionProxy == null) schematicConnectionProxy = new com.esri.arcgis.schematic.ISchematicConnectionProxy(persistStreamProxy);
			return schematicConnectionProxy.getDescription();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement getState.
	 *  Gets the current state of the connection
	 * @return an int
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public int getState() throws java.io.IOException, AutomationException {
		try {
			if (schematicConnectionProxy == null) schematicConnectionProxy = new com.esri.arcgis.schematic.ISchematicConnectionProxy(persistStreamProxy);
			return schematicConnectionProxy.getState();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Persists the native object through PersistHelper using the reference held by
	 * persistStreamProxy.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the three proxies over the single reference returned by PersistHelper, matching the
	 * object constructor.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// The id passed to load is fixed for this class and must stay paired with what
			// writeExternal saves.
			NativeObjRef unmarshaledNativeObjRef = PersistHelper.getInstance().load("00000109-0000-0000-c000-000000000046");
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(unmarshaledNativeObjRef);
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(unmarshaledNativeObjRef);
			schematicConnectionProxy = new com.esri.arcgis.schematic.ISchematicConnectionProxy(unmarshaledNativeObjRef);
		}
		catch (Exception exception) {
			throw new IOException(exception);
		}
	}

}
