/*
 * Forwards IEnumConfigurationKeyword calls through the Dispatch bridge, with next at slot 3 and
 * reset at slot 4, following the order of the two descriptors registered at class load. next
 * returns the IConfigurationKeyword that vtblInvoke places in a one-element array, and the result
 * descriptor names IConfigurationKeywordProxy.class. Public constructors bind under the fixed
 * interface id, and protected ones under an id from a subclass.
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

public class IEnumConfigurationKeywordProxy extends Dispatch implements
		IEnumConfigurationKeyword, Serializable {

	public static final Class targetClass = IEnumConfigurationKeyword.class;

	public boolean noncastable = true;

	static final int unusedValue = 0;

	static {
		// The descriptor order, next then reset, is the order the slot numbers in next and reset
		// rely on, so keep the two in step.
		InterfaceDesc.add(
				true,
				"b055bbd8-de08-49cd-a589-fffd22112cd5",
				IEnumConfigurationKeywordProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"next",
								new Class[] {},
								new Param[] { new Param(
										"keyword",
										29,
										20,
										3,
										"2be5da4c-7a75-4cc9-aa73-c0320b89846f",
										IConfigurationKeywordProxy.class, false) }),
						new MemberDesc("reset", new Class[] {}, new Param[] { new Param(
								"", 24, 0, 8, null, null, false) }) });
	}

	public IEnumConfigurationKeywordProxy(final String clsid,
			final String host, final AuthInfo authInfo)
					throws UnknownHostException, IOException {
		super(clsid, "b055bbd8-de08-49cd-a589-fffd22112cd5", host,
				authInfo);
	}

	/**
	 * Creates an unbound proxy, with no target object attached.
	 */
	public IEnumConfigurationKeywordProxy() {
	}

	public IEnumConfigurationKeywordProxy(final Object obj)
			throws IOException {
		super(obj, "b055bbd8-de08-49cd-a589-fffd22112cd5");
	}

	protected IEnumConfigurationKeywordProxy(final Object obj,
			final String iid) throws IOException {
		super(obj, iid);
	}

	protected IEnumConfigurationKeywordProxy(final String clsid,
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
	public IConfigurationKeyword next() throws IOException, AutomationException {
		// Out slot for the next keyword; whatever vtblInvoke stores at index 0 is returned, or
		// null if it stores nothing.
		final Object[] arr = new Object[1];
		arr[0] = new IConfigurationKeyword[1];
		vtblInvoke("next", 3, arr);
		return ((IConfigurationKeyword[]) arr[0])[0];
	}

	@Override
	public void reset() throws IOException, AutomationException {
		// The one-element null array is reset's only argument and matches the unnamed Param in its
		// descriptor.
		final Object[] arr = new Object[1];
		arr[0] = new Object[] { null };

		vtblInvoke("reset", 4, arr);
	}
}
