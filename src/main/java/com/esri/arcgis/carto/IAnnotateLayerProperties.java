/*
 * Declares the settings that control how one layer is annotated. They cover an output flag, an
 * extent, the source feature layer, a class name, which features to label, whether unplaced
 * elements are created, minimum and maximum annotation scale, feature linking, priority, display,
 * a where clause and a graphics container. Most of them come as getter and setter pairs. The IID
 * string equals the type identifier that the annotate-feature proxies attach to their
 * annoLayerProps parameter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IAnnotateLayerProperties extends java.io.Serializable
{
    static final int xxDummy = 0;
    static final int IID01004142_0d1c_11d2_a26f_080009b6f22b = 1;
    
    public static final String IID="01004142-0d1c-11d2-a26f-080009b6f22b";
    
    void setUseOutput(boolean useOutput) throws IOException,AutomationException ;
    
    boolean isUseOutput() throws IOException,AutomationException ;
    
    com.esri.arcgis.geometry.IEnvelope getExtent() throws IOException,AutomationException ;
    
    void setExtent(com.esri.arcgis.geometry.IEnvelope paramGeometryExtent) throws IOException,AutomationException ;
    
    com.esri.arcgis.carto.IFeatureLayer getFeatureLayer() throws IOException,AutomationException ;
    
    /**
     * This setter has no matching "ByRef" getter; getFeatureLayer reads the value back.
     */
    void setFeatureLayerByRef(com.esri.arcgis.carto.IFeatureLayer featureLayer) throws IOException,AutomationException ;
    
    void setClass(String annoClass) throws IOException,AutomationException ;
    
    /**
     * It is named esri_getClass because Object.getClass() is final and returns a Class, so an
     * interface method getClass() returning String could not be declared.
     */
    String esri_getClass() throws IOException,AutomationException ;
    
    void setLabelWhichFeatures(int whichFeatures) throws IOException,AutomationException ;
    
    int getLabelWhichFeatures() throws IOException,AutomationException ;
    
    void setCreateUnplacedElements(boolean create) throws IOException,AutomationException ;
    
    boolean isCreateUnplacedElements() throws IOException,AutomationException ;
    
    /**
     * The minimum and maximum scales are separate doubles, and this interface does not require one
     * to be less than the other.
     */
    double getAnnotationMinimumScale() throws IOException,AutomationException ;
    
    void setAnnotationMinimumScale(double annoMinScale) throws IOException,AutomationException ;
    
    double getAnnotationMaximumScale() throws IOException,AutomationException ;
    
    void setAnnotationMaximumScale(double annoMaxScale) throws IOException,AutomationException ;
    
    void setFeatureLinked(boolean linked) throws IOException,AutomationException ;
    
    boolean isFeatureLinked() throws IOException,AutomationException ;
    
    void setPriority(int priority) throws IOException,AutomationException ;
    
    int getPriority() throws IOException,AutomationException ;
    
    boolean isDisplayAnnotation() throws IOException,AutomationException ;
    
    void setDisplayAnnotation(boolean display) throws IOException,AutomationException ;
    
    void setWhereClause(String whereClause) throws IOException,AutomationException ;
    
    String getWhereClause() throws IOException,AutomationException ;
    
    /**
     * The graphics container is set through a "ByRef" setter and read through
     * getGraphicsContainer, the same pattern as the feature layer.
     */
    void setGraphicsContainerByRef(com.esri.arcgis.carto.IGraphicsContainer graphicsContainer) throws IOException,AutomationException ;
    
    com.esri.arcgis.carto.IGraphicsContainer getGraphicsContainer() throws IOException,AutomationException ;
    
    boolean isAddUnplacedToGraphicsContainer() throws IOException,AutomationException ;
    
    void setAddUnplacedToGraphicsContainer(boolean add) throws IOException,AutomationException ;
}
