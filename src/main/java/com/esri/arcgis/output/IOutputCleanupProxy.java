/*
 * Forwards the single cleanup call of IOutputCleanup to the wrapped object through vtblInvoke at
 * slot 3, the only entry the static block registers. The constructors bind either an existing
 * object or one reached by host and progId, using the same fixed interface id as
 * IOutputCleanup.IID. The listener overrides only delegate to Dispatch.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOutputCleanupProxy extends Dispatch implements IOutputCleanup, Serializable
{
  public final static Class targetClass = IOutputCleanup.class;
  public boolean noncastable = false;

  protected IOutputCleanupProxy( Object obj, String iid )
    throws IOException
  {
    super(obj, iid);
  }

  protected IOutputCleanupProxy( String progId, String classId, String host,
                                 AuthInfo authInfo )
    throws IOException
  {
    super(progId, classId, host, authInfo);
  }

  public IOutputCleanupProxy()
  {
  }

  public IOutputCleanupProxy( Object obj )
    throws IOException
  {
    super(obj, "2b8765ec-8808-474c-8fd3-869d08df20f6");
  }

  public IOutputCleanupProxy( String host, String progId, AuthInfo authInfo )
    throws UnknownHostException, IOException
  {
    super(host, "2b8765ec-8808-474c-8fd3-869d08df20f6", progId, authInfo);
  }

  final static int NONE = 0;

  static
  {
    // One MemberDesc with no Java parameter types and a single unnamed Param, which lines up with
    // the one-element argument array that cleanup passes.
    InterfaceDesc.add(true,
      "2b8765ec-8808-474c-8fd3-869d08df20f6", IOutputCleanupProxy.class, null,
      3, new MemberDesc[]
        { new MemberDesc("cleanup", new Class[]
        {},
          new Param[]
          { new Param("", 24, 0, 8, null, null, false) }) });
  }

  @Override
  public void addListener( String eventName, Object arg1, Object arg2 )
    throws IOException
  {
    super.addListener(eventName, arg1, arg2);
  }

  @Override
  public void removeListener( String eventName, Object arg1 )
    throws IOException
  {
    super.removeListener(eventName, arg1);
  }

  public void cleanup()
    throws IOException, AutomationException
  {
    // With no inputs, the argument array holds only the empty trailing array. Nothing is read
    // back, and the method returns normally unless an exception propagates.
    Object[] o = new Object[]
    { null };
    vtblInvoke("cleanup", 3,
               new Object[]
               { o });
    return;
  }

}
