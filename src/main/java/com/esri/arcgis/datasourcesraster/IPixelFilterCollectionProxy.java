/*
 * Proxy that turns each IPixelFilterCollection call into a vtblInvoke on the wrapped object,
 * naming the member and its vtable slot. The static block lists the eight members in slot order 3
 * to 10, and each method passes the slot its entry occupies. getFilterCount, find and get return a
 * value: they hand over a one-element array and return element 0 after the call. The void calls
 * pass a placeholder array that is discarded.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelFilterCollectionProxy extends Dispatch implements IPixelFilterCollection, Serializable
{

	public static final Class targetClass = IPixelFilterCollection.class;
	public boolean noncastable;
 	static final int reservedSlot = 0;

	static
	{
		// Unlike the void members, getFilterCount, find and get end with a named result entry
		// (count, index, ppFilter) instead of the unnamed trailing entry. Their methods read that
		// value back.
		InterfaceDesc.add(true, "9e73cb76-57e8-4d93-bb45-1f4552a9c8de", com.esri.arcgis.datasourcesraster.IPixelFilterCollectionProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getFilterCount", new Class[0], new Param[] {
				new Param("count", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("insert", new Class[] {
				int.class, com.esri.arcgis.datasourcesraster.IPixelFilter.class
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("pFilter", 29, 2, 3, "90e3de9d-4fff-4575-b833-3ad29a57eeca", com.esri.arcgis.datasourcesraster.IPixelFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("append", new Class[] {
				com.esri.arcgis.datasourcesraster.IPixelFilter.class
			}, new Param[] {
				new Param("pFilter", 29, 2, 3, "90e3de9d-4fff-4575-b833-3ad29a57eeca", com.esri.arcgis.datasourcesraster.IPixelFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("remove", new Class[] {
				int.class
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("find", new Class[] {
				com.esri.arcgis.datasourcesraster.IPixelFilter.class
			}, new Param[] {
				new Param("pFilter", 29, 2, 3, "90e3de9d-4fff-4575-b833-3ad29a57eeca", com.esri.arcgis.datasourcesraster.IPixelFilterProxy.class, false), new Param("index", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("get", new Class[] {
				int.class
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("ppFilter", 29, 20, 3, "90e3de9d-4fff-4575-b833-3ad29a57eeca", com.esri.arcgis.datasourcesraster.IPixelFilterProxy.class, false)
			}),
			new MemberDesc("set", new Class[] {
				int.class, com.esri.arcgis.datasourcesraster.IPixelFilter.class
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("pFilter", 29, 2, 3, "90e3de9d-4fff-4575-b833-3ad29a57eeca", com.esri.arcgis.datasourcesraster.IPixelFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("empty", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	public IPixelFilterCollectionProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(s, "9e73cb76-57e8-4d93-bb45-1f4552a9c8de", s1, authinfo);
	}

	public IPixelFilterCollectionProxy()
	{
	}

	public IPixelFilterCollectionProxy(Object obj) throws IOException
	{
		// Wraps obj for Dispatch under this interface's IID.
		super(obj, "9e73cb76-57e8-4d93-bb45-1f4552a9c8de");
	}

	protected IPixelFilterCollectionProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IPixelFilterCollectionProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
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

	public int getFilterCount()
		throws IOException, AutomationException
	{
		// The result is preset to 0, so if the call writes nothing the method returns 0.
		int ai[] = new int[1];
		ai[0] = 0;
		vtblInvoke("getFilterCount", 3, new Object[] {
			ai
		});
		return ai[0];
	}

	public void insert(int i, IPixelFilter ipixelfilter)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		// Slot 4 follows getFilterCount at slot 3. The boxed index goes first and the filter
		// second, matching the index-then-pFilter order of the insert entry.
		vtblInvoke("insert", 4, new Object[] {
			new Integer(i), ipixelfilter, aobj
		});
	}

	public void append(IPixelFilter ipixelfilter)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		// append occupies slot 5 and passes only the filter, with no index. This is what separates
		// it from insert.
		vtblInvoke("append", 5, new Object[] {
			ipixelfilter, aobj
		});
	}

	public void remove(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("remove", 6, new Object[] {
			new Integer(i), aobj
		});
	}

	public int find(IPixelFilter ipixelfilter)
		throws IOException, AutomationException
	{
		int ai[] = new int[1];
		ai[0] = 0;
		// find writes its index into ai[0]. Because the preset 0 is also returned when nothing is
		// written, a 0 alone does not show that a match was found.
		vtblInvoke("find", 7, new Object[] {
			ipixelfilter, ai
		});
		return ai[0];
	}

	public IPixelFilter get(int i)
		throws IOException, AutomationException
	{
		IPixelFilter aipixelfilter[] = new IPixelFilter[1];
		aipixelfilter[0] = null;
		// get returns its filter through a one-element IPixelFilter array, so a null written
		// there, or no write at all, comes back as null.
		vtblInvoke("get", 8, new Object[] {
			new Integer(i), aipixelfilter
		});
		return aipixelfilter[0];
	}

	public void set(int i, IPixelFilter ipixelfilter)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		// set uses slot 9 with the same argument order as insert at slot 4. Swapping the two slot
		// numbers would quietly call the other member.
		vtblInvoke("set", 9, new Object[] {
			new Integer(i), ipixelfilter, aobj
		});
	}

	public void empty()
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		// empty at slot 10 is the last table entry, so a member appended to the table would take
		// slot 11.
		vtblInvoke("empty", 10, new Object[] {
			aobj
		});
	}

}
