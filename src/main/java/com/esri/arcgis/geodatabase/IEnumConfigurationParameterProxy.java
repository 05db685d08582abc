/*
 * Forwards IEnumConfigurationParameter calls through the Dispatch bridge, with next at slot 3 and
 * reset at slot 4, matching the order of the two descriptors registered at class load. next hands
 * back the IConfigurationParameter that vtblInvoke writes into a one-element array, and the result
 * descriptor names IConfigurationParameterProxy.class. Public constructors attach under the fixed
 * interface id, and protected ones under an id a subclass passes in.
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

public class IEnumConfigurationParameterProxy extends Dispatch implements
		IEnumConfigurationParameter, Serializable {

	public static final Class targetClass = IEnumConfigurationParameter.class;

	public boolean noncastable = true;

	static final int unusedValue = 0;

	static {
		// next is listed before reset, and that order matches slots 3 and 4 as used below; moving
		// either one needs the matching slot change.
		InterfaceDesc.add(
				true,
				"75b1cca3-ee77-4a5f-8fcd-1775d6f9497b",
				IEnumConfigurationParameterProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"next",
								new Class[] {},
								new Param[] { new Param(
										"param",
										29,
										20,
										3,
										"32bd0a83-25e5-4f24-b81b-5ebea2dfe35a",
										IConfigurationParameterProxy.class, false) }),
						new MemberDesc("reset", new Class[] {}, new Param[] { new Param(
								"", 24, 0, 8, null, null, false) }) });
	}

	public IEnumConfigurationParameterProxy(final String clsid,
			final String host, final AuthInfo authInfo)
					throws UnknownHostException, IOException {
		super(clsid, "75b1cca3-ee77-4a5f-8fcd-1775d6f9497b", host,
				authInfo);
	}

	/**
	 * Creates an unbound proxy, with no target object attached.
	 */
	public IEnumConfigurationParameterProxy() {
	}

	public IEnumConfigurationParameterProxy(final Object obj)
			throws IOException {
		super(obj, "75b1cca3-ee77-4a5f-8fcd-1775d6f9497b");
	}

	protected IEnumConfigurationParameterProxy(final Object obj,
			final String iid) throws IOException {
		super(obj, iid);
	}

	protected IEnumConfigurationParameterProxy(final String clsid,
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
	public IConfigurationParameter next() throws IOException, AutomationException {
		// One-element out slot; index 0 is returned as written by vtblInvoke, or null if it was
		// left untouched.
		final Object[] arr = new Object[1];
		arr[0] = new IConfigurationParameter[1];
		vtblInvoke("next", 3, arr);
		return ((IConfigurationParameter[]) arr[0])[0];
	}

	@Override
	public void reset() throws IOException, AutomationException {
		// reset's only argument is a one-element null array that lines up with its unnamed Param.
		final Object[] arr = new Object[1];
		arr[0] = new Object[] { null };

		vtblInvoke("reset", 4, arr);
	}
}
