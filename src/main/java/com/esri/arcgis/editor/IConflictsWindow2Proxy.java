/*
 * Adds removeClass to IConflictsWindowProxy by registering one more member under a new interface
 * identifier whose parent is the base window interface. Inherited methods keep their slots 3 to
 * 12, and removeClass takes 13, so the subclass reuses every base forwarding method unchanged.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IConflictClass;
import com.esri.arcgis.geodatabase.IConflictClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConflictsWindow2Proxy extends IConflictsWindowProxy implements IConflictsWindow2, Serializable
{

  public static final Class targetClass = IConflictsWindow2.class;
  public boolean noncastable = true;

  static final int unusedMarker = 0;

  static
  {
    // The parent identifier links this description to the base window's, and 13 is 3 plus the ten
    // base entries, the number removeClass passes to vtblInvoke.
    InterfaceDesc.add(true, "903f0c5b-b203-48d9-a136-797934cae895", IConflictsWindow2Proxy.class, "121a14e0-96b0-11d2-8526-0000f875b9c6", 13, new MemberDesc[]
                  {
                      new MemberDesc("removeClass", new Class[] {IConflictClass.class}, new Param[]
                          {
                              new Param("conflictClass", 29, 2, 3, "ab22306b-8a2f-11d2-aae3-00c04fa37585", IConflictClassProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                          })
                  });

  }

  public IConflictsWindow2Proxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Resolves to the parent's protected four-argument constructor, which hands these same four
    // values on to Dispatch, so the new interface identifier is the one bound.
    super(server, "903f0c5b-b203-48d9-a136-797934cae895", machine, authInfo);
  }
  public IConflictsWindow2Proxy()
  {
  }
  public IConflictsWindow2Proxy(Object var) throws IOException
  {
    // Goes through the parent's protected two-argument constructor, so this identifier replaces
    // the base one.
    super(var, "903f0c5b-b203-48d9-a136-797934cae895");
  }
  protected IConflictsWindow2Proxy(Object var, String interfaceName) throws IOException
  {
    super(var, interfaceName);
  }
  protected IConflictsWindow2Proxy(String clsid, String appName, String machine, AuthInfo authInfo) throws IOException
  {
    super(clsid, appName, machine, authInfo);
  }
  @Override
  public void addListener(String eventName, Object varTarget, Object varSource) throws IOException
    {
       super.addListener(eventName, varTarget, varSource);
    }
  @Override
  public void removeListener(String eventName, Object varTarget) throws IOException
    {
       super.removeListener(eventName, varTarget);
    }
  public void removeClass(IConflictClass conflictClass) throws IOException, AutomationException
  {
    Object args[] = new Object[2];
    args[0] = conflictClass;
    // Trailing slot matching the unnamed final entry registered for removeClass.
    args[1] = new Object[] {null};
    vtblInvoke("removeClass", 13, args);
  }
}
