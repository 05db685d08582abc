/*
 * Forwards each IGPServer2 call through the Dispatch base class to an object reached under
 * IGPServer2.IID. That object is either one the caller already holds or one created on a named
 * machine from a class ID and AuthInfo. A static block runs once when the class loads and
 * registers with InterfaceDesc one MemberDesc per interface method, naming the method, its
 * argument classes and a Param for each argument and output; some Params carry a GUID string and a
 * proxy class. Each method packs its inputs and an output holder into an Object array, calls
 * vtblInvoke with the method name and a numeric index, and returns what the holder then contains.
 * Instances keep no state beyond the noncastable flag, so calls need no set order.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.geodatabasedistributed.IGDSDataProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJobMessages;
import com.esri.arcgis.system.IJobMessagesProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPServer2Proxy extends Dispatch implements IGPServer2, Serializable
{
    /**
     * targetClass records IGPServer2.class, the interface this proxy implements and whose methods
     * the static block describes.
     */
    public static final Class targetClass = IGPServer2.class;
    public boolean noncastable = false;
    static final int zeroValue = 0;

    // Static Block.

    static
    {
        // Init method table.

        InterfaceDesc.add( true, IGPServer2.IID, IGPServer2Proxy.class, null, 3,
            new MemberDesc[]
            {
                new MemberDesc( "getToolNames", new Class[]
                    {
                    },
                    new Param[]
                            {
                                new Param( "names", 29, 20, 3,
                                           "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false )
                            } ),
                new MemberDesc( "getToolInfos", new Class[]
                    {
                    },
                    new Param[]
                            {
                                new Param( "infos", 29, 20, 3,
                                           "7b12c4c1-4717-4b73-960d-2f394419d461", IGPToolInfosProxy.class, false )
                            } ),
                new MemberDesc( "getToolInfo", new Class[]
                    { String.class },
                    new Param[]
                            { new Param( "toolName", 8, 2, 8,
                                         null, null, false )
                            , new Param( "info", 29, 20, 3,
                                         "e4f9e74d-957a-471e-9c4a-6339fee513be", IGPToolInfoProxy.class, false )
                            } ),
                new MemberDesc( "getTaskNames", new Class[]
                    {
                    },
                    new Param[]
                            {
                                new Param( "names", 29, 20, 3,
                                           "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false )
                            } ),
                new MemberDesc( "getTaskInfos", new Class[]
                    {
                    },
                    new Param[]
                            {
                                new Param( "infos", 29, 20, 3,
                                           "7b12c4c1-4717-4b73-960d-2f394419d461", IGPToolInfosProxy.class, false )
                            } ),
                new MemberDesc( "getResultMapServerName", new Class[]
                    {
                    },
                    new Param[]
                            {
                                new Param( "mapServerName", 8, 20, 8,
                                           null, null, false )
                            } ),
                new MemberDesc( "execute", new Class[]
                    { String.class, IGPValues.class, IGPResultOptions.class,
                    IPropertySet.class },
                    new Param[]
                            { new Param( "toolName", 8, 2, 8,
                                         null, null, false )
                            , new Param( "values", 29, 2, 3,
                                         "8705c67f-8519-49c4-abe3-a4783d45d947", IGPValuesProxy.class, false )
                            , new Param( "options", 29, 2, 3,
                                         "4ce28af5-6030-469c-bd35-6a6d096b4409", IGPResultOptionsProxy.class, false )
                            , new Param( "envValues", 29, 2, 3,
                                         "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false )
                            , new Param( "result", 29, 20, 3,
                                         "e848af8a-5b8b-45f5-b4b1-e3a0d4adb365", IGPResultProxy.class, false )
                            } ),
                new MemberDesc( "submitJob", new Class[]
                    { String.class, IGPValues.class, IGPResultOptions.class,
                    IPropertySet.class },
                    new Param[]
                            { new Param( "toolName", 8, 2, 8,
                                         null, null, false )
                            , new Param( "values", 29, 2, 3,
                                         "8705c67f-8519-49c4-abe3-a4783d45d947", IGPValuesProxy.class, false )
                            , new Param( "options", 29, 2, 3,
                                         "4ce28af5-6030-469c-bd35-6a6d096b4409", IGPResultOptionsProxy.class, false )
                            , new Param( "envValues", 29, 2, 3,
                                         "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false )
                            , new Param( "jobID", 8, 20, 8, null,
                                         null, false )
                            } ),
                new MemberDesc( "getJobStatus", new Class[]
                    { String.class },
                    new Param[]
                            { new Param( "jobID", 8, 2, 8, null,
                                         null, false )
                            , new Param( "status", 3, 20,
                                         0, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false )
                            } ),
                new MemberDesc( "getJobMessages", new Class[]
                    { String.class },
                    new Param[]
                            { new Param( "jobID", 8, 2, 8, null,
                                         null, false )
                            , new Param( "messages", 29, 20, 3,
                                         "08125e66-7bf8-4618-87f2-77d9e364f35a", IJobMessagesProxy.class, false )
                            } ),
                new MemberDesc( "getJobResult", new Class[]
                    { String.class, IStringArray.class, IGPResultOptions.class },
                    new Param[]
                            { new Param( "jobID", 8, 2, 8, null,
                                         null, false )
                            , new Param( "parameterNames", 29, 2, 3,
                                         "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false )
                            , new Param( "pOptions", 29, 2, 3,
                                         "4ce28af5-6030-469c-bd35-6a6d096b4409", IGPResultOptionsProxy.class, false )
                            , new Param( "ppResult", 29, 20, 3,
                                         "e848af8a-5b8b-45f5-b4b1-e3a0d4adb365", IGPResultProxy.class, false )
                            } ),
                new MemberDesc( "cancelJob", new Class[]
                    { String.class },
                    new Param[]
                            { new Param( "jobID", 8, 2, 8, null,
                                         null, false )
                            , new Param( "", 24, 0, 8, null, null,
                                         false )
                            } ),
                new MemberDesc( "getExecutionType", new Class[]
                    {
                    },
                    new Param[]
                            {
                                new Param( "type", 3, 20,
                                           0, "5573938d-a9a9-4b80-b816-787202097ae2", null, false )
                            } ),
                new MemberDesc( "getResultWorkspace", new Class[]
                    { String.class, int.class },
                    new Param[]
                            { new Param( "jobID", 8, 2, 8, null,
                                         null, false )
                            , new Param( "transportType", 3, 2, 0,
                                         "b308ffc7-4f9a-4cc2-82e6-b97930ba1f86",
                                         null, false )
                            , new Param( "ppResultWorkspace", 29, 20, 3,
                                         "bdfd716d-e902-4907-9c97-65da73f02ae9", IGDSDataProxy.class, false )
                            } ),
                new MemberDesc( "getJobToolName", new Class[]
                    { String.class },
                    new Param[]
                            { new Param( "jobID", 8, 2, 8, null,
                                         null, false )
                            , new Param( "name", 8, 20, 8, null,
                                         null, false )
                            } ),
                new MemberDesc( "getJobInputValues", new Class[]
                    { String.class, IStringArray.class },
                    new Param[]
                            { new Param( "jobID", 8, 2, 8, null,
                                         null, false )
                            , new Param( "parameterNames", 29, 2, 3,
                                         "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false )
                            , new Param( "values", 29, 20, 3,
                                         "8705c67f-8519-49c4-abe3-a4783d45d947", IGPValuesProxy.class, false )
                            } ),
                new MemberDesc( "getJobResultOptions", new Class[]
                    { String.class },
                    new Param[]
                            { new Param( "jobID", 8, 2, 8, null,
                                         null, false )
                            , new Param( "options", 29, 20, 3,
                                         "4ce28af5-6030-469c-bd35-6a6d096b4409", IGPResultOptionsProxy.class, false )
                            } ),
                new MemberDesc( "getJobEnvironmentValues", new Class[]
                    { String.class },
                    new Param[]
                            { new Param( "jobID", 8, 2, 8, null,
                                         null, false )
                            , new Param( "envValues", 29, 20, 3,
                                         "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false )
                            } ),
                new MemberDesc( "getJobResultMapExtent", new Class[]
                    { String.class },
                    new Param[]
                            { new Param( "jobID", 8, 2, 8, null,
                                         null, false )
                            , new Param( "extent", 29, 20, 3,
                                         "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false )
                            } ),
            } );
    }

    // Constructors

    public IGPServer2Proxy( String machine, String clsID, AuthInfo auth ) throws UnknownHostException, IOException
    {
        // Passes IGPServer2.IID as the interface to request, so the object created from clsID on
        // machine is reached through this interface. UnknownHostException covers a machine name
        // that cannot be resolved.
        super( machine, IGPServer2.IID, clsID, auth ); // call super.
    }

    /**
     * Calls Dispatch's no-argument constructor implicitly and binds to no object itself.
     */
    public IGPServer2Proxy()
    {
    }

    public IGPServer2Proxy( Object obj ) throws IOException
    {
        // Wraps an object the caller already holds, fixing the interface identifier to
        // IGPServer2.IID, and any IOException from the Dispatch constructor propagates to the
        // caller.
        super( obj, IGPServer2.IID ); // call super.
    }

    /**
     * Protected so a subclass can wrap an object under an interface identifier other than
     * IGPServer2.IID.
     */
    protected IGPServer2Proxy( Object obj, String iid ) throws IOException
    {
        super( obj, iid ); // call super.
    }

    protected IGPServer2Proxy( String machine, String iID, String clsID,
        AuthInfo auth ) throws IOException
    {
        // Same as the public remote constructor, but the interface identifier is chosen by the
        // subclass.
        super( machine, iID, clsID, auth ); // call super.
    }

    // Listener support methods

    @Override
    public void addListener( String eventName, Object inst, Object listener )
        throws IOException
    {
        // Delegates unchanged to Dispatch; the override only redeclares the method on this class.
        super.addListener( eventName, inst, listener );
    }

    @Override
    public void removeListener( String eventName, Object listener ) throws IOException
    {
        // Also delegates unchanged, removing a listener registered for the named event.
        super.removeListener( eventName, listener );
    }

    // Proxy methods; each out value comes back through a one-element holder array

    public IStringArray getToolNames() throws IOException, AutomationException
    {
        // The holder starts at null, so if the call leaves it unset the method returns null rather
        // than throwing.
        IStringArray[] names = { null };
        // Index 3 is the first. The indices run 3 through 21 in the same order as the MemberDesc
        // entries in the static block, and each name string matches its entry's name, so the two
        // stay aligned only if they are edited together.
        vtblInvoke( "getToolNames", 3, new Object[]
            { names } );
        return names[0];
    }

    public IGPToolInfos getToolInfos() throws IOException, AutomationException
    {
        IGPToolInfos[] infos = { null };
        // The Object array holds only the output holder because getToolInfos takes no inputs, and
        // its MemberDesc likewise lists a single Param.
        vtblInvoke( "getToolInfos", 4, new Object[]
            { infos } );
        return infos[0];
    }

    public IGPToolInfo getToolInfo( String toolName ) throws IOException, AutomationException
    {
        IGPToolInfo[] info = { null };
        // Inputs come first and the output holder last, matching the order of this method's
        // Params: toolName, then info.
        vtblInvoke( "getToolInfo", 5, new Object[]
            { toolName, info } );
        return info[0];
    }

    public IStringArray getTaskNames() throws IOException, AutomationException
    {
        IStringArray[] names = { null };
        // Uses the same IStringArray holder pattern as getToolNames, at index 6 instead of 3.
        vtblInvoke( "getTaskNames", 6, new Object[]
            { names } );
        return names[0];
    }

    public IGPToolInfos getTaskInfos() throws IOException, AutomationException
    {
        IGPToolInfos[] infos = { null };
        // Task infos come back as IGPToolInfos, the same type as tool infos; both MemberDesc
        // entries name IGPToolInfosProxy for the output.
        vtblInvoke( "getTaskInfos", 7, new Object[]
            { infos } );
        return infos[0];
    }

    public String getResultMapServerName() throws IOException, AutomationException
    {
        // The server name returns through a String holder, so its Param in the table names no
        // proxy class.
        String[] mapServerName = { null };
        vtblInvoke( "getResultMapServerName", 8, new Object[]
            { mapServerName } );
        return mapServerName[0];
    }

    /**
     * The second parameter is called args here but values in the interface and in the MemberDesc;
     * the Object array passes it by position, second after toolName.
     */
    public IGPResult execute( String toolName, IGPValues args, IGPResultOptions
        options, IPropertySet envValues ) throws IOException, AutomationException
    {
        IGPResult[] result = { null };
        // Four inputs precede the result holder in the order toolName, args, options, envValues,
        // the same order the MemberDesc declares them.
        vtblInvoke( "execute", 9, new Object[]
            { toolName, args, options, envValues, result } );
        return result[0];
    }

    public String submitJob( String toolName, IGPValues args, IGPResultOptions
        options, IPropertySet envValues ) throws IOException, AutomationException
    {
        // submitJob yields its job ID as a String, the argument type of every job method below,
        // from getJobStatus to getJobResultMapExtent.
        String[] jobID = { null };
        vtblInvoke( "submitJob", 10, new Object[]
            { toolName, args, options, envValues, jobID } );
        return jobID[0];
    }

    public int getJobStatus( String jobID ) throws IOException, AutomationException
    {
        // The int holder is seeded with 0, so 0 is returned when the call does not set a status.
        int[] status = { 0 };
        vtblInvoke( "getJobStatus", 11, new Object[]
            { jobID, status } );
        return status[0];
    }

    public IJobMessages getJobMessages( String jobID ) throws IOException, AutomationException
    {
        IJobMessages[] messages = { null };
        vtblInvoke( "getJobMessages", 12, new Object[]
            { jobID, messages } );
        return messages[0];
    }

    public IGPResult getJobResult( String jobID, IStringArray pNames,
        IGPResultOptions pOptions ) throws IOException, AutomationException
    {
        // pNames and pOptions go in as the second and third elements, matching the parameterNames
        // and pOptions Params in the table.
        IGPResult[] result = { null };
        vtblInvoke( "getJobResult", 13, new Object[]
            { jobID, pNames, pOptions, result } );
        return result[0];
    }

    public void cancelJob( String jobID ) throws IOException, AutomationException
    {
        // cancelJob returns nothing, yet the array carries a second element to line up with the
        // unnamed trailing Param in its MemberDesc, and that holder is never read.
        Object[] unused = { null };
        vtblInvoke( "cancelJob", 14, new Object[]
            { jobID, unused } );
    }

    public int getExecutionType() throws IOException, AutomationException
    {
        // As in getJobStatus, the execution type comes back through an int holder that defaults to
        // 0.
        int[] type = { 0 };
        vtblInvoke( "getExecutionType", 15, new Object[]
            { type } );
        return type[0];
    }

    public IGDSData getResultWorkspace( String jobID, int transportType ) throws IOException, AutomationException
    {
        IGDSData[] workspace = { null };
        // transportType is boxed into an Integer because the argument list is an Object array; its
        // MemberDesc declares int.class as the Java type.
        vtblInvoke( "getResultWorkspace", 16, new Object[]
            { jobID, new Integer( transportType ), workspace } );
        return workspace[0];
    }

    public String getJobToolName( String jobID ) throws IOException, AutomationException
    {
        // Index 17 starts the five methods IGPServer2 adds beyond IGPServer, and indices 17 to 21
        // follow their order in the interface.
        String[] name = { null };
        vtblInvoke( "getJobToolName", 17, new Object[]
            { jobID, name } );
        return name[0];
    }

    public IGPValues getJobInputValues( String jobID, IStringArray parameterNames )
        throws IOException, AutomationException
    {
        IGPValues[] values = { null };
        // parameterNames is passed through as given, between jobID and the IGPValues holder that
        // receives the answer.
        vtblInvoke( "getJobInputValues", 18, new Object[]
            { jobID, parameterNames, values } );
        return values[0];
    }

    public IGPResultOptions getJobResultOptions( String jobID ) throws IOException, AutomationException
    {
        IGPResultOptions[] options = { null };
        // Returns an IGPResultOptions, the same type that execute and submitJob accept as options.
        vtblInvoke( "getJobResultOptions", 19, new Object[]
            { jobID, options } );
        return options[0];
    }

    public IPropertySet getJobEnvironmentValues( String jobID )
        throws IOException, AutomationException
    {
        IPropertySet[] envValues = { null };
        // Environment values come back as an IPropertySet, the same type passed as envValues to
        // execute and submitJob.
        vtblInvoke( "getJobEnvironmentValues", 20, new Object[]
            { jobID, envValues } );
        return envValues[0];
    }

    public IEnvelope getJobResultMapExtent( String jobID ) throws IOException, AutomationException
    {
        IEnvelope[] extent = { null };
        // IEnvelope is the only geometry-package type this proxy returns, and its holder is filled
        // through index 21, the last entry in the table.
        vtblInvoke( "getJobResultMapExtent", 21, new Object[]
            { jobID, extent } );
        return extent[0];
    }
}
