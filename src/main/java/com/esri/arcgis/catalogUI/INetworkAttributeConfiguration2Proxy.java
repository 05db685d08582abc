package com.esri.arcgis.catalogUI;

public class INetworkAttributeConfiguration2Proxy extends com.esri.arcgis.catalogUI.INetworkAttributeConfigurationProxy implements INetworkAttributeConfiguration2, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.catalogUI.INetworkAttributeConfiguration2.class;
	// if true the COM object will not be cast to a more specific class
	// when passed as a method parameter or the return value of a method.
	// if false the type of the parameter or return value (if it extends Dispatch)
	// will be determined by calling QueryInterface on the COM object.
	public boolean noncastable = false;

	static final int NO_OPTIONS2 = 0;

static {
	// The parent id and starting slot 10 place these members after the base interface's slots 3 to
	// 9; both must change together if the base gains members.
	com.esri.arcgis.interop.InterfaceDesc.add(true,
		"8834a016-8e30-4101-8d1b-46df8ddf0aa9",
		com.esri.arcgis.catalogUI.INetworkAttributeConfiguration2Proxy.class,
		"2b089c6b-7a8e-4410-9594-1ef8771cca68",
		10,
		new com.esri.arcgis.interop.MemberDesc[] {
		new com.esri.arcgis.interop.MemberDesc(
			"getAlongSuffixes",
			new Class[] {},
			new com.esri.arcgis.interop.Param[] {
			// ITEM_INFO: ([OUT] {Retval} suffixes ) 
			new com.esri.arcgis.interop.Param(
			"suffixes", 29, 20, 3, 
				"206216c9-7253-4a4d-92dd-60329fd9d792",
				com.esri.arcgis.system.IStringArrayProxy.class, false )  } ) , 
		new com.esri.arcgis.interop.MemberDesc(
			"getAgainstSuffixes",
			new Class[] {},
			new com.esri.arcgis.interop.Param[] {
			// ITEM_INFO: ([OUT] {Retval} suffixes ) 
			new com.esri.arcgis.interop.Param(
			"suffixes", 29, 20, 3, 
				"206216c9-7253-4a4d-92dd-60329fd9d792",
				com.esri.arcgis.system.IStringArrayProxy.class, false )  } ) , 
		new com.esri.arcgis.interop.MemberDesc(
			"getTimeZoneTemplateAttributeNames",
			new Class[] {},
			new com.esri.arcgis.interop.Param[] {
			// ITEM_INFO: ([OUT] {Retval} timeZoneTemplateAttributeNames ) 
			new com.esri.arcgis.interop.Param(
			"timeZoneTemplateAttributeNames", 29, 20, 3, 
				"206216c9-7253-4a4d-92dd-60329fd9d792",
				com.esri.arcgis.system.IStringArrayProxy.class, false )  } ) , 
		new com.esri.arcgis.interop.MemberDesc(
			"getHierachyRangeMaxValuesByName",
			new Class[] {String.class},
			new com.esri.arcgis.interop.Param[] {
			// ITEM_INFO: ([IN]  attributeName ) 
			new com.esri.arcgis.interop.Param(
			"attributeName", 8, 2, 8, 
				null,
				null, false ) ,
			new com.esri.arcgis.interop.Param(
			"ppHierachyRangeMaxValues", 29, 20, 3, 
				"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
				com.esri.arcgis.system.ILongArrayProxy.class, false )  } ) }	);

}

/**
* Constructs a INetworkAttributeConfiguration2Proxy. 
*/  
public INetworkAttributeConfiguration2Proxy(String host, String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		// Passes its own interface id up through the base proxy to Dispatch, so the binding is to
		// the derived interface.
		super(host, "8834a016-8e30-4101-8d1b-46df8ddf0aa9", progId, authInfo);
}
public INetworkAttributeConfiguration2Proxy() {
}
public INetworkAttributeConfiguration2Proxy(Object obj) throws java.io.IOException {
	super (obj,	"8834a016-8e30-4101-8d1b-46df8ddf0aa9");
}
protected INetworkAttributeConfiguration2Proxy(Object obj, String iid) throws java.io.IOException {
	super (obj,	iid);
}
protected INetworkAttributeConfiguration2Proxy(String host, String clsId, String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
	super(host, clsId, progId, authInfo);
}

/**
* Adds the specified listener object so that it will receive 
* events from this object.
*/
public void addListener(String eventName, Object listener, Object javaClass) throws java.io.IOException {
	super.addListener(eventName, listener, javaClass);
}
/**
* Removes the specified listener object.
*/
public void removeListener(String eventName, Object listener) throws java.io.IOException {
	super.removeListener(eventName, listener);
}
public com.esri.arcgis.system.IStringArray	getAlongSuffixes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	com.esri.arcgis.system.IStringArray[] p = new com.esri.arcgis.system.IStringArray[ 1 ];
	// Slot 10 is the first member of this interface, directly after the base interface's last
	// slot, 9.
	vtblInvoke("getAlongSuffixes", 10,	new Object[] { p });
	return	p[0];
}
public com.esri.arcgis.system.IStringArray	getAgainstSuffixes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	com.esri.arcgis.system.IStringArray[] p = new com.esri.arcgis.system.IStringArray[ 1 ];
	vtblInvoke("getAgainstSuffixes", 11,	new Object[] { p });
	return	p[0];
}
public com.esri.arcgis.system.IStringArray	getTimeZoneTemplateAttributeNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	com.esri.arcgis.system.IStringArray[] p = new com.esri.arcgis.system.IStringArray[ 1 ];
	vtblInvoke("getTimeZoneTemplateAttributeNames", 12,	new Object[] { p });
	return	p[0];
}
/**
* Returns the hierarchy range max values for the named attribute.
*/
public com.esri.arcgis.system.ILongArray	getHierachyRangeMaxValuesByName(String attributeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	com.esri.arcgis.system.ILongArray[] p = new com.esri.arcgis.system.ILongArray[ 1 ];
	// Slot 13 is the last entry; the name is passed in and p[0] receives the array the call
	// returns, null if none is set.
	vtblInvoke("getHierachyRangeMaxValuesByName", 13,	new Object[] { attributeName, p });
	return	p[0];
}
}  // INetworkAttributeConfiguration2Proxy
