/*
 * Forwards each INetworkEvaluatorSetup method to a COM object through the inherited Dispatch
 * machinery. The static block registers the interface GUID and a MemberDesc table that describes
 * every method's parameters. Each Java method then calls vtblInvoke with the same method name and
 * a slot number that counts up from 3 in table order. Results come back through one-element arrays
 * that the call fills and the method unpacks. Void methods pass an unused holder that matches the
 * unnamed last entry in their table row.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkEvaluatorSetupProxy extends Dispatch implements INetworkEvaluatorSetup, Serializable {
	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.INetworkEvaluatorSetup.class;
	public boolean noncastable = false;
	static final int DEFAULT_VALUE = 0;

	static {
		// Runs once, when the class loads. The GUID here must equal the one the public
		// constructors pass. The slot numbers used below follow the order of these rows, starting
		// from the 3 passed here, so a new row and its slot number have to be added together. Each
		// row lists the Java parameter types, then one Param per argument plus the return or void
		// entry. Interface-typed parameters carry their interface GUID and proxy class.
		InterfaceDesc.add(true, "bd8eccef-092d-43dd-80dc-04684ba60d60", INetworkEvaluatorSetupProxy.class, null, 3, 
			new MemberDesc [] { 
				new MemberDesc("initialize", 
					new Class [] { com.esri.arcgis.geodatabase.INetworkDataset.class, com.esri.arcgis.geodatabase.IDENetworkDataset.class, com.esri.arcgis.geodatabase.INetworkSource.class, com.esri.arcgis.geodatabase.IEvaluatedNetworkAttribute.class }, 
					new Param [] { 
						new Param("networkDataset", 29, 2, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", INetworkDatasetProxy.class, false), 
						new Param("dataElement", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520", IDENetworkDatasetProxy.class, false), 
						new Param("source", 29, 2, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", INetworkSourceProxy.class, false), 
						new Param("attribute", 29, 2, 3, "afb92f55-f7e1-4210-b44e-e118ac2d4d99", IEvaluatedNetworkAttributeProxy.class, false), 
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setData", 
					new Class [] { com.esri.arcgis.system.IPropertySet.class }, 
					new Param [] { 
						new Param("data", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getData", 
					new Class [] { }, 
					new Param [] { 
						new Param("data", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
				new MemberDesc("isDataHasEdits", 
					new Class [] { }, 
					new Param [] { 
						new Param("hasEdits", 11, 20, 8, null, null, false) }),
				new MemberDesc("getCLSID", 
					new Class [] { }, 
					new Param [] { 
						new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }),
				new MemberDesc("supportsSource", 
					new Class [] { com.esri.arcgis.geodatabase.INetworkSource.class, com.esri.arcgis.geodatabase.IEvaluatedNetworkAttribute.class }, 
					new Param [] { 
						new Param("source", 29, 2, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", INetworkSourceProxy.class, false), 
						new Param("attribute", 29, 2, 3, "afb92f55-f7e1-4210-b44e-e118ac2d4d99", IEvaluatedNetworkAttributeProxy.class, false), 
						new Param("isSupported", 11, 20, 8, null, null, false) }),
				new MemberDesc("supportsDefault", 
					new Class [] { Integer.TYPE, com.esri.arcgis.geodatabase.IEvaluatedNetworkAttribute.class }, 
					new Param [] { 
						new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), 
						new Param("attribute", 29, 2, 3, "afb92f55-f7e1-4210-b44e-e118ac2d4d99", IEvaluatedNetworkAttributeProxy.class, false), 
						new Param("isSupported", 11, 20, 8, null, null, false) }),
				new MemberDesc("validateSource", 
					new Class [] { com.esri.arcgis.geodatabase.IDatasetContainer2.class, com.esri.arcgis.geodatabase.INetworkSource.class, com.esri.arcgis.geodatabase.IEvaluatedNetworkAttribute.class, int[].class, String[].class, String[].class }, 
					new Param [] { 
						new Param("datasetContainer", 29, 2, 3, "c826e861-dbfa-4b86-95fe-8352e287e284", IDatasetContainer2Proxy.class, false), 
						new Param("networkSource", 29, 2, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", INetworkSourceProxy.class, false), 
						new Param("attribute", 29, 2, 3, "afb92f55-f7e1-4210-b44e-e118ac2d4d99", IEvaluatedNetworkAttributeProxy.class, false), 
						new Param("errorCode", 16387, 6, 8, null, null, false), 
						new Param("errorDescription", 16392, 6, 8, null, null, false), 
						new Param("errorAppendInfo", 16392, 6, 8, null, null, false), 
						new Param("isValid", 11, 20, 8, null, null, false) }),
				new MemberDesc("validateDefault", 
					new Class [] { Integer.TYPE, com.esri.arcgis.geodatabase.IEvaluatedNetworkAttribute.class, int[].class, String[].class, String[].class }, 
					new Param [] { 
						new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), 
						new Param("attribute", 29, 2, 3, "afb92f55-f7e1-4210-b44e-e118ac2d4d99", IEvaluatedNetworkAttributeProxy.class, false), 
						new Param("errorCode", 16387, 6, 8, null, null, false), 
						new Param("errorDescription", 16392, 6, 8, null, null, false), 
						new Param("errorAppendInfo", 16392, 6, 8, null, null, false), 
						new Param("isValid", 11, 20, 8, null, null, false) }),
				new MemberDesc("queryValue", 
					new Class [] { com.esri.arcgis.geodatabase.INetworkElement.class, com.esri.arcgis.geodatabase.IRow.class }, 
					new Param [] { 
						new Param("element", 29, 2, 4, "ed843586-99b4-4e36-9684-5bec34938906", INetworkElementProxy.class, false), 
						new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), 
						new Param("resultValue", 12, 20, 8, null, null, false) })});
	}

	/**
	 * Opens the proxy against an object on the named server, for the given user and credentials,
	 * under this interface's GUID.
	 */
	public INetworkEvaluatorSetupProxy(String server, String user, AuthInfo authInfo)
			throws java.net.UnknownHostException, IOException {
		super(server, "bd8eccef-092d-43dd-80dc-04684ba60d60", user, authInfo);
	}

	/**
	 * Does no binding of its own; any state comes from Dispatch's no-argument constructor.
	 */
	public INetworkEvaluatorSetupProxy() {}

	/**
	 * Wraps an already obtained object under this interface's GUID.
	 */
	public INetworkEvaluatorSetupProxy(Object obj) throws IOException {
		super(obj, "bd8eccef-092d-43dd-80dc-04684ba60d60");
	}

	/**
	 * Lets subclasses wrap an object under a different GUID while reusing these method bodies.
	 */
	protected INetworkEvaluatorSetupProxy(Object obj, String clsidStr) throws IOException {
		super(obj, clsidStr);
	}

	/**
	 * Server-side counterpart of the protected wrapping constructor, for subclasses that bind
	 * under another GUID.
	 */
	protected INetworkEvaluatorSetupProxy(String server, String clsidStr, String user, AuthInfo authInfo)
			throws IOException {
		super(server, clsidStr, user, authInfo);
	}

	/**
	 * Delegates straight to Dispatch; the override adds no behaviour.
	 */
	@Override
	public void addListener(String iid, Object listener, Object param) throws IOException {
		super.addListener(iid, listener, param);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	// INetworkEvaluatorSetup

	public void initialize(INetworkDataset networkDataset, IDENetworkDataset dataElement, INetworkSource source, IEvaluatedNetworkAttribute attribute)
			throws IOException, AutomationException {
		Object[] o = new Object [] { null };
		// The four arguments go in the same order as the four named Params of the initialize row,
		// with o last for that row's unnamed entry.
		vtblInvoke("initialize", 0x3, new Object[] { networkDataset, dataElement, source, attribute, o });
	}

	public void setData(IPropertySet data)
			throws IOException, AutomationException {
		Object[] o = new Object [] { null };
		// data is passed through unchanged; a null is not checked here and goes straight to the
		// call.
		vtblInvoke("setData", 0x4, new Object[] { data, o });
	}

	public IPropertySet getData()
			throws IOException, AutomationException {
		// Starts as null, so if the call leaves the slot untouched the method returns null.
		IPropertySet[] result = new IPropertySet [] { null };
		vtblInvoke("getData", 0x5, new Object[] { result });
		return result[0];
	}

	public boolean isDataHasEdits()
			throws IOException, AutomationException {
		// Defaults to false, which is what the method returns if the call writes nothing.
		boolean[] result = new boolean [] { false };
		vtblInvoke("isDataHasEdits", 0x6, new Object[] { result });
		return result[0];
	}

	public IUID getCLSID()
			throws IOException, AutomationException {
		IUID[] result = new IUID [] { null };
		vtblInvoke("getCLSID", 0x7, new Object[] { result });
		return result[0];
	}

	public boolean supportsSource(INetworkSource networkSource, IEvaluatedNetworkAttribute attribute)
			throws IOException, AutomationException {
		boolean[] result = new boolean [] { false };
		// The order networkSource, attribute, result follows the supportsSource row, whose last
		// entry is the returned flag.
		vtblInvoke("supportsSource", 0x8, new Object[] { networkSource, attribute, result });
		return result[0];
	}

	public boolean supportsDefault(int elementType, IEvaluatedNetworkAttribute attribute)
			throws IOException, AutomationException {
		boolean[] result = new boolean [] { false };
		// new Integer boxes elementType so it fits the Object[] argument list; the table types
		// this slot as Integer.TYPE.
		vtblInvoke("supportsDefault", 0x9, new Object[] { new Integer(elementType), attribute, result });
		return result[0];
	}

	public boolean validateSource(IDatasetContainer2 datasetContainer, INetworkSource networkSource, IEvaluatedNetworkAttribute attribute, int[] errorCode, String[] errorDescription, String[] errorAppendInfo)
			throws IOException, AutomationException {
		boolean[] result = new boolean [] { false };
		// The three arrays go through as given, with no null or length check. Java has no out
		// parameters, so callers read any returned error code and texts from the arrays they
		// passed. The boolean result says whether the source is valid.
		vtblInvoke("validateSource", 0xa, new Object[] { datasetContainer, networkSource, attribute, errorCode, errorDescription, errorAppendInfo, result });
		return result[0];
	}

	public boolean validateDefault(int elementType, IEvaluatedNetworkAttribute attribute, int[] errorCode, String[] errorDescription, String[] errorAppendInfo)
			throws IOException, AutomationException {
		boolean[] result = new boolean [] { false };
		// Same pattern as validateSource, but the first argument is a boxed element type rather
		// than a container and source.
		vtblInvoke("validateDefault", 0xb, new Object[] { new Integer(elementType), attribute, errorCode, errorDescription, errorAppendInfo, result });
		return result[0];
	}

	public Object queryValue(INetworkElement element, IRow row)
			throws IOException, AutomationException {
		Object[] result = new Object [] { null };
		vtblInvoke("queryValue", 0xc, new Object[] { element, row, result });
		// The raw value from the call is offered to ObjectWrapper.createObjectFromProgID. Its
		// result is used only when it is non-null and not the very same reference; otherwise the
		// raw value is returned, so a null from the call stays null. For example, if the call
		// yields a plain Integer and the wrapper hands back that same Integer or null, the Integer
		// itself is returned.
		Object result2 = ObjectWrapper.createObjectFromProgID(result[0]);
		return (result2 != null && result2 != result[0]) ? result2 : result[0];
	}
}
