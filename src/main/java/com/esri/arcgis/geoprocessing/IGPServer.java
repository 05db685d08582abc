/*
 * Declares a geoprocessing server interface for listing tools and tasks with their info objects,
 * running a tool in one call through execute, or submitting it through submitJob, which returns a
 * String. The jobID String is what the status, messages, result, cancel and result-workspace
 * methods take. Every method declares IOException and AutomationException, so callers must handle
 * both on each call. The interface holds no state and only fixes the signatures an implementation
 * must supply.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJobMessages;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGPServer extends Serializable
{
    public static final int IID234f4a93_8516_4247_914c_57c59f1d3f5f = 1;
    public static final int xxDummy = 0;
    /**
     * IID holds the interface identifier as a lowercase, hyphenated string, and the braced
     * uppercase form beside it is the same value.
     */
    public static final String IID = "234f4a93-8516-4247-914c-57c59f1d3f5f"/*{234F4A93-8516-4247-914C-57C59F1D3F5F}*/;

    public abstract IStringArray getToolNames() throws IOException, AutomationException;

    public abstract IGPToolInfos getToolInfos() throws IOException, AutomationException;

    public abstract IGPToolInfo getToolInfo( String toolName ) throws IOException, AutomationException;

    public abstract IStringArray getTaskNames() throws IOException, AutomationException;

    public abstract IGPToolInfos getTaskInfos() throws IOException, AutomationException;

    public abstract String getResultMapServerName() throws IOException, AutomationException;

    public abstract IGPResult execute( String toolName, IGPValues values, IGPResultOptions options ) throws IOException, AutomationException;

    public abstract String submitJob( String toolName, IGPValues values ) throws IOException, AutomationException;

    public abstract int getJobStatus( String jobID ) throws IOException, AutomationException;

    public abstract IJobMessages getJobMessages( String jobID ) throws IOException, AutomationException;

    public abstract IGPResult getJobResult( String jobID, IStringArray pNames, IGPResultOptions pOptions ) throws IOException, AutomationException;

    public abstract void cancelJob( String jobID ) throws IOException, AutomationException;

    public abstract int getExecutionType() throws IOException, AutomationException;

    public abstract IGDSData getResultWorkspace( String jobID, int transportType ) throws IOException, AutomationException;
}
