/*
 * Exposes the IMetadataExport operations of a remote or wrapped component by turning each Java
 * call into a vtblInvoke on the Dispatch base, which is bound to the interface IID. The static
 * block registers a descriptor for the three members. Each method passes its arguments and out
 * slots in the order that descriptor gives. Getters receive their results through one-element
 * arrays that vtblInvoke fills.
 */
package com.esri.arcgis.catalog;

/**
 * Proxy for the IMetadataExport interface.
 */
public class IMetadataExportProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.catalog.IMetadataExport, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.catalog.IMetadataExport.class;
	public boolean noncastable = true;

	static final int ZERO = 0;

	static {
		// Members are registered in the order getName, getDefaultFilename, export. The slot
		// numbers 3, 4 and 5 used below follow that order, and 3 is also the first slot given
		// here, so keep the two in step. Besides source and destination, export's entry lists a
		// third, unnamed parameter.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "e5fb4cf0-660c-11d3-a68b-0008c7d3ae50", com.esri.arcgis.catalog.IMetadataExportProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getName", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getDefaultFilename", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fileName", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("export", new Class[] { com.esri.arcgis.geodatabase.IMetadata.class, String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("source", 29, 2, 3, "5de04a82-24e4-11d3-a641-0008c7d3ae50", com.esri.arcgis.geodatabase.IMetadataProxy.class, false), new com.esri.arcgis.interop.Param("destination", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, ZERO, 8, null, null, false) }) });
	}

	public IMetadataExportProxy(String machineName, String clientMachineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(machineName, "e5fb4cf0-660c-11d3-a68b-0008c7d3ae50", clientMachineName, authInfo);
	}

	public void addListener(String s, Object o, Object o1) throws java.io.IOException {
		super.addListener(s, o, o1);
	}

	public void removeListener(String s, Object o) throws java.io.IOException {
		super.removeListener(s, o);
	}

	public IMetadataExportProxy() {
	}

	/**
	 * Wraps an existing object under this interface's IID; the protected constructors below let a
	 * caller supply a different IID instead.
	 */
	public IMetadataExportProxy(Object obj) throws java.io.IOException {
		super(obj, "e5fb4cf0-660c-11d3-a68b-0008c7d3ae50");
	}

	protected IMetadataExportProxy(Object obj, String iface) throws java.io.IOException {
		super(obj, iface);
	}

	protected IMetadataExportProxy(String machineName, String iid, String clientMachineName, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException {
		super(machineName, iid, clientMachineName, ai);
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// A one-element array serves as the out slot: vtblInvoke writes the name into element 0,
		// which is read back once the call returns.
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

	public void export(com.esri.arcgis.geodatabase.IMetadata source, java.lang.String destination) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// This array holding a single null fills the third, unnamed descriptor entry; export
		// returns nothing, so its content is never read back.
		Object[] paramS = new Object[] { null };
		vtblInvoke("export", 5, new Object[] { source, destination, paramS });
	}

}
