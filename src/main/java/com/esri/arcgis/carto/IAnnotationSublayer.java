/*
 * Interface for an annotation sublayer that reads and sets an integer annotation class ID and gets
 * the parent IAnnotationLayer; each call may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public abstract interface IAnnotationSublayer extends java.io.Serializable
{

public static final int IIDdbca59ac_6771_4408_8f48_c7d53389440c = 1;
public static final int xxDummy = 0;
public static final String IID = "dbca59ac-6771-4408-8f48-c7d53389440c";
int getAnnotationClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

void setAnnotationClassID(int classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

IAnnotationLayer getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
