/*
 * Declares the operations on one representation. These cover reading its class, feature, map
 * context and rule ID; several getters and a by-reference setter for its geometry; checking and
 * removing a shape override; its graphics; per-attribute values; and updateFeature.
 * IRepresentationClass.getRepresentation returns this type, and getRepresentationClass leads back
 * to it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.display.IMapContext;
import com.esri.arcgis.display.IRepresentationGraphics;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IRepresentation extends java.io.Serializable {

    public IRepresentationClass getRepresentationClass() throws IOException, AutomationException;

    public IFeature getFeature() throws IOException, AutomationException;

    public IMapContext getMapContext() throws IOException, AutomationException;

    public int getRuleID() throws IOException, AutomationException;

    public void setRuleID(int paramInt) throws IOException, AutomationException;

    public IGeometry getShape() throws IOException, AutomationException;

    public IGeometry getShapeEdit() throws IOException, AutomationException;

    public IGeometry getShapeCopy() throws IOException, AutomationException;

    public void setShapeByRef(IGeometry paramIGeometry) throws IOException, AutomationException;

    public boolean isHasShapeOverride() throws IOException, AutomationException;

    public void removeShapeOverride() throws IOException, AutomationException;

    public IRepresentationGraphics getGraphics() throws IOException, AutomationException;

    public void setGraphics(IRepresentationGraphics paramIRepresentationGraphics) throws IOException, AutomationException;

    public void updateFeature() throws IOException, AutomationException;

    /**
     * Both getValue and setValue address a value by an IGraphicAttributes instance plus an int,
     * and setValue also takes the Object to store.
     */
    public Object getValue(IGraphicAttributes paramIGraphicAttributes, int paramInt)
            throws IOException, AutomationException;

    public void setValue(IGraphicAttributes paramIGraphicAttributes, int paramInt, Object paramObject)
            throws IOException, AutomationException;

    static final int xxDummy = 0;
    static final int IID2da11044_d45b_44ad_b982_d9b09c59928a = 1;
    /**
     * This is the identifier string for the interface; its characters also appear in the name of
     * the int constant above.
     */
    static final String IID = "2da11044-d45b-44ad-b982-d9b09c59928a";
}
