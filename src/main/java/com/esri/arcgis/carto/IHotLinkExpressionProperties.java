/*
 * Declares properties for a hotlink expression. These are its text, a flag for whether it is
 * simple, and an IAnnotationExpressionEngine parser that is set by reference and read back.
 * IHotLinkExpressionPropertiesProxy implements each call, and any of them may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHotLinkExpressionProperties extends Serializable {
	void setExpression(String text) throws IOException, AutomationException;
	String getExpression() throws IOException, AutomationException;
	void setIsExpressionSimple(boolean simpleExpression) throws IOException, AutomationException;
	boolean isExpressionSimple() throws IOException, AutomationException;
	void setExpressionParserByRef(IAnnotationExpressionEngine expressionEngine) throws IOException, AutomationException;
	IAnnotationExpressionEngine getExpressionParser() throws IOException, AutomationException;

	int IIDe720618b_99a9_46d7_aa6b_507898e1ea90 = 1;
	int xxDummy = 0;
	/**
	 * The same id string appears as the properties Param id in IHotlinkExpressionProxy's
	 * descriptors.
	 */
	public static final String IID = "e720618b-99a9-46d7-aa6b-507898e1ea90";

}
