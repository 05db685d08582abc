/*
 * Calls the IDocument3DDefaultSymbols members on a COM object through numbered vtable slots. The
 * static block registers this proxy class with InterfaceDesc under the interface id and a parent
 * interface id. It describes both members, with 21 given as the starting slot. The accessors call
 * vtblInvoke with slots 21 and 22. Constructors either bind through a server and class id or wrap
 * an existing object.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.arcmapui.IBasicDocumentDefaultSymbolsProxy;
import com.esri.arcgis.carto.IText3DElement;
import com.esri.arcgis.carto.IText3DElementProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDocument3DDefaultSymbolsProxy extends IBasicDocumentDefaultSymbolsProxy implements IDocument3DDefaultSymbols, Serializable {

	public static final Class targetClass = com.esri.arcgis.arcscene.IDocument3DDefaultSymbols.class;
   public boolean noncastable = true;
   static final int placeholder = 0;

   static {
   // The members are described in order, getText3DElement then setText3DElement, starting at slot
   // 21, and the vtblInvoke calls below use 21 and 22. Reordering the descriptions or changing the
   // base means changing those numbers too.
   InterfaceDesc.add(true, "846a792e-1b96-4350-8bcc-b10f7c5012a7", com.esri.arcgis.arcscene.IDocument3DDefaultSymbolsProxy.class, "baf98c1c-6e13-11d4-ab81-0008c73fd50c", 21, new MemberDesc[] {new MemberDesc("getText3DElement", new Class[] {}, new Param[] {
   new Param("text3DElement", 29, 20, 3, "e9290dcb-f710-11d4-a117-00508bd60cb9", com.esri.arcgis.carto.IText3DElementProxy.class, false)}), 

   new MemberDesc("setText3DElement", new Class[] {com.esri.arcgis.carto.IText3DElement.class}, new Param[] {
   new Param("text3DElement", 29, 2, 3, "e9290dcb-f710-11d4-a117-00508bd60cb9", com.esri.arcgis.carto.IText3DElementProxy.class, false), 
   new Param("", 24, 0, 8, (String) null, (Class) null, false)})});
   }

	public IDocument3DDefaultSymbolsProxy(String server, String clsid, AuthInfo authinfo)
	     throws UnknownHostException, IOException {

		super(server, "846a792e-1b96-4350-8bcc-b10f7c5012a7", clsid, authinfo);
	}

	public IDocument3DDefaultSymbolsProxy() {
		super();
	}

	public IDocument3DDefaultSymbolsProxy(Object obj)
	     throws IOException {

		super(obj, "846a792e-1b96-4350-8bcc-b10f7c5012a7");
	}

	protected IDocument3DDefaultSymbolsProxy(Object obj, String structuredClsid)
	   throws IOException {

		super(obj, structuredClsid);
	}

	protected IDocument3DDefaultSymbolsProxy(String server, String clsid, String structuredClsid, AuthInfo authinfo)
	     throws IOException {

		super(server, clsid, structuredClsid, authinfo);
	}

	public void addListener(String type, Object listener, Object paramObject) throws IOException{
		super.addListener(type, listener, paramObject);
	}

	public void removeListener(String type, Object listener)
		throws IOException{
			super.removeListener(type, listener);
	}

	public IText3DElement getText3DElement()
		throws IOException, AutomationException {

		// The one-element array receives the result. It starts as null, so null is returned if the
		// call never fills it.
		IText3DElement[] paramArrayOfIText3DElement = new IText3DElement[1];
		paramArrayOfIText3DElement[0] = null;
		vtblInvoke("getText3DElement", 21, new Object[] {paramArrayOfIText3DElement });

		return paramArrayOfIText3DElement[0];
	}

	public void setText3DElement(IText3DElement text3DElement)
		throws IOException, AutomationException {

		// The one-element array fills the trailing unnamed parameter that the static block
		// describes after text3DElement.
		Object[] paramArrayOfObject = new Object[1];
		vtblInvoke("setText3DElement", 22, new Object[] {text3DElement, paramArrayOfObject });
	}
}
