/*
 * Declares three calls for field information on a query page. setFieldInfo passes a field name
 * together with an IFieldInfo, while removeAllFieldInfos and refreshFields take no arguments, and
 * none of the three returns a value.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IFieldInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryPropertyPageFieldInfo extends Serializable {

	public final static int IID9d3d2768_7760_43f3_b200_69bb4d852180 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "9d3d2768-7760-43f3-b200-69bb4d852180";

	public abstract void setFieldInfo(String fieldName, IFieldInfo pFieldInfo)
			throws IOException, AutomationException;

	public abstract void removeAllFieldInfos() throws IOException,
			AutomationException;

	public abstract void refreshFields() throws IOException,
			AutomationException;
}
