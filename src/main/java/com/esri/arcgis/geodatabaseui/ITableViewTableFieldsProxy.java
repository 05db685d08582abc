/*
 * Forwards the two ITableViewTableFields calls through Dispatch.vtblInvoke, after a static
 * initializer registers their member table with InterfaceDesc. Constructors either create the
 * target from a program ID, server and authentication data or wrap an existing object, each under
 * the same interface ID string. The setter sends the ITableFields value plus a trailing null
 * holder to slot 3. The getter sends only a typed holder to slot 4 and returns what the call wrote
 * there.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableViewTableFieldsProxy extends Dispatch implements ITableViewTableFields, Serializable {
	/**
	 * Creates the target from a program ID on the given server under this interface's ID.
	 */
	public ITableViewTableFieldsProxy(String progid, String servername, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(progid, "edd9326b-e6df-11d3-adec-00c04fa33a15", servername, authinfo);
	}

	public ITableViewTableFieldsProxy() {}

	public ITableViewTableFieldsProxy(Object comobject) throws IOException {
		super(comobject, "edd9326b-e6df-11d3-adec-00c04fa33a15");
	}

	protected ITableViewTableFieldsProxy(Object obj2, String s) throws IOException {
		super(obj2, s);
	}

	protected ITableViewTableFieldsProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String listenername, Object obj, Object obj1) throws IOException {
		super.addListener(listenername, obj, obj1);
	}

	public void removeListener(String listenername, Object obj) throws IOException {
		super.removeListener(listenername, obj);
	}

	public static final Class targetClass = com.esri.arcgis.geodatabaseui.ITableViewTableFields.class;

	static final int E = 0;
	static {
		// Entry order sets the slot indexes, starting at 3: setTableFieldsByRef then
		// getTableFields; the setter's extra unnamed Param lines up with its trailing holder.
		com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"edd9326b-e6df-11d3-adec-00c04fa33a15",
			com.esri.arcgis.geodatabaseui.ITableViewTableFieldsProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"setTableFieldsByRef",
					new Class[] {
						com.esri.arcgis.geodatabase.ITableFields.class
					},
					new Param[] {
						new Param(
							"tableFields",
							29,
							2,
							3,
							"e5966b0a-e3d9-11d3-a096-00c04f6bc626",
							com.esri.arcgis.geodatabase.ITableFieldsProxy.class,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
						}),
				new MemberDesc(
					"getTableFields",
					new Class[0],
					new Param[] {
						new Param(
							"tableFields",
							29,
							20,
							3,
							"e5966b0a-e3d9-11d3-a096-00c04f6bc626",
							com.esri.arcgis.geodatabase.ITableFieldsProxy.class,
							false)
						})
				});
	}

	public boolean noncastable = false;

	/**
	 * The argument array is the fields value followed by a one-element holder that stays null.
	 */
	public void setTableFieldsByRef(ITableFields tableFields) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		Object aobj1[] = new Object[2];
		aobj1[0] = tableFields;
		aobj1[1] = aobj;
		vtblInvoke("setTableFieldsByRef", 3, aobj1);
	}

	/**
	 * Returns slot 0 of the holder after the call, which is null if vtblInvoke wrote nothing.
	 */
	public ITableFields getTableFields() throws IOException, AutomationException {
		ITableFields aitabl[] = new ITableFields[1];
		aitabl[0] = null;
		Object aobj[] = new Object[1];
		aobj[0] = aitabl;
		vtblInvoke("getTableFields", 4, aobj);
		return aitabl[0];
	}
}
