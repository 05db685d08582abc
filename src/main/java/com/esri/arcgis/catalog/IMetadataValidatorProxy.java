/*
 * Forwards IMetadataValidator.validate to the underlying component through vtblInvoke on the
 * Dispatch base, once the static block has registered the member's four parameters under the
 * interface IID. The caller's arguments and a boolean out slot are passed in the descriptor's
 * order, and the slot's first element becomes the result.
 */
package com.esri.arcgis.catalog;

/**
 * Proxy for the IMetadataValidator interface.
 */
public class IMetadataValidatorProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.catalog.IMetadataValidator, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.catalog.IMetadataValidator.class;
	public boolean noncastable = false;

	static final int ZERO = 0;

	static {
		// The entries are, in order, the property set, the silent flag, failureReasons and isOk.
		// The argument array in validate follows the same order, and the slot 3 used there is also
		// the first slot given here.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "c9575f93-39e5-4cba-bef6-50e598cf058d", com.esri.arcgis.catalog.IMetadataValidatorProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("validate", new Class[] { com.esri.arcgis.system.IPropertySet.class, boolean.class, String[].class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new com.esri.arcgis.interop.Param("silent", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("failureReasons", 16392, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("isOk", 11, 20, 8, null, null, false) }) });
	}

	public IMetadataValidatorProxy(String machineName, String clientMachineName, com.esri.arcgis.interop.AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
		super(machineName, "c9575f93-39e5-4cba-bef6-50e598cf058d", clientMachineName, ai);
	}

	public void addListener(String s, Object o, Object o1) throws java.io.IOException {
		super.addListener(s, o, o1);
	}

	public void removeListener(String s, Object o) throws java.io.IOException {
		super.removeListener(s, o);
	}

	public IMetadataValidatorProxy() {
	}

	public IMetadataValidatorProxy(Object obj) throws java.io.IOException {
		super(obj, "c9575f93-39e5-4cba-bef6-50e598cf058d");
	}

	protected IMetadataValidatorProxy(Object obj, String iface) throws java.io.IOException {
		super(obj, iface);
	}

	protected IMetadataValidatorProxy(String machineName, String iid, String clientMachineName, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException {
		super(machineName, iid, clientMachineName, ai);
	}

	public boolean validate(com.esri.arcgis.system.IPropertySet propertySet, boolean silent, java.lang.String[] failureReasons) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] data = new boolean[1];
		// silent is boxed as a Boolean to fit the Object array. failureReasons is passed as the
		// caller's own array, which the interface marks in,out, so the component can write reasons
		// into it. data receives the isOk result, which is read back as element 0.
		vtblInvoke("validate", 3, new Object[] { propertySet, new Boolean(silent), failureReasons, data });
		return data[ZERO];
	}

}
