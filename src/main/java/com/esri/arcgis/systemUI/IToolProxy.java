/*
 * Implements ITool by forwarding each tool event and query to a COM object through the inherited
 * Dispatch.vtblInvoke. The static initializer registers the interface's IID and ten member
 * descriptions with InterfaceDesc. Each method boxes any int arguments, appends a one-slot array
 * and invokes a fixed index, running from getCursor at 3 to deactivate at 12 in descriptor order.
 * Methods with a result read slot 0 of a typed array, and the others pass a null placeholder slot.
 */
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
 * A Java class mapping to the COM Interface: ITool
 *      <br>IID   : 2a6b0172-4ed2-11d0-98be-00805f7ced21
 *
 */
public class IToolProxy extends Dispatch implements ITool, Serializable
{

	public static final Class targetClass = ITool.class;
	public boolean noncastable = true;

	static final int zero = 0;

	static
	{
		// The mouse entries take button, shift, x and y in that order, and the call sites box them
		// the same way. The entries ending in an empty-named Param are the ones whose Java methods
		// pass voidResult.
		InterfaceDesc.add(true,
        "2a6b0172-4ed2-11d0-98be-00805f7ced21",IToolProxy.class,null,3,new MemberDesc[] {
            new MemberDesc("getCursor",new Class[] {},new Param[] {
                new Param("cursor",3,20,8,null,null,false)}),
            new MemberDesc("onMouseDown",new Class[] {int.class, int.class, int.class, int.class},new Param[] {
                new Param("button",3,2,8,null,null,false),
                new Param("shift",3,2,8,null,null,false),
                new Param("x",3,2,8,null,null,false),
                new Param("y",3,2,8,null,null,false),
                new Param("",24,0,8,null,null,false)}),
            new MemberDesc("onMouseMove",new Class[] {int.class, int.class, int.class, int.class},new Param[] {
                new Param("button",3,2,8,null,null,false),
                new Param("shift",3,2,8,null,null,false),
                new Param("x",3,2,8,null,null,false),
                new Param("y",3,2,8,null,null,false),
                new Param("",24,0,8,null,null,false)}),
            new MemberDesc("onMouseUp",new Class[] {int.class, int.class, int.class, int.class},new Param[] {
                new Param("button",3,2,8,null,null,false),
                new Param("shift",3,2,8,null,null,false),
                new Param("x",3,2,8,null,null,false),
                new Param("y",3,2,8,null,null,false),
                new Param("",24,0,8,null,null,false)}),
            new MemberDesc("onDblClick",new Class[] {},new Param[] {
                new Param("",24,0,8,null,null,false)}),
            new MemberDesc("onKeyDown",new Class[] {int.class, int.class},new Param[] {
                new Param("keyCode",3,2,8,null,null,false),
                new Param("shift",3,2,8,null,null,false),
                new Param("",24,0,8,null,null,false)}),
            new MemberDesc("onKeyUp",new Class[] {int.class, int.class},new Param[] {
                new Param("keyCode",3,2,8,null,null,false),
                new Param("shift",3,2,8,null,null,false),
                new Param("",24,0,8,null,null,false)}),
            new MemberDesc("onContextMenu",new Class[] {int.class, int.class},new Param[] {
                new Param("x",3,2,8,null,null,false),
                new Param("y",3,2,8,null,null,false),
                new Param("handled",11,20,8,null,null,false)}),
            new MemberDesc("refresh",new Class[] {int.class},new Param[] {
                new Param("hdc",3,2,8,null,null,false),
                new Param("",24,0,8,null,null,false)}),
            new MemberDesc("deactivate",new Class[] {},new Param[] {
                new Param("complete",11,20,8,null,null,false)})});
	}

	/**
	 * Connects to a COM class by clsid on the given host, always under ITool's IID.
	 */
	public IToolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(clsid, "2a6b0172-4ed2-11d0-98be-00805f7ced21", host, authInfo);
	}

	/**
	 * Runs only the implicit super(), so no target is bound here.
	 */
	public IToolProxy()
	{
		
	}

	/**
	 * Wraps an existing object as an ITool, and any IOException from the Dispatch constructor
	 * propagates to the caller.
	 */
	public IToolProxy(Object obj) throws IOException
	{
		super(obj, "2a6b0172-4ed2-11d0-98be-00805f7ced21");
	}

	protected IToolProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	protected IToolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
	/**
	 * Forwards unchanged to Dispatch, and removeListener below does the same.
	 */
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

	public int getCursor() throws IOException, AutomationException
	{
		// This one-element array is the out-parameter, and 0 is returned if vtblInvoke leaves slot
		// 0 unwritten.
		int[] result = new int[1];
		this.vtblInvoke("getCursor", 3, new Object[] {result});
		return result[0];
	}

	public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException
	{
		// There is no Java result: the single null slot stands for the empty-named last Param in
		// the onMouseDown descriptor.
		Object[] voidResult = new Object[] {null};
		// x and y follow button and shift in the same order as the descriptor, so reordering the
		// arguments here would change what the COM side receives.
		this.vtblInvoke("onMouseDown", 4, new Object[] {new Integer(button), new Integer(shift), new Integer(x), new Integer(y), voidResult});
	}

	public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException
	{
		int counter = ICommandProxy.F;
		Object[] voidResult = new Object[] {null};
		this.vtblInvoke("onMouseMove", 5, new Object[] {new Integer(button), new Integer(shift), new Integer(x), new Integer(y), voidResult});
		if(Dispatch.D != 0)
			ICommandProxy.F = ++counter;
	}

	public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException
	{
		int counter = ICommandProxy.F;
		Object[] voidResult = new Object[] {null};
		this.vtblInvoke("onMouseUp", 6, new Object[] {new Integer(button), new Integer(shift), new Integer(x), new Integer(y), voidResult});
		if(counter != 0)
			Dispatch.D = Dispatch.D + 1;
	}

	public void onDblClick() throws IOException, AutomationException
	{
		Object[] voidResult = new Object[] {null};
		// Only the placeholder is passed, because the onDblClick descriptor has no input
		// parameters.
		this.vtblInvoke("onDblClick", 7, new Object[] {voidResult});
	}

	public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException
	{
		Object[] voidResult = new Object[] {null};
		this.vtblInvoke("onKeyDown", 8, new Object[] {new Integer(keyCode), new Integer(shift), voidResult});
	}

	/**
	 * onKeyUp uses index 9, one past onKeyDown, following their order in the descriptor.
	 */
	public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException
	{
		Object[] voidResult = new Object[] {null};
		this.vtblInvoke("onKeyUp", 9, new Object[] {new Integer(keyCode), new Integer(shift), voidResult});
	}

	public boolean onContextMenu(int x, int y) throws IOException, AutomationException
	{
		// Stays false unless the call writes true into slot 0.
		boolean[] result = new boolean[1];
		// Index 10 belongs to the eighth descriptor entry: x and y go first, and the handled flag
		// comes back through result.
		this.vtblInvoke("onContextMenu", 10, new Object[] {new Integer(x), new Integer(y), result});
		return result[0];
	}

	public void refresh(int hdc) throws IOException, AutomationException
	{
		Object[] voidResult = new Object[] {null};
		// hdc is passed as a plain boxed int, as declared for the refresh entry.
		this.vtblInvoke("refresh", 11, new Object[] {new Integer(hdc), voidResult});
	}

	/** @return  complete */
	public boolean deactivate() throws IOException, AutomationException
	{
		// The returned flag is named complete in the descriptor, and false is also the result if
		// the call writes nothing.
		boolean[] result = new boolean[1];
		this.vtblInvoke("deactivate", 12, new Object[] {result});
		return result[0];
	}

}
