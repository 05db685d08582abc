/*
 * Implements IPnt by passing each getter and setter to the inherited vtblInvoke with a method
 * name, a slot number and an argument array. Getters read back element 0 of a one-element double
 * array. Setters box their doubles and add a one-element dummy array at the end, which fills the
 * unnamed trailing Param each setter has in the table. The static block registers that table for
 * slots 3 through 9 in method order, so changing a method's name, slot or arguments means changing
 * its MemberDesc as well.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPntProxy extends Dispatch implements IPnt, Serializable {
	static final int placeHolder = 0;

	public static final Class targetClass = IPnt.class;

	/**
	 * False here, while IPlugInWorkspaceHelperProxy, IPropertyProxy and both query-definition
	 * proxies set it to true.
	 */
	public boolean noncastable = false;

	public double getX() throws IOException, AutomationException {
		// If the call does not write element 0, getX returns 0.0, the array's default.
		double[] val = new double[1];
		vtblInvoke("getX", 3, new Object[] { val });
		return val[0];
	}

	public void setX(double val) throws IOException, AutomationException {
		// The dummy fills the unnamed Param registered after val; without it the argument count
		// would not match the two Params of setX.
		Object[] dummy = new Object[1];
		vtblInvoke("setX", 4, new Object[] { new Double(val), dummy });
	}

	public double getY() throws IOException, AutomationException {
		double[] val = new double[1];
		vtblInvoke("getY", 5, new Object[] { val });
		return val[0];
	}

	public void setY(double val) throws IOException, AutomationException {
		Object[] dummy = new Object[1];
		vtblInvoke("setY", 6, new Object[] { new Double(val), dummy });
	}

	public void setCoords(double x, double y) throws IOException, AutomationException {
		Object[] dummy = new Object[1];
		// Example: setCoords(2.5, -1.0) sends [2.5, -1.0, dummy] to slot 7, three entries for the
		// three Params x, y and the unnamed one at the end.
		vtblInvoke("setCoords", 7, new Object[] { new Double(x), new Double(y), dummy });
	}

	public void set2Point(IPoint env) throws IOException, AutomationException {
		Object[] dummy = new Object[1];
		// The IPoint goes into the list as given; its descriptor names IPointProxy as the class
		// paired with IPoint.
		vtblInvoke("set2Point", 8, new Object[] { env, dummy });
	}

	public void convert2Point(IPoint env) throws IOException, AutomationException {
		Object[] dummy = new Object[1];
		// Same argument layout as set2Point; only the name and slot 9 differ.
		vtblInvoke("convert2Point", 9, new Object[] { env, dummy });
	}

	public void addListener(String eventName, Object listener, Object handlerIdentifier) throws IOException {
		super.addListener(eventName, listener, handlerIdentifier);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	public IPntProxy() {
	}

	public IPntProxy(Object obj) throws IOException {
		// Wraps an existing object under IPnt's IID, the same string registered in the static
		// block.
		super(obj, "55614793-3490-11d3-a627-0008c7d3af56");
	}

	protected IPntProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IPntProxy(String serverName, String _classId, String progId, AuthInfo authInfo) throws IOException {
		super(serverName, _classId, progId, authInfo);
	}

	/**
	 * Connects by server name and progId, with IPnt's IID in the class-id position of the
	 * superclass constructor.
	 */
	public IPntProxy(String serverName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(serverName, "55614793-3490-11d3-a627-0008c7d3af56", progId, authInfo);
	}

	static {
		// Registered with no parent IID and a first slot of 3, so getX is slot 3 and convert2Point
		// slot 9, matching the numbers written into the methods above.
		InterfaceDesc
				.add(
						true,
						"55614793-3490-11d3-a627-0008c7d3af56",
						IPntProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getX", new Class[0], new Param[] { new Param("val", 5, 20, 8, null,
										null, false) }),
								new MemberDesc("setX", new Class[] { Double.TYPE }, new Param[] {
										new Param("val", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getY", new Class[0], new Param[] { new Param("val", 5, 20, 8, null,
										null, false) }),
								new MemberDesc("setY", new Class[] { Double.TYPE }, new Param[] {
										new Param("val", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("setCoords", new Class[] { Double.TYPE, Double.TYPE }, new Param[] {
										new Param("x", 5, 2, 8, null, null, false),
										new Param("y", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"set2Point",
										new Class[] { IPoint.class },
										new Param[] {
												new Param("env", 29, 2, 3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IPointProxy.class, false),
												new Param("", 24, 0, 8, null, null,
														false) }),
								new MemberDesc(
										"convert2Point",
										new Class[] { IPoint.class },
										new Param[] {
												new Param("env", 29, 2, 3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IPointProxy.class, false),
												new Param("", 24, 0, 8, null, null,
														false) }) });
	}
}
