/*
 * Lets Java code call, on a COM object, the eight document-event members of the
 * IDocumentEventsDisp dispinterface, each of which returns a boolean. The static block registers
 * the interface id, this class and one descriptor per member with InterfaceDesc, and fills
 * dispidsTable with each member's dispatch id, all before any instance is used. Each constructor
 * binds a Dispatch to an existing object or to a remote machine under an interface id. Each event
 * method allocates a one-element boolean array, hands it to vtblInvoke with the member's name and
 * slot number, and returns whatever the call left in that element.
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
  Dispatch proxy for the {@link IDocumentEventsDisp} dispinterface.
 */
public class IDocumentEventsDispProxy 
  extends Dispatch
  implements IDocumentEventsDisp, Serializable
{

  /**
   * The Java interface this proxy implements, exposed as a constant.
   */
  public static final Class  targetClass = IDocumentEventsDisp.class;


  /**
   * Index of the single element in every one-element result array below; each method reads its
   * answer from rVal[E].
   */
  static final int  E = 0;
  public boolean    noncastable = true;
  /**
   * Maps each member name to its dispatch id, 1 to 8 in declaration order; it stays null until the
   * static block runs, and being public and non-final, any code can replace or edit it.
   */
  public static Hashtable<String,Integer> dispidsTable = null; 

  /**
   * Runs once when the class is initialized, so the descriptors and dispatch ids exist before any
   * proxy method is invoked.
   */
  static 
  {
    // The member array is in the same order as the slot numbers the methods pass to vtblInvoke, 7
    // through 14, and the 7 given here equals the first of them. Each member lists one boolean
    // result, bStop or abortClose, except onContextMenu, which has x and y longs before its
    // handled boolean.
    InterfaceDesc.add(
      true,
      "91e55ef5-fbc5-11d1-94a2-080009eebecb", 
      IDocumentEventsDispProxy.class, 
      null,
      7,
      new
        MemberDesc[] {
// Methods
          new MemberDesc(
            "activeViewChanged",
            new Class[] {
              IDocumentEventsDispActiveViewChangedEvent.class
            }, 
            // params
            new Param[] {
              new Param(
                "bStop",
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
            "mapsChanged",
            new Class[] {
              IDocumentEventsDispMapsChangedEvent.class
            }, 
            // params
            new Param[] {
              new Param(
                "bStop",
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
            "onContextMenu",
            new Class[] {
              IDocumentEventsDispOnContextMenuEvent.class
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
                "handled",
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
            "newDocument",
            new Class[] {
              IDocumentEventsDispNewDocumentEvent.class
            }, 
            // params
            new Param[] {
              new Param(
                "bStop",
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
            "openDocument",
            new Class[] {
              IDocumentEventsDispOpenDocumentEvent.class
            }, 
            // params
            new Param[] {
              new Param(
                "bStop",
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
              IDocumentEventsDispCloseDocumentEvent.class
            }, 
            // params
            new Param[] {
              new Param(
                "bStop",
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
            "beforeCloseDocument",
            new Class[] {
              IDocumentEventsDispBeforeCloseDocumentEvent.class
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
            "vBAReset",
            new Class[] {
              IDocumentEventsDispVBAResetEvent.class
            }, 
            // params
            new Param[] {
              new Param(
                "bStop",
                11,     //vbBoolean
                20,
                8,
                null, 
                null, 
                false
              )
            }
          )
        }
    );
    // Dispatch ids run 1 to 8 in the same order as the descriptors; each is 6 less than the slot
    // number its method passes to vtblInvoke, for example mapsChanged has id 2 and slot 8.
    dispidsTable = new Hashtable<String, Integer>();
    dispidsTable.put("activeViewChanged", 1);
    dispidsTable.put("mapsChanged", 2);
    dispidsTable.put("onContextMenu", 3);
    dispidsTable.put("newDocument", 4);
    dispidsTable.put("openDocument", 5);
    dispidsTable.put("closeDocument", 6);
    dispidsTable.put("beforeCloseDocument", 7);
    dispidsTable.put("vBAReset", 8);
  }


  /**
   * Connects to the object on the named machine under the fixed interface id, passing domain and
   * authInfo on unchanged; it is declared to throw UnknownHostException as well as IOException.
   */
  public IDocumentEventsDispProxy(
    String machine, 
    String domain, 
    AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(
      machine, 
      "91e55ef5-fbc5-11d1-94a2-080009eebecb", 
      domain, 
      authInfo);
  }


  /**
   * Builds a proxy bound to no object; only the implicit superclass constructor runs.
   */
  public IDocumentEventsDispProxy()
  {
  }


  /**
   * Wraps an existing object reference as this interface by passing the fixed interface id to
   * Dispatch.
   */
  public IDocumentEventsDispProxy(Object obj)
    throws IOException
  {
    super(
      obj, 
      "91e55ef5-fbc5-11d1-94a2-080009eebecb");
  }


  /**
   * Lets subclasses wrap an object under a different interface id than the one fixed here.
   */
  protected IDocumentEventsDispProxy(
    Object obj, 
    String itf_guid)
    throws IOException
  {
    super(
      obj, 
      itf_guid);
  }


  /**
   * Remote counterpart of the protected constructor above, for subclasses that supply their own
   * interface id.
   */
  protected IDocumentEventsDispProxy(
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
   * Passes all three arguments unchanged to Dispatch.addListener; this class adds no checks of its
   * own.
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
   * Passes the name and delegate unchanged to Dispatch.removeListener.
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


  /**
    Executes the method on the target with the index/official name activeViewChanged.
   */
  public boolean activeViewChanged(IDocumentEventsDispActiveViewChangedEvent event)
    throws IOException, AutomationException
  {
    // Result slot preset to false, so false is returned if the call leaves it untouched.
    boolean rVal[] = new boolean[1];
    rVal[E]= false;
    // Slot 7; the descriptor for this member lists only bStop, so the event argument is not read,
    // a null event is not dereferenced, and only the result array is passed.
    vtblInvoke(
      "activeViewChanged", 
      7, 
      new 
        Object[] 
      { 
        rVal
      }
    );
    return rVal[E];
  }



  /**
    Executes the method on the target with the index/official name mapsChanged.
   */
  public boolean mapsChanged(IDocumentEventsDispMapsChangedEvent event)
    throws IOException, AutomationException
  {
    boolean rVal[] = new boolean[1];
    rVal[E]= false;
    // Slot 8, dispatch id 2; as with activeViewChanged, only the result array is sent.
    vtblInvoke(
      "mapsChanged", 
      8, 
      new 
        Object[] 
      { 
        rVal
      }
    );
    return rVal[E];
  }



  /**
    Executes the method on the target with the index/official name onContextMenu.
   */
  public boolean onContextMenu(IDocumentEventsDispOnContextMenuEvent event)
    throws IOException, AutomationException
  {
    boolean rVal[] = new boolean[1];
    rVal[E]= false;
    // Slot 9: x and y are boxed as Integer to fill the two long parameters in descriptor order,
    // followed by the result array for handled; reading event.x means a null event throws
    // NullPointerException before the call.
    vtblInvoke(
      "onContextMenu", 
      9, 
      new 
        Object[] 
      { 
        new Integer(event.x), 
        new Integer(event.y), 
        rVal
      }
    );
    return rVal[E];
  }



  /**
    Executes the method on the target with the index/official name newDocument.
   */
  public boolean newDocument(IDocumentEventsDispNewDocumentEvent event)
    throws IOException, AutomationException
  {
    boolean rVal[] = new boolean[1];
    rVal[E]= false;
    // Slot 10, dispatch id 4; only the result array is passed.
    vtblInvoke(
      "newDocument", 
      10, 
      new 
        Object[] 
      { 
        rVal
      }
    );
    return rVal[E];
  }



  /**
    Executes the method on the target with the index/official name openDocument.
   */
  public boolean openDocument(IDocumentEventsDispOpenDocumentEvent event)
    throws IOException, AutomationException
  {
    boolean rVal[] = new boolean[1];
    rVal[E]= false;
    // Slot 11, dispatch id 5; the event is not read.
    vtblInvoke(
      "openDocument", 
      11, 
      new 
        Object[] 
      { 
        rVal
      }
    );
    return rVal[E];
  }



  /**
    Executes the method on the target with the index/official name closeDocument.
   */
  public boolean closeDocument(IDocumentEventsDispCloseDocumentEvent event)
    throws IOException, AutomationException
  {
    boolean rVal[] = new boolean[1];
    rVal[E]= false;
    // Slot 12, dispatch id 6, and closeDocument is sixth in the descriptor array as well.
    vtblInvoke(
      "closeDocument", 
      12, 
      new 
        Object[] 
      { 
        rVal
      }
    );
    return rVal[E];
  }



  /**
    Executes the method on the target with the index/official name beforeCloseDocument.
   */
  public boolean beforeCloseDocument(IDocumentEventsDispBeforeCloseDocumentEvent event)
    throws IOException, AutomationException
  {
    boolean rVal[] = new boolean[1];
    rVal[E]= false;
    // Slot 13; the descriptor names the result abortClose rather than bStop, but it is read back
    // from rVal[E] the same way.
    vtblInvoke(
      "beforeCloseDocument", 
      13, 
      new 
        Object[] 
      { 
        rVal
      }
    );
    return rVal[E];
  }



  /**
    Executes the method on the target with the index/official name vBAReset.
   */
  public boolean vBAReset(IDocumentEventsDispVBAResetEvent event)
    throws IOException, AutomationException
  {
    boolean rVal[] = new boolean[1];
    rVal[E]= false;
    // Slot 14, the last slot, with dispatch id 8; only the result array is passed.
    vtblInvoke(
      "vBAReset", 
      14, 
      new 
        Object[] 
      { 
        rVal
      }
    );
    // Returns false unless the call wrote true into the result slot.
    return rVal[E];
  }

}
