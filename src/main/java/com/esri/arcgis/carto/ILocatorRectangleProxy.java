/*
 * Forwards ILocatorRectangle calls, covering the map frame, border, background, leader symbol and
 * flag, bounds query and drawing, to an object behind the inherited Dispatch layer. Every method
 * packs its arguments into an Object array and calls vtblInvoke with the method name and a slot
 * number from 3 to 14. Getters hand over a one-element array and return whatever the call leaves
 * in element 0. The static block registers the interface id and a descriptor table listing the
 * members in that same slot order. This is the twelve-method set that ILocatorRectangle2Proxy
 * repeats in the same slots before adding four more.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocatorRectangleProxy extends com.esri.arcgis.interop.Dispatch
	implements ILocatorRectangle, Serializable
{

	/**
	 * Connects using two strings and AuthInfo, fixing the interface id to this interface's own.
	 * UnknownHostException is declared because the superclass constructor it calls declares it.
	 */
	public ILocatorRectangleProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(s, "41d9c095-a403-11d2-87e8-0000f8751720", s1, authinfo);
	}

	/**
	 * Creates a proxy with no wrapped object, relying on the superclass default constructor.
	 */
	public ILocatorRectangleProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id, which the static block also registers.
	 */
	public ILocatorRectangleProxy(Object obj)
		throws IOException
	{
		super(obj, "41d9c095-a403-11d2-87e8-0000f8751720");
	}

	/**
	 * For subclasses that need a different interface id for the same wrapped object.
	 */
	protected ILocatorRectangleProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	/**
	 * For subclasses that pass their own interface id along with the connection strings and
	 * AuthInfo.
	 */
	protected ILocatorRectangleProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	@Override
	public void addListener(String s, Object obj, Object obj1)
		throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	@Override
	public void removeListener(String s, Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * Appends a one-element null array after the frame. Each setter and the draw and query calls
	 * do the same, matching the unnamed final Param of their descriptor entries.
	 */
	public void setMapFrameByRef(IMapFrame imapframe)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object obj[] = {
			null
		};
		Object aobj[] = {
			imapframe, obj
		};
		vtblInvoke("setMapFrameByRef", 3, aobj);
	}

	public IMapFrame getMapFrame()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Out slot for the returned frame; the result is null if the call does not fill it.
		IMapFrame aimapframe[] = {
			null
		};
		Object aobj[] = {
			aimapframe
		};
		vtblInvoke("getMapFrame", 4, aobj);
		return aimapframe[0];
	}

	public IBorder getBorder()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same out-slot pattern at slot 5.
		IBorder aiborder[] = {
			null
		};
		Object aobj[] = {
			aiborder
		};
		vtblInvoke("getBorder", 5, aobj);
		return aiborder[0];
	}

	public void setBorder(IBorder iborder)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object obj[] = {
			null
		};
		// Slot 6 pairs with getBorder's slot 5, in the order the table lists them.
		Object aobj[] = {
			iborder, obj
		};
		vtblInvoke("setBorder", 6, aobj);
	}

	public IBackground getBackground()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// The result stays null unless the call writes element 0.
		IBackground aibackground[] = {
			null
		};
		Object aobj[] = {
			aibackground
		};
		vtblInvoke("getBackground", 7, aobj);
		return aibackground[0];
	}

	public void setBackground(IBackground ibackground)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object obj[] = {
			null
		};
		Object aobj[] = {
			ibackground, obj
		};
		vtblInvoke("setBackground", 8, aobj);
	}

	/**
	 * Slot 9; this setter precedes its getter in both slot order and table order.
	 */
	public void setLeaderSymbol(ISymbol isymbol)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object obj[] = {
			null
		};
		Object aobj[] = {
			isymbol, obj
		};
		vtblInvoke("setLeaderSymbol", 9, aobj);
	}

	public ISymbol getLeaderSymbol()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Reads the symbol back from element 0 after the call.
		ISymbol aisymbol[] = {
			null
		};
		Object aobj[] = {
			aisymbol
		};
		vtblInvoke("getLeaderSymbol", 10, aobj);
		return aisymbol[0];
	}

	public boolean isShowLeader()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns false when the call leaves the initial value in place.
		boolean aflag[] = {
			false
		};
		Object aobj[] = {
			aflag
		};
		vtblInvoke("isShowLeader", 11, aobj);
		return aflag[0];
	}

	public void setShowLeader(boolean flag)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object obj[] = {
			null
		};
		// Boxes the flag to fit the Object[] argument list.
		Object aobj[] = {
			new Boolean(flag), obj
		};
		vtblInvoke("setShowLeader", 12, aobj);
	}

	/**
	 * Returns void, so bounds can reach the caller only through the envelope it supplies along
	 * with the display and parent frame.
	 */
	public void queryBounds(IDisplay idisplay, IMapFrame imapframe, IEnvelope ienvelope)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object obj[] = {
			null
		};
		Object aobj[] = {
			idisplay, imapframe, ienvelope, obj
		};
		vtblInvoke("queryBounds", 13, aobj);
	}

	/**
	 * Draws using the given display and parent frame; this is the highest slot, 14, in this
	 * interface.
	 */
	public void draw(IDisplay idisplay, IMapFrame imapframe)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object obj[] = {
			null
		};
		Object aobj[] = {
			idisplay, imapframe, obj
		};
		vtblInvoke("draw", 14, aobj);
	}

	/**
	 * Set in the static block to the ILocatorRectangle interface.
	 */
	public static final Class targetClass;
	/**
	 * Per-instance flag, false on construction.
	 */
	public boolean noncastable = false;
	static final int placeholder = 0;

	/**
	 * Registration runs once at class load, ahead of any instance.
	 */
	static 
	{
		targetClass = com.esri.arcgis.carto.ILocatorRectangle.class;
		// Lists the twelve members in slot order, each with its Java parameter types and Param
		// entries. Interface-typed Params carry the referenced interface id and the proxy class
		// paired with it.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "41d9c095-a403-11d2-87e8-0000f8751720", com.esri.arcgis.carto.ILocatorRectangleProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("setMapFrameByRef", new Class[] {
				com.esri.arcgis.carto.IMapFrame.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("mapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IMapFrameProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("getMapFrame", new Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("mapFrame", 29, 20, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IMapFrameProxy.class, false)
			}), new com.esri.arcgis.interop.MemberDesc("getBorder", new Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("border", 29, 20, 3, "e4240307-dd41-11d2-b868-00600802e603", com.esri.arcgis.carto.IBorderProxy.class, false)
			}), new com.esri.arcgis.interop.MemberDesc("setBorder", new Class[] {
				com.esri.arcgis.carto.IBorder.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("border", 29, 2, 3, "e4240307-dd41-11d2-b868-00600802e603", com.esri.arcgis.carto.IBorderProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("getBackground", new Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("background", 29, 20, 3, "e4240309-dd41-11d2-b868-00600802e603", com.esri.arcgis.carto.IBackgroundProxy.class, false)
			}), new com.esri.arcgis.interop.MemberDesc("setBackground", new Class[] {
				com.esri.arcgis.carto.IBackground.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("background", 29, 2, 3, "e4240309-dd41-11d2-b868-00600802e603", com.esri.arcgis.carto.IBackgroundProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("setLeaderSymbol", new Class[] {
				com.esri.arcgis.display.ISymbol.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("getLeaderSymbol", new Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false)
			}), new com.esri.arcgis.interop.MemberDesc("isShowLeader", new Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("setShowLeader", new Class[] {
				Boolean.TYPE
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("queryBounds", new Class[] {
				com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.carto.IMapFrame.class, com.esri.arcgis.geometry.IEnvelope.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new com.esri.arcgis.interop.Param("parent", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IMapFrameProxy.class, false), new com.esri.arcgis.interop.Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("draw", new Class[] {
				com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.carto.IMapFrame.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new com.esri.arcgis.interop.Param("parent", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IMapFrameProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
