/*
 * Implements ILutFilter by forwarding its six members through Dispatch.vtblInvoke at indexes 3 to
 * 8. They follow the order registered by the static block: getMin, setMin, getSize, setSize, get
 * and set. Every value crosses as an int: it is boxed into an Integer going in and read back from
 * a one-element int array coming out. The proxy keeps no copy of the minimum, the size or any
 * entry, so each read reflects only what the call writes into its holder.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILutFilterProxy extends Dispatch implements ILutFilter, Serializable {
	public static final Class targetClass = com.esri.arcgis.datasourcesraster.ILutFilter.class;
	public boolean noncastable = false;
	static final int placeholder = 0;
	static {
		// get's entry is the one member mixing directions. v1 is flagged 2 like a setter input and
		// v2 is flagged 20 like a getter output, which is why get passes a boxed v1 and then the
		// holder. set lists both v1 and v2 as inputs, followed by the unnamed closing entry.
		InterfaceDesc.add(true, "d6358c16-c5f9-46c9-8283-952d79f3c2d5",
				ILutFilterProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getMin", new Class[0], new Param[] {
								new Param("value", (short) 3, 20, (short) 8,
										null, null, false),
								}),
						new MemberDesc("setMin", new Class[] { int.class },
								new Param[] {
										new Param("value", (short) 3, 2,
												(short) 8, null, null, false),
										new Param("", (short) 24, 0, (short) 8,
												null, null, false) }),
						new MemberDesc("getSize", new Class[0], new Param[] {
								new Param("size", (short) 3, 20, (short) 8,
										null, null, false),
								}),
						new MemberDesc("setSize", new Class[] { int.class },
								new Param[] {
										new Param("size", (short) 3, 2,
												(short) 8, null, null, false),
										new Param("", (short) 24, 0, (short) 8,
												null, null, false) }),
						new MemberDesc("get", new Class[] { int.class },
								new Param[] {
										new Param("v1", (short) 3, 2,
												(short) 8, null, null, false),
										new Param("v2", (short) 3, 20,
												(short) 8, null, null, false) }),
						new MemberDesc("set", new Class[] { int.class,
								int.class }, new Param[] {
								new Param("v1", (short) 3, 2, (short) 8, null,
										null, false),
								new Param("v2", (short) 3, 2, (short) 8, null,
										null, false),
								new Param("", (short) 24, 0, (short) 8, null,
										null, false) }) });
	}
	@Override
	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}
	@Override
	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}
	public ILutFilterProxy(String ipaddress, String progid, AuthInfo auth)
			throws UnknownHostException, IOException {
		// Fixes the interface id to the same string the static block registers and the Object
		// constructor passes.
		super(ipaddress, "d6358c16-c5f9-46c9-8283-952d79f3c2d5", progid, auth);
	}
	/**
	* ILutFilterProxy is an interop proxy class for Java
	*/
	public ILutFilterProxy() {
	}
	/**
	* To create an ILutFilterProxy from an Object.
	*/
	public ILutFilterProxy(Object obj) throws IOException {
		super(obj, "d6358c16-c5f9-46c9-8283-952d79f3c2d5");
	}
	/**
	 * This constructor and the next one take the interface id from the caller, letting a subclass
	 * connect under another id.
	 */
	protected ILutFilterProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}
	protected ILutFilterProxy(String ipaddress, String progid, String s1,
			AuthInfo auth) throws IOException {
		super(ipaddress, progid, s1, auth);
	}
	public int getMin() throws IOException, AutomationException {
		// The holder starts at 0, and that 0 is returned if the call does not write to it.
		int[] i = { 0 };
		vtblInvoke("getMin", 3, new Object[] { i });
		return i[0];
	}
	public void setMin(int value) throws IOException, AutomationException {
		Object aobj[] = { null };
		// The int is boxed into an Integer because the argument list is an Object array.
		vtblInvoke("setMin", 4, new Object[] { new Integer(value), aobj });
	}
	public int getSize() throws IOException, AutomationException {
		int[] i = { 0 };
		vtblInvoke("getSize", 5, new Object[] { i });
		return i[0];
	}
	public void setSize(int size) throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("setSize", 6, new Object[] { new Integer(size), aobj });
	}
	public int get(int v1) throws IOException, AutomationException {
		int[] i = { 0 };
		// The arguments follow the descriptor's order: the boxed v1 first, then the holder that
		// stands for v2.
		vtblInvoke("get", 7, new Object[] { new Integer(v1), i });
		return i[0];
	}
	public void set(int v1, int v2) throws IOException, AutomationException {
		Object aobj[] = { null };
		// Both ints are boxed and placed before the trailing holder, in the descriptor's order v1
		// then v2. For example, set(5, 9) sends {Integer 5, Integer 9, holder}.
		vtblInvoke("set", 8, new Object[] { new Integer(v1), new Integer(v2), aobj });
	}
}
