/*
 * Forwards the six IQueryPropertyPage2 calls to an automation object through Dispatch. The static
 * block registers each member with InterfaceDesc in the order of slots 3 to 8. Each method passes
 * its argument plus a one-element array to vtblInvoke under that slot. The table and callback
 * arguments are registered together with an interface id and a proxy class, and getQueryFilter is
 * the only call whose array is read back.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryPropertyPage2Proxy extends Dispatch implements
		IQueryPropertyPage2, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabaseui.IQueryPropertyPage2.class;
	public boolean noncastable = false;
	static final int E = 0;
	static {
		// Order matters: setExpressionLabel is slot 3 and freeCursors is slot 8. A new member has
		// to be appended here and given the next number in a vtblInvoke call.
		InterfaceDesc
				.add(true,
						"813c9eec-5d9d-40c8-918c-6725a73eef10",
						IQueryPropertyPage2Proxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("setExpressionLabel",
										new Class[] { String.class },
										new Param[] {

										new Param("rhs1", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc("setTableByRef",
										new Class[] { ITable.class },
										new Param[] {

										new Param("rhs1", 29, 2, 3,
												"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												com.esri.arcgis.geodatabase.ITableProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc("setExpression",
										new Class[] { String.class },
										new Param[] {

										new Param("rhs1", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc(
										"getQueryFilter",
										new Class[0],
										new Param[] {

										new Param(
												"ppQueryFilter",
												29,
												20,
												3,
												"fdfebd93-ed75-11d0-9a95-080009ec734b",
												com.esri.arcgis.geodatabase.IQueryFilterProxy.class,
												false) }),
								new MemberDesc(
										"setCallbackByRef",
										new Class[] { ITableDataCallback.class },
										new Param[] {

										new Param(
												"rhs1",
												29,
												2,
												3,
												"df4fb24a-fd07-11d2-9f4c-00c04f6bc886",
												com.esri.arcgis.geodatabaseui.ITableDataCallbackProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc("freeCursors", new Class[0],
										new Param[] {

										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	public IQueryPropertyPage2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Creates the object from its class id on the given host under this interface's IID.
		super(clsid, "813c9eec-5d9d-40c8-918c-6725a73eef10",
				host, authInfo);
	}

	public IQueryPropertyPage2Proxy() {
	}

	/**
	 * Wraps an object that already exists, asking it for this interface's IID.
	 */
	public IQueryPropertyPage2Proxy(Object obj) throws IOException {
		super(obj, "813c9eec-5d9d-40c8-918c-6725a73eef10");
	}

	/**
	 * Protected so a subclass can bind to a different IID while reusing these calls.
	 */
	protected IQueryPropertyPage2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IQueryPropertyPage2Proxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public void setExpressionLabel(String label) throws IOException,
			AutomationException {
		// The array fills the trailing unnamed parameter registered for each setter, and its
		// contents are not read afterwards.
		Object[] result = new Object[1];
		vtblInvoke("setExpressionLabel", 3, new Object[] { label, result });
	}

	public void setTableByRef(ITable table) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		// The ITable reference is passed as given, and the descriptor pairs it with ITableProxy.
		vtblInvoke("setTableByRef", 4, new Object[] { table, result });
	}

	public void setExpression(String expression) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setExpression", 5, new Object[] { expression, result });
	}

	public IQueryFilter getQueryFilter() throws IOException,
			AutomationException {
		// Starts as null, so null is returned if the call writes no filter.
		IQueryFilter[] result = new IQueryFilter[1];
		vtblInvoke("getQueryFilter", 6, new Object[] { result });
		return result[0];
	}

	public void setCallbackByRef(ITableDataCallback callback)
			throws IOException, AutomationException {
		Object[] result = new Object[1];
		// The callback is passed as given, and the descriptor pairs it with
		// ITableDataCallbackProxy.
		vtblInvoke("setCallbackByRef", 7, new Object[] { callback,
				result });
	}

	public void freeCursors() throws IOException, AutomationException {
		// Like the other void calls, but with no argument before the result array.
		Object[] result = new Object[1];
		vtblInvoke("freeCursors", 8, new Object[] { result });
	}
}
