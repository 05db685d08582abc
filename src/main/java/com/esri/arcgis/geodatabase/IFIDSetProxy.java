/*
 * Forwards each IFIDSet call to an object reached through the Dispatch base by passing a member
 * name and a slot number to vtblInvoke. The static block registers this class under the interface
 * id with one descriptor per member, in the same order and argument layout each method later
 * passes. Results come back through one-element arrays that vtblInvoke fills and the method reads
 * at index 0. The proxy holds no state of its own for the set, so whatever add, delete, next and
 * reset change lives in the object behind it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFIDSetProxy extends Dispatch
  implements IFIDSet, Serializable
{
  public static final Class targetClass = IFIDSet.class;

  /**
   * Set to false here, unlike IFeatureBufferProxy, IFeatureChangesProxy and the other proxies
   * beside it, which set it to true; nothing in this class reads it.
   */
  public boolean noncastable = false;

  static final int unusedZero = 0;

  static { InterfaceDesc.add(true, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { Integer.TYPE }, new Param[] { new Param("fID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("delete", new Class[] { Integer.TYPE }, new Param[] { new Param("fID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("find", new Class[] { Integer.TYPE, boolean[].class }, new Param[] { new Param("fID", 3, 2, 8, null, null, false), new Param("doesExist", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[] { int[].class }, new Param[] { new Param("fID", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("count", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("setEmpty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) }); }


  public IFIDSetProxy(String server, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's id between server and progid, so the remote object is requested as
    // an IFIDSet.
    super(server, "d79bdaf1-caa8-11d2-b2be-0000f878229e", progid, authInfo);
  }
  public IFIDSetProxy() {
  }
  public IFIDSetProxy(Object paramObject) throws IOException {
    // Wraps an existing object and binds it to the IFIDSet id.
    super(paramObject, "d79bdaf1-caa8-11d2-b2be-0000f878229e");
  }
  protected IFIDSetProxy(Object paramObject, String paramString) throws IOException {
    // Lets a subclass supply an interface id other than IFIDSet's.
    super(paramObject, paramString);
  }

  protected IFIDSetProxy(String server, String progid, String clsid, AuthInfo authInfo) throws IOException {
    super(server, progid, clsid, authInfo);
  }

  public void addListener(String eventName, Object listener, Object source) throws IOException
  {
    super.addListener(eventName, listener, source);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public void add(int fID) throws IOException, AutomationException {
    Object localObject = new Object[] { null };

    // Slot 3 is the first member's number and matches the starting value 3 given to
    // InterfaceDesc.add. The one-element array fills the unnamed trailing parameter that each void
    // member's descriptor lists after its real arguments.
    vtblInvoke("add", 3, new Object[] { new Integer(fID), localObject });
  }

  public void delete(int fID) throws IOException, AutomationException {
    Object localObject = new Object[] { null };

    vtblInvoke("delete", 4, new Object[] { new Integer(fID), localObject });
  }

  public void find(int fID, boolean[] doesExist) throws IOException, AutomationException {
    Object localObject = new Object[] { null };

    // The caller's doesExist array is passed as it is, so the membership answer comes back in its
    // element 0 instead of as a return value.
    vtblInvoke("find", 5, new Object[] { new Integer(fID), doesExist, localObject });
  }

  public void next(int[] fID) throws IOException, AutomationException {
    Object localObject = new Object[] { null };

    // As with find, the next id is written into the caller's array rather than returned. Slots
    // keep rising in descriptor order, 6 for next and 7 for reset.
    vtblInvoke("next", 6, new Object[] { fID, localObject });
  }

  public void reset() throws IOException, AutomationException {
    Object localObject = new Object[] { null };

    vtblInvoke("reset", 7, new Object[] { localObject });
  }

  public int count()
    throws IOException, AutomationException
  {
    int[] intValue = { 0 };
    // intValue starts at 0, so 0 is returned if vtblInvoke leaves the element unwritten. The count
    // descriptor has no unnamed trailing parameter, so only this array is passed.
    vtblInvoke("count", 8, new Object[] { intValue });

    return intValue[0];
  }

  public void setEmpty() throws IOException, AutomationException {
    Object localObject = new Object[] { null };

    vtblInvoke("setEmpty", 9, new Object[] { localObject });
  }
}
