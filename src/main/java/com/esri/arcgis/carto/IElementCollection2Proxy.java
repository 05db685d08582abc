/*
 * Implements the second element-collection contract by sending each call to the wrapped object
 * through the inherited vtblInvoke. Each method packs its arguments into an Object array in
 * declared order, and passes that array with a method name and a slot number. Methods that return
 * nothing end the array with a one-slot result holder. getCount instead passes a one-slot int
 * array and returns its first entry. The static block registers the IID, this class and each
 * member's parameter list with InterfaceDesc once, when the class loads, and the slot numbers
 * follow that registration order.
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

public class IElementCollection2Proxy extends Dispatch
  implements IElementCollection2, Serializable
{
  /**
   * Names the interface this proxy implements.
   */
  public static final Class targetClass = IElementCollection2.class;
  /**
   * Left false here; the edit-vertices operation proxy sets it true.
   */
  public boolean noncastable = false;
  static final int RESERVED_ZERO = 0;

  /**
   * Connects to a server with a program id and credentials, fixing the interface id to this
   * interface's IID.
   */
  public IElementCollection2Proxy(String server, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "b2bfc403-6b4c-4490-8878-ea62c4f49720", progid, authInfo);
  }

  public IElementCollection2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID; the protected overloads let a subclass
   * pass its own IID.
   */
  public IElementCollection2Proxy(Object comObject)
    throws IOException
  {
    super(comObject, "b2bfc403-6b4c-4490-8878-ea62c4f49720");
  }

  protected IElementCollection2Proxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }

  protected IElementCollection2Proxy(String server, String progid, String iid, AuthInfo authInfo)
    throws IOException
  {
    super(server, progid, iid, authInfo);
  }

  /**
   * Only delegates to Dispatch; both listener overrides pass their arguments through unchanged.
   */
  @Override
  public void addListener(String eventName, Object listener, Object callback)
    throws IOException
  {
    super.addListener(eventName, listener, callback);
  }

  @Override
  public void removeListener(String listener, Object callback)
    throws IOException
  {
    super.removeListener(listener, callback);
  }

  public void add(IElement element, int linkedFeatureID, int annoClassID, int status)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The three ints are boxed so they fit the Object array. The five entries line up with the
    // five Params registered for add, so the trailing result holder matches the unnamed last one.
    // The Java name annoClassID is registered as annotationClassID.
    Object[] v = { element, new Integer(linkedFeatureID), new Integer(annoClassID), new Integer(status), result };

    vtblInvoke("add", 3, v);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // The call is expected to fill slot 0; if it leaves the slot alone, the caller gets the
    // initial 0.
    int[] count = { 0 };
    Object[] v = { count };

    vtblInvoke("getCount", 4, v);

    return count[0];
  }

  public void queryItem(int index, IElement[] element, int[] linkedFeatureID, int[] annoClassID, int[] status)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's arrays go in unchanged, so results land in them. For index 4 the array holds
    // Integer(4), the four caller arrays and the result holder: six entries for six registered
    // Params.
    Object[] v = { new Integer(index), element, linkedFeatureID, annoClassID, status, result };

    vtblInvoke("queryItem", 5, v);
  }

  public void clear()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    Object[] v = { result };

    vtblInvoke("clear", 6, v);
  }

  public void remove(IElement element)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    Object[] v = { element, result };

    vtblInvoke("remove", 7, v);
  }

  static
  {
    // Member order sets the slot numbers. add takes the starting value 3 given here, then getCount
    // 4, queryItem 5, clear 6 and remove 7, which match the numbers the methods pass to
    // vtblInvoke. Element parameters name IElement's IID together with IElementProxy, and status
    // names a further IID. If a member is reordered or its parameters are changed without changing
    // the matching method, the calls no longer line up.
    InterfaceDesc.add(true, "b2bfc403-6b4c-4490-8878-ea62c4f49720", IElementCollection2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { IElement.class, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("linkedFeatureID", 3, 10, 8, null, null, false), new Param("annotationClassID", 3, 10, 8, null, null, false), new Param("status", 3, 10, 0, "338b2754-be41-4331-afe3-1634c4e9f02f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("queryItem", new Class[] { Integer.TYPE, IElement[].class, int[].class, int[].class, int[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("element", 16413, 4, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("linkedFeatureID", 16387, 12, 8, null, null, false), new Param("annotationClassID", 16387, 12, 8, null, null, false), new Param("status", 16387, 12, 0, "338b2754-be41-4331-afe3-1634c4e9f02f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { IElement.class }, new Param[] { new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
