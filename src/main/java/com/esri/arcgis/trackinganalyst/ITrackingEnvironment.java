package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Tracking environment interface; each getter and setter maps to one slot in
 * ITrackingEnvironmentProxy, in the order declared here.
 */
public interface ITrackingEnvironment extends Serializable
{
    /**
     * The constant's name encodes the IID as an identifier; its value and xxDummy are not used in
     * the code shown.
     */
    public static final int IIDdfa80020_7dd6_11d7_b877_00010265adc5=1;
    public static final int xxDummy=0;
    /**
     * Must match the GUID the proxy registers and passes to Dispatch.
     */
    public static final String IID="dfa80020-7dd6-11d7-b877-00010265adc5";



    /**
     * Visual Basic : Property Get LabelEngineManager() As ILabelEngineManager2
     * @return the ppiLabelEngineManager
     */
    public ILabelEngineManager2 getLabelEngineManager() throws IOException, AutomationException;
    /**
     * Visual Basic : Property Get DisplayManager() As ITAUpdateControl
     * @return the ppiTAUpdateControl
     */
    public ITAUpdateControl getDisplayManager() throws IOException, AutomationException;
    /**
     * Visual Basic : Property Get DefaultTemporalReference() As ITemporalReference
     * @return the ppiTemporalReference
     */
    public ITemporalReference getDefaultTemporalReference() throws IOException, AutomationException;
    /**
     * Visual Basic : Property Get DefaultTemporalLegendGroup() As ITemporalLegendGroup
     * @return the ppiTemporalLegendGroup
     */
    public ITemporalLegendGroup getDefaultTemporalLegendGroup() throws IOException, AutomationException;
    /**
     * Visual Basic : Method Close()
     */
    public void close() throws IOException, AutomationException;
    /**
     * @param pInitializationData the initialization data
     */
    public void initialize(Object pInitializationData) throws IOException, AutomationException;
    /**
     * Visual Basic : Property Get IsLicensed() As Boolean
     * @return the pbvarLicensed
     */
    public boolean isLicensed() throws IOException, AutomationException;
    /**
     * Visual Basic : Property Get IsAttached() As Boolean
     * @return the pbvarAttached
     */
    public boolean isAttached() throws IOException, AutomationException;
    /**
     * Visual Basic : Property Get IsEnableTemporalDisplayManagement() As Boolean
     * @return the pbvarEnableTemporalDisplayManagement
     */
    public boolean isEnableTemporalDisplayManagement() throws IOException, AutomationException;
    /**
     * @param pbvarEnableTemporalDisplayManagement whether temporal display management is enabled
     */
    public void setEnableTemporalDisplayManagement(boolean pbvarEnableTemporalDisplayManagement) throws IOException, AutomationException;
    /**
     * Visual Basic : Property Get IsRunningInMapControl() As Boolean
     * @return the pbvarIsRunningInMapControl
     */
    public boolean isRunningInMapControl() throws IOException, AutomationException;
    /**
     * Visual Basic : Property Get IsRunningInApplication() As Boolean
     * @return the pbvarIsRunningInApplication
     */
    public boolean isRunningInApplication() throws IOException, AutomationException;
    /**
     * Visual Basic : Property Get IsRunningInCatalog() As Boolean
     * @return the pbvarIsRunningInCatalog
     */
    public boolean isRunningInCatalog() throws IOException, AutomationException;
    /**
     * Visual Basic : Property Get IsRunningInArcMap() As Boolean
     * @return the pbvarIsRunningInArcMap
     */
    public boolean isRunningInArcMap() throws IOException, AutomationException;
    /**
     * @param rhs1 Writeonly property
     */
    public void setHideTrackingConnectionsFolder(boolean rhs1) throws IOException, AutomationException;
}
