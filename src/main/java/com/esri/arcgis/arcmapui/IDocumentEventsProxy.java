/*
 * Lets Java code call the seven members of the IDocumentEvents COM interface on a local or remote
 * object through Dispatch. The static block registers the interface id, this class and one
 * descriptor per member with InterfaceDesc before any call. Six members return nothing and pass
 * only a one-element Object array as a result slot, while beforeCloseDocument returns the boolean
 * left in its slot. onContextMenu is the one member that sends values taken from its event,
 * including the event's own handled array, which is passed by reference.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

/**
 * Implements IDocumentEvents by forwarding each call to vtblInvoke with the member's slot number,
 * 3 through 9.
 */
public class IDocumentEventsProxy 
  extends Dispatch
  implements IDocumentEvents, Serializable
{

  /**
   * The Java interface this proxy implements.
   */
  public static final Class  targetClass = IDocumentEvents.class;


  /**
   * Index of the only element of each result array.
   */
  static final int  E = 0;
  public boolean    noncastable = true;
  public static Hashtable<String,Integer> dispidsTable = null; 

  static 
  {
    // Descriptors are listed in slot order, from activeViewChanged at 3 through closeDocument at
    // 9, so beforeCloseDocument comes before closeDocument; the 3 given here equals the first
    // slot. onContextMenu lists x, y, the by-reference handled flag and a nameless trailing entry,
    // matching the four values its method passes.
    InterfaceDesc.add(
      true,
      "6db7c4bd-0a7c-11d1-86aa-0000f8751720", 
      IDocumentEventsProxy.class, 
      null,
      3,
      new
        MemberDesc[] {
// Methods
          new MemberDesc(
            "activeViewChanged",
            new Class[] {
              IDocumentEventsActiveViewChangedEvent.class
            }, 
            // params
            new Param[] {
              new Param(
                "",
                0x18,
                0,
                8,
                null, 
                null, 
                false
              )
            }
          )
          , 
          new MemberDesc(
            "mapsChanged",
            new Class[] {
              IDocumentEventsMapsChangedEvent.class
            }, 
            // params
            new Param[] {
              new Param(
                "",
                0x18,
                0,
                8,
                null, 
                null, 
                false
              )
            }
          )
          , 
          new MemberDesc(
            "onContextMenu",
            new Class[] {
              IDocumentEventsOnContextMenuEvent.class
            }, 
            // params
            new Param[] {
              new Param(
                "theEvent.x",
                3,     //vbLong
                2,
                8,
                null, 
                null, 
                false
              ), 
              new Param(
                "theEvent.y",
                3,     //vbLong
                2,
                8,
                null, 
                null, 
                false
              ), 
              new Param(
                "theEvent.handled",
                0x400b,     //vbByref  vbBoolean
                4,
                8,
                null, 
                null, 
                false
              ), 
              new Param(
                "",
                0x18,
                0,
                8,
                null, 
                null, 
                false
              )
            }
          )
          , 
          new MemberDesc(
            "newDocument",
            new Class[] {
              IDocumentEventsNewDocumentEvent.class
            }, 
            // params
            new Param[] {
              new Param(
                "",
                0x18,
                0,
                8,
                null, 
                null, 
                false
              )
            }
          )
          , 
          new MemberDesc(
            "openDocument",
            new Class[] {
              IDocumentEventsOpenDocumentEvent.class
            }, 
            // params
            new Param[] {
              new Param(
                "",
                0x18,
                0,
                8,
                null, 
                null, 
                false
              )
            }
          )
          , 
          new MemberDesc(
            "beforeCloseDocument",
            new Class[] {
              IDocumentEventsBeforeCloseDocumentEvent.class
            }, 
            // params
            new Param[] {
              new Param(
                "abortClose",
                11,     //vbBoolean
                20,
                8,
                null, 
                null, 
                false
              )
            }
          )
          , 
          new MemberDesc(
            "closeDocument",
            new Class[] {
              IDocumentEventsCloseDocumentEvent.class
            }, 
            // params
            new Param[] {
              new Param(
                "",
                0x18,
                0,
                8,
                null, 
                null, 
                false
              )
            }
          )
        }
    );
    dispidsTable = new Hashtable<String, Integer>();
  }


  /**
   * Connects to the object on the given machine under this interface's fixed id, passing domain
   * and authInfo on unchanged.
   */
  public IDocumentEventsProxy(
    String machine, 
    String domain, 
    AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(
      machine, 
      "6db7c4bd-0a7c-11d1-86aa-0000f8751720", 
      domain, 
      authInfo);
  }


  /**
   * Unbound proxy; nothing is set up beyond the implicit superclass constructor.
   */
  public IDocumentEventsProxy()
  {
  }


  /**
   * Wraps an existing object reference under the fixed interface id.
   */
  public IDocumentEventsProxy(Object obj)
    throws IOException
  {
    super(
      obj, 
      "6db7c4bd-0a7c-11d1-86aa-0000f8751720");
  }


  /**
   * For subclasses wrapping an object under another interface id.
   */
  protected IDocumentEventsProxy(
    Object obj, 
    String itf_guid)
    throws IOException
  {
    super(
      obj, 
      itf_guid);
  }


  /**
   * For subclasses connecting remotely under another interface id.
   */
  protected IDocumentEventsProxy(
    String machine, 
    String itf_guid, 
    String domain, 
    AuthInfo authInfo)
    throws IOException
  {
    super(
      machine, 
      itf_guid, 
      domain, 
      authInfo);
  }


  /**
   * Delegates to Dispatch.addListener with the same three arguments.
   */
  public void addListener(
    String eventName, 
    Object event_listener, 
    Object delegate)
    throws IOException
  {
    super.addListener(
      eventName, 
      event_listener, 
      delegate);
  }


  /**
   * Delegates to Dispatch.removeListener with the same two arguments.
   */
  public void removeListener(
    String eventName, 
    Object delegate)
    throws IOException
  {
    super.removeListener(
      eventName, 
      delegate);
  }

  public void activeViewChanged(IDocumentEventsActiveViewChangedEvent event)
    throws IOException, AutomationException
  {
    // The result slot is allocated even though the member returns nothing, because every call in
    // this class ends with a result array.
    Object[] rVal = new Object[1];
    rVal[E]= null;
    // Slot 3; the event is not read, so a null event is not dereferenced here.
    vtblInvoke(
      "activeViewChanged", 
      3, 
      new 
        Object[] 
      { 
        rVal
      }
    );
  }



  public void mapsChanged(IDocumentEventsMapsChangedEvent event)
    throws IOException, AutomationException
  {
    Object[] rVal = new Object[1];
    rVal[E]= null;
    // Slot 4; only the result array is passed.
    vtblInvoke(
      "mapsChanged", 
      4, 
      new 
        Object[] 
      { 
        rVal
      }
    );
  }



  public void onContextMenu(IDocumentEventsOnContextMenuEvent event)
    throws IOException, AutomationException
  {
    Object[] rVal = new Object[1];
    rVal[E]= null;
    // Slot 5: x and y are boxed as Integer, and handled is the event's own boolean array, so a
    // value written into its first element through the by-reference parameter is what the event's
    // getHandled reads afterwards; a null event throws NullPointerException here.
    vtblInvoke(
      "onContextMenu", 
      5, 
      new 
        Object[] 
      { 
        new Integer(event.x), 
        new Integer(event.y), 
        event.handled, 
        rVal
      }
    );
  }



  public void newDocument(IDocumentEventsNewDocumentEvent event)
    throws IOException, AutomationException
  {
    Object[] rVal = new Object[1];
    rVal[E]= null;
    // Slot 6; the event is not read.
    vtblInvoke(
      "newDocument", 
      6, 
      new 
        Object[] 
      { 
        rVal
      }
    );
  }



  public void openDocument(IDocumentEventsOpenDocumentEvent event)
    throws IOException, AutomationException
  {
    Object[] rVal = new Object[1];
    rVal[E]= null;
    // Slot 7; the event is not read.
    vtblInvoke(
      "openDocument", 
      7, 
      new 
        Object[] 
      { 
        rVal
      }
    );
  }



  public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent event)
    throws IOException, AutomationException
  {
    // Preset to false, so the method returns false unless the call writes true; this is the only
    // member here that returns a result.
    boolean rVal[] = new boolean[1];
    rVal[E]= false;
    // Slot 8 comes before closeDocument's 9, matching the descriptor order rather than the order
    // of the methods in this class.
    vtblInvoke(
      "beforeCloseDocument", 
      8, 
      new 
        Object[] 
      { 
        rVal
      }
    );
    return rVal[E];
  }



  public void closeDocument(IDocumentEventsCloseDocumentEvent event)
    throws IOException, AutomationException
  {
    Object[] rVal = new Object[1];
    rVal[E]= null;
    // Slot 9, the last one; the result array is dropped once the call returns.
    vtblInvoke(
      "closeDocument", 
      9, 
      new 
        Object[] 
      { 
        rVal
      }
    );
  }

}
