/*
 * Implements ICompositeGeoTransformation by extending IGeoTransformationProxy, so the inherited
 * IGeoTransformation members come from that class and the five members declared here sit on top. A
 * static descriptor registers them once. Each method boxes its int arguments, appends a
 * one-element array for an output or an unread result, and calls vtblInvoke with a slot number,
 * returning element 0 where there is an output. Slots run from 15 to 19 in descriptor order,
 * starting from the base number 15 passed to InterfaceDesc.add.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICompositeGeoTransformationProxy
  extends IGeoTransformationProxy
  implements ICompositeGeoTransformation, Serializable
{
  public static final Class targetClass = ICompositeGeoTransformation.class;
  public boolean noncastable = false;
  static final int NONE = 0;
  
  static
  {
    // The fourth argument is the same id that the pXForm Param of add pairs with
    // IGeoTransformationProxy, where proxies built directly on Dispatch pass null. The direction
    // Params of add and getTransformationDirection carry one shared id, so both describe their int
    // the same way.
    InterfaceDesc.add(true, "3be52788-dda4-11d3-9f61-00c04f6bdd7f", ICompositeGeoTransformationProxy.class, "9273bb60-c611-11d2-bd08-0000f875bcce", 15, new MemberDesc[] { new MemberDesc("add", new Class[] { Integer.TYPE, IGeoTransformation.class }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("pXForm", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", IGeoTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeoTransformation", new Class[] { Integer.TYPE }, new Param[] { new Param("i", 3, 2, 8, null, null, false), new Param("geoXForm", 29, 20, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", IGeoTransformationProxy.class, false) }), new MemberDesc("getTransformationDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("i", 3, 2, 8, null, null, false), new Param("direction", 3, 20, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("geoTransformationElement", 3, 20, 8, null, null, false) }), new MemberDesc("setEmpty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public ICompositeGeoTransformationProxy(String name, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(name, "3be52788-dda4-11d3-9f61-00c04f6bdd7f", host, authInfo);
  }
  
  public ICompositeGeoTransformationProxy() {}
  
  public ICompositeGeoTransformationProxy(Object object)
    throws IOException
  {
    super(object, "3be52788-dda4-11d3-9f61-00c04f6bdd7f");
  }
  
  protected ICompositeGeoTransformationProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected ICompositeGeoTransformationProxy(String name, String iid, String host, AuthInfo authInfo)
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
  
  public void add(int direction, IGeoTransformation transformation)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 15 belongs to the first descriptor entry; the trailing result array lines up with the
    // unnamed Param that ends the parameter list of add.
    vtblInvoke("add", 15, new Object[] { new Integer(direction), transformation, result });
  }
  
  public IGeoTransformation getGeoTransformation(int index)
    throws IOException, AutomationException
  {
    IGeoTransformation[] transformation = { null };
    // The array is typed IGeoTransformation[], so any value stored into element 0 must be
    // assignable to that interface, or Java rejects the store.
    vtblInvoke("getGeoTransformation", 16, new Object[] { new Integer(index), transformation });
    return transformation[0];
  }
  
  public int getTransformationDirection(int index)
    throws IOException, AutomationException
  {
    int[] direction = { 0 };
    vtblInvoke("getTransformationDirection", 17, new Object[] { new Integer(index), direction });
    return direction[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    // Starts at 0, so a call that writes nothing reports a count of zero.
    int[] count = { 0 };
    vtblInvoke("getCount", 18, new Object[] { count });
    return count[0];
  }
  
  public void setEmpty()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setEmpty", 19, new Object[] { result });
  }
}
