/*
 * Forwards each IViewManager call to an underlying object through the Dispatch base class: every
 * method packs its arguments plus a one-element result array into an Object[] and calls vtblInvoke
 * with the method name and a fixed index. Getters read their value back from element 0 of a typed
 * array, so they return false, 0 or null if the call leaves that slot untouched. The static block
 * registers a description of every member under the same interface id, in the same order as the
 * indices, so adding or reordering a method means changing both places together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IViewManagerProxy extends Dispatch
  implements IViewManager, Serializable
{
  /**
   * Ties this proxy class to the interface it implements.
   */
  public static final Class targetClass = IViewManager.class;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Connects by class id, optionally on another host with the given credentials, always asking for
   * the IViewManager interface id; an unresolvable host surfaces as UnknownHostException.
   */
  public IViewManagerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "dd94d76c-836d-11d0-87ec-080009ec732a", host, authInfo);
  }

  public IViewManagerProxy()
  {
  }

  /**
   * Wraps an existing object and requests the IViewManager interface id from it.
   */
  public IViewManagerProxy(Object obj)
    throws IOException
  {
    super(obj, "dd94d76c-836d-11d0-87ec-080009ec732a");
  }

  /**
   * Lets a subclass wrap an object under an interface id of its choosing instead of the fixed one.
   */
  protected IViewManagerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IViewManagerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch, with the event interface id selecting which
   * events the listener joins or leaves.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void setElementSelectionByRef(ISelection selectionObject)
    throws IOException, AutomationException
  {
    // Setters send a trailing result slot even though they return nothing; it lines up with the
    // unnamed last Param in the matching MemberDesc.
    Object[] result = { null };
    vtblInvoke("setElementSelectionByRef", 3, new Object[] { selectionObject, result });
  }

  public ISelection getElementSelection()
    throws IOException, AutomationException
  {
    // Typed as ISelection[] so the value written into slot 0 can be returned without a cast.
    ISelection[] result = { null };
    vtblInvoke("getElementSelection", 4, new Object[] { result });
    return result[0];
  }

  public void setConserveMemory(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Indices rise by one per method in declaration order: setElementSelectionByRef is 3, the
    // first index given to InterfaceDesc.add, getElementSelection is 4 and this call is 5.
    vtblInvoke("setConserveMemory", 5, new Object[] { new Boolean(flag), result });
  }

  public boolean isConserveMemory()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isConserveMemory", 6, new Object[] { result });
    return result[0];
  }

  public void setTopFilterPhase(int phase)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The phase is boxed into an Integer because the argument array holds only objects.
    vtblInvoke("setTopFilterPhase", 7, new Object[] { new Integer(phase), result });
  }

  public int getTopFilterPhase()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTopFilterPhase", 8, new Object[] { result });
    return result[0];
  }

  public void setTopFilterIndex(int phaseIndex)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTopFilterIndex", 9, new Object[] { new Integer(phaseIndex), result });
  }

  public int getTopFilterIndex()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTopFilterIndex", 10, new Object[] { result });
    return result[0];
  }

  public void setOutputBandSize(int kilobytes)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // No range check on kilobytes happens on this side, so zero or negative values reach the
    // target unchanged.
    vtblInvoke("setOutputBandSize", 11, new Object[] { new Integer(kilobytes), result });
  }

  public int getOutputBandSize()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getOutputBandSize", 12, new Object[] { result });
    return result[0];
  }

  public boolean isUsesPageCoordinates()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUsesPageCoordinates", 13, new Object[] { result });
    return result[0];
  }

  public boolean isVerboseEvents()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isVerboseEvents", 14, new Object[] { result });
    return result[0];
  }

  public void setVerboseEvents(boolean verboseEvents)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setVerboseEvents", 15, new Object[] { new Boolean(verboseEvents), result });
  }

  public boolean isDelayBackgroundDraw()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isDelayBackgroundDraw", 16, new Object[] { result });
    return result[0];
  }

  public void setDelayBackgroundDraw(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDelayBackgroundDraw", 17, new Object[] { new Boolean(flag), result });
  }

  public boolean isExternalDrawing(int phase)
    throws IOException, AutomationException
  {
    // The phase goes in as an argument and the flag comes back in result, so the array holds the
    // phase first and the result slot second.
    boolean[] result = { false };
    vtblInvoke("isExternalDrawing", 18, new Object[] { new Integer(phase), result });
    return result[0];
  }

  public void setExternalDrawing(int phase, boolean externalDrawing)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Arguments follow the MemberDesc order: phase, then the flag, then the result slot.
    vtblInvoke("setExternalDrawing", 19, new Object[] { new Integer(phase), new Boolean(externalDrawing), result });
  }

  static
  {
    // Runs once at class load and registers this proxy class for the interface id with 17 member
    // descriptions, listed in the same order as the vtblInvoke indices 3 to 19. Each Param gives a
    // name and numeric codes; setters end with an unnamed Param for the result slot, getters end
    // with the Param for the returned value, the selection parameter carries an id string and
    // ISelectionProxy, and every phase parameter carries a shared id string of its own.
    InterfaceDesc.add(true, "dd94d76c-836d-11d0-87ec-080009ec732a", IViewManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setElementSelectionByRef", new Class[] { ISelection.class }, new Param[] { new Param("selectionObject", 29, 2, 3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", ISelectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getElementSelection", new Class[0], new Param[] { new Param("selectionObject", 29, 20, 3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", ISelectionProxy.class, false) }), new MemberDesc("setConserveMemory", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isConserveMemory", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setTopFilterPhase", new Class[] { Integer.TYPE }, new Param[] { new Param("phase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTopFilterPhase", new Class[0], new Param[] { new Param("phase", 3, 20, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false) }), new MemberDesc("setTopFilterIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("phaseIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTopFilterIndex", new Class[0], new Param[] { new Param("phaseIndex", 3, 20, 8, null, null, false) }), new MemberDesc("setOutputBandSize", new Class[] { Integer.TYPE }, new Param[] { new Param("kilobytes", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputBandSize", new Class[0], new Param[] { new Param("kilobytes", 3, 20, 8, null, null, false) }), new MemberDesc("isUsesPageCoordinates", new Class[0], new Param[] { new Param("usesPageCoordinates", 11, 20, 8, null, null, false) }), new MemberDesc("isVerboseEvents", new Class[0], new Param[] { new Param("verboseEvents", 11, 20, 8, null, null, false) }), new MemberDesc("setVerboseEvents", new Class[] { Boolean.TYPE }, new Param[] { new Param("verboseEvents", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDelayBackgroundDraw", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setDelayBackgroundDraw", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isExternalDrawing", new Class[] { Integer.TYPE }, new Param[] { new Param("phase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false), new Param("externalDrawing", 11, 20, 8, null, null, false) }), new MemberDesc("setExternalDrawing", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("phase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false), new Param("externalDrawing", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
