/*
 * Wraps a native item index behind two proxies: one for adding, updating, deleting, checking and
 * counting item records, and one for administration such as the index folder, index name, staging
 * flag and starting or ending an indexing run. Record methods forward to the item proxy; admin
 * methods forward to the admin proxy, which the no-argument constructor leaves null and which is
 * built from the item proxy on first use. The item proxy is the shared state that equality and
 * hash code read, and release frees both proxies.
 */
package com.esri.arcgis.search;

public class ItemIndex implements com.esri.arcgis.interop.RemoteObjRef, IItemIndex, IItemIndexAdmin
{
	/**
	 * Bare identifier used when the private constructor creates a new native index; getClsid
	 * returns it in braces.
	 */
	private final static String clsid = "9866e6c3-41ea-4afe-9921-af94435817cb";
	/**
	 * Primary proxy, returned by getJintegraDispatch and used to build the admin proxy when that
	 * is missing.
	 */
	private IItemIndexProxy itemIndexProxy = null;
	/**
	 * Null after the no-argument constructor until the first admin method runs.
	 */
	private IItemIndexAdminProxy itemIndexAdminProxy = null;

	public static java.lang.String getClsid()
	{
		return "{9866e6c3-41ea-4afe-9921-af94435817cb}";
	}

	/**
	 * At design time Object identity is used; otherwise the item proxy's equals decides, and a
	 * wrapper without one equals nothing.
	 */
	public boolean equals(java.lang.Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return itemIndexProxy;
	}

	/**
	 * Creates a new index object locally without authentication info and sets only the item proxy.
	 */
	public ItemIndex() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	private ItemIndex(String machine, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		itemIndexProxy = new IItemIndexProxy(clsid, machine, authInfo);
	}

	/**
	 * Builds both proxies over the same raw object, so admin calls need no lazy creation.
	 */
	public ItemIndex(Object rawComObject) throws java.io.IOException
	{
		itemIndexProxy = new IItemIndexProxy(rawComObject);
		itemIndexAdminProxy = new IItemIndexAdminProxy(rawComObject);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(itemIndexProxy);
		com.esri.arcgis.interop.Cleaner.release(itemIndexAdminProxy);
	}

	/**
	 * Record methods share one pattern: ensure the item proxy, forward, and refresh the trace of
	 * an AutomationException before rethrowing it.
	 */
	public void addItemInfo(IItemInfo itemInfoItem) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (itemIndexProxy == null)
				itemIndexProxy = new IItemIndexProxy(itemIndexProxy);

			itemIndexProxy.addItemInfo(itemInfoItem);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes one record by its ID string, passed unchanged.
	 */
	public void deleteItemInfo(java.lang.String pItemInfoID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (itemIndexProxy == null)
				itemIndexProxy = new IItemIndexProxy(itemIndexProxy);

			itemIndexProxy.deleteItemInfo(pItemInfoID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike deleteItemInfo, this takes all IDs as one string that is forwarded unchanged.
	 */
	public void deleteItemInfos(java.lang.String itemIDs) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (itemIndexProxy == null)
				itemIndexProxy = new IItemIndexProxy(itemIndexProxy);

			itemIndexProxy.deleteItemInfos(itemIDs);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void updateItemInfo(IItemInfo itemInfoItem) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (itemIndexProxy == null)
				itemIndexProxy = new IItemIndexProxy(itemIndexProxy);

			itemIndexProxy.updateItemInfo(itemInfoItem);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the native index each time; nothing is cached on the Java side.
	 */
	public boolean isItemInfoExists(java.lang.String itemInfoID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (itemIndexProxy == null)
				itemIndexProxy = new IItemIndexProxy(itemIndexProxy);

			return itemIndexProxy.isItemInfoExists(itemInfoID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count comes from the native index at call time, so it reflects earlier adds and deletes
	 * through any wrapper of the same object.
	 */
	public int getItemInfoCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (itemIndexProxy == null)
				itemIndexProxy = new IItemIndexProxy(itemIndexProxy);

			return itemIndexProxy.getItemInfoCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Admin methods create the admin proxy over the item proxy when it is null, so the item proxy
	 * has to be set first.
	 */
	public java.lang.String getIndexFolder() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (itemIndexAdminProxy == null)
				itemIndexAdminProxy = new IItemIndexAdminProxy(itemIndexProxy);

			return itemIndexAdminProxy.getIndexFolder();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIndexFolder(java.lang.String pIndexFolder) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (itemIndexAdminProxy == null)
				itemIndexAdminProxy = new IItemIndexAdminProxy(itemIndexProxy);

			itemIndexAdminProxy.setIndexFolder(pIndexFolder);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getIndexName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (itemIndexAdminProxy == null)
				itemIndexAdminProxy = new IItemIndexAdminProxy(itemIndexProxy);

			return itemIndexAdminProxy.getIndexName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name is forwarded unchanged with no check for null or empty input.
	 */
	public void setIndexName(java.lang.String pIndexName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (itemIndexAdminProxy == null)
				itemIndexAdminProxy = new IItemIndexAdminProxy(itemIndexProxy);

			itemIndexAdminProxy.setIndexName(pIndexName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseStaging() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (itemIndexAdminProxy == null)
				itemIndexAdminProxy = new IItemIndexAdminProxy(itemIndexProxy);

			return itemIndexAdminProxy.isUseStaging();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the staging flag on the native index; isUseStaging reads the same value back.
	 */
	public void setUseStaging(boolean pUseStaging) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (itemIndexAdminProxy == null)
				itemIndexAdminProxy = new IItemIndexAdminProxy(itemIndexProxy);

			itemIndexAdminProxy.setUseStaging(pUseStaging);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both flags go to the native index unchanged, where they decide between a full or partial run
	 * and whether the catalog is cleared.
	 */
	public void startIndexing(boolean isFullIndexing, boolean clearCatalog)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (itemIndexAdminProxy == null)
				itemIndexAdminProxy = new IItemIndexAdminProxy(itemIndexProxy);

			itemIndexAdminProxy.startIndexing(isFullIndexing, clearCatalog);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as is; this wrapper does not track whether startIndexing ran before it.
	 */
	public void endIndexing() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (itemIndexAdminProxy == null)
				itemIndexAdminProxy = new IItemIndexAdminProxy(itemIndexProxy);

			itemIndexAdminProxy.endIndexing();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
