/*
 * Wraps a COM object behind IEngineNAWindowEventsEx on top of Dispatch so the context-menu
 * notification can be invoked through vtblInvoke. The static block registers the IID with no
 * parent and one member at slot 3. That member is described by three parameters: the event's x and
 * y and an out flag named handled. onContextMenu unpacks the event object into those three
 * arguments and returns the flag.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IEngineNAWindowEventsExProxy extends Dispatch implements IEngineNAWindowEventsEx, Serializable 
{
	public static final Class targetClass = IEngineNAWindowEventsEx.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	public static Hashtable<String, Integer> dispidsTable = null;

	static
	{
		InterfaceDesc.add(true, "721612b8-677a-48f8-9def-9146926c8084", com.esri.arcgis.controls.IEngineNAWindowEventsExProxy.class,null,3 ,new MemberDesc[]
			{
				new MemberDesc("onContextMenu" ,new Class[]{IEngineNAWindowEventsExOnContextMenuEvent.class}
					, new Param[]
					{new Param("theEvent.x",3,2,8,null,null,false),new Param("theEvent.y",3,2,8,null,null,false),new Param("handled",11,20,8,null,null,false),}
					) 
			});

		// Builds the shared dispidsTable as an empty Hashtable once, when the class initializes.
		dispidsTable = new Hashtable<String, Integer>();
	}

	public IEngineNAWindowEventsExProxy(String s,String varg,AuthInfo aut) throws UnknownHostException,IOException
	{
		super(s,"721612b8-677a-48f8-9def-9146926c8084",varg,aut);
	}

	public IEngineNAWindowEventsExProxy()
	{
		super();
	}

	public IEngineNAWindowEventsExProxy(Object obj) throws IOException
	{
		super(obj,"721612b8-677a-48f8-9def-9146926c8084");
	}

	protected IEngineNAWindowEventsExProxy (Object obj,String sInterface) throws IOException
	{
		super(obj,sInterface);
	}

	protected IEngineNAWindowEventsExProxy (String location, String iid, String progid, AuthInfo authInfo) throws IOException
	{
		super (location, iid, progid, authInfo);
	}

	@Override
	public void addListener(String iid,Object listener,Object source) throws IOException
	{
		super.addListener(iid,listener,source);
	}

	@Override
	public void removeListener(String iid,Object listener) throws IOException
	{
		super.removeListener(iid,listener);
	}


	public boolean onContextMenu(IEngineNAWindowEventsExOnContextMenuEvent args) throws IOException, AutomationException
	{
		boolean[] handled = {false};
		// The event is flattened: x and y are boxed as Integers, and handled is passed as a
		// one-element boolean array for the call to write.
		Object[] pArgs = {new Integer(args.getX()),new Integer(args.getY()),handled};
		this.vtblInvoke("onContextMenu",3,pArgs);
		// Element 0 starts false, so false is returned unless the call sets it.
		return handled[0];
	}

}
