/*
 * Serializable width/height pair, cx and cy, with JIntegraInit.init run once when the class is
 * first initialized.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

public class tagSIZE implements java.io.Serializable
{
	public int cx;
	public int cy;

	static
	{
		JIntegraInit.init();
	}

	/**
	 * For cx=3 and cy=4 this gives "tagSIZE {\n  cx == 3\n  cy == 4\n}".
	 */
	public String toString()
	{
		return "tagSIZE {\n" + "  cx == " + cx + "\n" + "  cy == " + cy + "\n" + "}";
	}

	public static final int __CbElements__ = 8;

}
