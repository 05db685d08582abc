/*
 * Wraps a COM object that holds an indexed collection of ILayerDrawingDescription items and
 * forwards each interface method to it through Dispatch.vtblInvoke. Each method packs its
 * arguments into an Object array, boxing ints as Integer, and reads any result from a one-element
 * array that the call fills. The slot number each method passes must match that member's position
 * in the static InterfaceDesc registration, which starts at slot 3: getCount is 3 and insert is 8.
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

public class ILayerDrawingDescriptionsProxy extends Dispatch
  implements ILayerDrawingDescriptions, Serializable
{
  public static final Class targetClass = ILayerDrawingDescriptions.class;
  public boolean noncastable = false; static final int E = 0;

  /**
   * Creates the object named by clsid on the given host with the supplied credentials and binds it
   * to this interface's fixed IID. UnknownHostException comes from resolving the host.
   */
  public ILayerDrawingDescriptionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "a7ef0d8e-fbef-4ee5-9378-65333b68d069", host, authInfo); } 
  /**
   * Runs only the implicit Dispatch no-argument constructor and binds no object or IID.
   */
  public ILayerDrawingDescriptionsProxy() {
  } public ILayerDrawingDescriptionsProxy(Object obj) throws IOException {
    super(obj, "a7ef0d8e-fbef-4ee5-9378-65333b68d069"); }

  /**
   * Lets a subclass wrap an existing object under an IID other than this interface's.
   */
  protected ILayerDrawingDescriptionsProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected ILayerDrawingDescriptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The one-element int array is the out-parameter that vtblInvoke fills. If the call leaves it
   * unwritten, the method returns 0.
   */
  public int getCount() throws IOException, AutomationException { int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public ILayerDrawingDescription getElement(int index) throws IOException, AutomationException
  {
    ILayerDrawingDescription[] result = { null };

    // The index is boxed into an Integer because vtblInvoke takes Object arguments. result[0]
    // stays null unless the call writes the element.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });

    return result[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The trailing retVal array pairs with the unnamed final Param in the registration. Its
    // contents are never read, so remove returns nothing to Java.
    vtblInvoke("remove", 5, new Object[] { new Integer(index), retVal });
  }

  public void removeAll() throws IOException, AutomationException {
    Object[] retVal = { null };
    // Follows the same pattern as remove without an index, so only the unnamed trailing parameter
    // is sent.
    vtblInvoke("removeAll", 6, new Object[] { retVal });
  }

  public void add(ILayerDrawingDescription layerDrawingDescription)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The description is passed as is, and the registration ties this parameter to
    // ILayerDrawingDescriptionProxy.
    vtblInvoke("add", 7, new Object[] { layerDrawingDescription, retVal });
  }

  public void insert(int index, ILayerDrawingDescription layerDrawingDescription)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Arguments must follow the registered Param order: the index, then the description, then the
    // unread retVal slot.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), layerDrawingDescription, retVal });
  }

  // Registers the member layout used for vtable dispatch.
  static
  {
    // Each MemberDesc lists the Java parameter classes and the Params for one method. Keeping this
    // list in the same order as the slot numbers used above keeps each name and slot in step.
    InterfaceDesc.add(true, "a7ef0d8e-fbef-4ee5-9378-65333b68d069", ILayerDrawingDescriptionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppLayerDrawingDescription", 29, 20, 3, "c9e309f7-7b98-4836-be20-d20f4868bac4", ILayerDrawingDescriptionProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { ILayerDrawingDescription.class }, new Param[] { new Param("pLayerDrawingDescription", 29, 2, 3, "c9e309f7-7b98-4836-be20-d20f4868bac4", ILayerDrawingDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, ILayerDrawingDescription.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pLayerDrawingDescription", 29, 2, 3, "c9e309f7-7b98-4836-be20-d20f4868bac4", ILayerDrawingDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) }); }
}
