/*
 * Implements IMapServerDataAccess through Dispatch.vtblInvoke and registers a two-member
 * descriptor with InterfaceDesc when the class loads. Both methods read their result from a
 * one-element array and then offer it to ObjectWrapper.createObjectFromProgID. They return the
 * wrapper only when it is non-null and a different object from the raw value, and otherwise return
 * the raw value. Because the interface returns Object, callers have to cast the result themselves.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerDataAccessProxy extends Dispatch implements
		IMapServerDataAccess, Serializable {
	public static final Class targetClass = IMapServerDataAccess.class;
	public boolean noncastable = false;
	static final int E = 0;

	static {
        // Unlike the bookmark descriptors, the trailing Params here name no interface identifier
        // and no proxy class, which fits the untyped Object results.
        InterfaceDesc
        .add(
        true,
        "a3072b50-65e2-4035-b438-8363edd349c0",
        IMapServerDataAccessProxy.class,
        null,
        3,
        new MemberDesc[] {
                new MemberDesc(
                        "getDataSource",
                        new Class[] { String.class, Integer.TYPE },
                        new Param[] {
                                new Param("mapName", 8, 2, 8,
                                        null, null, false),
                                new Param("layerID", 3, 2, 8,
                                        null, null, false),
                                new Param("ppDataSource", 13,
                                        20, 8, null, null, false) }),
                new MemberDesc(
                        "getDisplayDataSource",
                        new Class[] { String.class, Integer.TYPE },
                        new Param[] {
                                new Param("mapName", 8, 2, 8,
                                        null, null, false),
                                new Param("layerOrTableID", 3,
                                        2, 8, null, null, false),
                                new Param("ppDisplayTable", 13,
                                        20, 8, null, null, false) }) });
	}

	/**
	 * Binds to the named server and host under this interface's identifier, passing AuthInfo
	 * through to Dispatch.
	 */
	public IMapServerDataAccessProxy(String server, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "a3072b50-65e2-4035-b438-8363edd349c0", host,
                authInfo);
	}

	public IMapServerDataAccessProxy() {
	}

	public IMapServerDataAccessProxy(Object object) throws IOException {
        super(object, "a3072b50-65e2-4035-b438-8363edd349c0");
	}

	protected IMapServerDataAccessProxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	protected IMapServerDataAccessProxy(String server, String CLSID,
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

	public Object getDataSource(String mapName, int layerID)
			throws IOException, AutomationException {
		// Arguments are mapName, the boxed layerID, then the result slot, in the descriptor's
		// order; 3 is the number of the first descriptor member.
		Object[] result = { null };
		vtblInvoke("getDataSource", 3, new Object[] { mapName,
				new Integer(layerID), result });
		// Example: if createObjectFromProgID returns result[0] itself or null, the raw result[0]
		// is returned, and only a distinct non-null object replaces it.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		return (wrapped != null) && (wrapped != result[0]) ? wrapped
				: result[0];
	}

	public Object getDisplayDataSource(String mapName, int layerOrTableID)
			throws IOException, AutomationException {
		// The same slot-then-unwrap sequence as getDataSource, passing 4 for the second descriptor
		// member and layerOrTableID as the boxed ID.
		Object[] result = { null };
		vtblInvoke("getDisplayDataSource", 4, new Object[] { mapName,
				new Integer(layerOrTableID), result });
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		return (wrapped != null) && (wrapped != result[0]) ? wrapped
				: result[0];
	}
}
