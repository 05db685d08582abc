/*
 * Forwards IGxDataElement.getDataElement to a wrapped object through Dispatch. A static block
 * registers the member once, when the class loads, keyed by the interface's IID string: an
 * IDEBrowseOptions input followed by an IDataElement output. The method passes the options and a
 * one-element result array to vtblInvoke at slot 3, then returns whatever element 0 holds. The
 * constructors only choose how Dispatch is bound to the wrapped object.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy;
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

public class IGxDataElementProxy extends Dispatch implements IGxDataElement, Serializable
{  
	/**
	 * Same text as IGxDataElement.IID. It is the InterfaceDesc key and the interface id that the
	 * argument-taking public constructors hand to Dispatch.
	 */
	private static final String CLSID = "611c22e5-dab3-4ac6-9c98-665d0f89aacd";
    public static final Class targetClass = IGxDataElement.class;
    static 
    {
    	// The member name registered here is the same string that getDataElement passes to
    	// vtblInvoke, and its two Param entries fix the argument order.
    	InterfaceDesc.add(true, 
		                  CLSID,
		                  IGxDataElementProxy.class,
                          null,
		                  3, 
		                  new MemberDesc[]{
                                               new MemberDesc(  "getDataElement", 
      			                                                new Class[]{
				     		                                                    IDEBrowseOptions.class
             				                                                        		  },
				                                                new Param[]{
				     		                                                    new Param("browseOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb", IDEBrowseOptionsProxy.class, false), 
			     		                                                new Param("dataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false)
				                                                                }
			                                ),
        });
    }
    
	static final int E = 0;
	public boolean noncastable = true;

	
	public IGxDataElementProxy(Object iunkOrIDispOrBstr) throws IOException
	{
        super(iunkOrIDispOrBstr, CLSID);
	}
	
	protected IGxDataElementProxy(Object iunkOrIDispOrBstr, String interfaceId)   throws IOException  
	{
	    super(iunkOrIDispOrBstr, interfaceId);		
	}	
	
	public IGxDataElementProxy(String clsid, String host, AuthInfo authInfo)   throws UnknownHostException, IOException  
	{
	    super(clsid, CLSID, host, authInfo);
	}
	
    /**
     * Here the parameter CLSID shadows the static constant, so Dispatch gets the caller's value.
     */
    protected IGxDataElementProxy(String licKey, String CLSID, String IID, AuthInfo authInfo)  throws IOException  
    {
        super(licKey, CLSID, IID, authInfo);
    }
	
  
    public IGxDataElementProxy()  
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
     * Arguments go as options first, then the result holder, the order of the two Param entries
     * registered for this member.
     */
    public IDataElement getDataElement(IDEBrowseOptions browseOptions) throws IOException, AutomationException
	{
		// Element 0 starts null and is returned unchanged if vtblInvoke writes nothing, so callers
		// can receive null.
		IDataElement[] result = {null};
		// E + 3 evaluates to 3, the slot of the only registered member.
		vtblInvoke(
					"getDataElement"
					,E + 3
					, new Object[]{ 
			                             browseOptions
				           , result
				           }				
				  );
		  return result[0];
	}
}
