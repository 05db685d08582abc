/*
 * Declares a second geoprocessing server interface with the same tool, task and job methods as
 * IGPServer. It extends only Serializable, not IGPServer, so an object typed as one cannot be used
 * as the other unless its class implements both. Here execute and submitJob also take result
 * options and an IPropertySet of environment values. Five extra methods read back a job's tool
 * name, input values, result options, environment values and result map extent by its jobID.
 * IGPServer2Proxy implements this interface.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJobMessages;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGPServer2 extends Serializable
{
    public static final int IID27909bc6_7ad1_4f5a_8e90_1bb8b95a569f = 1;
    public static final int xxDummy = 0;
    /**
     * IID is the value IGPServer2Proxy passes to Dispatch in its public constructors and the key
     * under which it registers its method table.
     */
    public static final String IID = "27909bc6-7ad1-4f5a-8e90-1bb8b95a569f"/*{27909BC6-7AD1-4F5A-8E90-1BB8B95A569F}*/;

    public abstract IStringArray getToolNames() throws IOException, AutomationException;

    public abstract IGPToolInfos getToolInfos() throws IOException, AutomationException;

    public abstract IGPToolInfo getToolInfo( String toolName ) throws IOException, AutomationException;

    public abstract IStringArray getTaskNames() throws IOException, AutomationException;

    public abstract IGPToolInfos getTaskInfos() throws IOException, AutomationException;

    public abstract String getResultMapServerName() throws IOException, AutomationException;

    public abstract IGPResult execute( String toolName, IGPValues values, IGPResultOptions options, IPropertySet envValues ) throws IOException, AutomationException;

    /**
     * Unlike IGPServer.submitJob, this takes result options and environment values at submission,
     * and getJobResultOptions and getJobEnvironmentValues read the same types back for a jobID.
     */
    public abstract String submitJob( String toolName, IGPValues values, IGPResultOptions options, IPropertySet envValues ) throws IOException, AutomationException;

    public abstract int getJobStatus( String jobID ) throws IOException, AutomationException;

    public abstract IJobMessages getJobMessages( String jobID ) throws IOException, AutomationException;

    public abstract IGPResult getJobResult( String jobID, IStringArray pParameterNames, IGPResultOptions pOptions ) throws IOException, AutomationException;

    public abstract void cancelJob( String jobID ) throws IOException, AutomationException;

    public abstract int getExecutionType() throws IOException, AutomationException;

    public abstract IGDSData getResultWorkspace( String jobID, int transportType ) throws IOException, AutomationException;

    public abstract String getJobToolName( String jobID ) throws IOException, AutomationException;

    public abstract IGPValues getJobInputValues( String jobID, IStringArray parameterNames ) throws IOException, AutomationException;

    public abstract IGPResultOptions getJobResultOptions( String jobID ) throws IOException, AutomationException;

    public abstract IPropertySet getJobEnvironmentValues( String jobID ) throws IOException, AutomationException;

    public abstract IEnvelope getJobResultMapExtent( String jobID ) throws IOException, AutomationException;
}
