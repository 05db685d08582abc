/*
 * Adds basicActivate to the IContentsViewProxy it extends, sending it through vtblInvoke at index
 * 19 with the boxed int, the IDocument and a fresh one-element array. The public constructors that
 * take arguments pass IContentsView2's identifier up to IContentsViewProxy, and the protected ones
 * forward a caller-chosen one. The static block registers a one-member description that names
 * IContentsView's identifier as its parent.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IDocument;
import com.esri.arcgis.framework.IDocumentProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IContentsView2Proxy extends IContentsViewProxy implements
		IContentsView2, java.io.Serializable {

	public static final Class targetClass = IContentsView2.class;

	/**
	 * Inserts IContentsView2's identifier, not IContentsView's, between the caller's two strings.
	 */
	public IContentsView2Proxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "b461cde5-216d-11d6-b2b3-00508bcdde28",
				paramString2, paramAuthInfo);
	}

	/**
	 * Supplies no identifier; setup comes from IContentsViewProxy's no-argument constructor.
	 */
	public IContentsView2Proxy() {
	}

	public IContentsView2Proxy(Object paramObject) throws IOException {
		super(paramObject, "b461cde5-216d-11d6-b2b3-00508bcdde28");
	}

	/**
	 * The protected forms pass a caller-chosen identifier up to IContentsViewProxy.
	 */
	protected IContentsView2Proxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IContentsView2Proxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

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

	public void basicActivate(int paramInt, IDocument paramIDocument)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// paramInt is boxed so it fits the Object[] list; the descriptor records int.class for it
		// and names it parentHWnd.
		vtblInvoke("basicActivate", 19, new Object[] { new Integer(paramInt),
				paramIDocument, arrayOfObject });
	}

	static {
		// The parent identifier is IContentsView's IID, and the start is 19, matching
		// basicActivate's index. IContentsView declares sixteen methods, and 19 equals 3, the
		// start used by the parentless clipboard and change-layout descriptors, plus sixteen.
		InterfaceDesc
				.add(true, "b461cde5-216d-11d6-b2b3-00508bcdde28",
						IContentsView2Proxy.class,
						"fddb19ef-cb6f-11d2-9f38-00c04f6bc78e", 19,
						new MemberDesc[] {
								new MemberDesc(
										"basicActivate",
										new Class[] { int.class,
												IDocument.class },
										new Param[] {
												new Param("parentHWnd", 22, 2,
														8, null, null, false),
												new Param(
														"document",
														29,
														2,
														4,
														"3e927177-307a-11d2-94c9-080009eebecb",
														IDocumentProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
