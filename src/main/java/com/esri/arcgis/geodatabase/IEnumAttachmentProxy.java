/*
 * Forwards IEnumAttachment calls through the Dispatch bridge, with reset at slot 3 and next at
 * slot 4, in the same order as the two descriptors registered at class load. next returns whatever
 * IAttachment vtblInvoke stores in a one-element array, and the descriptor for that result names
 * IAttachmentProxy.class. Public constructors bind under the fixed interface id, and protected
 * ones use an id supplied by a subclass.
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

public class IEnumAttachmentProxy extends Dispatch implements IEnumAttachment,
		Serializable {

	public static final Class targetClass = IEnumAttachment.class;

	public boolean noncastable = true;

	static final int unusedValue = 0;

	static {
		// Here reset is listed before next, the reverse of the other enumerator proxies in this
		// package, and the slot numbers in reset and next follow this order.
		InterfaceDesc.add(
				true,
				"034aa24a-5fc6-476f-8ca2-8374733d71c5",
				IEnumAttachmentProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("reset", new Class[] {}, new Param[] { new Param(
								"", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"next",
								new Class[] {},
								new Param[] { new Param(
										"att",
										29,
										20,
										3,
										"475e3d30-5478-46c2-9547-09aa7076dce6",
										IAttachmentProxy.class, false) }) });
	}

	public IEnumAttachmentProxy(final String clsid,
			final String host, final AuthInfo authInfo)
					throws UnknownHostException, IOException {
		super(clsid, "034aa24a-5fc6-476f-8ca2-8374733d71c5", host,
				authInfo);
	}

	/**
	 * Creates an unbound proxy, with no target object attached.
	 */
	public IEnumAttachmentProxy() {
	}

	public IEnumAttachmentProxy(final Object obj) throws IOException {
		super(obj, "034aa24a-5fc6-476f-8ca2-8374733d71c5");
	}

	protected IEnumAttachmentProxy(final Object obj,
			final String iid) throws IOException {
		super(obj, iid);
	}

	protected IEnumAttachmentProxy(final String clsid,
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
	public void reset() throws IOException, AutomationException {
		final Object[] arr = new Object[1];
		// reset sends a single argument, a one-element null array that matches the unnamed Param
		// in its descriptor.
		arr[0] = new Object[] { null };

		vtblInvoke("reset", 3, arr);
	}

	@Override
	public IAttachment next() throws IOException, AutomationException {
		// Out slot for the next item; index 0 is returned as vtblInvoke wrote it, or null if it
		// wrote nothing.
		final Object[] arr = new Object[1];
		arr[0] = new IAttachment[1];
		vtblInvoke("next", 4, arr);
		return ((IAttachment[]) arr[0])[0];
	}
}
