/*
 * Forwards IEditEvents2 callbacks to an underlying object through Dispatch.vtblInvoke, with call
 * indices 3 to 12 in the order of the static descriptor table. Callbacks whose event carries data
 * unpack it first. The three vertex callbacks send the event's point, and beforeStopEditing sends
 * its save flag boxed as a Boolean. The other six send only a one-element array and never read
 * their event. The static block registers the descriptors under the identifier the constructors
 * use, then sets dispidsTable to a new empty table, so the field is non-null once the class has
 * loaded.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPointProxy;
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

public class IEditEvents2Proxy extends Dispatch
  implements IEditEvents2, Serializable
{
  static final int E = 0;

  /**
   * Null until the static block runs, and replaced by an empty table after the descriptor
   * registration.
   */
  public static Hashtable<String, Integer> dispidsTable = null;
  public static final Class targetClass = IEditEvents2.class;

  public boolean noncastable = true;

  /**
   * Connects by identifier and host with credentials, always under the IEditEvents2 identifier.
   */
  public IEditEvents2Proxy(String id, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(id, "910794b0-106f-4b0e-a102-0c47b8d0fdfc", host, authInfo);
  }
  /**
   * Supplies no object or identifier to Dispatch.
   */
  public IEditEvents2Proxy() {
  }
  /**
   * The event argument is not read; the call carries only the one-element array at index 3.
   */
  public void onCurrentZChanged(IEditEvents2OnCurrentZChangedEvent event) throws IOException, AutomationException {
    Object[] retval = { null };
    super.vtblInvoke("onCurrentZChanged", 3, new Object[] { retval });
  }

  /**
   * Wraps an existing object under the IEditEvents2 identifier.
   */
  public IEditEvents2Proxy(Object object) throws IOException {
    super(object, "910794b0-106f-4b0e-a102-0c47b8d0fdfc");
  }
  /**
   * Protected constructors let a subclass bind under a different identifier.
   */
  protected IEditEvents2Proxy(Object object, String iid) throws IOException {
    super(object, iid);
  }
  protected IEditEvents2Proxy(String id, String iid, String host, AuthInfo authInfo) throws IOException {
    super(id, iid, host, authInfo);
  }

  /**
   * Listener registration passes straight to Dispatch with the caller's interface identifier.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void onVertexMoved(IEditEvents2OnVertexMovedEvent event)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Reads the package-private point field directly, not getPoint. A null event throws
    // NullPointerException here, and an event whose init never ran sends a null point.
    super.vtblInvoke("onVertexMoved", 4, new Object[] { event.point, retval });
  }

  public void onVertexAdded(IEditEvents2OnVertexAddedEvent event) throws IOException, AutomationException {
    Object[] retval = { null };
    // Same unpacking as onVertexMoved, one index higher at 5.
    super.vtblInvoke("onVertexAdded", 5, new Object[] { event.point, retval });
  }

  public void onVertexDeleted(IEditEvents2OnVertexDeletedEvent event) throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Same unpacking as the other vertex callbacks, at index 6.
    super.vtblInvoke("onVertexDeleted", 6, new Object[] { event.point, retval });
  }

  public void beforeStopEditing(IEditEvents2BeforeStopEditingEvent event) throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The primitive save flag is boxed because the argument array holds Objects, so an event whose
    // init never ran sends false.
    super.vtblInvoke("beforeStopEditing", 7, new Object[] { new Boolean(event.save), retval });
  }

  public void onAbort(IEditEvents2OnAbortEvent event) throws IOException, AutomationException {
    Object[] retval = { null };
    // Index 8 follows beforeStopEditing at 7; each callback's index is one above the previous one,
    // matching its position in the descriptor list.
    super.vtblInvoke("onAbort", 8, new Object[] { retval });
  }

  public void onStartOperation(IEditEvents2OnStartOperationEvent event) throws IOException, AutomationException
  {
    Object[] retval = { null };
    super.vtblInvoke("onStartOperation", 9, new Object[] { retval });
  }

  public void beforeStopOperation(IEditEvents2BeforeStopOperationEvent event) throws IOException, AutomationException
  {
    Object[] retval = { null };
    // beforeStopOperation at 10 and onStopOperation at 11 send identical arguments, just the
    // array, so only the index tells them apart.
    super.vtblInvoke("beforeStopOperation", 10, new Object[] { retval });
  }

  public void onStopOperation(IEditEvents2OnStopOperationEvent event) throws IOException, AutomationException {
    Object[] retval = { null };
    super.vtblInvoke("onStopOperation", 11, new Object[] { retval });
  }

  public void onSaveEdits(IEditEvents2OnSaveEditsEvent event) throws IOException, AutomationException {
    Object[] retval = { null };
    super.vtblInvoke("onSaveEdits", 12, new Object[] { retval });
  }

  static
  {
    // Each MemberDesc names the callback and its single event class. The vertex and save entries
    // describe the unpacked field, named with a theEvent prefix, before the trailing entry, and
    // the point entries name IPointProxy.
    InterfaceDesc.add(true, "910794b0-106f-4b0e-a102-0c47b8d0fdfc", IEditEvents2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("onCurrentZChanged", new Class[] { IEditEvents2OnCurrentZChangedEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onVertexMoved", new Class[] { IEditEvents2OnVertexMovedEvent.class }, new Param[] { new Param("theEvent.point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onVertexAdded", new Class[] { IEditEvents2OnVertexAddedEvent.class }, new Param[] { new Param("theEvent.point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onVertexDeleted", new Class[] { IEditEvents2OnVertexDeletedEvent.class }, new Param[] { new Param("theEvent.point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beforeStopEditing", new Class[] { IEditEvents2BeforeStopEditingEvent.class }, new Param[] { new Param("theEvent.save", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onAbort", new Class[] { IEditEvents2OnAbortEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onStartOperation", new Class[] { IEditEvents2OnStartOperationEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beforeStopOperation", new Class[] { IEditEvents2BeforeStopOperationEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onStopOperation", new Class[] { IEditEvents2OnStopOperationEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onSaveEdits", new Class[] { IEditEvents2OnSaveEditsEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });

    dispidsTable = new Hashtable();
  }
}
