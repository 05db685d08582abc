/*
 * Declares the operations a geoprocessing tool extension offers, from describing its parameters
 * and licensing to validating and running it. Every method declares IOException and
 * AutomationException, as the forwarding calls in IGPToolExtensionGenProxy can raise them.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IGPToolExtensionGen extends Serializable {
    public static final int IIDea078957_3cb7_41b6_82ba_2f67f4b2f64f = 1;
	public static final int xxDummy = 0;

    /**
     * Must equal the IID string that IGPToolExtensionGenProxy registers and passes to its
     * constructors, or the proxy and this interface would name different interfaces.
     */
    public static final String IID = "ea078957-3cb7-41b6-82ba-2f67f4b2f64f";

    public abstract IGPToolExtensionFactoryGen getToolExtensionFactory() throws IOException,
            AutomationException;

    public abstract IGPCustomToolHelper getCustomToolHelper() throws IOException, AutomationException;

    public abstract void setCustomToolHelperByRef(IGPCustomToolHelper helper) throws IOException,
            AutomationException;

    public abstract IUID getDialogCLSID() throws IOException, AutomationException;

    public abstract IArray getParameterInfo() throws IOException, AutomationException;

    public abstract boolean isValid() throws IOException, AutomationException;

    public abstract boolean isLicensedForProduct() throws IOException, AutomationException;

    public abstract boolean isLicensed() throws IOException, AutomationException;

    public abstract boolean canEditSource() throws IOException, AutomationException;

    public abstract Object getRenderer(IGPParameter param) throws IOException, AutomationException;

    /**
     * Gives the messages back as its result, unlike execute, which takes a messages object from
     * the caller.
     */
    public abstract IGPMessages validate(IArray arrayOfParameterValues, boolean updateValues,
            IGPEnvironmentManager gpEnvMgr) throws IOException, AutomationException;

    /**
     * Returns nothing; the caller supplies the messages object along with the parameter values,
     * cancel tracker and environment manager.
     */
    public abstract void execute(IArray arrayOfParameterValues, ITrackCancel trackcancel,
            IGPEnvironmentManager gpEnvMgr, IGPMessages messages) throws IOException,
            AutomationException;

    /**
     * Both action and stylesheet are plain ints here; the proxy boxes them for the call.
     */
    public abstract void synchronizeMetadata(int action, int stylesheet, IPropertySet gpParamSet)
            throws IOException, AutomationException;
}
