/*
 * Wraps an object behind the IEditResult interface so Java callers can read an edit outcome: its
 * code, description, global ID, OID and success flag. Each getter allocates a one-element array,
 * passes it to the inherited vtblInvoke with a fixed slot number, and returns whatever the call
 * left in element 0. The static block registers the matching member and parameter descriptions
 * with InterfaceDesc. It uses the same identifier string that the public constructors pass to
 * Dispatch, so the names and order registered there must stay in step with the getters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEditResultProxy extends Dispatch implements com.esri.arcgis.carto.IEditResult, java.io.Serializable {

	/**
	 * The interface class this proxy stands in for.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IEditResult.class;

	public boolean noncastable = false;

	static final int unusedFlag = 0;

	/**
	 * Connects to the given server and host using the IEditResult identifier string, which is the
	 * one registered in the static block.
	 */
	public IEditResultProxy(String server, String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "8954aab5-0acb-4410-b3c3-0e7e35257a17", host, authInfo);
	}

	public IEditResultProxy() {
	}

	/**
	 * Wraps an existing object under the same identifier. The protected overloads below let a
	 * subclass supply its own identifier or class id instead.
	 */
	public IEditResultProxy(Object obj) throws java.io.IOException {
		super(obj, "8954aab5-0acb-4410-b3c3-0e7e35257a17");
	}

	protected IEditResultProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IEditResultProxy(String server, String clsid, String host, AuthInfo authInfo)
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

	public int getCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Element 0 receives the result. If vtblInvoke leaves it untouched the method returns 0,
		// and any IOException or AutomationException from the call reaches the caller.
		int[] i = new int[1];
		i[0] = 0;
		// Slot 3 equals the base value given to InterfaceDesc.add and belongs to the first
		// MemberDesc entry. The getters below use 4 through 7 in the same order as the registered
		// array.
		vtblInvoke("getCode", 3, new Object[] { i });
		return i[0];
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] s = new String[1];
		s[0] = null;
		vtblInvoke("getDescription", 4, new Object[] { s });
		return s[0];
	}

	public String getGlobalID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] s = new String[1];
		s[0] = null;
		vtblInvoke("getGlobalID", 5, new Object[] { s });
		return s[0];
	}

	public int getOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] i = new int[1];
		i[0] = 0;
		vtblInvoke("getOID", 6, new Object[] { i });
		return i[0];
	}

	public boolean isSucceeded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] b = new boolean[1];
		b[0] = false;
		vtblInvoke("isSucceeded", 7, new Object[] { b });
		return b[0];
	}

	static {
		InterfaceDesc.add(true, "8954aab5-0acb-4410-b3c3-0e7e35257a17", IEditResultProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getCode", new Class[] {}, new Param[] { new Param("errorCode", 3, 20, 8, null,
								null, false) }),
						new MemberDesc("getDescription", new Class[] {}, new Param[] { new Param("description", 8,
								20, 8, null, null, false) }),
						new MemberDesc("getGlobalID", new Class[] {}, new Param[] { new Param("globalID", 8, 20,
								8, null, null, false) }),
						new MemberDesc("getOID", new Class[] {}, new Param[] { new Param("oID", 3, 20, 8, null, null,
								false) }),
						new MemberDesc("isSucceeded", new Class[] {}, new Param[] { new Param("succeeded", 11, 20,
								8, null, null, false) })
				});
	}
}
