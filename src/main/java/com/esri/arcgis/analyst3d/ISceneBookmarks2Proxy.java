/*
 * Extends ISceneBookmarksProxy, so the inherited bookmark calls keep the parent's forwarding, and
 * adds the two ISceneBookmarks2 calls, each sent through vtblInvoke with an empty trailing retVal
 * slot. The static block registers this id with the ISceneBookmarks id as its parent and numbers
 * its own members from slot 11. That is why moveBookmarkTo uses 11 and sortBookmarks uses 12.
 * Every constructor sets noncastable to false.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneBookmarks2Proxy extends ISceneBookmarksProxy implements
		ISceneBookmarks2, Serializable {
	public static final Class targetClass = ISceneBookmarks2.class;

	public boolean noncastable;

	public ISceneBookmarks2Proxy(Object obj) throws IOException {
		this(obj, "d530208f-48a9-45d0-b5c9-a1474987b113");
	}

	protected ISceneBookmarks2Proxy(Object obj, String iid) throws IOException {
		// The id chosen here, by default this interface's, is the one handed to the
		// ISceneBookmarksProxy constructor.
		super(obj, iid);
		this.noncastable = false;
	}

	protected ISceneBookmarks2Proxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	public ISceneBookmarks2Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "d530208f-48a9-45d0-b5c9-a1474987b113", host, authInfo);
		this.noncastable = false;
	}

	public ISceneBookmarks2Proxy() {
		this.noncastable = false;
	}

	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void moveBookmarkTo(IBookmark3D bookmark, int index) throws IOException,
			AutomationException {
		Object[] retVal = new Object[] { null };
		// The bookmark is passed as is and the index is boxed, then retVal follows: three
		// arguments for the three registered Params.
		this.vtblInvoke("moveBookmarkTo", 11, new Object[] { bookmark,
				new Integer(index), retVal });
	}

	public void sortBookmarks(boolean ascending) throws IOException,
			AutomationException {
		Object[] retVal = new Object[] { null };
		// ascending is boxed as a Boolean ahead of retVal, matching the two registered Params.
		this.vtblInvoke("sortBookmarks", 12,
				new Object[] { new Boolean(ascending), retVal });
	}

	static {
		// The parent id is the ISceneBookmarks id, and numbering starts at 11, so the two members
		// registered here occupy slots 11 and 12 after those belonging to the parent id.
		InterfaceDesc
				.add(true,
						"d530208f-48a9-45d0-b5c9-a1474987b113",
						ISceneBookmarks2Proxy.class,
						"bcdb3325-9afa-11d5-b29f-00508bcdde28",
						11,
						new MemberDesc[] {
								new MemberDesc(
										"moveBookmarkTo",
										new Class[] { IBookmark3D.class, int.class },
										new Param[] {
												new Param(
														"bookmark",
														29,
														2,
														3,
														"bcdb3324-9afa-11d5-b29f-00508bcdde28",
														IBookmark3DProxy.class,
														false),
												new Param("index", 3, 2, 8, (String) null,
														(Class) null, false),
												new Param("", 24, 0, 8, (String) null,
														(Class) null, false) }),
								new MemberDesc(
										"sortBookmarks",
										new Class[] { boolean.class },
										new Param[] { new Param("ascending", 11, 2, 8,
												(String) null, (Class) null, false),
												new Param("", 24, 0, 8, (String) null,
														(Class) null, false) }) });
	}
}
