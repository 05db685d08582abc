/*
 * Adds the two IRecordSet2 members on top of IRecordSetProxy, which it extends. The static block
 * registers them under this interface id, names the IRecordSet id as the parent and numbers them
 * from 7, so saveAsTable is slot 7 and detachTable is slot 8. Calls pass their arguments and a
 * result holder to vtblInvoke, as the other proxies here do.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRecordSet2Proxy extends IRecordSetProxy implements
		com.esri.arcgis.geodatabase.IRecordSet2, Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabase.IRecordSet2.class;

	public boolean noncastable = false;

	static final int m_dummy = 0;

	// describes the interface's vtable members for the interop layer, extending IRecordSet
	static {
		// Numbering starts at 7 here, and saveAsTable and detachTable use 7 and 8 below, so the
		// two must stay in step; the parent id links this table to the base interface.
		InterfaceDesc.add(true, "2d6cb9cc-c6a0-437f-a431-9c9b7fdc4862", IRecordSet2Proxy.class,
				"4510a65b-acd1-4046-b8b0-10f9d0da673f", 7,
				new MemberDesc[] {
						new MemberDesc("saveAsTable", new Class[] { IWorkspace.class, String.class }, new Param[] {
								new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481",
										IWorkspaceProxy.class, false),
								new Param("tableName", 8, 2, 8, null, null, false),
								new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
										ITableProxy.class, false) }),
						new MemberDesc("detachTable", new Class[] {}, new Param[] {
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Passes this interface's id up through IRecordSetProxy, so the connection is made for
	 * IRecordSet2 rather than for the base interface.
	 */
	public IRecordSet2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(host, "2d6cb9cc-c6a0-437f-a431-9c9b7fdc4862", server, authInfo);
	}

	public IRecordSet2Proxy() {
		super();
	}

	public IRecordSet2Proxy(Object obj) throws IOException {
		super(obj, "2d6cb9cc-c6a0-437f-a431-9c9b7fdc4862");
	}

	/**
	 * Lets a further subclass supply its own interface id through the same chain.
	 */
	protected IRecordSet2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRecordSet2Proxy(String host, String iid, String server, AuthInfo authInfo)
			throws IOException {
		super(host, iid, server, authInfo);
	}

	@Override
	public void addListener(String s, Object o, Object o1) throws IOException {
		super.addListener(s, o, o1);
	}

	@Override
	public void removeListener(String s, Object o) throws IOException {
		super.removeListener(s, o);
	}

	@Override
	public com.esri.arcgis.geodatabase.ITable saveAsTable(IWorkspace workspace, String tableName)
			throws IOException, AutomationException {
		// workspace goes in p[0] and tableName in p[1], and p[2] is the holder that vtblInvoke
		// fills with the new table; null is returned if the holder stays unset.
		Object[] p = new Object[3];
		com.esri.arcgis.geodatabase.ITable[] result = { null };
		p[2] = result; // return value
		p[0] = workspace;
		// workspace is an input parameter to this method
		p[1] = tableName;
		// tableName is an input parameter to this method
		vtblInvoke("saveAsTable", 7, p);

		return result[0];
	}

	@Override
	public void detachTable() throws IOException, AutomationException {
		// No inputs, so only the null holder that pairs with the unnamed trailing Param is passed.
		Object[] p = new Object[1];
		p[0] = new Object[] { null }; // return value
		vtblInvoke("detachTable", 8, p);

	}

}
