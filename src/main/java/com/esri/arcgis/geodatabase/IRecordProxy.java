/*
 * Forwards IRecord calls to the underlying interface through vtblInvoke: counting values, reading
 * one by index, appending one and replacing one by index. The static block first registers the
 * four members in slot order from 3. Values travel as plain Objects. getValue may swap the
 * returned value for an object built by ObjectWrapper, and add and setValue substitute a Variant
 * for a null argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRecordProxy extends Dispatch implements com.esri.arcgis.geodatabase.IRecord, Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabase.IRecord.class;

	public boolean noncastable = false;

	static final int m_dummy = 0;

	// describes the interface's vtable members for the interop layer
	static {
		// getCount is slot 3, getValue 4, add 5 and setValue 6, and these must match the indices
		// used in the methods below.
		InterfaceDesc.add(true, "7fc39e06-d6f0-456d-b3f4-2ad431cc7ecf", IRecordProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getCount", new Class[] {}, new Param[] {
								new Param("count", 3, 20, 8, null, null, false) }),
						new MemberDesc("getValue", new Class[] { Integer.TYPE }, new Param[] {
								new Param("index", 3, 2, 8, null, null, false),
								new Param("value", 12, 20, 8, null, null, false) }),
						new MemberDesc("add", new Class[] { Object.class }, new Param[] {
								new Param("value", 12, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setValue", new Class[] { Integer.TYPE, Object.class }, new Param[] {
								new Param("index", 3, 2, 8, null, null, false),
								new Param("value", 12, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IRecordProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(host, "7fc39e06-d6f0-456d-b3f4-2ad431cc7ecf", server, authInfo);
	}

	@Override
	 public int getCount() throws IOException, AutomationException {
		 // The count is read through a one-element int array, so it stays 0 unless vtblInvoke
		 // writes to it.
		 int[] p = new int[] { 0 }; // return value
		vtblInvoke("getCount", 3, new Object[] { p });
		return p[0];
	}

	public IRecordProxy() {
		super();
	}

	public IRecordProxy(Object obj) throws IOException {
		super(obj, "7fc39e06-d6f0-456d-b3f4-2ad431cc7ecf");
	}

	protected IRecordProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRecordProxy(String host, String iid, String server, AuthInfo authInfo)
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
	public java.lang.Object getValue(int index) throws IOException, AutomationException {
		// The index goes in p[0], and p[1] is the holder that vtblInvoke fills with the raw value.
		Object[] p = new Object[2];
		Object[] result = { null };
		p[1] = result; // return value
		p[0] = new Integer((int) (index));
		// index is an input parameter to this method
		vtblInvoke("getValue", 4, p);

		// prefer the object created from the returned ProgID, if any
		Object created = ObjectWrapper.createObjectFromProgID(result[0]);
		// The created object is returned only when it is non-null and not the same reference as
		// the raw value; otherwise the raw value, which may be null, is returned.
		if (created != null && created != result[0])
			return created;
		else
		return result[0];
	}

	@Override
	public void add(java.lang.Object value) throws IOException, AutomationException {
		Object[] p = new Object[2];
		p[1] = new Object[] { null }; // return value
		// A null argument is replaced by new Variant("value"), so vtblInvoke never receives null
		// in this position.
		p[0] = (value == null) ? new Variant("value") : value;
		// value is an input parameter to this method
		vtblInvoke("add", 5, p);

	}

	@Override
	public void setValue(int index, java.lang.Object value) throws IOException,
			AutomationException {
		// The index goes first and the value second, matching the member table, and a null value
		// gets the same Variant substitute as in add.
		Object[] p = new Object[3];
		p[2] = new Object[] { null }; // return value
		p[0] = new Integer((int) (index));
		// index is an input parameter to this method
		p[1] = (value == null) ? new Variant("value") : value;
		// value is an input parameter to this method
		vtblInvoke("setValue", 6, p);

	}

}
