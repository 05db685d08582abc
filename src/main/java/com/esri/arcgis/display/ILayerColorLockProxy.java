/*
 * Reads and writes per-layer color lock flags on a remote object by passing each call to
 * Dispatch.vtblInvoke with a method index. Index 3 reads one layer's flag, 4 sets it, and 5 sets
 * the flag for all layers at once. The static block registers the interface identifier with one
 * member description per method, in that same order. Layer indexes are boxed and passed through
 * with no range check in this class.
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

/** Support locking of color related properties of layers */
public class ILayerColorLockProxy extends Dispatch implements com.esri.arcgis.display.ILayerColorLock, Serializable {

	public static final Class targetClass = com.esri.arcgis.display.ILayerColorLock.class;

	public boolean noncastable = false;

	static final int DUMMY_ZERO = 0;

	static {
		// Each description names the Java parameter types and one Param per argument. The getter's
		// second Param is its result flag. Each setter ends with an unnamed Param that matches the
		// trailing placeholder slot its method appends.
		InterfaceDesc.add(true, "d7301b51-e92e-11d2-98ce-0080c7e04196",
				ILayerColorLockProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("isLayerColorLock",
								new Class[] { Integer.TYPE }, new Param[] {
										new Param("layerIndex", 3, 2, 8, null,
												null, false),
										new Param("colorLock", 11, 20, 8, null,
												null, false) }),
						new MemberDesc("setLayerColorLock",
								new Class[] { Integer.TYPE, Boolean.TYPE },
								new Param[] {
										new Param("layerIndex", 3, 2, 8, null,
												null, false),
										new Param("colorLock", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("setAllColorLocked",
								new Class[] { Boolean.TYPE }, new Param[] {
										new Param("allLocked", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	public ILayerColorLockProxy(String progID, String serverName,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progID, "d7301b51-e92e-11d2-98ce-0080c7e04196", serverName,
				authInfo);
	}

	/** No parameter constructor */
	public ILayerColorLockProxy() {
	}

	/**
	 * Hands obj to Dispatch under this interface's fixed identifier string.
	 */
	public ILayerColorLockProxy(Object obj) throws IOException {
		super(obj, "d7301b51-e92e-11d2-98ce-0080c7e04196");
	}

	protected ILayerColorLockProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ILayerColorLockProxy(String clsid, String iid, String sn,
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

	/** Get locking flag */
	public boolean isLayerColorLock(int layerIndex) throws IOException,
			AutomationException {
		// The one-element array receives the flag. If the call writes nothing, false is returned.
		boolean[] result = new boolean[] { false };
		this.vtblInvoke("isLayerColorLock", 3, new Object[] { new Integer(
				layerIndex), result });
		return result[0];
	}

	/** Set locking flag */
	public void setLayerColorLock(int layerIndex, boolean colorLock)
			throws IOException, AutomationException {
		// Three slots: the boxed layer index, the boxed flag, and the placeholder for the
		// description's unnamed trailing Param.
		Object[] tempVar = new Object[3];
		tempVar[0] = new Integer(layerIndex);
		tempVar[1] = new Boolean(colorLock);
		tempVar[2] = new Object[] { null };
		this.vtblInvoke("setLayerColorLock", 4, tempVar);
	}

	/** Set flag for all layers */
	public void setAllColorLocked(boolean allLocked) throws IOException,
			AutomationException {
		// Only two slots, because no layer index is needed when every layer's flag is set.
		Object[] tempVar = new Object[2];
		tempVar[0] = new Boolean(allLocked);
		tempVar[1] = new Object[] { null };
		this.vtblInvoke("setAllColorLocked", 5, tempVar);
	}
}
