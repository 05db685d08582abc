/*
 * Forwards INumberFormat's two conversions through Dispatch. A static block registers
 * valueToString and stringToValue with InterfaceDesc. Each method calls vtblInvoke at slot 3 or 4,
 * then returns slot 0 of a typed one-element result array.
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

public class INumberFormatProxy extends Dispatch implements INumberFormat,
		Serializable {
	static final int E = 0;

	public static final Class targetClass = INumberFormat.class;

	public boolean noncastable = false;

	static {
		// Each member pairs one input (flag 2) with one output (flag 20): a double in and a string
		// out for valueToString, and the reverse for stringToValue.
		InterfaceDesc.add(
				true,
				"7e4f470d-8e54-11d2-aad8-000000000000",
				INumberFormatProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("valueToString",
								new Class[] { Double.TYPE }, new Param[] {
										new Param("value", 5, 2, 8, null, null,
												false),
										new Param("str", 8, 20, 8, null, null,
												false) }),
						new MemberDesc("stringToValue",
								new Class[] { String.class }, new Param[] {
										new Param("str", 8, 2, 8, null, null,
												false),
										new Param("value", 5, 20, 8, null,
												null, false) }) });
	}

	/**
	 * Binds to a host and progid under this interface's identifier; the protected constructors
	 * take the identifier or class string from a subclass.
	 */
	public INumberFormatProxy(String host, String progid, AuthInfo ai)
			throws UnknownHostException, IOException {
		super(host, "7e4f470d-8e54-11d2-aad8-000000000000", progid, ai);
	}

	public INumberFormatProxy() {
	}

	public INumberFormatProxy(Object obj) throws IOException {
		super(obj, "7e4f470d-8e54-11d2-aad8-000000000000");
	}

	protected INumberFormatProxy(Object obj, String iiStr) throws IOException {
		super(obj, iiStr);
	}

	protected INumberFormatProxy(String host, String clsStr, String progid,
			AuthInfo ai) throws IOException {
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

	public String valueToString(double value) throws IOException,
			AutomationException {
		String[] result = new String[1];
		// The double is boxed into the Object argument array. The String array stays null at slot
		// 0 unless vtblInvoke fills it.
		vtblInvoke("valueToString", 3, new Object[] { new Double(value), result });
		return result[0];
	}

	public double stringToValue(String str) throws IOException,
			AutomationException {
		double[] result = new double[1];
		// A fresh double array starts at 0.0, which is what returns if the call leaves it
		// untouched.
		vtblInvoke("stringToValue", 4, new Object[] { str, result });
		return result[0];
	}
}
