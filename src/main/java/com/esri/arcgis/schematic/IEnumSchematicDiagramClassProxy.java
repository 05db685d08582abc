/*
 * Implements IEnumSchematicDiagramClass by forwarding each call through Dispatch.vtblInvoke under
 * a fixed interface id, passing a one-element array whose slot 0 carries the output back. A static
 * block registers the id, this class and the three member descriptions with InterfaceDesc when the
 * class loads, before any instance exists.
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

public class IEnumSchematicDiagramClassProxy extends Dispatch implements
			IEnumSchematicDiagramClass, Serializable {

	/**
	 * Holds the Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = IEnumSchematicDiagramClass.class;
	public boolean noncastable = true;
	static final int E = 0;
    
    /**
     * Connects to a component named by clsid on host, always using this enumerator's interface id.
     */
    public IEnumSchematicDiagramClassProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "0e3d2210-752e-44e7-bf41-3798a9c34ce4", host,
				authInfo);
	}

	public IEnumSchematicDiagramClassProxy() {
	}

	/**
	 * Wraps an existing object under the same fixed id; the protected constructors let a subclass
	 * give the id explicitly.
	 */
	public IEnumSchematicDiagramClassProxy(Object object)
			throws IOException {
		super(object, "0e3d2210-752e-44e7-bf41-3798a9c34ce4");
	}

	protected IEnumSchematicDiagramClassProxy(Object object,
			String iid) throws IOException {
		super(object, iid);
	}

	protected IEnumSchematicDiagramClassProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates straight to Dispatch with the caller's interface id, listener and source.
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
	 * The diagram class is read from slot 0 after the call, so null comes back if the call writes
	 * nothing.
	 */
	public ISchematicDiagramClass next() throws IOException,
			AutomationException {
		ISchematicDiagramClass[] diagramClasses = { null };
		vtblInvoke("next", 3, new Object[] { diagramClasses });
		return diagramClasses[0];
	}

	public void reset() throws IOException, AutomationException {
		// The array is handed to the call but never read afterwards.
		Object[] result = { null };
		vtblInvoke("reset", 4, new Object[] { result });
	}

	/**
	 * Slot 0 starts at 0, which is returned unchanged if the call writes nothing.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] count = { 0 };
		vtblInvoke("getCount", 5, new Object[] { count });
		return count[0];
	}

	static {
		// Entries are listed as next, reset, getCount, the same order as the indices 3, 4 and 5
		// used above; next's output is tied to ISchematicDiagramClassProxy.
		InterfaceDesc.add(true,
                "0e3d2210-752e-44e7-bf41-3798a9c34ce4",
                IEnumSchematicDiagramClassProxy.class,
                null,
                3,
                new MemberDesc[] {
new MemberDesc(
  "next", new Class[0],
  new Param[] {
        new Param("schematicDiagramClass", 29, 20, 3,
        "3e87b44d-7047-4295-8e86-eaa59a5cbfba",
        ISchematicDiagramClassProxy.class,false)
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
