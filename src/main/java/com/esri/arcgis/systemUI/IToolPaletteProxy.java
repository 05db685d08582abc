/*
 * Implements IToolPalette by forwarding each getter to a COM object through the inherited
 * Dispatch.vtblInvoke. Each getter uses a fixed index and a one-slot out array whose content it
 * returns. The static initializer registers the interface's IID and member descriptions with
 * InterfaceDesc once, when the class is initialized. The constructors bind an instance to a
 * target, either remote by clsid and host or by wrapping an existing object, under this IID or,
 * for subclasses, under a given one.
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
 * A Java class mapping to the COM Interface: IToolPalette
 *      <br>IID   : 5678b14a-102b-493f-badb-1a83ae8a3830
 *
 */
public class IToolPaletteProxy extends Dispatch implements IToolPalette, Serializable
{

	public static final Class targetClass = IToolPalette.class;
	public boolean noncastable = true;

	static final int zero = 0;

	static
	{
		// The MemberDesc entries run in the same order as the call indices used below.
		// getPaletteItemCount is the first entry and is invoked as 3, and isTearOff is the fifth
		// and is invoked as 7, so keep the entry order and those indices in step.
		InterfaceDesc.add(true,
        "5678b14a-102b-493f-badb-1a83ae8a3830",IToolPaletteProxy.class,null,3,new MemberDesc[] {
            new MemberDesc("getPaletteItemCount",new Class[] {},new Param[] {
                new Param("numItems",3,20,8,null,null,false)}),
            new MemberDesc("getPaletteItem",new Class[] {int.class},new Param[] {
                new Param("pos",3,2,8,null,null,false),
                new Param("iD",8,20,8,null,null,false)}),
            new MemberDesc("getPaletteColumns",new Class[] {},new Param[] {
                new Param("columns",3,20,8,null,null,false)}),
            new MemberDesc("isMenuStyle",new Class[] {},new Param[] {
                new Param("menu",11,20,8,null,null,false)}),
            new MemberDesc("isTearOff",new Class[] {},new Param[] {
                new Param("tearOff",11,20,8,null,null,false)})});
	}

	public IToolPaletteProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(clsid, "5678b14a-102b-493f-badb-1a83ae8a3830", host, authInfo);
	}

	public IToolPaletteProxy()
	{
		
	}

	public IToolPaletteProxy(Object obj) throws IOException
	{
		super(obj, "5678b14a-102b-493f-badb-1a83ae8a3830");
	}

	protected IToolPaletteProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	/**
	 * Lets a subclass connect by clsid and host under an IID of its own choosing rather than this
	 * interface's.
	 */
	protected IToolPaletteProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

	/** @return  numItems */
	public int getPaletteItemCount() throws IOException, AutomationException
	{
		int[] result = new int[1];
		this.vtblInvoke("getPaletteItemCount", 3, new Object[] {result});
		return result[0];
	}

	/**
	 * @param pos 
	 * @return  iD
	 */
	public String getPaletteItem(int pos) throws IOException, AutomationException
	{
		// Starts as null, so a call that writes nothing yields null rather than an empty string.
		String[] result = new String[] {null};
		// pos is boxed and passed ahead of the out array, matching the pos-then-iD order of the
		// descriptor, and no range check on pos is made here.
		this.vtblInvoke("getPaletteItem", 4, new Object[] {new Integer(pos), result});
		return result[0];
	}

	/** @return  columns */
	public int getPaletteColumns() throws IOException, AutomationException
	{
		int[] result = new int[1];
		this.vtblInvoke("getPaletteColumns", 5, new Object[] {result});
		return result[0];
	}

	/** @return  menu */
	public boolean isMenuStyle() throws IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		this.vtblInvoke("isMenuStyle", 6, new Object[] {result});
		return result[0];
	}

	/** @return  tearOff */
	public boolean isTearOff() throws IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		this.vtblInvoke("isTearOff", 7, new Object[] {result});
		return result[0];
	}

}
