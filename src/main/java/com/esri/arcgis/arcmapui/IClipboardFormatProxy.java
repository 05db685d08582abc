/*
 * Implements IClipboardFormat by forwarding its six methods to the inherited vtblInvoke at indices
 * 3 through 8, in declaration order. Each call passes a two-element argument list: the caller's
 * array or IMxDocument, then a fresh one-element array. The four getters return void, so a result
 * can reach the caller only through the array the caller supplied. The static block registers a
 * matching descriptor under IClipboardFormat's identifier when the class is initialized.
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

public class IClipboardFormatProxy extends Dispatch implements
		IClipboardFormat, java.io.Serializable {

	public static final Class targetClass = IClipboardFormat.class;

	/**
	 * The fixed identifier is placed between the caller's two strings; the Dispatch constructor is
	 * the only call, so any UnknownHostException comes from it.
	 */
	public IClipboardFormatProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "52bb5361-947e-11d2-acff-0000f87808ee",
				paramString2, paramAuthInfo);
	}

	/**
	 * Supplies no identifier and relies on Dispatch's no-argument constructor alone.
	 */
	public IClipboardFormatProxy() {
	}

	/**
	 * Wraps an existing object under IClipboardFormat's identifier, the same one the static block
	 * registers.
	 */
	public IClipboardFormatProxy(Object paramObject) throws IOException {
		super(paramObject, "52bb5361-947e-11d2-acff-0000f87808ee");
	}

	/**
	 * The protected forms let a subclass choose the identifier handed to Dispatch.
	 */
	protected IClipboardFormatProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IClipboardFormatProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * The listener overrides forward their arguments unchanged to Dispatch.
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
		// The caller's int[] is the first argument, which the descriptor names format; any result
		// comes back only through it.
		vtblInvoke(
				"getFormat",
				3,
				new Object[] { paramArrayOfInt,
						arrayOfObject });
	}

	public void getPriority(short[] paramArrayOfShort) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// Passes a short[], matched to the Param named priority.
		vtblInvoke(
				"getPriority",
				4,
				new Object[] { paramArrayOfShort,
						arrayOfObject });
	}

	public void getDescription(String[] paramArrayOfString) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// The caller's String[] is passed through, not allocated here.
		vtblInvoke("getDescription", 5, new Object[] { paramArrayOfString,
				arrayOfObject });
	}

	public void getStorageMedium(int[] paramArrayOfInt) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// The int[] lines up with the Param named tymed.
		vtblInvoke(
				"getStorageMedium",
				6,
				new Object[] { paramArrayOfInt,
						arrayOfObject });
	}

	public void copy(IMxDocument paramIMxDocument) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// copy (7) and paste (8) send the IMxDocument first and the fresh array second, matching
		// the mxDocument and unnamed Param entries.
		vtblInvoke("copy", 7,
				new Object[] { paramIMxDocument, arrayOfObject });
	}

	public void paste(IMxDocument paramIMxDocument) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("paste", 8,
				new Object[] { paramIMxDocument, arrayOfObject });
	}

	static {
		// The start index 3 equals getFormat's vtblInvoke index, and the six entries run to paste
		// at 8. When changing a method above, keep the order, each Class[] and each two-entry
		// Param list in step with it.
		InterfaceDesc
				.add(true, "52bb5361-947e-11d2-acff-0000f87808ee",
						IClipboardFormatProxy.class, null, 3,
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
														null, false) }) });
	}
}
