/*
 * Forwards next, reset and getCount through Dispatch.vtblInvoke to a wrapped component under a
 * fixed interface id, giving each call a one-element array that receives its output. The static
 * block registers that id, this class and the three member descriptions with InterfaceDesc once,
 * when the class loads.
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

public class IEnumSchematicDatasetProxy extends Dispatch implements
			IEnumSchematicDataset, Serializable {

	public static final Class targetClass = IEnumSchematicDataset.class;
	public boolean noncastable = true;
	static final int E = 0;
    
    /**
     * Builds the proxy for a component named by clsid on host, always under this enumerator's
     * interface id.
     */
    public IEnumSchematicDatasetProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "b29084e2-90d8-4737-9873-ed45d9a69eec", host, authInfo);
	}

	public IEnumSchematicDatasetProxy() {
	}

	/**
	 * Wraps an existing object under the same fixed id; the protected constructors below take the
	 * id as a parameter instead.
	 */
	public IEnumSchematicDatasetProxy(Object object) throws IOException {
		super(object, "b29084e2-90d8-4737-9873-ed45d9a69eec");
	}

	protected IEnumSchematicDatasetProxy(Object object,
			String iid) throws IOException {
		super(object, iid);
	}

	protected IEnumSchematicDatasetProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The item is read from element 0 after the call, so the result is null if the call writes
	 * nothing there.
	 */
	public ISchematicDataset next() throws IOException, AutomationException {
		ISchematicDataset[] datasets = { null };
		vtblInvoke("next", 3, new Object[] { datasets });
		return datasets[0];
	}

	public void reset() throws IOException, AutomationException {
		Object[] result = { null };
		// The array is passed only to satisfy the call and is never read back.
		vtblInvoke("reset", 4, new Object[] { result });
	}

	/**
	 * Element 0 starts at 0, so that is the result if the call writes nothing.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] count = { 0 };
		vtblInvoke("getCount", 5, new Object[] { count });
		return count[0];
	}

	static {
		// Member order next, reset, getCount matches the indices 3, 4 and 5 passed to vtblInvoke
		// above; the next entry ties its output to ISchematicDatasetProxy.
		InterfaceDesc.add(true,
                "b29084e2-90d8-4737-9873-ed45d9a69eec",
                IEnumSchematicDatasetProxy.class,
                null,
                3,
                new MemberDesc[] {
new MemberDesc(
  "next", new Class[0],
  new Param[] {
    new Param("schematicDBDataset", 29, 20, 3,
    "20bab3e3-38dd-44a7-aa4a-450bf978a541",
    ISchematicDatasetProxy.class,false)
                                  }),
new MemberDesc(
  "reset", new Class[0],
  new Param[] { new Param("", 24, 0, 8, null, null, false) }),
new MemberDesc(
  "getCount", new Class[0],
  new Param[] { new Param("count", 3, 20, 8, null, null, false) })
                                 });
	}
}
