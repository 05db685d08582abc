/*
 * Forwards each IRasterDiscreteColorRenderer call to a COM object through Dispatch.vtblInvoke,
 * passing the method name and a slot index. Values from the COM side come back through one-element
 * arrays: the call fills them, and the getter returns element 0. When the class loads, the static
 * block registers this interface's member descriptions with InterfaceDesc. The slot indices 3, 4
 * and 5 used by the methods follow the order of that member array, so reordering or adding methods
 * means changing both places together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterColormapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDiscreteColorRendererProxy extends Dispatch
  implements IRasterDiscreteColorRenderer, Serializable
{
  static final int reserved = 0;
  public static final Class targetClass = IRasterDiscreteColorRenderer.class;
  public boolean noncastable = false;

  /**
   * Creates the COM object named by classId on the given host with authInfo and binds it under
   * this interface's IID. A host name that cannot be resolved is reported as UnknownHostException.
   */
  public IRasterDiscreteColorRendererProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "7eda4f65-67e5-4bab-9916-80aea4a414c0", host, authInfo);
  }

  public IRasterDiscreteColorRendererProxy()
  {
  }

  /**
   * Wraps an existing COM object reference and binds it under this interface's fixed IID string.
   */
  public IRasterDiscreteColorRendererProxy(Object comObject)
    throws IOException
  {
    super(comObject, "7eda4f65-67e5-4bab-9916-80aea4a414c0");
  }

  /**
   * Lets subclasses bind the wrapped object under an IID other than this interface's own.
   */
  protected IRasterDiscreteColorRendererProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }

  protected IRasterDiscreteColorRendererProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(classId, iid, host, authInfo);
  }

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

  public void setNumColors(int numColors)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The trailing result holder is passed for the call's return slot, and nothing reads it
    // afterwards. The count is boxed because the argument list is an Object array.
    vtblInvoke("setNumColors", 3, new Object[] { new Integer(numColors), result });
  }

  public int getNumColors()
    throws IOException, AutomationException
  {
    // The COM call writes the count into element 0. The 0 is only the starting value of the
    // holder.
    int[] numColors = { 0 };
    vtblInvoke("getNumColors", 4, new Object[] { numColors });
    return numColors[0];
  }

  public void setColormap(IRasterColormap colormap)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The colormap reference is passed through as given, and the result holder is never read.
    vtblInvoke("setColormap", 5, new Object[] { colormap, result });
  }

  static
  {
    // Runs once when the class loads and maps each method name to its Java parameter types and
    // parameter descriptors, in slot order starting at 3. The colormap parameter is tied to
    // IRasterColormapProxy as its Java type.
    InterfaceDesc.add(false, "7eda4f65-67e5-4bab-9916-80aea4a414c0", IRasterDiscreteColorRendererProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setNumColors", new Class[] { Integer.TYPE }, new Param[] { new Param("pNumColors", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNumColors", new Class[0], new Param[] { new Param("pNumColors", 3, 20, 8, null, null, false) }), new MemberDesc("setColormap", new Class[] { IRasterColormap.class }, new Param[] { new Param("rhs1", 29, 2, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", IRasterColormapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
