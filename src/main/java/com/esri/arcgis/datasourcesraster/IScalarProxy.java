/*
 * Implements IScalar by forwarding each call through Dispatch.vtblInvoke to the underlying object.
 * A static block registers the IID, this proxy class and descriptions of getValue and setValue
 * with InterfaceDesc. Values cross the call in one-element arrays that the invoke fills.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IScalarProxy extends Dispatch implements IScalar, Serializable {

	public static final Class targetClass = IScalar.class;
	public boolean noncastable = false;
	static final int NONE = 0;

	static {
		// The registration gives getValue one out parameter and gives setValue its value plus an
		// unnamed trailing parameter, matching the argument arrays the two methods pass.
		InterfaceDesc.add(true, IScalar.IID, IScalarProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getValue", new Class[0],
								new Param[] { new Param("pValue", 12, 20, 8,
										null, null, false) }),
						new MemberDesc("setValue", new Class[] { Object.class },
								new Param[] {
										new Param("pValue", 12, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	public IScalarProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, IID, s1, authinfo);
	}

	public IScalarProxy() {
	}

	public IScalarProxy(Object obj) throws IOException {
		super(obj, IID);
	}

	protected IScalarProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IScalarProxy(String s, String s1, String s2, AuthInfo authinfo)
			throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String eventName, Object handler, Object obj)
			throws IOException {
		super.addListener(eventName, handler, obj);
	}

	public void removeListener(String eventName, Object handler)
			throws IOException {
		super.removeListener(eventName, handler);
	}

	public java.lang.Object getValue() throws IOException, AutomationException {
		Object result[] = new Object[] { null };
		vtblInvoke("getValue", 3, new Object[] { result });
		// The raw result is offered to ObjectWrapper.createObjectFromProgID. If that returns a
		// different non-null object, it replaces the raw value; otherwise the raw value is
		// returned as is.
		Object newResult = ObjectWrapper.createObjectFromProgID(result[0]);
		if (newResult != null && newResult != result[0])
			return newResult;
		else
			return result[0];
	}

	public void setValue(java.lang.Object value) throws IOException,
			AutomationException {
		Object result[] = new Object[] { null };
		// A null value is replaced by a Variant named pValue, and a spare result array fills the
		// unnamed trailing parameter; its content is never read.
		vtblInvoke("setValue", 4,
				new Object[] { value == null ? new Variant("pValue") : value,
						result });
	}

}
