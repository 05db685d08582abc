/*
 * Forwards IGraphicsContainerSelect calls to an underlying object through Dispatch.vtblInvoke,
 * using slots 3 to 16 in declaration order. Each method passes its arguments plus a final one-slot
 * holder typed to the expected result (int[], boolean[] or an interface array). It returns the
 * holder's first entry, or ignores the holder for void methods. The static block registers the id,
 * this class and base 3 with MemberDesc entries in slot order. Unlike IGraphicsContainerProxy, no
 * argument is null-substituted and no result is rewrapped.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.display.ISelectionTrackerProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicsContainerSelectProxy extends Dispatch
  implements IGraphicsContainerSelect, Serializable
{
  public static final Class targetClass = IGraphicsContainerSelect.class;
  /**
   * This flag is false here but true in IGraphicsContainerProxy.
   */
  public boolean noncastable = false;

  static final int reserved = 0;

  /**
   * Binds an object named by progId on host under the same id string that the static block
   * registers.
   */
  public IGraphicsContainerSelectProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(progId, "d09411d2-4bb4-11d1-b6cc-080009b996cc", host, authInfo);
  }

  public IGraphicsContainerSelectProxy() {
  }

  public IGraphicsContainerSelectProxy(Object obj) throws IOException {
    super(obj, "d09411d2-4bb4-11d1-b6cc-080009b996cc");
  }

  /**
   * Lets subclasses wrap an object under a different interface id.
   */
  protected IGraphicsContainerSelectProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGraphicsContainerSelectProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }
  public void addListener(String name, Object listener, Object source) throws IOException { super.addListener(name, listener, source); } 
  public void removeListener(String name, Object listener) throws IOException { super.removeListener(name, listener); } 
  /**
   * Slot 3. The element passes as given, null included, followed by the unread holder.
   */
  public void selectElement(IElement element)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("selectElement", 3, new Object[] { element, result });
  }

  /**
   * Slot 4.
   */
  public void selectElements(IEnumElement elements)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("selectElements", 4, new Object[] { elements, result });
  }

  /**
   * Slot 5; only the holder is passed.
   */
  public void selectAllElements()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("selectAllElements", 5, new Object[] { result });
  }

  public void unselectElement(IElement element)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("unselectElement", 6, new Object[] { element, result });
  }

  /**
   * Slot 7.
   */
  public void unselectElements(IEnumElement elements)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("unselectElements", 7, new Object[] { elements, result });
  }

  public void unselectAllElements()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("unselectAllElements", 8, new Object[] { result });
  }

  /**
   * Slot 9. Returns the enumerator left in the holder, which is null if the call sets nothing.
   */
  public IEnumElement getSelectedElements()
    throws IOException, AutomationException
  {
    IEnumElement[] result = new IEnumElement[1];
    vtblInvoke("getSelectedElements", 9, new Object[] { result });

    return result[0];
  }

  /**
   * Slot 10. An int[] holder receives the count, so the method returns 0, the Java default, if the
   * call leaves the holder untouched.
   */
  public int getElementSelectionCount() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getElementSelectionCount", 10, new Object[] { result });

    return result[0];
  }

  /**
   * Slot 11. The index is boxed to Integer, and the element is read back from the holder.
   */
  public IElement selectedElement(int index) throws IOException, AutomationException {
    IElement[] result = new IElement[1];
    vtblInvoke("selectedElement", 11, new Object[] { new Integer(index), result });

    return result[0];
  }

  /**
   * Slot 12, with the same index handling as selectedElement.
   */
  public ISelectionTracker selectionTracker(int index) throws IOException, AutomationException
  {
    ISelectionTracker[] result = new ISelectionTracker[1];
    vtblInvoke("selectionTracker", 12, new Object[] { new Integer(index), result });

    return result[0];
  }

  /**
   * Slot 13. A boolean[] holder makes the result false if the call leaves it untouched.
   */
  public boolean elementSelected(IElement element) throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("elementSelected", 13, new Object[] { element, result });

    return result[0];
  }

  public IElement getDominantElement() throws IOException, AutomationException {
    IElement[] result = new IElement[1];
    vtblInvoke("getDominantElement", 14, new Object[] { result });

    return result[0];
  }

  /**
   * Slot 15. dominantItem passes as given, null included.
   */
  public void setDominantElementByRef(IElement dominantItem) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setDominantElementByRef", 15, new Object[] { dominantItem, result });
  }

  /**
   * Slot 16. The display is passed through, and the envelope is read from the holder.
   */
  public IEnvelope getSelectionBounds(IDisplay display) throws IOException, AutomationException {
    IEnvelope[] result = new IEnvelope[1];
    vtblInvoke("getSelectionBounds", 16, new Object[] { display, result });

    return result[0];
  }

  static
  {
    // Registers the id, this class and base 3 with one MemberDesc per method, in the same order as
    // slots 3 to 16. Reordering the methods without this list would send calls to the wrong
    // members.
    InterfaceDesc.add(true, "d09411d2-4bb4-11d1-b6cc-080009b996cc", IGraphicsContainerSelectProxy.class, null, 3, new MemberDesc[] { new MemberDesc("selectElement", new Class[] { IElement.class }, new Param[] { new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("selectElements", new Class[] { IEnumElement.class }, new Param[] { new Param("elements", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("selectAllElements", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unselectElement", new Class[] { IElement.class }, new Param[] { new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unselectElements", new Class[] { IEnumElement.class }, new Param[] { new Param("elements", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unselectAllElements", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectedElements", new Class[0], new Param[] { new Param("elements", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false) }), new MemberDesc("getElementSelectionCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("selectedElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("element", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false) }), new MemberDesc("selectionTracker", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("tracker", 29, 20, 3, "e6bdb00c-4d35-11d0-98be-00805f7ced21", ISelectionTrackerProxy.class, false) }), new MemberDesc("elementSelected", new Class[] { IElement.class }, new Param[] { new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("elementSelected", 11, 20, 8, null, null, false) }), new MemberDesc("getDominantElement", new Class[0], new Param[] { new Param("dominantItem", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false) }), new MemberDesc("setDominantElementByRef", new Class[] { IElement.class }, new Param[] { new Param("dominantItem", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectionBounds", new Class[] { IDisplay.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }) });
  }
}
