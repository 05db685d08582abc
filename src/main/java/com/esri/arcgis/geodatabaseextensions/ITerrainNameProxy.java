/*
 * Wraps a COM object behind the ITerrainName contract. The static block registers the interface
 * GUID together with a table describing both members. Each wrapper method packs its arguments into
 * an Object array and hands it to vtblInvoke with the member name and a slot number. Values come
 * back through one-element arrays that the call fills. Constructors either wrap an existing object
 * or create one by class id on a host.
 */
package com.esri.arcgis.geodatabaseextensions;

/** Proxy for the ITerrainName COM interface. */
public class ITerrainNameProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabaseextensions.ITerrainName, java.io.Serializable {
	public static final Class targetClass = ITerrainName.class;
	public boolean noncastable = false;
	static final int E = 0;

	static {
		// Runs once when the class is initialized, so the member table is in place before any
		// instance makes a call. The GUID string equals IID, and each entry's name must equal the
		// string its wrapper passes to vtblInvoke.
		com.esri.arcgis.interop.InterfaceDesc.add(true, 
			"fa7b8f6e-c012-4e16-afb9-62b8ce0f9011",
			ITerrainNameProxy.class,
			null,
			3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("setFeatureDatasetNameByRef", 
				new Class[] {com.esri.arcgis.geodatabase.IDatasetName.class},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppFeatureDatasetName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", com.esri.arcgis.geodatabase.IDatasetNameProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getFeatureDatasetName", 
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppFeatureDatasetName", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", com.esri.arcgis.geodatabase.IDatasetNameProxy.class, false)
			})
			});
	}

	/**
	 * Wraps an existing object under this interface's IID; the protected overloads let a subclass
	 * supply its own IID instead.
	 */
	public ITerrainNameProxy(Object class_object) throws java.io.IOException {
		super(class_object, IID);
	}

	protected ITerrainNameProxy(Object class_object, String subClassIID) throws java.io.IOException {
		super(class_object, subClassIID);
	}

	protected ITerrainNameProxy(String host_or_ip, String progid_or_clsid, String subClassIID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(host_or_ip, progid_or_clsid, subClassIID, authInfo);
	}

	/** Creates a proxy that is not yet bound to a COM object. */
	public ITerrainNameProxy() {
	}

	/** Creates a new instance of the given COM class and wraps it. */
	public ITerrainNameProxy(String progid_or_clsid, String host_or_ip, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(progid_or_clsid, IID, host_or_ip, authInfo);
	}

	/** Adds event listeners to handle events fired by the COM object. */
	@Override
	public void addListener(java.lang.String eventName, Object eventHandler, Object obj) throws java.io.IOException {
		super.addListener(eventName, eventHandler, obj);
	}

	/** Removes active event listeners. */
	@Override
	public void removeListener(java.lang.String eventName, Object eventHandler) throws java.io.IOException {
		super.removeListener(eventName, eventHandler);
	}

	/** ITerrainName interface method wrapper */
	public void setFeatureDatasetNameByRef(com.esri.arcgis.geodatabase.IDatasetName featureDatasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The second element is a one-element null array that lines up with the unnamed final
		// Param in this member's table entry. Slot 3 goes with the first entry in the table.
		Object[] args = new Object[2];
		args[0] = featureDatasetName;
		args[1] = new Object[] {null};
		super.vtblInvoke("setFeatureDatasetNameByRef", 3, args);
		 return;
	}

	/** ITerrainName interface method wrapper */
	public com.esri.arcgis.geodatabase.IDatasetName getFeatureDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IDatasetName[] result = {null};
		// Slot 4 follows the setter's 3. The dataset name is read from result[0] after the call,
		// so null is returned if the call leaves that element unchanged.
		super.vtblInvoke("getFeatureDatasetName", 4, new Object[] {result});
		return result[0];
	}

}
