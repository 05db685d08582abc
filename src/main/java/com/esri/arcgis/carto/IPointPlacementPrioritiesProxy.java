/*
 * Implements IPointPlacementPriorities by forwarding each getter and setter to Dispatch.vtblInvoke
 * with the member name and a fixed slot number. A static block first registers the interface
 * identifier and a descriptor for all sixteen members with InterfaceDesc, and that list must agree
 * with the names and slots used in the methods below. Getters pass a one-element int array and
 * return its first element afterwards; setters box the value and pass an extra one-element Object
 * holder. Instances either connect to a remote server by programmatic identifier or wrap an
 * existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPointPlacementPrioritiesProxy
	extends Dispatch
	implements IPointPlacementPriorities, Serializable
{
	public static final Class targetClass = com.esri.arcgis.carto.IPointPlacementPriorities.class;
	public boolean noncastable = false;
	static final int zero = 0;
	static
	{
		// The 3 here equals the slot that the first listed member, getAboveLeft, is invoked with,
		// and each later member takes the next slot in list order, so each property's getter and
		// setter sit side by side, e.g. getBelowRight 11 and setBelowRight 12. Getter descriptors
		// list one Param and setter descriptors two, the second unnamed, matching the argument
		// arrays built in the methods.
		InterfaceDesc.add(true,"261a4371-d9d5-11d2-a806-cc9f870bcd5a",com.esri.arcgis.carto.IPointPlacementPrioritiesProxy.class,null,3,new MemberDesc[] {
			new MemberDesc("getAboveLeft",
new Class[] {  },
new Param [] { new Param("priority",3,20,8,null,null,false)}),
 			new MemberDesc("setAboveLeft",
new Class[] { Integer.TYPE },
new Param [] { new Param("priority",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
 			new MemberDesc("getAboveCenter",
new Class[] {  },
new Param [] { new Param("priority",3,20,8,null,null,false)}),
 			new MemberDesc("setAboveCenter",
new Class[] { Integer.TYPE },
new Param [] { new Param("priority",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
 			new MemberDesc("getAboveRight",
new Class[] {  },
new Param [] { new Param("priority",3,20,8,null,null,false)}),
 			new MemberDesc("setAboveRight",
new Class[] { Integer.TYPE },
new Param [] { new Param("priority",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
 			new MemberDesc("getCenterRight",
new Class[] {  },
new Param [] { new Param("priority",3,20,8,null,null,false)}),
 			new MemberDesc("setCenterRight",
new Class[] { Integer.TYPE },
new Param [] { new Param("priority",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
 			new MemberDesc("getBelowRight",
new Class[] {  },
new Param [] { new Param("priority",3,20,8,null,null,false)}),
 			new MemberDesc("setBelowRight",
new Class[] { Integer.TYPE },
new Param [] { new Param("priority",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
 			new MemberDesc("getBelowCenter",
new Class[] {  },
new Param [] { new Param("priority",3,20,8,null,null,false)}),
 			new MemberDesc("setBelowCenter",
new Class[] { Integer.TYPE },
new Param [] { new Param("priority",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
 			new MemberDesc("getBelowLeft",
new Class[] {  },
new Param [] { new Param("priority",3,20,8,null,null,false)}),
 			new MemberDesc("setBelowLeft",
new Class[] { Integer.TYPE },
new Param [] { new Param("priority",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
 			new MemberDesc("getCenterLeft",
new Class[] {  },
new Param [] { new Param("priority",3,20,8,null,null,false)}),
 			new MemberDesc("setCenterLeft",
new Class[] { Integer.TYPE },
new Param [] { new Param("priority",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}
	/**
	 * Connects to the object named by progid on server under this interface's fixed identifier;
	 * the host lookup can throw UnknownHostException.
	 */
	public IPointPlacementPrioritiesProxy(String server,String progid,AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(server,"261a4371-d9d5-11d2-a806-cc9f870bcd5a",progid,authInfo);
	}
	/**
	 * Supplies no identifier or target, unlike every other constructor here.
	 */
	public IPointPlacementPrioritiesProxy() { }
	// Wraps an existing object on this interface
	public IPointPlacementPrioritiesProxy(Object obj) throws IOException { super(obj,"261a4371-d9d5-11d2-a806-cc9f870bcd5a"); }
	/**
	 * The protected forms take the interface identifier as an argument, so a subclass can wrap or
	 * connect under a different identifier than the one this class registers.
	 */
	protected IPointPlacementPrioritiesProxy(Object obj,String iid) throws IOException { super(obj,iid); }
	protected IPointPlacementPrioritiesProxy(String server,String iid,String progId,AuthInfo authInfo) throws IOException { super(server,iid,progId,authInfo); }
	// Register for events firing on this interface 
	@Override
	public void addListener(String id,Object listener,Object data) throws IOException { super.addListener(id,listener,data); }
	/**
	 * Like addListener above, removal delegates unchanged to Dispatch.
	 */
	@Override
	public void removeListener(String id,Object listener) throws IOException { super.removeListener(id,listener); }
	public int getAboveLeft() throws IOException,AutomationException
	{
		// One-element array acting as an out-parameter; if the call leaves it untouched, the
		// getter returns 0.
		int[] p1 = { 0 };
		// Slot 3 must match the position registered for getAboveLeft in the static block.
		vtblInvoke("getAboveLeft",3,new Object[] { p1 });
		return (int)p1[0];
	}
	public void setAboveLeft(int priority) throws IOException,AutomationException
	{
		// Holder for the unnamed second entry of the setter's descriptor; its contents are not
		// read after the call.
		Object[] o = { null };
		// The int is boxed because vtblInvoke takes its arguments as an Object array.
		vtblInvoke("setAboveLeft",4, new Object[] { new Integer(priority), o });
	}
	public int getAboveCenter() throws IOException,AutomationException
	{
		int[] p1 = { 0 };
		// Slots run two per property, so the second property starts at 5.
		vtblInvoke("getAboveCenter",5,new Object[] { p1 });
		return (int)p1[0];
	}
	public void setAboveCenter(int priority) throws IOException,AutomationException
	{
		Object[] o = { null };
		vtblInvoke("setAboveCenter",6, new Object[] { new Integer(priority), o });
	}
	public int getAboveRight() throws IOException,AutomationException
	{
		int[] p1 = { 0 };
		vtblInvoke("getAboveRight",7,new Object[] { p1 });
		return (int)p1[0];
	}
	public void setAboveRight(int priority) throws IOException,AutomationException
	{
		Object[] o = { null };
		vtblInvoke("setAboveRight",8, new Object[] { new Integer(priority), o });
	}
	/**
	 * Center right is the fourth property, hence slots 9 and 10 (3 + 2 × 3 = 9).
	 */
	public int getCenterRight() throws IOException,AutomationException
	{
		int[] p1 = { 0 };
		vtblInvoke("getCenterRight",9,new Object[] { p1 });
		return (int)p1[0];
	}
	public void setCenterRight(int priority) throws IOException,AutomationException
	{
		Object[] o = { null };
		vtblInvoke("setCenterRight",10, new Object[] { new Integer(priority), o });
	}
	public int getBelowRight() throws IOException,AutomationException
	{
		int[] p1 = { 0 };
		vtblInvoke("getBelowRight",11,new Object[] { p1 });
		return (int)p1[0];
	}
	public void setBelowRight(int priority) throws IOException,AutomationException
	{
		Object[] o = { null };
		vtblInvoke("setBelowRight",12, new Object[] { new Integer(priority), o });
	}
	/**
	 * Below center is sixth in order: 3 + 2 × 5 = 13.
	 */
	public int getBelowCenter() throws IOException,AutomationException
	{
		int[] p1 = { 0 };
		vtblInvoke("getBelowCenter",13,new Object[] { p1 });
		return (int)p1[0];
	}
	public void setBelowCenter(int priority) throws IOException,AutomationException
	{
		Object[] o = { null };
		vtblInvoke("setBelowCenter",14, new Object[] { new Integer(priority), o });
	}
	public int getBelowLeft() throws IOException,AutomationException
	{
		int[] p1 = { 0 };
		vtblInvoke("getBelowLeft",15,new Object[] { p1 });
		return (int)p1[0];
	}
	public void setBelowLeft(int priority) throws IOException,AutomationException
	{
		Object[] o = { null };
		vtblInvoke("setBelowLeft",16, new Object[] { new Integer(priority), o });
	}
	/**
	 * The last property takes slots 17 and 18, the final entries of the descriptor list.
	 */
	public int getCenterLeft() throws IOException,AutomationException
	{
		int[] p1 = { 0 };
		vtblInvoke("getCenterLeft",17,new Object[] { p1 });
		return (int)p1[0];
	}
	public void setCenterLeft(int priority) throws IOException,AutomationException
	{
		Object[] o = { null };
		vtblInvoke("setCenterLeft",18, new Object[] { new Integer(priority), o });
	}
}
