/*
 * Forwards each INACandidateFieldMap call to a wrapped remote object through vtblInvoke on the
 * Dispatch base, addressing each member by slot number. The static block registers the member
 * table for this interface identifier when the class loads. Each method puts its arguments and a
 * one-element result array into an Object array. Getters read their value back from slot 0 of that
 * array. Setters pass the array last, where their descriptor expects an unnamed trailing
 * parameter.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INACandidateFieldMapProxy extends Dispatch implements INACandidateFieldMap, Serializable {
	public static final Class targetClass = INACandidateFieldMap.class;
	public boolean noncastable;
	static final int placeholderZero = 0;

	static {
		// Lists six members in the same order as the slots 0x3 to 0x8 used by the methods below,
		// counting up from the 3 passed here. Each setter's entry ends with an unnamed parameter,
		// which lines up with the trailing result array that setter passes. The candidate-names
		// members name IStringArrayProxy, tying that value to the IStringArray identifier.
		InterfaceDesc.add(true, "79b805d9-d0da-426b-81ff-049f0fd9cede", INACandidateFieldMapProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getFieldName", new Class[0], new Param[]{new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("setFieldName", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDefaultValue", new Class[0], new Param[]{new Param("defaultValue", 12, 20, 8, null, null, false)}), new MemberDesc("setDefaultValue", new Class[]{Object.class}, new Param[]{new Param("defaultValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCandidateFieldNames", new Class[0], new Param[]{new Param("ppCandidateFieldNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)}), new MemberDesc("setCandidateFieldNamesByRef", new Class[]{IStringArray.class}, new Param[]{new Param("ppCandidateFieldNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Passes this interface's identifier to Dispatch as the second argument. The protected
	 * four-argument constructor lets a subclass put its own value in that position instead.
	 */
	public INACandidateFieldMapProxy(String target, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(target, "79b805d9-d0da-426b-81ff-049f0fd9cede", progId, authInfo);
		this.noncastable = false;
	}

	public INACandidateFieldMapProxy() {
		this.noncastable = false;
	}

	/**
	 * Wraps an object that already exists and binds it to this interface's identifier rather than
	 * to one chosen by the caller.
	 */
	public INACandidateFieldMapProxy(Object object) throws IOException {
		super(object, "79b805d9-d0da-426b-81ff-049f0fd9cede");
		this.noncastable = false;
	}

	protected INACandidateFieldMapProxy(Object object, String iid) throws IOException {
		super(object, iid);
		this.noncastable = false;
	}

	protected INACandidateFieldMapProxy(String target, String clsid, String progId, AuthInfo authInfo) throws IOException {
		super(target, clsid, progId, authInfo);
		this.noncastable = false;
	}

	@Override
	public void addListener(final String iid, final Object listener, final Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(final String iid, final Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public String getFieldName() throws IOException, AutomationException {
		final String[] result = {null};
		// Slot 0x3 is the first registered member. vtblInvoke writes the string into result[0], so
		// the method returns null if nothing is written there.
		this.vtblInvoke("getFieldName", 0x3, new Object[]{result});
		return result[0];
	}

	public void setFieldName(final String name) throws IOException, AutomationException {
		final Object[] result = {null};
		this.vtblInvoke("setFieldName", 0x4, new Object[]{name, result});
	}

	public Object getDefaultValue() throws IOException, AutomationException {
		final Object[] result = {null};
		this.vtblInvoke("getDefaultValue", 0x5, new Object[]{result});
		// Tries to turn the raw value into a Java wrapper object. When that yields null, or hands
		// back the very same object, the raw value is returned unchanged. Callers may therefore
		// receive either a wrapper or the plain result.
		final Object value = ObjectWrapper.createObjectFromProgID(result[0]);
		if (value == null || value == result[0]) {
			return result[0];
		}
		return value;
	}

	public void setDefaultValue(Object defaultValue) throws IOException, AutomationException {
		// A null default is never passed through as-is. A Variant built from the string
		// "defaultValue" is sent in its place.
		if (defaultValue == null) {
			defaultValue = new Variant("defaultValue");
		}
		final Object[] result = {null};
		this.vtblInvoke("setDefaultValue", 0x6, new Object[]{defaultValue, result});
	}

	public IStringArray getCandidateFieldNames() throws IOException, AutomationException {
		final IStringArray[] result = {null};
		// The array is typed IStringArray[] so that vtblInvoke can store the returned reference in
		// slot 0.
		this.vtblInvoke("getCandidateFieldNames", 0x7, new Object[]{result});
		return result[0];
	}

	public void setCandidateFieldNamesByRef(final IStringArray candidateFieldNames) throws IOException, AutomationException {
		final Object[] result = {null};
		this.vtblInvoke("setCandidateFieldNamesByRef", 0x8, new Object[]{candidateFieldNames, result});
	}

}
