/*
 * Declares the common layer properties as get/set pairs: display name, original name, string ID,
 * visibility, and minimum and maximum scale. It also declares three read-only values: the layer
 * definition as AXL, the extent envelope and the native spatial reference. Every method can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/**
 * Common layer interface for core objects
 */
public interface IACLayer extends java.io.Serializable {
public static final String IID = "74e45211-dfe6-11d3-9ff7-00c04f6bc6a5";
public static final int IID74e45211_dfe6_11d3_9ff7_00c04f6bc6a5 = 1;
final static int xxDummy = 0;

public String getName() throws java.io.IOException,AutomationException;

public void setName(String name) throws java.io.IOException,AutomationException;

public String getOriginalName() throws java.io.IOException,AutomationException;

public void setOriginalName(String originalName) throws java.io.IOException,AutomationException;

public String getID() throws java.io.IOException,AutomationException;

public void setID(String id) throws java.io.IOException,AutomationException;

public boolean isVisible() throws java.io.IOException,AutomationException;

public void setVisible(boolean visible) throws java.io.IOException,AutomationException;

/**
 * Min and max scale are separate doubles, and nothing in these declarations ties one to the other.
 */
public double getMinScale() throws java.io.IOException,AutomationException;

public void setMinScale(double minScale) throws java.io.IOException,AutomationException;

public double getMaxScale() throws java.io.IOException,AutomationException;

public void setMaxScale(double maxScale) throws java.io.IOException,AutomationException;

/**
 * Declared as Object, so callers must check or cast the returned value themselves.
 */
public Object getLayerDefAxl() throws java.io.IOException,AutomationException;

public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException,AutomationException;

public com.esri.arcgis.geometry.ISpatialReference getNativeSpatialReference() throws java.io.IOException,AutomationException;
}
