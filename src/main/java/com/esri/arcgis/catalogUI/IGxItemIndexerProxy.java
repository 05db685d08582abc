/*
 * Forwards IGxItemIndexer calls to a wrapped native object through Dispatch.vtblInvoke under this
 * interface's ID. The static block registers all seven members with InterfaceDesc when the class
 * loads. It gives each object parameter its proxy class and ends each list with an out or
 * placeholder Param. Query methods pass a one-element int or boolean array and return its first
 * element, so a call that writes nothing yields 0 or false. The void methods append an Object
 * placeholder instead. Indices 3 to 9 follow the registration order.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

public class IGxItemIndexerProxy extends Dispatch implements com.esri.arcgis.catalogUI.IGxItemIndexer, java.io.Serializable
{

	/**
	 * Seed for getCount's out slot; 0 comes back if the call leaves the slot untouched.
	 */
	static final int zeroValue = 0;

	static {
		// getCount, isAncestorRegistered and isHasBeenIndexed end with a named out Param; the four
		// void members end with an unnamed placeholder Param.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "76994811-3b0c-4cd0-977e-2e599fc98690", IGxItemIndexerProxy.class, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getCount", new Class[] {}, new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isAncestorRegistered", new Class[] { com.esri.arcgis.catalog.IGxObject.class }, new Param[] { new Param("pGxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", com.esri.arcgis.catalog.IGxObjectProxy.class, false), new Param("pRegistered", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isHasBeenIndexed", new Class[] { com.esri.arcgis.catalog.IGxObject.class }, new Param[] { new Param("pGxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", com.esri.arcgis.catalog.IGxObjectProxy.class, false), new Param("pIndexed", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("updateIndex", new Class[] { com.esri.arcgis.search.IItemInfo.class }, new Param[] { new Param("pItemInfo", 29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", com.esri.arcgis.search.IItemInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("indexObject", new Class[] { com.esri.arcgis.catalog.IGxObject.class }, new Param[] { new Param("pObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", com.esri.arcgis.catalog.IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("indexChildren", new Class[] { com.esri.arcgis.catalog.IGxObject.class }, new Param[] { new Param("pObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", com.esri.arcgis.catalog.IGxObjectProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("updateThumbnailInIndex", new Class[] { com.esri.arcgis.catalog.IGxObject.class }, new Param[] { new Param("pObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", com.esri.arcgis.catalog.IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public final static java.lang.Class targetClass = com.esri.arcgis.catalogUI.IGxItemIndexer.class;

	public IGxItemIndexerProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Binds the wrapped object under the ID also used in the static registration.
		super(obj, "76994811-3b0c-4cd0-977e-2e599fc98690");
	}

	protected IGxItemIndexerProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		super(obj, s);
	}

	/**
	 * Remote creation by machine, progid and credentials; a failed host lookup surfaces as
	 * UnknownHostException.
	 */
	public IGxItemIndexerProxy(String machine, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine, "76994811-3b0c-4cd0-977e-2e599fc98690", progid, authInfo);
	}

	protected IGxItemIndexerProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authInfo) throws java.io.IOException
	{
		super(s, s1, s2, authInfo);
	}

	/**
	 * Binds no target or ID in this class; Dispatch defaults apply.
	 */
	public IGxItemIndexerProxy()
	{
	}

	public boolean noncastable = false;

	/**
	 * Only delegates to Dispatch; the listener bookkeeping lives there.
	 */
	@Override
	public void addListener(String name, Object target, Object listener) throws java.io.IOException
	{
		super.addListener(name, target, listener);
	}

	@Override
	public void removeListener(String name, Object listener) throws java.io.IOException
	{
		super.removeListener(name, listener);
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] p1 = { zeroValue };
		// Index 3 is the first registered member; p1[0] carries the count back.
		vtblInvoke("getCount", 3, new Object[] { p1 });
		return p1[0];
	}

	public boolean isAncestorRegistered(com.esri.arcgis.catalog.IGxObject pGxObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Seeded false, so false is returned unless the call sets p2[0]; isHasBeenIndexed works
		// the same way at index 5.
		boolean[] p2 = { false };
		vtblInvoke("isAncestorRegistered", 4, new Object[] { pGxObject, p2 });
		return p2[0];
	}

	public boolean isHasBeenIndexed(com.esri.arcgis.catalog.IGxObject pGxObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] p2 = { false };
		vtblInvoke("isHasBeenIndexed", 5, new Object[] { pGxObject, p2 });
		return p2[0];
	}

	public void updateIndex(com.esri.arcgis.search.IItemInfo pItemInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// pItemInfo goes first and p2 is only a placeholder; nothing is read back.
		Object[] p2 = { null };
		vtblInvoke("updateIndex", 6, new Object[] { pItemInfo, p2 });
	}

	public void indexObject(com.esri.arcgis.catalog.IGxObject pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p2 = { null };
		// indexObject, indexChildren and updateThumbnailInIndex share this shape, differing only
		// in name and index (7, 8, 9); the IGxObject is passed as given, null included.
		vtblInvoke("indexObject", 7, new Object[] { pObject, p2 });
	}

	public void indexChildren(com.esri.arcgis.catalog.IGxObject pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p2 = { null };
		vtblInvoke("indexChildren", 8, new Object[] { pObject, p2 });
	}

	public void updateThumbnailInIndex(com.esri.arcgis.catalog.IGxObject pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p2 = { null };
		vtblInvoke("updateThumbnailInIndex", 9, new Object[] { pObject, p2 });
	}

}
