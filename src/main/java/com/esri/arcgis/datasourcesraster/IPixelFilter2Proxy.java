/*
 * Java-side proxy for a COM interface that forwards each call through the vtblInvoke it inherits
 * from Dispatch, naming the member and its vtable slot. The static block registers two members
 * with InterfaceDesc, init and initBlock, so the interop layer knows their parameter layout before
 * any call is made. Both members return nothing. Each call therefore passes a one-element
 * placeholder array as its last argument, matching the unnamed final Param entry in the table.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelFilter2Proxy extends Dispatch implements IPixelFilter2, Serializable
{

	public static final Class targetClass = IPixelFilter2.class;
	public boolean noncastable;
 	static final int reservedSlot = 0;

	static
	{
		// Members are registered in vtable order starting at slot 3, so init takes slot 3 and
		// initBlock takes slot 4 in the calls below. Inserting or reordering a MemberDesc would
		// shift every later slot and misroute those calls.
		InterfaceDesc.add(true, "ed30705b-437a-4ff4-93b3-f1947c70668b", com.esri.arcgis.datasourcesraster.IPixelFilter2Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("init", new Class[] {
				int.class, int.class, com.esri.arcgis.geometry.IEnvelope.class
			}, new Param[] {
				new Param("nCols", 3, 2, 8, null, null, false), new Param("nRows", 3, 2, 8, null, null, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("initBlock", new Class[] {
				com.esri.arcgis.geodatabase.IPnt.class, int.class, int.class
			}, new Param[] {
				new Param("pTopLeft", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", com.esri.arcgis.geodatabase.IPntProxy.class, false), new Param("nBlkCols", 3, 2, 8, null, null, false), new Param("nBlkRows", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	public IPixelFilter2Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		// Fixes the interface identifier to this interface's IID, while s, s1 and authinfo pass
		// through to Dispatch unchanged.
		super(s, "ed30705b-437a-4ff4-93b3-f1947c70668b", s1, authinfo);
	}

	public IPixelFilter2Proxy()
	{
	}

	public IPixelFilter2Proxy(Object obj) throws IOException
	{
		super(obj, "ed30705b-437a-4ff4-93b3-f1947c70668b");
	}

	protected IPixelFilter2Proxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IPixelFilter2Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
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

	public void init(int i, int j, IEnvelope ienvelope)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		// The ints are boxed because vtblInvoke takes an Object array. aobj fills the position of
		// the trailing unnamed Param and is never read back.
		vtblInvoke("init", 3, new Object[] {
			new Integer(i), new Integer(j), ienvelope, aobj
		});
	}

	public void initBlock(IPnt ipnt, int i, int j)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		// Argument order follows the initBlock table entry: pTopLeft first, then the block column
		// count and the block row count.
		vtblInvoke("initBlock", 4, new Object[] {
			ipnt, new Integer(i), new Integer(j), aobj
		});
	}

}
