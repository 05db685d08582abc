/*
 * Forwards each IRecordNumberSet call to the underlying interface through the interop layer's
 * vtblInvoke, passing a member name and a slot number. The static block registers the member table
 * under this interface id, and the slot numbers used by the methods follow that table's order
 * starting from 3. Inputs are boxed into an Object array. Results come back through a one-element
 * array that vtblInvoke fills and the method then reads. The binary set operations take another
 * IRecordNumberSet and return the resulting set, and getIDs returns an IEnumIDs.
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

public class IRecordNumberSetProxy extends Dispatch implements com.esri.arcgis.geodatabase.IRecordNumberSet, Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabase.IRecordNumberSet.class;

	public boolean noncastable = false;

	static final int m_dummy = 0;

	// describes the interface's vtable members for the interop layer
	static {
		// Members are listed in slot order starting from 3, so setBounds is slot 3 and getIDs is
		// slot 16. If a member is added or moved here, the index in its vtblInvoke call must be
		// changed to match. Each void member ends with an unnamed extra Param, which pairs with
		// the null holder its method passes.
		InterfaceDesc.add(true, "33572f5a-46c7-11d4-a124-00c04f6bdf0e", IRecordNumberSetProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("setBounds", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
								new Param("startRecordNumber", 3, 2, 8, null, null, false),
								new Param("maxRecordNumber", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getMinimumRecordNumber", new Class[] {}, new Param[] {
								new Param("startRecordNumber", 3, 20, 8, null, null, false) }),
						new MemberDesc("getMaximumRecordNumber", new Class[] {}, new Param[] {
								new Param("maxRecordNumber", 3, 20, 8, null, null, false) }),
						new MemberDesc("add", new Class[] { Integer.TYPE }, new Param[] {
								new Param("recordNumber", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("delete", new Class[] { Integer.TYPE }, new Param[] {
								new Param("recordNumber", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("addRange", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
								new Param("minRecord", 3, 2, 8, null, null, false),
								new Param("maxRecord", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setAll", new Class[] {}, new Param[] {
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("clearAll", new Class[] {}, new Param[] {
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("and", new Class[] { com.esri.arcgis.geodatabase.IRecordNumberSet.class },
								new Param[] {
										new Param("otherRecordNumberSet", 29, 2, 3,
												"33572f5a-46c7-11d4-a124-00c04f6bdf0e", IRecordNumberSetProxy.class, false),
										new Param("newRecordNumberSet", 29, 20, 3,
												"33572f5a-46c7-11d4-a124-00c04f6bdf0e", IRecordNumberSetProxy.class, false) }),
						new MemberDesc("or", new Class[] { com.esri.arcgis.geodatabase.IRecordNumberSet.class },
								new Param[] {
										new Param("otherRecordNumberSet", 29, 2, 3,
												"33572f5a-46c7-11d4-a124-00c04f6bdf0e", IRecordNumberSetProxy.class, false),
										new Param("newRecordNumberSet", 29, 20, 3,
												"33572f5a-46c7-11d4-a124-00c04f6bdf0e", IRecordNumberSetProxy.class, false) }),
						new MemberDesc("xOr", new Class[] { com.esri.arcgis.geodatabase.IRecordNumberSet.class },
								new Param[] {
										new Param("otherRecordNumberSet", 29, 2, 3,
												"33572f5a-46c7-11d4-a124-00c04f6bdf0e", IRecordNumberSetProxy.class, false),
										new Param("newRecordNumberSet", 29, 20, 3,
												"33572f5a-46c7-11d4-a124-00c04f6bdf0e", IRecordNumberSetProxy.class, false) }),
						new MemberDesc("difference", new Class[] { com.esri.arcgis.geodatabase.IRecordNumberSet.class },
								new Param[] {
										new Param("otherRecordNumberSet", 29, 2, 3,
												"33572f5a-46c7-11d4-a124-00c04f6bdf0e", IRecordNumberSetProxy.class, false),
										new Param("newRecordNumberSet", 29, 20, 3,
												"33572f5a-46c7-11d4-a124-00c04f6bdf0e", IRecordNumberSetProxy.class, false) }),
						new MemberDesc("negate", new Class[] {}, new Param[] {
								new Param("newRecordNumberSet", 29, 20, 3,
										"33572f5a-46c7-11d4-a124-00c04f6bdf0e", IRecordNumberSetProxy.class, false) }),
						new MemberDesc("getIDs", new Class[] {}, new Param[] {
								new Param("pEnumIDs", 29, 20, 3,
										"7d84b001-1521-11d2-89ed-006097aff44e", IEnumIDsProxy.class, false) }) });
	}

	/**
	 * Connects to the given host and server with the supplied credentials, always under this
	 * interface's id; the throws clause lets a failed host lookup surface as UnknownHostException.
	 */
	public IRecordNumberSetProxy(String host, String server, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "33572f5a-46c7-11d4-a124-00c04f6bdf0e", server, authInfo);
	}

	public IRecordNumberSetProxy() {
		super();
	}

	/**
	 * Wraps an existing object as this interface, passing the fixed interface id to Dispatch.
	 */
	public IRecordNumberSetProxy(Object obj) throws IOException {
		super(obj, "33572f5a-46c7-11d4-a124-00c04f6bdf0e");
	}

	/**
	 * Lets a subclass wrap an object under its own interface id instead of this one.
	 */
	protected IRecordNumberSetProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Remote counterpart of the protected constructor above: a subclass supplies its own interface
	 * id along with host, server and credentials.
	 */
	protected IRecordNumberSetProxy(String host, String iid, String server, AuthInfo authInfo)
			throws IOException {
		super(host, iid, server, authInfo);
	}

	/**
	 * Both listener overrides only delegate to Dispatch and add no handling of their own.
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
	public void setBounds(int startRecordNumber, int maxRecordNumber) throws IOException,
			AutomationException {
		// p[2] is the null holder that pairs with this member's unnamed trailing Param, and
		// nothing is read back from it; the two bounds go first, in the order the member table
		// lists them.
		Object[] p = new Object[3];
		p[2] = new Object[] { null }; // return value
		p[0] = new Integer((int) (startRecordNumber));
		// startRecordNumber is an input parameter to this method
		p[1] = new Integer((int) (maxRecordNumber));
		// maxRecordNumber is an input parameter to this method
		vtblInvoke("setBounds", 3, p);

	}

	@Override
	public int getMinimumRecordNumber() throws IOException, AutomationException {
		// The int array is the out-slot that vtblInvoke fills; it starts at 0, so 0 is returned
		// unless vtblInvoke writes to it.
		int[] p = new int[] { 0 }; // return value
		vtblInvoke("getMinimumRecordNumber", 4, new Object[] { p });
		return p[0];
	}

	@Override
	public int getMaximumRecordNumber() throws IOException, AutomationException {
		// Same out-slot pattern as getMinimumRecordNumber, on slot 5.
		int[] p = new int[] { 0 }; // return value
		vtblInvoke("getMaximumRecordNumber", 5, new Object[] { p });
		return p[0];
	}

	@Override
	public void add(int recordNumber) throws IOException, AutomationException {
		// Slot 6: a single boxed record number, followed by the null holder.
		Object[] p = new Object[2];
		p[1] = new Object[] { null }; // return value
		p[0] = new Integer((int) (recordNumber));
		// recordNumber is an input parameter to this method
		vtblInvoke("add", 6, p);

	}

	@Override
	public void delete(int recordNumber) throws IOException, AutomationException {
		// Same layout as add but on slot 7; the record number is passed as given.
		Object[] p = new Object[2];
		p[1] = new Object[] { null }; // return value
		p[0] = new Integer((int) (recordNumber));
		// recordNumber is an input parameter to this method
		vtblInvoke("delete", 7, p);

	}

	@Override
	public void addRange(int minRecord, int maxRecord) throws IOException, AutomationException {
		// Both range bounds are passed through unchanged on slot 8, and this proxy does not
		// compare them.
		Object[] p = new Object[3];
		p[2] = new Object[] { null }; // return value
		p[0] = new Integer((int) (minRecord));
		// minRecord is an input parameter to this method
		p[1] = new Integer((int) (maxRecord));
		// maxRecord is an input parameter to this method
		vtblInvoke("addRange", 8, p);

	}

	@Override
	public void setAll() throws IOException, AutomationException {
		// Takes no inputs, so the array holds only the null holder; clearAll below does the same
		// on slot 10.
		Object[] p = new Object[1];
		p[0] = new Object[] { null }; // return value
		vtblInvoke("setAll", 9, p);

	}

	@Override
	public void clearAll() throws IOException, AutomationException {
		Object[] p = new Object[1];
		p[0] = new Object[] { null }; // return value
		vtblInvoke("clearAll", 10, p);

	}

	@Override
	public com.esri.arcgis.geodatabase.IRecordNumberSet and(com.esri.arcgis.geodatabase.IRecordNumberSet otherRecordNumberSet)
			throws IOException, AutomationException {
		// p[0] carries the other set and p[1] the one-element array that vtblInvoke fills with the
		// resulting set; result[0] stays null if nothing is written. or, xOr and difference use
		// the same layout on slots 12 to 14.
		Object[] p = new Object[2];
		com.esri.arcgis.geodatabase.IRecordNumberSet[] result = { null };
		p[1] = result; // return value
		p[0] = otherRecordNumberSet;
		// otherRecordNumberSet is an input parameter to this method
		vtblInvoke("and", 11, p);

		return result[0];
	}

	@Override
	public com.esri.arcgis.geodatabase.IRecordNumberSet or(com.esri.arcgis.geodatabase.IRecordNumberSet otherRecordNumberSet)
			throws IOException, AutomationException {
		// Same layout as and, on slot 12.
		Object[] p = new Object[2];
		com.esri.arcgis.geodatabase.IRecordNumberSet[] result = { null };
		p[1] = result; // return value
		p[0] = otherRecordNumberSet;
		// otherRecordNumberSet is an input parameter to this method
		vtblInvoke("or", 12, p);

		return result[0];
	}

	@Override
	public com.esri.arcgis.geodatabase.IRecordNumberSet xOr(com.esri.arcgis.geodatabase.IRecordNumberSet otherRecordNumberSet)
			throws IOException, AutomationException {
		// Same layout as and, on slot 13.
		Object[] p = new Object[2];
		com.esri.arcgis.geodatabase.IRecordNumberSet[] result = { null };
		p[1] = result; // return value
		p[0] = otherRecordNumberSet;
		// otherRecordNumberSet is an input parameter to this method
		vtblInvoke("xOr", 13, p);

		return result[0];
	}

	@Override
	public com.esri.arcgis.geodatabase.IRecordNumberSet difference(
			com.esri.arcgis.geodatabase.IRecordNumberSet otherRecordNumberSet) throws IOException,
			AutomationException {
		// Same layout as and, on slot 14.
		Object[] p = new Object[2];
		com.esri.arcgis.geodatabase.IRecordNumberSet[] result = { null };
		p[1] = result; // return value
		p[0] = otherRecordNumberSet;
		// otherRecordNumberSet is an input parameter to this method
		vtblInvoke("difference", 14, p);

		return result[0];
	}

	@Override
	public com.esri.arcgis.geodatabase.IRecordNumberSet negate() throws IOException,
			AutomationException {
		// Takes no input, so the result holder is the only argument passed on slot 15.
		com.esri.arcgis.geodatabase.IRecordNumberSet[] result = { null }; // return value
		vtblInvoke("negate", 15, new Object[] { result });
		return result[0];
	}

	@Override
	public com.esri.arcgis.geodatabase.IEnumIDs getIDs() throws IOException, AutomationException {
		// Slot 16; the result holder is typed IEnumIDs, which the static block registers with
		// IEnumIDsProxy.
		com.esri.arcgis.geodatabase.IEnumIDs[] result = { null }; // return value
		vtblInvoke("getIDs", 16, new Object[] { result });
		return result[0];
	}

}
