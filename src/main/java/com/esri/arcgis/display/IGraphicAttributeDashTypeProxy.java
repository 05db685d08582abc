/*
 * Reads and writes one int dash type on the object behind a Dispatch. getDashType lets vtblInvoke
 * fill a one-element int array, and setDashType boxes the value and adds an Object[]{null} that
 * matches the unnamed last Param registered for it. The static block registers both under this
 * interface's IID at class initialization, starting at 3, the number getDashType passes.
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

public class IGraphicAttributeDashTypeProxy extends Dispatch implements IGraphicAttributeDashType, Serializable {

	public static final Class targetClass = com.esri.arcgis.display.IGraphicAttributeDashType.class;
	
	public boolean noncastable = false;
	
	static final int marker = 0;
	
	static {
		// Both dash-type Params carry an IID string and no proxy class, the same shape as the
		// style Params of IGradientFillSymbolProxy.
		InterfaceDesc.add(
			true,
			"6dcfb032-ab81-4b21-a607-82ada274516f",
			com.esri.arcgis.display.IGraphicAttributeDashTypeProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"getDashType",
					new Class[] {},
					new Param[] {
						new Param(
							"val",
							3,
							20,
							0,
							"dae1b488-bbb1-4927-bb8d-f9cefdc920ce",
							null,
							false)
					}),
				new MemberDesc(
					"setDashType",
					new Class[] {
						int.class
					},
					new Param[] {
						new Param(
							"val",
							3,
							2,
							0,
							"dae1b488-bbb1-4927-bb8d-f9cefdc920ce",
							null,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					})
			}
		);
	}//end static
	
	public IGraphicAttributeDashTypeProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Fixes the IID, so callers supply only host, progid and authInfo.
		super(host, "6dcfb032-ab81-4b21-a607-82ada274516f", progid, authInfo);
	}
	
	public IGraphicAttributeDashTypeProxy() {}
	
	public IGraphicAttributeDashTypeProxy(Object obj) throws IOException {
		super(obj, "6dcfb032-ab81-4b21-a607-82ada274516f");
	}
	
	protected IGraphicAttributeDashTypeProxy(Object obj, String iidStr) throws IOException {
		super(obj, iidStr);
	}

	protected IGraphicAttributeDashTypeProxy(String factoryClassName, String factoryClassAuth, String prodId, AuthInfo authInfo) throws IOException {
		super(factoryClassName, factoryClassAuth, prodId, authInfo);
	}

	@Override
	public void addListener(String iid, Object obj, Object listener) throws IOException {
		super.addListener(iid, obj, listener);
	}

	@Override
	public void removeListener(String iid, Object obj) throws IOException {
		super.removeListener(iid, obj);
	}

	//IGraphicAttributeDashType
	public int getDashType() throws IOException, AutomationException {
		int[] a = new int[1];
		vtblInvoke("getDashType", 3, new Object[] {a});
		// Returns 0, the default of the new array, if vtblInvoke leaves a[0] unset.
		return a[0];
	}

	//IGraphicAttributeDashType
	public void setDashType(int val) throws IOException, AutomationException {
		Object[] a = new Object[] {null};
		// The value goes out unchecked; reading it back takes a separate getDashType call.
		vtblInvoke("setDashType", 4, new Object[] {new Integer(val), a});
	}
	
}//end class
