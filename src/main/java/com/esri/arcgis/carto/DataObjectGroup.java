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
 * A container for a IDataObjectArray object. 
 */
public class DataObjectGroup implements RemoteObjRef, IDataObjectGroup, IXMLSerialize, IPersistStream, IPersist, ISupportErrorInfo, IXMLVersionSupport, Externalizable 
{
	// Data members 
	public static final long serialVersionUID = 1L;
	/**
	 * Class ID used when the constructors create a new native group. getClsid returns it in
	 * braces.
	 */
	private static final String clsid = "63a0f726-0151-4507-a64a-2498dd8c7e60";
	private IDataObjectGroupProxy dataObjectGroupProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	private IXMLVersionSupportProxy xmlVersionProxy = null;
	
	/**
	 * Getter method for the COM class ID
	 */
	public static String getClsid() {
		// Braced form of clsid. Change the two together.
		return "{63a0f726-0151-4507-a64a-2498dd8c7e60}";
	}
	/**
	 * At design time this is identity. Otherwise it compares through the group proxy, and is false
	 * when that proxy is null.
	 */
	public boolean equals(Object dm) {
		if (Beans.isDesignTime())
			return super.equals(dm);
		return (this.getJintegraDispatch() == null )? false : this.getJintegraDispatch().equals(dm); 
	}
	/**
	 * Consistent with equals: it hashes the group proxy, or gives 0.
	 */
	public int hashCode() {
		return (this.getJintegraDispatch() == null )? 0 : this.getJintegraDispatch().hashCode();
	}
	
	/**
	 * Getter method for the Jintegra Dispatch interface
	 */
	public Dispatch getJintegraDispatch() {
		// The group proxy is the dispatch that equals, hashCode and writeExternal depend on.
		return dataObjectGroupProxy; 
	}  
 	
	// Constructors
	/**
	 * Constructor to create a DataObjectGroup object on the default (local) server.
	 * <p>The parameterless constructor for this class instantiates a new ArcGIS object
	 * (coclass) on the local server.  
	 */
	public DataObjectGroup() throws java.io.IOException, java.net.UnknownHostException { 
		this("localhost", null); 
	}  

	/**
	 * Constructor to create a DataObjectGroup object on a specific local or remote server.
	 * <p>This constructor instantiates a new ArcGIS object (coclass) on the indicated server.  
	 * @param host[in] Name of the server (or IP address) where the new object will be created.
	 * @param authInfo[in] <tt>AuthInfo</tt> object containing authentication info.
	 */
	private DataObjectGroup(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException { 
		// Only the group proxy is built here. The other proxies are created from it when first
		// needed.
		dataObjectGroupProxy = new IDataObjectGroupProxy(clsid, host, authInfo); 
	} 

	/**
	 * Constructor that creates a wrapper object from a native interop reference.
	 * @param dm Reference to an instance of a native interop NativeObjRef.
	 */
	public DataObjectGroup(Object dm) throws java.io.IOException {
		// Every proxy wraps the same dm, so they share one native group.
		dataObjectGroupProxy = new IDataObjectGroupProxy((Object)dm); 
		xmlSerializeProxy = new IXMLSerializeProxy((Object)dm); 
		persistStreamProxy = new IPersistStreamProxy((Object)dm); 
		persistProxy = new IPersistProxy((Object)dm); 
		errorInfoProxy = new ISupportErrorInfoProxy((Object)dm); 
		xmlVersionProxy = new IXMLVersionSupportProxy((Object)dm);
	}
	
	// Cleanup code 
	/**
	 * Releases the references held to all proxies.
	 */
	public void release() {
		// Every proxy field must be released here.
		Cleaner.release(dataObjectGroupProxy); 
		Cleaner.release(xmlSerializeProxy); 
		Cleaner.release(persistStreamProxy); 
		Cleaner.release(persistProxy); 
		Cleaner.release(errorInfoProxy); 
		Cleaner.release(xmlVersionProxy); 
	} 	

	/**
	 * ID assigned to the DataObjectGroup.
	 */
	public int getGroupID() throws java.io.IOException, AutomationException {
		try {
			// The same lazy build-once check opens each method below.
			if (dataObjectGroupProxy == null)  dataObjectGroupProxy = new IDataObjectGroupProxy(dataObjectGroupProxy); 
			return dataObjectGroupProxy.getGroupID(); 
		} catch (AutomationException aex) { 
			// fillInStackTrace moves the rethrown trace's origin to this wrapper.
			aex.fillInStackTrace(); throw aex; 
		} 
	}
	/**
	 * DataObjectArray containing the DataObjects contained in this group.
	 */
	public IDataObjectArray getDataObjectArray() throws java.io.IOException, AutomationException {
		try {
			if (dataObjectGroupProxy == null)  dataObjectGroupProxy = new IDataObjectGroupProxy(dataObjectGroupProxy); 
			// The array comes back as an IDataObjectArray, not as a DataObjectArray wrapper.
			return dataObjectGroupProxy.getDataObjectArray(); 
		} catch (AutomationException aex) { 
			aex.fillInStackTrace(); throw aex; 
		} 
	}

	/**
	 * Serializes XML for Elements that implement this interface.
	 */
	public void serialize(IXMLSerializeData Data) throws java.io.IOException, AutomationException {
		try {
			// After the local-server constructor this proxy is null, so it is built from the group
			// proxy and kept.
			if (xmlSerializeProxy == null)  xmlSerializeProxy = new IXMLSerializeProxy(dataObjectGroupProxy); 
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
			if (xmlSerializeProxy == null)  xmlSerializeProxy = new IXMLSerializeProxy(dataObjectGroupProxy); 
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
			if (persistStreamProxy == null)  persistStreamProxy = new IPersistStreamProxy(dataObjectGroupProxy); 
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
			if (persistStreamProxy == null)  persistStreamProxy = new IPersistStreamProxy(dataObjectGroupProxy); 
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
			if (persistStreamProxy == null)  persistStreamProxy = new IPersistStreamProxy(dataObjectGroupProxy); 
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
			if (persistStreamProxy == null)  persistStreamProxy = new IPersistStreamProxy(dataObjectGroupProxy); 
			// Returns nothing; the size arrives in the pcbSize array.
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
			if (persistStreamProxy == null)  persistStreamProxy = new IPersistStreamProxy(dataObjectGroupProxy); 
			// The class ID arrives in the pClassID array.
			persistStreamProxy.getClassID(pClassID); 
		} catch (AutomationException aex) { 
			aex.fillInStackTrace(); throw aex; 
		} 
	}
	/**
	 * interfaceSupportsErrorInformation.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
		try {
			if (errorInfoProxy == null)  errorInfoProxy = new ISupportErrorInfoProxy(dataObjectGroupProxy); 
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
			if (xmlVersionProxy == null)  xmlVersionProxy = new IXMLVersionSupportProxy(dataObjectGroupProxy); 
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
		// The ObjectOutput is not written. The native reference is passed to the PersistHelper
		// singleton.
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}
	
	/**
	 * Loads the native object reference through the PersistHelper
	 * <BR> to reinitiate members.
	 * <p>@see java.io.Externalizable#readExternal(ObjectInput)</p>
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Java calls the public no-argument constructor first, so a fresh local group exists
		// before it is replaced here.
		try {
			// The ObjectInput is not read. The reference is fetched by this fixed key, which
			// differs from clsid.
			NativeObjRef nor3 = PersistHelper.getInstance().load("cac8e0b4-9a73-4089-8b02-5848ddc2a80a");
			// Rebuilds all proxies from the loaded reference. A failure is rethrown, and fields
			// set before it keep their new values.
			dataObjectGroupProxy = new IDataObjectGroupProxy(nor3); 
			xmlSerializeProxy = new IXMLSerializeProxy((Object)nor3); 
			persistStreamProxy = new IPersistStreamProxy((Object)nor3); 
			persistProxy = new IPersistProxy((Object)nor3); 
			errorInfoProxy = new ISupportErrorInfoProxy((Object)nor3); 
			xmlVersionProxy = new IXMLVersionSupportProxy((Object)nor3);	
		} catch (Exception ex) { 
			throw new IOException("Could not load DataObjectGroup: " + ex, ex);
		} 
	}
	
}
