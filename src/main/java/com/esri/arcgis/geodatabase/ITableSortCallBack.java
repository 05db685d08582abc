/*
 * Declares one comparison method that takes two Object values plus two int arguments and returns
 * an int.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface ITableSortCallBack extends Serializable
{
	 int IID341943f3_9450_11d2_a087_0000f8775bf9 = 1;

	 int xxDummy = 0;

	 static final String IID = "341943f3-9450-11d2-a087-0000f8775bf9";

	 public int compare(Object value1, Object value2, int field, int sortCharType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
