/*
 * Forwards six toolbox notifications to a COM object through Dispatch: toolbox deleted or renamed,
 * and tool added, deleted, stored or state changed. When the class loads, a static block registers
 * one member descriptor per notification with InterfaceDesc. Each handler then packs its event's
 * fields, plus a trailing one-element holder, into an argument array and calls vtblInvoke with a
 * fixed slot. The slots 3 through 8 follow the order of the descriptor array, so the handlers and
 * the descriptors must change together.
 */
package com.esri.arcgis.geoprocessing;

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

public class IGPToolboxEventsProxy
  extends Dispatch
  implements IGPToolboxEvents, Serializable {
  
  public static final Class targetClass = IGPToolboxEvents.class;
  public boolean noncastable = false;

  static final int NONE = 0;
  /**
   * Shared by all instances. It starts null and is replaced by an empty table at the end of the
   * static block, after the descriptors are registered.
   */
  public static Hashtable<String, Integer> dispidsTable;

  static {
    dispidsTable = null;
    // Registers the interface ID with one descriptor per handler. Each descriptor names the method
    // and its event class. Its Param names, such as theEvent.oldName, match the event fields the
    // handler passes, and the list ends with an unnamed entry that pairs with the trailing holder
    // array.
    InterfaceDesc.add(true, "8ec7e8d8-749a-4e24-b539-0371d8266ee0", IGPToolboxEventsProxy.class, null, 3, new MemberDesc[]{ 
      new MemberDesc("onToolboxDeleted", new Class[]{ IGPToolboxEventsOnToolboxDeletedEvent.class }, new Param[]{ new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("onToolboxRenamed", new Class[]{ IGPToolboxEventsOnToolboxRenamedEvent.class }, new Param[]{ new Param("theEvent.oldName", 8, 2, 8, null, null, false), new Param("theEvent.newName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("onToolAdded", new Class[]{ IGPToolboxEventsOnToolAddedEvent.class }, new Param[]{ new Param("theEvent.tool", 29, 2, 3, "252c58fd-4042-4628-a9d0-de54c158ba55", IGPToolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("onToolDeleted", new Class[]{ IGPToolboxEventsOnToolDeletedEvent.class }, new Param[]{ new Param("theEvent.tool", 29, 2, 3, "252c58fd-4042-4628-a9d0-de54c158ba55", IGPToolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("onToolStored", new Class[]{ IGPToolboxEventsOnToolStoredEvent.class }, new Param[]{ new Param("theEvent.tool", 29, 2, 3, "252c58fd-4042-4628-a9d0-de54c158ba55", IGPToolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("onToolStateChanged", new Class[]{ IGPToolboxEventsOnToolStateChangedEvent.class }, new Param[]{ new Param("theEvent.tool", 29, 2, 3, "252c58fd-4042-4628-a9d0-de54c158ba55", IGPToolProxy.class, false), new Param("", 24, 0, 8, null, null, false) })
    });
    
    dispidsTable = new Hashtable<>();
  }

  /**
   * Forwards both strings and the credentials to Dispatch, inserting this interface's ID between
   * them. That ID must equal the one registered in the static block.
   */
  public IGPToolboxEventsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    super(paramString1, "8ec7e8d8-749a-4e24-b539-0371d8266ee0", paramString2, paramAuthInfo);
  }

  public IGPToolboxEventsProxy() {
  }

  /**
   * Wraps an existing object under this interface's fixed ID. Dispatch may throw IOException here.
   */
  public IGPToolboxEventsProxy(Object paramObject) throws IOException {
    super(paramObject, "8ec7e8d8-749a-4e24-b539-0371d8266ee0");
  }

  /**
   * Lets a subclass supply its own interface ID in place of the fixed one.
   */
  protected IGPToolboxEventsProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IGPToolboxEventsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Delegates straight to Dispatch; the override adds no behaviour.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Sends only the holder array, because this member's descriptor lists no event fields. Nothing
   * is read from theEvent, so a null theEvent is not dereferenced.
   */
  public void onToolboxDeleted(IGPToolboxEventsOnToolboxDeletedEvent theEvent) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("onToolboxDeleted", 3, new Object[] { arrayOfObject });
  }

  /**
   * The argument order oldName, newName, holder mirrors the descriptor's Param list. A null
   * theEvent throws NullPointerException before any call is made.
   */
  public void onToolboxRenamed(IGPToolboxEventsOnToolboxRenamedEvent theEvent) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("onToolboxRenamed", 4, new Object[] { theEvent.oldName, theEvent.newName, arrayOfObject });
  }

  public void onToolAdded(IGPToolboxEventsOnToolAddedEvent theEvent)
    throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Passes theEvent.tool and then the holder. The three tool handlers below use the same shape
    // and differ only in member name and slot (6, 7, 8).
    vtblInvoke("onToolAdded", 5, new Object[] { theEvent.tool, arrayOfObject });
  }

  public void onToolDeleted(IGPToolboxEventsOnToolDeletedEvent theEvent)
    throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("onToolDeleted", 6, new Object[] { theEvent.tool, arrayOfObject });
  }

  public void onToolStored(IGPToolboxEventsOnToolStoredEvent theEvent) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("onToolStored", 7, new Object[] { theEvent.tool, arrayOfObject });
  }

  public void onToolStateChanged(IGPToolboxEventsOnToolStateChangedEvent theEvent) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("onToolStateChanged", 8, new Object[] { theEvent.tool, arrayOfObject });
  }
}
