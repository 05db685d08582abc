/*
 * Wraps a cadastral table field edits object through five interop proxies, one for each interface
 * it exposes: the main edits interface, IPersist, IPersistStream, IXMLSerialize and
 * IDocumentVersionSupportGEN. The Object constructor and readExternal build all five from one
 * reference, while the localhost constructor sets only the main proxy and the others are made from
 * it on first use. Table and extended-field calls go to the main proxy, and persistence, XML and
 * version calls each go to their own proxy. Java serialization goes through PersistHelper, and
 * release hands all five proxies to Cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFields;

/**
 * Contains edits on one cadastral table.
 */
public class CadastralTableFieldEdits implements com.esri.arcgis.interop.RemoteObjRef, ICadastralTableFieldEdits, 
		com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, 
		com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable {

	/**
	 * A fixed serialVersionUID keeps serialized forms matching for as long as the class shape is
	 * unchanged.
	 */
	public static final long serialVersionUID = -7116889775325968918L;

	private static final String clsid = "dee35dfb-81a2-468e-aba8-2414e757a0d9";

	/**
	 * Main proxy, also returned by getJintegraDispatch; any of the four fields below that is still
	 * null is built from it by the first call that needs it.
	 */
	private ICadastralTableFieldEditsProxy proxy = null;
	/**
	 * The four proxies below stay null after the localhost constructor and are filled in lazily
	 * from proxy.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	
	public static String getClsid(){
		return "{dee35dfb-81a2-468e-aba8-2414e757a0d9}";
	}

	public boolean equals(java.lang.Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ?  false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
	}

	/**
	 * Only the main proxy is exposed as the Dispatch, so equals and hashCode ignore the other
	 * four.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	public CadastralTableFieldEdits() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private constructor, which sets only the main proxy.
		this("localhost", null);
	}

	private CadastralTableFieldEdits(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new ICadastralTableFieldEditsProxy(clsid, server, authInfo);
	}

	/**
	 * Builds every proxy from the same obj up front, so none of the lazy branches in the methods
	 * below run on this path.
	 */
	public CadastralTableFieldEdits(java.lang.Object obj) throws java.io.IOException {		
		proxy = new ICadastralTableFieldEditsProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * All five are passed to Cleaner.release, including any that were never created and are still
	 * null.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}

	public java.lang.String getTableName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (proxy == null) proxy = new ICadastralTableFieldEditsProxy(proxy);
		return  proxy.getTableName(); 
		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCadastralTable(int table) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (proxy == null) proxy = new ICadastralTableFieldEditsProxy(proxy);
		// table is an int selector forwarded unchecked; getCadastralTable reads back whatever the
		// proxy then holds.
		proxy.setCadastralTable(table); 

		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCadastralTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (proxy == null) proxy = new ICadastralTableFieldEditsProxy(proxy);
		return  proxy.getCadastralTable(); 
		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getExtendedAttributeFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (proxy == null) proxy = new ICadastralTableFieldEditsProxy(proxy);
		return proxy.getExtendedAttributeFields(); 
		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtendedAttributeFields(com.esri.arcgis.geodatabase.IFields fields) throws java.io.IOException, 
			com.esri.arcgis.interop.AutomationException {
		try {
		if (proxy == null) proxy = new ICadastralTableFieldEditsProxy(proxy);
		// The IFields object is passed as it is and no reference to it is kept here.
		proxy.setExtendedAttributeFields(fields); 

		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, 
			com.esri.arcgis.interop.AutomationException {
		try {
		// Lazy path: wraps the main proxy in an IPersistProxy when no constructor set one; the
		// GUID comes back through the classID array rather than as a return value.
		if (persistProxy == null) persistProxy = new com.esri.arcgis.system.IPersistProxy(proxy);
		persistProxy.getClassID(classID); 

		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(proxy);

		// isDirty returns nothing, so the dirty state is not handed back to the caller by this
		// method.
		persistStreamProxy.isDirty(); 

		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		// load, save, isDirty and getSizeMax share persistStreamProxy, so whichever of them runs
		// first creates it from the main proxy.
		if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(proxy);

		persistStreamProxy.load(data); 

		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream data, int reserved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(proxy);

		// reserved is forwarded unchanged alongside the stream.
		persistStreamProxy.save(data, reserved); 

		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, 
			com.esri.arcgis.interop.AutomationException {
		try {
		if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(proxy);

		// The size is delivered through the size array rather than returned.
		persistStreamProxy.getSizeMax(size); 

		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		// serialize and deserialize share xmlSerializeProxy, created on first use from the main
		// proxy.
		if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(proxy);

		xmlSerializeProxy.serialize(data); 

		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(proxy);

		xmlSerializeProxy.deserialize(data); 

		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportedAtVersion(int compatibilityVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		// Both version methods share documentVersionSupportProxy; compatibilityVersion is
		// forwarded unchecked and the answer comes from the proxy.
		if (documentVersionSupportProxy == null) documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(proxy);

		return documentVersionSupportProxy.isSupportedAtVersion(compatibilityVersion); 
		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object convertToSupportedObject(int compatibilityVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (documentVersionSupportProxy == null) documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(proxy);

		return  documentVersionSupportProxy.convertToSupportedObject(compatibilityVersion); 
		} 
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		// Saves the native object behind the main proxy through PersistHelper; nothing is written
		// to output itself, so readExternal reads nothing back from input.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// Loads a native reference from PersistHelper by a fixed id, and every proxy below is
			// then rebuilt from that one reference.
			com.esri.arcgis.interop.NativeObjRef obj = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("3327d58a-2994-4fd9-a2fb-1f3a993f27ae");
			// Any exception in this block is rethrown as an IOException, and a failed load leaves the
			// proxies as they were.
			proxy = new ICadastralTableFieldEditsProxy(obj);
	        persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
	        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
	        xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
			documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
     	} catch (Exception e) { throw new java.io.IOException(e); }
	}

	
}
