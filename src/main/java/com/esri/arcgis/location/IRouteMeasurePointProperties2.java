/*
 * Extends IRouteMeasurePointProperties with four boolean flags and an angle field name, each
 * exposed as a setter and a getter. IRouteMeasurePointProperties2Proxy implements it and places
 * these ten members in slots 5 to 14, after the parent's two.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

/**
 * IRouteMeasurePointProperties2
 *
 */
public interface IRouteMeasurePointProperties2 extends IRouteMeasurePointProperties, java.io.Serializable {
	static final int	IID99eb3970_f8a2_4670_b6f6_d928e2ad39c1	= 1;
	static final int	xxDummy	= 0;
	/**
	 * Same ID that IRouteMeasurePointProperties2Proxy registers and passes to its constructors. It
	 * hides the parent interface's IID, so IRouteMeasurePointProperties2.IID and
	 * IRouteMeasurePointProperties.IID name different strings.
	 */
	static final String	IID	= "99eb3970-f8a2-4670-b6f6-d928e2ad39c1";
	public void setAsPointFeature(boolean value)
		 throws java.io.IOException,AutomationException;


	public boolean isAsPointFeature()
		 throws java.io.IOException,AutomationException;


	public void setAddAngleField(boolean angleField)
		 throws java.io.IOException,AutomationException;


	public boolean isAddAngleField()
		 throws java.io.IOException,AutomationException;


	public void setAngleFieldName(java.lang.String fieldName)
		 throws java.io.IOException,AutomationException;


	public java.lang.String getAngleFieldName()
		 throws java.io.IOException,AutomationException;


	public void setNormalAngle(boolean value)
		 throws java.io.IOException,AutomationException;


	public boolean isNormalAngle()
		 throws java.io.IOException,AutomationException;


	public void setComplementAngle(boolean value)
		 throws java.io.IOException,AutomationException;


	public boolean isComplementAngle()
		 throws java.io.IOException,AutomationException;


}//interface
