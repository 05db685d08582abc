/*
 * Implements IEnumSchematicFeature as a Dispatch proxy that forwards next, reset and getCount to
 * vtblInvoke under a fixed interface id. Each call receives a one-element array, and slot 0 is
 * read afterwards where the method returns a value. At class load the static block registers the
 * id, this class and the three member descriptions with InterfaceDesc.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSchematicFeatureProxy extends Dispatch implements
			IEnumSchematicFeature, Serializable {

	/**
	 * Holds the Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = IEnumSchematicFeature.class;
	public boolean noncastable = true;
	static final int E = 0;

	/**
	 * Connects to a component named by clsid on host, always using this enumerator's interface id.
	 */
	public IEnumSchematicFeatureProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "95167c4f-d633-4319-a640-9741b15e2236", host,
				authInfo);
	}

	public IEnumSchematicFeatureProxy() {
	}

	/**
	 * Wraps an existing object with the same fixed id; the protected constructors let a subclass
	 * pass a different id.
	 */
	public IEnumSchematicFeatureProxy(Object object) throws IOException {
		super(object, "95167c4f-d633-4319-a640-9741b15e2236");
	}

	protected IEnumSchematicFeatureProxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	protected IEnumSchematicFeatureProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes the interface id, listener and source through to Dispatch without change.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The feature is read from slot 0 after the call, so the method returns null if the call
	 * writes nothing.
	 */
	public ISchematicFeature next() throws IOException, AutomationException {
		ISchematicFeature[] features = { null };
		vtblInvoke("next", 3, new Object[] { features });
		return features[0];
	}

	public void reset() throws IOException, AutomationException {
		// The array fills the call's argument list and is never inspected.
		Object[] result = { null };
		vtblInvoke("reset", 4, new Object[] { result });
	}

	public int getCount() throws IOException, AutomationException {
		// The starting 0 in slot 0 is returned if the call does not replace it.
		int[] count = { 0 };
		vtblInvoke("getCount", 5, new Object[] { count });
		return count[0];
	}

	static {
		// Entries run next, reset, getCount, the same order as the indices 3, 4 and 5 above;
		// next's output is tied to ISchematicFeatureProxy.
		InterfaceDesc.add(true, "95167c4f-d633-4319-a640-9741b15e2236",
                IEnumSchematicFeatureProxy.class,null,3,
                new MemberDesc[] {
                    new MemberDesc("next", new Class[0],
                    new Param[] {
                        new Param("schematicFeature", 29, 20, 3,
                        "ca0202c4-e43e-4712-90a6-490813de453f",
                        ISchematicFeatureProxy.class,false)
                                  }),
                    new MemberDesc("reset", new Class[0],
                    new Param[] { new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getCount", new Class[0],
                    new Param[] { new Param("count", 3, 20, 8, null, null, false) })
                                 });
	}
}
