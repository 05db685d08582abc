/*
 * Proxy for IConditionalAction4 that extends IConditionalAction2Proxy, so the inherited members
 * come through the parent class and this class adds four more. Its static block registers only the
 * new members, starting at slot 24 and naming the parent's interface id. Each added method sends
 * its name and slot index to vtblInvoke, and results return through one-element arrays. The
 * constructors pass this interface's id up the chain, so the underlying connection is made for
 * IConditionalAction4.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * <P>
 * Proxy class for interface IConditionalAction4. All calls to this interface are sent to a dispatch
 * proxy which is a Java DCOM bridge class.
 * <P>
 */
public class IConditionalAction4Proxy extends IConditionalAction2Proxy implements IConditionalAction4,
		java.io.Serializable {
	/**
	 * Interface class this proxy stands for; the subclass declares its own field alongside the
	 * parent's.
	 */
	public static final Class targetClass = IConditionalAction4.class;

	public boolean noncastable = true;

	static final int defaultFlags = 0;

	static {
		// Registers under this interface id together with the parent interface id. Numbering
		// starts at 24, and the methods below use 24 to 27 in the same order as these entries.
		// Both trigger members carry ILocationTriggerProxy so returned objects can be wrapped in
		// that proxy type.
		InterfaceDesc.add(true, "9ea7fb9c-109f-48e8-91d5-50bb5170244e", IConditionalAction4Proxy.class,
				"daf384e0-8a7a-11d7-b87f-00010265adc5", 24,
				new MemberDesc[] {
						new MemberDesc("isFavorQuery", new Class[0],
								new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }),
						new MemberDesc("setFavorQuery", new Class[] { boolean.class },
								new Param[] { new Param("pVal", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setLocationTriggerByRef", new Class[] { ILocationTrigger.class },
								new Param[] {
										new Param("ppLocationTrigger", 29, 2, 3,
												"53053771-6ea2-42a6-a4e4-6f6f2746530c", ILocationTriggerProxy.class,
												false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getLocationTrigger", new Class[0],
								new Param[] { new Param("ppLocationTrigger", 29, 20, 3,
										"53053771-6ea2-42a6-a4e4-6f6f2746530c", ILocationTriggerProxy.class,
										false) }) });
	}

	/**
	 * Hands the IConditionalAction4 id to the parent's protected constructor in place of the
	 * parent's own id.
	 */
	public IConditionalAction4Proxy(java.lang.String server, java.lang.String progId, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "9ea7fb9c-109f-48e8-91d5-50bb5170244e", progId, authInfo);
	}

	public IConditionalAction4Proxy() {
	}

	/**
	 * Wraps an existing object under this interface id by way of the parent's protected
	 * constructor.
	 */
	public IConditionalAction4Proxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "9ea7fb9c-109f-48e8-91d5-50bb5170244e");
	}

	/**
	 * Protected form so that further subclasses can pass their own id.
	 */
	protected IConditionalAction4Proxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected IConditionalAction4Proxy(java.lang.String server, java.lang.String iid, java.lang.String progId,
			AuthInfo authInfo) throws java.io.IOException {
		super(server, iid, progId, authInfo);
	}

	@Override
	public void addListener(String iidSource, Object anObject, Object iidSink) throws java.io.IOException {
		super.addListener(iidSource, anObject, iidSink);
	}

	@Override
	public void removeListener(String iidSource, Object anObject) throws java.io.IOException {
		super.removeListener(iidSource, anObject);
	}

	public boolean isFavorQuery() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] retVal = new boolean[1];
		// Slot 24 repeats isFavorQuery from the IConditionalAction3 proxy, which uses slot 3
		// there, because the slot numbers depend on the interface.
		vtblInvoke("isFavorQuery", 24, new Object[] { retVal });
		return retVal[0];
	}

	public void setFavorQuery(boolean pFavorQuery) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] o = { null };
		// The boolean is boxed before the call because the argument array holds objects; the o
		// array fills the trailing unnamed parameter.
		vtblInvoke("setFavorQuery", 25, new Object[] { new Boolean(pFavorQuery), o });
		return;
	}

	public void setLocationTriggerByRef(ILocationTrigger ppLocationTrigger) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] o = { null };
		// The trigger is passed as given, including null.
		vtblInvoke("setLocationTriggerByRef", 26, new Object[] { ppLocationTrigger, o });
		return;
	}

	public ILocationTrigger getLocationTrigger() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Typed one-element array so the filled value comes back as an ILocationTrigger; it is
		// null if the call writes nothing.
		ILocationTrigger[] retVal = new ILocationTrigger[1];
		vtblInvoke("getLocationTrigger", 27, new Object[] { retVal });
		return retVal[0];
	}

}
