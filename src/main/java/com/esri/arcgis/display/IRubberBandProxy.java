/*
 * Routes IRubberBand calls from Java to a COM object through Dispatch, in the same way as
 * IRubberBand2Proxy but with a different interface id and only trackNew and trackExisting. A
 * static block registers both members with InterfaceDesc at class load. Each method passes
 * vtblInvoke its slot number, 3 or 4, and an argument array whose last element collects the out
 * value.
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

public class IRubberBandProxy extends Dispatch implements IRubberBand, Serializable
{
	/**
	 * Names the Java interface that this proxy implements.
	 */
	public static final Class targetClass = IRubberBand.class;
	public boolean noncastable = false;
	static final int unusedFlag = 0;

	static 
	{
		// Registration must happen before any call. The Param lists mirror the argument arrays
		// built below, with the geometry or completed out value listed last.
		InterfaceDesc.add(true, "e6bdb005-4d35-11d0-98be-00805f7ced21", IRubberBandProxy.class, null, 3, 
				new MemberDesc[] 
				{
					new MemberDesc("trackNew", new Class[]{IScreenDisplay.class, com.esri.arcgis.display.ISymbol.class}, new Param[]{new Param("screenDisplay", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", IScreenDisplayProxy.class, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}),
					new MemberDesc("trackExisting", new Class[]{IScreenDisplay.class, com.esri.arcgis.display.ISymbol.class, IGeometry.class}, new Param[]{new Param("screenDisplay", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", IScreenDisplayProxy.class, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("completed", 11, 20, 8, null, null, false)})
				}
		);
	}

	// Constructor
	public IRubberBandProxy(String paramBSTR, String paramBSTR1, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Pins this interface's id between the two caller strings.
		super(paramBSTR, "e6bdb005-4d35-11d0-98be-00805f7ced21", paramBSTR1, paramAuthInfo);
	}

	// Constructor
	public IRubberBandProxy() 
	{
	}

	// Constructor
	public IRubberBandProxy(Object o) throws java.io.IOException
	{
		// Binds an existing object o under this interface's fixed id. The protected constructors
		// below let a subclass supply another id.
		super(o, "e6bdb005-4d35-11d0-98be-00805f7ced21");
	}

	// Constructor
	protected IRubberBandProxy(Object o, String s) throws java.io.IOException
	{
		super(o, s);
	}

	// Constructor
	protected IRubberBandProxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Only forwards to Dispatch.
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
		// result[0] stays null unless the COM call fills it with the geometry that was drawn.
		IGeometry result[] = new IGeometry[]{null};
		vtblInvoke("trackNew", 3, new Object[]{screenDisplay, symbol, result});
		return result[0];
	}

	public boolean trackExisting(IScreenDisplay screenDisplay, ISymbol symbol, IGeometry geometry) throws java.io.IOException, AutomationException
	{
		// Returns false when the COM call leaves result[0] unset. Otherwise it returns the
		// completed flag written by the call.
		boolean result[] = new boolean[]{false};
		vtblInvoke("trackExisting", 4, new Object[]{screenDisplay, symbol, geometry, result});
		return result[0];
	}

}
