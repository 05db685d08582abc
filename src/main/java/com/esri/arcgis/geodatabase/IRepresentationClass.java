/*
 * Declares a representation class: int indexes for the rule ID and override fields, its feature
 * class and ID, rules and graphic attributes with by-reference setters, a shape-override
 * requirement flag, and filter preparation. It produces IRepresentation objects, which point back
 * to it through getRepresentationClass.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.display.IMapContext;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IRepresentationClass extends java.io.Serializable {

    public int getOverrideFieldIndex() throws IOException, AutomationException;

    public int getRuleIDFieldIndex() throws IOException, AutomationException;

    public IFeatureClass getFeatureClass() throws IOException, AutomationException;

    public int getID() throws IOException, AutomationException;

    /**
     * Takes both a feature and a map context; the returned IRepresentation exposes the same two
     * kinds of object through getFeature and getMapContext.
     */
    public IRepresentation getRepresentation(IFeature paramIFeature, IMapContext paramIMapContext)
            throws IOException, AutomationException;

    public IRepresentationRules getRepresentationRules() throws IOException, AutomationException;

    public void setRepresentationRulesByRef(IRepresentationRules paramIRepresentationRules)
            throws IOException, AutomationException;

    public IGraphicAttributes getGraphicAttributes() throws IOException, AutomationException;

    public void setGraphicAttributesByRef(IGraphicAttributes paramIGraphicAttributes)
            throws IOException, AutomationException;

    public boolean isRequireShapeOverride() throws IOException, AutomationException;

    public void setRequireShapeOverride(boolean paramBoolean) throws IOException, AutomationException;

    /**
     * Takes the caller's IQueryFilter and returns nothing.
     */
    public void prepareFilter(IQueryFilter paramIQueryFilter) throws IOException, AutomationException;

    static final int xxDummy = 0;
    static final int IIDb4480153_ca17_4c52_a39a_0f0d12d2364a = 1;
    /**
     * This is the identifier string for the interface.
     */
    static final String IID = "b4480153-ca17-4c52-a39a-0f0d12d2364a";
}
