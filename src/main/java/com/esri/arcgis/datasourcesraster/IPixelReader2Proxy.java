/*
 * Proxy for IPixelReader2 built on IPixelReaderProxy, so the inherited reader members come from
 * that class and only snap2 is added here. The static block registers snap2 with IPixelReader's
 * IID as its parent and numbering starting at 14. IPixelReader declares eleven members, which fill
 * slots 3 to 13 and leave 14 for snap2.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelReader2Proxy extends IPixelReaderProxy
	implements IPixelReader2, Serializable
{

	public static final Class targetClass = IPixelReader2.class;
	/**
	 * Unlike the other proxies here, which leave noncastable at its default false, this one
	 * initialises it to true.
	 */
	public boolean noncastable = true;
 	static final int reservedSlot = 0;

	static
	{
		InterfaceDesc.add(true, "e0f724c5-5abe-4a4d-8916-702cda40eaa8", com.esri.arcgis.datasourcesraster.IPixelReader2Proxy.class, "8a3b7c7c-4ace-4628-8c24-f67834fa2577", 14, new MemberDesc[] {
			new MemberDesc("snap2", new Class[] {
				Double.TYPE, Double.TYPE, int.class
			}, new Param[] {
				new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("hint", 3, 2, 0, "9c9d38b1-8385-45f6-8973-ccc1aa59e956", null, false), new Param("pLevel", 3, 20, 8, null, null, false)
			})
		});
	}

	public IPixelReader2Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		// Passes this interface's IID up to the superclass constructor instead of letting the
		// superclass supply its own.
		super(s, "e0f724c5-5abe-4a4d-8916-702cda40eaa8", s1, authinfo);
	}

	public IPixelReader2Proxy()
	{
	}

	public IPixelReader2Proxy(Object obj) throws IOException
	{
		super(obj, "e0f724c5-5abe-4a4d-8916-702cda40eaa8");
	}

	protected IPixelReader2Proxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IPixelReader2Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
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

	public int snap2(double d, double d1, int i)
		throws IOException, AutomationException
	{
		int ai[] = new int[1];
		ai[0] = 0;
		// The hint int is boxed in third place, after dx and dy. The level result comes back in
		// ai[0] and stays 0 if nothing is written.
		vtblInvoke("snap2", 14, new Object[] {
			new Double(d), new Double(d1), new Integer(i), ai
		});
		return ai[0];
	}

}
