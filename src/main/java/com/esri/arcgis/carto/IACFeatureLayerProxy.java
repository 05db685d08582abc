/*
 * Exposes feature-layer operations (renderer, geometry type, feature class, display field, labels
 * and annotation) by forwarding each Java call to the Dispatch superclass through vtblInvoke. Each
 * call passes the method name, a fixed index and an Object array that holds any argument plus a
 * one-element result array. Getters return slot 0 of that array. A static block registers a member
 * table under the same identifier when the class loads, and its entries are in the same order as
 * the indexes, which run from 3 to 11. Constructors other than the no-argument one pass a host or
 * a target object on to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACFeatureLayerProxy extends Dispatch implements IACFeatureLayer, Serializable
{
	
  /**
   * The same string that the static block registers. Both argument-taking public constructors hand
   * it to Dispatch as the identifier.
   */
  static final String CLSID = "ad88322d-533d-4e36-a5c9-1b109af7a346";

  /**
   * The interface type this proxy implements.
   */
  public static final Class targetClass = IACFeatureLayer.class;

	 public boolean noncastable = false;
	  
 
  /**
   * Constructs a proxy for the interface on the given host.
   */

  public IACFeatureLayerProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException,IOException 
  {
        // Fixes the interface slot to CLSID and puts the caller's clsid in the class slot, in the
        // same argument order the protected four-argument constructor passes through.
        super(host, CLSID, clsid, authInfo ); 

  }

  /**
   * Default constructor.
   */

  public IACFeatureLayerProxy() 
  { 
  }
  
 

  /**
   * Constructs a proxy from a target object.
   */

  public IACFeatureLayerProxy(Object target) throws IOException
  {
    // Wraps an existing object under CLSID. An IOException from Dispatch reaches the caller
    // unchanged.
    super(target, CLSID);
  }
  
  /**
   * Lets a subclass wrap a target under a class id other than CLSID.
   */
  protected IACFeatureLayerProxy(Object target, String classID ) throws IOException
  {
    super(target, classID);
  }
  
  
  /**
   * Lets a subclass pick both the interface id and the class id instead of the fixed CLSID.
   */
  protected IACFeatureLayerProxy(String host, String iid,  String clsid, AuthInfo authInfo) throws IOException 
  {
    super(host, iid, clsid, authInfo );
  }

 
      /**
       * Passes the event registration straight to Dispatch without checking any argument.
       */
      public void addListener(String eventName, Object eventSource, Object eventListener) throws IOException
     { 
       super.addListener(eventName, eventSource,eventListener );
     }
  
    /**
     * Delegates removal to Dispatch. Nothing is tracked locally, so this class holds no listener
     * state.
     */
    public void removeListener(String eventName, Object eventListener)    throws IOException
     { 
       super.removeListener(eventName,  eventListener );
     }
  
 
   /**
    * Runs once when the class is initialised, which is before any constructor runs, so the member
    * table is in place before the first vtblInvoke on an instance. Entry order matches the
    * indexes: getRenderer is first with index 3, and setDisplayAnnotation is ninth with index 11.
    */
   static
  {
						// Each setter entry ends with an unnamed Param after its named one,
						// matching the extra result slot every setter adds to its arguments.
						// Getter entries list only their single result.
						InterfaceDesc.add( true, "ad88322d-533d-4e36-a5c9-1b109af7a346",
							IACFeatureLayerProxy.class, 
							null,
						3,
							new MemberDesc[]  
								{
										new MemberDesc( "getRenderer", new Class[]  {
												}
												,
												new Param[] {
									         new Param( "renderer", 29, 20, 3, "e0969da1-00f8-4237-ae9a-d7229642b380", IACRendererProxy.class, false), 
									         }
								         ),

										new MemberDesc( "setRendererByRef", new Class[]  {
												IACRenderer.class
												}
												,
												new Param[] {
									         new Param( "renderer", 29, 2, 3, "e0969da1-00f8-4237-ae9a-d7229642b380", IACRendererProxy.class, false), 
									         new Param( "", 24, 0, 8, null, null, false) 
									         }
								         ),

										new MemberDesc( "getGeometryType", new Class[]  {
												}
												,
												new Param[] {
									         new Param( "type", 3, 20, 0, "fb195beb-a02a-408d-8aec-275920f69e03", null, false), 
									         }
								         ),

										new MemberDesc( "getFeatureClass", new Class[]  {
												}
												,
												new Param[] {
									         new Param( "featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), 
									         }
								         ),

										new MemberDesc( "getDisplayField", new Class[]  {
												}
												,
												new Param[] {
									         new Param( "fieldName", 8, 20, 8,null, null, false), 
									         }
								         ),

										new MemberDesc( "setDisplayField", new Class[]  {
												java.lang.String.class
												}
												,
												new Param[] {
									         new Param( "fieldName", 8, 2, 8,null, null, false), 
									         new Param( "", 24, 0, 8,null, null, false) 
									         }
								         ),

										new MemberDesc( "isHasLabels", new Class[]  {
												}
												,
												new Param[] {
									         new Param( "hasLabels", 11, 20, 8,null, null, false), 
									         }
								         ),

										new MemberDesc( "isDisplayAnnotation", new Class[]  {
												}
												,
												new Param[] {
									         new Param( "flag", 11, 20, 8,null, null, false), 
									         }
								         ),

										new MemberDesc( "setDisplayAnnotation", new Class[]  {
												boolean.class
												}
												,
												new Param[] {
									         new Param( "flag", 11, 2, 8,null, null, false), 
									         new Param( "", 24, 0, 8,null, null, false) 
									         }
								         ),

									}	
							);
		  }


      static final int E = 0 ;


 
public  IACRenderer  getRenderer() throws IOException, com.esri.arcgis.interop.AutomationException
{
        // The one-element array works as an out-parameter. It starts as null, travels inside the
        // argument array, and slot 0 is returned afterwards, so null comes back if nothing is
        // written into it.
        IACRenderer[] retVal = { null };
        vtblInvoke( "getRenderer", 3 , new Object[] { retVal } );
        return retVal[0];
}

 
public  void  setRendererByRef( com.esri.arcgis.carto.IACRenderer   pRenderer) throws IOException, com.esri.arcgis.interop.AutomationException
{
        Object[] retVal = { null };
        // The renderer goes first and the result slot last, the same order as the two registered
        // Params. The slot is never read, so nothing is returned.
        vtblInvoke( "setRendererByRef", 4 , new Object[] { pRenderer, retVal } );
}

 
public  int  getGeometryType() throws IOException, com.esri.arcgis.interop.AutomationException
{
        int[] retVal = { 0 };
        // Starts at 0, so 0 is returned if the slot is left untouched. The proxy does not check
        // the range of the value.
        vtblInvoke( "getGeometryType", 5 , new Object[] { retVal } );
        return retVal[0];
}

 
public  IFeatureClass  getFeatureClass() throws IOException, com.esri.arcgis.interop.AutomationException
{
        IFeatureClass[] retVal = { null };
        // Declared as IFeatureClass, while the registration names IFeatureClassProxy for this
        // result.
        vtblInvoke( "getFeatureClass", 6 , new Object[] { retVal } );
        return retVal[0];
}

 
public  java.lang.String  getDisplayField() throws IOException, com.esri.arcgis.interop.AutomationException
{
        java.lang.String[] retVal = { null };
        // Null stays the answer if the call writes nothing. An empty string is passed through as
        // it is.
        vtblInvoke( "getDisplayField", 7 , new Object[] { retVal } );
        return retVal[0];
}

 
public  void  setDisplayField( java.lang.String   fieldName) throws IOException, com.esri.arcgis.interop.AutomationException
{
        Object[] retVal = { null };
        // The field name is passed through unchanged, and a null name is sent as null.
        vtblInvoke( "setDisplayField", 8 , new Object[] { fieldName, retVal } );
}

 
public  boolean  isHasLabels() throws IOException, com.esri.arcgis.interop.AutomationException
{
        boolean[] retVal = { false };
        // Starts at false, so false is returned unless the slot is set to true.
        vtblInvoke( "isHasLabels", 9 , new Object[] { retVal } );
        return retVal[0];
}

 
public  boolean  isDisplayAnnotation() throws IOException, com.esri.arcgis.interop.AutomationException
{
        boolean[] retVal = { false };
        vtblInvoke( "isDisplayAnnotation", 10 , new Object[] { retVal } );
        return retVal[0];
}

 
public  void  setDisplayAnnotation(boolean flag) throws IOException, com.esri.arcgis.interop.AutomationException
{
        Object[] retVal = { null };
        // The boolean is boxed into a Boolean because the argument list is an Object array. The
        // registration names boolean.class for this member.
        vtblInvoke( "setDisplayAnnotation", 11 , new Object[] { new Boolean(flag), retVal } );
}

}
