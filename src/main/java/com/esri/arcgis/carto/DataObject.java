package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * A data object.
 */
public class DataObject implements RemoteObjRef, IDataObjectEx, IXMLSerialize, IPersistStream, IPersist, IClone, ISupportErrorInfo, IXMLVersionSupport, Externalizable 
{
	// Data members 
	public static final long serialVersionUID = 1L;
	/**
	 * Class ID handed to the proxy when the constructors create a new native object. getClsid
	 * returns the same value in braces, so change both together.
	 */
	private static final String clsid = "b63b69b9-5e1a-418b-9e13-fbd25fd98999";
	private IDataObjectExProxy dataObjectProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	private IXMLVersionSupportProxy xmlVersionProxy = null;
	
	/**
	 * Getter method for the COM class ID
	 */
	public static String getClsid() {
		// Braced form of clsid. It must name the same class as the field above.
		return "{b63b69b9-5e1a-418b-9e13-fbd25fd98999}";
	}
	/**
	 * At design time this falls back to identity. Otherwise equality is delegated to the main
	 * proxy, and a wrapper with no main proxy equals nothing.
	 */
	public boolean equals(Object dm) {
		if (Beans.isDesignTime())
			return super.equals(dm);
		return (this.getJintegraDispatch() == null )? false : this.getJintegraDispatch().equals(dm); 
	}
	/**
	 * Kept consistent with equals: it hashes the same main proxy, and gives 0 when there is none.
	 */
	public int hashCode() {
		return (this.getJintegraDispatch() == null )? 0 : this.getJintegraDispatch().hashCode();
	}
	
	/**
	 * Getter method for the Jintegra Dispatch interface
	 */
	public Dispatch getJintegraDispatch() {
		// The main proxy doubles as the dispatch. equals, hashCode and writeExternal all read it,
		// so it must be set before any of them is used.
		return dataObjectProxy; 
	}  
 	
	// Constructors
	/**
	 * Constructor to create a DataObject object on the default (local) server.
	 * <p>The parameterless constructor for this class instantiates a new ArcGIS object
	 * (coclass) on the local server.  
	 */
	public DataObject() throws java.io.IOException, java.net.UnknownHostException { 
		this("localhost", null); 
	}  

	/**
	 * Constructor to create a DataObject object on a specific local or remote server.
	 * <p>This constructor instantiates a new ArcGIS object (coclass) on the indicated server.  
	 * @param host[in] Name of the server (or IP address) where the new object will be created.
	 * @param authInfo[in] <tt>AuthInfo</tt> object containing authentication info.
	 */
	private DataObject(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException { 
		// Only the main proxy is built here. The other proxies stay null until a method first
		// needs one and builds it from this proxy.
		dataObjectProxy = new IDataObjectExProxy(clsid, host, authInfo); 
	} 

	/**
	 * Constructor that creates a wrapper object from a native interop reference.
	 * @param dm Reference to an instance of a native interop NativeObjRef.
	 */
	public DataObject(Object dm) throws java.io.IOException {
		// Every proxy wraps the same dm, so all interface calls reach one native object.
		dataObjectProxy = new IDataObjectExProxy((Object)dm); 
		xmlSerializeProxy = new IXMLSerializeProxy((Object)dm); 
		persistStreamProxy = new IPersistStreamProxy((Object)dm); 
		persistProxy = new IPersistProxy((Object)dm); 
		cloneProxy = new ICloneProxy((Object)dm); 
		errorInfoProxy = new ISupportErrorInfoProxy((Object)dm); 
		xmlVersionProxy = new IXMLVersionSupportProxy((Object)dm);
	}
	
	// Cleanup code 
	/**
	 * Releases the references held to all proxies.
	 */
	public void release() {
		// Each proxy field must appear here, or that proxy is never released. The fields keep
		// their references after the call.
		Cleaner.release(dataObjectProxy); 
		Cleaner.release(xmlSerializeProxy); 
		Cleaner.release(persistStreamProxy); 
		Cleaner.release(persistProxy); 
		Cleaner.release(cloneProxy); 
		Cleaner.release(errorInfoProxy); 
		Cleaner.release(xmlVersionProxy); 
	} 	

	/**
	 * Extra data associated with the IDataObjectEx.
	 */
	public IPropertySet getProperties() throws java.io.IOException, AutomationException {
		try {
			// The same lazy pattern opens every method: build the proxy on first use, then reuse
			// it on later calls.
			if (dataObjectProxy == null)  dataObjectProxy = new IDataObjectExProxy(dataObjectProxy); 
			return dataObjectProxy.getProperties(); 
		} catch (AutomationException aex) { 
			// fillInStackTrace resets the trace to this point before rethrowing, so the trace
			// starts in this wrapper method.
			aex.fillInStackTrace(); throw aex; 
		} 
	}
	/**
	 * Extra data associated with the IDataObjectEx.
	 */
	public void setPropertiesByRef(IPropertySet properties) throws java.io.IOException, AutomationException {
		try {
			if (dataObjectProxy == null)  dataObjectProxy = new IDataObjectExProxy(dataObjectProxy); 
			dataObjectProxy.setPropertiesByRef(properties); 
		} catch (AutomationException aex) { 
			aex.fillInStackTrace(); throw aex; 
		} 
	}
	
	/**
	 * Serializes XML for Elements that implement this interface.
	 */
	public void serialize(IXMLSerializeData Data) throws java.io.IOException, AutomationException {
		try {
			// After the local-server constructor only the main proxy exists, so this one is built
			// from it here and kept.
			if (xmlSerializeProxy == null)  xmlSerializeProxy = new IXMLSerializeProxy(dataObjectProxy); 
			xmlSerializeProxy.serialize(Data); 
		} catch (AutomationException aex) { 
			aex.fillInStackTrace(); throw aex; 
		} 
	}
	/**
	 * Deserializes XML for Elements that implement this interface.
	 */
	public void deserialize(IXMLSerializeData Data) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)  xmlSerializeProxy = new IXMLSerializeProxy(dataObjectProxy); 
			xmlSerializeProxy.deserialize(Data); 
		} catch (AutomationException aex) { 
			aex.fillInStackTrace(); throw aex; 
		} 
	}

	/**
	 * Indicates the dirty state of the object having changed since it was last saved.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)  persistStreamProxy = new IPersistStreamProxy(dataObjectProxy); 
			persistStreamProxy.isDirty(); 
		} catch (AutomationException aex) { 
			aex.fillInStackTrace(); throw aex; 
		} 
	}
	/**
	 * Open the object from the specified stream.
	 */
	public void load(IStream Stream) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)  persistStreamProxy = new IPersistStreamProxy(dataObjectProxy); 
			persistStreamProxy.load(Stream); 
		} catch (AutomationException aex) { 
			aex.fillInStackTrace(); throw aex; 
		} 
	}
	/**
	 * Saves the object in persistable form into the provided stream.
	 */
	public void save(IStream Stream, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)  persistStreamProxy = new IPersistStreamProxy(dataObjectProxy); 
			// fClearDirty is passed through unchanged.
			persistStreamProxy.save(Stream, fClearDirty); 
		} catch (AutomationException aex) { 
			aex.fillInStackTrace(); throw aex; 
		} 
	}
	/**
	 * Returns the maximum size of this object when saved to a stream.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)  persistStreamProxy = new IPersistStreamProxy(dataObjectProxy); 
			// Returns nothing; the size comes back through the pcbSize array.
			persistStreamProxy.getSizeMax(pcbSize); 
		} catch (AutomationException aex) { 
			aex.fillInStackTrace(); throw aex; 
		} 
	}

	/**
	 * Gets the class identifier (CLSID) for an object.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)  persistStreamProxy = new IPersistStreamProxy(dataObjectProxy); 
			// The class ID comes back through the pClassID array, not as a return value.
			persistStreamProxy.getClassID(pClassID); 
		} catch (AutomationException aex) { 
			aex.fillInStackTrace(); throw aex; 
		} 
	}
	/**
	 * Returns a clone of this object.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)  cloneProxy = new ICloneProxy(dataObjectProxy); 
			// The clone comes back as an IClone, not as a DataObject.
			return cloneProxy.esri_clone(); 
		} catch (AutomationException aex) { 
			aex.fillInStackTrace(); throw aex; 
		} 
	}
	/**
	 * Assigns the internal properties of another element to this one.
	 */
	public void assign(IClone Source) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)  cloneProxy = new ICloneProxy(dataObjectProxy); 
			cloneProxy.assign(Source); 
		} catch (AutomationException aex) { 
			aex.fillInStackTrace(); throw aex; 
		} 
	}
	/**
	 * Indicates whether two IClones have equal properties.
	 */
	public boolean isEqual(IClone clone1) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)  cloneProxy = new ICloneProxy(dataObjectProxy); 
			return cloneProxy.isEqual(clone1); 
		} catch (AutomationException aex) { 
			aex.fillInStackTrace(); throw aex; 
		} 
	}
	/**
	 * Indicates whether two IClones are identical. 
	 */
	public boolean isIdentical(IClone clone1) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)  cloneProxy = new ICloneProxy(dataObjectProxy); 
			return cloneProxy.isIdentical(clone1); 
		} catch (AutomationException aex) { 
			aex.fillInStackTrace(); throw aex; 
		} 
	}

	/**
	 * interfaceSupportsErrorInformation.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
		try {
			if (errorInfoProxy == null)  errorInfoProxy = new ISupportErrorInfoProxy(dataObjectProxy); 
			errorInfoProxy.interfaceSupportsErrorInfo(riid); 
		} catch (AutomationException aex) { 
			aex.fillInStackTrace(); throw aex; 
		} 
	}

	/**
	 * The minimum namespace version supported by the object.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			if (xmlVersionProxy == null)  xmlVersionProxy = new IXMLVersionSupportProxy(dataObjectProxy); 
			return xmlVersionProxy.getMinNamespaceSupported(); 
		} catch (AutomationException aex) { 
			aex.fillInStackTrace(); throw aex; 
		} 
	}

	/**
	 * Saves the native object reference through the PersistHelper.
	 * <p>@see java.io.Externalizable#writeExternal(ObjectOutput)</p>
	  */
	public void writeExternal(ObjectOutput out) throws IOException {
		// The ObjectOutput is not written. The native reference is handed to the PersistHelper
		// singleton, and a cast failure surfaces as an exception.
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}
	
	/**
	 * Loads the native object reference through the PersistHelper
	 * <BR> to reinitiate members.
	 * <p>@see java.io.Externalizable#readExternal(ObjectInput)</p>
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Java runs the public no-argument constructor before this method, so a new local native
		// object already exists. The code below then replaces the proxies.
		try {
			// The ObjectInput is not read. The reference is looked up by this fixed key, which
			// differs from clsid.
			NativeObjRef nor1 = PersistHelper.getInstance().load("543eed5c-026b-4562-b942-042a2c05d03b");
			// Rebuilds every proxy from the loaded reference, as the Object constructor does. Any
			// exception is rethrown as an IOException, and fields assigned before a failure keep
			// their new values.
			dataObjectProxy = new IDataObjectExProxy(nor1); 
			xmlSerializeProxy = new IXMLSerializeProxy((Object)nor1); 
			persistStreamProxy = new IPersistStreamProxy((Object)nor1); 
			persistProxy = new IPersistProxy((Object)nor1); 
			cloneProxy = new ICloneProxy((Object)nor1); 
			errorInfoProxy = new ISupportErrorInfoProxy((Object)nor1); 
			xmlVersionProxy = new IXMLVersionSupportProxy((Object)nor1);	
		} catch (Exception ex) { 
			throw new IOException(ex);
		} 
	}
	
}
