/*
 * Java proxy for the display COM interface: each interface method packs its arguments into an
 * Object array and passes them to the inherited vtblInvoke, together with the member name and a
 * vtable slot number. Getters pass a one-element array of the return type and return its first
 * element after the call. Setters and drawing calls pass their arguments followed by a one-element
 * Object array. A static initializer registers the member descriptor table with InterfaceDesc when
 * the class loads, and the slot numbers hard-coded in the methods follow that table's order.
 * Constructors only forward to Dispatch, with this class's CLSID or one supplied by a subclass.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IDisplayProxy extends Dispatch implements com.esri.arcgis.display.IDisplay, Serializable
{

	/**
	 * Interface id that the public constructors hand to Dispatch; it is also passed to
	 * InterfaceDesc.add with the descriptor table.
	 */
	private final static String CLSID = "e6bdb002-4d35-11d0-98be-00805f7ced21";

	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	public final static Class targetClass = com.esri.arcgis.display.IDisplay.class;

	public boolean noncastable = false;

	// Registers the vtable layout of the interface; members start at slot 3.
	static
	{
		// The order of descriptors fixes the slot numbers: getDisplayTransformation is first at
		// slot 3, setDisplayTransformation is at 4, and so on to setIlluminationProps, the 25th
		// entry, at 27. These match the numbers each method below passes to vtblInvoke, so
		// inserting or reordering an entry shifts every later slot and both places must change
		// together. In each Param the third argument is 20 for a value a getter returns and 2 for
		// a value passed in. Interface-typed Params also carry an IID string and the matching
		// proxy class. Every non-getter member, finishDrawing included, ends with an unnamed
		// type-24 Param that lines up with the trailing Object array.
		com.esri.arcgis.interop.InterfaceDesc.add(true, CLSID, IDisplayProxy.class,
				null, 3,
				new MemberDesc[] {
				new MemberDesc("getDisplayTransformation",
						new Class[] {},
						new Param[] {
						new Param("displayTransformation",29,
								20,
								3,
								"e6bdb000-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.IDisplayTransformationProxy.class,false)
				}),
				new MemberDesc("setDisplayTransformation",
						new Class[] {com.esri.arcgis.display.IDisplayTransformation.class},
						new Param[] {
						new Param("displayTransformation",29,
								2,
								3,
								"e6bdb000-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.IDisplayTransformationProxy.class,false),
						new Param("",24,
								0,
								8,
								null,null,false)
				}),
				new MemberDesc("getClipEnvelope",
						new Class[] {},
						new Param[] {
						new Param("envelope",29,
								20,
								3,
								"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false)
				}),
				new MemberDesc("getClipEnvelopes",
						new Class[] {},
						new Param[] {
						new Param("envelopes",29,
								20,
								3,
								"33848e02-983b-11d1-8463-0000f875b9c6",com.esri.arcgis.system.ISetProxy.class,false)
				}),
				new MemberDesc("getClipGeometry",
						new Class[] {},
						new Param[] {
						new Param("geometry",29,
								20,
								3,
								"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false)
				}),
				new MemberDesc("setClipGeometry",
						new Class[] {com.esri.arcgis.geometry.IGeometry.class},
						new Param[] {
						new Param("geometry",29,
								2,
								3,
								"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false),
						new Param("",24,
								0,
								8,
								null,null,false)
				}),
				new MemberDesc("isSuppressEvents",
						new Class[] {},
						new Param[] {
						new Param("suppressEvents",11,
								20,
								8,
								null,null,false)
				}),
				new MemberDesc("setSuppressEvents",
						new Class[] {boolean.class},
						new Param[] {
						new Param("suppressEvents",11,
								2,
								8,
								null,null,false),
						new Param("",24,
								0,
								8,
								null,null,false)
				}),
				new MemberDesc("getFilter",
						new Class[] {},
						new Param[] {
						new Param("filter",29,
								20,
								3,
								"19f85377-1387-11d3-b89c-00600802e603",com.esri.arcgis.display.IDisplayFilterProxy.class,false)
				}),
				new MemberDesc("setFilterByRef",
						new Class[] {com.esri.arcgis.display.IDisplayFilter.class},
						new Param[] {
						new Param("filter",29,
								2,
								3,
								"19f85377-1387-11d3-b89c-00600802e603",com.esri.arcgis.display.IDisplayFilterProxy.class,false),
						new Param("",24,
								0,
								8,
								null,null,false)
				}),
				new MemberDesc("getHPalette",
						new Class[] {},
						new Param[] {
						new Param("hPalette",3,
								20,
								8,
								null,null,false)
				}),
				new MemberDesc("setHPalette",
						new Class[] {int.class},
						new Param[] {
						new Param("hPalette",3,
								2,
								8,
								null,null,false),
						new Param("",24,
								0,
								8,
								null,null,false)
				}),
				new MemberDesc("startDrawing",
						new Class[] {int.class, short.class},
						new Param[] {
						new Param("hDC",3,
								2,
								8,
								null,null,false),
						new Param("cacheID",2,
								2,
								8,
								null,null,false),
						new Param("",24,
								0,
								8,
								null,null,false)
				}),
				new MemberDesc("getHDC",
						new Class[] {},
						new Param[] {
						new Param("hDC",3,
								20,
								8,
								null,null,false)
				}),
				new MemberDesc("finishDrawing",
						new Class[] {},
						new Param[] {
						new Param("",24,
								0,
								8,
								null,null,false)
				}),
				new MemberDesc("progress",
						new Class[] {int.class},
						new Param[] {
						new Param("vertexCount",3,
								2,
								8,
								null,null,false),
						new Param("",24,
								0,
								8,
								null,null,false)
				}),
				new MemberDesc("drawPoint",
						new Class[] {com.esri.arcgis.geometry.IGeometry.class},
						new Param[] {
						new Param("point",29,
								2,
								3,
								"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false),
						new Param("",24,
								0,
								8,
								null,null,false)
				}),
				new MemberDesc("drawMultipoint",
						new Class[] {com.esri.arcgis.geometry.IGeometry.class},
						new Param[] {
						new Param("multipoint",29,
								2,
								3,
								"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false),
						new Param("",24,
								0,
								8,
								null,null,false)
				}),
				new MemberDesc("drawRectangle",
						new Class[] {com.esri.arcgis.geometry.IEnvelope.class},
						new Param[] {
						new Param("rectangle",29,
								2,
								3,
								"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),
						new Param("",24,
								0,
								8,
								null,null,false)
				}),
				new MemberDesc("drawPolyline",
						new Class[] {com.esri.arcgis.geometry.IGeometry.class},
						new Param[] {
						new Param("polyline",29,
								2,
								3,
								"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false),
						new Param("",24,
								0,
								8,
								null,null,false)
				}),
				new MemberDesc("drawPolygon",
						new Class[] {com.esri.arcgis.geometry.IGeometry.class},
						new Param[] {
						new Param("polygon",29,
								2,
								3,
								"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false),
						new Param("",24,
								0,
								8,
								null,null,false)
				}),
				new MemberDesc("drawText",
						new Class[] {com.esri.arcgis.geometry.IGeometry.class, String.class},
						new Param[] {
						new Param("shape",29,
								2,
								3,
								"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false),
						new Param("text",8,
								2,
								8,
								null,null,false),
						new Param("",24,
								0,
								8,
								null,null,false)
				}),
				new MemberDesc("setSymbol",
						new Class[] {com.esri.arcgis.display.ISymbol.class},
						new Param[] {
						new Param("sym",29,
								2,
								3,
								"f3435802-5779-11d0-98bf-00805f7ced21",com.esri.arcgis.display.ISymbolProxy.class,false),
						new Param("",24,
								0,
								8,
								null,null,false)
				}),
				new MemberDesc("getIlluminationProps",
						new Class[] {},
						new Param[] {
						new Param("illuminationProps",29,
								20,
								3,
								"1c352f3f-298e-11d3-9f4f-00c04f6bc619",com.esri.arcgis.display.IIlluminationPropsProxy.class,false)
				}),
				new MemberDesc("setIlluminationProps",
						new Class[] {com.esri.arcgis.display.IIlluminationProps.class},
						new Param[] {
						new Param("illuminationProps",29,
								2,
								3,
								"1c352f3f-298e-11d3-9f4f-00c04f6bc619",com.esri.arcgis.display.IIlluminationPropsProxy.class,false),
						new Param("",24,
								0,
								8,
								null,null,false)
				})
		}
		);
	}

	/**
	 * Calls only the implicit Dispatch no-argument constructor, so no object or CLSID is supplied
	 * here.
	 */
	public IDisplayProxy() {}

	/**
	 * Wraps an existing object under this interface's CLSID; any IOException raised by Dispatch
	 * propagates to the caller.
	 */
	public IDisplayProxy(Object obj) throws java.io.IOException
	{
		super(obj,CLSID);
	}

	/**
	 * Protected so that subclasses can pass a different CLSID through to Dispatch while reusing
	 * this proxy's methods.
	 */
	protected IDisplayProxy(Object obj,String clsIdStr) throws java.io.IOException
	{
		super(obj,clsIdStr);
	}

	/**
	 * Protected remote variant: it works like the public server constructor, but the subclass
	 * chooses the CLSID.
	 */
	protected IDisplayProxy(String server,String clsIdStr,String machine, AuthInfo authInfo) throws java.io.IOException
	{
		super(server,clsIdStr,machine,authInfo);
	}

	/**
	 * Binds to the named server and machine with the given AuthInfo, using this interface's CLSID;
	 * it declares UnknownHostException for a machine name that cannot be resolved.
	 */
	public IDisplayProxy(String server,String machine, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(server,CLSID,machine,authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch; the override adds no behaviour of its own.
	 */
	@Override
	public void addListener(String eventName, Object listener, Object handler) throws java.io.IOException
	{
		super.addListener(eventName,listener,handler);
	}

	/**
	 * Forwards unchanged to Dispatch, like addListener.
	 */
	@Override
	public void removeListener(String eventName, Object listener) throws java.io.IOException
	{
		super.removeListener(eventName,listener);
	}

	static final int defaultFlags = 0;

	public static boolean traceEnabled = false;

	public static boolean F;

	/**
	 * Slot 3. The one-element array is the out-slot that vtblInvoke fills with the returned
	 * object; because it starts as null, null comes back if nothing is written.
	 */
	public com.esri.arcgis.display.IDisplayTransformation getDisplayTransformation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.IDisplayTransformation result[] = new com.esri.arcgis.display.IDisplayTransformation[] { null };
		vtblInvoke("getDisplayTransformation",3,new Object[] {result});
		return result[0];
	}

	// The trailing one-element array receives the call's (void) result.
	public void setDisplayTransformation(com.esri.arcgis.display.IDisplayTransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 4. The transformation goes first, matching the single input Param that the
		// descriptor types with IDisplayTransformation's IID; a null argument is placed in the
		// array as it is.
		Object[] args = new Object[] {transformation, new Object[] {null}};
		vtblInvoke("setDisplayTransformation",4,args);
	}

	/**
	 * Slot 5. It differs from getClipEnvelopes at slot 6 in returning a single IEnvelope rather
	 * than an ISet.
	 */
	public com.esri.arcgis.geometry.IEnvelope getClipEnvelope() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geometry.IEnvelope result[] = new com.esri.arcgis.geometry.IEnvelope[] { null };
		vtblInvoke("getClipEnvelope",5,new Object[] {result});
		return result[0];
	}

	public com.esri.arcgis.system.ISet getClipEnvelopes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.ISet result[] = new com.esri.arcgis.system.ISet[] { null };
		vtblInvoke("getClipEnvelopes",6,new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 7, the read counterpart of setClipGeometry at slot 8; the descriptor gives both the
	 * same IGeometry IID.
	 */
	public com.esri.arcgis.geometry.IGeometry getClipGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geometry.IGeometry result[] = new com.esri.arcgis.geometry.IGeometry[] { null };
		vtblInvoke("getClipGeometry",7,new Object[] {result});
		return result[0];
	}

	public void setClipGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[] {geometry, new Object[] {null}};
		vtblInvoke("setClipGeometry",8,args);
	}

	/**
	 * Slot 9. The boolean array starts at false, so false is returned if the call leaves it
	 * untouched.
	 */
	public boolean isSuppressEvents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result[] = new boolean[] { false };
		vtblInvoke("isSuppressEvents",9,new Object[] {result});
		return result[0];
	}

	public void setSuppressEvents(boolean suppressEvents) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 10. The primitive is boxed into a Boolean because the argument array holds Objects;
		// the descriptor's boolean.class entry records the Java parameter type.
		Object[] args = new Object[] {new Boolean(suppressEvents), new Object[] {null}};
		vtblInvoke("setSuppressEvents",10,args);
	}

	/**
	 * Slot 11; setFilterByRef at slot 12 is its write counterpart with the same filter IID.
	 */
	public com.esri.arcgis.display.IDisplayFilter getFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.IDisplayFilter result[] = new com.esri.arcgis.display.IDisplayFilter[] { null };
		vtblInvoke("getFilter",11,new Object[] {result});
		return result[0];
	}

	public void setFilterByRef(com.esri.arcgis.display.IDisplayFilter filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[] {filter, new Object[] {null}};
		vtblInvoke("setFilterByRef",12,args);
	}

	/**
	 * Slot 13. The int array starts at 0, and that 0 is returned if no value is written back.
	 */
	public int getHPalette() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int result[] = new int[] { 0 };
		vtblInvoke("getHPalette",13,new Object[] {result});
		return result[0];
	}

	public void setHPalette(int hPalette) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 14. The handle is boxed into an Integer so it fits the Object array.
		Object[] args = new Object[] {new Integer(hPalette), new Object[] {null}};
		vtblInvoke("setHPalette",14,args);
	}

	public void startDrawing(int hDC, short cacheID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 15. The argument order, hDC then cacheID, must match the two input Params in the
		// descriptor; cacheID is boxed as a Short, so it keeps the short type the descriptor
		// declares instead of becoming an Integer.
		Object[] args = new Object[] {new Integer(hDC), new Short(cacheID), new Object[] {null}};
		vtblInvoke("startDrawing",15,args);
	}

	/**
	 * Slot 16. It uses the same int out-slot pattern as getHPalette, so 0 comes back if nothing is
	 * written.
	 */
	public int getHDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int result[] = new int[] { 0 };
		vtblInvoke("getHDC",16,new Object[] {result});
		return result[0];
	}

	public void finishDrawing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// With no inputs, the array holds only the trailing Object array, matching finishDrawing's
		// lone type-24 Param at slot 17.
		Object[] args = new Object[] {new Object[] {null}};
		vtblInvoke("finishDrawing",17,args);
	}

	public void progress(int vertexCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 18. vertexCount is boxed as an Integer, matching the int entry in the descriptor.
		Object[] args = new Object[] {new Integer(vertexCount), new Object[] {null}};
		vtblInvoke("progress",18,args);
	}

	/**
	 * Slots 19 to 23 go to the five shape draw calls in descriptor order (point, multipoint,
	 * rectangle, polyline, polygon); each forwards its one shape argument.
	 */
	public void drawPoint(com.esri.arcgis.geometry.IGeometry point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[] {point, new Object[] {null}};
		vtblInvoke("drawPoint",19,args);
	}

	public void drawMultipoint(com.esri.arcgis.geometry.IGeometry multipoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[] {multipoint, new Object[] {null}};
		vtblInvoke("drawMultipoint",20,args);
	}

	/**
	 * Slot 21. This is the only draw call typed IEnvelope rather than IGeometry, so its descriptor
	 * Param uses the envelope IID and IEnvelopeProxy.
	 */
	public void drawRectangle(com.esri.arcgis.geometry.IEnvelope rectangle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[] {rectangle, new Object[] {null}};
		vtblInvoke("drawRectangle",21,args);
	}

	public void drawPolyline(com.esri.arcgis.geometry.IGeometry polyline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[] {polyline, new Object[] {null}};
		vtblInvoke("drawPolyline",22,args);
	}

	public void drawPolygon(com.esri.arcgis.geometry.IGeometry polygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[] {polygon, new Object[] {null}};
		vtblInvoke("drawPolygon",23,args);
	}

	public void drawText(com.esri.arcgis.geometry.IGeometry shape, String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 24. shape comes before text, in the same order as the descriptor's Params; the
		// String goes into the array without wrapping.
		Object[] args = new Object[] {shape, text, new Object[] {null}};
		vtblInvoke("drawText",24,args);
	}

	/**
	 * Slot 25. The descriptor describes the symbol argument with the ISymbol IID and the
	 * ISymbolProxy class.
	 */
	public void setSymbol(com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[] {symbol, new Object[] {null}};
		vtblInvoke("setSymbol",25,args);
	}

	/**
	 * Slot 26. Together with setIlluminationProps at 27, it closes the descriptor table, so any
	 * member added after it would take slot 28.
	 */
	public com.esri.arcgis.display.IIlluminationProps getIlluminationProps() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.IIlluminationProps result[] = new com.esri.arcgis.display.IIlluminationProps[] { null };
		vtblInvoke("getIlluminationProps",26,new Object[] {result});
		return result[0];
	}

	public void setIlluminationProps(com.esri.arcgis.display.IIlluminationProps illuminationProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[] {illuminationProps, new Object[] {null}};
		vtblInvoke("setIlluminationProps",27,args);
	}

}
