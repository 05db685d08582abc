/*
 * Proxy for IDataElementType that sends createOutputDataElement to a COM object bound under the
 * interface ID. The static block registers that member with its two string inputs and the returned
 * data element. The constructors bind to a new or an existing object, and each sets noncastable to
 * false. The result comes back through a one-element array filled by vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public class IDataElementTypeProxy extends com.esri.arcgis.interop.Dispatch implements IDataElementType, java.io.Serializable
{

	static final public java.lang.Class targetClass;
	public boolean noncastable;
	static final int zeroValue = 0;

	static {
		// The parameter order in the table, catalogPath, optionalWorkspace and then dataElement,
		// matches the argument array built in createOutputDataElement.
		targetClass = com.esri.arcgis.geodatabase.IDataElementType.class; com.esri.arcgis.interop.InterfaceDesc.add(true, "4926a958-7885-484c-811b-2c8b12b0c1a2", IDataElementTypeProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("createOutputDataElement",
				new java.lang.Class[] {java.lang.String.class, java.lang.String.class},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("catalogPath", 8, 
				2, 8, null, null, false) , new com.esri.arcgis.interop.Param("optionalWorkspace", 8, 
				2, 8, null, null, false) , new com.esri.arcgis.interop.Param("dataElement", 29, 
				20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", 
				IDataElementProxy.class, false) 
}), 
		});
	}

	/**
	 * Binds a new object named by progId and clsid under this interface's ID, passing authInfo on
	 * to Dispatch.
	 */
	public IDataElementTypeProxy(String progId, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(progId, "4926a958-7885-484c-811b-2c8b12b0c1a2", clsid, authInfo);
		noncastable = false;
	}

	public IDataElementTypeProxy() {
		noncastable = false;
	}

	public IDataElementTypeProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "4926a958-7885-484c-811b-2c8b12b0c1a2");
		noncastable = false;
	}

	protected IDataElementTypeProxy(java.lang.Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
		noncastable = false;
	}

	protected IDataElementTypeProxy(String progId, String iid, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(progId, iid, clsid, authInfo);
		noncastable = false;
	}

	@Override
	public void addListener(String methodName, Object listener, Object param) throws java.io.IOException {
			super.addListener(methodName, listener, param);
		}

	@Override
	public void removeListener(String methodName, Object listener) throws java.io.IOException {
			super.removeListener(methodName, listener);
		}

	//IDataElementType methods
	public IDataElement createOutputDataElement(String catalogPath, String optionalWorkspace) throws java.io.IOException, AutomationException {
			IDataElement[] elements = new IDataElement[] {null};
			// Both strings are passed as given, with no null check here. null is returned if the
			// call writes nothing into elements.
			vtblInvoke("createOutputDataElement", 3, new java.lang.Object[] {catalogPath, optionalWorkspace, elements});
			return elements[0]; 
		}

}
