/*
 * Implements ITinSingleSymbolRenderer over Dispatch's vtblInvoke, pairing each getter with its
 * setter on consecutive slots 3 to 8: symbol, label, then description. The static block lists the
 * six members in that same slot order. Getters read their value from a one-element array filled
 * during the call, and setters append a one-element null array for the trailing unnamed parameter.
 * Reordering the descriptor without renumbering the calls would send methods to the wrong slots.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinSingleSymbolRendererProxy extends com.esri.arcgis.interop.Dispatch
  implements com.esri.arcgis.carto.ITinSingleSymbolRenderer, Serializable
{
	/**
	 * The interface this proxy implements, exposed as a class constant.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.ITinSingleSymbolRenderer.class;
	public boolean noncastable = false;
	static final int dummyValue = 0;
	
	static {
		
		// The null second id and start slot 3 match the other renderer proxy; getSymbol is slot 3
		// and setDescription, the sixth entry, is 3 + 5 = 8.
		InterfaceDesc.add(true,"f12e6ded-384c-11d2-b1f2-00c04f8edeff",
		ITinSingleSymbolRendererProxy.class,
		null,
		3,
		
		new MemberDesc[]{
		new MemberDesc("getSymbol",new Class[]{ 
		},
		
		new Param[]{
		new Param("symbol",
		29,
		20,
		3,
		"f3435802-5779-11d0-98bf-00805f7ced21",
		com.esri.arcgis.display.ISymbolProxy.class,
		false)
		}),
		new MemberDesc("setSymbolByRef",new Class[]{ 
		com.esri.arcgis.display.ISymbol.class
		},
		
		new Param[]{
		new Param("symbol",
		29,
		2,
		3,
		"f3435802-5779-11d0-98bf-00805f7ced21",
		com.esri.arcgis.display.ISymbolProxy.class,
		false), 
		
		
		new Param("",24,0,8,null,null,false)
		}),
		new MemberDesc("getLabel",new Class[]{ 
		},
		
		new Param[]{
		new Param("label",8,20,8,null,null,false)
		}),
		new MemberDesc("setLabel",new Class[]{ 
		String.class
		},
		
		new Param[]{
		new Param("label",8,2,8,null,null,false), 
		
		
		new Param("",24,0,8,null,null,false)
		}),
		new MemberDesc("getDescription",new Class[]{ 
		},
		
		new Param[]{
		new Param("text",8,20,8,null,null,false)
		}),
		new MemberDesc("setDescription",new Class[]{ 
		String.class
		},
		
		new Param[]{
		new Param("text",8,2,8,null,null,false), 
		
		
		new Param("",24,0,8,null,null,false)
		})}
		);
	}

	public ITinSingleSymbolRendererProxy()
	{
	}

	public ITinSingleSymbolRendererProxy(Object paramObject)
		throws IOException
	{
		// Wraps an existing object under the single-symbol renderer id.
		super(paramObject, "f12e6ded-384c-11d2-b1f2-00c04f8edeff");
	}

	protected ITinSingleSymbolRendererProxy(Object paramObject, String paramString)
		throws IOException
	{
		super(paramObject, paramString);
	}

	public ITinSingleSymbolRendererProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		// Inserts this interface's id as the second of four superclass arguments.
		super(paramString1, "f12e6ded-384c-11d2-b1f2-00c04f8edeff", paramString2, paramAuthInfo);
	}

	protected ITinSingleSymbolRendererProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
		throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2)
		throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
		throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public ISymbol getSymbol()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Symbol output slot; null is returned if the call does not fill it.
		ISymbol[] arrayOfISymbol = new ISymbol[1];

		Object[] arrayOfObject = {
		arrayOfISymbol
		};
		vtblInvoke("getSymbol", 3, arrayOfObject);
		return arrayOfISymbol[0];
	}

	public void setSymbolByRef(ISymbol paramISymbol)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Symbol is passed by reference, then the trailing null slot.
		Object[] arrayOfObject1 = { null };

		Object[] arrayOfObject2 = {
		paramISymbol, arrayOfObject1
		};
		vtblInvoke("setSymbolByRef", 4, arrayOfObject2);
	}

	public String getLabel()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Label is read back from this array after slot 5 returns.
		String[] arrayOfString = new String[1];

		Object[] arrayOfObject = {
		arrayOfString
		};
		vtblInvoke("getLabel", 5, arrayOfObject);
		return arrayOfString[0];
	}

	public void setLabel(String paramString)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Passes the label string as given, including null.
		Object[] arrayOfObject1 = { null };

		Object[] arrayOfObject2 = {
		paramString, arrayOfObject1
		};
		vtblInvoke("setLabel", 6, arrayOfObject2);
	}

	public String getDescription()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] arrayOfString = new String[1];

		Object[] arrayOfObject = {
		arrayOfString
		};
		vtblInvoke("getDescription", 7, arrayOfObject);
		// Returns index 0 of the output array, which stays null if the call writes nothing.
		return arrayOfString[0];
	}

	public void setDescription(String paramString)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] arrayOfObject1 = { null };

		Object[] arrayOfObject2 = {
		paramString, arrayOfObject1
		};
		// Slot 8 is the last member registered in the static block.
		vtblInvoke("setDescription", 8, arrayOfObject2);
	}
}
