/*
 * Implements IDataObjectHelper over Dispatch: a static block registers eight members under the
 * interface's ID, and each method calls its slot, numbered 3 to 10 in table order. Boolean and
 * IEnumName results are returned straight from a one-element output array. The three
 * Object-returning methods pass the raw result through ObjectWrapper.createObjectFromProgID and
 * return the wrapper only when it is a different, non-null object. getNames alone names a concrete
 * proxy class, IEnumNameProxy, for its result in the table.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IEnumNameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataObjectHelperProxy extends Dispatch implements
		IDataObjectHelper, Serializable {
	
	public final static Class targetClass = IDataObjectHelper.class;

	public boolean noncastable = false;

	static final int zero = 0;
	

	static {
		// Each entry pairs its Java argument classes with its Params: getData and getFormat take
		// Integer.TYPE for the format, and setInternalObjectByRef takes Object. getNames's Param
		// is the only one with an ID string and a proxy class, and every other Param leaves both
		// null.
		InterfaceDesc
				.add(true, "e0ccbcb0-cd47-11d5-a9e6-00104bb6fc1c",
						IDataObjectHelperProxy.class, null, 3,
						new MemberDesc[] {
								new MemberDesc(
										"setInternalObjectByRef",
										new Class[] {
										/* argClass */java.lang.Object.class },
										new Param[] {
												new Param(
														"ppObject",
														13,
														2,
														8,
														null,
														null,
														false),
												new Param("", 24, zero, 8,
														null, null, false) }),
								new MemberDesc(
										"getInternalObject",
										new Class[] {},
										new Param[] {
												new Param(
														"ppObject",
														13,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getData",
										new Class[] {
										/* argClass */java.lang.Integer.TYPE },
										new Param[] {
												new Param("format", 3, 2, 8,
														null, null, false),
												new Param("pvData", 12, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"getFormat",
										new Class[] {
										/* argClass */java.lang.Integer.TYPE },
										new Param[] {
												new Param("format", 3, 2, 8,
														null, null, false),
												new Param(
														"pbFormatSupported",
														11,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"canGetFiles",
										new Class[] {},
										new Param[] {
												new Param("canGetFiles", 11,
														20, 8, null, null, false) }),
								new MemberDesc(
										"getFiles",
										new Class[] {},
										new Param[] {
												new Param("pvData", 12, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"canGetNames",
										new Class[] {},
										new Param[] {
												new Param("canGetNames", 11,
														20, 8, null, null, false) }),
								new MemberDesc(
										"getNames",
										new Class[] {},
										new Param[] {
												new Param(
														"ppNames",
														29,
														20,
														3,
														"ef237a51-cb69-11d2-9f26-00c04f6bc69e",
														IEnumNameProxy.class,
														false) }) });
	}
	

	public IDataObjectHelperProxy() {
	}
	

	public IDataObjectHelperProxy(String host, String server, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "e0ccbcb0-cd47-11d5-a9e6-00104bb6fc1c", server, authInfo);
	}
	

	protected IDataObjectHelperProxy(Object comobj, String clsid)
			throws IOException {
		super(comobj, clsid);
	}
	

	protected IDataObjectHelperProxy(String host, String clsid, String server,
			AuthInfo authInfo) throws IOException {
		super(host, clsid, server, authInfo);
	}
	

	public IDataObjectHelperProxy(Object comobj) throws IOException {
		super(comobj, "e0ccbcb0-cd47-11d5-a9e6-00104bb6fc1c");
	}
	

	public void addListener(String eventName, Object target, Object data)
			throws IOException {
		super.addListener(eventName, target, data);
	}
	

	public void removeListener(String eventName, Object target)
			throws IOException {
		super.removeListener(eventName, target);
	}
	

	/**
	 * The object is passed as given, and p fills the unnamed trailing Param registered for this
	 * member.
	 */
	public void setInternalObjectByRef(Object param0) throws IOException,
			AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("setInternalObjectByRef", 3, new Object[] { param0, p });
	}
	

	/**
	 * There are two outcomes. If createObjectFromProgID returns null or the same object, the raw
	 * result is returned; otherwise its different object replaces the raw one. For example, a null
	 * raw result with a null wrapper yields null.
	 */
	public Object getInternalObject() throws IOException, AutomationException {
		Object[] ret = new Object[] { null };
		vtblInvoke("getInternalObject", 4, new Object[] { ret });
		Object wrapped = ObjectWrapper.createObjectFromProgID(ret[0]);
		if (wrapped != null && wrapped != ret[0]) {
			return wrapped;
		}
		return ret[0];
	}
	

	/**
	 * The format is boxed into an Integer and placed ahead of the output array, matching the Param
	 * order of format then pvData. The result follows the same wrapping rule as getInternalObject.
	 */
	public Object getData(int param0) throws IOException, AutomationException {
		Object[] ret = new Object[] { null };
		vtblInvoke("getData", 5, new Object[] { new Integer(param0), ret });
		Object wrapped = ObjectWrapper.createObjectFromProgID(ret[0]);
		if (wrapped != null && wrapped != ret[0]) {
			return wrapped;
		}
		return ret[0];
	}
	

	/**
	 * Returns false unless the call sets the output to true.
	 */
	public boolean getFormat(int param0) throws IOException, AutomationException {
		boolean[] ret = new boolean[] { false };
		vtblInvoke("getFormat", 6, new Object[] { new Integer(param0), ret });
		return ret[0];
	}
	

	public boolean canGetFiles() throws IOException, AutomationException {
		boolean[] ret = new boolean[] { false };
		vtblInvoke("canGetFiles", 7, new Object[] { ret });
		return ret[0];
	}
	

	/**
	 * Applies the same wrapping rule as getInternalObject, at slot 8.
	 */
	public Object getFiles() throws IOException, AutomationException {
		Object[] ret = new Object[] { null };
		vtblInvoke("getFiles", 8, new Object[] { ret });
		Object wrapped = ObjectWrapper.createObjectFromProgID(ret[0]);
		if (wrapped != null && wrapped != ret[0]) {
			return wrapped;
		}
		return ret[0];
	}
	

	public boolean canGetNames() throws IOException, AutomationException {
		boolean[] ret = new boolean[] { false };
		vtblInvoke("canGetNames", 9, new Object[] { ret });
		return ret[0];
	}
	

	/**
	 * Has no wrapping step: the IEnumName is returned exactly as left in the array, and is null
	 * when nothing is written.
	 */
	public IEnumName getNames() throws IOException, AutomationException {
		IEnumName[] ret = new IEnumName[] { null };
		vtblInvoke("getNames", 10, new Object[] { ret });
		return ret[0];
	}
}
