/*
 * Proxy that implements IDataElementInfo by forwarding its one method, getDataElement, to a COM
 * object bound under the interface ID. The static block registers that member's two parameters:
 * the browse options going in and the data element coming out. Each constructor binds to a new or
 * an existing object. Unlike the sibling proxies here, every constructor sets noncastable to true.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public class IDataElementInfoProxy extends com.esri.arcgis.interop.Dispatch implements IDataElementInfo, java.io.Serializable
{

	static final public java.lang.Class targetClass;
	public boolean noncastable;
	static final int zeroValue = 0;

	static {
		// The table lists browseOptions first and the returned dataElement last, the same order in
		// which getDataElement builds its argument array.
		targetClass = com.esri.arcgis.geodatabase.IDataElementInfo.class; com.esri.arcgis.interop.InterfaceDesc.add(true, "d9ed1335-8e1d-40ca-9ee2-e54772ee500d", IDataElementInfoProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getDataElement",
				new java.lang.Class[] {com.esri.arcgis.geodatabase.IDEBrowseOptions.class},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("browseOptions", 29, 
				2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb", 
				IDEBrowseOptionsProxy.class, false), new com.esri.arcgis.interop.Param("dataElement", 29, 
				20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", 
				IDataElementProxy.class, false) 
}), 
		});
	}

	public IDataElementInfoProxy(String progId, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(progId, "d9ed1335-8e1d-40ca-9ee2-e54772ee500d", clsid, authInfo);
		noncastable = true;
	}

	public IDataElementInfoProxy() {
		noncastable = true;
	}

	public IDataElementInfoProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "d9ed1335-8e1d-40ca-9ee2-e54772ee500d");
		noncastable = true;
	}

	protected IDataElementInfoProxy(java.lang.Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
		noncastable = true;
	}

	protected IDataElementInfoProxy(String progId, String iid, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(progId, iid, clsid, authInfo);
		noncastable = true;
	}

	@Override
	public void addListener(String methodName, Object listener, Object param) throws java.io.IOException {
			super.addListener(methodName, listener, param);
		}

	@Override
	public void removeListener(String methodName, Object listener) throws java.io.IOException {
			super.removeListener(methodName, listener);
		}

	//IDataElementInfo methods
	public IDataElement getDataElement(IDEBrowseOptions browseOptions) throws java.io.IOException, AutomationException {
			// browseOptions is passed as given, with no null check here. The elements array after
			// it receives the result, so null comes back if the call writes nothing.
			IDataElement[] elements = new IDataElement[] {null};
			vtblInvoke("getDataElement", 3, new java.lang.Object[] {browseOptions, elements});
			return elements[0]; 
		}

}
