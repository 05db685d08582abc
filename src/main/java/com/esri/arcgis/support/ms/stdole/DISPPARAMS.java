package com.esri.arcgis.support.ms.stdole;

import java.io.Serializable;

/**
 * The DISPPARAMS object holds the arguments passed to an IDispatch
 * invocation.
 */
public class DISPPARAMS implements Serializable {
	static {
		// Runs once when the class is initialized, before any instance or field of it is used.
		JIntegraInit.init();
	}

	/**
	 * Array of arguments.
	 */
	public Object rgvarg;
	/**
	 * Array of DISPIDs of the named arguments.
	 */
	public int[] rgdispidNamedArgs;
	/**
	 * Number of arguments.
	 */
	public int cArgs;
	/**
	 * Number of named arguments.
	 */
	public int cNamedArgs;

	public static final int __CbElements__ = 16;

	@Override
	public String toString() {
		StringBuffer sbuf = new StringBuffer();
		sbuf.append("DISPPARAMS {\n");
		// StringBuffer.append(Object) writes "null" for an unset field, so toString does not throw
		// on an empty instance.
		sbuf.append("  rgvarg == ").append(rgvarg).append('\n');
		// An int array appends as its type and identity hash, not as its elements.
		sbuf.append("  rgdispidNamedArgs == ").append(rgdispidNamedArgs).append('\n');
		sbuf.append("  cArgs == ").append(cArgs).append('\n');
		sbuf.append("  cNamedArgs == ").append(cNamedArgs).append('\n');
		sbuf.append('}');
		return sbuf.toString();
	}
}
