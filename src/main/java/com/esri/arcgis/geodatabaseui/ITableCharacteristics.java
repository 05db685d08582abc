/*
 * Declares the display and editing settings of a table view as getter and setter pairs. These
 * cover fonts and text colours for headings and cells, an index field character and whether it is
 * shown, automatic validation of edits, and whether coded value domain descriptions are shown.
 * Fonts and colours are read as objects and written through the ByRef setters. Every member may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Font;

import java.io.IOException;
import java.io.Serializable;

public interface ITableCharacteristics extends Serializable
{
	public final static int IIDbb16ff23_f083_4191_b921_6291ca3b512f = 1;
	public final static int xxDummy = 0;
	/**
	 * The proxy registers and binds with this same literal, so the two must stay identical.
	 */
	public final static String IID = "bb16ff23-f083-4191-b921-6291ca3b512f";

	public Font getHeadingFont()
		throws IOException, AutomationException;
	public Font getCellFont()
		throws IOException, AutomationException;
	public IColor getHeadingTextColor()
		throws IOException, AutomationException;
	public IColor getCellTextColor()
		throws IOException, AutomationException;
	public String getIndexFieldCharacter()
		throws IOException, AutomationException;
	public boolean isShowIndexFieldCharacter()
		throws IOException, AutomationException;
	/**
	 * The font and colour setters take interface objects, which the proxy places straight into its
	 * argument list without conversion.
	 */
	public void setHeadingFontByRef(Font ppFont)
		throws IOException, AutomationException;
	public void setCellFontByRef(Font ppFont)
		throws IOException, AutomationException;
	public void setHeadingTextColorByRef(IColor ppTextColor)
		throws IOException, AutomationException;
	public void setCellTextColorByRef(IColor ppTextColor)
		throws IOException, AutomationException;
	public void setIndexFieldCharacter(String pIndexChar)
		throws IOException, AutomationException;
	public void setShowIndexFieldCharacter(boolean pShowIndexCharacter)
		throws IOException, AutomationException;
	public boolean isAutoValidateEdits()
		throws IOException, AutomationException;
	public void setAutoValidateEdits(boolean autoValidateEdits)
		throws IOException, AutomationException;
	public boolean isShowCodedValueDomainDescriptions()
		throws IOException, AutomationException;
	public void setShowCodedValueDomainDescriptions(boolean showCodedValueDomainDescriptions)
		throws IOException, AutomationException;
}
