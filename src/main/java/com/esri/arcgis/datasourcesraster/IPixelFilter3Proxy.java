/*
 * Proxy that forwards the single synchronize call of IPixelFilter3 through Dispatch.vtblInvoke.
 * The static block describes that one member to InterfaceDesc, with vtable numbering beginning at
 * 3, before any instance exists. Each constructor binds the Dispatch base either to this
 * interface's IID or to one that a subclass supplies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelFilter3Proxy extends Dispatch implements IPixelFilter3, Serializable
{

	public static final Class targetClass = IPixelFilter3.class;
	public boolean noncastable;
 	static final int reservedSlot = 0;

	static
	{
		InterfaceDesc.add(true, "0ed41a27-9699-4b09-b3af-7cffd9f57c28", com.esri.arcgis.datasourcesraster.IPixelFilter3Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("synchronize", new Class[] {
				com.esri.arcgis.geodatabase.IRaster.class
			}, new Param[] {
				new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	public IPixelFilter3Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(s, "0ed41a27-9699-4b09-b3af-7cffd9f57c28", s1, authinfo);
	}

	public IPixelFilter3Proxy()
	{
	}

	public IPixelFilter3Proxy(Object obj) throws IOException
	{
		super(obj, "0ed41a27-9699-4b09-b3af-7cffd9f57c28");
	}

	/**
	 * This protected form lets a subclass pass its own interface identifier in s instead of this
	 * class's IID.
	 */
	protected IPixelFilter3Proxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IPixelFilter3Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	public void synchronize(IRaster iraster)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		// Slot 3 is the first and only member in the static table. The placeholder aobj stands for
		// the unnamed entry after pRaster and is discarded.
		vtblInvoke("synchronize", 3, new Object[] {
			iraster, aobj
		});
	}

}
