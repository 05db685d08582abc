/*
 * Forwards IMAware calls through the interop layer, extending Dispatch directly because the
 * interface has no parent but Serializable. The getters pass a one-element boolean array to
 * vtblInvoke and return its first element. setMAware and dropMs instead pass a one-element Object
 * array holding null as their trailing argument. Slots run 3 to 6 in declaration order, and the
 * static block registers them with a null parent id and a first slot of 3.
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

public class IMAwareProxy
  extends Dispatch
  implements IMAware, Serializable
{
  public static final Class targetClass = IMAware.class;
  public boolean noncastable = false;
  static final int DEFAULT_OPTIONS = 0;
  
  /**
   * Binds to a component on the given server by progid, always under the IMAware identifier
   * string.
   */
  public IMAwareProxy(String server, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "52c59396-d744-11d2-9f34-00c04f6bdf06", progid, authInfo);
  }
  
  public IMAwareProxy()
  {
  }
  
  public IMAwareProxy(Object unknown)
    throws IOException
  {
    super(unknown, "52c59396-d744-11d2-9f34-00c04f6bdf06");
  }
  
  protected IMAwareProxy(Object unknown, String iid)
    throws IOException
  {
    super(unknown, iid);
  }
  
  protected IMAwareProxy(String server, String progid, String iid, AuthInfo authInfo)
    throws IOException
  {
    super(server, progid, iid, authInfo);
  }
  
  public void addListener(String eventname, Object target, Object info)
    throws IOException
  {
    super.addListener(eventname, target, info);
  }
  
  public void removeListener(String eventname, Object target)
    throws IOException
  {
    super.removeListener(eventname, target);
  }
  
  public boolean isMAware()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isMAware", 3, new Object[] { result });
    // Returns false if vtblInvoke leaves the slot untouched, since a new boolean array starts
    // false.
    return result[0];
  }
  
  public void setMAware(boolean vbool)
    throws IOException, AutomationException
  {
    Object[] paramVals = { null };
    // The flag is boxed into a Boolean. paramVals sits in the position where the registration
    // describes an unnamed trailing parameter.
    vtblInvoke("setMAware", 4, new Object[] { new Boolean(vbool), paramVals });
  }
  
  public boolean isMSimple()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isMSimple", 5, new Object[] { result });
    return result[0];
  }
  
  public void dropMs()
    throws IOException, AutomationException
  {
    Object[] paramVals = { null };
    // dropMs has no arguments of its own, so the placeholder array is the only entry.
    vtblInvoke("dropMs", 6, new Object[] { paramVals });
  }
  
  static
  {
    InterfaceDesc.add(true, "52c59396-d744-11d2-9f34-00c04f6bdf06", IMAwareProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isMAware", new Class[0], new Param[] { new Param("mAware", 11, 20, 8, null, null, false) }), new MemberDesc("setMAware", new Class[] { Boolean.TYPE }, new Param[] { new Param("mAware", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMSimple", new Class[0], new Param[] { new Param("mSimple", 11, 20, 8, null, null, false) }), new MemberDesc("dropMs", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
