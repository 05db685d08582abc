/*
 * Gives Java code access to an ISymbolCollection2 object by forwarding each call to vtblInvoke on
 * the Dispatch base. The static block registers eleven method descriptors under the interface id,
 * and each method passes its name and a slot number from 3 to 13 in that same order. Scalar and
 * object results come back in one-element arrays created inside the method. For addSymbol and
 * getSymbolIdentifier, the caller provides the array instead. Iteration goes through reset and
 * next, which share the cursor state of the wrapped object rather than any state held in this
 * class.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbolCollection2Proxy extends Dispatch implements ISymbolCollection2, Serializable
{
	static final int E = 0;
	static
	{
		// The slot passed by each method below is its position in this list plus the 3 given here,
		// so getSymbol is 3 and getCount is 13; any change to this list must be matched in the
		// calls.
		InterfaceDesc.add(true,"7ed742b9-0aef-40a0-a9a5-de2a302692f2",ISymbolCollection2Proxy.class,null,3,new MemberDesc[] {
			new MemberDesc("getSymbol",new Class[] {int.class},new Param[] {
				new Param("symbolID",3,2,8,null,null,false),
				new Param("symbol",29,20,3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false)}),
			new MemberDesc("setSymbolByRef",new Class[] {int.class,ISymbol.class},new Param[] {
				new Param("symbolID",3,2,8,null,null,false),
				new Param("symbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("reset",new Class[] {},new Param[] {
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("next",new Class[] {},new Param[] {
				new Param("symbolID",29,20,3,"440b07bb-92f0-11d3-9fcc-00c04f6bc6a5",ISymbolIdentifierProxy.class,false)}),
			new MemberDesc("replace",new Class[] {int.class,ISymbol.class},new Param[] {
				new Param("symbolID",3,2,8,null,null,false),
				new Param("symbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("remove",new Class[] {int.class},new Param[] {
				new Param("symbolID",3,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("removeAll",new Class[] {},new Param[] {
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("addSymbol",new Class[] {ISymbol.class,String.class,ISymbolIdentifier2[].class},new Param[] {
				new Param("symbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false),
				new Param("name",8,2,8,null,null,false),
				new Param("symbolID",16413,4,3,"877a260a-cacb-48f6-aaf9-a24ce3bc75ff",ISymbolIdentifier2Proxy.class,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getSymbolIdentifier",new Class[] {int.class,ISymbolIdentifier2[].class},new Param[] {
				new Param("iD",3,2,8,null,null,false),
				new Param("symbolID",16413,4,3,"877a260a-cacb-48f6-aaf9-a24ce3bc75ff",ISymbolIdentifier2Proxy.class,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("renameSymbol",new Class[] {int.class,String.class},new Param[] {
				new Param("symbolID",3,2,8,null,null,false),
				new Param("name",8,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getCount",new Class[] {},new Param[] {
				new Param("count",3,20,8,null,null,false)})});
	}
	/**
	 * Records the Java interface this proxy stands for.
	 */
	public static final Class targetClass = ISymbolCollection2.class;
	public boolean noncastable = false;
	/**
	 * Binds to a server object identified by clsid, always under this interface's id.
	 */
	public ISymbolCollection2Proxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server,"7ed742b9-0aef-40a0-a9a5-de2a302692f2",clsid,authInfo);
	}

	/**
	 * Only Dispatch's no-argument constructor runs, so the proxy is attached to nothing.
	 */
	public ISymbolCollection2Proxy()
	{
	}

	/**
	 * Wraps an existing object and fixes the interface id to ISymbolCollection2.IID.
	 */
	public ISymbolCollection2Proxy(Object obj) throws IOException
	{
		super(obj,"7ed742b9-0aef-40a0-a9a5-de2a302692f2");
	}

	/**
	 * Subclasses can choose another interface id here.
	 */
	protected ISymbolCollection2Proxy(Object obj, String iid) throws IOException
	{
		super(obj,iid);
	}

	/**
	 * Passes an events key to Dispatch in place of the interface id.
	 */
	protected ISymbolCollection2Proxy(String server, String clsid, String eventsKey, AuthInfo authInfo) throws IOException
	{
		super(server,clsid,eventsKey,authInfo);
	}

	/**
	 * Both listener methods delegate straight to Dispatch with their arguments unchanged.
	 */
	public void addListener(String method, Object target, Object eventSink) throws IOException
	{
		super.addListener(method,target,eventSink);
	}

	public void removeListener(String method, Object eventSink) throws IOException
	{
		super.removeListener(method,eventSink);
	}

	public ISymbol getSymbol(int symbolID) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		ISymbol[] obj = new ISymbol[1];
		// An explicit null start means a call that stores nothing yields null.
		obj[0] = null;
		vtblInvoke("getSymbol",3,new Object[] {new Integer(symbolID),obj});
		return obj[0];
	}

	public void setSymbolByRef(int symbolID, ISymbol symbol) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmp = new Object[1];
		tmp[0] = null;
		// The symbol is stored against the given id; the trailing slot matches the unnamed last
		// Param and is not read afterwards.
		vtblInvoke("setSymbolByRef",4,new Object[] {new Integer(symbolID),symbol,tmp});
	}

	public void reset() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmp = new Object[1];
		tmp[0] = null;
		// Resets the remote cursor that next walks; call this before a fresh pass of next.
		vtblInvoke("reset",5,new Object[] {tmp});
	}

	public ISymbolIdentifier next() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		ISymbolIdentifier[] obj = new ISymbolIdentifier[1];
		obj[0] = null;
		// The identifier comes back in element 0, and stays null if nothing is written, so a null
		// return is how an empty slot shows here.
		vtblInvoke("next",6,new Object[] {obj});
		return obj[0];
	}

	public void replace(int symbolID, ISymbol symbol) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("replace",7,new Object[] {new Integer(symbolID),symbol,tmp});
	}

	public void remove(int symbolID) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("remove",8,new Object[] {new Integer(symbolID),tmp});
	}

	public void removeAll() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("removeAll",9,new Object[] {tmp});
	}

	public void addSymbol(ISymbol symbol, String name, ISymbolIdentifier2[] symbolID) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmp = new Object[1];
		tmp[0] = null;
		// The caller's symbolID array is handed over as is, so any identifier put back is read
		// from the caller's own element 0; this proxy keeps no copy.
		vtblInvoke("addSymbol",10,new Object[] {symbol,name,symbolID,tmp});
	}

	public void getSymbolIdentifier(int iD, ISymbolIdentifier2[] symbolID) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmp = new Object[1];
		tmp[0] = null;
		// Looks up by integer id and writes the result into the caller's array, the same out-array
		// pattern as addSymbol.
		vtblInvoke("getSymbolIdentifier",11,new Object[] {new Integer(iD),symbolID,tmp});
	}

	public void renameSymbol(int symbolID, String name) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmp = new Object[1];
		tmp[0] = null;
		// Both the id and the new name are sent; no name check is made on the Java side.
		vtblInvoke("renameSymbol",12,new Object[] {new Integer(symbolID),name,tmp});
	}

	public int getCount() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// The count starts at Java's default 0, which is also what is returned if the call writes
		// nothing.
		int[] result = new int[1];
		vtblInvoke("getCount",13,new Object[] {result});
		return result[0];
	}

}
