/*
 * Forwards the 3D graphics container operations of IGraphicsContainer3D to a remote or wrapped
 * object through Dispatch. Each method packs its arguments into an Object array and calls
 * vtblInvoke with the member name and a slot number from 3 to 16. Results come back through
 * one-element arrays that the method returns from. The proxy holds no state of its own beyond the
 * noncastable flag, so iteration position and batch-update state live entirely on the far side.
 * The static block registers the interface id, this class and every member's description with
 * InterfaceDesc when the class is initialised.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementCollection;
import com.esri.arcgis.carto.IElementCollectionProxy;
import com.esri.arcgis.carto.IElementProxy;
import com.esri.arcgis.carto.IEnumElement;
import com.esri.arcgis.carto.IEnumElementProxy;
import com.esri.arcgis.carto.IGroupElement;
import com.esri.arcgis.carto.IGroupElementProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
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

public class IGraphicsContainer3DProxy extends Dispatch
  implements IGraphicsContainer3D, Serializable
{
  /**
   * The interface type this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IGraphicsContainer3D.class;
  /**
   * Every constructor sets this to false, and no method here changes it.
   */
  public boolean noncastable;
  static final int E = 0;

  /**
   * Connects to the object on the given host under the fixed IGraphicsContainer3D id, passing the
   * user name and authentication info to Dispatch.
   */
  public IGraphicsContainer3DProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "ef879196-01de-11d4-ab69-0008c73fd50c", user, authInfo);
    noncastable = false;
  }

  /**
   * Passes no interface id or target to Dispatch and only clears the flag.
   */
  public IGraphicsContainer3DProxy()
  {
    noncastable = false;
  }

  /**
   * Wraps an existing object under the same fixed interface id.
   */
  public IGraphicsContainer3DProxy(Object object) throws IOException {
    super(object, "ef879196-01de-11d4-ab69-0008c73fd50c");

    noncastable = false;
  }

  /**
   * Protected form that takes the interface id from the caller, for subclasses or code in this
   * package.
   */
  protected IGraphicsContainer3DProxy(Object object, String iid) throws IOException
  {
    super(object, iid);

    noncastable = false;
  }

  /**
   * Protected host-based form that also takes the interface id from the caller.
   */
  protected IGraphicsContainer3DProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);

    noncastable = false;
  }

  /**
   * Delegates to Dispatch unchanged, as does removeListener below.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Returns whatever vtblInvoke writes into the one-element array, or the initial null if it
   * writes nothing. The proxy does not track the cursor itself.
   */
  public IElement next() throws IOException, AutomationException
  {
    IElement[] result = { null };
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Sends only the retVal slot, matching the unnamed trailing entry registered for reset.
   */
  public void reset() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("reset", 4, new Object[] { retVal });
  }

  /**
   * The count slot starts at 0, so 0 is returned if vtblInvoke leaves it unwritten.
   */
  public int getElementCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getElementCount", 5, new Object[] { result });
    return result[0];
  }

  /**
   * The index is boxed as Integer and sent without any range check in Java. For example, -1 or a
   * value equal to getElementCount is forwarded as-is.
   */
  public IElement getElement(int index) throws IOException, AutomationException
  {
    IElement[] result = { null };
    vtblInvoke("getElement", 6, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * The begin and end calls are separate forwards with no shared Java state, so nothing here
   * enforces that they are paired or nested.
   */
  public void beginBatchUpdate() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("beginBatchUpdate", 7, new Object[] { retVal });
  }

  public void endBatchUpdate() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("endBatchUpdate", 8, new Object[] { retVal });
  }

  /**
   * The element is passed through unchanged; registration ties it to IElementProxy.
   */
  public void addElement(IElement element) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("addElement", 9, new Object[] { element, retVal });
  }

  /**
   * Adds a whole IElementCollection in one forward rather than looping over addElement.
   */
  public void addElements(IElementCollection elements) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("addElements", 10, new Object[] { elements, retVal });
  }

  public void deleteElement(IElement element) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("deleteElement", 11, new Object[] { element, retVal });
  }

  /**
   * Sends only the retVal slot; no element list is passed.
   */
  public void deleteAllElements() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("deleteAllElements", 12, new Object[] { retVal });
  }

  /**
   * The array order element, group matches the registered order pElement, pGroup.
   */
  public void moveElementToGroup(IElement element, IGroupElement group)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("moveElementToGroup", 13, new Object[] { element, group, 
        retVal });
  }

  /**
   * The array order group, element matches the registered order pGroup, pElement, which is the
   * reverse of moveElementToGroup.
   */
  public void moveElementFromGroup(IGroupElement group, IElement element)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("moveElementFromGroup", 14, new Object[] { group, element, 
        retVal });
  }

  /**
   * The tolerance is boxed as Double and placed between the point and the result slot, following
   * the registered order pPoint, tolerance, ppElements.
   */
  public IEnumElement locateElements(IPoint point, double tolerance)
    throws IOException, AutomationException
  {
    IEnumElement[] result = { null };
    vtblInvoke("locateElements", 15, new Object[] { point, new Double(tolerance), result });
    return result[0];
  }

  /**
   * Returns the enumerator written by vtblInvoke, or null if none is written.
   */
  public IEnumElement locateElementsByEnvelope(IEnvelope envelope) throws IOException, AutomationException
  {
    IEnumElement[] result = { null };
    vtblInvoke("locateElementsByEnvelope", 16, new Object[] { envelope, result });
    return result[0];
  }

  /**
   * Records each member's name, Java parameter types and Param descriptors once, at class
   * initialisation. The 3 passed here equals the lowest slot used above, and the entries follow
   * slot order, so each vtblInvoke slot and its entry are kept in step.
   */
  static
  {
    InterfaceDesc.add(true, "ef879196-01de-11d4-ab69-0008c73fd50c", IGraphicsContainer3DProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("ppElement", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getElementCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppElement", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false) }), new MemberDesc("beginBatchUpdate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("endBatchUpdate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addElement", new Class[] { IElement.class }, new Param[] { new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addElements", new Class[] { IElementCollection.class }, new Param[] { new Param("elements", 29, 2, 3, "ce8f3971-e9be-11d1-a232-080009b6f22b", IElementCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteElement", new Class[] { IElement.class }, new Param[] { new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteAllElements", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveElementToGroup", new Class[] { IElement.class, IGroupElement.class }, new Param[] { new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("pGroup", 29, 2, 3, "803577d1-f8a3-11d0-83af-080009b996cc", IGroupElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveElementFromGroup", new Class[] { IGroupElement.class, IElement.class }, new Param[] { new Param("pGroup", 29, 2, 3, "803577d1-f8a3-11d0-83af-080009b996cc", IGroupElementProxy.class, false), new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("locateElements", new Class[] { IPoint.class, Double.TYPE }, new Param[] { new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("ppElements", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false) }), new MemberDesc("locateElementsByEnvelope", new Class[] { IEnvelope.class }, new Param[] { new Param("pEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("ppElements", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false) }) });
  }
}
