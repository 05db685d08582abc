/*
 * Exposes the seven members of a COM interface to Java by forwarding each call through
 * Dispatch.vtblInvoke. The members read and set mouse-pan and edge-pan flags, read a
 * basemap-drawing flag, switch basemap mode on or off, and read whether it is active. Each getter
 * passes a one-element array that the invocation fills in. Each setter passes the boxed value
 * followed by an empty holder. The static block registers the interface id and one descriptor per
 * method with InterfaceDesc when the class is initialized. The slot numbers given to vtblInvoke
 * run from 3 to 9 in the same order as those descriptors.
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

public class IScreenDisplayBasemapProxy extends Dispatch implements IScreenDisplayBasemap, Serializable
{

	/**
	 * Class object of the interface this proxy implements.
	 */
	public final static Class targetClass = IScreenDisplayBasemap.class;


	/**
	 * The one-element boolean array is the only argument, and vtblInvoke writes the native result
	 * into it. The Boolean cast only boxes and unboxes element zero, so the method returns
	 * whatever that element holds afterwards, false if the call left it untouched.
	 */
	public boolean isMousePanMode() throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[1];
		boolean[] val = new boolean[1];
		val[0] = false;
		args[0]= val;
		vtblInvoke("isMousePanMode", 3, args);

	
		return ((Boolean)val[0]).booleanValue();
	}

	/**
	 * The flag goes in first as a Boolean, and an empty one-element array goes last, matching the
	 * unnamed final Param in the descriptor. Nothing is read back from that holder.
	 */
	public void setMousePanMode(boolean bYesNo) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		Object val0;
		val0 = new Boolean(bYesNo);
		args[0]= val0;
		args[1]= new Object[1];
		vtblInvoke("setMousePanMode", 4, args);
	}

	public boolean isEdgePanMode() throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[1];
		boolean[] val = new boolean[1];
		val[0] = false;
		args[0]= val;
		vtblInvoke("isEdgePanMode", 5, args);

	
		return ((Boolean)val[0]).booleanValue();
	}

	public void setEdgePanMode(boolean bYesNo) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		Object val0;
		val0 = new Boolean(bYesNo);
		args[0]= val0;
		args[1]= new Object[1];
		vtblInvoke("setEdgePanMode", 6, args);
	}

	public boolean isBasemapDrawing() throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[1];
		boolean[] val = new boolean[1];
		val[0] = false;
		args[0]= val;
		vtblInvoke("isBasemapDrawing", 7, args);

	
		return ((Boolean)val[0]).booleanValue();
	}

	public void enableBasemapMode(boolean bYesNo) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		Object val0;
		val0 = new Boolean(bYesNo);
		args[0]= val0;
		args[1]= new Object[1];
		vtblInvoke("enableBasemapMode", 8, args);
	}

	public boolean isBasemapModeActivated() throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[1];
		boolean[] val = new boolean[1];
		val[0] = false;
		args[0]= val;
		vtblInvoke("isBasemapModeActivated", 9, args);

	
		return ((Boolean)val[0]).booleanValue();
	}


	/**
	 * The 3 registered here equals the first slot used above. Each MemberDesc lists the Java
	 * parameter types and one Param per native argument, so getters carry a single Param for their
	 * result and setters carry one for the value plus the unnamed trailing one. Adding or
	 * reordering methods means keeping these entries and the slot numbers 3 to 9 in step.
	 */
	static
	{
		InterfaceDesc.add(true,
		"5002adae-af04-42de-86c0-93ec8c6be487",IScreenDisplayBasemapProxy.class,null,3,
		new MemberDesc[]
		{
			new MemberDesc
				(
				"isMousePanMode",new Class[]
				{
}
,new Param[]
				{
					new Param("bYesNo",11,20,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"setMousePanMode",new Class[]
				{
					Boolean.TYPE
				}
,new Param[]
				{
					new Param("bYesNo",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"isEdgePanMode",new Class[]
				{
}
,new Param[]
				{
					new Param("bYesNo",11,20,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"setEdgePanMode",new Class[]
				{
					Boolean.TYPE
				}
,new Param[]
				{
					new Param("bYesNo",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"isBasemapDrawing",new Class[]
				{
}
,new Param[]
				{
					new Param("bYesNo",11,20,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"enableBasemapMode",new Class[]
				{
					Boolean.TYPE
				}
,new Param[]
				{
					new Param("bYesNo",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"isBasemapModeActivated",new Class[]
				{
}
,new Param[]
				{
					new Param("bYesNo",11,20,8,null,null,false)
				}
				)
			}
		);
	}

	/**
	 * Lets subclasses or package code choose the interface id. The public constructor below fixes
	 * it to the id registered in the static block.
	 */
	protected IScreenDisplayBasemapProxy(Object dispatchee,String interfaceIID) throws IOException
	{
		super(dispatchee,interfaceIID);
	}

	public IScreenDisplayBasemapProxy(Object dispatchee) throws IOException
	{
		super(dispatchee,"5002adae-af04-42de-86c0-93ec8c6be487");
	}

	/**
	 * Remote form: hands the server name and AuthInfo to Dispatch along with an explicit interface
	 * id. The public variant below supplies the registered id instead.
	 */
	protected IScreenDisplayBasemapProxy(String something,String interfaceIID,String server,AuthInfo authInfo) throws IOException
	{
		super(something,interfaceIID,server,authInfo);
	}

	public IScreenDisplayBasemapProxy(String something,String server,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(something,"5002adae-af04-42de-86c0-93ec8c6be487",server,authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so no target object is bound here.
	 */
	public IScreenDisplayBasemapProxy() {}

	public boolean noncastable = false;

	/**
	 * Both listener methods delegate unchanged to Dispatch.
	 */
	public void addListener(String functName,Object listener,Object handback) throws IOException
	{
		super.addListener(functName,listener,handback);
	}

	public void removeListener(String functName,Object listener) throws IOException
	{
		super.removeListener(functName,listener);
	}

}
