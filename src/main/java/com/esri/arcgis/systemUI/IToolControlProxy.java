package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * A Java class mapping to the COM Interface: IToolControl
 *      <br>IID   : e2287753-940f-11d0-835b-080009b996cc
 *
 */
public class IToolControlProxy extends Dispatch implements IToolControl, Serializable
{

	public static final Class targetClass = IToolControl.class;
	public boolean noncastable = true;

	static final int zero = 0;

	static
	{
		// Registers the member layout for this IID before any proxy call runs; the MemberDesc
		// order follows the vtable slots used below, so getHWnd is 3, onFocus 4, onDrop 5.
		InterfaceDesc.add(true,
        "e2287753-940f-11d0-835b-080009b996cc",IToolControlProxy.class,null,3,new MemberDesc[] {
            new MemberDesc("getHWnd",new Class[] {},new Param[] {
                new Param("hWnd",3,20,8,null,null,false)}),
            new MemberDesc("onFocus",new Class[] {ICompletionNotify.class},new Param[] {
                new Param("complete",29,2,3,"12f412e9-2cbc-11d2-94c8-080009eebecb",ICompletionNotifyProxy.class,false),
                new Param("",24,0,8,null,null,false)}),
            new MemberDesc("onDrop",new Class[] {int.class},new Param[] {
                new Param("barType",3,2,0,"692c6c6d-2d54-11d2-94c8-080009eebecb",null,false),
                new Param("bValid",11,20,8,null,null,false)})});
	}

	public IToolControlProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,IOException
	{
		// Binds the new proxy to this interface's IID; the class is picked by clsid and the call
		// goes to the given host.
		super(clsid, "e2287753-940f-11d0-835b-080009b996cc", host, authInfo);
	}

	/**
	 * Creates a proxy that is bound to no COM object; calls on it have nothing to dispatch to.
	 */
	public IToolControlProxy()
	{
		
	}

	public IToolControlProxy(Object obj) throws IOException
	{
		// Wraps an existing object and asks for this interface on it.
		super(obj, "e2287753-940f-11d0-835b-080009b996cc");
	}

	/**
	 * Lets subclasses bind to a different IID while keeping these method bodies.
	 */
	protected IToolControlProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	protected IToolControlProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
	@Override
	public void addListener(String interfaceName, Object delegate, Object source) throws IOException
	{
		super.addListener(interfaceName, delegate, source);
	}
	
	@Override
	public void removeListener(String interfaceName, Object delegate) throws IOException
	{
		super.removeListener(interfaceName, delegate);
	}

	/**
	 * @return  hWnd
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcObject reports an exception.
	 */
	public int getHWnd() throws IOException, AutomationException
	{
		// One-element array used as an out slot: vtblInvoke writes the returned window handle into
		// result[0].
		int[] result = new int[1];
		this.vtblInvoke("getHWnd", 3, new Object[] {result});
		return result[0];
	}

	/**
	 * @param complete 
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcObject reports an exception.
	 */
	public void onFocus(ICompletionNotify complete) throws IOException, AutomationException
	{
		Object[] voidResult = new Object[] {null};
		// Slot 4 is the second method of the interface; voidResult only stands for the void return
		// so the argument count matches the three entries in the descriptor.
		this.vtblInvoke("onFocus", 4, new Object[] {complete, voidResult});
	}

	/**
	 * @param barType
	 * @return  valid
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcObject reports an exception.
	 */
	public boolean onDrop(int barType) throws IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		// The int is boxed because vtblInvoke takes Object arguments; result[0] stays false unless
		// the call writes to it.
		this.vtblInvoke("onDrop", 5, new Object[] {new Integer(barType), result});
		return result[0];
	}

}
