/*
 * Exposes a range domain's minimum and maximum as a Java object that forwards each getter and
 * setter to a native object through Dispatch. The static block registers the interface id with one
 * descriptor per member, listed in the same order as the slot numbers the methods pass, starting
 * at 3. A proxy is bound either by creating an object from a program id, optionally on a host with
 * credentials, or by wrapping an existing object. Values travel as untyped Objects, and getters
 * receive theirs through a one-element holder array.
 */
package com.esri.arcgis.geodatabase;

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

/** @com.esri.arcgis.guid fcb6bf32-475d-11d2-9932-0000f80372b4 */
public class IRangeDomainProxy extends Dispatch implements IRangeDomain, Serializable
{
	/**
	 * The interface this proxy implements and stands for.
	 */
	public static final Class	targetClass		  = IRangeDomain.class;
	public boolean	noncastable			  = false;
	static final int	placeholderIndex	  = 0;

	static
	{
		// The member order here runs in step with the slots used below: getMinValue 3, setMinValue
		// 4, getMaxValue 5, setMaxValue 6. Each setter entry has a trailing holder entry that
		// matches the extra array passed in the call.
		InterfaceDesc.add(true, "fcb6bf32-475d-11d2-9932-0000f80372b4", IRangeDomainProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc("getMinValue", new Class[0], new Param[] { new Param("value", 12, 20, 8, null, null, false) }),
				new MemberDesc("setMinValue", new Class[] { Object.class },
					new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getMaxValue", new Class[0], new Param[] { new Param("value", 12, 20, 8, null, null, false) }),
				new MemberDesc("setMaxValue", new Class[] { Object.class },
					new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IRangeDomainProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// The public constructors fix this interface's id, while the protected ones let a caller
		// supply another.
		super(progId, "fcb6bf32-475d-11d2-9932-0000f80372b4", host, authInfo);
	}

	public IRangeDomainProxy()
	{
	}

	public IRangeDomainProxy(Object o) throws IOException
	{
		super(o, "fcb6bf32-475d-11d2-9932-0000f80372b4");
	}

	protected IRangeDomainProxy(Object o, String sTargetCLSID) throws IOException
	{
		super(o, sTargetCLSID);
	}

	protected IRangeDomainProxy(String sProgID, String sTargetCLSID, String host, AuthInfo authInfo) throws IOException
	{
		super(sProgID, sTargetCLSID, host, authInfo);
	}

	@Override
	public void addListener(String eventName, Object callbackObj, Object whichVtblIid) throws IOException
	{
		super.addListener(eventName, callbackObj, whichVtblIid);
	}

	@Override
	public void removeListener(String eventName, Object callbackObj) throws IOException
	{
		super.removeListener(eventName, callbackObj);
	}

	public Object getMinValue() throws IOException, AutomationException
	{
		Object[] p = new Object[] { null };
		super.vtblInvoke("getMinValue", 3, new Object[] { p });
		// The raw value is passed to ObjectWrapper. A non-null result that is a different object
		// replaces it. Otherwise, for example when the wrapper yields null, p[0] itself is
		// returned.
		Object pRetobj = ObjectWrapper.createObjectFromProgID(p[0]);
		if (pRetobj != null && pRetobj != p[0])
			return pRetobj;
		else
			return p[0];
	}

	public void setMinValue(Object value) throws IOException, AutomationException
	{
		Object[] p = { null };
		// A null value is replaced by a Variant built from the string "value", so this slot never
		// carries a bare null. p fills the trailing position described for this member.
		super.vtblInvoke("setMinValue", 4, new Object[] { (value == null ? new Variant("value") : value), p });
	}

	public Object getMaxValue() throws IOException, AutomationException
	{
		Object[] p = new Object[] { null };
		super.vtblInvoke("getMaxValue", 5, new Object[] { p });
		// The same unwrap rule as getMinValue applies, read from slot 5.
		Object pRetobj = ObjectWrapper.createObjectFromProgID(p[0]);
		if (pRetobj != null && pRetobj != p[0])
			return pRetobj;
		else
			return p[0];
	}

	public void setMaxValue(Object value) throws IOException, AutomationException
	{
		Object[] p = { null };
		// The same null substitution as setMinValue applies, sent to slot 6.
		super.vtblInvoke("setMaxValue", 6, new Object[] { (value == null ? new Variant("value") : value), p });
	}
}
