/*
 * Forwards the four IHTMLPopupIdentify calls to a COM object through Dispatch.vtblInvoke at slots
 * 3 to 6, and registers matching member descriptions with InterfaceDesc when the class loads. Each
 * method returns its result through a one-element array that the call fills, so none needs a
 * separate return holder. hTMLIdentify and hTMLTipText box the tolerance as a Double and place it
 * between the point and that array. The slot numbers must keep the order of the static table.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHTMLPopupIdentifyProxy extends Dispatch implements IHTMLPopupIdentify, Serializable {

	public static final Class targetClass = IHTMLPopupIdentify.class;
	static final int E = 0;

	public IHTMLPopupIdentifyProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "095cdd1a-fe17-4719-9072-15f303f82e69", host, authInfo);
	}

	public IHTMLPopupIdentifyProxy() {
	}

	public IHTMLPopupIdentifyProxy(Object target) throws IOException {
		super(target, "095cdd1a-fe17-4719-9072-15f303f82e69");
	}

	protected IHTMLPopupIdentifyProxy(Object target, String iid) throws IOException {
		super(target, iid);
	}

	protected IHTMLPopupIdentifyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public boolean isHTMLPopupEnabled() throws IOException, AutomationException {
		// Boolean out-array; the table's only Param for this member is pEnabled, with no trailing
		// holder entry. If the call writes nothing, false is returned.
		boolean result[] = new boolean[1];
		vtblInvoke("isHTMLPopupEnabled", 3, new Object[] { result });
		return result[0];
	}

	public int getHTMLPresentationStyle() throws IOException, AutomationException {
		// As with the alignment Params of IGroupSymbolElementProxy, the table tags pStyle with a
		// type identifier, and the int is returned unchanged.
		int result[] = new int[1];
		vtblInvoke("getHTMLPresentationStyle", 4, new Object[] { result });
		return result[0];
	}

	public String hTMLIdentify(IPoint point, double tolerance) throws IOException, AutomationException {
		String result[] = new String[1];
		// The point, the boxed tolerance and then the String out-array match pPoint, tolerance and
		// pHtml. If the call leaves index 0 unset, null is returned.
		vtblInvoke("hTMLIdentify", 5, new Object[] { point, new Double(tolerance), result });
		return result[0];
	}

	public String hTMLTipText(IPoint point, double tolerance) throws IOException, AutomationException {
		String result[] = new String[1];
		// Same argument layout as hTMLIdentify at the next slot; only the output differs, pTipText
		// instead of pHtml.
		vtblInvoke("hTMLTipText", 6, new Object[] { point, new Double(tolerance), result });
		return result[0];
	}

	/**
	 * Set to true here, unlike IGroupSymbolElementProxy and IHTMLPopupIdentify2Proxy, which set it
	 * to false.
	 */
	public boolean noncastable = true;

	static {
		// Registers four members from slot 3 in method order. Both string outputs are typed as
		// plain strings with no interface ID, while each pPoint names IPointProxy.
		InterfaceDesc.add(true, "095cdd1a-fe17-4719-9072-15f303f82e69", IHTMLPopupIdentifyProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("isHTMLPopupEnabled", new Class[0], new Param[] { new Param("pEnabled", 11, 20, 8, null, null, false) }),
						new MemberDesc("getHTMLPresentationStyle", new Class[0], new Param[] { new Param("pStyle", 3, 20, 0, "27ba93e7-8dc2-4eb5-856f-d8b53a943578", null, false) }),
						new MemberDesc(
								"hTMLIdentify",
								new Class[] { IPoint.class, Double.TYPE },
								new Param[] {
										new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class,
												false),
										new Param("tolerance", 5, 2, 8, null, null, false),
										new Param("pHtml", 8, 20, 8, null, null, false) }),
						new MemberDesc(
								"hTMLTipText",
								new Class[] { IPoint.class, Double.TYPE },
								new Param[] {
										new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class,
												false),
										new Param("tolerance", 5, 2, 8, null, null, false),
										new Param("pTipText", 8, 20, 8, null, null, false) }) });
	}
}
