/*
 * Declares the calls an annotation construction tool must answer: its name and sketch geometry
 * type, whether a sketch can finish, startup with an editor and shutdown, and display feedback
 * built from points. It also covers key-down and key-up events and a hook that runs before an
 * annotation feature and its geometry are stored. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IAnnotationFeature;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IAnnotationConstructor extends java.io.Serializable
{

    static final int IIDe7df3443_4572_4056_b075_bf69e77a0fa6=1;
    static final int xxDummy=0;
    static final String IID="e7df3443-4572-4056-b075-bf69e77a0fa6";
  
    public String getName() throws IOException, AutomationException;
    public int getSketchGeometryType() throws IOException, AutomationException;
    public boolean isCanFinish(IGeometry sketch) throws IOException, AutomationException;
    public void startup(IEditor pEditor) throws IOException, AutomationException;
    public void shutdown() throws IOException, AutomationException;
    public IDisplayFeedback createFeedback() throws IOException, AutomationException;
    public void startFeedback(IPoint pPnt) throws IOException, AutomationException;
    public void addFeedbackPoint(IPoint pPnt) throws IOException, AutomationException;
    public void updateFeedback() throws IOException, AutomationException;
    public void stopFeedback() throws IOException, AutomationException;
    public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException;
    public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException;
    /**
     * Receives the feature and geometry together; the interface declares no return value for this
     * hook.
     */
    public void beforeStoreAnnotation(IAnnotationFeature ppFeature, IGeometry ppGeom) throws IOException, AutomationException;

}
