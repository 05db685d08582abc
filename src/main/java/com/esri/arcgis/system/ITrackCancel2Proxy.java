/*
 * Extends the cancel-tracker proxy with a one-shot timeout and switches for tracking mouse moves
 * and navigation keys. These use vtable slots 19 to 22, right after the sixteen inherited ones at
 * 3 to 18. Construction passes this interface's id up through ITrackCancelProxy's protected
 * constructors to Dispatch. Every inherited accessor keeps calling vtblInvoke with its own slot on
 * the same object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Interface for handling cancellation.
 */
public class ITrackCancel2Proxy extends com.esri.arcgis.system.ITrackCancelProxy implements com.esri.arcgis.system.ITrackCancel2, Serializable
{
  /**
   * Class object of ITrackCancel2; it hides the parent's targetClass field of the same name.
   */
  public static final Class targetClass = com.esri.arcgis.system.ITrackCancel2.class;

  public boolean noncastable = true;

  /**
   * Describes four members with ITrackCancel's id as the parent and first slot 19, so numbering
   * continues after the inherited slots 3 to 18. The member order must stay aligned with slots 19
   * to 22 below.
   */
  static
  {
    InterfaceDesc.add(
      true,
      "73f93cba-5d93-4d2d-b27e-30eeb4ca3b64",
      ITrackCancel2Proxy.class,
      "34c20005-4d3c-11d0-92d8-00805f7c28b0",  // Extends
      19,
      new MemberDesc[] 
      {
        new MemberDesc( "setTimeout",
                        new Class[] { int.class },
                        new Param[] 
                        {
                          new Param( "timeoutMS", 3, 2, 8, null, null, false ),
                          new Param( "", 24, 0, 8, null, null, false )
                        }
        ),
        new MemberDesc( "getTimeout",
                        new Class[] {},
                        new Param[] 
                        {
                          new Param( "timeoutMS", 3, 20, 8, null, null, false )
                        }
        ),
        new MemberDesc( "trackMouseMove",
                        new Class[] { boolean.class },
                        new Param[] 
                        {
                          new Param( "bYesNo", 11, 2, 8, null, null, false ),
                          new Param( "", 24, 0, 8, null, null, false )
                        }
        ),
        new MemberDesc( "trackNavigationKeys",
                        new Class[] { boolean.class },
                        new Param[] 
                        {
                          new Param( "bYesNo", 11, 2, 8, null, null, false ),
                          new Param( "", 24, 0, 8, null, null, false )
                        }
        )
      }
    );
  }

  /**
   * Reaches ITrackCancelProxy's protected constructor so the pointer is bound under this
   * interface's id rather than the parent's.
   */
  public ITrackCancel2Proxy( Object ptr )
  throws IOException
  {
    super( ptr, "73f93cba-5d93-4d2d-b27e-30eeb4ca3b64" );
  }

  /**
   * Passes a subclass-chosen id on through the parent's protected constructor.
   */
  protected ITrackCancel2Proxy( Object ptr, String iid )
  throws IOException
  {
    super( ptr, iid );
  }

  /**
   * Goes through the parent's protected four-argument constructor, supplying this interface's id.
   */
  public ITrackCancel2Proxy( String clsid, String machine, AuthInfo authInfo )
  throws UnknownHostException, IOException
  {
    super( clsid, "73f93cba-5d93-4d2d-b27e-30eeb4ca3b64", machine, authInfo );
  }

  protected ITrackCancel2Proxy( String classID, String iid, String machine, AuthInfo authInfo ) throws IOException
  {
    super( classID, iid, machine, authInfo );
  }

  /**
   * Implicitly runs ITrackCancelProxy's no-argument constructor.
   */
  public ITrackCancel2Proxy() {}

  /**
   * Initial int for getTimeout's out slot, returned as 0 if the call leaves it unwritten.
   */
  static final int zeroValue7 = 0;

  /**
   * Forwards through ITrackCancelProxy to Dispatch without change.
   */
  @Override
  public void addListener( String eventName, Object subscriber, Object eventHandler )
  throws IOException
  {
    super.addListener( eventName, subscriber, eventHandler );
  }

  @Override
  public void removeListener( String eventName, Object subscriber )
  throws IOException
  {
    super.removeListener( eventName, subscriber );
  }

  /**
   * Boxes the timeout in milliseconds for slot 19, followed by the null holder for the trailing
   * unnamed Param.
   */
  public void setTimeout( int timeoutMS )
  throws IOException, AutomationException
  {
    Object[] vta = new Object[2];
    vta[0] = new Integer( timeoutMS );
    vta[1] = new Object[] { null };
    vtblInvoke( "setTimeout", 19, vta );
  }

  /**
   * Reads the timeout from param0[0] after slot 20 runs.
   */
  public int getTimeout()
  throws IOException, AutomationException
  {
      int[] param0 = { zeroValue7 };
      Object[] vta = new Object[1];
      vta[0] = param0;
      vtblInvoke( "getTimeout", 20, vta );
      return param0[0];
  }

  /**
   * Boxes the flag as a Boolean for slot 21, with the same two-entry layout as setTimeout.
   */
  public void trackMouseMove( boolean bYesNo )
  throws IOException, AutomationException
  {
    Object[] vta = new Object[2];
    vta[0] = new Boolean( bYesNo );
    vta[1] = new Object[] { null };
    vtblInvoke( "trackMouseMove", 21, vta );
  }

  /**
   * Same layout as trackMouseMove, at slot 22.
   */
  public void trackNavigationKeys( boolean bYesNo )
  throws IOException, AutomationException
  {
    Object[] vta = new Object[2];
    vta[0] = new Boolean( bYesNo );
    vta[1] = new Object[] { null };
    vtblInvoke( "trackNavigationKeys", 22, vta );
  }

}
