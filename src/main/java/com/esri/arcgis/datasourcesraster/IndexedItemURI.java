/*
 * Wraps one indexed item URI object, either created by class id on the local host or supplied by
 * the caller, behind three proxies. One proxy handles the general item fields, such as key, tag,
 * group, names, timestamp and auxiliary paths. The second handles dataset name and item id, and
 * the third handles listing paths and replacing path prefixes. The item URI proxy is the anchor
 * for equality, hashing and the dispatch handle, and the other two are built from it on first use
 * unless the Object constructor created them. Each call forwards to one proxy and rethrows any
 * AutomationException with its stack trace reset to the wrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class IndexedItemURI implements RemoteObjRef, IItemURI, IIndexedItemURI,
		IItemPaths {
	/**
	 * Anchor proxy, set by every constructor; equality, hashing and the lazy creation of the other
	 * two proxies all go through it.
	 */
	private IItemURIProxy itemURIProxy = null;
	/**
	 * Null after the default constructor until setDatasetNameByRef, getDatasetName, setItemID or
	 * getItemID first builds it from itemURIProxy.
	 */
	private IIndexedItemURIProxy indexedItemURIProxy = null;
	/**
	 * Null after the default constructor until getPaths or replacePaths first builds it from
	 * itemURIProxy.
	 */
	private IItemPathsProxy itemPathsProxy = null;
	/**
	 * Unbraced class id used to create the object; getClsid repeats it with braces as a separate
	 * literal, so the two must change together.
	 */
	private static final String CLSID = "a5fd773e-7c6a-4b12-87a7-17020a76db66";

	public static String getClsid() {
		return "{a5fd773e-7c6a-4b12-87a7-17020a76db66}";
	} // getClsid()

	/**
	 * Identity at design time; at run time the anchor proxy is compared with o, and a null anchor
	 * gives false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Consistent with equals: returns the anchor proxy's hash, or 0 if the anchor is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.itemURIProxy;
	}

	/**
	 * Creates a fresh object on localhost without authentication; only itemURIProxy is set.
	 */
	public IndexedItemURI() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private IndexedItemURI(String serverName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		itemURIProxy = new IItemURIProxy(CLSID, serverName, authInfo);
	}

	/**
	 * Wraps an existing object, creating all three proxies from obj at once.
	 */
	public IndexedItemURI(Object obj) throws IOException {
		itemURIProxy = new IItemURIProxy(obj);
		indexedItemURIProxy = new IIndexedItemURIProxy(obj);
		itemPathsProxy = new IItemPathsProxy(obj);
	}

	/**
	 * Releases each proxy but leaves the fields set, so the null checks below will not create
	 * replacements afterwards.
	 */
	public void release() {
		Cleaner.release(itemURIProxy);
		Cleaner.release(indexedItemURIProxy);
		Cleaner.release(itemPathsProxy);
	}

	/**
	 * Every item URI accessor has this shape: it forwards through itemURIProxy and rethrows an
	 * AutomationException after fillInStackTrace, which records this frame as the throw site.
	 */
	public void setKey(String key) throws IOException, AutomationException {
		try {
			if (itemURIProxy == null)
				itemURIProxy = new IItemURIProxy(itemURIProxy);
			itemURIProxy.setKey(key);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public String getKey() throws IOException, AutomationException {
		try {
			if (itemURIProxy == null)
				itemURIProxy = new IItemURIProxy(itemURIProxy);
			return itemURIProxy.getKey();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public void setTag(String tag) throws IOException, AutomationException {
		try {
			if (itemURIProxy == null)
				itemURIProxy = new IItemURIProxy(itemURIProxy);
			itemURIProxy.setTag(tag);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public String getTag() throws IOException, AutomationException {
		try {
			if (itemURIProxy == null)
				itemURIProxy = new IItemURIProxy(itemURIProxy);
			return itemURIProxy.getTag();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public void setGroup(String group) throws IOException, AutomationException {
		try {
			if (itemURIProxy == null)
				itemURIProxy = new IItemURIProxy(itemURIProxy);
			itemURIProxy.setGroup(group);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public String getGroup() throws IOException, AutomationException {
		try {
			if (itemURIProxy == null)
				itemURIProxy = new IItemURIProxy(itemURIProxy);
			return itemURIProxy.getGroup();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public void setDisplayName(String displayName) throws IOException,
			AutomationException {
		try {
			if (itemURIProxy == null)
				itemURIProxy = new IItemURIProxy(itemURIProxy);
			itemURIProxy.setDisplayName(displayName);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public String getDisplayName() throws IOException, AutomationException {
		try {
			if (itemURIProxy == null)
				itemURIProxy = new IItemURIProxy(itemURIProxy);
			return itemURIProxy.getDisplayName();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public void setProductName(String productName) throws IOException,
			AutomationException {
		try {
			if (itemURIProxy == null)
				itemURIProxy = new IItemURIProxy(itemURIProxy);
			itemURIProxy.setProductName(productName);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public String getProductName() throws IOException, AutomationException {
		try {
			if (itemURIProxy == null)
				itemURIProxy = new IItemURIProxy(itemURIProxy);
			return itemURIProxy.getProductName();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * Passes the Date to the proxy as given; this wrapper neither checks it for null nor copies
	 * it.
	 */
	public void setSourceTimeStamp(Date sourceTimeStamp) throws IOException,
			AutomationException {
		try {
			if (itemURIProxy == null)
				itemURIProxy = new IItemURIProxy(itemURIProxy);
			itemURIProxy.setSourceTimeStamp(sourceTimeStamp);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public Date getSourceTimeStamp() throws IOException, AutomationException {
		try {
			if (itemURIProxy == null)
				itemURIProxy = new IItemURIProxy(itemURIProxy);
			return itemURIProxy.getSourceTimeStamp();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * Auxiliary paths are read and written through itemURIProxy, whereas getPaths reads through
	 * itemPathsProxy.
	 */
	public void setAuxiliaryPathsByRef(IStringArray auxiliaryPaths)
			throws IOException, AutomationException {
		try {
			if (itemURIProxy == null)
				itemURIProxy = new IItemURIProxy(itemURIProxy);
			itemURIProxy.setAuxiliaryPathsByRef(auxiliaryPaths);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public IStringArray getAuxiliaryPaths() throws IOException,
			AutomationException {
		try {
			if (itemURIProxy == null)
				itemURIProxy = new IItemURIProxy(itemURIProxy);
			return itemURIProxy.getAuxiliaryPaths();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * The dataset name and item id calls share indexedItemURIProxy, which is built over the anchor
	 * proxy instead of a new object.
	 */
	public void setDatasetNameByRef(IName datasetName) throws IOException,
			AutomationException {
		try {
			if (indexedItemURIProxy == null)
				indexedItemURIProxy = new IIndexedItemURIProxy(itemURIProxy);
			indexedItemURIProxy.setDatasetNameByRef(datasetName);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public IName getDatasetName() throws IOException, AutomationException {
		try {
			if (indexedItemURIProxy == null)
				indexedItemURIProxy = new IIndexedItemURIProxy(itemURIProxy);
			return indexedItemURIProxy.getDatasetName();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * Passes the item id through as an unchecked int; zero or negative values are not filtered
	 * here.
	 */
	public void setItemID(int itemID) throws IOException, AutomationException {
		try {
			if (indexedItemURIProxy == null)
				indexedItemURIProxy = new IIndexedItemURIProxy(itemURIProxy);
			indexedItemURIProxy.setItemID(itemID);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public int getItemID() throws IOException, AutomationException {
		try {
			if (indexedItemURIProxy == null)
				indexedItemURIProxy = new IIndexedItemURIProxy(itemURIProxy);
			return indexedItemURIProxy.getItemID();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * The path calls share itemPathsProxy, which is created from itemURIProxy on first use.
	 */
	public IStringArray getPaths() throws IOException, AutomationException {
		try {
			if (itemPathsProxy == null)
				itemPathsProxy = new IItemPathsProxy(itemURIProxy);
			return itemPathsProxy.getPaths();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * Sends both prefix arrays to the object as given; this wrapper neither compares their lengths
	 * nor pairs their entries.
	 */
	public void replacePaths(IStringArray oldPrefix, IStringArray newPrefix)
			throws IOException, AutomationException {
		try {
			if (itemPathsProxy == null)
				itemPathsProxy = new IItemPathsProxy(itemURIProxy);
			itemPathsProxy.replacePaths(oldPrefix, newPrefix);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}
}
