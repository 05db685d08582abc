/*
 * Implements the renderer-container operations by forwarding each call through vtblInvoke on
 * Dispatch, using indexes 3 to 7 in the order the static block registers the five members.
 * Arguments and a one-element result array travel together in an Object array. getCount and
 * getRenderer return slot 0 of that result array. add, delete and clear ignore their slot. The
 * static registration happens once at class load, before any instance can call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACGroupRendererProxy extends Dispatch implements IACGroupRenderer, Serializable
{
	
  /**
   * Equal to IACGroupRenderer.IID.
   */
  static final String CLSID = "a3619021-32c9-46f9-bb4c-159111f0297c";

  public static final Class targetClass = IACGroupRenderer.class;

	 public boolean noncastable = false;
	  
 
  /**
   * Constructs a proxy for the interface on the given host.
   */

  public IACGroupRendererProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException,IOException 
  {
        // The interface id is fixed to CLSID, and the caller supplies only the class id.
        super(host, CLSID, clsid, authInfo ); 

  }

  /**
   * Default constructor.
   */

  public IACGroupRendererProxy() 
  { 
  }
  
 

  /**
   * Constructs a proxy from a target object.
   */

  public IACGroupRendererProxy(Object target) throws IOException
  {
    // Wraps an existing object under CLSID.
    super(target, CLSID);
  }
  
  protected IACGroupRendererProxy(Object target, String classID ) throws IOException
  {
    super(target, classID);
  }
  
  
  protected IACGroupRendererProxy(String host, String iid,  String clsid, AuthInfo authInfo) throws IOException 
  {
    super(host, iid, clsid, authInfo );
  }

 
      public void addListener(String eventName, Object eventSource, Object eventListener) throws IOException
     { 
       super.addListener(eventName, eventSource,eventListener );
     }
  
    public void removeListener(String eventName, Object eventListener)    throws IOException
     { 
       super.removeListener(eventName,  eventListener );
     }
  
 
   static
  {
						// Entries are registered in the order add, getCount, getRenderer, clear,
						// delete, which matches indexes 3 to 7 below. The getRenderer entry has an
						// input Param for the index followed by its result, and clear has only the
						// unnamed entry.
						InterfaceDesc.add( true, "a3619021-32c9-46f9-bb4c-159111f0297c",
							IACGroupRendererProxy.class, 
							null,
						3,
							new MemberDesc[]  
								{
										new MemberDesc( "add", new Class[]  {
												IACRenderer.class
												}
												,
												new Param[] {
									         new Param( "renderer", 29, 2, 3, "e0969da1-00f8-4237-ae9a-d7229642b380", IACRendererProxy.class, false), 
									         new Param( "", 24, 0, 8, null, null, false) 
									         }
								         ),

										new MemberDesc( "getCount", new Class[]  {
												}
												,
												new Param[] {
									         new Param( "count", 3, 20, 8,null, null, false), 
									         }
								         ),

										new MemberDesc( "getRenderer", new Class[]  {
												int.class
												}
												,
												new Param[] {
									         new Param( "index", 3, 2, 8,null, null, false), 
									         new Param( "renderer", 29, 20, 3, "e0969da1-00f8-4237-ae9a-d7229642b380", IACRendererProxy.class, false), 
									         }
								         ),

										new MemberDesc( "clear", new Class[]  {
												}
												,
												new Param[] {
									         new Param( "", 24, 0, 8,null, null, false) 
									         }
								         ),

										new MemberDesc( "delete", new Class[]  {
												IACRenderer.class
												}
												,
												new Param[] {
									         new Param( "renderer", 29, 2, 3, "e0969da1-00f8-4237-ae9a-d7229642b380", IACRendererProxy.class, false), 
									         new Param( "", 24, 0, 8, null, null, false) 
									         }
								         ),

									}	
							);
		  }


      static final int E = 0 ;


 
public  void  add(com.esri.arcgis.carto.IACRenderer   renderer) throws IOException, com.esri.arcgis.interop.AutomationException
{
        Object[] retVal = { null };
        // The renderer goes first and the unread result slot last, matching the two registered
        // Params.
        vtblInvoke( "add", 3 , new Object[] { renderer, retVal } );
}

 
public  int  getCount() throws IOException, com.esri.arcgis.interop.AutomationException
{
        int[] retVal = { 0 };
        // Starts at 0, so an unwritten slot reports an empty count.
        vtblInvoke( "getCount", 4 , new Object[] { retVal } );
        return retVal[0];
}

 
public  IACRenderer  getRenderer( int  index) throws IOException, com.esri.arcgis.interop.AutomationException
{
        IACRenderer[] retVal = { null };
        // The index is boxed and placed before the result slot, in the registered order index then
        // renderer. The proxy does no bounds check, so an out-of-range index goes to the callee
        // unchanged.
        vtblInvoke( "getRenderer", 5 , new Object[] { new Integer(index), retVal } );
        return retVal[0];
}

 
public  void  clear() throws IOException, com.esri.arcgis.interop.AutomationException
{
        Object[] retVal = { null };
        // No argument is passed, only the result slot, which matches clear's single unnamed Param.
        vtblInvoke( "clear", 6 , new Object[] { retVal } );
}

 
public  void  delete(com.esri.arcgis.carto.IACRenderer   renderer) throws IOException, com.esri.arcgis.interop.AutomationException
{
        Object[] retVal = { null };
        // Removal is by renderer reference rather than by index, and uses the same argument layout
        // as add at index 3.
        vtblInvoke( "delete", 7 , new Object[] { renderer, retVal } );
}

}
