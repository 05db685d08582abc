/*
 * Forwards both IGxDataElementHelper calls to a wrapped object through Dispatch. Class loading
 * registers a descriptor under the interface's IID string that lists both members, each with an
 * IDataElement array parameter followed by a trailing unnamed entry. Each method calls vtblInvoke
 * with its member name, a slot index and an argument array ordered like that descriptor: the
 * caller's array first, then a one-element retval array. The full and base retrieval calls differ
 * only in name and in slot, 3 and 4. The constructors only decide how Dispatch is bound.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxDataElementHelperProxy extends Dispatch implements IGxDataElementHelper, Serializable
{  
	/**
	 * Matches IGxDataElementHelper.IID. It is used as the InterfaceDesc key and as the interface
	 * id passed to Dispatch by the argument-taking public constructors.
	 */
	private static final String CLSID = "880af9da-a704-4546-9ff3-bd2fa8ab9e82";
    public static final Class targetClass = IGxDataElementHelper.class;
    static 
    {
    	// Member order here matches the slot indices below: retrieveDEFullProperties uses E + 3
    	// and retrieveDEBaseProperties uses E + 4. Keep the list and the indices in step.
    	InterfaceDesc.add(true, 
		                  CLSID,
		                  IGxDataElementHelperProxy.class,
                          null,
		                  3, 
		                  new MemberDesc[]{
                                               new MemberDesc(  "retrieveDEFullProperties", 
      			                                                new Class[]{
				     		                                                    IDataElement[].class
             				                                                        		  },
				                                                new Param[]{
				     		                                                    new Param("dataElement", 16413, 6, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false), 
			     		                                                new Param("", 24, 0, 8, null, null, false)
				                                                                }
			                                ),
                                               new MemberDesc(  "retrieveDEBaseProperties", 
      			                                                new Class[]{
				     		                                                    IDataElement[].class
             				                                                        		  },
				                                                new Param[]{
				     		                                                    new Param("dataElement", 16413, 6, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false), 
			     		                                                new Param("", 24, 0, 8, null, null, false)
				                                                                }
			                                ),
        });
    }
    
	static final int E = 0;
	public boolean noncastable = true;

	
	/**
	 * Wraps an existing object. The interface id passed on is this class's CLSID.
	 */
	public IGxDataElementHelperProxy(Object iunkOrIDispOrBstr) throws IOException
	{
        super(iunkOrIDispOrBstr, CLSID);
	}
	
	protected IGxDataElementHelperProxy(Object iunkOrIDispOrBstr, String interfaceId)   throws IOException  
	{
	    super(iunkOrIDispOrBstr, interfaceId);		
	}	
	
	public IGxDataElementHelperProxy(String clsid, String host, AuthInfo authInfo)   throws UnknownHostException, IOException  
	{
	    super(clsid, CLSID, host, authInfo);
	}
	
    /**
     * The parameter CLSID shadows the static field, so the caller's class id goes to Dispatch.
     */
    protected IGxDataElementHelperProxy(String licKey, String CLSID, String IID, AuthInfo authInfo)  throws IOException  
    {
        super(licKey, CLSID, IID, authInfo);
    }
	
  
    public IGxDataElementHelperProxy()  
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
     * The caller's array is passed as a single argument, not element by element, in the position
     * of the registered dataElement Param.
     */
    public void retrieveDEFullProperties(IDataElement[] dataElements) throws IOException, AutomationException
	{
		// Fills the position of the descriptor's trailing unnamed Param, so the argument count
		// matches the two registered entries.
		Object[] retval = {null};
		vtblInvoke(
					"retrieveDEFullProperties"
					,E + 3
					, new Object[]{ 
			                             dataElements
				           , retval
				           }				
				  );
	}
					public void retrieveDEBaseProperties(IDataElement[] dataElements) throws IOException, AutomationException
	{
		Object[] retval = {null};
		// E + 4 evaluates to 4, one above the full-properties call, matching this member's second
		// place in the descriptor.
		vtblInvoke(
					"retrieveDEBaseProperties"
					,E + 4
					, new Object[]{ 
			                             dataElements
				           , retval
				           }				
				  );
	}
}
