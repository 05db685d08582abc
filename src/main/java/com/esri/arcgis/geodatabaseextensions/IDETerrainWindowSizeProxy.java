/*
 * Forwards the three window-size properties of a terrain, namely the method, the Z threshold and
 * the Z threshold strategy, to the wrapped object through Dispatch.vtblInvoke. The static block
 * registers six member descriptors in the same order as slots 3 to 8. Each setter sends a boxed
 * value plus an empty one-element array, and each getter reads its result from a one-element
 * holder array. Constructors either bind to a remote object or wrap an existing one under this
 * interface's ID.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Window size settings of a terrain.
 *   
 */
public class IDETerrainWindowSizeProxy extends Dispatch implements IDETerrainWindowSize,
		Serializable {
	/**
	 * Class object of the implemented interface, exposed as a public constant.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.IDETerrainWindowSize.class;

	static {
		// Registers the interface ID and six descriptors once, at class load. Their order must
		// follow the slot numbers used by the accessors below, because the first slot equals the 3
		// given here.
		InterfaceDesc.add(true, "62b845f1-6b66-406d-870d-2afd3c00dc48",
				IDETerrainWindowSizeProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("setMethod", new Class[] { int.class },
								new Param[] {
										new Param("pMethod", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getMethod", new Class[0],
								new Param[] {
										new Param("pMethod", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null, false) }),
						new MemberDesc("setZThreshold", new Class[] { double.class },
								new Param[] {
										new Param("pThreshold", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getZThreshold", new Class[0],
								new Param[] {
										new Param("pThreshold", 5, 20, 8, null, null, false) }),
						new MemberDesc("setZThresholdStrategy", new Class[] { int.class },
								new Param[] {
										new Param("pStrategy", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getZThresholdStrategy", new Class[0],
								new Param[] {
										new Param("pStrategy", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null, false) }) });
	}

	/**
	 * Binds to an object on the named server and machine with the fixed interface ID and the given
	 * credentials.
	 */
	public IDETerrainWindowSizeProxy(String server, String machine, AuthInfo cred)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "62b845f1-6b66-406d-870d-2afd3c00dc48", machine, cred);
	}

	public IDETerrainWindowSizeProxy() {
	}

	/**
	 * Wraps an existing object under the same ID as IDETerrainWindowSize.IID.
	 */
	public IDETerrainWindowSizeProxy(Object obj) throws java.io.IOException {
		super(obj, "62b845f1-6b66-406d-870d-2afd3c00dc48");
	}

	protected IDETerrainWindowSizeProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Subclasses pass their own class identifier where the public constructor uses the fixed ID.
	 */
	protected IDETerrainWindowSizeProxy(String server, String CLSID,
			String machine, AuthInfo cred) throws java.io.IOException {
		super(server, CLSID, machine, cred);
	}

	public void addListener(String name, Object listener, Object callbackObj)
			throws java.io.IOException {
		super.addListener(name, listener, callbackObj);
	}

	public void removeListener(String name, Object listener)
			throws java.io.IOException {
		super.removeListener(name, listener);
	}

	/**
	 * Sets the method used for calculating the window size.
	 * 
	 * @param pMethod the new method  (in)
	 */
	public void setMethod(int pMethod) throws java.io.IOException,
			AutomationException {
		// Same two-slot layout as the other setters: the boxed value first, then the empty
		// one-element array that matches the unnamed second Param.
		Object[] args = new Object[2];
		args[0] = new Integer(pMethod);
		args[1] = new Object[1];
		vtblInvoke("setMethod", 3, args);
	}

	/**
	 * The method used to calculate the window size.
	 */
	public int getMethod() throws java.io.IOException, AutomationException {
		// the out value is written into the holder array
		int[] result = new int[1];
		vtblInvoke("getMethod", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * Sets the Z threshold.
	 * 
	 * @param pThreshold the new threshold  (in)
	 */
	public void setZThreshold(double pThreshold) throws java.io.IOException,
			AutomationException {
		// For example, setZThreshold(0.5) sends {Double 0.5, Object[1]} to slot 5. No range check
		// is made.
		Object[] args = new Object[2];
		args[0] = new Double(pThreshold);
		args[1] = new Object[1];
		vtblInvoke("setZThreshold", 5, args);
	}

	/**
	 * The Z threshold.
	 */
	public double getZThreshold() throws java.io.IOException, AutomationException {
		// The holder starts at 0.0, and the call's result lands in its first element.
		double[] result = new double[1];
		vtblInvoke("getZThreshold", 6, new Object[] { result });
		return result[0];
	}

	/**
	 * Sets the Z threshold strategy.
	 * 
	 * @param pStrategy the new strategy  (in)
	 */
	public void setZThresholdStrategy(int pStrategy) throws java.io.IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = new Integer(pStrategy);
		args[1] = new Object[1];
		// Slot 7. Any int is forwarded, with no check against known strategies.
		vtblInvoke("setZThresholdStrategy", 7, args);
	}

	/**
	 * The Z threshold strategy.
	 */
	public int getZThresholdStrategy() throws java.io.IOException,
			AutomationException {
		int[] result = new int[1];
		// Slot 8, the last of the six registered members.
		vtblInvoke("getZThresholdStrategy", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * Public per-instance flag that starts as false for every new proxy.
	 */
	public boolean noncastable = false;
	static final int E = 0;
}
