/*
 * Sends the six IGxDocumentEventsDisp callbacks through the interop layer. Each method packs its
 * arguments and calls vtblInvoke with the member name and a slot number, running from 7 for
 * activeViewChanged to 12 for vBAReset in declaration order. The static block runs once when the
 * class loads: it registers the member descriptions with InterfaceDesc and fills dispidsTable with
 * the same name-to-number pairs listed in IGxDocumentEventsDisp. The constructors either create an
 * object by class name on a server or attach to an existing object, defaulting the interface id to
 * this interface's IID.
 */
package com.esri.arcgis.arccatalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IGxDocumentEventsDispProxy extends Dispatch implements IGxDocumentEventsDisp, Serializable
{
  public static final Class targetClass = IGxDocumentEventsDisp.class;
  public boolean noncastable = true;
  static final int ZERO = 0;
  public IGxDocumentEventsDispProxy( String className, String server, AuthInfo authInfo )
    throws UnknownHostException, IOException
  {
    super( className, "9d0dd4e7-62e7-11d2-8d47-080009ee4e51", server, authInfo );
  }

  public IGxDocumentEventsDispProxy()
  {
  }

  public IGxDocumentEventsDispProxy( Object obj ) throws IOException
  {
    super(obj, "9d0dd4e7-62e7-11d2-8d47-080009ee4e51");
  }

  protected IGxDocumentEventsDispProxy( Object obj, String iid ) throws IOException
  {
    super( obj, iid );
  }

  protected IGxDocumentEventsDispProxy( String className, String iid, String server, AuthInfo authInfo )
    throws IOException
  {
    super( className, iid, server, authInfo );
  }

  /**
   * addListener and removeListener only forward to Dispatch. They take the event IID and the
   * listener, and addListener also takes a scope object.
   */
  public void addListener(String strIID, Object listener, Object scope) throws IOException
  {
    super.addListener(strIID, listener, scope);
  }

  public void removeListener(String strIID, Object listener) throws IOException
  {
    super.removeListener(strIID, listener);
  }

  /**
   * The event argument is not sent. A one-element array holding null is passed instead, and
   * newDocument, openDocument, closeDocument and vBAReset do the same.
   */
  public void activeViewChanged( IGxDocumentEventsDispActiveViewChangedEvent theEvent )
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] _param = { null };
    vtblInvoke( "activeViewChanged", 7, new Object[] { _param } );
  }

  /**
   * Sends x and y boxed as Integers, plus a one-element boolean array that the call can write to.
   * After the call the method returns element 0, so false comes back if nothing was written there.
   */
  public boolean onContextMenu( IGxDocumentEventsDispOnContextMenuEvent theEvent )
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] _param1 = { false };
    vtblInvoke( "onContextMenu", 8, new Object[] { new Integer(theEvent.x), new Integer(theEvent.y), _param1 } );
    return _param1[0];
  }

  public void newDocument( IGxDocumentEventsDispNewDocumentEvent theEvent )
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] _param = { null };
    vtblInvoke( "newDocument", 9, new Object[] { _param } );
  }

  public void openDocument( IGxDocumentEventsDispOpenDocumentEvent theEvent )
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] _param = { null };
    vtblInvoke( "openDocument", 10, new Object[] { _param } );
  }

  public void closeDocument( IGxDocumentEventsDispCloseDocumentEvent theEvent )
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] _param = { null };
    vtblInvoke( "closeDocument", 11, new Object[] { _param } );
  }

  public void vBAReset( IGxDocumentEventsDispVBAResetEvent theVBAResetEvent )
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] _param = { null };
    vtblInvoke( "vBAReset", 12, new Object[] { _param } );
  }

  /**
   * Maps each member name to its number from 1 to 6; the field is null until the static block
   * below runs at class load.
   */
  public static Hashtable<String, Integer> dispidsTable = null;
  /**
   * Registers this proxy class with InterfaceDesc under the interface IID, giving each member its
   * event class and parameter list. onContextMenu alone has three parameters, named theEvent.x,
   * theEvent.y and bHandled, matching the three values it sends.
   */
  static
  {  InterfaceDesc.add(true, "9d0dd4e7-62e7-11d2-8d47-080009ee4e51",
      IGxDocumentEventsDispProxy.class, null, 7,
      new MemberDesc[]
      {
        new MemberDesc( "activeViewChanged",
            new Class[]{ IGxDocumentEventsDispActiveViewChangedEvent.class },
            new Param[]{ new Param("", 24, ZERO, 8, null, null, false) } ),
        new MemberDesc( "onContextMenu",
            new Class[]{ IGxDocumentEventsDispOnContextMenuEvent.class },
            new Param[]{ new Param("theEvent.x", 3, 2, 8, null, null, false),
              new Param("theEvent.y", 3, 2, 8, null, null, false),
              new Param("bHandled", 11, 20, 8, null, null, false) } ),
        new MemberDesc( "newDocument",
            new Class[]{ IGxDocumentEventsDispNewDocumentEvent.class },
            new Param[]{ new Param("", 24, ZERO, 8, null, null, false) } ),
        new MemberDesc( "openDocument",
            new Class[]{ IGxDocumentEventsDispOpenDocumentEvent.class },
            new Param[]{ new Param("", 24, ZERO, 8, null, null, false) } ),
        new MemberDesc( "closeDocument",
            new Class[]{ IGxDocumentEventsDispCloseDocumentEvent.class },
            new Param[]{ new Param("", 24, ZERO, 8, null, null, false) } ),
        new MemberDesc( "vBAReset",
            new Class[]{ IGxDocumentEventsDispVBAResetEvent.class },
            new Param[]{ new Param("", 24, ZERO, 8, null, null, false) } )} );
    dispidsTable = new Hashtable<String, Integer>();
    dispidsTable.put( "activeViewChanged", 1 );
    dispidsTable.put( "onContextMenu", 2 );
    dispidsTable.put( "newDocument", 3 );
    dispidsTable.put( "openDocument", 4 );
    dispidsTable.put( "closeDocument", 5 );
    dispidsTable.put( "vBAReset", 6 );
  }
}
