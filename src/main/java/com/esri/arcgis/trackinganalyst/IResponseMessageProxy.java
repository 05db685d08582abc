/*
 * Java-side proxy for the response-message COM interface: every interface method forwards to the
 * native object through vtblInvoke with a fixed slot number. Each call passes one-element arrays
 * that the native call fills in as out-values. Slots run from 3 to 20 in interface-method order,
 * and the static block describes the same members in that same order, starting from 3. Adding,
 * removing or reordering a method therefore means changing the slot numbers and the MemberDesc
 * list together. Object-valued results are offered to ObjectWrapper before they are returned.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class IResponseMessageProxy extends Dispatch implements IResponseMessage, Serializable
{
	public static final Class targetClass = IResponseMessage.class;
	/**
	 * Public and mutable; it is false here, while IServActionProxy sets it to true.
	 */
	public boolean noncastable = false;
	static final int E = 0;
	
	/**
	 * Creates the object named by classId on the given host with authInfo, always bound to the
	 * response-message interface id; only the protected constructors let a caller pick a different
	 * interface id.
	 */
	public IResponseMessageProxy(java.lang.String classId, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(classId, "cc018a02-24fb-11d4-b34c-00104ba2abcc", host, authInfo);
	}

	/**
	 * Does nothing beyond the implicit Dispatch no-arg constructor, so no native object is
	 * attached by this constructor itself.
	 */
	public IResponseMessageProxy()
	{
	}

	/**
	 * Wraps an existing object and binds it to the same fixed interface id as the public remote
	 * constructor.
	 */
	public IResponseMessageProxy(java.lang.Object object) throws java.io.IOException
	{
		super(object, "cc018a02-24fb-11d4-b34c-00104ba2abcc");
	}

	/**
	 * Protected so that subclasses can bind an existing object to an interface id other than the
	 * response-message one.
	 */
	protected IResponseMessageProxy(java.lang.Object object, java.lang.String iid) throws java.io.IOException
	{
		super(object, iid);
	}

	protected IResponseMessageProxy(java.lang.String classId, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(classId, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch; the override only re-declares the inherited behaviour on
	 * this class.
	 */
	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * The out-value lands in result[0] and is then offered to
	 * ObjectWrapper.createObjectFromProgID. The wrapper is returned only when it is non-null and a
	 * different object. A null result, or the same object coming back, falls back to the raw
	 * value.
	 */
	public java.lang.Object getCreationDate() throws java.io.IOException, AutomationException
	{
		Object[] result = { null };
		// Slot 3 is the first method slot, matching the starting index 3 given in the static
		// block.
		vtblInvoke("getCreationDate", 3, new Object[] { result });
		Object wrapped = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
		if ((wrapped != null) && (wrapped != result[0])) return wrapped;
		return result[0];
	}

	public java.lang.String getID() throws java.io.IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getID", 4, new Object[] { result });
		return result[0];
	}

	public int getMessageType() throws java.io.IOException, AutomationException
	{
		// int out-values start at 0, so 0 is what the caller sees if the native call leaves
		// result[0] unwritten.
		int[] result = { 0 };
		vtblInvoke("getMessageType", 5, new Object[] { result });
		return result[0];
	}

	public int getPriority() throws java.io.IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getPriority", 6, new Object[] { result });
		return result[0];
	}

	public void setPriority(int priority) throws java.io.IOException, AutomationException
	{
		// Setters still pass a trailing one-element array after the argument, and the static block
		// lists a matching unnamed second Param for each setter, so the argument count here and in
		// MemberDesc must stay in step.
		Object[] result = { null };
		vtblInvoke("setPriority", 7, new Object[] { new Integer(priority), result });
	}

	public java.lang.String getDestination() throws java.io.IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getDestination", 8, new Object[] { result });
		return result[0];
	}

	public void setDestination(java.lang.String destination) throws java.io.IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setDestination", 9, new Object[] { destination, result });
	}

	public int getArgumentCount() throws java.io.IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getArgumentCount", 10, new Object[] { result });
		return result[0];
	}

	public void setArgument(int index, java.lang.Object value) throws java.io.IOException, AutomationException
	{
		Object[] result = { null };
		// A null value is never passed through; a Variant built from the parameter name is sent
		// instead. A non-null value goes as is, with the index boxed first.
		vtblInvoke("setArgument", 11, new Object[] { new Integer(index), value == null ? new Variant("pValue") : value, result });
	}

	public void addArgument(java.lang.Object value) throws java.io.IOException, AutomationException
	{
		Object[] result = { null };
		// Same null substitution as setArgument, with no index: the value is the only input before
		// the trailing out-array.
		vtblInvoke("addArgument", 12, new Object[] { value == null ? new Variant("pValue") : value, result });
	}

	public void removeArgument(int index) throws java.io.IOException, AutomationException
	{
		Object[] result = { null };
		// The index is forwarded without any check in Java, so its valid range is left to the
		// native object.
		vtblInvoke("removeArgument", 13, new Object[] { new Integer(index), result });
	}

	public java.lang.Object getArgument(int index) throws java.io.IOException, AutomationException
	{
		// Uses the same wrap-or-raw rule as getCreationDate, and the index is likewise unchecked
		// before the call.
		Object[] result = { null };
		vtblInvoke("getArgument", 14, new Object[] { new Integer(index), result });
		Object wrapped = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
		if ((wrapped != null) && (wrapped != result[0])) return wrapped;
		return result[0];
	}

	public int getCommandID() throws java.io.IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getCommandID", 15, new Object[] { result });
		return result[0];
	}

	public java.lang.String getCommandMessageID() throws java.io.IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getCommandMessageID", 16, new Object[] { result });
		return result[0];
	}

	public int getStatus() throws java.io.IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getStatus", 17, new Object[] { result });
		return result[0];
	}

	public void setStatus(int status) throws java.io.IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setStatus", 18, new Object[] { new Integer(status), result });
	}

	public int getErrorCode() throws java.io.IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getErrorCode", 19, new Object[] { result });
		return result[0];
	}

	public void setErrorCode(int errorCode) throws java.io.IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setErrorCode", 20, new Object[] { new Integer(errorCode), result });
	}

	static 
	{
		// Describes all eighteen members, in slot order from 3, together with the interface id and
		// this proxy class; each entry's name and Java parameter classes must match the
		// corresponding method above.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "cc018a02-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IResponseMessageProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("getCreationDate", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getMessageType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "987a7d72-54df-11d6-b841-00010265adc5", null, false) }), new MemberDesc("getPriority", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("setPriority", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDestination", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setDestination", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getArgumentCount", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("setArgument", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("nIndex", 22, 2, 8, null, null, false), new Param("pValue", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addArgument", new Class[] { Object.class }, new Param[] { new Param("pValue", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeArgument", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getArgument", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 22, 2, 8, null, null, false), new Param("pValue", 12, 20, 8, null, null, false) }), new MemberDesc("getCommandID", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("getCommandMessageID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getStatus", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "987a7d71-54df-11d6-b841-00010265adc5", null, false) }), new MemberDesc("setStatus", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "987a7d71-54df-11d6-b841-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getErrorCode", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("setErrorCode", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
