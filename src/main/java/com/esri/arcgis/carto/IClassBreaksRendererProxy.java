/*
 * Implements IClassBreaksRenderer by forwarding each call to Dispatch.vtblInvoke with the member
 * name and a fixed slot number from 3 to 22, with every getter followed by its setter in the next
 * slot. Getters hand in a one-element array as the last argument and return its element 0, while
 * setters append an unread ret array after their boxed arguments. Indexed members put the boxed
 * index first, so vtblInvoke receives the index, then the value, then the out or ret slot. On
 * class load, the static block registers the GUID and the member and parameter descriptions with
 * InterfaceDesc.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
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

public class IClassBreaksRendererProxy extends Dispatch implements IClassBreaksRenderer, Serializable {
	/**
	 * Holds IClassBreaksRenderer.class, the interface that the forwarding methods below implement.
	 */
	public static final Class targetClass = IClassBreaksRenderer.class;
	public boolean noncastable = false;
	static final int E = 0;
	static {
		// Lists twenty MemberDesc entries in the same order as slots 3 to 22 below. Each entry
		// names the Java parameter types and one Param per argument vtblInvoke receives, so an
		// indexed setter such as setSymbol has three Params: index, sym and a trailing unnamed one
		// matching ret. The symbol parameters name ISymbolProxy or IFillSymbolProxy together with
		// their interface GUIDs. Changing a method means keeping this list, its slot number and
		// the interface in step.
		InterfaceDesc.add(true, "ae5f7ea1-8b48-11d0-8356-080009b996cc", IClassBreaksRendererProxy.class, (Class)null, 3, new MemberDesc[] { new MemberDesc("getBreakCount", new Class[0], new Param[] { new Param("valueCount", 3, 20, 8, null, null, false) }), new MemberDesc("setBreakCount", new Class[] { Integer.TYPE }, new Param[] { new Param("valueCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getField", new Class[0], new Param[] { new Param("field", 8, 20, 8, null, null, false) }), new MemberDesc("setField", new Class[] { String.class }, new Param[] { new Param("field", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNormField", new Class[0], new Param[] { new Param("field", 8, 20, 8, null, null, false) }), new MemberDesc("setNormField", new Class[] { String.class }, new Param[] { new Param("field", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbol", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("sym", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new MemberDesc("setSymbol", new Class[] { Integer.TYPE, ISymbol.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("sym", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabel", new Class[] { Integer.TYPE }, new Param[] { new Param("index",3, 2, 8, null, null, false), new Param("label", 8, 20, 8, null, null, false)}), new MemberDesc("setLabel", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8,null, null, false), new Param("text", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("text", 8, 2, 8, null, null, false),
           new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBreak", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 5, 20, 8, null, null, false) }), new MemberDesc("setBreak", new Class[] { Integer.TYPE, Double.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinimumBreak", new Class[0], new Param[] { new Param("value", 5, 20, 8, null, null, false) }), new MemberDesc("setMinimumBreak", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSortClassesAscending", new Class[0], new Param[] { new Param("ascending", 11, 20, 8, null, null, false) }), new MemberDesc("setSortClassesAscending", new Class[] { Boolean.TYPE }, new Param[] { new Param("ascending", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackgroundSymbol", new Class[0], new Param[] { new Param("sym", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setBackgroundSymbol", new Class[] {IFillSymbol.class }, new Param[] { new Param("sym", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false),
           new Param("", 24, 0, 8, null, null, false) })
   	});
	}
	
	/**
	 * Builds a proxy from a server and a name, always using this interface's GUID.
	 */
	public IClassBreaksRendererProxy(String server, String name, AuthInfo authInfo) throws UnknownHostException, IOException{
		super(server, "ae5f7ea1-8b48-11d0-8356-080009b996cc", name, authInfo);
	}
	/**
	 * Supplies no target object to Dispatch.
	 */
	public IClassBreaksRendererProxy(){}
	/**
	 * Wraps an existing object under this interface's GUID.
	 */
	public IClassBreaksRendererProxy(Object obj) throws IOException{
		super(obj, "ae5f7ea1-8b48-11d0-8356-080009b996cc");
	}
	/**
	 * Lets a subclass pass its own interface id to Dispatch.
	 */
	protected IClassBreaksRendererProxy(Object obj, String iid) throws IOException{
		super(obj, iid);
	}
	/**
	 * Takes a class id and a user name and hands them unchanged to Dispatch.
	 */
	protected IClassBreaksRendererProxy(String server, String clsid, String userName, AuthInfo authInfo) throws IOException{
		super(server, clsid, userName, authInfo);
	}
	
	/**
	 * Delegates to Dispatch with no added behavior, and removeListener below does the same.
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
	 * The count slot starts at 0, so 0 comes back if vtblInvoke writes nothing into it.
	 */
	public int getBreakCount() throws IOException, AutomationException{
		int valueCount[] = {0};
		vtblInvoke("getBreakCount", 3, new Object[] { valueCount });
		return valueCount[0];
	}
	
	/**
	 * Boxes the count and sends it to slot 4 with an unread ret slot. No check for negative values
	 * is made here.
	 */
	public void setBreakCount(int valueCount) throws IOException, AutomationException{
		Object ret[] = {null};
		vtblInvoke("setBreakCount", 4, new Object[] { new Integer(valueCount), ret });
	}
	
	public String getField() throws IOException, AutomationException{
		String field[] = {null};
		vtblInvoke("getField", 5, new Object[] { field });
		return field[0];
	}
	
	/**
	 * Passes field as given, null included.
	 */
	public void setField(String field) throws IOException, AutomationException{
		Object ret[] = {null};
		vtblInvoke("setField", 6, new Object[] { field, ret });
	}
	
	/**
	 * Uses slot 7, which directly follows the setField slot. field[0] stays null unless vtblInvoke
	 * fills it.
	 */
	public String getNormField() throws IOException, AutomationException{
		String field[] = {null};
		vtblInvoke("getNormField", 7, new Object[] { field });
		return field[0];
	}
	
	public void setNormField(String field) throws IOException, AutomationException{
		Object ret[] = {null};
		vtblInvoke("setNormField", 8, new Object[] { field, ret });
	}
	
	/**
	 * For example, getSymbol(2) sends {Integer 2, sym} to slot 9 and returns sym[0], which is null
	 * unless vtblInvoke stores a symbol there.
	 */
	public ISymbol getSymbol(int index) throws IOException, AutomationException{
		ISymbol sym[] = {null};
		vtblInvoke("getSymbol", 9, new Object[] { new Integer(index), sym });
		return sym[0];
	}
	
	/**
	 * Sends index, sym and ret in that order, matching the three Params registered for setSymbol.
	 */
	public void setSymbol(int index, ISymbol sym) throws IOException, AutomationException{
		Object ret[] = {null};
		vtblInvoke("setSymbol", 10, new Object[] { new Integer(index), sym, ret });
	}
	
	public String getLabel(int index) throws IOException, AutomationException{
		String label[] = {null};
		vtblInvoke("getLabel", 11, new Object[] { new Integer(index), label });
		return label[0];
	}
	
	public void setLabel(int index, String label) throws IOException, AutomationException{
		Object ret[] = {null};
		vtblInvoke("setLabel", 12, new Object[] { new Integer(index), label, ret });
	}
	
	/**
	 * The description pair uses slots 13 and 14 and the same index-first layout as the label pair.
	 */
	public String getDescription(int index) throws IOException, AutomationException{
		String text[] = {null};
		vtblInvoke("getDescription", 13, new Object[] { new Integer(index), text });
		return text[0];
	}
	
	public void setDescription(int index, String text) throws IOException, AutomationException{
		Object ret[] = {null};
		vtblInvoke("setDescription", 14, new Object[] { new Integer(index), text, ret });
	}
	
	/**
	 * For example, getBreak(0) sends {Integer 0, value} to slot 15 and returns value[0], or 0.0
	 * when nothing is written.
	 */
	public double getBreak(int index) throws IOException, AutomationException{
		double value[] = {0D};
		vtblInvoke("getBreak", 15, new Object[] { new Integer(index), value });
		return value[0];
	}
	
	/**
	 * Boxes the break value as a Double after the boxed index, so setBreak(1, 25.5) sends {1,
	 * 25.5, ret} to slot 16.
	 */
	public void setBreak(int index, double value) throws IOException, AutomationException{
		Object ret[] = {null};
		vtblInvoke("setBreak", 16, new Object[] { new Integer(index), new Double(value), ret });
	}
	
	/**
	 * Unlike getBreak this takes no index, and its single out slot starts at 0.0.
	 */
	public double getMinimumBreak() throws IOException, AutomationException{
		double value[] = {0D};
		vtblInvoke("getMinimumBreak", 17, new Object[] { value });
		return value[0];
	}
	
	public void setMinimumBreak(double value) throws IOException, AutomationException{
		Object ret[] = {null};
		vtblInvoke("setMinimumBreak", 18, new Object[] { new Double(value), ret });
	}
	
	/**
	 * Returns false unless vtblInvoke writes true into the slot.
	 */
	public boolean isSortClassesAscending() throws IOException, AutomationException{
		boolean ascending[] = {false};
		vtblInvoke("isSortClassesAscending", 19, new Object[] { ascending });
		return ascending[0];
	}
	
	public void setSortClassesAscending(boolean ascending) throws IOException, AutomationException{
		Object ret[] = {null};
		vtblInvoke("setSortClassesAscending", 20, new Object[] { new Boolean(ascending), ret });
	}
	
	/**
	 * Returns an IFillSymbol, the type registered with IFillSymbolProxy, rather than the ISymbol
	 * used for the symbols of each class.
	 */
	public IFillSymbol getBackgroundSymbol() throws IOException, AutomationException{
		IFillSymbol sym[] = {null};
		vtblInvoke("getBackgroundSymbol", 21, new Object[] { sym });
		return sym[0];
	}
	
	/**
	 * Slot 22 is the last member registered for this interface.
	 */
	public void setBackgroundSymbol(IFillSymbol sym) throws IOException, AutomationException{
		Object ret[] = {null};
		vtblInvoke("setBackgroundSymbol", 22, new Object[] { sym, ret });
	}
}
