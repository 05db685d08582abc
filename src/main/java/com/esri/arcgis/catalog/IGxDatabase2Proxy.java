/*
 * Forwards the eight IGxDatabase2 calls to a wrapped object through Dispatch. Loading the class
 * registers all eight members under the interface's IID string, in declaration order. Each method
 * then calls vtblInvoke with its own name and a slot index, from E + 3 for setWorkspaceNameByRef
 * to E + 10 for connect. Getters pass a one-element array that vtblInvoke fills, and element 0 is
 * returned. Calls without a result pass a one-element retval array matching a trailing unnamed
 * Param. The constructors only choose how Dispatch is bound.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxDatabase2Proxy extends Dispatch implements IGxDatabase2, Serializable
{  
	/**
	 * Equal to IGxDatabase2.IID, not IGxDatabase.IID. It keys the InterfaceDesc entry and is the
	 * interface id passed by the argument-taking public constructors.
	 */
	private static final String CLSID = "c34479ba-1d3c-11d4-a0db-00c04f6bc626";
    public static final Class targetClass = IGxDatabase2.class;
    static 
    {
    	// Member order here, from setWorkspaceNameByRef to connect, lines up with the slot indices
    	// 3 to 10 used below. Moving or inserting an entry would need matching changes to those
    	// indices.
    	InterfaceDesc.add(true, 
		                  CLSID,
		                  IGxDatabase2Proxy.class,
                          null,
		                  3, 
		                  new MemberDesc[]{
                                               new MemberDesc(  "setWorkspaceNameByRef", 
      			                                                new Class[]{
				     		                                                    IWorkspaceName.class
             				                                                        		  },
				                                                new Param[]{
				     		                                                    new Param("workspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false), 
			     		                                                new Param("", 24, 0, 8, null, null, false)
				                                                                }
			                                ),
                                               new MemberDesc(  "getWorkspaceName", 
      			                                                new Class[]{
             				                                                        		  },
				                                                new Param[]{
				     		                                                    new Param("workspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false)
				                                                                }
			                                ),
                                               new MemberDesc(  "getWorkspace", 
      			                                                new Class[]{
             				                                                        		  },
				                                                new Param[]{
				     		                                                    new Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false)
				                                                                }
			                                ),
                                               new MemberDesc(  "isRemoteDatabase", 
      			                                                new Class[]{
             				                                                        		  },
				                                                new Param[]{
				     		                                                    new Param("isRemoteDatabase", 11, 20, 8, null, null, false)
				                                                                }
			                                ),
                                               new MemberDesc(  "isConnected", 
      			                                                new Class[]{
             				                                                        		  },
				                                                new Param[]{
				     		                                                    new Param("isConnected", 11, 20, 8, null, null, false)
				                                                                }
			                                ),
                                               new MemberDesc(  "disconnect", 
      			                                                new Class[]{
             				                                                        		  },
				                                                new Param[]{
			     		                                                new Param("", 24, 0, 8, null, null, false)
				                                                                }
			                                ),
                                               new MemberDesc(  "isEnterpriseGeodatabase", 
      			                                                new Class[]{
             				                                                        		  },
				                                                new Param[]{
				     		                                                    new Param("isEnterpriseGeodatabase", 11, 20, 8, null, null, false)
				                                                                }
			                                ),
                                               new MemberDesc(  "connect", 
      			                                                new Class[]{
             				                                                        		  },
				                                                new Param[]{
			     		                                                new Param("", 24, 0, 8, null, null, false)
				                                                                }
			                                ),
        });
    }
    
	/**
	 * Base of every slot index in this class. It is 0, so the eight calls use slots 3 through 10.
	 */
	static final int E = 0;
	public boolean noncastable = false;

	
	/**
	 * Binds to an existing object under this interface's id.
	 */
	public IGxDatabase2Proxy(Object iunkOrIDispOrBstr) throws IOException
	{
        super(iunkOrIDispOrBstr, CLSID);
	}
	
	protected IGxDatabase2Proxy(Object iunkOrIDispOrBstr, String interfaceId)   throws IOException  
	{
	    super(iunkOrIDispOrBstr, interfaceId);		
	}	
	
	public IGxDatabase2Proxy(String clsid, String host, AuthInfo authInfo)   throws UnknownHostException, IOException  
	{
	    super(clsid, CLSID, host, authInfo);
	}
	
    /**
     * The parameter CLSID shadows the static constant, so the caller's class id is what Dispatch
     * receives.
     */
    protected IGxDatabase2Proxy(String licKey, String CLSID, String IID, AuthInfo authInfo)  throws IOException  
    {
        super(licKey, CLSID, IID, authInfo);
    }
	
  
    public IGxDatabase2Proxy()  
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
     * Slot 3. Arguments go as the workspace name first and the retval array second, the order of
     * the two Param entries registered for this member.
     */
    public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws IOException, AutomationException
	{
		// Fills the trailing unnamed Param's position; nothing from it is returned to the caller.
		Object[] retval = {null};
		vtblInvoke(
					"setWorkspaceNameByRef"
					,E + 3
					, new Object[]{ 
			                             workspaceName
				           , retval
				           }				
				  );
	}
					/**
					 * Slot 4. Element 0 starts null, so null comes back if vtblInvoke leaves it
					 * untouched.
					 */
					public IWorkspaceName getWorkspaceName() throws IOException, AutomationException
	{
		IWorkspaceName[] result = {null};
		vtblInvoke(
					"getWorkspaceName"
					,E + 4
					, new Object[]{ 
			                             result
				           }				
				  );
		  return result[0];
	}
					/**
					 * Slot 5, the third registered member. It returns the IWorkspace found in
					 * element 0, which may be null.
					 */
					public IWorkspace getWorkspace() throws IOException, AutomationException
	{
		IWorkspace[] result = {null};
		vtblInvoke(
					"getWorkspace"
					,E + 5
					, new Object[]{ 
			                             result
				           }				
				  );
		  return result[0];
	}
					/**
					 * Slot 6. The boolean array starts false, so false is returned when vtblInvoke
					 * writes nothing into it.
					 */
					public boolean isRemoteDatabase() throws IOException, AutomationException
	{
		boolean[] result = {false};
		vtblInvoke(
					"isRemoteDatabase"
					,E + 6
					, new Object[]{ 
			                             result
				           }				
				  );
		  return result[0];
	}
					/**
					 * Slot 7, using the same boolean out-parameter pattern and false default as
					 * isRemoteDatabase.
					 */
					public boolean isConnected() throws IOException, AutomationException
	{
		boolean[] result = {false};
		vtblInvoke(
					"isConnected"
					,E + 7
					, new Object[]{ 
			                             result
				           }				
				  );
		  return result[0];
	}
					/**
					 * Slot 8. The only argument is the retval array, matching a descriptor entry
					 * that holds just the trailing unnamed Param.
					 */
					public void disconnect() throws IOException, AutomationException
	{
		Object[] retval = {null};
		vtblInvoke(
					"disconnect"
					,E + 8
					, new Object[]{ 
			                             retval
				           }				
				  );
	}
					/**
					 * Slot 9, the first of the two calls that IGxDatabase does not declare; it
					 * uses the same boolean pattern with false as the default.
					 */
					public boolean isEnterpriseGeodatabase() throws IOException, AutomationException
	{
		boolean[] result = {false};
		vtblInvoke(
					"isEnterpriseGeodatabase"
					,E + 9
					, new Object[]{ 
			                             result
				           }				
				  );
		  return result[0];
	}
					/**
					 * Slot 10, the last registered member; like disconnect, it sends only the
					 * retval array.
					 */
					public void connect() throws IOException, AutomationException
	{
		Object[] retval = {null};
		vtblInvoke(
					"connect"
					,E + 10
					, new Object[]{ 
			                             retval
				           }				
				  );
	}
}
