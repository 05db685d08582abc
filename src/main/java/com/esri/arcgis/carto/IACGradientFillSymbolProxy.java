/*
 * Implements the gradient fill symbol operations by turning each call into a vtblInvoke on the
 * Dispatch superclass, with a method name, an index from 3 to 10 and an Object array of arguments.
 * Values come back through a one-element result array whose slot 0 the getter returns. Setters box
 * primitives and add a result slot that is never read. A static block registers the eight members
 * with InterfaceDesc in index order at class load, so the table exists before any instance makes a
 * call.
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

public class IACGradientFillSymbolProxy extends Dispatch implements IACGradientFillSymbol, Serializable
{
	
  /**
   * Equal to IACGradientFillSymbol.IID, so interface and proxy share one identifier.
   */
  static final String CLSID = "7e9b1c09-f4d7-4bb0-9340-00dfa8fe5f5c";

  public static final Class targetClass = IACGradientFillSymbol.class;

	 public boolean noncastable = false;
	  
 
  /**
   * Constructs a proxy for the interface on the given host.
   */

  public IACGradientFillSymbolProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException,IOException 
  {
        // The interface slot is always CLSID here, and only the class id comes from the caller.
        super(host, CLSID, clsid, authInfo ); 

  }

  /**
   * Default constructor.
   */

  public IACGradientFillSymbolProxy() 
  { 
  }
  
 

  /**
   * Constructs a proxy from a target object.
   */

  public IACGradientFillSymbolProxy(Object target) throws IOException
  {
    // Binds an existing object under CLSID. Dispatch's IOException propagates out.
    super(target, CLSID);
  }
  
  protected IACGradientFillSymbolProxy(Object target, String classID ) throws IOException
  {
    // Subclass hook that keeps the target but overrides the class id.
    super(target, classID);
  }
  
  
  protected IACGradientFillSymbolProxy(String host, String iid,  String clsid, AuthInfo authInfo) throws IOException 
  {
    // Subclass hook that supplies both ids instead of the fixed CLSID.
    super(host, iid, clsid, authInfo );
  }

 
      public void addListener(String eventName, Object eventSource, Object eventListener) throws IOException
     { 
       // Pure delegation to Dispatch, with no listener bookkeeping in this class.
       super.addListener(eventName, eventSource,eventListener );
     }
  
    public void removeListener(String eventName, Object eventListener)    throws IOException
     { 
       // Pure delegation to Dispatch for removal.
       super.removeListener(eventName,  eventListener );
     }
  
 
   /**
    * Class initialisation runs this once, ahead of every constructor. The eight entries run
    * getType, setType, getStartColor, setStartColor, getFinishColor, setFinishColor, isOverlap,
    * setOverlap, which matches indexes 3 to 10 in the methods below.
    */
   static
  {
						// The start and finish colour entries carry identical Param descriptions.
						// Only their names and the indexes the methods pass (5 to 8) tell them
						// apart.
						InterfaceDesc.add( true, "7e9b1c09-f4d7-4bb0-9340-00dfa8fe5f5c",
							IACGradientFillSymbolProxy.class, 
							null,
						3,
							new MemberDesc[]  
								{
										new MemberDesc( "getType", new Class[]  {
												}
												,
												new Param[] {
									         new Param( "type", 3, 20, 0, "456e1a1a-cf7c-4ac8-b823-f4a4a3e3f6f6", null, false), 
									         }
								         ),

										new MemberDesc( "setType", new Class[]  {
												int.class
												}
												,
												new Param[] {
									         new Param( "type", 3, 2, 0, "456e1a1a-cf7c-4ac8-b823-f4a4a3e3f6f6", null, false), 
									         new Param( "", 24, 0, 8, null, null, false) 
									         }
								         ),

										new MemberDesc( "getStartColor", new Class[]  {
												}
												,
												new Param[] {
									         new Param( "color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), 
									         }
								         ),

										new MemberDesc( "setStartColor", new Class[]  {
												IColor.class
												}
												,
												new Param[] {
									         new Param( "color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), 
									         new Param( "", 24, 0, 8, null, null, false) 
									         }
								         ),

										new MemberDesc( "getFinishColor", new Class[]  {
												}
												,
												new Param[] {
									         new Param( "color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), 
									         }
								         ),

										new MemberDesc( "setFinishColor", new Class[]  {
												IColor.class
												}
												,
												new Param[] {
									         new Param( "color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), 
									         new Param( "", 24, 0, 8, null, null, false) 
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

									}	
							);
		  }


      static final int E = 0 ;


 
public  int  getType() throws IOException, com.esri.arcgis.interop.AutomationException
{
        // Returns 0 if the slot is left as initialised. The type code is not range-checked here.
        int[] retVal = { 0 };
        vtblInvoke( "getType", 3 , new Object[] { retVal } );
        return retVal[0];
}

 
public  void  setType( int  type) throws IOException, com.esri.arcgis.interop.AutomationException
{
        Object[] retVal = { null };
        // The int is boxed into an Integer because the argument array is Object[]. Any int value
        // is forwarded as given.
        vtblInvoke( "setType", 4 , new Object[] { new Integer(type), retVal } );
}

 
public  IColor  getStartColor() throws IOException, com.esri.arcgis.interop.AutomationException
{
        // Slot 0 starts as null and is returned as is, so an unset result gives null.
        IColor[] retVal = { null };
        vtblInvoke( "getStartColor", 5 , new Object[] { retVal } );
        return retVal[0];
}

 
public  void  setStartColor( com.esri.arcgis.display.IColor   color) throws IOException, com.esri.arcgis.interop.AutomationException
{
        Object[] retVal = { null };
        // The colour object is passed through unchanged, so a null colour is sent as null.
        vtblInvoke( "setStartColor", 6 , new Object[] { color, retVal } );
}

 
public  IColor  getFinishColor() throws IOException, com.esri.arcgis.interop.AutomationException
{
        // Same pattern as getStartColor, but index 7 selects the finish colour.
        IColor[] retVal = { null };
        vtblInvoke( "getFinishColor", 7 , new Object[] { retVal } );
        return retVal[0];
}

 
public  void  setFinishColor( com.esri.arcgis.display.IColor   color) throws IOException, com.esri.arcgis.interop.AutomationException
{
        Object[] retVal = { null };
        // Uses index 8, paired with getFinishColor at 7, in the same way setStartColor at 6 pairs
        // with getStartColor at 5.
        vtblInvoke( "setFinishColor", 8 , new Object[] { color, retVal } );
}

 
public  boolean  isOverlap() throws IOException, com.esri.arcgis.interop.AutomationException
{
        boolean[] retVal = { false };
        // False is the result whenever the slot is not written.
        vtblInvoke( "isOverlap", 9 , new Object[] { retVal } );
        return retVal[0];
}

 
public  void  setOverlap(boolean flag) throws IOException, com.esri.arcgis.interop.AutomationException
{
        Object[] retVal = { null };
        // Boxed into a Boolean for the Object argument array, followed by the unread result slot.
        vtblInvoke( "setOverlap", 10 , new Object[] { new Boolean(flag), retVal } );
}

}
