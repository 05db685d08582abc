/*
 * Exposes the geoprocessor interface described in the static member table as ordinary Java
 * methods. Every interface method forwards to vtblInvoke, inherited from Dispatch, with the
 * method's name, a fixed slot number and an argument array. Results come back through a
 * one-element array placed last in that array, which is read once the call returns. Void methods
 * still pass such an array, lining up with the unnamed trailing entry in their table row. The
 * static block registers the table when the class loads, and the constructors bind each instance
 * to a remote machine or an existing object under the same identifier string. Environment
 * settings, messages, toolboxes, parameters and flags live in the wrapped object; this class keeps
 * no copy of them.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

@SuppressWarnings({
    "rawtypes", "unchecked"
})
public class IGeoProcessor2Proxy extends Dispatch
    implements IGeoProcessor2, Serializable
{
    // Names the interface this class implements; it is public and static, so it can be read
    // without an instance.
    public static final Class targetClass = com.esri.arcgis.geoprocessing.IGeoProcessor2.class;
    // Every constructor sets this to false, and no method in this class reads or changes it.
    public boolean noncastable;
    static final int zeroValue = 0;

    static 
    {
        // Registers the member table once, when the class is first loaded, so it exists before any
        // constructor or method runs. Each MemberDesc row pairs a Java method name and its
        // parameter classes with the parameters in call order, and the returned value's entry
        // comes last. Row order matters: the first row is slot 3, the number passed here, and each
        // later row is one higher. That numbering is exactly the slot each method below hands to
        // vtblInvoke, so inserting or moving a row means renumbering every later method.
        InterfaceDesc.add(true, "cdad9319-2080-4c89-91c6-b679ae671975", com.esri.arcgis.geoprocessing.IGeoProcessor2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getEnvironmentValue", new Class[] {
                String.class
            }, new Param[] {
                new Param("environmentName", 8, 2, 8, null, null, false), 
                new Param("pvarResult", 12, 20, 8, null, null, false)
            }), new MemberDesc("setEnvironmentValue", new Class[] {
                String.class, Object.class
            }, new Param[] {
                new Param("environmentName", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("resetEnvironments", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("execute", new Class[] {
                String.class, com.esri.arcgis.system.IVariantArray.class, com.esri.arcgis.system.ITrackCancel.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("ipValues", 29, 2, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", com.esri.arcgis.system.IVariantArrayProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), 
                new Param("ppResult", 29, 20, 3, "e6f5ed50-72bb-42ae-b62f-b749185e2792", com.esri.arcgis.geoprocessing.IGeoProcessorResultProxy.class, false)
            }), new MemberDesc("validate", new Class[] {
                String.class, com.esri.arcgis.system.IVariantArray.class, Boolean.TYPE
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("ipValues", 29, 2, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", com.esri.arcgis.system.IVariantArrayProxy.class, false), new Param("bUpdateValues", 11, 2, 8, null, null, false), 
                new Param("ppMessages", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", com.esri.arcgis.geodatabase.IGPMessagesProxy.class, false)
            }), new MemberDesc("open", new Class[] {
                Object.class
            }, new Param[] {
                new Param("value", 12, 2, 8, null, null, false), new Param("ppResult", 13, 20, 8, null, null, false)
            }), new MemberDesc("getDataElement", new Class[] {
                Object.class, Object.class
            }, new Param[] {
                new Param("inputValue", 12, 2, 8, null, null, false), new Param("pDataType", 16396, 2, 8, null, null, false), new Param("ppGpDescribe", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false)
            }), new MemberDesc("listTools", new Class[] {
                String.class
            }, new Param[] {
                new Param("wildCard", 8, 2, 8, null, null, false), new Param("ppGpEnumList", 29, 20, 3, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", com.esri.arcgis.geoprocessing.IGpEnumListProxy.class, false)
            }), new MemberDesc("listEnvironments", new Class[] {
                String.class
            }, new Param[] {
                new Param("wildCard", 8, 2, 8, null, null, false), new Param("ppGpEnumList", 29, 20, 3, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", com.esri.arcgis.geoprocessing.IGpEnumListProxy.class, false)
            }), new MemberDesc("listToolboxes", new Class[] {
                String.class
            }, new Param[] {
                new Param("wildCard", 8, 2, 8, null, null, false), new Param("ppGpEnumList", 29, 20, 3, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", com.esri.arcgis.geoprocessing.IGpEnumListProxy.class, false)
            }), new MemberDesc("addToolbox", new Class[] {
                String.class
            }, new Param[] {
                new Param("toolbox", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("removeToolbox", new Class[] {
                String.class
            }, new Param[] {
                new Param("toolbox", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setAddOutputsToMap", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("addToMap", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isAddOutputsToMap", new Class[0], new Param[] {
                new Param("addToMap", 11, 20, 8, null, null, false)
            }), new MemberDesc("setOverwriteOutput", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pOverrideOutput", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isOverwriteOutput", new Class[0], new Param[] {
                new Param("pOverrideOutput", 11, 20, 8, null, null, false)
            }), new MemberDesc("setTemporaryMapLayers", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("temporaryMapLayers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isTemporaryMapLayers", new Class[0], new Param[] {
                new Param("temporaryMapLayers", 11, 20, 8, null, null, false)
            }), new MemberDesc("setLogHistory", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("logHistory", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isLogHistory", new Class[0], new Param[] {
                new Param("logHistory", 11, 20, 8, null, null, false)
            }), new MemberDesc("getReturnMessages", new Class[0], new Param[] {
                new Param("ppMessages", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", com.esri.arcgis.geodatabase.IGPMessagesProxy.class, false)
            }), new MemberDesc("getMessageCount", new Class[0], new Param[] {
                new Param("pCount", 3, 20, 8, null, null, false)
            }), new MemberDesc("getMessage", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("pMessage", 8, 20, 8, null, null, false)
            }), new MemberDesc("getSeverity", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("pSeverity", 3, 20, 8, null, null, false)
            }), new MemberDesc("getReturnCode", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("pCode", 3, 20, 8, null, null, false)
            }), new MemberDesc("getMessages", new Class[] {
                Object.class
            }, new Param[] {
                new Param("pSeverity", 16396, 2, 8, null, null, false), new Param("pMessages", 8, 20, 8, null, null, false)
            }), new MemberDesc("getMaxSeverity", new Class[0], new Param[] {
                new Param("pSeverity", 3, 20, 8, null, null, false)
            }), new MemberDesc("addMessage", new Class[] {
                String.class
            }, new Param[] {
                new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("addError", new Class[] {
                String.class
            }, new Param[] {
                new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("addWarning", new Class[] {
                String.class
            }, new Param[] {
                new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("addReturnMessage", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("clearMessages", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getParameterCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), new MemberDesc("getParameterValue", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("pValue", 12, 20, 8, null, null, false)
            }), new MemberDesc("setParameterValue", new Class[] {
                Integer.TYPE, Object.class
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("exists", new Class[] {
                Object.class, Object.class
            }, new Param[] {
                new Param("inputValue", 12, 2, 8, null, null, false), new Param("pDataType", 16396, 2, 8, null, null, false), new Param("exists", 11, 20, 8, null, null, false)
            }), new MemberDesc("usage", new Class[] {
                String.class
            }, new Param[] {
                new Param("method", 8, 2, 8, null, null, false), new Param("usage", 8, 20, 8, null, null, false)
            }), new MemberDesc("listFeatureClasses", new Class[] {
                String.class, String.class, String.class
            }, new Param[] {
                new Param("wildCard", 8, 2, 8, null, null, false), new Param("featureType", 8, 2, 8, null, null, false), new Param("dataset", 8, 2, 8, null, null, false), new Param("ppEnumList", 29, 20, 3, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", com.esri.arcgis.geoprocessing.IGpEnumListProxy.class, false)
            }), new MemberDesc("listDatasets", new Class[] {
                String.class, String.class
            }, new Param[] {
                new Param("wildCard", 8, 2, 8, null, null, false), new Param("datasetType", 8, 2, 8, null, null, false), new Param("ppEnumList", 29, 20, 3, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", com.esri.arcgis.geoprocessing.IGpEnumListProxy.class, false)
            }), new MemberDesc("listWorkspaces", new Class[] {
                String.class, String.class
            }, new Param[] {
                new Param("wildCard", 8, 2, 8, null, null, false), new Param("workspaceType", 8, 2, 8, null, null, false), new Param("ppEnumList", 29, 20, 3, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", com.esri.arcgis.geoprocessing.IGpEnumListProxy.class, false)
            }), new MemberDesc("listTables", new Class[] {
                String.class, String.class
            }, new Param[] {
                new Param("wildCard", 8, 2, 8, null, null, false), new Param("tableType", 8, 2, 8, null, null, false), new Param("ppEnumList", 29, 20, 3, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", com.esri.arcgis.geoprocessing.IGpEnumListProxy.class, false)
            }), new MemberDesc("listRasters", new Class[] {
                String.class, String.class
            }, new Param[] {
                new Param("wildCard", 8, 2, 8, null, null, false), new Param("rasterType", 8, 2, 8, null, null, false), new Param("ppEnumList", 29, 20, 3, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", com.esri.arcgis.geoprocessing.IGpEnumListProxy.class, false)
            }), new MemberDesc("validateFieldName", new Class[] {
                String.class, String.class
            }, new Param[] {
                new Param("inputFieldName", 8, 2, 8, null, null, false), new Param("workspace", 8, 2, 8, null, null, false), new Param("outputFieldName", 8, 20, 8, null, null, false)
            }), new MemberDesc("validateTableName", new Class[] {
                String.class, String.class
            }, new Param[] {
                new Param("inputTableName", 8, 2, 8, null, null, false), new Param("workspace", 8, 2, 8, null, null, false), new Param("outputTableName", 8, 20, 8, null, null, false)
            }), new MemberDesc("qualifyFieldName", new Class[] {
                String.class, String.class
            }, new Param[] {
                new Param("inputFieldName", 8, 2, 8, null, null, false), new Param("workspace", 8, 2, 8, null, null, false), new Param("outputFieldName", 8, 20, 8, null, null, false)
            }), new MemberDesc("qualifyTableName", new Class[] {
                String.class, String.class
            }, new Param[] {
                new Param("inputTableName", 8, 2, 8, null, null, false), new Param("workspace", 8, 2, 8, null, null, false), new Param("outputTableName", 8, 20, 8, null, null, false)
            }), new MemberDesc("parseFieldName", new Class[] {
                String.class, String.class
            }, new Param[] {
                new Param("inputFieldName", 8, 2, 8, null, null, false), new Param("workspace", 8, 2, 8, null, null, false), new Param("outputParsedName", 8, 20, 8, null, null, false)
            }), new MemberDesc("parseTableName", new Class[] {
                String.class, String.class
            }, new Param[] {
                new Param("inputTableName", 8, 2, 8, null, null, false), new Param("workspace", 8, 2, 8, null, null, false), new Param("outputParsedName", 8, 20, 8, null, null, false)
            }), new MemberDesc("saveSettings", new Class[] {
                String.class
            }, new Param[] {
                new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("loadSettings", new Class[] {
                String.class
            }, new Param[] {
                new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("testSchemaLock", new Class[] {
                String.class
            }, new Param[] {
                new Param("fileName", 8, 2, 8, null, null, false), new Param("pStatus", 8, 20, 8, null, null, false)
            }), new MemberDesc("registerGeoProcessorEvents", new Class[] {
                com.esri.arcgis.geoprocessing.IGeoProcessorEvents.class
            }, new Param[] {
                new Param("pGeoProcessorEvents", 29, 2, 3, "4efba2ee-5e4c-4b7a-99c2-9f59e0fb62e4", com.esri.arcgis.geoprocessing.IGeoProcessorEventsProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("unRegisterGeoProcessorEvents", new Class[] {
                com.esri.arcgis.geoprocessing.IGeoProcessorEvents.class
            }, new Param[] {
                new Param("pGeoProcessorEvents", 29, 2, 3, "4efba2ee-5e4c-4b7a-99c2-9f59e0fb62e4", com.esri.arcgis.geoprocessing.IGeoProcessorEventsProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("createResult", new Class[] {
                String.class, String.class
            }, new Param[] {
                new Param("toolName", 8, 2, 8, null, null, false), new Param("jobID", 8, 2, 8, null, null, false), new Param("ppResult", 29, 20, 3, "e6f5ed50-72bb-42ae-b62f-b749185e2792", com.esri.arcgis.geoprocessing.IGeoProcessorResultProxy.class, false)
            }), new MemberDesc("isSynchronous", new Class[] {
                String.class
            }, new Param[] {
                new Param("toolName", 8, 2, 8, null, null, false), new Param("isSynchronous", 11, 20, 8, null, null, false)
            }), new MemberDesc("executeASync", new Class[] {
                String.class, com.esri.arcgis.system.IVariantArray.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("ipValues", 29, 2, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", com.esri.arcgis.system.IVariantArrayProxy.class, false), new Param("ppResult", 29, 20, 3, "e6f5ed50-72bb-42ae-b62f-b749185e2792", com.esri.arcgis.geoprocessing.IGeoProcessorResultProxy.class, false)
            }), new MemberDesc("registerGeoProcessorEvents3", new Class[] {
                com.esri.arcgis.geoprocessing.IGeoProcessorEvents3.class
            }, new Param[] {
                new Param("pGeoProcessorEvents3", 29, 2, 3, "b7d4ef49-8fdd-4a67-88cd-b497e42d5969", com.esri.arcgis.geoprocessing.IGeoProcessorEvents3Proxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("unRegisterGeoProcessorEvents3", new Class[] {
                com.esri.arcgis.geoprocessing.IGeoProcessorEvents3.class
            }, new Param[] {
                new Param("pGeoProcessorEvents3", 29, 2, 3, "b7d4ef49-8fdd-4a67-88cd-b497e42d5969", com.esri.arcgis.geoprocessing.IGeoProcessorEvents3Proxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("checkResultStatus", new Class[] {
                com.esri.arcgis.geoprocessing.IGeoProcessorResult.class
            }, new Param[] {
                new Param("pGPResult", 29, 2, 3, "e6f5ed50-72bb-42ae-b62f-b749185e2792", com.esri.arcgis.geoprocessing.IGeoProcessorResultProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setAddToResults", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("addToResults", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isAddToResults", new Class[0], new Param[] {
                new Param("addToResults", 11, 20, 8, null, null, false)
            })
        });
    }

    // Connects to the interface on the named machine, passing the identifier string registered in
    // the static block. It can throw UnknownHostException when the machine name cannot be
    // resolved, besides the general IOException.
    public IGeoProcessor2Proxy(String machine, String appID, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // This identifier must stay identical to the one given to InterfaceDesc.add, or the
        // instance would be bound under a different description than the registered member table.
        super(machine, "cdad9319-2080-4c89-91c6-b679ae671975", appID, authInfo);
        noncastable = false;
    }

    // Relies on the no-argument Dispatch constructor and supplies no identifier, so it binds to
    // nothing here.
    public IGeoProcessor2Proxy()
    {
        noncastable = false;
    }

    // Wraps an existing object p and binds it under this interface's identifier; an IOException
    // from Dispatch propagates unchanged.
    public IGeoProcessor2Proxy(Object p)
        throws IOException
    {
        super(p, "cdad9319-2080-4c89-91c6-b679ae671975");
        noncastable = false;
    }

    // Protected, so it is reachable only from subclasses and this package; both arguments go to
    // Dispatch unchanged, letting the caller choose the identifier string instead of the fixed
    // one.
    protected IGeoProcessor2Proxy(Object p, String s)
        throws IOException
    {
        super(p, s);
        noncastable = false;
    }

    // Protected four-argument form that forwards all of its values to the matching Dispatch
    // constructor, with no identifier of its own filled in.
    protected IGeoProcessor2Proxy(String s, String s1, String s2, AuthInfo authInfo)
        throws IOException
    {
        super(s, s1, s2, authInfo);
        noncastable = false;
    }

    // Delegates straight to Dispatch and adds no behaviour, so event wiring works exactly as in
    // the base class.
    @Override
    public void addListener(String eventName, Object objAdaptor, Object callBackObj)
        throws IOException
    {
        super.addListener(eventName, objAdaptor, callBackObj);
    }

    // Also delegates unchanged; the listener passed here should be the one that was added, because
    // matching is left entirely to Dispatch.
    @Override
    public void removeListener(String eventName, Object listener)
        throws IOException
    {
        super.removeListener(eventName, listener);
    }

    // Slot 3. Reads the named environment setting into p[0], then runs that raw value through
    // ObjectWrapper before returning it.
    public Object getEnvironmentValue(String environmentName)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("getEnvironmentValue", 3, new Object[] {
            environmentName, p
        });
        // If createObjectFromProgID returns null or the same reference, the raw p[0] is returned.
        // Only a different non-null object replaces it; for example, raw X yields X, unless the
        // call produces a new Y, in which case Y is returned.
        Object temp0 = ObjectWrapper.createObjectFromProgID(p[0]);
        if(temp0 != null && temp0 != p[0])
            return temp0;
        else
            return p[0];
    }

    // Slot 4. Stores a setting by name; nothing is returned, and p is passed only to fill the
    // trailing table entry.
    public void setEnvironmentValue(String environmentName, Object pValue)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        // A null value is never forwarded. It is swapped for a Variant built from the string
        // "value", the parameter's name in the table, while a non-null value of any type goes
        // through as given.
        vtblInvoke("setEnvironmentValue", 4, new Object[] {
            environmentName, pValue == null ? new Variant(new String("value")) : pValue, p
        });
    }

    // Slot 5. Takes no input, so the argument array holds only the unused holder p.
    public void resetEnvironments()
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("resetEnvironments", 5, new Object[] {
            p
        });
    }

    // Slot 6. Runs the named tool with its argument array and cancel tracker. Unlike Object
    // parameters, these interface arguments are forwarded even when null, with no Variant
    // substitution.
    public com.esri.arcgis.geoprocessing.IGeoProcessorResult execute(String name, com.esri.arcgis.system.IVariantArray ipValues, com.esri.arcgis.system.ITrackCancel pTrackCancel)
        throws IOException, AutomationException
    {
        com.esri.arcgis.geoprocessing.IGeoProcessorResult p[] = {
            null
        };
        // The argument order name, values, tracker, holder must match the four rows of the execute
        // entry, since the values are matched by position.
        vtblInvoke("execute", 6, new Object[] {
            name, ipValues, pTrackCancel, p
        });
        // The cast assumes the call stored an IGeoProcessorResult or left null; when p[0] stays
        // null, the caller receives null.
        return (com.esri.arcgis.geoprocessing.IGeoProcessorResult)p[0];
    }

    // Slot 7. Returns the messages produced by checking the tool's arguments; the boolean flag is
    // passed through unchanged as the third argument.
    public com.esri.arcgis.geodatabase.IGPMessages validate(String name, com.esri.arcgis.system.IVariantArray ipValues, boolean bUpdateValues)
        throws IOException, AutomationException
    {
        com.esri.arcgis.geodatabase.IGPMessages p[] = {
            null
        };
        // The primitive flag is boxed into a Boolean because the argument array can hold only
        // objects.
        vtblInvoke("validate", 7, new Object[] {
            name, ipValues, new Boolean(bUpdateValues), p
        });
        return (com.esri.arcgis.geodatabase.IGPMessages)p[0];
    }

    // Slot 8. Same null substitution as setEnvironmentValue for the input, and the same
    // ObjectWrapper step for the output as getEnvironmentValue.
    public Object open(Object value)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("open", 8, new Object[] {
            value == null ? new Variant(new String("value")) : value, p
        });
        // A different non-null object from createObjectFromProgID takes priority over the raw
        // value; otherwise p[0] is returned as is.
        Object temp0 = ObjectWrapper.createObjectFromProgID(p[0]);
        if(temp0 != null && temp0 != p[0])
            return temp0;
        else
            return p[0];
    }

    // Slot 9. Both Object inputs are substituted independently when null, so calling
    // getDataElement(null, null) sends Variant("inputValue") and Variant("pDataType").
    public com.esri.arcgis.geodatabase.IDataElement getDataElement(Object inputValue, Object pDataType)
        throws IOException, AutomationException
    {
        com.esri.arcgis.geodatabase.IDataElement p[] = {
            null
        };
        vtblInvoke("getDataElement", 9, new Object[] {
            inputValue == null ? new Variant(new String("inputValue")) : inputValue, pDataType == null ? new Variant(new String("pDataType")) : pDataType, p
        });
        // No ObjectWrapper step here, unlike open; the raw result is cast directly to
        // IDataElement.
        return (com.esri.arcgis.geodatabase.IDataElement)p[0];
    }

    // Slot 10. The wildcard string, null included, is forwarded unchanged and any filtering
    // happens in the wrapped object; the list comes back through p[0].
    public com.esri.arcgis.geoprocessing.IGpEnumList listTools(String wildCard)
        throws IOException, AutomationException
    {
        com.esri.arcgis.geoprocessing.IGpEnumList p[] = {
            null
        };
        vtblInvoke("listTools", 10, new Object[] {
            wildCard, p
        });
        return (com.esri.arcgis.geoprocessing.IGpEnumList)p[0];
    }

    // Slot 11. Same shape as listTools, only the slot differs; the list comes back cast to
    // IGpEnumList.
    public com.esri.arcgis.geoprocessing.IGpEnumList listEnvironments(String wildCard)
        throws IOException, AutomationException
    {
        com.esri.arcgis.geoprocessing.IGpEnumList p[] = {
            null
        };
        vtblInvoke("listEnvironments", 11, new Object[] {
            wildCard, p
        });
        return (com.esri.arcgis.geoprocessing.IGpEnumList)p[0];
    }

    // Slot 12. Again one string in and one IGpEnumList out, read from p[0] after the call.
    public com.esri.arcgis.geoprocessing.IGpEnumList listToolboxes(String wildCard)
        throws IOException, AutomationException
    {
        com.esri.arcgis.geoprocessing.IGpEnumList p[] = {
            null
        };
        vtblInvoke("listToolboxes", 12, new Object[] {
            wildCard, p
        });
        return (com.esri.arcgis.geoprocessing.IGpEnumList)p[0];
    }

    // Slot 13. The toolbox string is forwarded without checks; nothing is read back from p.
    public void addToolbox(String toolbox)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("addToolbox", 13, new Object[] {
            toolbox, p
        });
    }

    // Slot 14. Mirror of addToolbox with the next slot number; it passes the same two-element
    // array of string and holder.
    public void removeToolbox(String toolbox)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("removeToolbox", 14, new Object[] {
            toolbox, p
        });
    }

    // Slot 15. Setter paired with isAddOutputsToMap at slot 16; the value is boxed before the
    // call.
    public void setAddOutputsToMap(boolean addToMap)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("setAddOutputsToMap", 15, new Object[] {
            new Boolean(addToMap), p
        });
    }

    // Slot 16. The holder starts as false, so if the call leaves it untouched this method reports
    // false.
    public boolean isAddOutputsToMap()
        throws IOException, AutomationException
    {
        boolean p[] = {
            false
        };
        vtblInvoke("isAddOutputsToMap", 16, new Object[] {
            p
        });
        return p[0];
    }

    // Slot 17. Setter paired with isOverwriteOutput; the Java parameter name matches the
    // pOverrideOutput row in the table.
    public void setOverwriteOutput(boolean pOverrideOutput)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("setOverwriteOutput", 17, new Object[] {
            new Boolean(pOverrideOutput), p
        });
    }

    // Slot 18. Returns p[0] from a boolean array, so no unboxing or cast is involved.
    public boolean isOverwriteOutput()
        throws IOException, AutomationException
    {
        boolean p[] = {
            false
        };
        vtblInvoke("isOverwriteOutput", 18, new Object[] {
            p
        });
        return p[0];
    }

    // Slot 19. Boxes the flag and sends it with the holder; this setter returns nothing.
    public void setTemporaryMapLayers(boolean temporaryMapLayers)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("setTemporaryMapLayers", 19, new Object[] {
            new Boolean(temporaryMapLayers), p
        });
    }

    // Slot 20. Reads the same setting that setTemporaryMapLayers writes.
    public boolean isTemporaryMapLayers()
        throws IOException, AutomationException
    {
        boolean p[] = {
            false
        };
        vtblInvoke("isTemporaryMapLayers", 20, new Object[] {
            p
        });
        return p[0];
    }

    // Slot 21. Boxes the flag; its partner getter is isLogHistory at slot 22.
    public void setLogHistory(boolean logHistory)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("setLogHistory", 21, new Object[] {
            new Boolean(logHistory), p
        });
    }

    // Slot 22. The false default in the holder is what the caller sees when nothing is written
    // into it.
    public boolean isLogHistory()
        throws IOException, AutomationException
    {
        boolean p[] = {
            false
        };
        vtblInvoke("isLogHistory", 22, new Object[] {
            p
        });
        return p[0];
    }

    // Slot 23. Returns the messages object from p[0], or null if none was stored.
    public com.esri.arcgis.geodatabase.IGPMessages getReturnMessages()
        throws IOException, AutomationException
    {
        com.esri.arcgis.geodatabase.IGPMessages p[] = {
            null
        };
        vtblInvoke("getReturnMessages", 23, new Object[] {
            p
        });
        return (com.esri.arcgis.geodatabase.IGPMessages)p[0];
    }

    // Slot 24. The holder starts at 0, so a call that writes nothing reports zero messages.
    public int getMessageCount()
        throws IOException, AutomationException
    {
        int p[] = {
            0
        };
        vtblInvoke("getMessageCount", 24, new Object[] {
            p
        });
        return p[0];
    }

    // Slot 25. Any int is forwarded, including negatives or values beyond getMessageCount, because
    // no range check happens here and out-of-range handling is left to the wrapped object.
    public String getMessage(int index)
        throws IOException, AutomationException
    {
        String p[] = {
            null
        };
        vtblInvoke("getMessage", 25, new Object[] {
            new Integer(index), p
        });
        return p[0];
    }

    // Slot 26. Indexed like getMessage, with the index boxed to Integer; the holder's initial
    // value is 0.
    public int getSeverity(int index)
        throws IOException, AutomationException
    {
        int p[] = {
            0
        };
        vtblInvoke("getSeverity", 26, new Object[] {
            new Integer(index), p
        });
        return p[0];
    }

    // Slot 27. Same indexed pattern as getSeverity, with the return code read from an int holder.
    public int getReturnCode(int index)
        throws IOException, AutomationException
    {
        int p[] = {
            0
        };
        vtblInvoke("getReturnCode", 27, new Object[] {
            new Integer(index), p
        });
        return p[0];
    }

    // Slot 28. Returns one string of messages; a null severity becomes Variant("pSeverity"), so
    // null itself is never passed.
    public String getMessages(Object pSeverity)
        throws IOException, AutomationException
    {
        String p[] = {
            null
        };
        vtblInvoke("getMessages", 28, new Object[] {
            pSeverity == null ? new Variant(new String("pSeverity")) : pSeverity, p
        });
        return p[0];
    }

    // Slot 29. No arguments besides the int holder, whose starting value of 0 is returned if
    // unchanged.
    public int getMaxSeverity()
        throws IOException, AutomationException
    {
        int p[] = {
            0
        };
        vtblInvoke("getMaxSeverity", 29, new Object[] {
            p
        });
        return p[0];
    }

    // Slot 30. Appends a message string; the three add methods at slots 30 to 32 differ only in
    // name and slot.
    public void addMessage(String message)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("addMessage", 30, new Object[] {
            message, p
        });
    }

    // Slot 31. Same argument layout as addMessage.
    public void addError(String message)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("addError", 31, new Object[] {
            message, p
        });
    }

    // Slot 32. Same argument layout as addMessage.
    public void addWarning(String message)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("addWarning", 32, new Object[] {
            message, p
        });
    }

    // Slot 33. Takes an int index instead of text and boxes it to Integer before the call.
    public void addReturnMessage(int index)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("addReturnMessage", 33, new Object[] {
            new Integer(index), p
        });
    }

    // Slot 34. Takes no input; p is the only element sent.
    public void clearMessages()
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("clearMessages", 34, new Object[] {
            p
        });
    }

    // Slot 35. The count comes back in an int holder that starts at 0.
    public int getParameterCount()
        throws IOException, AutomationException
    {
        int p[] = {
            0
        };
        vtblInvoke("getParameterCount", 35, new Object[] {
            p
        });
        return p[0];
    }

    // Slot 36. Reads a parameter by index and applies the same ObjectWrapper step as
    // getEnvironmentValue and open.
    public Object getParameterValue(int index)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("getParameterValue", 36, new Object[] {
            new Integer(index), p
        });
        // For example, if p[0] holds X and the call returns null or X itself, X is returned; if it
        // returns a new Y, Y is returned.
        Object temp0 = ObjectWrapper.createObjectFromProgID(p[0]);
        if(temp0 != null && temp0 != p[0])
            return temp0;
        else
            return p[0];
    }

    // Slot 37. Boxes the index, substitutes Variant("value") for a null value, then adds the
    // holder, so three elements match the three table rows.
    public void setParameterValue(int index, Object value)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("setParameterValue", 37, new Object[] {
            new Integer(index), value == null ? new Variant(new String("value")) : value, p
        });
    }

    // Slot 38. Both Object inputs get the same null substitution as getDataElement; the boolean
    // answer defaults to false.
    public boolean exists(Object inputValue, Object pDataType)
        throws IOException, AutomationException
    {
        boolean p[] = {
            false
        };
        vtblInvoke("exists", 38, new Object[] {
            inputValue == null ? new Variant(new String("inputValue")) : inputValue, pDataType == null ? new Variant(new String("pDataType")) : pDataType, p
        });
        return p[0];
    }

    // Slot 39. Forwards the method name string and returns whatever string ends up in p[0],
    // possibly null.
    public String usage(String method)
        throws IOException, AutomationException
    {
        String p[] = {
            null
        };
        vtblInvoke("usage", 39, new Object[] {
            method, p
        });
        return p[0];
    }

    // Slot 40. The only list method with three inputs; wildcard, type and dataset are passed in
    // that order to match the table.
    public com.esri.arcgis.geoprocessing.IGpEnumList listFeatureClasses(String wildCard, String featureType, String dataset)
        throws IOException, AutomationException
    {
        com.esri.arcgis.geoprocessing.IGpEnumList p[] = {
            null
        };
        vtblInvoke("listFeatureClasses", 40, new Object[] {
            wildCard, featureType, dataset, p
        });
        return (com.esri.arcgis.geoprocessing.IGpEnumList)p[0];
    }

    // Slot 41. Wildcard then type, in table order; null strings are forwarded without
    // substitution.
    public com.esri.arcgis.geoprocessing.IGpEnumList listDatasets(String wildCard, String datasetType)
        throws IOException, AutomationException
    {
        com.esri.arcgis.geoprocessing.IGpEnumList p[] = {
            null
        };
        vtblInvoke("listDatasets", 41, new Object[] {
            wildCard, datasetType, p
        });
        return (com.esri.arcgis.geoprocessing.IGpEnumList)p[0];
    }

    // Slot 42. Same two-string pattern as listDatasets, with the result cast to IGpEnumList.
    public com.esri.arcgis.geoprocessing.IGpEnumList listWorkspaces(String wildCard, String workspaceType)
        throws IOException, AutomationException
    {
        com.esri.arcgis.geoprocessing.IGpEnumList p[] = {
            null
        };
        vtblInvoke("listWorkspaces", 42, new Object[] {
            wildCard, workspaceType, p
        });
        return (com.esri.arcgis.geoprocessing.IGpEnumList)p[0];
    }

    // Slot 43. Same two-string pattern; swapping the two strings would send the type where the
    // wildcard is expected.
    public com.esri.arcgis.geoprocessing.IGpEnumList listTables(String wildCard, String tableType)
        throws IOException, AutomationException
    {
        com.esri.arcgis.geoprocessing.IGpEnumList p[] = {
            null
        };
        vtblInvoke("listTables", 43, new Object[] {
            wildCard, tableType, p
        });
        return (com.esri.arcgis.geoprocessing.IGpEnumList)p[0];
    }

    // Slot 44. The last of the list methods; same argument layout as listTables.
    public com.esri.arcgis.geoprocessing.IGpEnumList listRasters(String wildCard, String rasterType)
        throws IOException, AutomationException
    {
        com.esri.arcgis.geoprocessing.IGpEnumList p[] = {
            null
        };
        vtblInvoke("listRasters", 44, new Object[] {
            wildCard, rasterType, p
        });
        return (com.esri.arcgis.geoprocessing.IGpEnumList)p[0];
    }

    // Slot 45. Each of the six name methods at slots 45 to 50 takes the input name then the
    // workspace, and returns the resulting string from p[0].
    public String validateFieldName(String inputFieldName, String workspace)
        throws IOException, AutomationException
    {
        String p[] = {
            null
        };
        vtblInvoke("validateFieldName", 45, new Object[] {
            inputFieldName, workspace, p
        });
        return p[0];
    }

    // Slot 46. Table-name counterpart of validateFieldName, with the same argument order.
    public String validateTableName(String inputTableName, String workspace)
        throws IOException, AutomationException
    {
        String p[] = {
            null
        };
        vtblInvoke("validateTableName", 46, new Object[] {
            inputTableName, workspace, p
        });
        return p[0];
    }

    // Slot 47. Same two-string layout, returning the output name string.
    public String qualifyFieldName(String inputFieldName, String workspace)
        throws IOException, AutomationException
    {
        String p[] = {
            null
        };
        vtblInvoke("qualifyFieldName", 47, new Object[] {
            inputFieldName, workspace, p
        });
        return p[0];
    }

    // Slot 48. Same layout as qualifyFieldName, applied to table names.
    public String qualifyTableName(String inputTableName, String workspace)
        throws IOException, AutomationException
    {
        String p[] = {
            null
        };
        vtblInvoke("qualifyTableName", 48, new Object[] {
            inputTableName, workspace, p
        });
        return p[0];
    }

    // Slot 49. Same layout; the returned string corresponds to the outputParsedName row in the
    // table.
    public String parseFieldName(String inputFieldName, String workspace)
        throws IOException, AutomationException
    {
        String p[] = {
            null
        };
        vtblInvoke("parseFieldName", 49, new Object[] {
            inputFieldName, workspace, p
        });
        return p[0];
    }

    // Slot 50. Table-name counterpart of parseFieldName.
    public String parseTableName(String inputTableName, String workspace)
        throws IOException, AutomationException
    {
        String p[] = {
            null
        };
        vtblInvoke("parseTableName", 50, new Object[] {
            inputTableName, workspace, p
        });
        return p[0];
    }

    // Slot 51. Forwards the file name unchanged; nothing is read back.
    public void saveSettings(String fileName)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("saveSettings", 51, new Object[] {
            fileName, p
        });
    }

    // Slot 52. Counterpart of saveSettings with the same argument layout.
    public void loadSettings(String fileName)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("loadSettings", 52, new Object[] {
            fileName, p
        });
    }

    // Slot 53. Despite the file-name parameter, it returns a status string from p[0] rather than a
    // boolean.
    public String testSchemaLock(String fileName)
        throws IOException, AutomationException
    {
        String p[] = {
            null
        };
        vtblInvoke("testSchemaLock", 53, new Object[] {
            fileName, p
        });
        return p[0];
    }

    // Slot 54. Passes the events object as is, with no null substitution, since it is an interface
    // type rather than Object.
    public void registerGeoProcessorEvents(com.esri.arcgis.geoprocessing.IGeoProcessorEvents pGeoProcessorEvents)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("registerGeoProcessorEvents", 54, new Object[] {
            pGeoProcessorEvents, p
        });
    }

    // Slot 55. Mirror of registerGeoProcessorEvents with the same argument layout.
    public void unRegisterGeoProcessorEvents(com.esri.arcgis.geoprocessing.IGeoProcessorEvents pGeoProcessorEvents)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("unRegisterGeoProcessorEvents", 55, new Object[] {
            pGeoProcessorEvents, p
        });
    }

    // Slot 56. Tool name then job identifier, in table order; returns the result object from p[0]
    // cast to IGeoProcessorResult.
    public com.esri.arcgis.geoprocessing.IGeoProcessorResult createResult(String toolName, String jobID)
        throws IOException, AutomationException
    {
        com.esri.arcgis.geoprocessing.IGeoProcessorResult p[] = {
            null
        };
        vtblInvoke("createResult", 56, new Object[] {
            toolName, jobID, p
        });
        return (com.esri.arcgis.geoprocessing.IGeoProcessorResult)p[0];
    }

    // Slot 57. The answer defaults to false when the holder is left unchanged.
    public boolean isSynchronous(String toolName)
        throws IOException, AutomationException
    {
        boolean p[] = {
            false
        };
        vtblInvoke("isSynchronous", 57, new Object[] {
            toolName, p
        });
        return p[0];
    }

    // Slot 58. Unlike execute, it takes no cancel tracker, so the array holds only the name,
    // values and holder.
    public com.esri.arcgis.geoprocessing.IGeoProcessorResult executeASync(String name, com.esri.arcgis.system.IVariantArray ipValues)
        throws IOException, AutomationException
    {
        com.esri.arcgis.geoprocessing.IGeoProcessorResult p[] = {
            null
        };
        vtblInvoke("executeASync", 58, new Object[] {
            name, ipValues, p
        });
        return (com.esri.arcgis.geoprocessing.IGeoProcessorResult)p[0];
    }

    // Slot 59. Same pattern as registerGeoProcessorEvents, but for the IGeoProcessorEvents3 type.
    public void registerGeoProcessorEvents3(com.esri.arcgis.geoprocessing.IGeoProcessorEvents3 pGeoProcessorEvents3)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("registerGeoProcessorEvents3", 59, new Object[] {
            pGeoProcessorEvents3, p
        });
    }

    // Slot 60. Mirror of registerGeoProcessorEvents3.
    public void unRegisterGeoProcessorEvents3(com.esri.arcgis.geoprocessing.IGeoProcessorEvents3 pGeoProcessorEvents3)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("unRegisterGeoProcessorEvents3", 60, new Object[] {
            pGeoProcessorEvents3, p
        });
    }

    // Slot 61. Forwards the result object unchanged, null included; nothing comes back through p.
    public void checkResultStatus(com.esri.arcgis.geoprocessing.IGeoProcessorResult pGPResult)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("checkResultStatus", 61, new Object[] {
            pGPResult, p
        });
    }

    // Slot 62. Boxes the flag; its partner getter is isAddToResults at slot 63.
    public void setAddToResults(boolean addToResults)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("setAddToResults", 62, new Object[] {
            new Boolean(addToResults), p
        });
    }

    // Slot 63, the last row of the table. It returns false unless the call writes true into the
    // holder.
    public boolean isAddToResults()
        throws IOException, AutomationException
    {
        boolean p[] = {
            false
        };
        vtblInvoke("isAddToResults", 63, new Object[] {
            p
        });
        return p[0];
    }
}
