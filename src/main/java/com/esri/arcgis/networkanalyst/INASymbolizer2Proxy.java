/*
 * Adds resetRenderers on slot 7 to INASymbolizerProxy, whose four methods occupy slots 3 to 6, so
 * one object answers both interfaces. The static block registers this interface with
 * INASymbolizer's identifier as its parent and 7 as its first slot.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INASymbolizer2Proxy extends com.esri.arcgis.networkanalyst.INASymbolizerProxy
		implements INASymbolizer2, Serializable {
	static final int placeholder = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.networkanalyst.INASymbolizer2.class;
	/**
	 * Declares its own noncastable, which hides the field of the same name in INASymbolizerProxy.
	 * Both end up false, but code that holds an INASymbolizerProxy reference reads the parent's
	 * field.
	 */
	public boolean noncastable;

	/**
	 * Goes through INASymbolizerProxy's protected constructor, so the object is bound under this
	 * interface's identifier rather than INASymbolizer's.
	 */
	public INASymbolizer2Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "4672c3b5-0607-45d7-9c5f-51ec2ef50f45", host,
				authInfo);
		this.noncastable = false;
	}

	public INASymbolizer2Proxy() {
		this.noncastable = false;
	}

	public INASymbolizer2Proxy(Object obj) throws IOException {
		super(obj, "4672c3b5-0607-45d7-9c5f-51ec2ef50f45");
		this.noncastable = false;
	}

	protected INASymbolizer2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	protected INASymbolizer2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	@Override
	public void addListener(String eventIid, Object listener, Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener) throws IOException {
		super.removeListener(eventIid, listener);
	}

	/**
	 * Slot 7 follows the parent's last slot, 6; both arguments are forwarded unchecked.
	 */
	public void resetRenderers(IColor solverColor, INALayer layer) throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		this.vtblInvoke("resetRenderers", 7,
				new Object[] { solverColor, layer, returnValue });
	}

	static {
		// Only resetRenderers is listed here. The parent identifier passed as the fourth argument
		// is the same one INASymbolizerProxy registers.
		InterfaceDesc.add(true, "4672c3b5-0607-45d7-9c5f-51ec2ef50f45",
				INASymbolizer2Proxy.class, "d7e9bc9e-383c-4b16-bc18-bd90025b4eec", 7,
				new MemberDesc[] {
						new MemberDesc("resetRenderers",
								new Class[] { IColor.class,
										com.esri.arcgis.networkanalyst.INALayer.class },
								new Param[] {
										new Param("solverColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
												IColorProxy.class, false),
										new Param("nALayer", 29, 2, 3, "667b776b-5905-4450-9c94-18b214ece8fb",
												INALayerProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
