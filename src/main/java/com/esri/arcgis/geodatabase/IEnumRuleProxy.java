/*
 * Lets Java code call an enumerator of rules through Dispatch. The static block records the
 * interface ID and describes next and reset, and next's result is typed with IRuleProxy. The
 * constructors either connect by server and host or wrap an object the caller already holds. next
 * returns each element through a one-element array that vtblInvoke fills, and reset passes only a
 * placeholder array.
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

public class IEnumRuleProxy extends Dispatch implements IEnumRule, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumRule.class;

	public boolean noncastable = true;
	static final int reservedIndex = 0;
	static {
		// Registration happens at class initialisation, so the descriptors exist before any
		// instance's method runs.
		InterfaceDesc.add(true, "76f9849e-84c3-11d2-ab61-000000000000",
				IEnumRuleProxy.class, (Class[])null, 3,
				new MemberDesc[] {
					new MemberDesc("next", new Class[0],
						new Param[] {
							new Param("rule", 29, 20, 3, "236f4de4-4761-11d2-9932-0000f80372b4", IRuleProxy.class, false) }
					),
					new MemberDesc("reset", new Class[0],
						new Param[] { new Param("", 24, 0, 8, null, null, false) }
					) }
			);
	}

	/**
	 * Uses the fixed interface ID; the protected overload takes the ID from the caller.
	 */
	public IEnumRuleProxy(String server, String host, AuthInfo cookie) throws UnknownHostException, IOException {
		super(server, "76f9849e-84c3-11d2-ab61-000000000000", host, cookie);

	}
	/**
	 * Leaves setup to Dispatch's no-argument constructor and attaches no ID.
	 */
	public IEnumRuleProxy() {
	}
	/**
	 * Wraps an existing object under this interface's ID.
	 */
	public IEnumRuleProxy(Object o) throws IOException {
		super(o, "76f9849e-84c3-11d2-ab61-000000000000");
	}
	protected IEnumRuleProxy(Object o, String clsID) throws IOException {
		super(o, clsID);
	}
	protected IEnumRuleProxy(String server, String clsID, String host, AuthInfo cookie) throws IOException {
		super(server, clsID, host, cookie);
	}
	@Override
	public void addListener(String dispID, Object listener, Object parm) throws IOException {
		super.addListener(dispID, listener, parm);
	}
	@Override
	public void removeListener(String dispID, Object listener) throws IOException {
		super.removeListener(dispID, listener);
	}
	/**
	 * Returns slot 0 of a fresh holder, which is null unless the call stores a rule there.
	 */
	public IRule next() throws IOException, AutomationException {
		IRule[] obj = new IRule[1];
		vtblInvoke("next", 3, new Object[] { obj });
		return obj[0];
	}
	/**
	 * reset passes one one-element array to match its single unnamed parameter and reads nothing
	 * back.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] _param = new Object[1];
		vtblInvoke("reset", 4, new Object[] { _param });
	}
}
