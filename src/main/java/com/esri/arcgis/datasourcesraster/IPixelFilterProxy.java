/*
 * Proxy that forwards the three IPixelFilter members, getSize, getCenterPosition and filter, to
 * the wrapped object through vtblInvoke at slots 3, 4 and 5, in the order of the static table.
 * getSize and getCenterPosition return nothing themselves. The caller passes two int arrays that
 * go straight through and reads the column and row values from them afterwards. filter hands an
 * IPixelBlock to the other side and takes nothing back.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelFilterProxy extends Dispatch implements IPixelFilter, Serializable
{

	public static final Class targetClass = IPixelFilter.class;
	public boolean noncastable;
 	static final int reservedSlot = 0;

	static
	{
		// getSize and getCenterPosition are declared with int[].class parameter types, so callers
		// must pass arrays, not plain ints.
		InterfaceDesc.add(true, "90e3de9d-4fff-4575-b833-3ad29a57eeca", com.esri.arcgis.datasourcesraster.IPixelFilterProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getSize", new Class[] {
				int[].class, int[].class
			}, new Param[] {
				new Param("columns", 16387, 6, 8, null, null, false), new Param("rows", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getCenterPosition", new Class[] {
				int[].class, int[].class
			}, new Param[] {
				new Param("atColumn", 16387, 6, 8, null, null, false), new Param("atRow", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("filter", new Class[] {
				com.esri.arcgis.geodatabase.IPixelBlock.class
			}, new Param[] {
				new Param("pBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", com.esri.arcgis.geodatabase.IPixelBlockProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	public IPixelFilterProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(s, "90e3de9d-4fff-4575-b833-3ad29a57eeca", s1, authinfo);
	}

	public IPixelFilterProxy()
	{
	}

	public IPixelFilterProxy(Object obj) throws IOException
	{
		super(obj, "90e3de9d-4fff-4575-b833-3ad29a57eeca");
	}

	protected IPixelFilterProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IPixelFilterProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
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

	public void getSize(int ai[], int ai1[])
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		// ai corresponds to the columns entry and ai1 to the rows entry, in the order the table
		// lists them.
		vtblInvoke("getSize", 3, new Object[] {
			ai, ai1, aobj
		});
	}

	public void getCenterPosition(int ai[], int ai1[])
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		// Same shape as getSize at the next slot: ai corresponds to atColumn and ai1 to atRow.
		vtblInvoke("getCenterPosition", 4, new Object[] {
			ai, ai1, aobj
		});
	}

	public void filter(IPixelBlock ipixelblock)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		// The block is the only real argument. Any work on it happens behind vtblInvoke, and aobj
		// is not read afterwards.
		vtblInvoke("filter", 5, new Object[] {
			ipixelblock, aobj
		});
	}

}
