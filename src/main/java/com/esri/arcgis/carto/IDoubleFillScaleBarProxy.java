/*
 * Implements IDoubleFillScaleBar by passing each of its four calls to vtblInvoke on slots 3 to 6,
 * in the order the static block registers them. The two getters return the first element of a
 * null-initialised IFillSymbol array after the call. The two setters pass the symbol plus an array
 * holding null for the unnamed trailing Param. Both symbols share the same interface ID and
 * IFillSymbolProxy in their Param descriptions.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDoubleFillScaleBarProxy extends Dispatch implements IDoubleFillScaleBar, Serializable
{
	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IDoubleFillScaleBar.class;

	public boolean noncastable = false;

	static final int ZERO_VALUE = 0;

	static
	{
		// The 3 equals getFillSymbol1's slot; keep entries in slot order so each MemberDesc lines
		// up with the index its method uses.
		InterfaceDesc.add(true, "6dfae8e5-ecaa-11d0-8682-0000f8751720", IDoubleFillScaleBarProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc("getFillSymbol1", new Class[] {  }, new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }),
			new MemberDesc("setFillSymbol1", new Class[] { IFillSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getFillSymbol2", new Class[] {  }, new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }),
			new MemberDesc("setFillSymbol2", new Class[] { IFillSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) })
		});
	}

	/**
	 * Binds to instance inst on host with the fixed interface ID and the given credentials.
	 */
	public IDoubleFillScaleBarProxy(String inst, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(inst, "6dfae8e5-ecaa-11d0-8682-0000f8751720", host, authInfo);
	}

	@Override
	public void addListener(String eventName, Object listener, Object listener2) throws IOException
	{
		super.addListener(eventName, listener, listener2);
	}

	@Override
	public void removeListener(String eventName, Object listener) throws IOException
	{
		super.removeListener(eventName, listener);
	}

	protected IDoubleFillScaleBarProxy(String host, String interfaceID, String diid, AuthInfo authInfo) throws IOException
	{
		super(host, interfaceID, diid, authInfo);
	}

	public IDoubleFillScaleBarProxy()
	{
	}

	/**
	 * Wraps an existing object under the fixed interface ID.
	 */
	public IDoubleFillScaleBarProxy(Object obj) throws IOException
	{
		super(obj, "6dfae8e5-ecaa-11d0-8682-0000f8751720");
	}

	protected IDoubleFillScaleBarProxy(Object obj, String interfaceID) throws IOException
	{
		super(obj, interfaceID);
	}

	public IFillSymbol getFillSymbol1() throws IOException, AutomationException
	{
		// Null until the call fills it, so null is returned if it does not.
		IFillSymbol[] tmp = new IFillSymbol[] { null };
		vtblInvoke("getFillSymbol1", 3, new Object[] { tmp });
		return tmp[0];
	}

	public void setFillSymbol1(IFillSymbol lineSymbol) throws IOException, AutomationException
	{
		// Holds null and is not read back; it fills the setter's unnamed second Param.
		Object[] tmp = new Object[] { null };
		vtblInvoke("setFillSymbol1", 4, new Object[] { lineSymbol, tmp });
	}

	public IFillSymbol getFillSymbol2() throws IOException, AutomationException
	{
		IFillSymbol[] tmp = new IFillSymbol[] { null };
		// Slot 5 is the third member in the static list.
		vtblInvoke("getFillSymbol2", 5, new Object[] { tmp });
		return tmp[0];
	}

	public void setFillSymbol2(IFillSymbol lineSymbol) throws IOException, AutomationException
	{
		Object[] tmp = new Object[] { null };
		vtblInvoke("setFillSymbol2", 6, new Object[] { lineSymbol, tmp });
	}
}
