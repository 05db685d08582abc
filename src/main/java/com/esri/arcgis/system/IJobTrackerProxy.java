/*
 * Lets Java code call a job tracker object through dispatch. The static block registers a
 * descriptor for three members, and a constructor binds the proxy to a target under the interface
 * identifier. Each interface method packs its arguments into an Object array and calls vtblInvoke
 * with the member name and a slot number. Query results come back through one-element holder
 * arrays that are read after the call.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJobTrackerProxy extends Dispatch
  implements IJobTracker, Serializable
{
  public static final Class targetClass = IJobTracker.class;
  public boolean noncastable = true;
  static final int E = 0;

  static
  {
    // Runs once when the class loads, before any proxy is used. Descriptor entries are in the same
    // order as the slot numbers 3, 4 and 5 used by the methods below, so keep the two in step when
    // members change.
    InterfaceDesc.add(true, "e95e6c90-0029-47e6-b0ea-5c6aa6642968", IJobTrackerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isCanContinue", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setIsStopped", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMessage", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("type", 3, 2, 0, "a4eb5fcd-ab08-49a4-b204-83fdf13d23c0", null, false), new Param("rhs2", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJobTrackerProxy(String className, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(className, "e95e6c90-0029-47e6-b0ea-5c6aa6642968", progId, authInfo);
  }

  public IJobTrackerProxy()
  {
  }

  public IJobTrackerProxy(Object obj)
    throws IOException
  {
    super(obj, "e95e6c90-0029-47e6-b0ea-5c6aa6642968");
  }

  protected IJobTrackerProxy(Object obj, String targetIID)
    throws IOException
  {
    super(obj, targetIID);
  }

  protected IJobTrackerProxy(String server, String className, String iid, AuthInfo authInfo)
    throws IOException
  {
    super(server, className, iid, authInfo);
  }

  public void addListener(String key, Object handlerObj, Object parameter)
    throws IOException
  {
    super.addListener(key, handlerObj, parameter);
  }

  public void removeListener(String key, Object handlerObj)
    throws IOException
  {
    super.removeListener(key, handlerObj);
  }

  public boolean isCanContinue()
    throws IOException, AutomationException
  {
    // Element 0 holds the result after vtblInvoke; if the call leaves it unset, false is returned.
    boolean[] pVal_ = { false };
    vtblInvoke("isCanContinue", 3, new Object[] { pVal_ });
    return pVal_[0];
  }

  public void setIsStopped(boolean rhs1)
    throws IOException, AutomationException
  {
    // This holder fills the trailing unnamed descriptor entry and is never read back.
    Object[] rhs2_ = { null };
    vtblInvoke("setIsStopped", 4, new Object[] { new Boolean(rhs1), rhs2_ });
  }

  public void setMessage(int type, String rhs2)
    throws IOException, AutomationException
  {
    Object[] rhs3_ = { null };
    // The int is boxed because vtblInvoke takes an Object array; rhs2 goes into that array as
    // given, even when it is null.
    vtblInvoke("setMessage", 5, new Object[] { new Integer(type), rhs2, rhs3_ });
  }
}
