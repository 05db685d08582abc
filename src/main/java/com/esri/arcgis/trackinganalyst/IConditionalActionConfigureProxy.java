/*
 * Proxy that routes IConditionalActionConfigure calls to a COM object through Dispatch. The static
 * block registers six members starting at slot 7, and each method passes its name and a matching
 * index from 7 to 12 to vtblInvoke. Getters read the result from a one-element array, and setters
 * and updateAction pass an extra one-element array for the trailing unnamed parameter. The
 * interface gives updateAction no arguments, so the bridged object acts only on whatever was set
 * earlier through the setters.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * <P>
 * Proxy class for interface IConditionalActionConfigure. All calls to this interface are sent to a
 * dispatch proxy which is a Java DCOM bridge class.
 * <P>
 */
public class IConditionalActionConfigureProxy extends com.esri.arcgis.interop.Dispatch implements
		IConditionalActionConfigure, java.io.Serializable {
	public static final Class targetClass = IConditionalActionConfigure.class;

	/**
	 * Set to false, whereas the IConditionalAction proxies set it to true; the value also matches
	 * the false first argument of InterfaceDesc.add below.
	 */
	public boolean noncastable = false;

	static final int defaultFlags = 0;

	static {
		// The 7 is the first slot index. Entries appear in the same order as the methods, each
		// getter before its setter, so the indices run 7 to 12.
		InterfaceDesc.add(false, "7af27269-e378-4b3e-a385-7691db000fb7", IConditionalActionConfigureProxy.class,
				null, 7,
				new MemberDesc[] {
						new MemberDesc("getActionToEdit", new Class[0],
								new Param[] { new Param("pVal", 29, 20, 3, "cc018a6e-24fb-11d4-b34c-00104ba2abcc",
										IActionProxy.class, false) }),
						new MemberDesc("setActionToEditByRef", new Class[] { IAction.class },
								new Param[] {
										new Param("pVal", 29, 2, 3, "cc018a6e-24fb-11d4-b34c-00104ba2abcc",
												IActionProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isReadOnly", new Class[0],
								new Param[] { new Param("pbvalReadOnly", 11, 20, 8, null, null, false) }),
						new MemberDesc("setReadOnly", new Class[] { boolean.class },
								new Param[] { new Param("pbvalReadOnly", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("updateAction", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setServerConnection", new Class[] { IServerConnection.class },
								new Param[] {
										new Param("piServerConnection", 29, 2, 3,
												"cc018a11-24fb-11d4-b34c-00104ba2abcc", IServerConnectionProxy.class,
												false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Connects to the server under the fixed interface id that is also registered above.
	 */
	public IConditionalActionConfigureProxy(java.lang.String server, java.lang.String progId, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "7af27269-e378-4b3e-a385-7691db000fb7", progId, authInfo);
	}

	public IConditionalActionConfigureProxy() {
	}

	/**
	 * Wraps an existing object under the same fixed id.
	 */
	public IConditionalActionConfigureProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "7af27269-e378-4b3e-a385-7691db000fb7");
	}

	/**
	 * Protected constructors let a subclass choose a different interface id.
	 */
	protected IConditionalActionConfigureProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected IConditionalActionConfigureProxy(java.lang.String server, java.lang.String iid,
			java.lang.String progId, AuthInfo authInfo) throws java.io.IOException {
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

	public IAction getActionToEdit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Out slot typed as IAction; the registered IActionProxy class lets the returned object be
		// wrapped in that proxy.
		IAction[] retVal = new IAction[1];
		vtblInvoke("getActionToEdit", 7, new Object[] { retVal });
		return retVal[0];
	}

	public void setActionToEditByRef(IAction ppActionToEdit) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Two-entry argument array: the action itself and the slot for the unnamed trailing
		// parameter in its MemberDesc.
		Object[] o = { null };
		vtblInvoke("setActionToEditByRef", 8, new Object[] { ppActionToEdit, o });
		return;
	}

	public boolean isReadOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] retVal = new boolean[1];
		vtblInvoke("isReadOnly", 9, new Object[] { retVal });
		return retVal[0];
	}

	public void setReadOnly(boolean pbvalReadOnly) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] o = { null };
		// Boxes the flag before passing it, as with the other boolean setters.
		vtblInvoke("setReadOnly", 10, new Object[] { new Boolean(pbvalReadOnly), o });
		return;
	}

	public void updateAction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] o = { null };
		// The argument array holds only the trailing unnamed slot, matching the single Param that
		// the descriptor gives updateAction.
		vtblInvoke("updateAction", 11, new Object[] { o });
		return;
	}

	public void setServerConnection(IServerConnection piServerConnection) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] o = { null };
		// The connection is passed as given; its descriptor entry carries IServerConnectionProxy
		// for that parameter.
		vtblInvoke("setServerConnection", 12, new Object[] { piServerConnection, o });
		return;
	}

}
