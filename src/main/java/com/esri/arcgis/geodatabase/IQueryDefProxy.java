/*
 * Implements IQueryDef by passing each call to the inherited vtblInvoke with the method's name, a
 * slot from 3 to 9 and an argument array. Getters, and evaluate for its ICursor, receive their
 * result in a one-element array and return element 0. Setters pass the value plus a one-element
 * dummy array that fills the unnamed trailing Param in the table. The static block registers those
 * slots, and IQueryDef2Proxy extends this class with slots numbered from 10, so it depends on
 * these seven slots ending at 9.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryDefProxy extends Dispatch implements IQueryDef, Serializable {
	static final int placeHolder = 0;

	public static final Class targetClass = IQueryDef.class;

	/**
	 * Hidden in IQueryDef2Proxy by a field of the same name.
	 */
	public boolean noncastable = true;

	public String getTables() throws IOException, AutomationException {
		String[] tables = new String[1];
		// Slot 3 is the first entry of the table registered below.
		vtblInvoke("getTables", 3, new Object[] { tables });
		return tables[0];
	}

	public void setTables(String tables) throws IOException, AutomationException {
		Object[] dummy = new Object[1];
		// The dummy fills the unnamed Param after tables; the list must have as many entries as
		// the descriptor has Params.
		vtblInvoke("setTables", 4, new Object[] { tables, dummy });
	}

	public String getSubFields() throws IOException, AutomationException {
		String[] subFields = new String[1];
		vtblInvoke("getSubFields", 5, new Object[] { subFields });
		return subFields[0];
	}

	public void setSubFields(String subFields) throws IOException, AutomationException {
		Object[] dummy = new Object[1];
		vtblInvoke("setSubFields", 6, new Object[] { subFields, dummy });
	}

	public String getWhereClause() throws IOException, AutomationException {
		String[] whereClause = new String[1];
		vtblInvoke("getWhereClause", 7, new Object[] { whereClause });
		return whereClause[0];
	}

	public void setWhereClause(String whereClause) throws IOException, AutomationException {
		Object[] dummy = new Object[1];
		vtblInvoke("setWhereClause", 8, new Object[] { whereClause, dummy });
	}

	public ICursor evaluate() throws IOException, AutomationException {
		ICursor[] c = new ICursor[1];
		// A one-entry list for evaluate's single Param, the cursor; element 0 is null if the call
		// leaves it unset.
		vtblInvoke("evaluate", 9, new Object[] { c });
		return c[0];
	}

	public void addListener(String eventName, Object listener, Object handlerIdentifier) throws IOException {
		super.addListener(eventName, listener, handlerIdentifier);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	public IQueryDefProxy() {
	}

	/**
	 * Wraps an existing object under IQueryDef's IID, the same string registered below.
	 */
	public IQueryDefProxy(Object obj) throws IOException {
		super(obj, "97103d51-3a9e-11d1-8816-0000f877762d");
	}

	/**
	 * Protected so IQueryDef2Proxy can send its own IID through this class to Dispatch.
	 */
	protected IQueryDefProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * IQueryDef2Proxy's three-argument constructor reaches Dispatch through this one, passing its
	 * own IID as the class id.
	 */
	protected IQueryDefProxy(String serverName, String _classId, String progId, AuthInfo authInfo) throws IOException {
		super(serverName, _classId, progId, authInfo);
	}

	public IQueryDefProxy(String serverName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(serverName, "97103d51-3a9e-11d1-8816-0000f877762d", progId, authInfo);
	}

	static {
		// Registered with no parent IID and a first slot of 3, so evaluate lands at 9. Each
		// setter's list ends with the unnamed Param that its dummy array fills.
		InterfaceDesc
				.add(
						true,
						"97103d51-3a9e-11d1-8816-0000f877762d",
						IQueryDefProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getTables", new Class[0],
										new Param[] { new Param("tables", 8, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setTables",
										new Class[] { String.class },
										new Param[] {
												new Param("tables", 8, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null, null,
														false) }),
								new MemberDesc(
										"getSubFields",
										new Class[0],
										new Param[] { new Param("subFields", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setSubFields",
										new Class[] { String.class },
										new Param[] {
												new Param("subFields",
														8, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null, null,
														false) }),
								new MemberDesc(
										"getWhereClause",
										new Class[0],
										new Param[] { new Param("whereClause", 8,
												20, 8, null, null, false) }),
								new MemberDesc("setWhereClause", new Class[] { String.class }, new Param[] {
										new Param("whereClause", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("evaluate", new Class[0], new Param[] { new Param("cursor",
										29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481",
										com.esri.arcgis.geodatabase.ICursorProxy.class, false) }) });
	}
}
