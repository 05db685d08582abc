/*
 * Forwards IRecordSetInit calls through vtblInvoke, using slots 3 to 9 in the order the static
 * block registers the members. Setup calls pass their inputs unchanged, together with a null
 * holder for the empty result: a table with a query filter, a query definition, a field set or a
 * maximum count. Calls that return something read the result from a one-element array after
 * vtblInvoke returns, so an int result defaults to 0 and an object result to null.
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

public class IRecordSetInitProxy extends Dispatch implements
		com.esri.arcgis.geodatabase.IRecordSetInit, Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabase.IRecordSetInit.class;

	public boolean noncastable = false;

	static final int m_dummy = 0;

	// describes the interface's vtable members for the interop layer
	static {
		// The member order sets the slots, from getMaxRecordCount at 3 through insert at 9, and it
		// must match the vtblInvoke indices below.
		InterfaceDesc.add(true, "40d32697-0b40-4023-8d73-20e004b5377b", IRecordSetInitProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getMaxRecordCount", new Class[] {}, new Param[] {
								new Param("maxRecordCount", 3, 20, 8, null, null, false) }),
						new MemberDesc("setMaxRecordCount", new Class[] { Integer.TYPE }, new Param[] {
								new Param("maxRecordCount", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setSourceTable", new Class[] { ITable.class, IQueryFilter.class },
								new Param[] {
										new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												ITableProxy.class, false),
										new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b",
												IQueryFilterProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setSourceQueryDef", new Class[] { IQueryDef.class }, new Param[] {
								new Param("queryDef", 29, 2, 3, "97103d51-3a9e-11d1-8816-0000f877762d",
										IQueryDefProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("createTable", new Class[] { IFields.class }, new Param[] {
								new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",
										IFieldsProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("createRowBuffer", new Class[] {}, new Param[] {
								new Param("rowBuffer", 29, 20, 3, "93684651-1a83-11d1-8802-0000f877762d",
										IRowBufferProxy.class, false) }),
						new MemberDesc("insert", new Class[] {}, new Param[] {
								new Param("cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481",
										ICursorProxy.class, false) }) });
	}

	/**
	 * Connects to the given host and server under this interface's fixed id, using the supplied
	 * credentials.
	 */
	public IRecordSetInitProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(host, "40d32697-0b40-4023-8d73-20e004b5377b", server, authInfo);
	}

	@Override
	 public int getMaxRecordCount() throws IOException, AutomationException {
		 // Read through a one-element int array, so 0 is returned unless vtblInvoke writes to it.
		 int[] p = new int[] { 0 }; // return value
		vtblInvoke("getMaxRecordCount", 3, new Object[] { p });
		return p[0];
	}

	public IRecordSetInitProxy() {
		super();
	}

	public IRecordSetInitProxy(Object obj) throws IOException {
		super(obj, "40d32697-0b40-4023-8d73-20e004b5377b");
	}

	/**
	 * Lets a subclass wrap an object under its own interface id.
	 */
	protected IRecordSetInitProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Remote counterpart taking a subclass's interface id.
	 */
	protected IRecordSetInitProxy(String host, String iid, String server, AuthInfo authInfo)
			throws IOException {
		super(host, iid, server, authInfo);
	}

	/**
	 * Both listener overrides only delegate to Dispatch.
	 */
	@Override
	public void addListener(String s, Object o, Object o1) throws IOException {
		super.addListener(s, o, o1);
	}

	@Override
	public void removeListener(String s, Object o) throws IOException {
		super.removeListener(s, o);
	}

	@Override
	public void setMaxRecordCount(int maxRecordCount) throws IOException, AutomationException {
		Object[] p = new Object[2];
		p[1] = new Object[] { null }; // return value
		// The count is boxed as an Integer and passed as given; this proxy does not check it for
		// zero or negative values.
		p[0] = new Integer((int) (maxRecordCount));
		// maxRecordCount is an input parameter to this method
		vtblInvoke("setMaxRecordCount", 4, p);

	}

	@Override
	public void setSourceTable(ITable table, IQueryFilter queryFilter) throws IOException,
			AutomationException {
		// table and queryFilter sit in p[0] and p[1] in the member table's order, with the null
		// holder last, and each is passed as given, including null.
		Object[] p = new Object[3];
		p[2] = new Object[] { null }; // return value
		p[0] = table;
		// table is an input parameter to this method
		p[1] = queryFilter;
		// queryFilter is an input parameter to this method
		vtblInvoke("setSourceTable", 5, p);

	}

	@Override
	public void setSourceQueryDef(IQueryDef queryDef) throws IOException, AutomationException {
		// Slot 6: the query definition goes in p[0], followed by the null holder.
		Object[] p = new Object[2];
		p[1] = new Object[] { null }; // return value
		p[0] = queryDef;
		// queryDef is an input parameter to this method
		vtblInvoke("setSourceQueryDef", 6, p);

	}

	@Override
	public void createTable(IFields fields) throws IOException, AutomationException {
		// Slot 7: the field set is passed unchanged, followed by the null holder.
		Object[] p = new Object[2];
		p[1] = new Object[] { null }; // return value
		p[0] = fields;
		// fields is an input parameter to this method
		vtblInvoke("createTable", 7, p);

	}

	@Override
	public com.esri.arcgis.geodatabase.IRowBuffer createRowBuffer() throws IOException,
			AutomationException {
		// The result comes back through a one-element array typed IRowBuffer, which the static
		// block registers with IRowBufferProxy; null is returned if it stays unset.
		com.esri.arcgis.geodatabase.IRowBuffer[] result = { null }; // return value
		vtblInvoke("createRowBuffer", 8, new Object[] { result });
		return result[0];
	}

	@Override
	public com.esri.arcgis.geodatabase.ICursor insert() throws IOException, AutomationException {
		// Slot 9: the holder is typed ICursor, registered with ICursorProxy, and holds null unless
		// vtblInvoke fills it.
		com.esri.arcgis.geodatabase.ICursor[] result = { null }; // return value
		vtblInvoke("insert", 9, new Object[] { result });
		return result[0];
	}

}
