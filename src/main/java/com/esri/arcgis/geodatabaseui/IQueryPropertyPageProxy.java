/*
 * Forwards the five IQueryPropertyPage calls to an automation object through Dispatch. Its
 * descriptor and method bodies match IQueryPropertyPage2Proxy for slots 3 to 7 but stop there,
 * with no freeCursors, and register the IQueryPropertyPage IID instead. Setters pass their
 * argument and a one-element array to vtblInvoke, and getQueryFilter returns the filter the call
 * writes into its array.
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

public class IQueryPropertyPageProxy extends Dispatch implements
		IQueryPropertyPage, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabaseui.IQueryPropertyPage.class;
	public boolean noncastable = false;
	static final int E = 0;
	static {
		// Slot numbers follow this order, from setExpressionLabel at 3 to setCallbackByRef at 7.
		// The table and callback parameters carry the interface id and proxy class of their own
		// types.
		InterfaceDesc
				.add(true,
						"c315fc73-705a-11d2-a07e-0000f8775bf9",
						IQueryPropertyPageProxy.class,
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
												false) }) });
	}

	public IQueryPropertyPageProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Creates the object from its class id on the given host under this interface's IID.
		super(clsid, "c315fc73-705a-11d2-a07e-0000f8775bf9",
				host, authInfo);
	}

	public IQueryPropertyPageProxy() {
	}

	/**
	 * Wraps an existing object, asking it for this interface's IID.
	 */
	public IQueryPropertyPageProxy(Object obj) throws IOException {
		super(obj, "c315fc73-705a-11d2-a07e-0000f8775bf9");
	}

	/**
	 * Protected so a subclass can supply a different IID.
	 */
	protected IQueryPropertyPageProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IQueryPropertyPageProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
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
		// The array fills the trailing unnamed parameter registered for this member and is not
		// read.
		Object[] result = new Object[1];
		vtblInvoke("setExpressionLabel", 3, new Object[] { label, result });
	}

	public void setTableByRef(ITable table) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		// The table is passed as given, and the descriptor pairs it with ITableProxy.
		vtblInvoke("setTableByRef", 4, new Object[] { table, result });
	}

	public void setExpression(String expression) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setExpression", 5, new Object[] { expression, result });
	}

	public IQueryFilter getQueryFilter() throws IOException,
			AutomationException {
		// Starts as null, so null is returned if no filter is written.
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
}
