/*
 * Implements ISchematicCreateDiagramDialog by forwarding calls through vtblInvoke, with create at
 * slot 3 and refresh at slot 4 as registered in the static member table. The diagram comes back
 * through a one-element array whose first element is returned. create also reads and may update a
 * static counter held on ISchematicTargetProxy, so it shares state with that class.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.schematic.ISchematicDiagram;
import com.esri.arcgis.schematic.ISchematicDiagramProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicCreateDiagramDialogProxy extends Dispatch implements
		ISchematicCreateDiagramDialog, Serializable {
	public static final Class targetClass = ISchematicCreateDiagramDialog.class;
	public boolean noncastable = true;
	static final int baseIndex = 0;

	static {
		// The descriptors for create list the hook, the window handle and the diagram output in
		// the same order as the argument array built in create.
		InterfaceDesc.add(
				true,
				"8ed0ee77-6506-4b9e-ac88-a686426806e9",
				ISchematicCreateDiagramDialogProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("create", new Class[] { Object.class,
								Integer.TYPE }, new Param[]{
								new Param("pHook", 9, 2, 8, null, null, false),
								new Param("hWnd", 22, 2, 8, null, null, false),
								new Param("ppDiagram",
										29,
										20,
										3,
										"bc0ef326-bbe0-4fe5-af19-9b721c39cd73",
										ISchematicDiagramProxy.class, false) }),
						new MemberDesc("refresh", new Class[0],
								new Param[]{new Param("", 24, 0, 8, null,
										null, false) }) });
	}

	/**
	 * Creates the object named by clsid on the given host and binds it to this dialog's interface
	 * id.
	 */
	public ISchematicCreateDiagramDialogProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "8ed0ee77-6506-4b9e-ac88-a686426806e9",
				host, authInfo);
	}

	public ISchematicCreateDiagramDialogProxy() {
	}

	public ISchematicCreateDiagramDialogProxy(Object object)
			throws IOException {
		super(object, "8ed0ee77-6506-4b9e-ac88-a686426806e9");
	}

	protected ISchematicCreateDiagramDialogProxy(Object object,
			String iid) throws IOException {
		super(object, iid);
	}

	protected ISchematicCreateDiagramDialogProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String name, Object listener,
			Object source) throws IOException {
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener)
			throws IOException {
		super.removeListener(name, listener);
	}

	public ISchematicDiagram create(Object hook, int hWnd)
			throws IOException, AutomationException {
		// The counter is read before the call and written back afterwards. The stored value
		// becomes the pre-call value plus one, so 4 becomes 5, but only when Dispatch.D is
		// nonzero; otherwise the counter is left unchanged.
		int count = ISchematicTargetProxy.queriedReferenceCount;
		ISchematicDiagram[] diagrams = { null };
		// hWnd is boxed into an Integer because the argument list is an Object array.
		vtblInvoke("create", 3,
				new Object[] { hook, new Integer(hWnd),
						diagrams });

		ISchematicDiagram diagram = diagrams[0];
		if (Dispatch.D != 0) {
			count++;
			ISchematicTargetProxy.queriedReferenceCount = count;
		}

		return diagram;
	}

	/**
	 * A spare one-element array fills the trailing unnamed descriptor; refresh returns nothing.
	 */
	public void refresh() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("refresh", 4, new Object[] { result });
	}
}
