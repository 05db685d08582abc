/*
 * Declares get/set pairs for an edge feature source's settings: a class-wide connectivity policy
 * and group, a per-subtype policy and group keyed by a subtype code, a flag for whether subtypes
 * are used, and the from and to elevation field names. The values are plain ints, a boolean or
 * Strings. Every method is declared to throw IOException and AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEdgeFeatureSource extends Serializable
{
	public static final int		IIDcc16e6db_051a_4ccb_adaf_0ca823ecd00b	= 1;
	public static final int		xxDummy									= 0;
	/**
	 * Interface string constant; the int constant above it carries the same digits in its name.
	 */
	public static final String	IID										= "cc16e6db-051a-4ccb-adaf-0ca823ecd00b";

	public abstract int getClassConnectivityPolicy() throws IOException, AutomationException;

	public abstract void setClassConnectivityPolicy(int policy) throws IOException, AutomationException;

	public abstract int getClassConnectivityGroup() throws IOException, AutomationException;

	public abstract void setClassConnectivityGroup(int group) throws IOException, AutomationException;

	/**
	 * The per-subtype accessors take the subtype code first, and the setters then take the new
	 * policy or group.
	 */
	public abstract int getSubtypeConnectivityPolicy(int subtypeCode) throws IOException, AutomationException;

	public abstract void setSubtypeConnectivityPolicy(int subtypeCode, int policy) throws IOException, AutomationException;

	public abstract int getSubtypeConnectivityGroup(int subtypeCode) throws IOException, AutomationException;

	public abstract void setSubtypeConnectivityGroup(int subtypeCode, int group) throws IOException, AutomationException;

	public abstract boolean isUsesSubtypes() throws IOException, AutomationException;

	public abstract void setUsesSubtypes(boolean usesSubtypes) throws IOException, AutomationException;

	public abstract String getFromElevationFieldName() throws IOException, AutomationException;

	public abstract void setFromElevationFieldName(String fieldName) throws IOException, AutomationException;

	public abstract String getToElevationFieldName() throws IOException, AutomationException;

	public abstract void setToElevationFieldName(String fieldName) throws IOException, AutomationException;
}
