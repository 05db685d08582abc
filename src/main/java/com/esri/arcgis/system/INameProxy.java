/*
 * Carries IName calls through Dispatch. The static block registers setNameString, getNameString
 * and open with InterfaceDesc. Each method calls vtblInvoke at slots 3, 4 and 5 in that same
 * order, passing a one-element array that the result is read from afterwards.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INameProxy extends Dispatch implements IName, Serializable {
	static final int E = 0;

	public static final Class targetClass = IName.class;

	/**
	 * True here, whereas the other proxies in this package leave it false.
	 */
	public boolean noncastable = true;

	static {
		// setNameString is described by two entries: the string passed in and a second,
		// empty-named one. These match the two-element flags and vt arrays on IName.setNameString.
		InterfaceDesc.add(
				true,
				"4ba33331-d55f-11d1-8882-0000f877762d",
				INameProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"setNameString",
								new Class[] { String.class },
								new Param[] {
										new Param("nameString", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getNameString",
								new Class[0],
								new Param[] { new Param("nameString", 8, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"open",
								new Class[0],
								new Param[] { new Param("unknown", 13, 20, 8,
										null, null, false) }) });
	}

	public INameProxy(String host, String progid, AuthInfo ai)
			throws UnknownHostException, IOException {
		super(host, "4ba33331-d55f-11d1-8882-0000f877762d", progid, ai);
	}

	public INameProxy() {
	}

	public INameProxy(Object obj) throws IOException {
		super(obj, "4ba33331-d55f-11d1-8882-0000f877762d");
	}

	protected INameProxy(Object obj, String iiStr) throws IOException {
		super(obj, iiStr);
	}

	protected INameProxy(String host, String clsStr, String progid, AuthInfo ai)
			throws IOException {
		super(host, clsStr, progid, ai);
	}

	public void addListener(String message, Object callback, Object param)
			throws IOException {
		super.addListener(message, callback, param);
	}

	public void removeListener(String message, Object callback)
			throws IOException {
		super.removeListener(message, callback);
	}

	public void setNameString(String nameString) throws IOException,
			AutomationException {
		// This array fills the position of the second, empty-named descriptor entry; nothing is
		// read from it afterwards.
		Object[] result = new Object[1];
		vtblInvoke("setNameString", 3, new Object[] { nameString, result });
	}

	public String getNameString() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getNameString", 4, new Object[] { result });
		return result[0];
	}

	public Object open() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("open", 5, new Object[] { result });
		// open's result goes through ObjectWrapper. The wrapped object replaces it only when it is
		// non-null and not the same reference; otherwise the raw value is returned.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		if ((wrapped != null) && (wrapped != result[0]))
			return wrapped;
		else
			return result[0];
	}
}
