/*
 * Exposes the IMetadataImport operations of a remote or wrapped component by turning each Java
 * call into a vtblInvoke on the Dispatch base, which is bound to the interface IID. The static
 * block registers a descriptor for the three members. Each method passes its arguments and out
 * slots in the order that descriptor gives. Getters read their results from one-element arrays
 * that vtblInvoke fills.
 */
package com.esri.arcgis.catalog;

/**
 * Proxy for the IMetadataImport interface.
 */
public class IMetadataImportProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.catalog.IMetadataImport, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.catalog.IMetadataImport.class;
	public boolean noncastable = true;

	static final int ZERO = 0;

	static {
		// Members are registered as getName, getDefaultFilename, esri_import, matching slots 3, 4
		// and 5 below, with 3 given here as the first slot. For esri_import the string source
		// comes before the metadata destination, which is the reverse of export, and a third,
		// unnamed entry follows them.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "e5fb4cef-660c-11d3-a68b-0008c7d3ae50", com.esri.arcgis.catalog.IMetadataImportProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getName", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getDefaultFilename", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fileName", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("esri_import", new Class[] { String.class, com.esri.arcgis.geodatabase.IMetadata.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("source", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("destination", 29, 2, 3, "5de04a82-24e4-11d3-a641-0008c7d3ae50", com.esri.arcgis.geodatabase.IMetadataProxy.class, false), new com.esri.arcgis.interop.Param("", 24, ZERO, 8, null, null, false) }) });
	}

	public IMetadataImportProxy(String machineName, String clientMachineName, com.esri.arcgis.interop.AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
		super(machineName, "e5fb4cef-660c-11d3-a68b-0008c7d3ae50", clientMachineName, ai);
	}

	public void addListener(String s, Object o, Object o1) throws java.io.IOException {
		super.addListener(s, o, o1);
	}

	public void removeListener(String s, Object o) throws java.io.IOException {
		super.removeListener(s, o);
	}

	public IMetadataImportProxy() {
	}

	/**
	 * Binds an existing object to this interface's IID; the protected constructors let a caller
	 * pass another IID instead.
	 */
	public IMetadataImportProxy(Object obj) throws java.io.IOException {
		super(obj, "e5fb4cef-660c-11d3-a68b-0008c7d3ae50");
	}

	protected IMetadataImportProxy(Object obj, String iface) throws java.io.IOException {
		super(obj, iface);
	}

	protected IMetadataImportProxy(String machineName, String iid, String clientMachineName, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException {
		super(machineName, iid, clientMachineName, ai);
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// vtblInvoke fills element 0 of this one-element array with the importer's name, and that
		// element is returned after the call.
		java.lang.String[] data = new java.lang.String[1];
		Object[] paramS = new Object[] { data };
		vtblInvoke("getName", 3, paramS);
		return data[ZERO];
	}

	public java.lang.String getDefaultFilename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.String[] data = new java.lang.String[1];
		Object[] paramS = new Object[] { data };
		vtblInvoke("getDefaultFilename", 4, paramS);
		return data[ZERO];
	}

	public void esri_import(java.lang.String source, com.esri.arcgis.geodatabase.IMetadata destination) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The single-null array occupies the unnamed third descriptor entry; esri_import has no
		// result, so the array is never read afterwards.
		Object[] paramS = new Object[] { null };
		vtblInvoke("esri_import", 5, new Object[] { source, destination, paramS });
	}

}
