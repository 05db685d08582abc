/*
 * Declares two options, each as a get/set pair: a picture output type held as an int and a flag
 * for converting label expressions. IServerSymbolOutputOptionsProxy forwards them through
 * Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IServerSymbolOutputOptions extends java.io.Serializable
{
	public static final int xxDummy = 0;
	public static final int IID77d42e66_aba1_410f_ad90_da4f2b5d4a24 = 1;
	public static final String IID = "77d42e66-aba1-410f-ad90-da4f2b5d4a24";

	public int getPictureOutputType() throws IOException, AutomationException;

	public void setPictureOutputType(int pictureOutputType) throws IOException, AutomationException;

	public boolean isConvertLabelExpressions() throws IOException, AutomationException;

	public void setConvertLabelExpressions(boolean convert) throws IOException, AutomationException;

}
