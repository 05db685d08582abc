/*
 * Forwards the five INAAgent methods through the Dispatch base. Loading the class registers a
 * member table describing each method's arguments and result. Every method passes its name and a
 * slot number to vtblInvoke, from 3 for getName to 7 for onContextUpdated. getName and applies
 * read their result from a one-element array that the call fills. initialize and the two
 * notifications pass only a placeholder array as their last argument and return nothing.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.Dispatch;

public class INAAgentProxy extends Dispatch implements com.esri.arcgis.networkanalyst.INAAgent, java.io.Serializable
{
    
    public static final java.lang.Class targetClass = com.esri.arcgis.networkanalyst.INAAgent.class;
    
    public boolean noncastable = false;
    
    static
    {
        // The 3 here is the first slot number. The table order getName, applies, initialize,
        // onResultUpdated, onContextUpdated matches slots 3 to 7 used below, so both sides must be
        // edited together. Only the last three entries end with the unnamed Param that corresponds
        // to a placeholder array.
        com.esri.arcgis.interop.InterfaceDesc.add(
            true,
            "a6af9d1f-a27c-4df8-b989-8844173c776f",
            com.esri.arcgis.networkanalyst.INAAgentProxy.class,
            null, 
            3, new com.esri.arcgis.interop.MemberDesc[]
            {
                new com.esri.arcgis.interop.MemberDesc("getName", 
                new java.lang.Class[] {
                
                }, 
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("agentName", 8, 20, 8, null, null, false)
                }), 
                new com.esri.arcgis.interop.MemberDesc("applies", 
                new java.lang.Class[] {
                    com.esri.arcgis.geodatabase.IDENetworkDataset.class, com.esri.arcgis.networkanalyst.INAContextHelper.class
                }, 
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("network", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520", com.esri.arcgis.geodatabase.IDENetworkDatasetProxy.class, false), 
                    new com.esri.arcgis.interop.Param("contextHelper", 29, 2, 3, "2d3dd96f-f647-478b-b989-b710539152d6", com.esri.arcgis.networkanalyst.INAContextHelperProxy.class, false), 
                    new com.esri.arcgis.interop.Param("agentApplies", 11, 20, 8, null, null, false)
                }), 
                new com.esri.arcgis.interop.MemberDesc("initialize", 
                new java.lang.Class[] {
                    com.esri.arcgis.geodatabase.IDENetworkDataset.class, com.esri.arcgis.networkanalyst.INAContextHelper.class
                }, 
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("network", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520", com.esri.arcgis.geodatabase.IDENetworkDatasetProxy.class, false), 
                    new com.esri.arcgis.interop.Param("contextHelper", 29, 2, 3, "2d3dd96f-f647-478b-b989-b710539152d6", com.esri.arcgis.networkanalyst.INAContextHelperProxy.class, false), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                }), 
                new com.esri.arcgis.interop.MemberDesc("onResultUpdated", 
                new java.lang.Class[] {
                
                }, 
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                }), 
                new com.esri.arcgis.interop.MemberDesc("onContextUpdated", 
                new java.lang.Class[] {
                
                }, 
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                })
            }
        );
    }
    
    /**
     * Binds to a server object under the agent interface's ID; the protected constructors below
     * take a different ID for subclasses.
     */
    public INAAgentProxy(java.lang.String server, java.lang.String classContext, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, "a6af9d1f-a27c-4df8-b989-8844173c776f", classContext, authInfo);
    }
    public INAAgentProxy()
    {
    
    }
    
    /**
     * Wraps an existing object under the same agent ID.
     */
    public INAAgentProxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj, "a6af9d1f-a27c-4df8-b989-8844173c776f");
    }
    
    protected INAAgentProxy(java.lang.Object obj, java.lang.String newIID) throws java.io.IOException
    {
        super(obj, newIID);
    }
    
    protected INAAgentProxy(java.lang.String server, java.lang.String newIID, java.lang.String classContext, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
        super(server, newIID, classContext, authInfo);
    }
    
    static final int ZERO = 0;
    @Override
    public void addListener(java.lang.String sinkName, java.lang.Object sink, java.lang.Object vtblFile) throws java.io.IOException
    {
        super.addListener(sinkName, sink, vtblFile);
    }
    
    @Override
    public void removeListener(java.lang.String sinkName, java.lang.Object sink) throws java.io.IOException
    {
        super.removeListener(sinkName, sink);
    }
    
    /**
     * The String result starts as null in a one-element array and becomes whatever slot 3 writes
     * back, so a call that fills nothing yields null.
     */
    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.String[] agentName = new java.lang.String[]{null};
        vtblInvoke("getName", 3, new Object[] { agentName});
        return agentName[0];
    }
    
    /**
     * Both objects and the output boolean[] go to slot 4. The result starts false and stays false
     * unless the call writes true into element 0.
     */
    public boolean applies(com.esri.arcgis.geodatabase.IDENetworkDataset network, com.esri.arcgis.networkanalyst.INAContextHelper contextHelper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] agentApplies = new boolean[]{false};
        vtblInvoke("applies", 4, new Object[] { network, contextHelper, agentApplies});
        return agentApplies[0];
    }
    
    /**
     * Takes the same two arguments as applies but goes to slot 5 with a trailing placeholder array
     * and returns nothing. This proxy enforces no calling order between applies and initialize.
     */
    public void initialize(com.esri.arcgis.geodatabase.IDENetworkDataset network, com.esri.arcgis.networkanalyst.INAContextHelper contextHelper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] _paramArray = new Object[]{null};
        vtblInvoke("initialize", 5, new Object[] { network, contextHelper, _paramArray});
    }
    
    /**
     * Both notifications send only the placeholder array, to slots 6 and 7 respectively, matching
     * the single unnamed Param registered for each.
     */
    public void onResultUpdated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] _paramArray = new Object[]{null};
        vtblInvoke("onResultUpdated", 6, new Object[] { _paramArray});
    }
    
    public void onContextUpdated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] _paramArray = new Object[]{null};
        vtblInvoke("onContextUpdated", 7, new Object[] { _paramArray});
    }
    
}
