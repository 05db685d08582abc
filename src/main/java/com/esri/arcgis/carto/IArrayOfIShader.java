/*
 * Interface for an indexed list of IShader values that supports count, read by index, remove by
 * index or all, append, and insert at an index. It states no index base or range rule; callers
 * learn of bad input only through the declared IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public abstract interface IArrayOfIShader extends java.io.Serializable
{

public static final int IID00a527cf_28da_4043_9cf7_e9911172f05f = 1;
public static final int xxDummy = 0;
public static final String IID = "00a527cf-28da-4043-9cf7-e9911172f05f";
int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

IShader getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

void add(IShader iShaderParam) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

void insert(int index, IShader iShaderParam) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
