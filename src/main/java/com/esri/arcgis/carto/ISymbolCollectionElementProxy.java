/*
 * Lets Java code call an ISymbolCollectionElement object through the Dispatch base class, with one
 * Java method per interface member. When the class loads, a static block registers a descriptor
 * for every member with InterfaceDesc, giving each member's name, Java parameter types and Param
 * entries. Each method then calls vtblInvoke with the same member name and a fixed slot number.
 * The slots run from 3 for getSymbolID up to 52 for setGeometry, in the same order as the
 * descriptor list. Getters pass a one-element array that the call fills, then return its first
 * element; setters box primitives into an Object array that ends with a one-element array for the
 * trailing unnamed Param.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

/**
 * Dispatch proxy for the ISymbolCollectionElement interface.
 */

public class ISymbolCollectionElementProxy extends Dispatch implements com.esri.arcgis.carto.ISymbolCollectionElement, java.io.Serializable
{

    /**
     * Protected, so only subclasses and same-package code can choose the interface id; the id
     * string goes to Dispatch as given, with no check against this interface's own id.
     */
    protected ISymbolCollectionElementProxy(Object obj, String iid) throws java.io.IOException
	{
		// Any IOException raised by Dispatch while binding obj propagates to the caller uncaught.
		super(obj, iid);
	}
    
	/**
	 * Passes version, class id, machine and credentials straight to the matching Dispatch
	 * constructor, in the same order; unlike the public remote constructor below, no interface id
	 * is supplied here.
	 */
	protected ISymbolCollectionElementProxy(String versionStr, String clsIdStr, String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(versionStr,clsIdStr,machine,authInfo);
	}
    
	/**
	 * Overridden only to forward the same three arguments to Dispatch, so event registration
	 * behaves exactly as in the base class.
	 */
	@Override
	public void addListener(String evtName, Object listener, Object delegate)
			throws java.io.IOException
	{
		super.addListener(evtName,listener,delegate);
	}

	/**
	 * Forwards both arguments to Dispatch unchanged; this class keeps no listener state of its
	 * own.
	 */
	@Override
	public void removeListener(String evtName, Object listener)
			throws java.io.IOException
	{
		super.removeListener(evtName,listener);
	}

	/**
	 * Class object of the interface this proxy implements, exposed as a public constant so the
	 * interface type is available at runtime.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.ISymbolCollectionElement.class;

	public boolean noncastable = false;

	static final int E = 0;

	/**
	 * Runs once when the class is loaded, before any instance exists, so the member descriptors
	 * are registered before this class makes its first vtblInvoke call.
	 */
	static
	{
		// Registers the interface id, this proxy class, a null argument, the number 3 and the
		// member list. Entry k of the fifty entries, counting from 0, is invoked with slot k + 3:
		// getSymbolID at entry 0 uses slot 3, and setGeometry at entry 49 uses slot 52. A getter's
		// only Param has 20 in its third position, while setter inputs have 2 there. Members whose
		// methods pass a ret array end with an unnamed Param of 24, 0, 8. Interface-typed
		// parameters carry a GUID and their Proxy class.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "9aec8465-b8c8-4099-95a8-49815539a8a7", com.esri.arcgis.carto.ISymbolCollectionElementProxy.class,
				null, 3,
				new com.esri.arcgis.interop.MemberDesc[]{
					new com.esri.arcgis.interop.MemberDesc("getSymbolID", new Class[]{}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("symbolID", 3, 20, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("setSharedSymbol", new Class[]{int.class, com.esri.arcgis.display.ISymbol.class}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("symbolID", 3, 2, 8, null, null, false),

				        new com.esri.arcgis.interop.Param("rhs2", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false),

				        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("getSharedSymbol", new Class[]{}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("exportToESRIAnno", new Class[]{com.esri.arcgis.system.IStream.class}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", com.esri.arcgis.system.IStreamProxy.class, false),

				        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("importFromESRIAnno", new Class[]{com.esri.arcgis.system.IStream.class, com.esri.arcgis.geometry.ISpatialReference.class, com.esri.arcgis.display.ISymbolCollection.class}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", com.esri.arcgis.system.IStreamProxy.class, false),

				        new com.esri.arcgis.interop.Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),

				        new com.esri.arcgis.interop.Param("symbolCollection", 29, 2, 3, "0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5", com.esri.arcgis.display.ISymbolCollectionProxy.class, false),

				        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("drawESRIAnno", new Class[]{com.esri.arcgis.system.IStream.class, com.esri.arcgis.display.ISymbolCollection.class, com.esri.arcgis.geometry.ISpatialReference.class, com.esri.arcgis.display.IDisplay.class}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", com.esri.arcgis.system.IStreamProxy.class, false),

				        new com.esri.arcgis.interop.Param("symbolCollection", 29, 2, 3, "0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5", com.esri.arcgis.display.ISymbolCollectionProxy.class, false),

				        new com.esri.arcgis.interop.Param("spatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),

				        new com.esri.arcgis.interop.Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false),

				        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("getXOffset", new Class[]{}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("xOffset", 5, 20, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("setXOffset", new Class[]{double.class}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("xOffset", 5, 2, 8, null, null, false),

				        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("getYOffset", new Class[]{}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("yOffset", 5, 20, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("setYOffset", new Class[]{double.class}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("yOffset", 5, 2, 8, null, null, false),

				        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("getVerticalAlignment", new Class[]{}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("vertAlignment", 3, 20, 0, "84bce189-6132-11d1-9a8d-0080c7ec5c96", null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("setVerticalAlignment", new Class[]{int.class}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("vertAlignment", 3, 2, 0, "84bce189-6132-11d1-9a8d-0080c7ec5c96", null, false),

				        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("getHorizontalAlignment", new Class[]{}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("horizAlignment", 3, 20, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("setHorizontalAlignment", new Class[]{int.class}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("horizAlignment", 3, 2, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false),

				        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("getFlipAngle", new Class[]{}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("flipAngle", 5, 20, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("setFlipAngle", new Class[]{double.class}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("flipAngle", 5, 2, 8, null, null, false),

				        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("ISymbolCollectionElement_getAnchorPoint", new Class[]{}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("anchorPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("setAnchorPoint", new Class[]{com.esri.arcgis.geometry.IPoint.class}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("anchorPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),

				        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("getSize", new Class[]{}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("pointSize", 5, 20, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("setSize", new Class[]{double.class}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("pointSize", 5, 2, 8, null, null, false),

				        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("getColor", new Class[]{}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("setColor", new Class[]{com.esri.arcgis.display.IColor.class}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false),

				        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("getTextPath", new Class[]{}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("textPath", 29, 20, 3, "b65a3e75-2993-11d1-9a43-0080c7ec5c96", com.esri.arcgis.display.ITextPathProxy.class, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("setTextPathByRef", new Class[]{com.esri.arcgis.display.ITextPath.class}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("textPath", 29, 2, 3, "b65a3e75-2993-11d1-9a43-0080c7ec5c96", com.esri.arcgis.display.ITextPathProxy.class, false),

				        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("getCharacterSpacing", new Class[]{}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("characterSpacing", 5, 20, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("setCharacterSpacing", new Class[]{double.class}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("characterSpacing", 5, 2, 8, null, null, false),

				        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("getCharacterWidth", new Class[]{}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("characterWidth", 5, 20, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("setCharacterWidth", new Class[]{double.class}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("characterWidth", 5, 2, 8, null, null, false),

				        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("getWordSpacing", new Class[]{}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("wordSpacing", 5, 20, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("setWordSpacing", new Class[]{double.class}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("wordSpacing", 5, 2, 8, null, null, false),

				        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("getLeading", new Class[]{}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("leading", 5, 20, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("setLeading", new Class[]{double.class}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("leading", 5, 2, 8, null, null, false),

				        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("isBold", new Class[]{}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("bold", 11, 20, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("setBold", new Class[]{boolean.class}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("bold", 11, 2, 8, null, null, false),

				        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("getFontName", new Class[]{}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("fontName", 8, 20, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("setFontName", new Class[]{String.class}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("fontName", 8, 2, 8, null, null, false),

				        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("isItalic", new Class[]{}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("italic", 11, 20, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("setItalic", new Class[]{boolean.class}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("italic", 11, 2, 8, null, null, false),

				        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("isUnderline", new Class[]{}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("underline", 11, 20, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("setUnderline", new Class[]{boolean.class}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("underline", 11, 2, 8, null, null, false),

				        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("getBackground", new Class[]{}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("symbol", 29, 20, 3, "8feb6611-2a0d-11d1-9a44-0080c7ec5c96", com.esri.arcgis.display.ITextBackgroundProxy.class, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("setBackgroundByRef", new Class[]{com.esri.arcgis.display.ITextBackground.class}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("symbol", 29, 2, 3, "8feb6611-2a0d-11d1-9a44-0080c7ec5c96", com.esri.arcgis.display.ITextBackgroundProxy.class, false),

				        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("setOverriddenProperties", new Class[]{int.class}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("props", 3, 2, 8, null, null, false),

				        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("getOverriddenProperties", new Class[]{}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("props", 3, 20, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("setOverriddenPropertiesExclusionMask", new Class[]{int.class}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("mask", 3, 2, 8, null, null, false),

				        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("getOverriddenPropertiesExclusionMask", new Class[]{}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("mask", 3, 20, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("getText", new Class[]{}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("text", 8, 20, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("setText", new Class[]{String.class}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("text", 8, 2, 8, null, null, false),

				        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("getGeometry", new Class[]{}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("pGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),

				    }
				)	    	, 					new com.esri.arcgis.interop.MemberDesc("setGeometry", new Class[]{com.esri.arcgis.geometry.IGeometry.class}, 
				   	new com.esri.arcgis.interop.Param[]{

				        new com.esri.arcgis.interop.Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),

				        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),

				    }
				)	    	, 			} 
		);
	}

  /** constructor for wrapping an existing object */
  public ISymbolCollectionElementProxy(Object o) throws java.io.IOException
  {
    // Wraps an existing object under this interface's id. This string must stay identical to the
    // one registered in the static block and to the one used by the remote constructor below.
    super(o, "9aec8465-b8c8-4099-95a8-49815539a8a7");
  }

  /** constructor used to create instances */
  public ISymbolCollectionElementProxy(String machine, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Creates the object remotely. The interface id goes to Dispatch in second place, between
    // machine and server, which differs from the order of this constructor's own parameters.
    super(machine, "9aec8465-b8c8-4099-95a8-49815539a8a7", server, authInfo);
  }

    /**
     * Leaves every Dispatch field at the default set by Dispatch's no-argument constructor; no
     * target object or interface id is passed to Dispatch here.
     */
    public ISymbolCollectionElementProxy()
    {
    }
    
    /**
     * Slot 3, the first descriptor entry. The one-element int array is the out slot: vtblInvoke
     * writes the ID into index 0, and the method returns it. If the call throws, control leaves
     * before the return, so the array's initial 0 never reaches the caller.
     */
    public int getSymbolID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int[] out_symbolID = new int[1];

        super.vtblInvoke("getSymbolID", 3, new Object[]{
                                                        out_symbolID});

        return( out_symbolID[0]);
    }

    /**
     * Slot 4. The Object array holds three entries that match the three Params registered for this
     * member: the boxed symbolID, rhs2, and ret for the trailing unnamed Param. Their order must
     * not change.
     */
    public void setSharedSymbol(int symbolID, com.esri.arcgis.display.ISymbol rhs2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // One-element array that fills the position of the unnamed last Param in this member's
        // descriptor; it is always the final argument.
        Object[] ret=new Object[1]; 

        // The int is boxed as an Integer because the argument list is an Object array; a symbolID
        // of 7 travels as Integer 7 in position 0.
        super.vtblInvoke("setSharedSymbol", 4, new Object[]{
                                                            new Integer(symbolID), 
                                                            rhs2, 
                                                            ret});
    }

    /**
     * Slot 5, read with no ID argument, unlike setSharedSymbol. The descriptor names ISymbolProxy
     * for this result, and the method returns whatever ISymbol reference vtblInvoke stores in
     * index 0.
     */
    public com.esri.arcgis.display.ISymbol getSharedSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.display.ISymbol[] out_symbol = new com.esri.arcgis.display.ISymbol[1];

        super.vtblInvoke("getSharedSymbol", 5, new Object[]{
                                                            out_symbol});

        return( out_symbol[0]);
    }

    /**
     * Slot 6. Passes the stream followed by the ret array; the descriptor types the stream with
     * the IStream GUID and IStreamProxy.
     */
    public void exportToESRIAnno( com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] ret=new Object[1]; 

        super.vtblInvoke("exportToESRIAnno", 6, new Object[]{
                                                            stream, 
                                                            ret});
    }

    /**
     * Slot 7. Arguments go in the order stream, spatialReference, symbolCollection, then ret,
     * which is exactly the order of the four Params registered for this member.
     */
    public void importFromESRIAnno( com.esri.arcgis.system.IStream stream,  com.esri.arcgis.geometry.ISpatialReference spatialReference,  com.esri.arcgis.display.ISymbolCollection symbolCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] ret=new Object[1]; 

        super.vtblInvoke("importFromESRIAnno", 7, new Object[]{
                                                                stream, 
                                                                spatialReference, 
                                                                symbolCollection, 
                                                                ret});
    }

    /**
     * Slot 8. Here the symbol collection comes before the spatial reference, the reverse of
     * importFromESRIAnno. The array follows this member's own descriptor, so swapping the two
     * would hand each object to the other's parameter.
     */
    public void drawESRIAnno( com.esri.arcgis.system.IStream stream,  com.esri.arcgis.display.ISymbolCollection symbolCollection,  com.esri.arcgis.geometry.ISpatialReference spatialRef,  com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] ret=new Object[1]; 

        super.vtblInvoke("drawESRIAnno", 8, new Object[]{
                                                            stream, 
                                                            symbolCollection, 
                                                            spatialRef, 
                                                            display, 
                                                            ret});
    }

    /**
     * Slot 9, which is descriptor entry 6 plus 3. Returns the double that vtblInvoke writes into
     * index 0 of the one-element array.
     */
    public double getXOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        double[] out_xOffset = new double[1];

        super.vtblInvoke("getXOffset", 9, new Object[]{
                                                        out_xOffset});

        return( out_xOffset[0]);
    }

    /**
     * Slot 10, one above its getter; this holds for every get/set pair from the offsets through
     * leading. The double is boxed as a Double so it fits the Object argument array.
     */
    public void setXOffset(double xOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] ret=new Object[1]; 

        super.vtblInvoke("setXOffset", 10, new Object[]{
                                                        new Double(xOffset), 
                                                        ret});
    }

    /**
     * Slot 11. Uses the same out-array pattern as getXOffset and reads index 0 only after the call
     * returns normally.
     */
    public double getYOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        double[] out_yOffset = new double[1];

        super.vtblInvoke("getYOffset", 11, new Object[]{
                                                        out_yOffset});

        return( out_yOffset[0]);
    }

    /**
     * Slot 12. The boxed Double sits at position 0 and ret at position 1, matching the yOffset
     * Param and the trailing unnamed Param.
     */
    public void setYOffset(double yOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] ret=new Object[1]; 

        super.vtblInvoke("setYOffset", 12, new Object[]{
                                                        new Double(yOffset), 
                                                        ret});
    }

    /**
     * Slot 13. The descriptor gives this int a type GUID but no Proxy class, and the method
     * returns it as a plain int.
     */
    public int getVerticalAlignment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int[] out_vertAlignment = new int[1];

        super.vtblInvoke("getVerticalAlignment", 13, new Object[]{
                                                                    out_vertAlignment});

        return( out_vertAlignment[0]);
    }

    /**
     * Slot 14. The int is boxed as an Integer and passed unchanged; no range check happens here,
     * so any int value reaches the call.
     */
    public void setVerticalAlignment(int vertAlignment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[]ret=new Object[1];

        super.vtblInvoke("setVerticalAlignment", 14, new Object[]{
                                                                    new Integer(vertAlignment), 
                                                                    ret});
    }

    /**
     * Slot 15. Works like the vertical alignment getter, but its descriptor uses a different type
     * GUID for the int.
     */
    public int getHorizontalAlignment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int[] out_horizAlignment = new int[1];

        super.vtblInvoke("getHorizontalAlignment", 15, new Object[]{
                                                                    out_horizAlignment});

        return( out_horizAlignment[0]);
    }

    /**
     * Slot 16. Boxes horizAlignment as an Integer and places it ahead of the ret array.
     */
    public void setHorizontalAlignment(int horizAlignment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] ret=new Object[1]; 

        super.vtblInvoke("setHorizontalAlignment", 16, new Object[]{
                                                                        new Integer(horizAlignment),
                                                                        ret});
    }

    /**
     * Slot 17. Returns the double written into index 0; no unit conversion happens on the Java
     * side.
     */
    public double getFlipAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        double[] out_flipAngle = new double[1];

        super.vtblInvoke("getFlipAngle", 17, new Object[]{
                                                            out_flipAngle});

        return( out_flipAngle[0]);
    }

    /**
     * Slot 18. The angle is boxed and sent as given, with no normalisation in Java.
     */
    public void setFlipAngle(double flipAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] ret=new Object[1]; 

        super.vtblInvoke("setFlipAngle", 18, new Object[]{
                                                            new Double(flipAngle), 
                                                            ret});
    }

    /**
     * Slot 19. The interface prefix appears in the Java method name, the descriptor entry and the
     * vtblInvoke string alike, and all three must stay identical. The setter at slot 20 keeps the
     * plain name setAnchorPoint.
     */
    public com.esri.arcgis.geometry.IPoint ISymbolCollectionElement_getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.geometry.IPoint[] out_anchorPoint = new com.esri.arcgis.geometry.IPoint[1];

        super.vtblInvoke("ISymbolCollectionElement_getAnchorPoint", 19, new Object[]{
                                                                                    out_anchorPoint});

        return( out_anchorPoint[0]);
    }

    /**
     * Slot 20. The IPoint reference goes into the array as passed; a null point is not checked
     * here and reaches vtblInvoke as null.
     */
    public void setAnchorPoint( com.esri.arcgis.geometry.IPoint anchorPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] ret=new Object[1]; 

        super.vtblInvoke("setAnchorPoint", 20, new Object[]{
                                                                anchorPoint, 
                                                                ret});
    }

    /**
     * Slot 21. The descriptor names the value pointSize, but the string passed to vtblInvoke is
     * the member name getSize, not the Param name.
     */
    public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        double[] out_pointSize = new double[1];

        super.vtblInvoke("getSize", 21, new Object[]{
                                                        out_pointSize});

        return( out_pointSize[0]);
    }

    /**
     * Slot 22. Boxes pointSize as a Double and places it before the ret array.
     */
    public void setSize(double pointSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] ret=new Object[1]; 

        super.vtblInvoke("setSize", 22, new Object[]{
                                                        new Double(pointSize), 
                                                        ret});
    }

    /**
     * Slot 23. The descriptor types the result as IColor with IColorProxy, and the method returns
     * index 0 of the IColor array as the call left it.
     */
    public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.display.IColor[] out_color = new com.esri.arcgis.display.IColor[1];

        super.vtblInvoke("getColor", 23, new Object[]{
                                                        out_color});

        return( out_color[0]);
    }

    /**
     * Slot 24. The color reference goes into the array without boxing because it is already an
     * object.
     */
    public void setColor( com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] ret=new Object[1]; 

        super.vtblInvoke("setColor", 24, new Object[]{
                                                        color, 
                                                        ret});
    }

    /**
     * Slot 25. Returns the ITextPath reference that the call stored in index 0.
     */
    public com.esri.arcgis.display.ITextPath getTextPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.display.ITextPath[] out_textPath = new com.esri.arcgis.display.ITextPath[1];

        super.vtblInvoke("getTextPath", 25, new Object[]{
                                                            out_textPath});

        return( out_textPath[0]);
    }

    /**
     * Slot 26. The method, the descriptor entry and this call string all use the ByRef name, so a
     * rename has to change all three together.
     */
    public void setTextPathByRef( com.esri.arcgis.display.ITextPath textPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] ret=new Object[1]; 

        super.vtblInvoke("setTextPathByRef", 26, new Object[]{
                                                                textPath, 
                                                                ret});
    }

    /**
     * Slot 27. Reads a double through the one-element out array.
     */
    public double getCharacterSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        double[] out_characterSpacing = new double[1];

        super.vtblInvoke("getCharacterSpacing", 27, new Object[]{
                                                                    out_characterSpacing});

        return( out_characterSpacing[0]);
    }

    /**
     * Slot 28. Boxes the spacing value as a Double and passes it before ret.
     */
    public void setCharacterSpacing(double characterSpacing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] ret=new Object[1]; 

        super.vtblInvoke("setCharacterSpacing", 28, new Object[]{
                                                                    new Double(characterSpacing), 
                                                                    ret});
    }

    /**
     * Slot 29. Returns the double placed in index 0 by the call.
     */
    public double getCharacterWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        double[] out_characterWidth = new double[1];

        super.vtblInvoke("getCharacterWidth", 29, new Object[]{
                                                                out_characterWidth});

        return( out_characterWidth[0]);
    }

    /**
     * Slot 30. Boxes characterWidth and passes it unchanged, with no bounds check.
     */
    public void setCharacterWidth(double characterWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] ret=new Object[1]; 

        super.vtblInvoke("setCharacterWidth", 30, new Object[]{
                                                                new Double(characterWidth), 
                                                                ret});
    }

    /**
     * Slot 31. Uses the same double out-array pattern as the other spacing getters.
     */
    public double getWordSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        double[] out_wordSpacing = new double[1];

        super.vtblInvoke("getWordSpacing", 31, new Object[]{
                                                            out_wordSpacing});

        return( out_wordSpacing[0]);
    }

    /**
     * Slot 32. Boxes wordSpacing as a Double and passes it ahead of ret.
     */
    public void setWordSpacing(double wordSpacing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] ret=new Object[1]; 

        super.vtblInvoke("setWordSpacing", 32, new Object[]{
                                                            new Double(wordSpacing), 
                                                            ret});
    }

    /**
     * Slot 33. Returns the leading value written into index 0.
     */
    public double getLeading() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        double[] out_leading = new double[1];

        super.vtblInvoke("getLeading", 33, new Object[]{
                                                        out_leading});

        return( out_leading[0]);
    }

    /**
     * Slot 34, the last getter/setter pair in the strictly numeric run; it boxes leading as a
     * Double.
     */
    public void setLeading(double leading) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] ret=new Object[1]; 

        super.vtblInvoke("setLeading", 34, new Object[]{
                                                        new Double(leading), 
                                                        ret});
    }

    /**
     * Slot 35. A boolean array serves as the out slot, and its descriptor Param has 11 where the
     * double getters have 5.
     */
    public boolean isBold() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] out_bold = new boolean[1];

        super.vtblInvoke("isBold", 35, new Object[]{
                                                    out_bold});

        return( out_bold[0]);
    }

    /**
     * Slot 36. The boolean is wrapped in a Boolean so it fits the Object argument array.
     */
    public void setBold(boolean bold) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] ret=new Object[1]; 

        super.vtblInvoke("setBold", 36, new Object[]{
                                                        new Boolean(bold), 
                                                        ret});
    }

    /**
     * Slot 37. Returns the String in index 0; a new String array starts with null, so null comes
     * back if the call writes nothing there.
     */
    public String getFontName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        String[] out_fontName = new String[1];

        super.vtblInvoke("getFontName", 37, new Object[]{
                                                            out_fontName});

        return( out_fontName[0]);
    }

    /**
     * Slot 38. The String goes into the array directly; a null font name is passed along as null.
     */
    public void setFontName(String fontName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] ret=new Object[1]; 

        super.vtblInvoke("setFontName", 38, new Object[]{
                                                            fontName, 
                                                            ret});
    }

    /**
     * Slot 39. Reads the flag through a one-element boolean array.
     */
    public boolean isItalic() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] out_italic = new boolean[1];

        super.vtblInvoke("isItalic", 39, new Object[]{
                                                        out_italic});

        return( out_italic[0]);
    }

    /**
     * Slot 40. Wraps the flag in a Boolean before the ret array.
     */
    public void setItalic(boolean italic) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] ret=new Object[1]; 

        super.vtblInvoke("setItalic", 40, new Object[]{
                                                        new Boolean(italic), 
                                                        ret});
    }

    /**
     * Slot 41. Uses the same boolean out-array pattern as isBold and isItalic.
     */
    public boolean isUnderline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] out_underline = new boolean[1];

        super.vtblInvoke("isUnderline", 41, new Object[]{
                                                            out_underline});

        return( out_underline[0]);
    }

    /**
     * Slot 42. Boxes underline as a Boolean and passes it with ret.
     */
    public void setUnderline(boolean underline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] ret=new Object[1]; 

        super.vtblInvoke("setUnderline", 42, new Object[]{
                                                            new Boolean(underline), 
                                                            ret});
    }

    /**
     * Slot 43. The descriptor names this result symbol, although its type is ITextBackground with
     * ITextBackgroundProxy.
     */
    public com.esri.arcgis.display.ITextBackground getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.display.ITextBackground[] out_symbol = new com.esri.arcgis.display.ITextBackground[1];

        super.vtblInvoke("getBackground", 43, new Object[]{
                                                            out_symbol});

        return( out_symbol[0]);
    }

    /**
     * Slot 44. As with setTextPathByRef, the ByRef name is shared by the method, the descriptor
     * entry and the call string.
     */
    public void setBackgroundByRef( com.esri.arcgis.display.ITextBackground symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] ret=new Object[1]; 

        super.vtblInvoke("setBackgroundByRef", 44, new Object[]{
                                                                    symbol, 
                                                                    ret});
    }

    /**
     * Slot 45. In this pair the setter comes before its getter, so set is 45 and get is 46; the
     * slot numbers must keep following the descriptor order.
     */
    public void setOverriddenProperties(int props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] ret=new Object[1]; 

        super.vtblInvoke("setOverriddenProperties", 45, new Object[]{
                                                                        new Integer(props), 
                                                                        ret});
    }

    /**
     * Slot 46. Returns the int written to index 0, with no bit decoding on the Java side.
     */
    public int getOverriddenProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int[] out_props = new int[1];

        super.vtblInvoke("getOverriddenProperties", 46, new Object[]{
                                                                        out_props});

        return( out_props[0]);
    }

    /**
     * Slot 47. Again the setter precedes its getter; the mask int is boxed and passed as given.
     */
    public void setOverriddenPropertiesExclusionMask(int mask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] ret=new Object[1]; 

        super.vtblInvoke("setOverriddenPropertiesExclusionMask", 47, new Object[]{
                                                                                    new Integer(mask), 
                                                                                    ret});
    }

    /**
     * Slot 48. Reads the mask back from the one-element int array.
     */
    public int getOverriddenPropertiesExclusionMask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int[] out_mask = new int[1];

        super.vtblInvoke("getOverriddenPropertiesExclusionMask", 48, new Object[]{
                                                                                    out_mask});

        return( out_mask[0]);
    }

    /**
     * Slot 49. Returns the String from index 0, which stays null if the call writes nothing there.
     */
    public String getText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        String[] out_text = new String[1];

        super.vtblInvoke("getText", 49, new Object[]{
                                                        out_text});

        return( out_text[0]);
    }

    /**
     * Slot 50. Passes text as is, followed by ret.
     */
    public void setText(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] ret=new Object[1]; 

        super.vtblInvoke("setText", 50, new Object[]{
                                                        text, 
                                                        ret});
    }

    /**
     * Slot 51. Returns the IGeometry reference found in index 0 after the call.
     */
    public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.geometry.IGeometry[] out_pGeometry = new com.esri.arcgis.geometry.IGeometry[1];

        super.vtblInvoke("getGeometry", 51, new Object[]{
                                                            out_pGeometry});

        return( out_pGeometry[0]);
    }

    /**
     * Slot 52, which matches entry 49, the last in the descriptor list. The geometry reference is
     * passed unchecked.
     */
    public void setGeometry( com.esri.arcgis.geometry.IGeometry pGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] ret=new Object[1]; 

        super.vtblInvoke("setGeometry", 52, new Object[]{
                                                            pGeometry, 
                                                            ret});
    }
}
