/*
 * Wraps an object that exposes a get and set pair for a text parser, and forwards each call
 * through the vtblInvoke method inherited from Dispatch. When the class loads, the static block
 * registers with InterfaceDesc the interface ID, this class and one MemberDesc per method.
 * getTextParser and setTextParserByRef then call vtblInvoke by name with indexes 3 and 4, in the
 * same order as those descriptors, so the list and the indexes must be kept in step. The getter's
 * value comes back through a one-element array that is read after the call.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITextParserSupportProxy extends Dispatch implements ITextParserSupport, Serializable {

	public ITextParserSupportProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Uses the same IID string as the static block registration; a subclass can supply a
		// different IID through the protected constructor.
		super(clsid, "5dea57cf-a8ef-4944-b731-87df1b6f136d", host, authInfo);
	}

	protected ITextParserSupportProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	static {
		InterfaceDesc.add(true, "5dea57cf-a8ef-4944-b731-87df1b6f136d", ITextParserSupportProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getTextParser", new Class[0], new Param[] { new Param("parser", 29, 20, 3,
								"55d9f654-5cde-4842-8e47-70518079fe1a", ITextParserProxy.class, false) }),
						new MemberDesc("setTextParserByRef", new Class[] { ITextParser.class }, new Param[] {
								new Param("parser", 29, 2, 3, "55d9f654-5cde-4842-8e47-70518079fe1a", ITextParserProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	static final int placeholderFlag = 0;
	public static final Class targetClass = ITextParserSupport.class;
	public boolean noncastable = true;

	public ITextParserSupportProxy() {
	}

	public ITextParserSupportProxy(Object obj) throws IOException {
		super(obj, "5dea57cf-a8ef-4944-b731-87df1b6f136d");
	}

	protected ITextParserSupportProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Returns null if the call leaves the result slot unset, because the slot starts as null.
	 */
	public ITextParser getTextParser() throws IOException, AutomationException {
		ITextParser[] result = new ITextParser[1];
		result[0] = null;
		vtblInvoke("getTextParser", 3, new Object[] { result });
		return result[0];
	}

	public void setTextParserByRef(ITextParser parser) throws IOException, AutomationException {
		Object[] returnSlot = new Object[1];
		returnSlot[0] = null;
		// The trailing returnSlot pairs with the unnamed final Param in this member's descriptor.
		vtblInvoke("setTextParserByRef", 4, new Object[] { parser, returnSlot });
	}
}
