/*
 * Gives Java callers a typed handle on an object that answers one question: the value of a named
 * attribute for a given object ID. The static block registers the interface ID and the single
 * member's signature with InterfaceDesc. The constructors bind the Dispatch base to a target under
 * that ID. getNetAttributeValue then makes the call through vtblInvoke and adjusts the returned
 * value before handing it back.
 */
package com.esri.arcgis.datasourcesfile;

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

public class ISMNetAttributesAccessProxy extends Dispatch implements ISMNetAttributesAccess, Serializable {

	/**
	 * Interface class that this proxy stands in for.
	 */
	public final static Class targetClass = ISMNetAttributesAccess.class;
	public boolean noncastable = true;

	static final int E = 0;
	static {
		// Runs once when the class loads. The method slots start at the same 7 passed here and
		// follow this member list's order, so the two must be kept in step.
		InterfaceDesc.add(false, "198dc955-519b-41ec-af33-1090d356c674",
				ISMNetAttributesAccessProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getNetAttributeValue", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("bstrAttrName", 8, 2, 8, null, null, false), new Param("lObjectID", 3, 2, 8, null, null, false), new Param("pvtVal", 12, 20, 8, null, null, false) }) });
	}

	public ISMNetAttributesAccessProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "198dc955-519b-41ec-af33-1090d356c674", host,
				authInfo);
	}

	public ISMNetAttributesAccessProxy() {
	}

	/**
	 * Wraps an existing object under this interface's ID instead of creating one from a class ID
	 * and host.
	 */
	public ISMNetAttributesAccessProxy(Object obj) throws IOException {
		super(obj, "198dc955-519b-41ec-af33-1090d356c674");
	}

	/**
	 * Lets a subclass bind under a different interface ID.
	 */
	protected ISMNetAttributesAccessProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected ISMNetAttributesAccessProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The name and the boxed ID are inputs, and result is a one-element holder that vtblInvoke
	 * fills with the returned value. A null or identical object from createObjectFromProgID means
	 * the raw value comes back unchanged. So a value the wrapper does not map returns exactly as
	 * the call produced it.
	 */
	public Object getNetAttributeValue(String attributeName, int objectID)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke(
				"getNetAttributeValue", 7, new Object[] { attributeName, new Integer(objectID), result });
		// Prefer a wrapper object if the returned value maps to a known type
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		if ((wrapped == null) || (wrapped == result[0]))
			return result[0];
		return wrapped;
	}
}
