/*
 * Extends IStreamProxy, so the inherited IStream methods remain, and adds the IObjectStream
 * members on top. The static block registers seven member descriptions with InterfaceDesc. It
 * names the IStream IID as parent and 14 as the first slot. Each method then calls vtblInvoke at
 * slots 14 through 20, in the same order as those descriptions. Getters read their answer from a
 * one-element array after the call, and setters pass their argument followed by an empty array.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

@SuppressWarnings("unused")
public class IObjectStreamProxy extends IStreamProxy implements IObjectStream, Serializable {
	public static final Class targetClass = IObjectStream.class;

	public boolean noncastable = false;

	static final int DEFAULT_FLAGS = 0;

	// Registers the COM interface description for this proxy; its methods follow IStream's vtable slots.
	static {
		Class[] setStreamClasses = new Class[1];
		setStreamClasses[0] = IStream.class;
		Class[] getStreamClasses = new Class[0];
		Class[] saveClasses = new Class[1];
		saveClasses[0] = Object.class;
		Class[] loadClasses = new Class[2];
		loadClasses[0] = GUID.class;
		loadClasses[1] = Object.class;
		Class[] replaceClasses = new Class[1];
		replaceClasses[0] = Object.class;
		Class[] setVersionClasses = new Class[1];
		setVersionClasses[0] = String.class;
		Class[] getVersionClasses = new Class[0];
		// There are seven entries in slot order from 14. params is reassigned to a new array
		// before each description, so no two MemberDescs share one array.
		MemberDesc[] memberDescs = new MemberDesc[7];
		Param[] params = new Param[2];
		// ppStream in both setStreamByRef and getStream carries the same IID as the parent named
		// in InterfaceDesc.add and maps to IStreamProxy.
		params[0] = new Param("ppStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046",
				IStreamProxy.class, false);

		params[1] = new Param("", 24, 0, 8, null, null, false);
		memberDescs[0] = new MemberDesc("setStreamByRef", setStreamClasses, params);

		params = new Param[1];
		params[0] = new Param("ppStream", 29, 20, 3, "0000000c-0000-0000-c000-000000000046",
				IStreamProxy.class, false);

		memberDescs[1] = new MemberDesc("getStream", getStreamClasses, params);

		params = new Param[2];
		params[0] = new Param("pUnk", 13, 2, 8, null, null, false);

		params[1] = new Param("", 24, 0, 8, null, null, false);
		memberDescs[2] = new MemberDesc("saveObject", saveClasses, params);

		params = new Param[3];
		// riid is the only Param mapped to the GUID class, which is listed first in loadClasses.
		params[0] = new Param("riid", 36, 2, 1, "00000000-0000-0000-0000-000000000000",
				GUID.class, false);

		params[1] = new Param("pUnkOuter", 13, 2, 8, null, null, false);

		params[2] = new Param("ppUnk", 13, 20, 8, null, null, false);
		memberDescs[3] = new MemberDesc("loadObject", loadClasses, params);

		params = new Param[2];
		params[0] = new Param("unknown", 13, 2, 8, null, null, false);

		params[1] = new Param("", 24, 0, 8, null, null, false);
		memberDescs[4] = new MemberDesc("replaceObject", replaceClasses, params);

		params = new Param[2];
		params[0] = new Param("versionSpecifier", 8, 2, 8, null, null, false);

		params[1] = new Param("", 24, 0, 8, null, null, false);
		memberDescs[5] = new MemberDesc("setVersion", setVersionClasses, params);

		params = new Param[1];
		params[0] = new Param("versionSpecifier", 8, 20, 8, null, null, false);

		memberDescs[6] = new MemberDesc("getVersion", getVersionClasses, params);

		// The sibling proxies pass true, no parent IID and 3. This one passes false, the IStream
		// IID and 14, and the slot numbers used by the methods below start from that 14.
		InterfaceDesc.add(false, "18a45ba7-1266-11d1-86ad-0000f8751720", IObjectStreamProxy.class,
				"0000000c-0000-0000-c000-000000000046", 14, memberDescs);
	}

	public IObjectStreamProxy(String serverName, String name, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Passes this interface's IID up through IStreamProxy in place of the IStream one.
		super(serverName, "18a45ba7-1266-11d1-86ad-0000f8751720", name, authInfo);
	}

	public IObjectStreamProxy() {
	}

	public IObjectStreamProxy(Object obj) throws IOException {
		super(obj, "18a45ba7-1266-11d1-86ad-0000f8751720");
	}

	protected IObjectStreamProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IObjectStreamProxy(String serverName, String iid, String name,
			AuthInfo authInfo) throws IOException {
		super(serverName, iid, name, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setStreamByRef(IStream stream) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setStreamByRef", 14, new Object[] { stream, result });
	}

	public IStream getStream() throws IOException, AutomationException {
		// The array is typed as IStream[], so the element read back is already an IStream. The
		// argument array holds only this array, matching getStream's single Param.
		IStream[] streams = { null };
		vtblInvoke("getStream", 15, new Object[] { streams });
		return streams[0];
	}

	public void saveObject(Object obj) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("saveObject", 16, new Object[] { obj, result });
	}

	/**
	 * The GUID and outer object go through unchanged. The raw result is returned unless
	 * ObjectWrapper.createObjectFromProgID yields a different non-null object, which is returned
	 * in its place.
	 */
	public Object loadObject(GUID riid, Object outer)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("loadObject", 17, new Object[] { riid, outer, result });
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		return (wrapped != null) && (wrapped != result[0]) ? wrapped : result[0];
	}

	public void replaceObject(Object obj) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("replaceObject", 18, new Object[] { obj, result });
	}

	public void setVersion(String versionSpecifier) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setVersion", 19, new Object[] { versionSpecifier, result });
	}

	public String getVersion() throws IOException, AutomationException {
		// Like getStream, getVersion has a single out Param, so the array is the only argument.
		// null is returned if the call leaves it unset.
		String[] versions = { null };
		vtblInvoke("getVersion", 20, new Object[] { versions });
		return versions[0];
	}
}
