/*
 * Calls IMissingCommand's single method on a bound object through a vtable slot. The static
 * initializer describes that method's parameter layout to InterfaceDesc, and setErrorMessage
 * invokes the matching slot.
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

public class IMissingCommandProxy extends Dispatch implements IMissingCommand, Serializable {

	/**
	 * The public constructors bind under IMissingCommand's own IID, which is also the id
	 * registered in the static block.
	 */
	public IMissingCommandProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super( server, "cb254751-2ffb-4a2e-9dd5-ffbb58505224", progId, authInfo);
	}

	public boolean noncastable = false;

	  static final int zero = 0;

	  public static final Class targetClass = com.esri.arcgis.controls.IMissingCommand.class;

	  static
	  {
	    // Registers one member: two string inputs followed by an unnamed trailing Param, which
	    // setErrorMessage fills with retVal. The 3 given here is the same slot number that
	    // setErrorMessage passes to vtblInvoke.
	    InterfaceDesc.add( true, "cb254751-2ffb-4a2e-9dd5-ffbb58505224", com.esri.arcgis.controls.IMissingCommandProxy.class, null, 3, new MemberDesc[] { new MemberDesc( "setErrorMessage", new Class[] { String.class, String.class }, new Param[] { new Param( "clickMessage", 8, 2, 8, null, null, false ), new Param( "tooltipMessage", 8, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ) } );
	  }

	  public IMissingCommandProxy()
	  {
	  }

	  public IMissingCommandProxy( Object aObj ) throws IOException
	  {
	    super( aObj, "cb254751-2ffb-4a2e-9dd5-ffbb58505224" );
	  }

	  protected IMissingCommandProxy( Object obj, String interfaceId ) throws IOException
	  {
	    super( obj, interfaceId );
	  }

	  protected IMissingCommandProxy( String server, String interfaceId, String progId, AuthInfo authInfo ) throws IOException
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

	  public void setErrorMessage( String clickMessage, String tooltipMessage ) throws IOException, AutomationException
	  {
	    // One-element holder for the trailing Param; it is never read afterwards, so any result is
	    // discarded.
	    Object[] retVal = { null };
	    vtblInvoke( "setErrorMessage", 3, new Object[] { clickMessage, tooltipMessage, retVal } );
	  }

}
