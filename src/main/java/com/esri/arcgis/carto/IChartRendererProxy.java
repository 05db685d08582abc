/*
 * Implements IChartRenderer by forwarding every call to Dispatch.vtblInvoke with the member's name
 * and a fixed slot number from 3 to 15. Each getter allocates a one-element array, passes it as
 * the last argument and returns whatever vtblInvoke leaves in element 0. Each setter passes its
 * boxed arguments followed by a one-element ret array that is never read. When the class loads,
 * the static block registers the interface GUID and the matching member and parameter descriptions
 * with InterfaceDesc.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IChartSymbol;
import com.esri.arcgis.display.IChartSymbolProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IChartRendererProxy extends Dispatch implements IChartRenderer, Serializable{
	/**
	 * Holds IChartRenderer.class, the interface that every forwarding method below implements.
	 */
	public static final Class targetClass = IChartRenderer.class;
	public boolean noncastable = false;
	static final int E = 0;
	static {
		// The MemberDesc entries appear in the same order as the slot numbers 3 to 15 used by the
		// methods below. Each entry lists its Java parameter types and one Param for each argument
		// vtblInvoke receives, including the trailing unnamed Param that lines up with a setter's
		// ret slot. Adding or moving a method means keeping this list, the slot numbers and the
		// interface in step.
		InterfaceDesc.add(true, "22a98367-c48d-11d3-9f7a-00c04f6bc709", IChartRendererProxy.class, (Class)null, 3, new MemberDesc[] { new MemberDesc("getFieldTotal", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("total", 5, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setFieldTotal", new Class[] { Integer.TYPE, Double.TYPE }, new Param[] { new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("total", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getChartSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "50317363-bd70-11d3-9f79-00c04f6bc709",IChartSymbolProxy.class, false) }), new MemberDesc("setChartSymbolByRef", new Class[] { IChartSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "50317363-bd70-11d3-9f79-00c04f6bc709", IChartSymbolProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getBaseSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new MemberDesc("setBaseSymbolByRef", new Class[] { ISymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getColorScheme", new Class[0], new Param[] { new Param("name", 8, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setColorScheme", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getLabel", new Class[0], new Param[] { new Param("name",8, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setLabel", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("isUseOverposter", new Class[0], new Param[] { new Param("flag", 11, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setUseOverposter", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("createLegend", new Class[0], new Param[] { new Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
	}
	
	/**
	 * Builds a proxy from a server and a name, and always passes this interface's GUID to Dispatch
	 * whatever the caller supplies.
	 */
	public IChartRendererProxy(String server, String name, AuthInfo authInfo) throws UnknownHostException, IOException{
		super(server, "22a98367-c48d-11d3-9f7a-00c04f6bc709", name, authInfo);
	}
	/**
	 * Supplies no target object to Dispatch.
	 */
	public IChartRendererProxy(){}
	/**
	 * Wraps an existing object under this interface's GUID.
	 */
	public IChartRendererProxy(Object obj) throws IOException{
		super(obj, "22a98367-c48d-11d3-9f7a-00c04f6bc709");
	}
	/**
	 * This protected form lets a subclass supply its own interface id in place of this interface's
	 * GUID.
	 */
	protected IChartRendererProxy(Object obj, String iid) throws IOException{
		super(obj, iid);
	}
	/**
	 * This protected form takes a class id and a user name and passes them straight to the
	 * matching Dispatch constructor.
	 */
	protected IChartRendererProxy(String server, String clsid, String userName, AuthInfo authInfo) throws IOException{
		super(server, clsid, userName, authInfo);
	}
	
	/**
	 * Only delegates to Dispatch, and removeListener below does the same, so neither override
	 * changes behavior.
	 */
	@Override
	public void addListener(String eventID, Object obj, Object obj1) throws IOException{
		super.addListener(eventID, obj, obj1);
	}
	
	@Override
	public void removeListener(String eventID, Object obj) throws IOException{
		super.removeListener(eventID, obj);
	}
	
	/**
	 * Boxes fieldIndex as the first argument and uses total as the out slot. For example,
	 * getFieldTotal(2) sends {2, total} to slot 3 and returns total[0], which stays 0.0 if nothing
	 * is written.
	 */
	public double getFieldTotal(int fieldIndex) throws IOException, AutomationException{
		double total[] = {0D};
		vtblInvoke("getFieldTotal", 3, new Object[] { new Integer(fieldIndex), total });
		return total[0];
	}
	
	/**
	 * Sends the index, the boxed total and a ret slot to slot 4. ret is never read after the call,
	 * so nothing is returned.
	 */
	public void setFieldTotal(int fieldIndex, double total) throws IOException, AutomationException{
		Object ret[] = {null};
		vtblInvoke("setFieldTotal", 4, new Object[] { new Integer(fieldIndex), new Double(total), ret });
	}
	
	public IChartSymbol getChartSymbol() throws IOException, AutomationException{
		IChartSymbol chartSymbol[] = {null};
		vtblInvoke("getChartSymbol", 5, new Object[] { chartSymbol });
		return chartSymbol[0];
	}
	
	/**
	 * Passes obj to slot 6 as given, null included, and nothing on this side checks it.
	 */
	public void setChartSymbolByRef(IChartSymbol obj) throws IOException, AutomationException{
		Object ret[] = {null};
		vtblInvoke("setChartSymbolByRef", 6, new Object[] { obj, ret });
	}
	
	public ISymbol getBaseSymbol() throws IOException, AutomationException{
		ISymbol baseSymbol[] = {null};
		vtblInvoke("getBaseSymbol", 7, new Object[] { baseSymbol });
		return baseSymbol[0];
	}
	
	public void setBaseSymbolByRef(ISymbol obj) throws IOException, AutomationException{
		Object ret[] = {null};
		vtblInvoke("setBaseSymbolByRef", 8, new Object[] { obj, ret });
	}
	
	/**
	 * The slot starts as null, so null is returned if vtblInvoke leaves name[0] unset.
	 */
	public String getColorScheme() throws IOException, AutomationException{
		String name[] = {null};
		vtblInvoke("getColorScheme", 9, new Object[] { name });
		return name[0];
	}
	
	public void setColorScheme(String name) throws IOException, AutomationException{
		Object ret[] = {null};
		vtblInvoke("setColorScheme", 10, new Object[] { name, ret });
	}
	
	public String getLabel() throws IOException, AutomationException{
		String label[] = {null};
		vtblInvoke("getLabel", 11, new Object[] { label });
		return label[0];
	}
	
	public void setLabel(String obj) throws IOException, AutomationException{
		Object ret[] = {null};
		vtblInvoke("setLabel", 12, new Object[] { obj, ret });
	}
	
	/**
	 * The slot starts as false, so false is returned unless vtblInvoke writes into element 0.
	 */
	public boolean isUseOverposter() throws IOException, AutomationException{
		boolean useOverposter[] = {false};
		vtblInvoke("isUseOverposter", 13, new Object[] { useOverposter });
		return useOverposter[0];
	}
	
	public void setUseOverposter(boolean flag) throws IOException, AutomationException{
		Object ret[] = {null};
		// The flag is boxed as a Boolean because vtblInvoke takes an Object array.
		vtblInvoke("setUseOverposter", 14, new Object[] { new Boolean(flag), ret });
	}
	
	/**
	 * Takes no inputs and sends only the unread ret slot to slot 15, the last member registered
	 * for this interface.
	 */
	public void createLegend() throws IOException, AutomationException{
		Object ret[] = {null};
		vtblInvoke("createLegend", 15, new Object[] { ret });
	}
}
