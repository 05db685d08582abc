/*
 * Forwards the four INARouteSolver2 calls through vtblInvoke at slots 15 to 18 and inherits slots
 * 3 to 14 from INARouteSolverProxy. Setters pass the value and a one-element tempReturn; getters
 * pass a typed one-element array and return its first entry. The static block registers the
 * interface with INARouteSolver's IID as parent and 15 as first slot, right after the parent's
 * last slot, 14.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class INARouteSolver2Proxy extends INARouteSolverProxy
  implements INARouteSolver2, java.io.Serializable
{
  public static final Class targetClass = INARouteSolver2.class;

  public boolean noncastable = false;
  static final int ZERO = 0;

  public INARouteSolver2Proxy(String property, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(property, "64d328dc-8919-47df-be20-e28200637413", machine, authInfo);
  }

  public INARouteSolver2Proxy()
  {
  }

  public INARouteSolver2Proxy(Object peer)
    throws IOException
  {
    super(peer, "64d328dc-8919-47df-be20-e28200637413");
  }

  /**
   * Protected so a subclass can supply its own IID through this constructor chain.
   */
  protected INARouteSolver2Proxy(Object peer, String iid)
    throws IOException
  {
    super(peer, iid);
  }

  protected INARouteSolver2Proxy(String property, String iid, String machine, AuthInfo authInfo)
    throws IOException
  {
    super(property, iid, machine, authInfo);
  }

  public void addListener(String eventId, Object dispPeer, Object target)
    throws IOException
  {
    super.addListener(eventId, dispPeer, target);
  }

  public void removeListener(String eventId, Object target)
    throws IOException
  {
    super.removeListener(eventId, target);
  }

  public void setUseStartTime(boolean useStartTime)
    throws IOException, AutomationException
  {
    Object[] tempReturn = { null };
    // The flag is boxed as a Boolean to fit the Object argument array.
    vtblInvoke("setUseStartTime", 15, new Object[] { new Boolean(useStartTime), tempReturn });
  }

  public boolean isUseStartTime()
    throws IOException, AutomationException
  {
    boolean[] tempReturn = { false };
    vtblInvoke("isUseStartTime", 16, new Object[] { tempReturn });

    return tempReturn[0];
  }

  public void setStartTime(Date startTime)
    throws IOException, AutomationException
  {
    Object[] tempReturn = { null };
    // startTime is passed as given, so a null Date reaches vtblInvoke unchanged.
    vtblInvoke("setStartTime", 17, new Object[] { startTime, tempReturn });
  }

  public Date getStartTime()
    throws IOException, AutomationException
  {
    Date[] tempReturn = { null };
    vtblInvoke("getStartTime", 18, new Object[] { tempReturn });

    // Returns null if the call leaves the entry unset.
    return tempReturn[0];
  }

  static
  {
    // Entries run setUseStartTime, isUseStartTime, setStartTime, getStartTime, matching slots 15
    // to 18; keep the list order and the slot numbers in step.
    InterfaceDesc.add(true, "64d328dc-8919-47df-be20-e28200637413", INARouteSolver2Proxy.class, "584e3dc7-2abb-4c52-a83f-28f2be0b8a68", 15, new MemberDesc[] {
      new MemberDesc("setUseStartTime", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isUseStartTime", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }),
      new MemberDesc("setStartTime", new Class[] { Date.class }, new Param[] { new Param("value", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getStartTime", new Class[0], new Param[] { new Param("value", 7, 20, 8, null, null, false) }) });
  }
}
