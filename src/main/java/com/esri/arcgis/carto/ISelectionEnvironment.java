/*
 * Declares settings as get/set pairs: a selection method and a search distance for each of the
 * point, linear and area cases, plus a combination method, a search tolerance and a default color.
 * Methods are ints and distances are doubles, while the tolerance is an int.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;

import java.io.Serializable;

public abstract interface ISelectionEnvironment  extends Serializable 
{

     public static final int IIDe3875b6f_d9f5_11d1_add4_080009ec732a = 1;
	 public static final int xxDummy = 0;
	 public static final String IID = "e3875b6f-d9f5-11d1-add4-080009ec732a";


	 /**
	  * Each of the three point, linear and area groups pairs an int method with a double distance;
	  * this interface does not fix what the int values mean.
	  */
	 int getPointSelectionMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	 void setPointSelectionMethod(int  method) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 double getPointSearchDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	 void setPointSearchDistance(double  dist) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 int getLinearSelectionMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	 void setLinearSelectionMethod(int  method) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 double getLinearSearchDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	 void setLinearSearchDistance(double  dist) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 int getAreaSelectionMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	 void setAreaSelectionMethod(int  method) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 double getAreaSearchDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	 void setAreaSearchDistance(double  dist) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 int getCombinationMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	 void setCombinationMethod(int  method) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 /**
	  * Unlike the three double distances above, the tolerance is an int.
	  */
	 int getSearchTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	 void setSearchTolerance(int  tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 /**
	  * The color setter is named setDefaultColorByRef, not setDefaultColor, and it takes an IColor
	  * object rather than an int.
	  */
	 IColor getDefaultColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	 void setDefaultColorByRef(IColor  color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
