/*
 * Reads and writes per-layer visibility flags on a remote object through Dispatch.vtblInvoke.
 * Index 3 reads one layer's flag, 4 sets it, and 5 sets every layer at once. The static block
 * registers the interface identifier with one member description per method, in the same order as
 * those indices. Layer indexes are boxed and passed through with no range check in this class.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Support basic visibility of layers */
public class ILayerVisibleProxy extends Dispatch implements com.esri.arcgis.display.ILayerVisible, Serializable {

	public static final Class targetClass = com.esri.arcgis.display.ILayerVisible.class;

	public boolean noncastable = false;

	static final int DUMMY_ZERO = 0;

	static {
		// The getter's description has the layer index and a result Param for the flag. Each
		// setter's description ends with an unnamed Param matching the trailing placeholder slot
		// its method appends.
		InterfaceDesc.add(true, "d7301b50-e92e-11d2-98ce-0080c7e04196",
				ILayerVisibleProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("isLayerVisible",
								new Class[] { Integer.TYPE }, new Param[] {
										new Param("layerIndex", 3, 2, 8, null,
												null, false),
										new Param("visible", 11, 20, 8, null,
												null, false) }),
						new MemberDesc("setLayerVisible",
								new Class[] { Integer.TYPE, Boolean.TYPE },
								new Param[] {
										new Param("layerIndex", 3, 2, 8, null,
												null, false),
										new Param("visible", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("setAllVisible", new Class[] { Boolean.
										TYPE }, new Param[] {
										new Param("allVisible", 11, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * Hands progID, serverName and authInfo to Dispatch together with this interface's fixed
	 * identifier string.
	 */
	public ILayerVisibleProxy(String progID, String serverName,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progID, "d7301b50-e92e-11d2-98ce-0080c7e04196", serverName,
				authInfo);
	}

	/** No parameter constructor */
	public ILayerVisibleProxy() {
	}

	/**
	 * Hands obj to Dispatch under this interface's fixed identifier string.
	 */
	public ILayerVisibleProxy(Object obj) throws IOException {
		super(obj, "d7301b50-e92e-11d2-98ce-0080c7e04196");
	}

	protected ILayerVisibleProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ILayerVisibleProxy(String clsid, String iid, String sn,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, sn, authInfo);
	}

	/** Add event handler */
	@Override
	public void addListener(String eventID, Object target, Object listener)
			throws IOException {
		super.addListener(eventID, target, listener);
	}

	/** Remove event handler */
	@Override
	public void removeListener(String eventID, Object target)
			throws IOException {
		super.removeListener(eventID, target);
	}

	/** Get visibility flag */
	public boolean isLayerVisible(int layerIndex) throws IOException,
			AutomationException {
		// The one-element array receives the flag. If the call writes nothing, false is returned.
		boolean[] result = new boolean[] { false };
		this.vtblInvoke("isLayerVisible", 3, new Object[] { new Integer(
				layerIndex), result });
		return result[0];
	}

	/** Set visibility flag */
	public void setLayerVisible(int layerIndex, boolean visible)
			throws IOException, AutomationException {
		// Three slots: the boxed layer index, the boxed flag, and the placeholder for the
		// description's unnamed trailing Param.
		Object[] tempVar = new Object[3];
		tempVar[0] = new Integer(layerIndex);
		tempVar[1] = new Boolean(visible);
		tempVar[2] = new Object[] { null };
		this.vtblInvoke("setLayerVisible", 4, tempVar);
	}

	/** Set flag for all layers */
	public void setAllVisible(boolean allVisible) throws IOException,
			AutomationException {
		// Only two slots, because setting every layer needs no layer index.
		Object[] tempVar = new Object[2];
		tempVar[0] = new Boolean(allVisible);
		tempVar[1] = new Object[] { null };
		this.vtblInvoke("setAllVisible", 5, tempVar);
	}
}
