/*
 * Declares get/set pairs for a label renderer's settings: the label symbol, the field labels come
 * from, feature and label weights, a buffer ratio, free-form property and rotation-angle strings,
 * how many labels to place, and the line label position. IACLabelRendererProxy implements each
 * pair by forwarding to a numbered slot, with the getter before its setter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/**
 * LabelRenderer interface.
 */
public interface IACLabelRenderer extends java.io.Serializable {
public static final String IID = "d71e6435-e35b-4ece-9d3f-e8d4bd66ca21";
public static final int IIDd71e6435_e35b_4ece_9d3f_e8d4bd66ca21 = 1;
final static int xxDummy = 0;

/**
 * The label symbol is the only setting typed by another interface rather than a primitive or
 * String.
 */
public IACSymbol getLabelSymbol() throws java.io.IOException,AutomationException;

public void setLabelSymbol(IACSymbol symbol) throws java.io.IOException,AutomationException;

public String getLabelField() throws java.io.IOException,AutomationException;

public void setLabelField(String name) throws java.io.IOException,AutomationException;

public int getFeatureWeight() throws java.io.IOException,AutomationException;

public void setFeatureWeight(int weight) throws java.io.IOException,AutomationException;

public int getLabelWeight() throws java.io.IOException,AutomationException;

public void setLabelWeight(int weight) throws java.io.IOException,AutomationException;

/**
 * The buffer ratio is the only double-valued setting; the weights, label count and line position
 * are all int.
 */
public double getLabelBufferRatio() throws java.io.IOException,AutomationException;

public void setLabelBufferRatio(double ratio) throws java.io.IOException,AutomationException;

public String getLabelProperties() throws java.io.IOException,AutomationException;

public void setLabelProperties(String props) throws java.io.IOException,AutomationException;

public String getRotationalAngles() throws java.io.IOException,AutomationException;

public void setRotationalAngles(String angles) throws java.io.IOException,AutomationException;

public int getHowManyLabels() throws java.io.IOException,AutomationException;

public void setHowManyLabels(int numLabels) throws java.io.IOException,AutomationException;

public int getLineLabelPosition() throws java.io.IOException,AutomationException;

public void setLineLabelPosition(int lineLabelPosition) throws java.io.IOException,AutomationException;
}
