/*
 * Lets Java code drive a map-grid object through the Dispatch interop layer: each IMapGrid method
 * packs its arguments into an Object array and hands it, with the member name and a slot number,
 * to the inherited vtblInvoke. A static block first registers a description of the interface that
 * lists every member with its parameter signature, and the slot numbers the methods pass rise from
 * 3 to 35 in the same order as that list. Getters pass a one-element array that the call fills,
 * then return its first element. Setters box primitive values and add a one-element null holder
 * for the unnamed trailing parameter that their descriptor declares. Constructors bind the proxy
 * to the interface identifier string, either by creating an object from a class id on a host or by
 * wrapping an existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IMapGrid with no logic of its own: every interface method forwards to vtblInvoke, so
 * behaviour and errors come from the object behind the Dispatch handle, surfacing as IOException
 * or AutomationException.
 */
public class IMapGridProxy extends Dispatch implements IMapGrid, Serializable {

	/**
	 * The interface class this proxy stands for, exposed as a public constant.
	 */
	public static final java.lang.Class targetClass = IMapGrid.class;

	public boolean noncastable = false;

	static final int E = 0;

	/**
	 * Runs once, when the class loads, so the member table exists before any proxy call is
	 * dispatched.
	 */
	static
	{    
		// The MemberDesc array holds 33 entries, one per method below, and its order matches the
		// slot numbers 3 to 35 used in the vtblInvoke calls. A new or moved member must change
		// both the array and the slot numbers together. Each setter's descriptor ends with an
		// unnamed Param, while getters and getExteriorWidth end with their named output Param
		// instead, and the args arrays built below have one element per Param.
		InterfaceDesc.add(true, "03762c8b-f4d0-11d1-ade8-080009ec732a", com.esri.arcgis.carto.IMapGridProxy.class, null, 3,
				new MemberDesc[]{
				new MemberDesc("getName", new java.lang.Class[0], new Param[]{new Param("gridName", 8, 20, 8, null, null, false)}),
						new MemberDesc("setName", new java.lang.Class[]{String.class}, new Param[]{new Param("gridName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("getLineSymbol", new java.lang.Class[0], new Param[]{new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false)}),
						new MemberDesc("setLineSymbol", new java.lang.Class[]{com.esri.arcgis.display.ILineSymbol.class}, new Param[]{new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("getTickMarkSymbol", new java.lang.Class[0], new Param[]{new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false)}),
						new MemberDesc("setTickMarkSymbol", new java.lang.Class[]{com.esri.arcgis.display.IMarkerSymbol.class}, new Param[]{new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("getLabelFormat", new java.lang.Class[0], new Param[]{new Param("format", 29, 20, 3, "ce41c501-9df9-11d2-aade-000000000000", com.esri.arcgis.carto.IGridLabelProxy.class, false)}),
						new MemberDesc("setLabelFormat", new java.lang.Class[]{com.esri.arcgis.carto.IGridLabel.class}, new Param[]{new Param("format", 29, 2, 3, "ce41c501-9df9-11d2-aade-000000000000", com.esri.arcgis.carto.IGridLabelProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("getTickLineSymbol", new java.lang.Class[0], new Param[]{new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false)}),
						new MemberDesc("setTickLineSymbol", new java.lang.Class[]{com.esri.arcgis.display.ILineSymbol.class}, new Param[]{new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("getTickLength", new java.lang.Class[0], new Param[]{new Param("lengthPoints", 5, 20, 8, null, null, false)}),
						new MemberDesc("setTickLength", new java.lang.Class[]{Double.TYPE}, new Param[]{new Param("lengthPoints", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("getSubTickCount", new java.lang.Class[0], new Param[]{new Param("count", 2, 20, 8, null, null, false)}),
						new MemberDesc("setSubTickCount", new java.lang.Class[]{Short.TYPE}, new Param[]{new Param("count", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("getSubTickLineSymbol", new java.lang.Class[0], new Param[]{new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false)}),
						new MemberDesc("setSubTickLineSymbol", new java.lang.Class[]{com.esri.arcgis.display.ILineSymbol.class}, new Param[]{new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("getSubTickLength", new java.lang.Class[0], new Param[]{new Param("lengthPoints", 5, 20, 8, null, null, false)}),
						new MemberDesc("setSubTickLength", new java.lang.Class[]{Double.TYPE}, new Param[]{new Param("lengthPoints", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("getBorder", new java.lang.Class[0], new Param[]{new Param("gridBorder", 29, 20, 3, "ac81ecf9-9ee4-11d2-aadf-000000000000", com.esri.arcgis.carto.IMapGridBorderProxy.class, false)}),
						new MemberDesc("setBorder", new java.lang.Class[]{com.esri.arcgis.carto.IMapGridBorder.class}, new Param[]{new Param("gridBorder", 29, 2, 3, "ac81ecf9-9ee4-11d2-aadf-000000000000", com.esri.arcgis.carto.IMapGridBorderProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("isVisible", new java.lang.Class[0], new Param[]{new Param("visible", 11, 20, 8, null, null, false)}),
						new MemberDesc("setVisible", new java.lang.Class[]{Boolean.TYPE}, new Param[]{new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("queryLabelVisibility", new java.lang.Class[]{boolean[].class, boolean[].class, boolean[].class, boolean[].class}, new Param[]{new Param("leftVis", 16395, 6, 8, null, null, false), new Param("topVis", 16395, 6, 8, null, null, false), new Param("rightVis", 16395, 6, 8, null, null, false), new Param("bottomVis", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("setLabelVisibility", new java.lang.Class[]{Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE}, new Param[]{new Param("leftVis", 11, 2, 8, null, null, false), new Param("topVis", 11, 2, 8, null, null, false), new Param("rightVis", 11, 2, 8, null, null, false), new Param("bottomVis", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("queryTickVisibility", new java.lang.Class[]{boolean[].class, boolean[].class, boolean[].class, boolean[].class}, new Param[]{new Param("leftVis", 16395, 6, 8, null, null, false), new Param("topVis", 16395, 6, 8, null, null, false), new Param("rightVis", 16395, 6, 8, null, null, false), new Param("bottomVis", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("setTickVisibility", new java.lang.Class[]{Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE}, new Param[]{new Param("leftVis", 11, 2, 8, null, null, false), new Param("topVis", 11, 2, 8, null, null, false), new Param("rightVis", 11, 2, 8, null, null, false), new Param("bottomVis", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("querySubTickVisibility", new java.lang.Class[]{boolean[].class, boolean[].class, boolean[].class, boolean[].class}, new Param[]{new Param("leftVis", 16395, 6, 8, null, null, false), new Param("topVis", 16395, 6, 8, null, null, false), new Param("rightVis", 16395, 6, 8, null, null, false), new Param("bottomVis", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("setSubTickVisibility", new java.lang.Class[]{Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE}, new Param[]{new Param("leftVis", 11, 2, 8, null, null, false), new Param("topVis", 11, 2, 8, null, null, false), new Param("rightVis", 11, 2, 8, null, null, false), new Param("bottomVis", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("setDefaults", new java.lang.Class[]{com.esri.arcgis.carto.IMapFrame.class}, new Param[]{new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IMapFrameProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("generateGraphics", new java.lang.Class[]{com.esri.arcgis.carto.IMapFrame.class, com.esri.arcgis.carto.IGraphicsContainer.class}, new Param[]{new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IMapFrameProxy.class, false), new Param("graphicsContainer", 29, 2, 3, "d09411d1-4bb4-11d1-b6cc-080009b996cc", com.esri.arcgis.carto.IGraphicsContainerProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("prepareForOutput", new java.lang.Class[]{Integer.TYPE, Integer.TYPE, com.esri.arcgis.system.tagRECT.class, com.esri.arcgis.carto.IMapFrame.class}, new Param[]{new Param("hDC", 3, 2, 8, null, null, false), new Param("dpi", 3, 2, 8, null, null, false), new Param("pixelBounds", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system.tagRECT.class, false), new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IMapFrameProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("draw", new java.lang.Class[]{com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.carto.IMapFrame.class}, new Param[]{new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IMapFrameProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("getExteriorWidth", new java.lang.Class[]{com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.carto.IMapFrame.class}, new Param[]{new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IMapFrameProxy.class, false), new Param("pWidth", 5, 20, 8, null, null, false)})
		});
	}

	/**
	 * Creates the object named by clsid on the given host with the supplied credentials and binds
	 * it to this interface's identifier; host lookup and I/O failures propagate as declared.
	 */
	public IMapGridProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "03762c8b-f4d0-11d1-ade8-080009ec732a", host, authInfo);
	}

	/**
	 * Does nothing, so the proxy keeps whatever state the Dispatch no-argument constructor sets
	 * up.
	 */
	public IMapGridProxy() {}

	/**
	 * Wraps an existing object as this interface, using the same identifier string as the class-id
	 * constructor.
	 */
	public IMapGridProxy(Object obj)
			throws IOException
	{
		super(obj, "03762c8b-f4d0-11d1-ade8-080009ec732a");
	}

	/**
	 * Lets a subclass bind the wrapped object to a different interface identifier than the one
	 * this class uses.
	 */
	protected IMapGridProxy(Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Subclass counterpart of the class-id constructor that takes its interface identifier as a
	 * parameter.
	 */
	protected IMapGridProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates straight to Dispatch, so registering and removing listeners behaves exactly as it
	 * does in the superclass.
	 */
	public void addListener(String iid, Object listener, Object source)
			throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Example of the getter pattern: names starts as {null}, vtblInvoke gets args = {names}, and
	 * the value the call writes into names[0] is returned; if nothing is written, null comes back.
	 */
	public String getName()
			throws IOException, AutomationException
	{
		String[] names = {null};
		Object[] args = new Object[1];
		args[0] = names;
		// Slot 3 is the first slot used in this class and matches the first entry of the member
		// table.
		vtblInvoke("getName", 3, args);
		return names[0];
	}

	/**
	 * Example of the setter pattern: name goes in args[0] and args[1] is a fresh {null} holder for
	 * the descriptor's trailing unnamed Param, so the array length (2) equals the Param count.
	 */
	public void setName(String name)
			throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = name;
		args[1] = new Object[]{null};
		vtblInvoke("setName", 4, args);
	}

	public ILineSymbol getLineSymbol()
			throws IOException, AutomationException
	{
		ILineSymbol[] symbols = {null};
		Object[] args = new Object[1];
		args[0] = symbols;
		vtblInvoke("getLineSymbol", 5, args);
		return symbols[0];
	}

	public void setLineSymbol(ILineSymbol symbol)
			throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = symbol;
		args[1] = new Object[]{null};
		vtblInvoke("setLineSymbol", 6, args);
	}

	public IMarkerSymbol getTickMarkSymbol()
			throws IOException, AutomationException
	{
		IMarkerSymbol[] symbols = {null};
		Object[] args = new Object[1];
		args[0] = symbols;
		vtblInvoke("getTickMarkSymbol", 7, args);
		return symbols[0];
	}

	public void setTickMarkSymbol(IMarkerSymbol symbol)
			throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = symbol;
		args[1] = new Object[]{null};
		vtblInvoke("setTickMarkSymbol", 8, args);
	}

	public IGridLabel getLabelFormat()
			throws IOException, AutomationException
	{
		IGridLabel[] labels = {null};
		Object[] args = new Object[1];
		args[0] = labels;
		vtblInvoke("getLabelFormat", 9, args);
		return labels[0];
	}

	public void setLabelFormat(IGridLabel format)
			throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = format;
		args[1] = new Object[]{null};
		vtblInvoke("setLabelFormat", 10, args);
	}

	public ILineSymbol getTickLineSymbol()
			throws IOException, AutomationException
	{
		ILineSymbol[] symbols = {null};
		Object[] args = new Object[1];
		args[0] = symbols;
		vtblInvoke("getTickLineSymbol", 11, args);
		return symbols[0];
	}

	public void setTickLineSymbol(ILineSymbol symbol)
			throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = symbol;
		args[1] = new Object[]{null};
		vtblInvoke("setTickLineSymbol", 12, args);
	}

	public double getTickLength()
			throws IOException, AutomationException
	{
		// Starts at 0.0, so 0.0 is returned if the call leaves the holder untouched.
		double[] lengths = {0.0};
		Object[] args = new Object[1];
		args[0] = lengths;
		vtblInvoke("getTickLength", 13, args);
		return lengths[0];
	}

	public void setTickLength(double lengthPoints)
			throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Boxing is required because args is an Object array; the same applies to the Short,
		// Boolean and Integer values further down.
		args[0] = new Double(lengthPoints);
		args[1] = new Object[]{null};
		vtblInvoke("setTickLength", 14, args);
	}

	public short getSubTickCount()
			throws IOException, AutomationException
	{
		// Unlike the other getters the holder is a short array, matching the short parameter type
		// declared for setSubTickCount.
		short[] counts = {0};
		Object[] args = new Object[1];
		args[0] = counts;
		vtblInvoke("getSubTickCount", 15, args);
		return counts[0];
	}

	public void setSubTickCount(short count)
			throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new Short(count);
		args[1] = new Object[]{null};
		vtblInvoke("setSubTickCount", 16, args);
	}

	public ILineSymbol getSubTickLineSymbol()
			throws IOException, AutomationException
	{
		ILineSymbol[] symbols = {null};
		Object[] args = new Object[1];
		args[0] = symbols;
		vtblInvoke("getSubTickLineSymbol", 17, args);
		return symbols[0];
	}

	public void setSubTickLineSymbol(ILineSymbol symbol)
			throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = symbol;
		args[1] = new Object[]{null};
		vtblInvoke("setSubTickLineSymbol", 18, args);
	}

	public double getSubTickLength()
			throws IOException, AutomationException
	{
		double[] lengths = {0.0};
		Object[] args = new Object[1];
		args[0] = lengths;
		vtblInvoke("getSubTickLength", 19, args);
		return lengths[0];
	}

	public void setSubTickLength(double lengthPoints)
			throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new Double(lengthPoints);
		args[1] = new Object[]{null};
		vtblInvoke("setSubTickLength", 20, args);
	}

	public IMapGridBorder getBorder()
			throws IOException, AutomationException
	{
		IMapGridBorder[] borders = {null};
		Object[] args = new Object[1];
		args[0] = borders;
		vtblInvoke("getBorder", 21, args);
		return borders[0];
	}

	public void setBorder(IMapGridBorder border)
			throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = border;
		args[1] = new Object[]{null};
		vtblInvoke("setBorder", 22, args);
	}

	public boolean isVisible()
			throws IOException, AutomationException
	{
		// Starts false, so a call that writes nothing reads back as not visible.
		boolean[] flags = {false};
		Object[] args = new Object[1];
		args[0] = flags;
		vtblInvoke("isVisible", 23, args);
		return flags[0];
	}

	public void setVisible(boolean visible)
			throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new Boolean(visible);
		args[1] = new Object[]{null};
		vtblInvoke("setVisible", 24, args);
	}

	/**
	 * The four caller arrays go into args unchanged, so whatever the call writes lands in the
	 * caller's own arrays and nothing is returned; args[4] is the holder for the trailing unnamed
	 * Param, making five elements for five Params.
	 */
	public void queryLabelVisibility(boolean[] leftVis, boolean[] topVis, boolean[] rightVis, boolean[] bottomVis)
			throws IOException, AutomationException
	{
		Object[] args = new Object[5];
		args[0] = leftVis;
		args[1] = topVis;
		args[2] = rightVis;
		args[3] = bottomVis;
		args[4] = new Object[]{null};
		vtblInvoke("queryLabelVisibility", 25, args);
	}

	/**
	 * Each flag is boxed separately in the same left, top, right, bottom order as the query
	 * method, so values written here line up with the arrays it fills.
	 */
	public void setLabelVisibility(boolean leftVis, boolean topVis, boolean rightVis, boolean bottomVis)
			throws IOException, AutomationException
	{
		Object[] args = new Object[5];
		args[0] = new Boolean(leftVis);
		args[1] = new Boolean(topVis);
		args[2] = new Boolean(rightVis);
		args[3] = new Boolean(bottomVis);
		args[4] = new Object[]{null};
		vtblInvoke("setLabelVisibility", 26, args);
	}

	/**
	 * Same pass-through pattern as queryLabelVisibility, at slot 27.
	 */
	public void queryTickVisibility(boolean[] leftVis, boolean[] topVis, boolean[] rightVis, boolean[] bottomVis)
			throws IOException, AutomationException
	{
		Object[] args = new Object[5];
		args[0] = leftVis;
		args[1] = topVis;
		args[2] = rightVis;
		args[3] = bottomVis;
		args[4] = new Object[]{null};
		vtblInvoke("queryTickVisibility", 27, args);
	}

	public void setTickVisibility(boolean leftVis, boolean topVis, boolean rightVis, boolean bottomVis)
			throws IOException, AutomationException
	{
		Object[] args = new Object[5];
		args[0] = new Boolean(leftVis);
		args[1] = new Boolean(topVis);
		args[2] = new Boolean(rightVis);
		args[3] = new Boolean(bottomVis);
		args[4] = new Object[]{null};
		vtblInvoke("setTickVisibility", 28, args);
	}

	/**
	 * Same pass-through pattern as queryLabelVisibility, at slot 29.
	 */
	public void querySubTickVisibility(boolean[] leftVis, boolean[] topVis, boolean[] rightVis, boolean[] bottomVis)
			throws IOException, AutomationException
	{
		Object[] args = new Object[5];
		args[0] = leftVis;
		args[1] = topVis;
		args[2] = rightVis;
		args[3] = bottomVis;
		args[4] = new Object[]{null};
		vtblInvoke("querySubTickVisibility", 29, args);
	}

	public void setSubTickVisibility(boolean leftVis, boolean topVis, boolean rightVis, boolean bottomVis)
			throws IOException, AutomationException
	{
		Object[] args = new Object[5];
		args[0] = new Boolean(leftVis);
		args[1] = new Boolean(topVis);
		args[2] = new Boolean(rightVis);
		args[3] = new Boolean(bottomVis);
		args[4] = new Object[]{null};
		vtblInvoke("setSubTickVisibility", 30, args);
	}

	/**
	 * Passes the map frame as the only argument, followed by the trailing null holder.
	 */
	public void setDefaults(IMapFrame mapFrame)
			throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = mapFrame;
		args[1] = new Object[]{null};
		vtblInvoke("setDefaults", 31, args);
	}

	/**
	 * The map frame and graphics container are passed in that order, matching their Params in the
	 * member table.
	 */
	public void generateGraphics(IMapFrame mapFrame, IGraphicsContainer graphicsContainer)
			throws IOException, AutomationException
	{
		Object[] args = new Object[3];
		args[0] = mapFrame;
		args[1] = graphicsContainer;
		args[2] = new Object[]{null};
		vtblInvoke("generateGraphics", 32, args);
	}

	/**
	 * hDC and dpi are boxed as Integer, while pixelBounds is passed as the tagRECT object itself;
	 * the argument order hDC, dpi, pixelBounds, mapFrame must match the four Params registered for
	 * this member.
	 */
	public void prepareForOutput(int hDC, int dpi, tagRECT pixelBounds, IMapFrame mapFrame)
			throws IOException, AutomationException
	{
		Object[] args = new Object[5];
		args[0] = new Integer(hDC);
		args[1] = new Integer(dpi);
		args[2] = pixelBounds;
		args[3] = mapFrame;
		args[4] = new Object[]{null};
		vtblInvoke("prepareForOutput", 33, args);
	}

	/**
	 * Display comes before map frame in args, the same order as in the descriptor.
	 */
	public void draw(IDisplay display, IMapFrame mapFrame)
			throws IOException, AutomationException
	{
		Object[] args = new Object[3];
		args[0] = display;
		args[1] = mapFrame;
		args[2] = new Object[]{null};
		vtblInvoke("draw", 34, args);
	}

	/**
	 * The only method that has both inputs and a result: args holds display, mapFrame and then the
	 * widths holder, which takes the place a trailing null holder has in the setters. The value
	 * written to widths[0] is returned, or 0.0 if nothing is written.
	 */
	public double getExteriorWidth(IDisplay display, IMapFrame mapFrame)
			throws IOException, AutomationException
	{
		double[] widths = {0.0};
		Object[] args = new Object[3];
		args[0] = display;
		args[1] = mapFrame;
		args[2] = widths;
		vtblInvoke("getExteriorWidth", 35, args);
		return widths[0];
	}
}
