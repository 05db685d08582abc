/*
 * Java proxy for a COM interface, registered under its interface ID, whose one member returns a
 * data element. The static block describes that member to the interop layer once, when the class
 * loads. The constructors bind the proxy to a new or an existing object under that ID.
 * getDataElement forwards to vtblInvoke and reads its result from an out array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public class IDataElementHelperProxy extends com.esri.arcgis.interop.Dispatch implements IDataElementHelper, java.io.Serializable
{

	static final public java.lang.Class targetClass;
	public boolean noncastable;
	static final int zeroValue = 0;

	static {
		// Registers a table with one entry, getDataElement, whose only parameter is the returned
		// data element, and names IDataElementProxy as the class tied to that element.
		targetClass = com.esri.arcgis.geodatabase.IDataElementHelper.class; com.esri.arcgis.interop.InterfaceDesc.add(true, "11de55f8-84d3-4b69-b157-a1d969859fc2", IDataElementHelperProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getDataElement",
				new java.lang.Class[] {},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("dataElement", 29, 
				20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", 
				IDataElementProxy.class, false) 
}), 
		});
	}

	public IDataElementHelperProxy(String progId, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(progId, "11de55f8-84d3-4b69-b157-a1d969859fc2", clsid, authInfo);
		noncastable = false;
	}

	public IDataElementHelperProxy() {
		noncastable = false;
	}

	public IDataElementHelperProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "11de55f8-84d3-4b69-b157-a1d969859fc2");
		noncastable = false;
	}

	protected IDataElementHelperProxy(java.lang.Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
		noncastable = false;
	}

	protected IDataElementHelperProxy(String progId, String iid, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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

	//IDataElementHelper methods
	public IDataElement getDataElement() throws java.io.IOException, AutomationException {
			// A one-element array is the out slot that vtblInvoke fills, so null is returned if
			// the call writes nothing. Slot 3 matches the table's single entry and the 3 given to
			// InterfaceDesc.add.
			IDataElement[] elements = new IDataElement[] {null};
			vtblInvoke("getDataElement", 3, new java.lang.Object[] {elements});
			return elements[0]; 
		}

}
