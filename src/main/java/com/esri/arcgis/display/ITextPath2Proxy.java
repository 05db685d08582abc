/*
 * Forwards the single setupEx call of ITextPath2 to an underlying object through
 * Dispatch.vtblInvoke. The static block registers the interface ID and this class, with a
 * MemberDesc whose five named Params follow the argument order of setupEx. An unnamed final Param
 * pairs with the trailing returnSlot array. Constructors either create the target from a class ID
 * and host or wrap an existing object, and default the IID to this interface's.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITextPath2Proxy extends Dispatch implements ITextPath2, Serializable {

	public ITextPath2Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "6ea0e1e0-13e5-46d0-82ad-69f8993a67e3", host, authInfo);
	}

	protected ITextPath2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	static {
		// textSym is described with the IID declared in ITextSymbol and with ITextSymbolProxy, and
		// transformation with ITransformationProxy.
		InterfaceDesc.add(true, "6ea0e1e0-13e5-46d0-82ad-69f8993a67e3", ITextPath2Proxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("setupEx", new Class[] { int.class, ITransformation.class, ITextSymbol.class,
						String.class, Object.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false),
						new Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false),
						new Param("textSym", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false),
						new Param("text", 8, 2, 8, null, null, false), new Param("charMetrics", 12, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }) });
	}

	static final int placeholderFlag = 0;
	public static final Class targetClass = ITextPath2.class;
	public boolean noncastable = false;

	public ITextPath2Proxy() {
	}

	public ITextPath2Proxy(Object obj) throws IOException {
		super(obj, "6ea0e1e0-13e5-46d0-82ad-69f8993a67e3");
	}

	protected ITextPath2Proxy(Object obj, String iid) throws IOException {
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

	public void setupEx(int hDC, ITransformation transformation, ITextSymbol textSym, String text,
			Object charMetrics) throws IOException, AutomationException {
		// a null argument is replaced by a Variant named after the parameter
		Object charMetricsArg = charMetrics == null ? new Variant("charMetrics") : charMetrics;
		Object[] returnSlot = new Object[1];
		returnSlot[0] = null;
		// hDC is boxed as an Integer so it fits the Object array. The other arguments, including a
		// null transformation, textSym or text, are passed as given. Index 3 is the only index
		// this proxy uses.
		vtblInvoke("setupEx", 3, new Object[] { new Integer(hDC), transformation, textSym, text,
				charMetricsArg, returnSlot });
	}
}
