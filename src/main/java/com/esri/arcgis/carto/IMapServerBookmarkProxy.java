/*
 * Implements IMapServerBookmark by forwarding getName through the inherited Dispatch.vtblInvoke,
 * holding no bookmark state in Java. The static block runs once when the class loads. It registers
 * the interface identifier, this class and a one-member descriptor with InterfaceDesc. The member
 * name in that descriptor is the same string getName passes to vtblInvoke. Constructors either
 * bind to a server and host with AuthInfo, wrap an existing object, or leave the instance unbound.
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

public class IMapServerBookmarkProxy extends Dispatch implements
		IMapServerBookmark, Serializable {
	public static final Class targetClass = IMapServerBookmark.class;
	public boolean noncastable = false;
	static final int E = 0;

	static {
        InterfaceDesc
        .add(
        true,
        "d1e87c49-0bfb-41c3-a646-db0a99bc3eb8",
        IMapServerBookmarkProxy.class,
        null,
        3,
        new MemberDesc[] { new MemberDesc(
                "getName",
                new Class[0],
                new Param[] { new Param(
                        "name",
                        8,
                        20,
                        8,
                        null,
                        null,
                        false) }) });
	}

	public IMapServerBookmarkProxy(String server, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
        super(server, "d1e87c49-0bfb-41c3-a646-db0a99bc3eb8", host,
                authInfo);
	}

	public IMapServerBookmarkProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier; the protected two-argument form
	 * lets a subclass supply a different identifier.
	 */
	public IMapServerBookmarkProxy(Object object) throws IOException {
        super(object, "d1e87c49-0bfb-41c3-a646-db0a99bc3eb8");
	}

	protected IMapServerBookmarkProxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	/**
	 * This protected form takes a CLSID in place of the interface identifier the public server
	 * constructor uses.
	 */
	protected IMapServerBookmarkProxy(String server, String CLSID, String host,
			AuthInfo authInfo) throws IOException {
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

	public String getName() throws IOException, AutomationException {
		// The one-element array is the slot handed to vtblInvoke for the result; names[0] is read
		// back afterwards and stays null if nothing is written into it.
		String[] names = { null };
		// 3 is the same number passed to InterfaceDesc.add above, where getName is the only
		// member.
		vtblInvoke("getName", 3, new Object[] { names });
		return names[0];
	}
}
