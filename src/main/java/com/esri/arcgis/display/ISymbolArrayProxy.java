/*
 * Lets Java code call an ISymbolArray object through the interop Dispatch base class. The static
 * block registers the interface id, this class and one MemberDesc per method with InterfaceDesc.
 * Each method boxes its arguments into an Object array and hands them to vtblInvoke with its own
 * name and a slot number. Results come back through one-element arrays that are read after the
 * call returns. The constructors only choose what the Dispatch base is bound to.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for ISymbolArray. */

public class ISymbolArrayProxy extends Dispatch implements ISymbolArray, Serializable {

	
	
	static final int E = 0;
	static {InterfaceDesc.add(true,"6cff7e07-0502-11d4-9f7c-00c04f6bc709",ISymbolArrayProxy.class,null,3,new MemberDesc[] {
		new MemberDesc("getSymbolCount",new Class[] {},new Param[] {
			new Param("count",3,20,8,null,null,false)}),
		new MemberDesc("getSymbol",new Class[] {int.class},new Param[] {
			new Param("index",3,2,8,null,null,false),
			new Param("symbol",29,20,3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false)}),
		new MemberDesc("setSymbolByRef",new Class[] {int.class,ISymbol.class},new Param[] {
			new Param("index",3,2,8,null,null,false),
			new Param("symbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false),
			new Param("",24,0,8,null,null,false)}),
		new MemberDesc("addSymbol",new Class[] {ISymbol.class},new Param[] {
			new Param("symbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false),
			new Param("",24,0,8,null,null,false)}),
		new MemberDesc("deleteSymbol",new Class[] {ISymbol.class},new Param[] {
			new Param("symbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false),
			new Param("",24,0,8,null,null,false)}),
		new MemberDesc("moveSymbol",new Class[] {ISymbol.class,int.class},new Param[] {
			new Param("symbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false),
			new Param("toIndex",3,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)}),
		new MemberDesc("clearSymbols",new Class[] {},new Param[] {
			new Param("",24,0,8,null,null,false)})});}
	
	/**
	 * Names the Java interface this proxy implements; the descriptor block above lists the same
	 * seven methods.
	 */
	public static final Class targetClass = ISymbolArray.class;	
	public boolean noncastable = false;
	
	//constructors
	public ISymbolArrayProxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {super(server,"6cff7e07-0502-11d4-9f7c-00c04f6bc709",clsid,authInfo);}
	/**
	 * Builds an unbound proxy: only Dispatch's no-argument constructor runs, so nothing is
	 * attached here.
	 */
	public ISymbolArrayProxy() {}
	/**
	 * Wraps an existing object under the same interface id string that the static block registers.
	 */
	public ISymbolArrayProxy(Object obj) throws IOException {super(obj,"6cff7e07-0502-11d4-9f7c-00c04f6bc709");}
	/**
	 * Lets subclasses supply a different interface id, or an events key in the server form below.
	 */
	protected ISymbolArrayProxy(Object obj, String iid) throws IOException {super(obj,iid);}
	protected ISymbolArrayProxy(String server, String clsid, String eventsKey, AuthInfo authInfo) throws IOException {super(server,clsid,eventsKey,authInfo);}
	
	//event support methods
	public void addListener(String eventsKey, Object obj, Object theEvent) throws IOException {super.addListener(eventsKey,obj,theEvent);}
	public void removeListener(String eventsKey, Object theEvent) throws IOException {super.removeListener(eventsKey,theEvent);}

	//methods
	public int getSymbolCount() throws IOException, AutomationException
	{
		// The count is an out slot, read back after the call; if the call leaves it untouched,
		// Java's default 0 is returned.
		int[] count = new int[1];
		// Slot numbers run 3 to 9 in the same order as the MemberDesc entries, counting up from
		// the 3 given to InterfaceDesc.add, so inserting or reordering a descriptor means
		// renumbering every call to match.
		vtblInvoke("getSymbolCount",3,new Object[] {count});
		return count[0];
	}

	public ISymbol getSymbol(int index) throws IOException, AutomationException
	{
		// The slot starts as null, so null is returned if the call stores no symbol.
		ISymbol[] symbol = new ISymbol[1];
		// The index is boxed because the argument list is an Object array; no range check is made
		// on the Java side.
		vtblInvoke("getSymbol",4,new Object[] {new Integer(index),symbol});
		return symbol[0];
	}

	public void setSymbolByRef(int index, ISymbol symbol) throws IOException, AutomationException
	{
		// This trailing one-element array lines up with the unnamed last Param in the descriptor;
		// each method here whose descriptor ends that way passes one, and its content is never
		// read.
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setSymbolByRef",5,new Object[] {new Integer(index),symbol,tmp});
	}

	public void addSymbol(ISymbol symbol) throws IOException, AutomationException
	{
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("addSymbol",6,new Object[] {symbol,tmp});
	}

	public void deleteSymbol(ISymbol symbol) throws IOException, AutomationException
	{
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("deleteSymbol",7,new Object[] {symbol,tmp});
	}

	public void moveSymbol(ISymbol symbol, int toIndex) throws IOException, AutomationException
	{
		Object[] tmp = new Object[1];
		tmp[0] = null;
		// The symbol and its target position both go across, with toIndex boxed like index above.
		vtblInvoke("moveSymbol",8,new Object[] {symbol,new Integer(toIndex),tmp});
	}

	public void clearSymbols() throws IOException, AutomationException
	{
		Object[] tmp = new Object[1];
		tmp[0] = null;
		// Only the trailing slot is passed, since clearSymbols' descriptor lists nothing else.
		vtblInvoke("clearSymbols",9,new Object[] {tmp});
	}

}
