/*
 * Carries INameFactory calls across the Dispatch bridge. When the class loads, a static block
 * registers descriptors for its three members with InterfaceDesc. Each method then passes its
 * arguments, plus a one-element result array, to vtblInvoke with a fixed slot number and reads
 * slot 0 back afterwards.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INameFactoryProxy extends Dispatch implements INameFactory,
		Serializable {
	static final int E = 0;

	public static final Class targetClass = INameFactory.class;

	public boolean noncastable = false;

	static {
		// Descriptors are listed as create, packageNames, unpackageNames, the same order as slots
		// 3, 4, 5 below. In each one, the caller's argument carries flag 2 and the returned value
		// carries 20. The IName and IEnumName entries name INameProxy and IEnumNameProxy.
		InterfaceDesc.add(
				true,
				"51ad0a33-c607-11d2-9f23-00c04f6bc69e",
				INameFactoryProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("create", new Class[] { String.class },
								new Param[] { new Param("nameString", 8, 2, 8,
										null, null, false),
										new Param("name", 29, 20, 3,
												"4ba33331-d55f-11d1-8882-0000f877762d",
												INameProxy.class, false) }),
						new MemberDesc(
								"packageNames",
								new Class[] { IEnumName.class },
								new Param[] {
										new Param(
												"names",
												29,
												2,
												3,
												"ef237a51-cb69-11d2-9f26-00c04f6bc69e",
												IEnumNameProxy.class, false),
										new Param("bytesArray", 12, 20, 8,
												null, null, false) }),
						new MemberDesc("unpackageNames", new Class[] { Object.class },
								new Param[] {
										new Param("bytesArray", 16396, 2, 8,
												null, null, false),
										new Param(
												"names",
												29,
												20,
												3,
												"ef237a51-cb69-11d2-9f26-00c04f6bc69e",
												IEnumNameProxy.class, false) }) });
	}

	/**
	 * Binds to a remote host by progid, always under this interface's identifier.
	 */
	public INameFactoryProxy(String host, String progid, AuthInfo ai)
			throws UnknownHostException, IOException {
		super(host, "51ad0a33-c607-11d2-9f23-00c04f6bc69e", progid, ai);
	}

	public INameFactoryProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier; the protected forms below let a
	 * subclass supply another identifier or class string.
	 */
	public INameFactoryProxy(Object obj) throws IOException {
		super(obj, "51ad0a33-c607-11d2-9f23-00c04f6bc69e");
	}

	protected INameFactoryProxy(Object obj, String iiStr) throws IOException {
		super(obj, iiStr);
	}

	protected INameFactoryProxy(String host, String clsStr, String progid,
			AuthInfo ai) throws IOException {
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

	public IName create(String nameString) throws IOException,
			AutomationException {
		IName[] result = new IName[1];
		vtblInvoke("create", 3, new Object[] { nameString, result });
		return result[0];
	}

	public Object packageNames(IEnumName names) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("packageNames", 4, new Object[] { names, result });
		// A different, non-null object from ObjectWrapper replaces the raw result. If it returns
		// null or the same reference, result[0] itself is returned.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		if ((wrapped != null) && (wrapped != result[0]))
			return wrapped;
		else
			return result[0];
	}

	public IEnumName unpackageNames(Object bytesArray) throws IOException,
			AutomationException {
		IEnumName[] result = new IEnumName[1];
		// A null bytesArray is replaced by a Variant built from the parameter name, so this
		// argument position never holds null.
		vtblInvoke("unpackageNames", 5, new Object[] { bytesArray == null ? new Variant(
				"bytesArray") : bytesArray, result });
		return result[0];
	}
}
