/*
 * Routes IEnumRasterUniqueValueColor calls to a wrapped object through Dispatch.vtblInvoke, after
 * a static block registers the interface ID and member descriptors with InterfaceDesc at class
 * load. Getters read their value back from a one-element result array, while set_Class, next and
 * reset pass a null placeholder for an unnamed trailing parameter. Slot numbers come from
 * descriptor positions counted from 3, and the empty slot in that array shifts the last two
 * getters up by one.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy class for interface IEnumRasterUniqueValueColor
 */

public class IEnumRasterUniqueValueColorProxy extends Dispatch implements
		IEnumRasterUniqueValueColor, Serializable {
	// The interface this proxy implements
	public static final Class targetClass = IEnumRasterUniqueValueColor.class;

	public boolean noncastable = true;

	/**
	 * Passed into the descriptor of each unnamed trailing parameter.
	 */
	static final int E = 0;

	static {
		// Register the interface description; slot 7 has no member

		InterfaceDesc.add(true, "fafdb8b5-5fe3-11d2-9f24-00c04f8ed1d7", IEnumRasterUniqueValueColorProxy.class,
				null, 3,
				new MemberDesc[] {
						new MemberDesc("getNClasses", new Class[] {},
								new Param[] { new Param("nClasses", 3, 20,
										8, null, null, false) }),
						new MemberDesc("set_Class", new Class[] { int.class },
								new Param[] {
										new Param("iClass", 3, 2, 8, null, null, false),
										new Param("", 24, E, 8, null, null, false) }),
						new MemberDesc("next", new Class[] { int[].class },
								new Param[] {
										new Param("index", 16387, 4, 8, null, null, false),
										new Param("", 24, E, 8, null, null, false) }),
						new MemberDesc("reset", new Class[] {},
								new Param[] { new Param("", 24, E, 8, null, null, false) }),
						null,
						new MemberDesc("getDoubleKey", new Class[] {},
								new Param[] { new Param("doubleKey", 5, 20, 8, null, null, false) }),
						new MemberDesc("getStringKey", new Class[] {},
								new Param[] { new Param("bstrKey", 8, 20, 8, null, null, false) }) });
	}

	/**
	 * Connects to the named class on the given host with this interface's fixed ID and the
	 * credentials.
	 */
	public IEnumRasterUniqueValueColorProxy(String hostName, String cls,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(hostName, "fafdb8b5-5fe3-11d2-9f24-00c04f8ed1d7", cls, authInfo);
	}

	public IEnumRasterUniqueValueColorProxy() {
		super();
	}

	/**
	 * Wraps an existing object as this interface; the protected constructors accept another ID.
	 */
	public IEnumRasterUniqueValueColorProxy(Object obj) throws IOException {
		super(obj, "fafdb8b5-5fe3-11d2-9f24-00c04f8ed1d7");
	}

	protected IEnumRasterUniqueValueColorProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IEnumRasterUniqueValueColorProxy(String targetHost, String iid,
			String targetCls, AuthInfo authInfo) throws IOException {
		super(targetHost, iid, targetCls, authInfo);
	}

	// methods

	@Override
	public void addListener(String eventName, Object sink, Object handler)
			throws IOException {
		super.addListener(eventName, sink, handler);
	}

	@Override
	public void removeListener(String eventName, Object sink)
			throws IOException {
		super.removeListener(eventName, sink);
	}

	public int getNClasses() throws IOException, AutomationException {
		// vtblInvoke fills result[0] with the class count, and 0 remains if it writes nothing.
		int[] result = { 0 };

		vtblInvoke("getNClasses", 3, new Object[] { result });

		return result[0];
	}

	public void set_Class(int iClass) throws IOException, AutomationException {
		Object param[] = { null };
		// The int is boxed because vtblInvoke takes an Object array, and it fills the registered
		// iClass input ahead of the null placeholder.
		vtblInvoke("set_Class", 4, new Object[] { new Integer(iClass), param });
	}

	public void next(int[] ppIndex) throws IOException, AutomationException {
		Object param[] = { null };
		// ppIndex goes to vtblInvoke as the registered index output, so the caller reads the index
		// from the array it supplied.
		vtblInvoke("next", 5, new Object[] { ppIndex, param });
	}

	public void reset() throws IOException, AutomationException {
		Object param[] = { null };
		// reset is the fourth descriptor, which gives slot 3 + 3 = 6.
		vtblInvoke("reset", 6, new Object[] { param });
	}

	public double getDoubleKey() throws IOException, AutomationException {
		double[] result = { 0.0 };

		// getDoubleKey is the sixth descriptor, so its slot is 3 + 5 = 8, and 7 is skipped for the
		// null entry. Using 7 here would call the empty slot.
		vtblInvoke("getDoubleKey", 8, new Object[] { result });

		return result[0];
	}

	public String getStringKey() throws IOException, AutomationException {
		String[] result = { null };

		// Slot 9 follows from the seventh descriptor, and the result is null if nothing is
		// written.
		vtblInvoke("getStringKey", 9, new Object[] { result });

		return result[0];
	}
}
