/*
 * Forwards the three IEditEvents4 callbacks through the Dispatch interop base. Each method reads
 * its event's package-private field, boxes it, appends a one-slot returnValue array and calls
 * vtblInvoke with the method name and an index that starts at 3 and rises by one in declaration
 * order. When the class loads, the static block registers a MemberDesc for every method with
 * InterfaceDesc. The Param lists in that registration mirror the argument arrays built in the
 * methods.
 */
package com.esri.arcgis.editor;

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

public class IEditEvents4Proxy extends Dispatch
  implements IEditEvents4, Serializable
{
  public static final Class targetClass = IEditEvents4.class;
  public boolean noncastable = true;
  static final int E = 0;
  public static Hashtable<String, Integer> dispidsTable = null;

  /**
   * Connects by class id on the given host under the fixed IEditEvents4 interface id, and declares
   * UnknownHostException for host lookup failures.
   */
  public IEditEvents4Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "99c99d75-78ab-4473-ad87-38a3f0b30e04", host, authInfo);
  }

  public IEditEvents4Proxy() {
  }

  public IEditEvents4Proxy(Object obj) throws IOException {
    super(obj, "99c99d75-78ab-4473-ad87-38a3f0b30e04");
  }

  /**
   * These protected variants let subclasses supply a different interface id instead of the
   * IEditEvents4 one.
   */
  protected IEditEvents4Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEditEvents4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String eventId, Object delegate, Object names) throws IOException {
    super.addListener(eventId, delegate, names);
  }

  @Override
  public void removeListener(String eventId, Object delegate) throws IOException {
    super.removeListener(eventId, delegate);
  }

  public void onUseGroundToGridChanged(IEditEvents4OnUseGroundToGridChangedEvent theEvent) throws IOException, AutomationException
  {
    // returnValue is a single null slot placed after the arguments, matching the trailing unnamed
    // Param in the static registration.
    Object[] returnValue = { null };
    vtblInvoke("onUseGroundToGridChanged", 3, new Object[] { new Boolean(theEvent.useGroundToGrid), returnValue }); } 
  public void onAngularCorrectionOffsetChanged(IEditEvents4OnAngularCorrectionOffsetChangedEvent theEvent) throws IOException, AutomationException { Object[] returnValue = { null };
    vtblInvoke("onAngularCorrectionOffsetChanged", 4, new Object[] { new Double(theEvent.angOffset), returnValue }); } 
  public void onDistanceCorrectionFactorChanged(IEditEvents4OnDistanceCorrectionFactorChangedEvent theEvent) throws IOException, AutomationException { Object[] returnValue = { null };
    vtblInvoke("onDistanceCorrectionFactorChanged", 5, new Object[] { new Double(theEvent.distFactor), returnValue });
  }

  static
  {
    // The parameter lists here must stay in the same order and count as the Object arrays passed
    // to vtblInvoke, so keep the two in step when editing either.
    InterfaceDesc.add(true, "99c99d75-78ab-4473-ad87-38a3f0b30e04", IEditEvents4Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("onUseGroundToGridChanged", new Class[] { IEditEvents4OnUseGroundToGridChangedEvent.class }, new Param[] { new Param("theEvent.g2g", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onAngularCorrectionOffsetChanged", new Class[] { IEditEvents4OnAngularCorrectionOffsetChangedEvent.class }, new Param[] { new Param("theEvent.angOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onDistanceCorrectionFactorChanged", new Class[] { IEditEvents4OnDistanceCorrectionFactorChangedEvent.class }, new Param[] { new Param("theEvent.distFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });

    dispidsTable = new Hashtable<>();
  }
}
