/*
 * Forwards IGPCompositeLayer calls to a wrapped object through Dispatch.vtblInvoke: getting the
 * count, fetching a layer by index, adding, removing, clearing, and listing children. The static
 * block registers each member's name, parameter types and slot with InterfaceDesc. Each method
 * then calls by that same name and slot. Results come back through one-element arrays that
 * vtblInvoke fills, and the method returns element 0.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCompositeLayerProxy extends Dispatch implements IGPCompositeLayer, Serializable {
	/**
	 * The interface type this proxy implements and stands for.
	 */
	public static final Class	targetClass	= IGPCompositeLayer.class;
	public boolean				noncastable	= false;
	static final int			reserved	= 0;

	// Member descriptions (names, parameters, vtable order) for the interop layer
	static {
		// The entry order lines up with the slot numbers used below. getCount is slot 3, matching
		// the 3 passed here, and each later entry takes the next slot, up to getChildren at 8.
		// Reordering entries without changing the slots, or the reverse, would pair a name with
		// the wrong slot.
		InterfaceDesc.add(true, "0bcc2e79-557e-4070-b876-f3928533830f", IGPCompositeLayerProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", (short) 3, (short) 20, (short) 8, (String) null,
						(Class) null, false) }),
						new MemberDesc("getLayer", new Class[] { Integer.TYPE }, new Param[] { new Param("index", (short) 3, (short) 2, (short) 8, (String) null, (Class) null,
								false),
								new Param("ppGPLayer", (short) 29, (short) 20, (short) 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db", IGPLayerProxy.class, false) }),
						new MemberDesc("add", new Class[] { IGPLayer.class }, new Param[] { new Param("pGPLayer", (short) 29, (short) 2, (short) 3,
								"ea30b18d-2d75-4593-bf44-b3620f41d8db", IGPLayerProxy.class, false), new Param("", (short) 24, (short) 0, (short) 8, (String) null,
								(Class) null, false) }),
						new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", (short) 3, (short) 2, (short) 8, (String) null, (Class) null,
								false), new Param("", (short) 24, (short) 0, (short) 8, (String) null, (Class) null, false) }),
						new MemberDesc("clear", new Class[0], new Param[] { new Param("", (short) 24, (short) 0, (short) 8, (String) null, (Class) null, false) }),
						new MemberDesc("getChildren", new Class[0], new Param[] { new Param("ppChildren", (short) 29, (short) 20, (short) 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
								IArrayProxy.class, false) }) });
	}

	/**
	 * Wraps an existing object under the fixed interface ID, the same ID registered in the static
	 * block.
	 */
	public IGPCompositeLayerProxy(Object obj) throws IOException {
		super(obj, "0bcc2e79-557e-4070-b876-f3928533830f");
	}

	public IGPCompositeLayerProxy() {
	}

	protected IGPCompositeLayerProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Protected, so subclasses can supply a different interface ID when binding by host and object
	 * ID.
	 */
	protected IGPCompositeLayerProxy(String host, String iid, String objectId, AuthInfo authInfo) throws IOException {
		super(host, iid, objectId, authInfo);
	}

	/**
	 * Builds the proxy from a host name and object ID rather than from a local object, using this
	 * interface's ID.
	 */
	public IGPCompositeLayerProxy(String host, String objectId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "0bcc2e79-557e-4070-b876-f3928533830f", objectId, authInfo);
	}

	@Override
	public void addListener(String type, Object listener, Object source) throws IOException {
		super.addListener(type, listener, source);
	}

	@Override
	public void removeListener(String type, Object listener) throws IOException {
		super.removeListener(type, listener);
	}

	public int getCount() throws IOException, AutomationException {
		// One-slot out array; vtblInvoke writes the count into i[0].
		int[] i = new int[1];
		vtblInvoke("getCount", 3, new Object[] { i });
		return i[0];
	}

	public IGPLayer getLayer(int index) throws IOException, AutomationException {
		IGPLayer[] layers = new IGPLayer[1];
		// The index is boxed because vtblInvoke takes an Object array; the layer comes back in
		// layers[0].
		vtblInvoke("getLayer", 4, new Object[] { new Integer(index), layers });
		return layers[0];
	}

	public void add(IGPLayer layer) throws IOException, AutomationException {
		// The trailing Object[1] matches the unnamed last parameter in the add description;
		// nothing is read from it afterwards.
		vtblInvoke("add", 5, new Object[] { layer, new Object[1] });
	}

	public void remove(int index) throws IOException, AutomationException {
		// Same pattern as add: a boxed index followed by the Object[1] for the unnamed last
		// parameter.
		vtblInvoke("remove", 6, new Object[] { new Integer(index), new Object[1] });
	}

	public void clear() throws IOException, AutomationException {
		vtblInvoke("clear", 7, new Object[] { new Object[1] });
	}

	public IArray getChildren() throws IOException, AutomationException {
		IArray[] children = new IArray[1];
		// vtblInvoke places the child array in children[0], which is returned as is.
		vtblInvoke("getChildren", 8, new Object[] { children });
		return children[0];
	}
}
