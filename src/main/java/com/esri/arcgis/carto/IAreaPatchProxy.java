/*
 * Proxy for the method-less IAreaPatch interface. It adds no calls of its own and registers an
 * empty descriptor at class load. Its only other work is binding the Dispatch base to a target
 * under this IID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IAreaPatchProxy extends Dispatch implements IAreaPatch, java.io.Serializable
{
static final int dummyZero = 0;
  public static final java.lang.Class targetClass = IAreaPatch.class;

  static {
// Registers zero members and a null member table, matching the interface's lack of methods.
InterfaceDesc.add(true, "beb4edb6-e3b4-11d2-b868-00600802e603", IAreaPatchProxy.class, null,0, null);
}
  public boolean noncastable = false;



  public IAreaPatchProxy(String host, String classId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super (host, "beb4edb6-e3b4-11d2-b868-00600802e603",classId,authInfo);
  }

  public IAreaPatchProxy() {}

  /**
   * Wraps an existing object under the IAreaPatch IID; the protected constructors instead take the
   * interface string from the caller.
   */
  public IAreaPatchProxy(java.lang.Object obj) throws java.io.IOException
  {
    super (obj,"beb4edb6-e3b4-11d2-b868-00600802e603");
  }

  protected IAreaPatchProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
  {
    super (obj,s);
  }

  protected IAreaPatchProxy (java.lang.String s, java.lang.String s1, java.lang.String s2,AuthInfo authInfo) throws java.io.IOException
  {
    super (s,s1,s2,authInfo);
  }


  public void addListener(java.lang.String mdispid, java.lang.Object mobject, java.lang.Object mvarModel) throws java.io.IOException
  {
    super.addListener(mdispid,mobject,mvarModel);
  }
  public void removeListener(java.lang.String mdispid, java.lang.Object mobject) throws java.io.IOException
  {
    super.removeListener(mdispid,mobject);
  }// end of class IAreaPatchProxy
  }
