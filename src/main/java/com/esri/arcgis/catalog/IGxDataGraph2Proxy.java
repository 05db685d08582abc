/*
 * Forwards IGxDataGraph2's setter and getter for an IDataGraphBase to a wrapped object through
 * Dispatch. Loading the class registers both members under the interface's IID string, in the same
 * order as their slot indices, 3 and 4. The setter sends the graph plus a one-element retval array
 * that matches the descriptor's trailing unnamed entry. The getter sends only a one-element array
 * and returns what vtblInvoke leaves in element 0. The constructors only choose how Dispatch is
 * bound.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.carto.IDataGraphBase;
import com.esri.arcgis.carto.IDataGraphBaseProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxDataGraph2Proxy extends Dispatch implements IGxDataGraph2, Serializable
{  
	/**
	 * Equal to IGxDataGraph2.IID. It keys the InterfaceDesc entry and is the interface id passed
	 * by the argument-taking public constructors.
	 */
	private static final String CLSID = "ed598d6e-0a34-442b-8250-e3b0c53df0fd";
    public static final Class targetClass = IGxDataGraph2.class;
    static 
    {
    	// setDataGraphBaseByRef is listed first and uses E + 3; getDataGraphBase is second and
    	// uses E + 4. Keep the list and the indices in step.
    	InterfaceDesc.add(true, 
		                  CLSID,
		                  IGxDataGraph2Proxy.class,
                          null,
		                  3, 
		                  new MemberDesc[]{
                                               new MemberDesc(  "setDataGraphBaseByRef", 
      			                                                new Class[]{
				     		                                                    IDataGraphBase.class
             				                                                        		  },
				                                                new Param[]{
				     		                                                    new Param("dataGraph", 29, 2, 3, "37c4c49c-66cc-4b39-ade8-15e2e270d8b1", IDataGraphBaseProxy.class, false), 
			     		                                                new Param("", 24, 0, 8, null, null, false)
				                                                                }
			                                ),
                                               new MemberDesc(  "getDataGraphBase", 
      			                                                new Class[]{
             				                                                        		  },
				                                                new Param[]{
				     		                                                    new Param("dataGraph", 29, 20, 3, "37c4c49c-66cc-4b39-ade8-15e2e270d8b1", IDataGraphBaseProxy.class, false)
				                                                                }
			                                ),
        });
    }
    
	static final int E = 0;
	public boolean noncastable = false;

	
	public IGxDataGraph2Proxy(Object iunkOrIDispOrBstr) throws IOException
	{
        super(iunkOrIDispOrBstr, CLSID);
	}
	
	protected IGxDataGraph2Proxy(Object iunkOrIDispOrBstr, String interfaceId)   throws IOException  
	{
	    super(iunkOrIDispOrBstr, interfaceId);		
	}	
	
	public IGxDataGraph2Proxy(String clsid, String host, AuthInfo authInfo)   throws UnknownHostException, IOException  
	{
	    super(clsid, CLSID, host, authInfo);
	}
	
    /**
     * The parameter CLSID shadows the static constant, so the caller's value reaches Dispatch.
     */
    protected IGxDataGraph2Proxy(String licKey, String CLSID, String IID, AuthInfo authInfo)  throws IOException  
    {
        super(licKey, CLSID, IID, authInfo);
    }
	
  
    public IGxDataGraph2Proxy()  
    {
    }
    
    @Override
    public void addListener(String dispinterfaceIID, Object sink, Object progid)   throws IOException 
    {
    	super.addListener(dispinterfaceIID, sink, progid);	
    }	
    
    @Override
    public void removeListener(String dispinterfaceIID, Object sink)   throws IOException  
    {
    	super.removeListener(dispinterfaceIID, sink);
    }    
			    
    /**
     * The graph object goes first and the retval array second, the order of the two Param entries
     * registered for this member.
     */
    public void setDataGraphBaseByRef(IDataGraphBase dataGraph) throws IOException, AutomationException
	{
		// Occupies the trailing unnamed Param's place; with E = 0, E + 3 gives slot 3.
		Object[] retval = {null};
		vtblInvoke(
					"setDataGraphBaseByRef"
					,E + 3
					, new Object[]{ 
			                             dataGraph
				           , retval
				           }				
				  );
	}
					public IDataGraphBase getDataGraphBase() throws IOException, AutomationException
	{
		// Element 0 starts null. If vtblInvoke writes nothing, the getter returns null rather than
		// throwing.
		IDataGraphBase[] result = {null};
		// Slot 4, one above the setter, matching the getter's second place in the descriptor.
		vtblInvoke(
					"getDataGraphBase"
					,E + 4
					, new Object[]{ 
			                             result
				           }				
				  );
		  return result[0];
	}
}
