/*
 * Implements IDotDensityRenderer by forwarding each of its eleven methods through vtblInvoke with
 * a fixed slot number, 3 through 13, in the order the static block lists them. Getters pass a
 * one-element array, and its default of null, 0.0 or false is returned if the call leaves it
 * unchanged. Setters pass the argument, boxed when primitive, followed by an array holding null,
 * mirroring the second, unnamed Param that each setter's MemberDesc declares. The constructor used
 * picks the target: an instance on a host, an existing object, or, for subclasses, another
 * interface ID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDotDensityFillSymbol;
import com.esri.arcgis.display.IDotDensityFillSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDotDensityRendererProxy extends Dispatch implements IDotDensityRenderer, Serializable
{
	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IDotDensityRenderer.class;

	public boolean noncastable = false;

	static final int ZERO_VALUE = 0;

	static
	{
		// Registers the interface ID with one MemberDesc per method. The list order matches the
		// slots 3 to 13 used below, and the 3 passed here equals the first of them, so keep order
		// and slot numbers in step when adding a member.
		InterfaceDesc.add(true, "9c7776b7-0421-11d4-9f7c-00c04f6bc709", IDotDensityRendererProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc("getDotDensitySymbol", new Class[] {  }, new Param[] { new Param("symbol", 29, 20, 3, "85e413a0-cdf9-11d3-81eb-0080c79f0371", IDotDensityFillSymbolProxy.class, false) }),
			new MemberDesc("setDotDensitySymbolByRef", new Class[] { IDotDensityFillSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "85e413a0-cdf9-11d3-81eb-0080c79f0371", IDotDensityFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getDotValue", new Class[] {  }, new Param[] { new Param("value", 5, 20, 8, null, null, false) }),
			new MemberDesc("setDotValue", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getControlLayer", new Class[] {  }, new Param[] { new Param("layer", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false) }),
			new MemberDesc("setControlLayerByRef", new Class[] { IFeatureLayer.class }, new Param[] { new Param("layer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getColorScheme", new Class[] {  }, new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
			new MemberDesc("setColorScheme", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("createLegend", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("setMaintainSize", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("isMaintainSize", new Class[] {  }, new Param[] { new Param("flag", 11, 20, 8, null, null, false) })
		});
	}

	/**
	 * Binds to instance inst on host with this interface's fixed ID and the given credentials.
	 */
	public IDotDensityRendererProxy(String inst, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(inst, "9c7776b7-0421-11d4-9f7c-00c04f6bc709", host, authInfo);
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

	/**
	 * Lets a subclass bind with its own interface ID and diid instead of the fixed one.
	 */
	protected IDotDensityRendererProxy(String host, String interfaceID, String diid, AuthInfo authInfo) throws IOException
	{
		super(host, interfaceID, diid, authInfo);
	}

	/**
	 * Sets no interface ID here; Dispatch state stays at its defaults.
	 */
	public IDotDensityRendererProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's fixed ID.
	 */
	public IDotDensityRendererProxy(Object obj) throws IOException
	{
		super(obj, "9c7776b7-0421-11d4-9f7c-00c04f6bc709");
	}

	protected IDotDensityRendererProxy(Object obj, String interfaceID) throws IOException
	{
		super(obj, interfaceID);
	}

	public IDotDensityFillSymbol getDotDensitySymbol() throws IOException, AutomationException
	{
		// Slot for the result; returns null if vtblInvoke leaves it unset.
		IDotDensityFillSymbol[] tmp = new IDotDensityFillSymbol[] { null };
		vtblInvoke("getDotDensitySymbol", 3, new Object[] { tmp });
		return tmp[0];
	}

	public void setDotDensitySymbolByRef(IDotDensityFillSymbol dotDensitySymbol) throws IOException, AutomationException
	{
		// Array holding null that fills the unnamed second Param of this setter's MemberDesc;
		// nothing is read back from it.
		Object[] tmp = new Object[] { null };
		vtblInvoke("setDotDensitySymbolByRef", 4, new Object[] { dotDensitySymbol, tmp });
	}

	public double getDotValue() throws IOException, AutomationException
	{
		double[] tmp = new double[] { 0.0 };
		vtblInvoke("getDotValue", 5, new Object[] { tmp });
		return tmp[0];
	}

	public void setDotValue(double dotValue) throws IOException, AutomationException
	{
		Object[] tmp = new Object[] { null };
		// The double is boxed because the argument array is Object[].
		vtblInvoke("setDotValue", 6, new Object[] { new Double(dotValue), tmp });
	}

	public IFeatureLayer getControlLayer() throws IOException, AutomationException
	{
		IFeatureLayer[] tmp = new IFeatureLayer[] { null };
		vtblInvoke("getControlLayer", 7, new Object[] { tmp });
		return tmp[0];
	}

	public void setControlLayerByRef(IFeatureLayer ppLayer) throws IOException, AutomationException
	{
		Object[] tmp = new Object[] { null };
		vtblInvoke("setControlLayerByRef", 8, new Object[] { ppLayer, tmp });
	}

	public String getColorScheme() throws IOException, AutomationException
	{
		String[] tmp = new String[] { null };
		vtblInvoke("getColorScheme", 9, new Object[] { tmp });
		return tmp[0];
	}

	public void setColorScheme(String colorscheme) throws IOException, AutomationException
	{
		Object[] tmp = new Object[] { null };
		vtblInvoke("setColorScheme", 10, new Object[] { colorscheme, tmp });
	}

	public void createLegend() throws IOException, AutomationException
	{
		// Passes only the null-holding array, matching the single unnamed Param in createLegend's
		// MemberDesc.
		Object[] tmp = new Object[] { null };
		vtblInvoke("createLegend", 11, new Object[] { tmp });
	}

	public void setMaintainSize(boolean b) throws IOException, AutomationException
	{
		Object[] tmp = new Object[] { null };
		// Boxes the flag as a Boolean for the Object[] argument list.
		vtblInvoke("setMaintainSize", 12, new Object[] { new Boolean(b), tmp });
	}

	public boolean isMaintainSize() throws IOException, AutomationException
	{
		// Starts false, so an unset slot reads as not maintaining size.
		boolean[] tmp = new boolean[] { false };
		vtblInvoke("isMaintainSize", 13, new Object[] { tmp });
		return tmp[0];
	}
}
