/*
 * Forwards two boolean properties to a wrapped object, adding them to the five members inherited
 * from IDisplayFeedbackProxy. Each getter hands vtblInvoke a one-element array, which the call
 * fills, then returns its slot. Each setter boxes its argument and appends an empty result slot.
 * Constructors pass this interface's id string up through IDisplayFeedbackProxy's protected
 * constructors, so the inherited methods run on the same wrapped object. The static block
 * registers the member layout with InterfaceDesc, with the parent's id named beside this one.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayFeedback2Proxy extends IDisplayFeedbackProxy implements IDisplayFeedback2, Serializable {
	/**
	 * Set once in the static block to the interface this proxy implements.
	 */
	public static final Class targetClass;
	public boolean noncastable = false;
	static final int unusedCounter = 0;

	public IDisplayFeedback2Proxy(String classId, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Fixes this interface's id rather than the parent's, so the remote object is asked for
		// the extended interface.
		super(classId, "c003bec8-e340-42d4-9fbf-661dbc9e5b05", host, authInfo);
	}

	public IDisplayFeedback2Proxy() {
	}

	public IDisplayFeedback2Proxy(Object object) throws IOException {
		super(object, "c003bec8-e340-42d4-9fbf-661dbc9e5b05");
	}

	protected IDisplayFeedback2Proxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	protected IDisplayFeedback2Proxy(String classId, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(classId, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Index 8 comes right after the parent's last index, 7 (moveTo). If vtblInvoke leaves the slot
	 * alone, false is returned.
	 */
	public boolean isSymbolIsWYSIWYG() throws IOException, AutomationException {
		boolean[] values = { false };
		this.vtblInvoke("isSymbolIsWYSIWYG", 8, new Object[] { values });
		return values[0];
	}

	/**
	 * The trailing null slot lines up with the unnamed last Param in this member's descriptor.
	 */
	public void setSymbolIsWYSIWYG(boolean isWYSIWYG) throws IOException, AutomationException {
		Object[] result = { null };
		this.vtblInvoke("setSymbolIsWYSIWYG", 9, new Object[] { new Boolean(isWYSIWYG), result });
	}

	public boolean isUseReferenceScale() throws IOException, AutomationException {
		boolean[] values = { false };
		this.vtblInvoke("isUseReferenceScale", 10, new Object[] { values });
		return values[0];
	}

	public void setUseReferenceScale(boolean respectsRefScale) throws IOException, AutomationException {
		Object[] result = { null };
		this.vtblInvoke("setUseReferenceScale", 11, new Object[] { new Boolean(respectsRefScale), result });
	}

	static {
		targetClass = IDisplayFeedback2.class;

		// The 8 matches the first index the methods above use. The MemberDesc entries follow that
		// index order, 8 to 11, and Boolean.TYPE matches each setter's boolean parameter. The
		// second id string equals the one IDisplayFeedbackProxy passes to Dispatch.
		InterfaceDesc.add(true, "c003bec8-e340-42d4-9fbf-661dbc9e5b05", IDisplayFeedback2Proxy.class,
				"d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] {
						new MemberDesc("isSymbolIsWYSIWYG", new Class[0],
								new Param[] { new Param("isWYSIWYG", 11, 20, 8, null, null, false) }),
						new MemberDesc("setSymbolIsWYSIWYG", new Class[] { Boolean.TYPE },
								new Param[] { new Param("isWYSIWYG", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isUseReferenceScale", new Class[0],
								new Param[] { new Param("respectsRefScale", 11, 20, 8, null, null, false) }),
						new MemberDesc("setUseReferenceScale", new Class[] { Boolean.TYPE },
								new Param[] { new Param("respectsRefScale", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
