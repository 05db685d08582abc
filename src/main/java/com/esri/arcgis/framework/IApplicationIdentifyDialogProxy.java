/*
 * Forwards getClassID to a COM object through the Dispatch base class. The static block registers
 * a one-entry member table under the interface identifier with first slot 3. getClassID calls
 * vtblInvoke with that same slot and hands over the caller's GUID array for the call to fill.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

public class IApplicationIdentifyDialogProxy extends Dispatch implements IApplicationIdentifyDialog, java.io.Serializable
{
  public static final Class targetClass = IApplicationIdentifyDialog.class;
  public boolean noncastable = true;
  final static int NO_OPTIONS = 0;

  /**
   * Connects to a named class on a host, always under this interface's identifier; the protected
   * constructors let subclasses supply their own identifier.
   */
  public IApplicationIdentifyDialogProxy(java.lang.String host, java.lang.String className, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "b6165ddf-808e-11d4-80f3-00c04fa0adf8", className, authInfo);
  }

  public IApplicationIdentifyDialogProxy() {}

  public IApplicationIdentifyDialogProxy(java.lang.Object impl) throws java.io.IOException
  {
    super(impl, "b6165ddf-808e-11d4-80f3-00c04fa0adf8");
  }

  protected IApplicationIdentifyDialogProxy(java.lang.Object impl, java.lang.String iid) throws java.io.IOException
  {
    super(impl, iid);
  }

  protected IApplicationIdentifyDialogProxy(java.lang.String host, java.lang.String clsid, java.lang.String iid, AuthInfo authInfo) throws java.io.IOException
  {
    super(host, clsid, iid, authInfo);
  }

  @Override
  public void addListener(String eventName, Object delegate, Object runtimeReference)
    throws java.io.IOException
  {
    super.addListener(eventName, delegate, runtimeReference);

  }

  @Override
  public void removeListener(String eventName, Object delegate)
    throws java.io.IOException
  {
    super.removeListener(eventName, delegate);

  }

  static
  {
    boolean dummy = false;
      // Slot 3 here must stay in step with the vtblInvoke call below; the trailing unnamed entry
      // matches the extra null slot that the method passes.
      InterfaceDesc.add(false, "b6165ddf-808e-11d4-80f3-00c04fa0adf8", IApplicationIdentifyDialogProxy.class, null, 3,
new MemberDesc[] {
new MemberDesc("getClassID", new Class[] {GUID[].class}, 
    new Param [] {new Param("classID", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, dummy),
new Param("", 24, 0, 8, null, null, dummy)})
});
  }

  public void getClassID(GUID[] ID) throws java.io.IOException, AutomationException {

    Object[] tempVar = new Object[2];
    // The caller's own array reference goes in this slot, unlike the result arrays that the other
    // proxy methods allocate themselves.
    tempVar[0] = ID;
    tempVar[1] = new Object[] {null};
    vtblInvoke("getClassID", 3, tempVar);
  }


}// class IApplicationIdentifyDialogProxy
