/*
 * Serializable message record: a window handle, a message code, two int parameters, a time and a
 * point.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.display.tagPOINT;
import com.esri.arcgis.support.ms.stdole.JIntegraInit;

public class tagMSG implements java.io.Serializable
{
	public _RemotableHandle hWnd;
	public int message;
	public int wParam;
	public int lParam;
	public int time;
	public tagPOINT pt;

	/**
	 * Runs JIntegraInit.init once, when the class is first initialized and before any instance
	 * exists.
	 */
	static
	{
		JIntegraInit.init();
	}

	/**
	 * Prints one field per line, nesting the handle's and the point's own toString text; a null
	 * field prints as "null".
	 */
	public String toString()
	{
		return "tagMSG {\n" + "  hWnd == " + hWnd + "\n" + "  message == " + message + "\n" + "  wParam == " + wParam + "\n" + "  lParam == " + lParam + "\n"
				+ "  time == " + time + "\n" + "  pt == " + pt + "\n" + "}";
	}

	public static final int __CbElements__ = 28;

}
