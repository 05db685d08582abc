/*
 * Forwards IEnumAttributedRelationship calls through the Dispatch bridge, with next at slot 3 and
 * reset at slot 4, in the order of the two descriptors registered at class load. next reads its
 * IRelationship result from a one-element array that vtblInvoke fills, and the result descriptor
 * names IRelationshipProxy.class. Public constructors attach under the fixed interface id, and
 * protected ones under an id a subclass supplies.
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

public class IEnumAttributedRelationshipProxy extends Dispatch implements
		IEnumAttributedRelationship, Serializable {

	public static final Class targetClass = IEnumAttributedRelationship.class;

	public boolean noncastable = true;

	static final int unusedValue = 0;

	static {
		// next comes before reset in this list, the reverse of IEnumAttachmentProxy, so the two
		// enumerators use different slot numbers for the same method names.
		InterfaceDesc.add(
				true,
				"d245d158-e17e-4412-b894-934dea6193b6",
				IEnumAttributedRelationshipProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"next",
								new Class[] {},
								new Param[] { new Param(
										"relationship",
										29,
										20,
										3,
										"22b00696-8895-11d2-8a0d-006097aff44e",
										IRelationshipProxy.class, false) }),
						new MemberDesc("reset", new Class[] {}, new Param[] { new Param(
								"", 24, 0, 8, null, null, false) }) });
	}

	public IEnumAttributedRelationshipProxy(final String clsid,
			final String host, final AuthInfo authInfo)
					throws UnknownHostException, IOException {
		super(clsid, "d245d158-e17e-4412-b894-934dea6193b6", host,
				authInfo);
	}

	/**
	 * Creates an unbound proxy, with no target object attached.
	 */
	public IEnumAttributedRelationshipProxy() {
	}

	public IEnumAttributedRelationshipProxy(final Object obj)
			throws IOException {
		super(obj, "d245d158-e17e-4412-b894-934dea6193b6");
	}

	protected IEnumAttributedRelationshipProxy(final Object obj,
			final String iid) throws IOException {
		super(obj, iid);
	}

	protected IEnumAttributedRelationshipProxy(final String clsid,
			final String iid, final String host,
			final AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.esri.arcgis.interop.Dispatch#addListener(java.lang.String,
	 * java.lang.Object, java.lang.Object)
	 */
	@Override
	public void addListener(final String iid,
			final Object listener, final Object source)
					throws IOException {
		super.addListener(iid, listener, source);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.esri.arcgis.interop.Dispatch#removeListener(java.lang.String,
	 * java.lang.Object)
	 */
	@Override
	public void removeListener(final String iid,
			final Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	@Override
	public IRelationship next() throws IOException, AutomationException {
		// One-element out slot; index 0 is returned as vtblInvoke left it, which is null if
		// nothing was stored.
		final Object[] arr = new Object[1];
		arr[0] = new IRelationship[1];
		vtblInvoke("next", 3, arr);
		return ((IRelationship[]) arr[0])[0];
	}

	@Override
	public void reset() throws IOException, AutomationException {
		final Object[] arr = new Object[1];
		// The single argument is a one-element null array, matching reset's unnamed Param.
		arr[0] = new Object[] { null };

		vtblInvoke("reset", 4, arr);
	}
}
