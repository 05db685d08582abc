/*
 * Implements IOrbitalFlyTool by forwarding each method to vtblInvoke on the bound object. The
 * static initializer registers seven member descriptors in declaration order, and each method
 * passes its own slot number, from 3 for setFixedLineOfSight up to 9 for flyToolOnly. The
 * descriptor array and the slot literals must therefore stay aligned. Setters box their arguments
 * and append a retVal holder, while getters pass a one-element array and return its first element.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOrbitalFlyToolProxy extends Dispatch implements IOrbitalFlyTool, Serializable {
	
	public IOrbitalFlyToolProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super( server, "cdc74ba5-d5f9-4dd9-8433-3558744a9514", progId, authInfo);
	}

	public boolean noncastable = false;

  static final int zero = 0;

  public static final Class targetClass = com.esri.arcgis.controls.IOrbitalFlyTool.class;

  static
  {
    // Setters and getDefaultPos end with an unnamed Param that matches the retVal holder. The two
    // is-getters list only their result Param, so their calls pass just the result array.
    InterfaceDesc.add( true, "cdc74ba5-d5f9-4dd9-8433-3558744a9514", com.esri.arcgis.controls.IOrbitalFlyToolProxy.class, null, 3, new MemberDesc[] { new MemberDesc( "setFixedLineOfSight", new Class[] { Boolean.TYPE }, new Param[] { new Param( "bBool", 11, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "isFixedLineOfSight", new Class[0], new Param[] { new Param( "bBool", 11, 20, 8, null, null, false ) } ), new MemberDesc( "setStopAtSurface", new Class[] { Boolean.TYPE }, new Param[] { new Param( "bBool", 11, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "isStopAtSurface", new Class[0], new Param[] { new Param( "bBool", 11, 20, 8, null, null, false ) } ), new MemberDesc( "setDefaultPos", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param( "left", 3, 2, 8, null, null, false ), new Param( "top", 3, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "getDefaultPos", new Class[] { int[].class, int[].class }, new Param[] { new Param( "left", 16387, 4, 8, null, null, false ), new Param( "top", 16387, 4, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "flyToolOnly", new Class[] { Boolean.TYPE }, new Param[] { new Param( "bFlyOnly", 11, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ) } );
  }

  public IOrbitalFlyToolProxy()
  {
  }

  public IOrbitalFlyToolProxy( Object aObj ) throws IOException
  {
    super( aObj, "cdc74ba5-d5f9-4dd9-8433-3558744a9514" );
  }

  protected IOrbitalFlyToolProxy( Object obj, String interfaceId ) throws IOException
  {
    super( obj, interfaceId );
  }

  protected IOrbitalFlyToolProxy( String server, String interfaceId, String progId, AuthInfo authInfo ) throws IOException
  {
    super( server, interfaceId, progId, authInfo );
  }

  public void addListener( String name, Object listener, Object target ) throws IOException
  {
    super.addListener( name, listener, target );
  }

  public void removeListener( String name, Object listener ) throws IOException
  {
    super.removeListener( name, listener );
  }

  public void setFixedLineOfSight( boolean fixedLineOfSight ) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The flag is boxed because vtblInvoke takes an Object array; the trailing retVal is not read
    // after the call.
    vtblInvoke( "setFixedLineOfSight", 3, new Object[] { new Boolean( fixedLineOfSight ), retVal } );
  }

  public boolean isFixedLineOfSight() throws IOException, AutomationException
  {
    // Element 0 starts false and is what the method returns after vtblInvoke.
    boolean[] result = { false };
    vtblInvoke( "isFixedLineOfSight", 4, new Object[] { result } );
    return result[0];
  }

  public void setStopAtSurface( boolean stopAtSurface ) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke( "setStopAtSurface", 5, new Object[] { new Boolean( stopAtSurface ), retVal } );
  }

  public boolean isStopAtSurface() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke( "isStopAtSurface", 6, new Object[] { result } );
    return result[0];
  }

  public void setDefaultPos( int left, int top ) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // left and top are boxed as Integer, matching the two code-3 Params registered for slot 7.
    vtblInvoke( "setDefaultPos", 7, new Object[] { new Integer( left ), new Integer( top ), retVal } );
  }

  public void getDefaultPos( int[] left, int[] top ) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The caller's arrays are passed through unchanged. They match the two Params registered for
    // slot 8, which use code 16387 and direction 4 rather than the inputs' 2.
    vtblInvoke( "getDefaultPos", 8, new Object[] { left, top, retVal } );
  }

  public void flyToolOnly( boolean flyOnly ) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // flyOnly goes to slot 9, the last registered member.
    vtblInvoke( "flyToolOnly", 9, new Object[] { new Boolean( flyOnly ), retVal } );
  }

}
