/*
 * Java-side proxy that forwards the three members described in its registration to a COM object
 * through the Dispatch base class. A static block registers a descriptor listing each member and
 * its parameters. Each interface method then calls vtblInvoke with the member name and a slot
 * index, and receives results through one-element arrays that the call fills. Instances either
 * connect to a server with credentials or wrap an existing object, both under the same interface
 * id string.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * <P>
 * Proxy class for interface IConditionalAction3. All calls to this interface are sent to a dispatch
 * proxy which is a Java DCOM bridge class.
 * <P>
 */
public class IConditionalAction3Proxy extends com.esri.arcgis.interop.Dispatch implements
		IConditionalAction3, java.io.Serializable {
	/**
	 * Interface class this proxy stands for, exposed as a public constant.
	 */
	public static final Class targetClass = IConditionalAction3.class;

	public boolean noncastable = true;

	static final int defaultFlags = 0;

	static {
		// The 3 given here matches the first slot index used below, and the methods use 3, 4 and 5
		// in the same order as these MemberDesc entries. Keep the names, order and indices in step
		// when editing.
		InterfaceDesc.add(true, "5441a7de-2109-4863-80af-637b4971a6ea", IConditionalAction3Proxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("isFavorQuery", new Class[0],
								new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }),
						new MemberDesc("setFavorQuery", new Class[] { boolean.class },
								new Param[] { new Param("pVal", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getConditionalActionDescription", new Class[0],
								new Param[] { new Param("pbstrDesc", 8, 20, 8, null, null, false) }) });
	}

	/**
	 * Connects to the given server under this interface's id; the id string must equal the one
	 * registered above.
	 */
	public IConditionalAction3Proxy(java.lang.String server, java.lang.String progId, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "5441a7de-2109-4863-80af-637b4971a6ea", progId, authInfo);
	}

	public IConditionalAction3Proxy() {
	}

	/**
	 * Wraps an already obtained object rather than connecting to a server.
	 */
	public IConditionalAction3Proxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "5441a7de-2109-4863-80af-637b4971a6ea");
	}

	/**
	 * Lets a subclass supply its own interface id instead of the fixed one.
	 */
	protected IConditionalAction3Proxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected IConditionalAction3Proxy(java.lang.String server, java.lang.String iid, java.lang.String progId,
			AuthInfo authInfo) throws java.io.IOException {
		super(server, iid, progId, authInfo);
	}

	/**
	 * Forwards unchanged to the Dispatch base class.
	 */
	@Override
	public void addListener(String iidSource, Object anObject, Object iidSink) throws java.io.IOException {
		super.addListener(iidSource, anObject, iidSink);
	}

	@Override
	public void removeListener(String iidSource, Object anObject) throws java.io.IOException {
		super.removeListener(iidSource, anObject);
	}

	public boolean isFavorQuery() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// One-element array used as an out slot that vtblInvoke fills; if nothing is written,
		// false is returned.
		boolean[] retVal = new boolean[1];
		vtblInvoke("isFavorQuery", 3, new Object[] { retVal });
		return retVal[0];
	}

	public void setFavorQuery(boolean pFavorQuery) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Second argument pairs with the unnamed trailing Param that the descriptor lists for
		// setFavorQuery.
		Object[] o = { null };
		vtblInvoke("setFavorQuery", 4, new Object[] { new Boolean(pFavorQuery), o });
		return;
	}

	public String getConditionalActionDescription() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Out slot for the description string; element 0 is cast and returned and stays null if
		// the call leaves it empty.
		String[] s = { null };
		vtblInvoke("getConditionalActionDescription", 5, new Object[] { s });
		return (String) (s[0]);
	}

}
