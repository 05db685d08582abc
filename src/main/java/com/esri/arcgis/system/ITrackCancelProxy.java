/*
 * Bridges the cancel-tracking interface to a native object through Dispatch. It covers check time,
 * progressor, cancel and reset, the continue query, message processing, a one-shot timer, and the
 * cancel-on-click and cancel-on-key-press switches. The static block describes sixteen members to
 * InterfaceDesc, and each method calls vtblInvoke with a fixed slot from 3 to 18 in the same
 * order. Getters read their result from a one-element array; setters and actions append a null
 * holder for the trailing unnamed Param. ITrackCancel2Proxy subclasses it and continues the
 * numbering at 19 through the protected constructors.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The interface used to determine whether a task should be canceled after it has started.
 */
public class ITrackCancelProxy extends Dispatch implements com.esri.arcgis.system.ITrackCancel, Serializable
{
  /**
   * Class object of the ITrackCancel interface.
   */
  public static final Class targetClass = com.esri.arcgis.system.ITrackCancel.class;

  public boolean noncastable = false;

  /**
   * On class initialization, passes the interface id, this class, no parent and first slot 3 with
   * sixteen MemberDescs. Their order mirrors slots 3 to 18 in the methods, and the subclass
   * registers its first member at 19.
   */
  static
  {
    // Param names can differ from the Java parameter names, such as milliseconds against
    // pMilliseconds. The progressor Params give IProgressorProxy as their class, while the Java
    // methods declare IProgressor.
    InterfaceDesc.add(
      true,
      "34c20005-4d3c-11d0-92d8-00805f7c28b0",
      ITrackCancelProxy.class,
      null,  // Extends
      3,
      new MemberDesc[] 
      {
        new MemberDesc( "setCheckTime",
                        new Class[] { int.class },
                        new Param[] 
                        {
                          new Param( "milliseconds", 3, 2, 8, null, null, false ),
                          new Param( "", 24, 0, 8, null, null, false )
                        }
        ),
        new MemberDesc( "getCheckTime",
                        new Class[] {},
                        new Param[] 
                        {
                          new Param( "milliseconds", 3, 20, 8, null, null, false )
                        }
        ),
        new MemberDesc( "setProgressor",
                        new Class[] { com.esri.arcgis.system.IProgressor.class },
                        new Param[] 
                        {
                          new Param( "progressor", 29, 2, 3, "3141f2f1-38e2-11d1-8809-080009ec732a", com.esri.arcgis.system.IProgressorProxy.class, false ),
                          new Param( "", 24, 0, 8, null, null, false )
                        }
        ),
        new MemberDesc( "getProgressor",
                        new Class[] {},
                        new Param[] 
                        {
                          new Param( "progressor", 29, 20, 3, "3141f2f1-38e2-11d1-8809-080009ec732a", com.esri.arcgis.system.IProgressorProxy.class, false )
                        }
        ),
        new MemberDesc( "cancel",
                        new Class[] {},
                        new Param[] 
                        {
                          new Param( "", 24, 0, 8, null, null, false )
                        }
        ),
        new MemberDesc( "reset",
                        new Class[] {},
                        new Param[] 
                        {
                          new Param( "", 24, 0, 8, null, null, false )
                        }
        ),
        new MemberDesc( "esri_continue",
                        new Class[] {},
                        new Param[] 
                        {
                          new Param( "keepGoing", 11, 20, 8, null, null, false )
                        }
        ),
        new MemberDesc( "setProcessMessages",
                        new Class[] { boolean.class },
                        new Param[] 
                        {
                          new Param( "processMessages", 11, 2, 8, null, null, false ),
                          new Param( "", 24, 0, 8, null, null, false )
                        }
        ),
        new MemberDesc( "isProcessMessages",
                        new Class[] {},
                        new Param[] 
                        {
                          new Param( "processMessages", 11, 20, 8, null, null, false )
                        }
        ),
        new MemberDesc( "startTimer",
                        new Class[] { int.class, int.class },
                        new Param[] 
                        {
                          new Param( "hWnd", 3, 2, 8, null, null, false ),
                          new Param( "milliseconds", 3, 2, 8, null, null, false ),
                          new Param( "", 24, 0, 8, null, null, false )
                        }
        ),
        new MemberDesc( "isTimerFired",
                        new Class[] {},
                        new Param[] 
                        {
                          new Param( "timerFired", 11, 20, 8, null, null, false )
                        }
        ),
        new MemberDesc( "stopTimer",
                        new Class[] {},
                        new Param[] 
                        {
                          new Param( "", 24, 0, 8, null, null, false )
                        }
        ),
        new MemberDesc( "isCancelOnClick",
                        new Class[] {},
                        new Param[] 
                        {
                          new Param( "pCancelOnClick", 11, 20, 8, null, null, false )
                        }
        ),
        new MemberDesc( "setCancelOnClick",
                        new Class[] { boolean.class },
                        new Param[] 
                        {
                          new Param( "pCancelOnClick", 11, 2, 8, null, null, false ),
                          new Param( "", 24, 0, 8, null, null, false )
                        }
        ),
        new MemberDesc( "isCancelOnKeyPress",
                        new Class[] {},
                        new Param[] 
                        {
                          new Param( "pCancelOnKeyPress", 11, 20, 8, null, null, false )
                        }
        ),
        new MemberDesc( "setCancelOnKeyPress",
                        new Class[] { boolean.class },
                        new Param[] 
                        {
                          new Param( "pCancelOnKeyPress", 11, 2, 8, null, null, false ),
                          new Param( "", 24, 0, 8, null, null, false )
                        }
        )
      }
    );
  }

  /**
   * Wraps an existing interface pointer under ITrackCancel's fixed id.
   */
  public ITrackCancelProxy( Object ptr )
  throws IOException
  {
    super( ptr, "34c20005-4d3c-11d0-92d8-00805f7c28b0" );
  }

  /**
   * Used by ITrackCancel2Proxy to bind the pointer under its own interface id.
   */
  protected ITrackCancelProxy( Object ptr, String iid )
  throws IOException
  {
    super( ptr, iid );
  }

  /**
   * Passes a class id, ITrackCancel's id, a machine name and auth info to Dispatch.
   */
  public ITrackCancelProxy( String clsid, String machine, AuthInfo authInfo )
  throws UnknownHostException, IOException
  {
    super( clsid, "34c20005-4d3c-11d0-92d8-00805f7c28b0", machine, authInfo );
  }

  /**
   * Used by ITrackCancel2Proxy's class-id constructor to supply its interface id.
   */
  protected ITrackCancelProxy( String classID, String iid, String machine, AuthInfo authInfo ) throws IOException
  {
    super( classID, iid, machine, authInfo );
  }

  /**
   * Implicitly calls Dispatch's no-argument constructor with no pointer bound.
   */
  public ITrackCancelProxy() {}

  /**
   * Initial value of getCheckTime's out slot; the boolean getters start from false instead.
   */
  static final int zeroValue = 0;

  /**
   * Forwards unchanged to Dispatch, as does removeListener below.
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
   * Boxes the check interval in milliseconds for slot 3, followed by the null holder as the second
   * and last element.
   */
  public void setCheckTime( int pMilliseconds )
  throws IOException, AutomationException
  {
    Object[] vta = new Object[2];
    vta[0] = new Integer( pMilliseconds );
    vta[1] = new Object[] { null };
    vtblInvoke( "setCheckTime", 3, vta );
  }

  /**
   * Slot 4 writes the interval into param0[0]; it returns 0 if nothing is written.
   */
  public int getCheckTime()
  throws IOException, AutomationException
  {
      int[] param0 = { zeroValue };
      Object[] vta = new Object[1];
      vta[0] = param0;
      vtblInvoke( "getCheckTime", 4, vta );
      return param0[0];
  }

  /**
   * Places the progressor reference in vta as given, with no null check, for slot 5.
   */
  public void setProgressor( com.esri.arcgis.system.IProgressor pProgressor )
  throws IOException, AutomationException
  {
    Object[] vta = new Object[2];
    vta[0] = pProgressor;
    vta[1] = new Object[] { null };
    vtblInvoke( "setProgressor", 5, vta );
  }

  /**
   * Slot 6 fills param0[0]; null is returned if the call stores nothing.
   */
  public com.esri.arcgis.system.IProgressor getProgressor()
  throws IOException, AutomationException
  {
    com.esri.arcgis.system.IProgressor[] param0 = { null };
    Object[] vta = new Object[1];
    vta[0] = param0;
    vtblInvoke( "getProgressor", 6, vta );
    return param0[0];
  }

  /**
   * Takes no input, so vta holds only the null holder for the unnamed Param at slot 7.
   */
  public void cancel()
  throws IOException, AutomationException
  {
    Object[] vta = new Object[1];
    vta[0] = new Object[] { null };
    vtblInvoke( "cancel", 7, vta );
  }

  /**
   * Same single-holder layout as cancel, at slot 8.
   */
  public void reset()
  throws IOException, AutomationException
  {
    Object[] vta = new Object[1];
    vta[0] = new Object[] { null };
    vtblInvoke( "reset", 8, vta );
  }

  /**
   * Slot 9 writes keepGoing into param0[0]. The slot starts false, so a call that leaves it
   * unwritten yields false, the value the interface documents for a cancelled task.
   */
  public boolean esri_continue()
  throws IOException, AutomationException
  {
      boolean[] param0 = { false };
      Object[] vta = new Object[1];
      vta[0] = param0;
      vtblInvoke( "esri_continue", 9, vta );
      return param0[0];
  }

  /**
   * Boxes the flag as a Boolean for slot 10.
   */
  public void setProcessMessages( boolean pProcessMessages )
  throws IOException, AutomationException
  {
    Object[] vta = new Object[2];
    vta[0] = new Boolean( pProcessMessages );
    vta[1] = new Object[] { null };
    vtblInvoke( "setProcessMessages", 10, vta );
  }

  /**
   * Out-array read at slot 11, defaulting to false.
   */
  public boolean isProcessMessages()
  throws IOException, AutomationException
  {
      boolean[] param0 = { false };
      Object[] vta = new Object[1];
      vta[0] = param0;
      vtblInvoke( "isProcessMessages", 11, vta );
      return param0[0];
  }

  /**
   * Sends the window handle and then the delay as two boxed ints, followed by the null holder, for
   * slot 12. Swapping the first two would pass the delay as the handle.
   */
  public void startTimer( int hWnd, int milliseconds )
  throws IOException, AutomationException
  {
    Object[] vta = new Object[3];
    vta[0] = new Integer( hWnd );
    vta[1] = new Integer( milliseconds );
    vta[2] = new Object[] { null };
    vtblInvoke( "startTimer", 12, vta );
  }

  /**
   * Slot 13; returns false if the call leaves the slot unwritten.
   */
  public boolean isTimerFired()
  throws IOException, AutomationException
  {
      boolean[] param0 = { false };
      Object[] vta = new Object[1];
      vta[0] = param0;
      vtblInvoke( "isTimerFired", 13, vta );
      return param0[0];
  }

  /**
   * Only the null holder is sent, at slot 14.
   */
  public void stopTimer()
  throws IOException, AutomationException
  {
    Object[] vta = new Object[1];
    vta[0] = new Object[] { null };
    vtblInvoke( "stopTimer", 14, vta );
  }

  /**
   * Out-array read at slot 15, defaulting to false.
   */
  public boolean isCancelOnClick()
  throws IOException, AutomationException
  {
      boolean[] param0 = { false };
      Object[] vta = new Object[1];
      vta[0] = param0;
      vtblInvoke( "isCancelOnClick", 15, vta );
      return param0[0];
  }

  /**
   * Boxed write at slot 16.
   */
  public void setCancelOnClick( boolean pCancelOnClick )
  throws IOException, AutomationException
  {
    Object[] vta = new Object[2];
    vta[0] = new Boolean( pCancelOnClick );
    vta[1] = new Object[] { null };
    vtblInvoke( "setCancelOnClick", 16, vta );
  }

  /**
   * Out-array read at slot 17, defaulting to false.
   */
  public boolean isCancelOnKeyPress()
  throws IOException, AutomationException
  {
      boolean[] param0 = { false };
      Object[] vta = new Object[1];
      vta[0] = param0;
      vtblInvoke( "isCancelOnKeyPress", 17, vta );
      return param0[0];
  }

  /**
   * Slot 18, the last one here before ITrackCancel2Proxy's slot 19.
   */
  public void setCancelOnKeyPress( boolean pCancelOnKeyPress )
  throws IOException, AutomationException
  {
    Object[] vta = new Object[2];
    vta[0] = new Boolean( pCancelOnKeyPress );
    vta[1] = new Object[] { null };
    vtblInvoke( "setCancelOnKeyPress", 18, vta );
  }

}
