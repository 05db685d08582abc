/*
 * Serializable record holding a context code and a payload of any type. tagMSG uses it as its
 * window handle field, and toString prints both fields.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

public class _RemotableHandle implements java.io.Serializable
{
	public int fContext;
	public Object u;

	static
	{
		JIntegraInit.init();
	}

	public String toString()
	{
		return "_RemotableHandle {\n" + "  fContext == " + fContext + "\n" + "  u == " + u + "\n" + "}";
	}

	public static final int __CbElements__ = 8;

}
