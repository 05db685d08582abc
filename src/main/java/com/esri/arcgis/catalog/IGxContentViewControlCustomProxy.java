/*
 * Forwards the single IGxContentViewControlCustom call to a wrapped object through Dispatch.
 * Loading the class registers a descriptor of that member with InterfaceDesc, keyed by the same
 * string as the interface's IID. getViewClassID then calls vtblInvoke by member name and slot
 * index, and returns the IUID that the call leaves in a one-element array. The constructors only
 * choose how the underlying Dispatch is bound: to an existing object, to a host with credentials,
 * or by a license key.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxContentViewControlCustomProxy extends Dispatch implements IGxContentViewControlCustom, Serializable
{  
	/**
	 * Same text as IGxContentViewControlCustom.IID. It is the InterfaceDesc key and the interface
	 * id that the argument-taking public constructors hand to Dispatch.
	 */
	private static final String CLSID = "13d440f2-8703-40eb-bf6f-0668444065de";
    public static final Class targetClass = IGxContentViewControlCustom.class;
    static 
    {
    	// Runs once, when the class loads. The MemberDesc name is the same string that
    	// getViewClassID later passes to vtblInvoke.
    	InterfaceDesc.add(true, 
		                  CLSID,
		                  IGxContentViewControlCustomProxy.class,
                          null,
		                  3, 
		                  new MemberDesc[]{
                                               new MemberDesc(  "getViewClassID", 
      			                                                new Class[]{
             				                                                        		  },
				                                                new Param[]{
				     		                                                    new Param("ppUID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)
				                                                                }
			                                ),
        });
    }
    
	static final int E = 0;
	public boolean noncastable = false;

	
	public IGxContentViewControlCustomProxy(Object iunkOrIDispOrBstr) throws IOException
	{
        super(iunkOrIDispOrBstr, CLSID);
	}
	
	/**
	 * Lets a subclass bind the same wrapped object under a different interface id.
	 */
	protected IGxContentViewControlCustomProxy(Object iunkOrIDispOrBstr, String interfaceId)   throws IOException  
	{
	    super(iunkOrIDispOrBstr, interfaceId);		
	}	
	
	public IGxContentViewControlCustomProxy(String clsid, String host, AuthInfo authInfo)   throws UnknownHostException, IOException  
	{
	    super(clsid, CLSID, host, authInfo);
	}
	
    /**
     * The parameter CLSID shadows the static constant, so Dispatch receives the caller's value,
     * not this interface's id.
     */
    protected IGxContentViewControlCustomProxy(String licKey, String CLSID, String IID, AuthInfo authInfo)  throws IOException  
    {
        super(licKey, CLSID, IID, authInfo);
    }
	
  
    /**
     * Binds nothing here; only Dispatch's no-argument constructor runs.
     */
    public IGxContentViewControlCustomProxy()  
    {
    }
    
    /**
     * Both listener overrides only forward their arguments to Dispatch unchanged.
     */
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
     * Element 0 starts null and is returned as it stands after the call. If vtblInvoke writes
     * nothing, the caller gets null.
     */
    public IUID getViewClassID() throws IOException, AutomationException
	{
		IUID[] result = {null};
		// E + 3 evaluates to 3, the index used for the first and only registered member.
		vtblInvoke(
					"getViewClassID"
					,E + 3
					, new Object[]{ 
			                             result
				           }				
				  );
		  return result[0];
	}
}
