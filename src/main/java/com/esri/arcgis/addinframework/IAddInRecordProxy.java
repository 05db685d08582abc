/*
 * Proxy exposing three string-valued queries of an add-in record, built on the XML-node proxy it
 * extends. Each getter allocates a one-element String array and passes it to the inherited
 * vtblInvoke with a method name and a fixed slot number (14, 15 or 16). It then returns whatever
 * is in element zero. The static block registers the interface ID, this class, a second interface
 * ID, the starting slot 14 and one member descriptor per getter, in slot order. The constructors
 * and listener methods hand straight off to the superclass.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAddInRecordProxy extends IXMLNodeProxy implements IAddInRecord, Serializable {
	/**
	 * Class object of the interface this proxy stands for.
	 */
	public static final Class targetClass = IAddInRecord.class;
	public boolean noncastable = true;

	/**
	 * Builds a proxy from two caller strings and credentials, inserting this interface's fixed ID
	 * between them in the superclass call.
	 */
	public IAddInRecordProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "5f0889f5-d10b-41f2-a4c6-b91becceaab6", paramString2, paramAuthInfo);
	}

	public IAddInRecordProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed ID.
	 */
	public IAddInRecordProxy(Object paramObject) throws IOException {
		super(paramObject, "5f0889f5-d10b-41f2-a4c6-b91becceaab6");
	}

	/**
	 * Lets subclasses supply their own interface ID instead of the fixed one.
	 */
	protected IAddInRecordProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IAddInRecordProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public String getLibrary() throws IOException, AutomationException {
		// out-parameter filled by the native call
		String[] result = { null };
		super.vtblInvoke("getLibrary", 14, new Object[] { result });
		return result[0];
	}

	/**
	 * Same out-array pattern as getLibrary, using slot 15; it needs a name other than getClass
	 * because Object.getClass() is final and takes no arguments.
	 */
	public String esri_getClass() throws IOException, AutomationException {
		String[] result = { null };
		super.vtblInvoke("esri_getClass", 15, new Object[] { result });
		return result[0];
	}

	public String getAddInPath() throws IOException, AutomationException {
		String[] result = { null };
		super.vtblInvoke("getAddInPath", 16, new Object[] { result });
		return result[0];
	}

	static {
		// The second ID is the one IEnumNodeProxy pairs with IXMLNodeProxy, matching this class's
		// superclass. The 14 equals getLibrary's slot, and the descriptors follow the order of
		// slots 14 to 16, so a new member must extend both the slot numbers and this list.
		InterfaceDesc.add(false, "5f0889f5-d10b-41f2-a4c6-b91becceaab6", IAddInRecordProxy.class,
				"fe770e29-4d85-4f7d-be32-1976acf3b6c7", 14,
				new MemberDesc[] {
						new MemberDesc("getLibrary", new Class[0], new Param[] {
								new Param("pathLibrary", 8, 20, 8, null, null, false) }),
						new MemberDesc("esri_getClass", new Class[0], new Param[] {
								new Param("className", 8, 20, 8, null, null, false) }),
						new MemberDesc("getAddInPath", new Class[0], new Param[] {
								new Param("pathAddIn", 8, 20, 8, null, null, false) }) });
	}

	static final int F = 0;
}
