/*
 * Forwards IMessageDispatcher calls to a COM object through the Dispatch base class. Each method
 * packs its arguments into an Object array and hands them to vtblInvoke with the method name and a
 * slot number, then reads any result back from a one-element array. The static block registers the
 * interface id with InterfaceDesc, with one MemberDesc per forwarded method listed in slot order
 * from 3 to 9. The slot numbers used in the methods and the order of the registered members must
 * therefore stay in step. Every constructor sets noncastable to false.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMessageDispatcherProxy extends Dispatch implements IMessageDispatcher, Serializable {
	public static final Class targetClass = IMessageDispatcher.class;

	/**
	 * Public and mutable; every constructor in this class assigns false, and no method here reads
	 * it.
	 */
	public boolean noncastable;

	public IMessageDispatcherProxy(Object obj) throws IOException {
		// Binds obj under this interface's own id, the same string registered in the static block;
		// subclasses can supply a different id through the protected constructor.
		this(obj, "bd62a8fa-8833-11d4-ab87-0008c73fd50c");
	}

	protected IMessageDispatcherProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	protected IMessageDispatcherProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	/**
	 * Creates the object by class id on the given host with authInfo, always under this
	 * interface's id rather than a caller-chosen one.
	 */
	public IMessageDispatcherProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "bd62a8fa-8833-11d4-ab87-0008c73fd50c", host, authInfo);
		this.noncastable = false;
	}

	/**
	 * Calls no connecting Dispatch constructor; noncastable is the only thing assigned here.
	 */
	public IMessageDispatcherProxy() {
		this.noncastable = false;
	}

	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public boolean isCancelOnEscPress() throws IOException, AutomationException {
		// The one-element array is the out slot handed to vtblInvoke; whatever element 0 holds
		// afterwards is returned, starting from false.
		boolean[] result = new boolean[] { false };
		this.vtblInvoke("isCancelOnEscPress", 3, new Object[] { result });
		return result[0];
	}

	public void setCancelOnEscPress(boolean cancelOnEscPress) throws IOException,
			AutomationException {
		// retVal fills the unnamed trailing Param that the registration lists after each setter's
		// input, so a setter passes two arguments against two registered Params.
		Object[] retVal = new Object[] { null };
		this.vtblInvoke("setCancelOnEscPress", 4, new Object[] {
				new Boolean(cancelOnEscPress), retVal });
	}

	public boolean isCancelOnClick() throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		this.vtblInvoke("isCancelOnClick", 5, new Object[] { result });
		return result[0];
	}

	public void setCancelOnClick(boolean cancelOnClick) throws IOException,
			AutomationException {
		Object[] retVal = new Object[] { null };
		this.vtblInvoke("setCancelOnClick", 6, new Object[] { new Boolean(cancelOnClick),
				retVal });
	}

	public boolean isCancelled(int hWnd) throws IOException, AutomationException {
		// hWnd is boxed as an Integer and placed ahead of the result slot, matching the registered
		// order hWnd, then pbCancelled.
		boolean[] result = new boolean[] { false };
		this.vtblInvoke("isCancelled", 7, new Object[] { new Integer(hWnd),
				result });
		return result[0];
	}

	public void dispatch(int hWnd, boolean single, Object[] cancelled)
			throws IOException, AutomationException {
		// The caller's cancelled array is passed as the same reference, not copied, so any value
		// the call stores in it is seen by the caller. Four arguments line up with the four
		// registered Params: hWnd, bSingle, pbCancelled and the unnamed one.
		Object[] retVal = new Object[] { null };
		this.vtblInvoke("dispatch", 8, new Object[] { new Integer(hWnd),
				new Boolean(single), cancelled, retVal });
	}

	public void remove(int hWnd, boolean single, Object[] cancelled) throws IOException,
			AutomationException {
		// Same argument shape and registration as dispatch; only the name and slot 9 differ.
		Object[] retVal = new Object[] { null };
		this.vtblInvoke("remove", 9, new Object[] { new Integer(hWnd),
				new Boolean(single), cancelled, retVal });
	}

	static {
		// Runs once when the class loads. The fourth argument is the parent interface id, null
		// here. The fifth is the first slot, 3. Each MemberDesc then gives a method's Java
		// parameter types and the Param list that its vtblInvoke arguments must match in count and
		// order. For example, isCancelled declares int and two Params, and passes two arguments at
		// slot 7.
		InterfaceDesc.add(
				true,
				"bd62a8fa-8833-11d4-ab87-0008c73fd50c",
				IMessageDispatcherProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"isCancelOnEscPress",
								new Class[0],
								new Param[] { new Param("pbCancelOnEscPress", 11, 20, 8, (String) null,
										(Class) null, false) }),
						new MemberDesc(
								"setCancelOnEscPress",
								new Class[] { boolean.class },
								new Param[] {
										new Param("pbCancelOnEscPress", 11, 2, 8, (String) null, (Class) null, false),
										new Param("", 24, 0, 8, (String) null, (Class) null, false) }),
						new MemberDesc("isCancelOnClick", new Class[0],
								new Param[] { new Param("pbCancelOnClick", 11, 20, 8, (String) null,
										(Class) null, false) }),
						new MemberDesc(
								"setCancelOnClick",
								new Class[] { boolean.class },
								new Param[] {
										new Param("pbCancelOnClick", 11, 2, 8, (String) null, (Class) null, false),
										new Param("", 24, 0, 8, (String) null, (Class) null, false) }),
						new MemberDesc("isCancelled", new Class[] { int.class },
								new Param[] { new Param("hWnd", 22, 2, 8, (String) null, (Class) null, false),
										new Param("pbCancelled", 11, 20, 8, (String) null, (Class) null, false) }),
						new MemberDesc(
								"dispatch",
								new Class[] { int.class, boolean.class, Object[].class },
								new Param[] {
										new Param("hWnd", 22, 2, 8, (String) null, (Class) null, false),
										new Param("bSingle", 11, 2, 8, (String) null, (Class) null, false),
										new Param("pbCancelled", 16396, 12, 8, (String) null, (Class) null, false),
										new Param("", 24, 0, 8, (String) null, (Class) null, false) }),
						new MemberDesc(
								"remove",
								new Class[] { int.class, boolean.class, Object[].class },
								new Param[] {
										new Param("hWnd", 22, 2, 8, (String) null, (Class) null, false),
										new Param("bSingle", 11, 2, 8, (String) null, (Class) null, false),
										new Param("pbCancelled", 16396, 12, 8, (String) null, (Class) null, false),
										new Param("", 24, 0, 8, (String) null, (Class) null, false) }) });
	}
}
