/*
 * Forwards the single draw operation of IBasicSymbol to a bound object. The object is found either
 * by server, class identifier and credentials, or by wrapping a given object under this
 * interface's identifier. When the class loads, the static block registers the identifier together
 * with a description of draw's three interface arguments. draw then passes those arguments through
 * vtblInvoke by name and index.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IBasicSymbolProxy extends com.esri.arcgis.interop.Dispatch
  implements IBasicSymbol, Serializable
{

  public static final java.lang.Class targetClass = IBasicSymbol.class;
  public boolean noncastable;
  static final int reservedSlot = 0;

  static 
  {
    // Only one member is described, so the 3 given here is also the index draw passes to
    // vtblInvoke.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "0e4428d1-2e96-4bdd-b253-06b4c9a75c7a", com.esri.arcgis.display.IBasicSymbolProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("draw", new java.lang.Class[] {
        com.esri.arcgis.display.IOutputContext.class, com.esri.arcgis.geometry.IGeometry.class, com.esri.arcgis.geometry.IEnvelope.class
      }, new Param[] {
        new Param("context", 29, 2, 3, "31d09585-7431-4ae1-be2b-1fd8233473d1", com.esri.arcgis.display.IOutputContextProxy.class, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, 
        null, false)
      })
    });
  }

  /**
   * The public constructors supply this interface's identifier themselves; the protected ones
   * accept any identifier for subclasses.
   */
  public IBasicSymbolProxy(java.lang.String server, java.lang.String classID, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, "0e4428d1-2e96-4bdd-b253-06b4c9a75c7a", classID, authInfo);
    noncastable = false;
  }

  public IBasicSymbolProxy()
  {
    noncastable = false;
  }

  public IBasicSymbolProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj, "0e4428d1-2e96-4bdd-b253-06b4c9a75c7a");
    noncastable = false;
  }

  protected IBasicSymbolProxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    super(obj, iid);
    noncastable = false;
  }

  protected IBasicSymbolProxy(java.lang.String server, java.lang.String iid, java.lang.String classID, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(server, iid, classID, authInfo);
    noncastable = false;
  }

  @Override
  public void addListener(java.lang.String methodName, java.lang.Object listener, java.lang.Object param)
    throws java.io.IOException
  {
    super.addListener(methodName, listener, param);
  }

  @Override
  public void removeListener(java.lang.String methodName, java.lang.Object listener)
    throws java.io.IOException
  {
    super.removeListener(methodName, listener);
  }

  /**
   * The envelope arrives as bBox and is forwarded in third position, matching the envelope Param
   * in the registered description.
   */
  public void draw(IOutputContext context, IGeometry geometry, IEnvelope bBox)
    throws java.io.IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    // The argument order follows the registered Param list: context, geometry, envelope, then the
    // result array for the nameless final entry, whose contents are not read back.
    vtblInvoke("draw", 3, new Object[] { context, geometry, bBox, result });
  }
}
