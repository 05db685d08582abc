/*
 * Implements ICompareCoordinateSystems by forwarding to vtblInvoke through Dispatch. A static
 * descriptor is registered once, and the constructors attach to a named object on a host or to an
 * existing object under the interface id. Each method passes its inputs plus a one-element boolean
 * array and returns that array's first element. isEqualNoVCS uses slot 3 and isEqualLeftLongitude
 * slot 4, counting up from the base number 3 given to InterfaceDesc.add in member order.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICompareCoordinateSystemsProxy
  extends Dispatch
  implements ICompareCoordinateSystems, Serializable
{
  public static final Class targetClass = ICompareCoordinateSystems.class;
  public boolean noncastable = false;
  static final int NONE = 0;
  
  static
  {
    // Both members describe other with the same id and the ISpatialReferenceProxy class, and end
    // with an output Param named equal that corresponds to the boolean array each method passes
    // last.
    InterfaceDesc.add(true, "75f37757-465c-43b1-afe8-8a4fdcb02839", ICompareCoordinateSystemsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isEqualNoVCS", new Class[] { ISpatialReference.class }, new Param[] { new Param("other", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("equal", 11, 20, 8, null, null, false) }), new MemberDesc("isEqualLeftLongitude", new Class[] { ISpatialReference.class, Boolean.TYPE }, new Param[] { new Param("other", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("compareVCS", 11, 2, 8, null, null, false), new Param("equal", 11, 20, 8, null, null, false) }) });
  }
  
  public ICompareCoordinateSystemsProxy(String name, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(name, "75f37757-465c-43b1-afe8-8a4fdcb02839", host, authInfo);
  }
  
  public ICompareCoordinateSystemsProxy() {}
  
  /**
   * Wraps an already obtained object under this interface id; the protected variants below take an
   * explicit id so a subclass can supply its own.
   */
  public ICompareCoordinateSystemsProxy(Object object)
    throws IOException
  {
    super(object, "75f37757-465c-43b1-afe8-8a4fdcb02839");
  }
  
  protected ICompareCoordinateSystemsProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected ICompareCoordinateSystemsProxy(String name, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(name, iid, host, authInfo);
  }
  
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  public boolean isEqualNoVCS(ISpatialReference other)
    throws IOException, AutomationException
  {
    // Starts false, so false is returned whenever the call leaves the element unwritten.
    boolean[] equal = { false };
    vtblInvoke("isEqualNoVCS", 3, new Object[] { other, equal });
    return equal[0];
  }
  
  public boolean isEqualLeftLongitude(ISpatialReference other, boolean compareVCS)
    throws IOException, AutomationException
  {
    boolean[] equal = { false };
    // compareVCS is boxed into a Boolean to fit the Object argument array; the order other,
    // compareVCS, equal matches the descriptor.
    vtblInvoke("isEqualLeftLongitude", 4, new Object[] { other, new Boolean(compareVCS), equal });
    return equal[0];
  }
}
