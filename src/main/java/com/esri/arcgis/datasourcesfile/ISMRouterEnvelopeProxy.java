/*
 * Implements ISMRouterEnvelope by forwarding each edge accessor to the wrapped object through
 * vtblInvoke. Each edge takes two consecutive slots, getter then setter: top at 7 and 8, bottom at
 * 9 and 10, left at 11 and 12, right at 13 and 14. Getters read a one-element double array that
 * the call fills. Setters box the value into a Double and add an empty holder for the descriptor's
 * trailing entry.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMRouterEnvelopeProxy extends Dispatch implements ISMRouterEnvelope, Serializable
{
	public static final Class targetClass = com.esri.arcgis.datasourcesfile.ISMRouterEnvelope.class;
	public boolean noncastable = true;
	static final int E = 0;

  /**
   * Creates the object named by clsid on host using authInfo and binds it to this interface's IID;
   * host lookup and I/O failures propagate as the declared exceptions.
   */
  public ISMRouterEnvelopeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f8b65ff0-5850-11d7-b321-008048db11de", host, authInfo);
  }

  public ISMRouterEnvelopeProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID instead of creating a new one.
   */
  public ISMRouterEnvelopeProxy(Object obj) throws IOException
  {
    super(obj, "f8b65ff0-5850-11d7-b321-008048db11de");
  }

  /**
   * Lets a subclass wrap an object under another IID.
   */
  protected ISMRouterEnvelopeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISMRouterEnvelopeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public double getTop() throws IOException, AutomationException
  {
    // The holder starts at 0.0, so that value is returned if the call completes without writing to
    // it.
    double[] top = { 0.0D };

    vtblInvoke("getTop", 7, new Object[] { top });

    return top[0];
  }

  public void setTop(double top) throws IOException, AutomationException {
    Object[] returnValue = { null };

    // The Double box is needed because the argument array holds Objects; the trailing holder
    // matches the unnamed last entry in the descriptor.
    vtblInvoke("setTop", 8, new Object[] { new Double(top), returnValue });
  }

  public double getBottom() throws IOException, AutomationException {
    double[] bottom = { 0.0D };

    vtblInvoke("getBottom", 9, new Object[] { bottom });

    return bottom[0];
  }

  public void setBottom(double bottom) throws IOException, AutomationException {
    Object[] returnValue = { null };

    vtblInvoke("setBottom", 10, new Object[] { new Double(bottom), returnValue });
  }

  public double getLeft() throws IOException, AutomationException {
    double[] left = { 0.0D };

    vtblInvoke("getLeft", 11, new Object[] { left });

    return left[0];
  }

  public void setLeft(double left) throws IOException, AutomationException {
    Object[] returnValue = { null };

    vtblInvoke("setLeft", 12, new Object[] { new Double(left), returnValue });
  }

  public double getRight() throws IOException, AutomationException {
    double[] right = { 0.0D };

    vtblInvoke("getRight", 13, new Object[] { right });

    return right[0];
  }

  public void setRight(double right) throws IOException, AutomationException {
    Object[] returnValue = { null };

    vtblInvoke("setRight", 14, new Object[] { new Double(right), returnValue });
  }

  static
  {
    // Runs once at class load. The eight entries appear in slot order starting from 7, so getRight
    // lands at 13 and setRight at 14, matching the calls above, and the IID string matches the one
    // used by the public constructors.
    InterfaceDesc.add(false, "f8b65ff0-5850-11d7-b321-008048db11de", ISMRouterEnvelopeProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getTop", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBottom", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setBottom", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRight", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setRight", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
