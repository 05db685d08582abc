/*
 * Repeats all fifteen IACLayer members with the same signatures and adds a get/set pair for a
 * parent layer ID string. It does not extend IACLayer, so an object typed as IACLayer2 cannot be
 * passed where IACLayer is required unless it implements both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/**
 * Extended common layer interface for core objects
 */
public interface IACLayer2 extends java.io.Serializable {
public static final String IID = "24ed5084-5a20-47e8-8cba-d5d36541c7ae";
public static final int IID24ed5084_5a20_47e8_8cba_d5d36541c7ae = 1;
final static int xxDummy = 0;

/**
 * These declarations match IACLayer's one for one, but the compiler does not carry a change in one
 * interface to the other.
 */
public String getName() throws java.io.IOException,AutomationException;

public void setName(String name) throws java.io.IOException,AutomationException;

public String getOriginalName() throws java.io.IOException,AutomationException;

public void setOriginalName(String originalName) throws java.io.IOException,AutomationException;

public String getID() throws java.io.IOException,AutomationException;

public void setID(String id) throws java.io.IOException,AutomationException;

public boolean isVisible() throws java.io.IOException,AutomationException;

public void setVisible(boolean visible) throws java.io.IOException,AutomationException;

public double getMinScale() throws java.io.IOException,AutomationException;

public void setMinScale(double minScale) throws java.io.IOException,AutomationException;

public double getMaxScale() throws java.io.IOException,AutomationException;

public void setMaxScale(double maxScale) throws java.io.IOException,AutomationException;

public Object getLayerDefAxl() throws java.io.IOException,AutomationException;

public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException,AutomationException;

public com.esri.arcgis.geometry.ISpatialReference getNativeSpatialReference() throws java.io.IOException,AutomationException;

/**
 * Typed as String, the same type that getID and setID use for a layer's own ID.
 */
public String getParentLayerID() throws java.io.IOException,AutomationException;

public void setParentLayerID(String parentLayerID) throws java.io.IOException,AutomationException;
}
