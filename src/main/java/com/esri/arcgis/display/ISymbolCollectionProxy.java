/*
 * Forwards the seven ISymbolCollection operations to a wrapped object through vtblInvoke on the
 * Dispatch base. The static block registers the descriptors under this interface's id, and each
 * method sends its name with slot numbers 3 to 9 in the same order. These seven slots and
 * descriptors match the first seven of ISymbolCollection2Proxy one for one, though each class
 * registers its own id. Lookups return through one-element arrays, while mutators pass a trailing
 * unused slot.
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

/**
 * ISymbolCollection provides access to members that control a collection of symbols
 * using ISymbolIdentifier to reference the symbols in the collection.
 */

public class ISymbolCollectionProxy extends Dispatch implements ISymbolCollection, Serializable
{
	static final int E = 0;
	static
	{
		// Slot order is fixed by this list, starting at 3: getSymbol 3, setSymbolByRef 4, reset 5,
		// next 6, replace 7, remove 8, removeAll 9.
		InterfaceDesc.add(true,"0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5",ISymbolCollectionProxy.class,null,3,new MemberDesc[] {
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
				new Param("",24,0,8,null,null,false)})});
	}
	/**
	 * Records which Java interface this proxy implements.
	 */
	public static final Class targetClass = ISymbolCollection.class;
	public boolean noncastable = false;
	/**
	 * Binds to a server-side object by clsid under ISymbolCollection's id.
	 */
	public ISymbolCollectionProxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server,"0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5",clsid,authInfo);
	}

	/**
	 * Leaves the proxy unbound; only Dispatch's default constructor runs.
	 */
	public ISymbolCollectionProxy()
	{
	}

	/**
	 * Wraps an existing object, fixing the interface id to this interface's string.
	 */
	public ISymbolCollectionProxy(Object obj) throws IOException
	{
		super(obj,"0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5");
	}

	/**
	 * Lets a subclass bind under an interface id it chooses.
	 */
	protected ISymbolCollectionProxy(Object obj, String iid) throws IOException
	{
		super(obj,iid);
	}

	/**
	 * Uses an events key in place of the interface id.
	 */
	protected ISymbolCollectionProxy(String server, String clsid, String eventsKey, AuthInfo authInfo) throws IOException
	{
		super(server,clsid,eventsKey,authInfo);
	}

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
		// Starts null, so an id that yields no stored symbol returns null.
		ISymbol[] obj = new ISymbol[1];
		obj[0] = null;
		vtblInvoke("getSymbol",3,new Object[] {new Integer(symbolID),obj});
		return obj[0];
	}

	public void setSymbolByRef(int symbolID, ISymbol symbol) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmp = new Object[1];
		tmp[0] = null;
		// The trailing array matches the unnamed last Param of this descriptor and is never read
		// back.
		vtblInvoke("setSymbolByRef",4,new Object[] {new Integer(symbolID),symbol,tmp});
	}

	public void reset() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmp = new Object[1];
		tmp[0] = null;
		// Restarts the cursor that next reads from on the wrapped object.
		vtblInvoke("reset",5,new Object[] {tmp});
	}

	public ISymbolIdentifier next() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		ISymbolIdentifier[] obj = new ISymbolIdentifier[1];
		obj[0] = null;
		// Each call of next returns whatever identifier the call writes; if nothing is written,
		// null is returned.
		vtblInvoke("next",6,new Object[] {obj});
		return obj[0];
	}

	public void replace(int symbolID, ISymbol symbol) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmp = new Object[1];
		tmp[0] = null;
		// Shares setSymbolByRef's argument layout but uses slot 7.
		vtblInvoke("replace",7,new Object[] {new Integer(symbolID),symbol,tmp});
	}

	public void remove(int symbolID) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmp = new Object[1];
		tmp[0] = null;
		// Only the id and the trailing slot are sent.
		vtblInvoke("remove",8,new Object[] {new Integer(symbolID),tmp});
	}

	public void removeAll() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmp = new Object[1];
		tmp[0] = null;
		// Clears the whole collection in one call, with only the trailing slot as argument.
		vtblInvoke("removeAll",9,new Object[] {tmp});
	}

}
