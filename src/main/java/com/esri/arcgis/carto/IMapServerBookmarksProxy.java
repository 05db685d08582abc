/*
 * Implements IMapServerBookmarks by forwarding every call to the inherited Dispatch.vtblInvoke,
 * keeping no collection state in Java. A static initializer registers the interface identifier and
 * one MemberDesc per method with InterfaceDesc when the class loads. Each method then passes its
 * member name, an integer and an Object[] of arguments. The integers run from 3 to 8 in the same
 * order as the MemberDesc entries, starting from the 3 given to InterfaceDesc.add. Bookmark
 * arguments and results are described with IMapServerBookmarkProxy's identifier and class, which
 * ties the two proxies together.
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

public class IMapServerBookmarksProxy extends Dispatch implements
		IMapServerBookmarks, Serializable {
	public static final Class targetClass = IMapServerBookmarks.class;
	public boolean noncastable = false;
	static final int E = 0;

	static {
        // The integers the methods pass follow this member order: getCount is first and passes 3,
        // and insert is sixth and passes 8. Each bookmark Param names
        // IMapServerBookmarkProxy.class with the IMapServerBookmark identifier. Each of remove,
        // removeAll, add and insert ends with an unnamed Param that lines up with the one-slot
        // result array its method appends to the arguments.
        InterfaceDesc
        .add(
        true,
        "e5d450fd-7430-4fa3-830b-1fe1d99fd217",
        IMapServerBookmarksProxy.class,
        null,
        3,
        new MemberDesc[] {
                new MemberDesc(
                        "getCount",
                        new Class[0],
                        new Param[] { new Param(
                                "count",
                                3,
                                20,
                                8,
                                null,
                                null,
                                false) }),
                new MemberDesc(
                        "getElement",
                        new Class[] { Integer.TYPE },
                        new Param[] {
                                new Param(
                                        "index",
                                        3,
                                        2,
                                        8,
                                        null,
                                        null,
                                        false),
                                new Param(
                                        "bookmark",
                                        29,
                                        20,
                                        3,
                                        "d1e87c49-0bfb-41c3-a646-db0a99bc3eb8",
                                        IMapServerBookmarkProxy.class,
                                        false) }),
                new MemberDesc(
                        "remove",
                        new Class[] { Integer.TYPE },
                        new Param[] {
                                new Param(
                                        "index",
                                        3,
                                        2,
                                        8,
                                        null,
                                        null,
                                        false),
                                new Param(
                                        "",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null,
                                        false) }),
                new MemberDesc(
                        "removeAll",
                        new Class[0],
                        new Param[] { new Param(
                                "",
                                24,
                                0,
                                8,
                                null,
                                null,
                                false) }),
                new MemberDesc(
                        "add",
                        new Class[] { IMapServerBookmark.class },
                        new Param[] {
                                new Param(
                                        "bookmark",
                                        29,
                                        2,
                                        3,
                                        "d1e87c49-0bfb-41c3-a646-db0a99bc3eb8",
                                        IMapServerBookmarkProxy.class,
                                        false),
                                new Param(
                                        "",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null,
                                        false) }),
                new MemberDesc(
                        "insert",
                        new Class[] { Integer.TYPE,
                                IMapServerBookmark.class },
                        new Param[] {
                                new Param(
                                        "index",
                                        3,
                                        2,
                                        8,
                                        null,
                                        null,
                                        false),
                                new Param(
                                        "bookmark",
                                        29,
                                        2,
                                        3,
                                        "d1e87c49-0bfb-41c3-a646-db0a99bc3eb8",
                                        IMapServerBookmarkProxy.class,
                                        false),
                                new Param(
                                        "",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null,
                                        false) }) });
	}

	/**
	 * Binds a new instance to the named server and host under this interface's identifier, passing
	 * AuthInfo through to Dispatch.
	 */
	public IMapServerBookmarksProxy(String server, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "e5d450fd-7430-4fa3-830b-1fe1d99fd217", host,
                authInfo);
	}

	public IMapServerBookmarksProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier; the protected (Object, String)
	 * form lets a subclass supply its own identifier.
	 */
	public IMapServerBookmarksProxy(Object object) throws IOException {
        super(object, "e5d450fd-7430-4fa3-830b-1fe1d99fd217");
	}

	protected IMapServerBookmarksProxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	/**
	 * This protected form takes a CLSID in place of the interface identifier used by the public
	 * server constructor.
	 */
	protected IMapServerBookmarksProxy(String server, String CLSID,
			String host, AuthInfo authInfo) throws IOException {
		super(server, CLSID, host, authInfo);
	}

	@Override
	public void addListener(String name, Object delegate, Object param)
			throws IOException {
		super.addListener(name, delegate, param);
	}

	@Override
	public void removeListener(String name, Object delegate) throws IOException {
		super.removeListener(name, delegate);
	}

	public int getCount() throws IOException, AutomationException {
		// count starts at 0, so a call that writes nothing back returns 0 rather than failing
		// here.
		int[] count = { 0 };
		vtblInvoke("getCount", 3, new Object[] { count });
		return count[0];
	}

	public IMapServerBookmark getElement(int index) throws IOException,
			AutomationException {
		// getElement returns null if vtblInvoke leaves the slot untouched. The index is boxed into
		// an Integer because all arguments travel in an Object[].
		IMapServerBookmark[] bookmarks = { null };
		vtblInvoke("getElement", 4, new Object[] { new Integer(index),
				bookmarks });
		return bookmarks[0];
	}

	public void remove(int index) throws IOException, AutomationException {
		// Sends the boxed index followed by a one-slot result array matching the trailing
		// descriptor Param. The slot is not read afterwards, so the caller learns of a failure
		// only through the declared exceptions.
		Object[] result = { null };
		vtblInvoke("remove", 5, new Object[] { new Integer(index),
				result });
	}

	public void removeAll() throws IOException, AutomationException {
		Object[] result = { null };
		// Carries only the result slot, since removeAll's descriptor lists no other parameter; 6
		// follows remove's 5 in descriptor order.
		vtblInvoke("removeAll", 6, new Object[] { result });
	}

	public void add(IMapServerBookmark bookmark)
			throws IOException, AutomationException {
		// The bookmark is passed as given, null included, followed by the result slot, in the same
		// order as add's descriptor Params.
		Object[] result = { null };
		vtblInvoke("add", 7, new Object[] { bookmark,
				result });
	}

	public void insert(int index, IMapServerBookmark bookmark)
			throws IOException, AutomationException {
		// Arguments follow the descriptor's order, index then bookmark then result slot. Swapping
		// them would no longer line up with insert's MemberDesc parameter list.
		Object[] result = { null };
		vtblInvoke("insert", 8, new Object[] { new Integer(index),
				bookmark, result });
	}
}
