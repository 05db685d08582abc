/*
 * Implements the hash line symbol properties by forwarding each getter and setter through
 * vtblInvoke on Dispatch. The fourteen members have indexes 3 to 16, assigned in the order the
 * static block registers them. Getters pass only a one-element result array and return its slot 0,
 * so they return 0, false or null when the slot is not written. Setters box any int or boolean
 * into the Object argument array ahead of a result slot that is never read. The static
 * registration runs once at class load, before any instance exists.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACHashLineSymbolProxy extends Dispatch implements IACHashLineSymbol, Serializable
{
	
  /**
   * Equal to IACHashLineSymbol.IID.
   */
  static final String CLSID = "6b0a77c8-a0ba-4541-bca7-a4417f0cfb97";

  public static final Class targetClass = IACHashLineSymbol.class;

	 public boolean noncastable = false;
	  
 
  /**
   * Constructs a proxy for the interface on the given host.
   */

  public IACHashLineSymbolProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException,IOException 
  {
        // Always uses CLSID as the interface id, and takes only the class id from the caller.
        super(host, CLSID, clsid, authInfo ); 

  }

  /**
   * Default constructor.
   */

  public IACHashLineSymbolProxy() 
  { 
  }
  
 

  /**
   * Constructs a proxy from a target object.
   */

  public IACHashLineSymbolProxy(Object target) throws IOException
  {
    // Binds an existing object under CLSID, and any IOException from Dispatch propagates.
    super(target, CLSID);
  }
  
  protected IACHashLineSymbolProxy(Object target, String classID ) throws IOException
  {
    // Subclass hook that overrides the class id while keeping the target.
    super(target, classID);
  }
  
  
  protected IACHashLineSymbolProxy(String host, String iid,  String clsid, AuthInfo authInfo) throws IOException 
  {
    // Subclass hook that supplies both ids itself.
    super(host, iid, clsid, authInfo );
  }

 
      public void addListener(String eventName, Object eventSource, Object eventListener) throws IOException
     { 
       // Forwards the event registration to Dispatch without checks or local state.
       super.addListener(eventName, eventSource,eventListener );
     }
  
    public void removeListener(String eventName, Object eventListener)    throws IOException
     { 
       super.removeListener(eventName,  eventListener );
     }
  
 
   /**
    * Runs during class initialisation, ahead of any constructor. Members are listed in pairs,
    * getter then setter, so every getter has an odd index and its setter the following even one:
    * getType 3 and setType 4, up to getTickThickness 15 and setTickThickness 16.
    */
   static
  {
						// Each setter's list ends with an unnamed Param that corresponds to the
						// trailing result slot in its argument array. The type entries carry a
						// descriptor string, while width, interval and both thickness entries have
						// none.
						InterfaceDesc.add( true, "6b0a77c8-a0ba-4541-bca7-a4417f0cfb97",
							IACHashLineSymbolProxy.class, 
							null,
						3,
							new MemberDesc[]  
								{
										new MemberDesc( "getType", new Class[]  {
												}
												,
												new Param[] {
									         new Param( "type", 3, 20, 0, "462f83b8-8cc4-4b84-aedf-4d7682feee10", null, false), 
									         }
								         ),

										new MemberDesc( "setType", new Class[]  {
												int.class
												}
												,
												new Param[] {
									         new Param( "type", 3, 2, 0, "462f83b8-8cc4-4b84-aedf-4d7682feee10", null, false), 
									         new Param( "", 24, 0, 8, null, null, false) 
									         }
								         ),

										new MemberDesc( "getColor", new Class[]  {
												}
												,
												new Param[] {
									         new Param( "color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), 
									         }
								         ),

										new MemberDesc( "setColor", new Class[]  {
												IColor.class
												}
												,
												new Param[] {
									         new Param( "color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), 
									         new Param( "", 24, 0, 8, null, null, false) 
									         }
								         ),

										new MemberDesc( "getWidth", new Class[]  {
												}
												,
												new Param[] {
									         new Param( "width", 3, 20, 8,null, null, false), 
									         }
								         ),

										new MemberDesc( "setWidth", new Class[]  {
												int.class
												}
												,
												new Param[] {
									         new Param( "width", 3, 2, 8,null, null, false), 
									         new Param( "", 24, 0, 8,null, null, false) 
									         }
								         ),

										new MemberDesc( "isOverlap", new Class[]  {
												}
												,
												new Param[] {
									         new Param( "flag", 11, 20, 8,null, null, false), 
									         }
								         ),

										new MemberDesc( "setOverlap", new Class[]  {
												boolean.class
												}
												,
												new Param[] {
									         new Param( "flag", 11, 2, 8,null, null, false), 
									         new Param( "", 24, 0, 8,null, null, false) 
									         }
								         ),

										new MemberDesc( "getInterval", new Class[]  {
												}
												,
												new Param[] {
									         new Param( "interval", 3, 20, 8,null, null, false), 
									         }
								         ),

										new MemberDesc( "setInterval", new Class[]  {
												int.class
												}
												,
												new Param[] {
									         new Param( "interval", 3, 2, 8,null, null, false), 
									         new Param( "", 24, 0, 8,null, null, false) 
									         }
								         ),

										new MemberDesc( "getLineThickness", new Class[]  {
												}
												,
												new Param[] {
									         new Param( "value", 3, 20, 8,null, null, false), 
									         }
								         ),

										new MemberDesc( "setLineThickness", new Class[]  {
												int.class
												}
												,
												new Param[] {
									         new Param( "value", 3, 2, 8,null, null, false), 
									         new Param( "", 24, 0, 8,null, null, false) 
									         }
								         ),

										new MemberDesc( "getTickThickness", new Class[]  {
												}
												,
												new Param[] {
									         new Param( "value", 3, 20, 8,null, null, false), 
									         }
								         ),

										new MemberDesc( "setTickThickness", new Class[]  {
												int.class
												}
												,
												new Param[] {
									         new Param( "value", 3, 2, 8,null, null, false), 
									         new Param( "", 24, 0, 8,null, null, false) 
									         }
								         ),

									}	
							);
		  }


      static final int E = 0 ;


 
public  int  getType() throws IOException, com.esri.arcgis.interop.AutomationException
{
        int[] retVal = { 0 };
        // A slot left at 0 makes 0 the returned type. The value is not checked against any range.
        vtblInvoke( "getType", 3 , new Object[] { retVal } );
        return retVal[0];
}

 
public  void  setType( int  type) throws IOException, com.esri.arcgis.interop.AutomationException
{
        Object[] retVal = { null };
        // Boxed into an Integer because the argument list is Object[]. Any int is forwarded
        // unchanged.
        vtblInvoke( "setType", 4 , new Object[] { new Integer(type), retVal } );
}

 
public  IColor  getColor() throws IOException, com.esri.arcgis.interop.AutomationException
{
        IColor[] retVal = { null };
        // Null comes back when the slot stays unset.
        vtblInvoke( "getColor", 5 , new Object[] { retVal } );
        return retVal[0];
}

 
public  void  setColor( com.esri.arcgis.display.IColor   color) throws IOException, com.esri.arcgis.interop.AutomationException
{
        Object[] retVal = { null };
        // The colour is passed as given, including null, ahead of the unread result slot.
        vtblInvoke( "setColor", 6 , new Object[] { color, retVal } );
}

 
public  int  getWidth() throws IOException, com.esri.arcgis.interop.AutomationException
{
        int[] retVal = { 0 };
        // Returns the raw int from slot 0, or 0 if the slot is not written.
        vtblInvoke( "getWidth", 7 , new Object[] { retVal } );
        return retVal[0];
}

 
public  void  setWidth( int  width) throws IOException, com.esri.arcgis.interop.AutomationException
{
        Object[] retVal = { null };
        // No sign or range check is made, so a negative width is forwarded as it is.
        vtblInvoke( "setWidth", 8 , new Object[] { new Integer(width), retVal } );
}

 
public  boolean  isOverlap() throws IOException, com.esri.arcgis.interop.AutomationException
{
        boolean[] retVal = { false };
        // The default false is returned unless the slot is set.
        vtblInvoke( "isOverlap", 9 , new Object[] { retVal } );
        return retVal[0];
}

 
public  void  setOverlap(boolean flag) throws IOException, com.esri.arcgis.interop.AutomationException
{
        Object[] retVal = { null };
        // Boxed into a Boolean, with index 10 as the partner of isOverlap at 9.
        vtblInvoke( "setOverlap", 10 , new Object[] { new Boolean(flag), retVal } );
}

 
public  int  getInterval() throws IOException, com.esri.arcgis.interop.AutomationException
{
        int[] retVal = { 0 };
        // Index 11 begins the interval pair, and the result is 0 if nothing is written.
        vtblInvoke( "getInterval", 11 , new Object[] { retVal } );
        return retVal[0];
}

 
public  void  setInterval( int  interval) throws IOException, com.esri.arcgis.interop.AutomationException
{
        Object[] retVal = { null };
        // Index 12 pairs with getInterval at 11. The int is boxed and sent without any check.
        vtblInvoke( "setInterval", 12 , new Object[] { new Integer(interval), retVal } );
}

 
public  int  getLineThickness() throws IOException, com.esri.arcgis.interop.AutomationException
{
        int[] retVal = { 0 };
        // Reads line thickness at index 13, which is separate from tick thickness at 15.
        vtblInvoke( "getLineThickness", 13 , new Object[] { retVal } );
        return retVal[0];
}

 
public  void  setLineThickness( int  value) throws IOException, com.esri.arcgis.interop.AutomationException
{
        Object[] retVal = { null };
        // Boxed into an Integer and sent at index 14. The name value follows the registered Param
        // for this member.
        vtblInvoke( "setLineThickness", 14 , new Object[] { new Integer(value), retVal } );
}

 
public  int  getTickThickness() throws IOException, com.esri.arcgis.interop.AutomationException
{
        int[] retVal = { 0 };
        // Reads tick thickness at index 15. It uses the same int result pattern as
        // getLineThickness but a different index.
        vtblInvoke( "getTickThickness", 15 , new Object[] { retVal } );
        return retVal[0];
}

 
public  void  setTickThickness( int  value) throws IOException, com.esri.arcgis.interop.AutomationException
{
        Object[] retVal = { null };
        // The last member, at index 16. It is boxed like the other int setters, and its result
        // slot is never read.
        vtblInvoke( "setTickThickness", 16 , new Object[] { new Integer(value), retVal } );
}

}
