/*
 * Java proxy for IAnnotationEditExtension, built the same way as the annotation-constructor proxy.
 * When the class loads, a static block registers each member's name, Java parameter types and
 * Params with InterfaceDesc. Each method then calls vtblInvoke with that name, a slot from 3 to
 * 13, and an argument array that ends in a one-element result array. Getters return element 0 of
 * that array, and setters pass their value ahead of an array that is never read.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotationEditExtensionProxy extends Dispatch implements IAnnotationEditExtension, Serializable {

	/**
	 * For subclasses that need an interface id other than this interface's own.
	 */
	protected IAnnotationEditExtensionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IAnnotationEditExtensionProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Pass straight through to Dispatch with the same arguments.
	 */
	public void addListener(String eventIid, Object listener, Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener) throws IOException {
		super.removeListener(eventIid, listener);
	}

	static {
		// The entries appear in the same order as the slots 3 to 13 used below.
		// getCurrentConstructor and setCurrentConstructorByRef describe their constructor with the
		// same id string as IAnnotationConstructorProxy's registration, and name that class as the
		// proxy type. As a result, a constructor returned here and one passed in share one Java
		// type. The Param names for the symbol-ID members are used as they stand.
		InterfaceDesc.add(true, "3f6ff309-1391-447b-9ebc-2645bd88565e", IAnnotationEditExtensionProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getAnnotationConstructors", new Class[0],
								new Param[] {
										new Param("constructors", 29, 20, 3, "555f0c28-d598-4e22-8fd0-94d17518c0b3",
												IEnumAnnotationConstructorProxy.class, false) }),
						new MemberDesc("getCurrentConstructor", new Class[0],
								new Param[] {
										new Param("constructor", 29, 20, 3, "e7df3443-4572-4056-b075-bf69e77a0fa6",
												IAnnotationConstructorProxy.class, false) }),
						new MemberDesc(
								"setCurrentConstructorByRef",
								new Class[] { IAnnotationConstructor.class },
								new Param[] {
										new Param("constructor", 29, 2, 3, "e7df3443-4572-4056-b075-bf69e77a0fa6",
												IAnnotationConstructorProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isAnnotationTarget", new Class[0],
								new Param[] { new Param("isAnnotation", 11, 20, 8, null, null, false) }),
						new MemberDesc("getConstructionText", new Class[0],
								new Param[] { new Param("text", 8, 20, 8, null, null, false) }),
						new MemberDesc(
								"setConstructionText",
								new Class[] { String.class },
								new Param[] {
										new Param("text", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getConstructionSymbolID", new Class[0],
								new Param[] { new Param("text", 3, 20, 8, null, null, false) }),
						new MemberDesc(
								"setConstructionSymbolID",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("text", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getConstructionSymbol", new Class[0],
								new Param[] {
										new Param("textSymbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb",
												ITextSymbolProxy.class, false) }),
						new MemberDesc("getLinkedFeatureID", new Class[0],
								new Param[] { new Param("featureID", 3, 20, 8, null, null, false) }),
						new MemberDesc(
								"setLinkedFeatureID",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("featureID", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates the object from a class id on the named host and binds it to this interface's id.
	 */
	public IAnnotationEditExtensionProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "3f6ff309-1391-447b-9ebc-2645bd88565e", host, authInfo);
	}

	/**
	 * Supplies no object or interface id; only Dispatch's no-argument constructor runs.
	 */
	public IAnnotationEditExtensionProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IAnnotationEditExtensionProxy(Object obj)
			throws IOException {
		super(obj, "3f6ff309-1391-447b-9ebc-2645bd88565e");
	}

	/**
	 * Refers back to the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.editor.IAnnotationEditExtension.class;
	/**
	 * False here, whereas the annotation-constructor and default-settings proxies set it true.
	 */
	public boolean noncastable = false;
	static final int noFlags = 0;

	/**
	 * Returns null if the call leaves the result array untouched.
	 */
	public IEnumAnnotationConstructor getAnnotationConstructors() throws IOException, AutomationException {
		IEnumAnnotationConstructor[] result = { null };
		vtblInvoke("getAnnotationConstructors", 3, new Object[] { result });
		return result[0];
	}

	public IAnnotationConstructor getCurrentConstructor() throws IOException, AutomationException {
		IAnnotationConstructor[] result = { null };
		vtblInvoke("getCurrentConstructor", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * The constructor argument precedes the unread result array, in slot 5, right after its getter
	 * in slot 4.
	 */
	public void setCurrentConstructorByRef(IAnnotationConstructor constructor) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setCurrentConstructorByRef", 5, new Object[] { constructor, result });
	}

	/**
	 * Returns false if the call fills nothing.
	 */
	public boolean isAnnotationTarget() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isAnnotationTarget", 6, new Object[] { result });
		return result[0];
	}

	public String getConstructionText() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getConstructionText", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * The text is passed as is, so a null argument is forwarded unchanged.
	 */
	public void setConstructionText(String text) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setConstructionText", 8, new Object[] { text, result });
	}

	public int getConstructionSymbolID() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getConstructionSymbolID", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * The int is boxed into an Integer because the argument array can hold only Objects.
	 */
	public void setConstructionSymbolID(int symbolId) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setConstructionSymbolID", 10, new Object[] { new Integer(symbolId), result });
	}

	/**
	 * The registration names ITextSymbolProxy as the proxy class for this returned symbol.
	 */
	public ITextSymbol getConstructionSymbol() throws IOException, AutomationException {
		ITextSymbol[] result = { null };
		vtblInvoke("getConstructionSymbol", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * Returns 0 if the call leaves the result array untouched.
	 */
	public int getLinkedFeatureID() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getLinkedFeatureID", 12, new Object[] { result });
		return result[0];
	}

	/**
	 * Last member, on slot 13; the setter for getLinkedFeatureID on slot 12.
	 */
	public void setLinkedFeatureID(int featureId) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setLinkedFeatureID", 13, new Object[] { new Integer(featureId), result });
	}
}
