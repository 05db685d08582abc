/*
 * Implements IMapGeographicTransformations directly on Dispatch by forwarding its one getter
 * through vtblInvoke. The caller receives whatever the interop call writes into a one-element
 * array. The static block registers the interface ID, this class and the getter's descriptor with
 * InterfaceDesc when the class is initialized.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.geometry.IGeoTransformationOperationSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapGeographicTransformationsProxy extends Dispatch
  implements IMapGeographicTransformations, Serializable
{
  /**
   * Records the implemented interface as a public, final Class value.
   */
  public static final Class targetClass = IMapGeographicTransformations.class;
  static final int placeholderIndex = 0;
  public boolean noncastable = false;

  public IMapGeographicTransformationsProxy(String host, String progIdString, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same ID string as IMapGeographicTransformations.IID.
    super(host, "24420050-03fe-11d4-9fe9-00c04f6bc78e", progIdString, authInfo);
  }

  /**
   * Runs only the implicit super(), supplying no interface ID or target object.
   */
  public IMapGeographicTransformationsProxy()
  {
  }

  public IMapGeographicTransformationsProxy(Object obj) throws IOException
  {
    super(obj, "24420050-03fe-11d4-9fe9-00c04f6bc78e");
  }

  /**
   * Lets subclasses register under their own interface ID instead of this one.
   */
  protected IMapGeographicTransformationsProxy(Object obj, String interfaceName) throws IOException
  {
    super(obj, interfaceName);
  }

  protected IMapGeographicTransformationsProxy(String host, String className, String progIdString, AuthInfo authInfo) throws IOException
  {
    super(host, className, progIdString, authInfo);
  }

  /**
   * Forwards unchanged, so listener handling is exactly that of Dispatch.
   */
  @Override
  public void addListener(String listenFor, Object notifyWho, Object callbackObject)
    throws IOException
  {
    super.addListener(listenFor, notifyWho, callbackObject);
  }

  @Override
  public void removeListener(String stopListening, Object notifyWho)
    throws IOException
  {
    super.removeListener(stopListening, notifyWho);
  }

  public IGeoTransformationOperationSet getGeographicTransformations()
    throws IOException, AutomationException
  {
    IGeoTransformationOperationSet[] p = new IGeoTransformationOperationSet[1];
    Object[] paramArrayOfObject = { p };

    // Index 3 matches the 3 passed to InterfaceDesc.add; if the call writes nothing, p[0] stays
    // null and null is returned.
    vtblInvoke("getGeographicTransformations", 3, paramArrayOfObject);

    return p[0];
  }

  static
  {
    // The null fourth argument and the single MemberDesc, whose one Param is the result slot,
    // reflect that this interface has only one member.
    InterfaceDesc.add(true, "24420050-03fe-11d4-9fe9-00c04f6bc78e", IMapGeographicTransformationsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getGeographicTransformations", new Class[0], new Param[] { new Param("gTs", 29, 20, 3, "0049530e-e3ec-11d3-9f62-00c04f6bdd7f", IGeoTransformationOperationSetProxy.class, false) }) });
  }
}
