/*
 * Declares read access to a layer's fields: a count, the field and its IFieldInfo by index, and a
 * lookup from a name to an index. What findField returns for an unknown name is left to the
 * implementation.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldInfo;
import com.esri.arcgis.interop.AutomationException;

public interface ILayerFields extends java.io.Serializable
{
	public static final int IIDa2baae2b_969b_11d2_ae77_080009ec732a = 1;
	public static final int xxDummy = 0;
	public static final String IID = "a2baae2b-969b-11d2-ae77-080009ec732a";

int getFieldCount()
	 throws java.io.IOException, AutomationException;
IField getField(int index)
	 throws java.io.IOException, AutomationException;
IFieldInfo getFieldInfo(int index)
	 throws java.io.IOException, AutomationException;
int findField(String name)
	 throws java.io.IOException, AutomationException;

}
