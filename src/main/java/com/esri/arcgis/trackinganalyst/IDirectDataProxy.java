/*
 * Wraps a COM object behind the IDirectData interface so Java callers can stream its properties,
 * post data messages, and get or set its pre-action processor and pre-action collection. Each
 * interface method packs its arguments into an Object array and passes it, with the member name
 * and a slot index, to the inherited vtblInvoke. Values come back through one-element holder
 * arrays. The static block describes the same seven members, in the same order, as those calls
 * use.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDirectDataProxy extends Dispatch implements IDirectData, Serializable
{
  public static final Class targetClass = IDirectData.class;
  public boolean noncastable = true;
  static final int E = 0;

  // Registers the COM member layout of this interface with the interop layer.
  static
  {
    // The slot indexes used below run from 3 upward in the order of these seven MemberDesc
    // entries. Each void method's trailing unnamed Param lines up with the extra result holder its
    // call appends. A member added or moved here therefore needs its vtblInvoke index and argument
    // array changed to match.
    InterfaceDesc.add(true, "1c6ba521-2f59-11d5-b7e2-00010265adc5", IDirectDataProxy.class, null, 3, new MemberDesc[] { new MemberDesc("writeProperties", new Class[] { IStream.class }, new Param[] { new Param("piStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("readProperties", new Class[] { IStream.class }, new Param[] { new Param("piStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("postMessage", new Class[] { IDataMessage.class }, new Param[] { new Param("piMsg", 29, 2, 3, "cc018a04-24fb-11d4-b34c-00104ba2abcc", IDataMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPreActionProcessor", new Class[0], new Param[] { new Param("ppiProcessor", 29, 20, 3, "cc018a6f-24fb-11d4-b34c-00104ba2abcc", IActionProcessorProxy.class, false) }), new MemberDesc("setPreActionProcessorByRef", new Class[] { IActionProcessor.class }, new Param[] { new Param("ppiProcessor", 29, 2, 3, "cc018a6f-24fb-11d4-b34c-00104ba2abcc", IActionProcessorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPreActions", new Class[0], new Param[] { new Param("ppiActions", 29, 20, 3, "cc018a6d-24fb-11d4-b34c-00104ba2abcc", IActionCollectionProxy.class, false) }), new MemberDesc("setPreActionsByRef", new Class[] { IActionCollection.class }, new Param[] { new Param("ppiActions", 29, 2, 3, "cc018a6d-24fb-11d4-b34c-00104ba2abcc", IActionCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to the object named by progId on the given host with the supplied credentials, always
   * under this interface's IID.
   */
  public IDirectDataProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "1c6ba521-2f59-11d5-b7e2-00010265adc5", host, authInfo);
  }

  public IDirectDataProxy() {
  }

  /**
   * Wraps an existing object as this interface by passing the fixed IID to Dispatch.
   */
  public IDirectDataProxy(Object object) throws IOException {
    super(object, "1c6ba521-2f59-11d5-b7e2-00010265adc5");
  }

  /**
   * Lets a subclass wrap an object under an IID other than this interface's own.
   */
  protected IDirectDataProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected IDirectDataProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The null-filled result array is the slot for the call's trailing return value. The method
   * discards it, so a caller learns of failure only through the declared exceptions.
   */
  public void writeProperties(IStream stream) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("writeProperties", 3, new Object[] { stream, result } );
  }

  public void readProperties(IStream stream) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("readProperties", 4, new Object[] { stream, result } );
  }

  public void postMessage(IDataMessage message) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("postMessage", 5, new Object[] { message, result } );
  }

  /**
   * The one-element array is the out slot the call fills. Element 0 stays null unless the call
   * stores a processor there.
   */
  public IActionProcessor getPreActionProcessor() throws IOException, AutomationException
  {
    IActionProcessor[] processors = { null };
    vtblInvoke("getPreActionProcessor", 6, new Object[] { processors } );
    return processors[0];
  }

  public void setPreActionProcessorByRef(IActionProcessor processor) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPreActionProcessorByRef", 7, new Object[] { processor, result } );
  }

  /**
   * Uses the same holder pattern as getPreActionProcessor, with no trailing result slot. This
   * matches the single Param entry declared for this member.
   */
  public IActionCollection getPreActions() throws IOException, AutomationException
  {
    IActionCollection[] collections = { null };
    vtblInvoke("getPreActions", 8, new Object[] { collections } );
    return collections[0];
  }

  public void setPreActionsByRef(IActionCollection collection) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPreActionsByRef", 9, new Object[] { collection, result } );
  }
}
