/*
 * Routes IRubberBand2 calls from Java to a COM object through the Dispatch base class. When the
 * class loads, a static block registers the interface id with InterfaceDesc, along with one
 * MemberDesc per method. Each method then calls vtblInvoke with its name, a slot number and an
 * argument array. For methods that return something, the last element of that array is a
 * one-element array that receives the out value. Slot numbers start at 3 and follow the order of
 * the MemberDesc array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IRubberBand2Proxy extends Dispatch implements IRubberBand2, Serializable
{
	/**
	 * Names the Java interface that this proxy implements.
	 */
	public static final Class targetClass = IRubberBand2.class;
	public boolean noncastable = false;
	static final int unusedFlag = 0;

	static 
	{
		// Runs once per class load, so the member table is in place before any vtblInvoke call.
		// Within each MemberDesc, the Param entries must stay in the same order as the arguments
		// the matching method passes to vtblInvoke, with the out value last. The numeric codes are
		// passed through as they stand.
		InterfaceDesc.add(true, "e6bdb006-4d35-11d0-98be-00805f7ced21", IRubberBand2Proxy.class, null, 3, 
				new MemberDesc[] 
				{
					new MemberDesc("trackNew", new Class[]{IScreenDisplay.class, com.esri.arcgis.display.ISymbol.class}, new Param[]{new Param("screenDisplay", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", IScreenDisplayProxy.class, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}),
					new MemberDesc("trackExisting", new Class[]{IScreenDisplay.class, com.esri.arcgis.display.ISymbol.class, IGeometry.class}, new Param[]{new Param("screenDisplay", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", IScreenDisplayProxy.class, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("completed", 11, 20, 8, null, null, false)}),
					new MemberDesc("isShiftToConstrain", new Class[]{}, new Param[]{new Param("flag", 11, 20, 8, null, null, false)}),
					new MemberDesc("setShiftToConstrain", new Class[]{Boolean.TYPE}, new Param[]{new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
				}
		);
	}

	// Constructor
	public IRubberBand2Proxy(String paramBSTR, String paramBSTR1, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Places this interface's fixed id between the two caller strings. This public form can
		// throw UnknownHostException, so it resolves a host name.
		super(paramBSTR, "e6bdb006-4d35-11d0-98be-00805f7ced21", paramBSTR1, paramAuthInfo);
	}

	// Constructor
	public IRubberBand2Proxy() 
	{
	}

	// Constructor
	public IRubberBand2Proxy(Object o) throws java.io.IOException
	{
		// Wraps an existing object and fixes the interface id to this proxy's own.
		super(o, "e6bdb006-4d35-11d0-98be-00805f7ced21");
	}

	// Constructor
	protected IRubberBand2Proxy(Object o, String s) throws java.io.IOException
	{
		// The protected constructors take the id from the caller instead, so subclasses can bind
		// under another interface id.
		super(o, s);
	}

	// Constructor
	protected IRubberBand2Proxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Only delegates to Dispatch; the override adds no behaviour of its own.
	 */
	@Override
	public void addListener(String name, Object o, Object o1) throws java.io.IOException
	{
		super.addListener(name, o, o1);
	}

	@Override
	public void removeListener(String name, Object o) throws java.io.IOException
	{
		super.removeListener(name, o);
	}

	public IGeometry trackNew(IScreenDisplay screenDisplay, ISymbol symbol) throws java.io.IOException, AutomationException
	{
		// The single-element array is the out slot. It starts as null, so if the COM call writes
		// nothing, trackNew returns null.
		IGeometry result[] = new IGeometry[]{null};
		// Slot 3 is the first registered member; each later method takes the next number in
		// registration order.
		vtblInvoke("trackNew", 3, new Object[]{screenDisplay, symbol, result});
		return result[0];
	}

	public boolean trackExisting(IScreenDisplay screenDisplay, ISymbol symbol, IGeometry geometry) throws java.io.IOException, AutomationException
	{
		// The geometry goes in as an argument, and the completed flag comes back through
		// result[0], which stays false if nothing is written.
		boolean result[] = new boolean[]{false};
		vtblInvoke("trackExisting", 4, new Object[]{screenDisplay, symbol, geometry, result});
		return result[0];
	}

	public boolean isShiftToConstrain() throws java.io.IOException, AutomationException
	{
		// The flag is read through the same out-array pattern, at slot 5.
		boolean result[] = new boolean[]{false};
		vtblInvoke("isShiftToConstrain", 5, new Object[]{result});
		return result[0];
	}

	public void setShiftToConstrain(boolean flag) throws java.io.IOException, AutomationException
	{
		Object result[] = new Object[]{null};
		// flag is boxed as a Boolean because vtblInvoke takes an Object array. The trailing result
		// lines up with the unnamed last Param that is registered for this setter.
		vtblInvoke("setShiftToConstrain", 6, new Object[]{new Boolean(flag), result});
	}

}
