/*
 * Extends IVersionedObjectProxy with the single IVersionedObject2 member. The inherited
 * getVersion, isRegisteredAsVersioned and registerAsVersioned keep slots 3 to 5, and the new call
 * uses slot 6. Its constructors pass this interface's ID up through the parent's protected
 * constructors, so the wrapped object is bound under IVersionedObject2 rather than
 * IVersionedObject.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionedObject2Proxy extends IVersionedObjectProxy
  implements IVersionedObject2, Serializable
{
  public static final Class targetClass = IVersionedObject2.class;
  /**
   * Declared again here, so it hides the parent's noncastable field instead of replacing it; which
   * field is seen depends on the static type used to reach it.
   */
  public boolean noncastable = true;

  static final int placeholder10 = 0;
  static
  {
    // The parent ID and starting slot 6 follow on from IVersionedObject's three members at slots
    // 3, 4 and 5.
    InterfaceDesc.add(true, "884d388e-8918-443a-8f4a-db5aac5b9d5e", IVersionedObject2Proxy.class, "4a1fb361-b863-11d1-9ce7-0000f8780619", 6, new MemberDesc[] { new MemberDesc("isHasUncompressedEdits", new Class[0], new Param[] { new Param("hasUncompressedEdits", 11, 20, 8, null, null, false) }) });
  }

  public IVersionedObject2Proxy(String server, String obj, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(server, "884d388e-8918-443a-8f4a-db5aac5b9d5e", obj, auth);
  }

  public IVersionedObject2Proxy()
  {
  }

  public IVersionedObject2Proxy(Object obj)
    throws IOException
  {
    super(obj, "884d388e-8918-443a-8f4a-db5aac5b9d5e");
  }

  protected IVersionedObject2Proxy(Object obj, String id) throws IOException
  {
    super(obj, id);
  }

  protected IVersionedObject2Proxy(String server, String clsid, String obj, AuthInfo auth) throws IOException
  {
    super(server, clsid, obj, auth);
  }

  @Override
  public void addListener(String method, Object obj, Object listener) throws IOException
  {
    super.addListener(method, obj, listener);
  }

  @Override
  public void removeListener(String method, Object obj)
    throws IOException
  {
    super.removeListener(method, obj);
  }

  public boolean isHasUncompressedEdits() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isHasUncompressedEdits", 6, new Object[] { result });

    return result[0];
  }
}
