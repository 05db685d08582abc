/*
 * Serializable property-page description: a cb count, a title, a tagSIZE, a doc string, a help
 * file and a help context id. The static block runs JIntegraInit.init once when the class is first
 * initialized.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

public class tagPROPPAGEINFO implements java.io.Serializable
{
	public int cb;
	public String pszTitle;
	public tagSIZE size;
	public String pszDocString;
	public String pszHelpFile;
	public int dwHelpContext;

	static
	{
		JIntegraInit.init();
	}

	/**
	 * Null string fields print as "null", and size prints through tagSIZE.toString, so its braces
	 * appear nested.
	 */
	public String toString()
	{
		return "tagPROPPAGEINFO {\n" + "  cb == " + cb + "\n" + "  pszTitle == " + pszTitle + "\n" + "  size == " + size + "\n" + "  pszDocString == " + pszDocString
				+ "\n" + "  pszHelpFile == " + pszHelpFile + "\n" + "  dwHelpContext == " + dwHelpContext + "\n" + "}";
	}

	public static final int __CbElements__ = 28;

}
