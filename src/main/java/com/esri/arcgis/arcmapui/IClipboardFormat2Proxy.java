/*
 * Implements IClipboardFormat2 by forwarding its seven methods to the inherited vtblInvoke at
 * indices 3 through 9, in declaration order. Every call builds a two-element argument list: first
 * the caller's array or IMxDocument, then a fresh one-element array. The getters return void, so a
 * result can reach the caller only through the array the caller passed. This class extends
 * Dispatch directly rather than IClipboardFormatProxy, and its static block registers its own
 * descriptor with no parent identifier.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IClipboardFormat2Proxy extends Dispatch implements
		IClipboardFormat2, java.io.Serializable {

	public static final Class targetClass = IClipboardFormat2.class;

	/**
	 * IClipboardFormat2's identifier goes between the caller's two strings; the only call is the
	 * Dispatch constructor, so any UnknownHostException comes from it.
	 */
	public IClipboardFormat2Proxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "9d584d2e-bbca-423b-a94c-a4d25a4d52e5",
				paramString2, paramAuthInfo);
	}

	/**
	 * No identifier is passed; setup is whatever Dispatch's no-argument constructor does.
	 */
	public IClipboardFormat2Proxy() {
	}

	public IClipboardFormat2Proxy(Object paramObject) throws IOException {
		super(paramObject, "9d584d2e-bbca-423b-a94c-a4d25a4d52e5");
	}

	/**
	 * The protected forms let a subclass pass a different identifier to Dispatch.
	 */
	protected IClipboardFormat2Proxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IClipboardFormat2Proxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Both listener overrides only hand the same arguments on to Dispatch.
	 */
	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject1)
			throws IOException {
		super.removeListener(paramString, paramObject1);
	}

	public boolean noncastable = true;
	static final int sentinel = 0;

	public void getFormat(int[] paramArrayOfInt) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// The caller's int[] goes in as the first argument; there is no return value, so the
		// format can reach the caller only through that array.
		vtblInvoke(
				"getFormat",
				3,
				new Object[] { paramArrayOfInt,
						arrayOfObject });
	}

	/**
	 * Uses the same pattern with a short[], which the descriptor pairs with the Param named
	 * priority.
	 */
	public void getPriority(short[] paramArrayOfShort) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke(
				"getPriority",
				4,
				new Object[] { paramArrayOfShort,
						arrayOfObject });
	}

	public void getDescription(String[] paramArrayOfString) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// The String[] is the caller's own array and is not allocated here.
		vtblInvoke("getDescription", 5, new Object[] { paramArrayOfString,
				arrayOfObject });
	}

	/**
	 * The int[] is paired with the Param named tymed in the descriptor.
	 */
	public void getStorageMedium(int[] paramArrayOfInt) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke(
				"getStorageMedium",
				6,
				new Object[] { paramArrayOfInt,
						arrayOfObject });
	}

	public void copy(IMxDocument paramIMxDocument) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// copy, paste and copyMap (indices 7, 8, 9) pass the IMxDocument first and the fresh array
		// second, matching the mxDocument and unnamed Param entries.
		vtblInvoke("copy", 7,
				new Object[] { paramIMxDocument, arrayOfObject });
	}

	public void paste(IMxDocument paramIMxDocument) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("paste", 8,
				new Object[] { paramIMxDocument, arrayOfObject });
	}

	public void copyMap(IMxDocument paramIMxDocument) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("copyMap", 9,
				new Object[] { paramIMxDocument, arrayOfObject });
	}

	static {
		// The parent is null and the start is 3, which equals getFormat's index; the seven
		// MemberDesc entries follow indices 3 to 9. Each Class[] lists exactly one Java parameter
		// type, and each Param list has two entries, matching the two-element argument arrays
		// built above. The three IMxDocument members name IMxDocumentProxy and the same identifier
		// string.
		InterfaceDesc
				.add(true, "9d584d2e-bbca-423b-a94c-a4d25a4d52e5",
						IClipboardFormat2Proxy.class, null, 3,
						new MemberDesc[] {
								new MemberDesc("getFormat",
										new Class[] { int[].class },
										new Param[] {
												new Param("format", 16387, 4,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getPriority",
										new Class[] { short[].class },
										new Param[] {
												new Param("priority", 16386, 4,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getDescription",
										new Class[] { String[].class },
										new Param[] {
												new Param("description", 16392,
														4, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getStorageMedium",
										new Class[] { int[].class },
										new Param[] {
												new Param("tymed", 16387, 4, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("copy",
										new Class[] { IMxDocument.class },
										new Param[] {
												new Param("mxDocument", 29, 2,
														3,
														"0522a5f1-487c-11d0-98bd-00805f7ced21",
														IMxDocumentProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("paste",
										new Class[] { IMxDocument.class },
										new Param[] {
												new Param("mxDocument", 29, 2,
														3,
														"0522a5f1-487c-11d0-98bd-00805f7ced21",
														IMxDocumentProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"copyMap",
										new Class[] { IMxDocument.class },
										new Param[] {
												new Param(
														"mxDocument",
														29,
														2,
														3,
														"0522a5f1-487c-11d0-98bd-00805f7ced21",
														IMxDocumentProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
