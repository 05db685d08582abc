package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares access to a hotlink expression. It covers reading its IHotLinkExpressionProperties,
 * setting them by reference, and evaluating the expression against an IObject to get a String.
 * IHotlinkExpressionProxy implements all three methods, and each may throw IOException or
 * AutomationException.
 */
public interface IHotlinkExpression extends Serializable {
	IHotLinkExpressionProperties IHotlinkExpression_getExpressionProperties() throws IOException, AutomationException;
	void setExpressionPropertiesByRef(IHotLinkExpressionProperties hotLinkExpressionProperties) throws IOException, AutomationException;
	String executeExpression(IObject reference) throws IOException, AutomationException;

	int IID6fb88442_c7d2_4355_92c0_e96a577636d2 = 1;
	int xxDummy = 0;
	/**
	 * Interface id used by the proxy constructors and by its InterfaceDesc registration.
	 */
	public static final String IID = "6fb88442-c7d2-4355-92c0-e96a577636d2";

}
