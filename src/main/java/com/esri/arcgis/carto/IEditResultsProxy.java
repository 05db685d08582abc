/*
 * Forwards IEditResults list operations to a wrapped or remote object through Dispatch.vtblInvoke.
 * Calls that return something pass a one-element array and return its element 0. Calls that return
 * nothing still append a one-element Object array, so their argument list lines up with the
 * trailing unnamed Param in each of their MemberDesc entries. The static block registers the six
 * members under the IEditResults identifier. It describes getElement's result and the add and
 * insert arguments with IEditResultProxy's identifier and class, which ties this list to that
 * proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEditResultsProxy extends Dispatch implements com.esri.arcgis.carto.IEditResults, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.IEditResults.class;

	public boolean noncastable = false;

	static final int unusedFlag = 0;

	public IEditResultsProxy(String server, String host, AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(server, "40b954c7-4d46-4e59-aeeb-a86eb3b9a150", host, authInfo);
	}

	public IEditResultsProxy() {
	}

	public IEditResultsProxy(Object obj) throws java.io.IOException {
		super(obj, "40b954c7-4d46-4e59-aeeb-a86eb3b9a150");
	}

	protected IEditResultsProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IEditResultsProxy(String server, String clsid, String host, AuthInfo authInfo)
			throws java.io.IOException {
		super(server, clsid, host, authInfo);
	}

	@Override
	public void addListener(String s, Object source, Object sink) throws java.io.IOException {
		super.addListener(s, source, sink);
	}

	@Override
	public void removeListener(String s, Object source) throws java.io.IOException {
		super.removeListener(s, source);
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Returns 0 if the call leaves element 0 unset.
		int[] i = new int[1];
		i[0] = 0;
		vtblInvoke("getCount", 3, new Object[] { i });
		return i[0];
	}

	public com.esri.arcgis.carto.IEditResult getElement(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.IEditResult[] ieditresult = new com.esri.arcgis.carto.IEditResult[1];
		ieditresult[0] = null;
		// The index is boxed because vtblInvoke takes every argument as an Object. Element 0 of
		// ieditresult stays null unless the call fills it, so a null return is possible.
		vtblInvoke("getElement", 4, new Object[] { new Integer(index), ieditresult });
		return ieditresult[0];
	}

	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		// Slot 5 follows getElement's 4. Each void method here passes its inputs plus the trailing
		// array, whose contents are never read afterwards.
		vtblInvoke("remove", 5, new Object[] { new Integer(index), obj });
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("removeAll", 6, new Object[] { obj });
	}

	public void add(com.esri.arcgis.carto.IEditResult editResult) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		// editResult is passed as given, including null. Its MemberDesc entry pairs it with
		// IEditResultProxy's identifier.
		vtblInvoke("add", 7, new Object[] { editResult, obj });
	}

	public void insert(int index, com.esri.arcgis.carto.IEditResult editResult) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		// The argument order index, editResult, trailing array must match the three Params
		// registered for insert.
		vtblInvoke("insert", 8, new Object[] { new Integer(index), editResult, obj });
	}

	static {
		// Runs once when the class is initialised, before any proxy method can be called. The
		// array order getCount, getElement, remove, removeAll, add, insert matches slots 3 through
		// 8 used above.
		InterfaceDesc.add(true, "40b954c7-4d46-4e59-aeeb-a86eb3b9a150", IEditResultsProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getCount", new Class[] {}, new Param[] { new Param("count", 3, 20, 8, null,
								null, false) }),
						new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index",
								3, 2, 8, null, null, false), new Param("editResult", 29, 20, 3,
								"8954aab5-0acb-4410-b3c3-0e7e35257a17", IEditResultProxy.class, false) }),
						new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3,
								2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("removeAll", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null,
								false) }),
						new MemberDesc("add", new Class[] { com.esri.arcgis.carto.IEditResult.class },
								new Param[] { new Param("editResult", 29, 2, 3, "8954aab5-0acb-4410-b3c3-0e7e35257a17",
										IEditResultProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("insert", new Class[] { Integer.TYPE, com.esri.arcgis.carto.IEditResult.class },
								new Param[] { new Param("index", 3, 2, 8, null, null, false),
										new Param("editResult", 29, 2, 3, "8954aab5-0acb-4410-b3c3-0e7e35257a17",
												IEditResultProxy.class, false), new Param("", 24, 0, 8, null, null, false) })
				});
	}
}
