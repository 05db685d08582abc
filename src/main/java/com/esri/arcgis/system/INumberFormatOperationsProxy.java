/*
 * Forwards increment through Dispatch. A static block registers its descriptor with InterfaceDesc
 * on class load. The method calls vtblInvoke at slot 3 and returns what was written into a
 * one-element double array.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INumberFormatOperationsProxy extends Dispatch implements
		INumberFormatOperations, Serializable {
	static final int E = 0;

	public static final Class targetClass = INumberFormatOperations.class;

	public boolean noncastable = false;

	static {
		// One member is registered: the double going in carries flag 2 and the result coming back
		// carries flag 20.
		InterfaceDesc.add(true, "5ef43b7e-3bc1-4b25-a5c0-08218c75be06",
				INumberFormatOperationsProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("increment",
						new Class[] { Double.TYPE }, new Param[] {
								new Param("value", 5, 2, 8, null, null, false),
								new Param("result", 5, 20, 8, null, null, false) }) });
	}

	/**
	 * Connects to a host by progid under this interface's fixed identifier; the Object constructor
	 * wraps an existing object instead.
	 */
	public INumberFormatOperationsProxy(String host, String progid, AuthInfo ai)
			throws UnknownHostException, IOException {
		super(host, "5ef43b7e-3bc1-4b25-a5c0-08218c75be06", progid, ai);
	}

	public INumberFormatOperationsProxy() {
	}

	public INumberFormatOperationsProxy(Object obj) throws IOException {
		super(obj, "5ef43b7e-3bc1-4b25-a5c0-08218c75be06");
	}

	protected INumberFormatOperationsProxy(Object obj, String iiStr)
			throws IOException {
		super(obj, iiStr);
	}

	protected INumberFormatOperationsProxy(String host, String clsStr,
			String progid, AuthInfo ai) throws IOException {
		super(host, clsStr, progid, ai);
	}

	public void addListener(String message, Object callback, Object param)
			throws IOException {
		super.addListener(message, callback, param);
	}

	public void removeListener(String message, Object callback)
			throws IOException {
		super.removeListener(message, callback);
	}

	public double increment(double value) throws IOException,
			AutomationException {
		double[] result = new double[1];
		// The primitive is boxed because the argument array holds Objects. A fresh double array
		// starts at 0.0, which is what comes back if vtblInvoke writes nothing.
		vtblInvoke("increment", 3, new Object[] { new Double(value), result });
		return result[0];
	}
}
