package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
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
 * A collection of DataObjects.
 */
public class DataObjectArray implements RemoteObjRef, IDataObjectArray, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable 
{
	// Data members 
	public static final long serialVersionUID = 1L;
	/**
	 * Class ID handed to the proxy when the constructors create a new native array. getClsid
	 * returns the same value in braces.
	 */
	private static final String clsid = "24e001b9-bfb0-4d5e-b8c1-ec954d9fb85a";
	private IDataObjectArrayProxy dataObjectArrayProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	
	/**
	 * Getter method for the COM class ID
	 */
	public static String getClsid() {
		// Braced form of clsid. Keep it in step with the field above.
		return "{24e001b9-bfb0-4d5e-b8c1-ec954d9fb85a}";
	}
	/**
	 * At design time this falls back to identity. Otherwise it compares through the main array
	 * proxy, and is false when that proxy is null.
	 */
	public boolean equals(Object dm) {
		if (Beans.isDesignTime())
			return super.equals(dm);
		return (this.getJintegraDispatch() == null )? false : this.getJintegraDispatch().equals(dm); 
	}
	/**
	 * Matches equals: it hashes the main array proxy, or gives 0 when none is set.
	 */
	public int hashCode() {
		return (this.getJintegraDispatch() == null )? 0 : this.getJintegraDispatch().hashCode();
	}
	
	/**
	 * Getter method for the Jintegra Dispatch interface
	 */
	public Dispatch getJintegraDispatch() {
		// The array proxy serves as the dispatch for equals, hashCode and writeExternal.
		return dataObjectArrayProxy; 
	}  
 	 
	// Constructors
	/**
	 * Constructor to create a DataObjectArray object on the default (local) server.
	 * <p>The parameterless constructor for this class instantiates a new ArcGIS object
	 * (coclass) on the local server.  
	 */
	public DataObjectArray() throws java.io.IOException, java.net.UnknownHostException { 
		this("localhost", null); 
	}  

	/**
	 * Constructor to create a DataObjectArray object on a specific local or remote server.
	 * <p>This constructor instantiates a new ArcGIS object (coclass) on the indicated server.  
	 * @param host[in] Name of the server (or IP address) where the new object will be created.
	 * @param authInfo[in] <tt>AuthInfo</tt> object containing authentication info.
	 */
	private DataObjectArray(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException { 
		// Only the array proxy is created here. The XML and persist proxies are built from it on
		// first use.
		dataObjectArrayProxy = new IDataObjectArrayProxy(clsid, host, authInfo); 
	} 

	/**
	 * Constructor that creates a wrapper object from a native interop reference.
	 * @param dm Reference to an instance of a native interop NativeObjRef.
	 */
	public DataObjectArray(Object dm) throws java.io.IOException {
		// All proxies wrap the same dm, so they act on one native array.
		dataObjectArrayProxy = new IDataObjectArrayProxy((Object)dm); 
		xmlSerializeProxy = new IXMLSerializeProxy((Object)dm); 
		xmlVersionProxy = new IXMLVersionSupportProxy((Object)dm);
		persistStreamProxy = new IPersistStreamProxy((Object)dm); 
		persistProxy = new IPersistProxy((Object)dm); 
	}
	
	// Cleanup code 
	/**
	 * Releases the references held to all proxies.
	 */
	public void release() {
		// Each proxy field must be listed here to be released.
		Cleaner.release(dataObjectArrayProxy); 
		Cleaner.release(xmlSerializeProxy); 
		Cleaner.release(xmlVersionProxy);
		Cleaner.release(persistStreamProxy); 
		Cleaner.release(persistProxy); 
	} 	

	/**
	 * Number of IDataObjectEx elements contained in the array.
	 */
	public int getCount() throws java.io.IOException, AutomationException {
		try {
			// The array proxy is reused across calls. The same lazy check opens every method
			// below.
			if (dataObjectArrayProxy == null)  dataObjectArrayProxy = new IDataObjectArrayProxy(dataObjectArrayProxy); 
			return dataObjectArrayProxy.getCount(); 
		} catch (AutomationException aex) { 
			// fillInStackTrace makes the rethrown exception's trace start in this wrapper.
			aex.fillInStackTrace(); throw aex; 
		} 
	}
	/**
	 * Returns the object at the indicated index in the array.
	 */
	public IDataObjectEx getElement(int index) throws java.io.IOException, AutomationException {
		try {
			if (dataObjectArrayProxy == null)  dataObjectArrayProxy = new IDataObjectArrayProxy(dataObjectArrayProxy); 
			// The index is passed to the native array as given. The element comes back as an
			// IDataObjectEx, not a DataObject.
			return dataObjectArrayProxy.getElement(index); 
		} catch (AutomationException aex) { 
			aex.fillInStackTrace(); throw aex; 
		} 
	}

	/**
	 * Removes Element from the IDataObjectArray at the specified index.
	 */
	public void remove(int index) throws java.io.IOException, AutomationException {
		try {
			if (dataObjectArrayProxy == null)  dataObjectArrayProxy = new IDataObjectArrayProxy(dataObjectArrayProxy); 
			// The index is passed through unchanged, with no range check on this side.
			dataObjectArrayProxy.remove(index); 
		} catch (AutomationException aex) { 
			aex.fillInStackTrace(); throw aex; 
		} 
	}
	/**
	 * Removes all Elements from the IDataObjectArray.
	 */
	public void removeAll() throws java.io.IOException, AutomationException {
		try {
			if (dataObjectArrayProxy == null)  dataObjectArrayProxy = new IDataObjectArrayProxy(dataObjectArrayProxy); 
			dataObjectArrayProxy.removeAll(); 
		} catch (AutomationException aex) { 
			aex.fillInStackTrace(); throw aex; 
		} 
	}

	/**
	 * Allows elements to be added to the collection.
	 */
	public void add(IDataObjectEx element) throws java.io.IOException, AutomationException {
		try {
			if (dataObjectArrayProxy == null)  dataObjectArrayProxy = new IDataObjectArrayProxy(dataObjectArrayProxy); 
			dataObjectArrayProxy.add(element); 
		} catch (AutomationException aex) { 
			aex.fillInStackTrace(); throw aex; 
		} 
	}

	/**
	 * Insert an element at the indicated index of the DataObjectArray.
	 */
	public void insert(int index, IDataObjectEx element) throws java.io.IOException, AutomationException {
		try {
			if (dataObjectArrayProxy == null)  dataObjectArrayProxy = new IDataObjectArrayProxy(dataObjectArrayProxy); 
			// The argument order is index, then element, as the native insert expects.
			dataObjectArrayProxy.insert(index, element); 
		} catch (AutomationException aex) { 
			aex.fillInStackTrace(); throw aex; 
		} 
	}

	/**
	 * Serializes XML for Elements that implement this interface.
	 */
	public void serialize(IXMLSerializeData Data) throws java.io.IOException, AutomationException {
		try {
			// After the local-server constructor this proxy is null, so it is built from the array
			// proxy and kept.
			if (xmlSerializeProxy == null)  xmlSerializeProxy = new IXMLSerializeProxy(dataObjectArrayProxy); 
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
			if (xmlSerializeProxy == null)  xmlSerializeProxy = new IXMLSerializeProxy(dataObjectArrayProxy); 
			xmlSerializeProxy.deserialize(Data); 
		} catch (AutomationException aex) { 
			aex.fillInStackTrace(); throw aex; 
		} 
	}

	/**
	 * The minimum namespace version supported by the object.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			if (xmlVersionProxy == null)  xmlVersionProxy = new IXMLVersionSupportProxy(dataObjectArrayProxy); 
			return xmlVersionProxy.getMinNamespaceSupported(); 
		} catch (AutomationException aex) { 
			aex.fillInStackTrace(); throw aex; 
		} 
	}

	/**
	 * Indicates the dirty state of the object having changed since it was last saved.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)  persistStreamProxy = new IPersistStreamProxy(dataObjectArrayProxy); 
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
			if (persistStreamProxy == null)  persistStreamProxy = new IPersistStreamProxy(dataObjectArrayProxy); 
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
			if (persistStreamProxy == null)  persistStreamProxy = new IPersistStreamProxy(dataObjectArrayProxy); 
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
			if (persistStreamProxy == null)  persistStreamProxy = new IPersistStreamProxy(dataObjectArrayProxy); 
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
			if (persistStreamProxy == null)  persistStreamProxy = new IPersistStreamProxy(dataObjectArrayProxy); 
			// The class ID comes back through the pClassID array.
			persistStreamProxy.getClassID(pClassID); 
		} catch (AutomationException aex) { 
			aex.fillInStackTrace(); throw aex; 
		} 
	}

	/**
	 * Saves the native object reference through the PersistHelper.
	 * <p>@see java.io.Externalizable#writeExternal(ObjectOutput)</p>
	  */
	public void writeExternal(ObjectOutput out) throws IOException {
		// The ObjectOutput is not written. The native reference goes to the PersistHelper
		// singleton.
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}
	
	/**
	 * Loads the native object reference through the PersistHelper
	 * <BR> to reinitiate members.
	 * <p>@see java.io.Externalizable#readExternal(ObjectInput)</p>
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Java runs the public no-argument constructor before this, so a new local array is
		// created first and then replaced.
		try {
			// The ObjectInput is not read. The reference is found by this fixed key, which is not
			// the clsid.
			NativeObjRef nor2 = PersistHelper.getInstance().load("a7bb80a0-07b3-434c-a8e8-7b413008b13d");
			// Rebuilds every proxy from the loaded reference. Exceptions are rethrown as an
			// IOException, and proxies assigned before a failure stay reassigned.
			dataObjectArrayProxy = new IDataObjectArrayProxy(nor2); 
			xmlSerializeProxy = new IXMLSerializeProxy((Object)nor2); 
			xmlVersionProxy = new IXMLVersionSupportProxy((Object)nor2);
			persistStreamProxy = new IPersistStreamProxy((Object)nor2); 
			persistProxy = new IPersistProxy((Object)nor2); 	
		} catch (Exception ex) { 
			throw new IOException(ex);
		} 
	}
	
}
