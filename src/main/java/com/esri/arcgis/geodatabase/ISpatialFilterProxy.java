/*
 * Forwards every spatial filter property read and write through vtblInvoke to the wrapped object,
 * adding these members on top of the query filter proxy it extends. A static block registers one
 * descriptor per method with InterfaceDesc when the class loads. The descriptors run in the same
 * order as the slot numbers 10 through 21 that the methods pass. Getters hand vtblInvoke a
 * one-element holder array and return its first element afterwards. Setters place their argument
 * in the first position of an array whose last entry is an empty one-element Object array. None of
 * these methods keep property values in proxy fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <p>Proxy for the ISpatialFilter interface; every call is dispatched through the interface vtable.</p>
 */

public class ISpatialFilterProxy extends IQueryFilterProxy implements ISpatialFilter, Serializable {
  /**
   * The interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = ISpatialFilter.class;
  public boolean noncastable = true;
  /**
   * Seeds the int holders of getSearchOrder and getSpatialRel, so a call that writes nothing back
   * yields 0.
   */
  static final int zeroPlaceholder = 0;


  static {
    // Runs once at class load. The 10 passed here equals getSearchOrder's slot, and the twelve
    // descriptors follow the same order as slots 10 to 21 below, so adding or reordering a method
    // means changing both places. Each setter descriptor ends with an unnamed parameter, which
    // lines up with the trailing Object[1] that each setter appends.
    InterfaceDesc.add(true,"fdfebd94-ed75-11d0-9a95-080009ec734b",ISpatialFilterProxy.class,"fdfebd93-ed75-11d0-9a95-080009ec734b",10,new MemberDesc[]{
       new MemberDesc("getSearchOrder",new Class[]{},new Param[]{
         new Param("order",3, 20,0,"e63fb82b-11f7-11d3-9f3f-00c04f6bddd9",null,false)})
      ,new MemberDesc("setSearchOrder",new Class[]{Integer.TYPE},new Param[]{
         new Param("order",3, 2,0,"e63fb82b-11f7-11d3-9f3f-00c04f6bddd9",null,false),
         new Param("",24, 0,8,null,null,false)})
      ,new MemberDesc("getSpatialRel",new Class[]{},new Param[]{
         new Param("spatialRel",3, 20,0,"6b2072e1-23f7-11d1-89d8-006097aff44e",null,false)})
      ,new MemberDesc("setSpatialRel",new Class[]{Integer.TYPE},new Param[]{
         new Param("spatialRel",3, 2,0,"6b2072e1-23f7-11d1-89d8-006097aff44e",null,false),
         new Param("",24, 0,8,null,null,false)})
      ,new MemberDesc("getGeometry",new Class[]{},new Param[]{
         new Param("geometry",29, 20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false)})
      ,new MemberDesc("setGeometryByRef",new Class[]{IGeometry.class},new Param[]{
         new Param("geometry",29, 2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false),
         new Param("",24, 0,8,null,null,false)})
      ,new MemberDesc("setGeometryExByRef",new Class[]{IGeometry.class,Boolean.TYPE},new Param[]{
         new Param("geometry",29, 2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false),
         new Param("rhs2",11, 2,8,null,null,false),
         new Param("",24, 0,8,null,null,false)})
      ,new MemberDesc("isFilterOwnsGeometry",new Class[]{},new Param[]{
         new Param("spatialFilterOwnsGeometry",11, 20,8,null,null,false)})
      ,new MemberDesc("getGeometryField",new Class[]{},new Param[]{
         new Param("geomField",8, 20,8,null,null,false)})
      ,new MemberDesc("setGeometryField",new Class[]{String.class},new Param[]{
         new Param("geomField",8, 2,8,null,null,false),
         new Param("",24, 0,8,null,null,false)})
      ,new MemberDesc("getSpatialRelDescription",new Class[]{},new Param[]{
         new Param("spatialRelDescription",8, 20,8,null,null,false)})
      ,new MemberDesc("setSpatialRelDescription",new Class[]{String.class},new Param[]{
         new Param("spatialRelDescription",8, 2,8,null,null,false),
         new Param("",24, 0,8,null,null,false)})
    });

  }

  /**
   * Sends this interface's identifier string to the superclass along with the server, machine and
   * authentication details.
   */
  public ISpatialFilterProxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "fdfebd94-ed75-11d0-9a95-080009ec734b", machine, authInfo);
  }

  /**
   * Leaves everything to field defaults and the superclass no-argument constructor.
   */
  public ISpatialFilterProxy() {
  }

  /**
   * Wraps an existing object o under this interface's identifier.
   */
  public ISpatialFilterProxy(Object o) throws IOException {
    super(o, "fdfebd94-ed75-11d0-9a95-080009ec734b");
  }

  /**
   * Lets a subclass supply a different interface identifier.
   */
  protected ISpatialFilterProxy(Object o, String iid) throws IOException {
    super(o, iid);
  }

  protected ISpatialFilterProxy(String server, String machine, String iid, AuthInfo authInfo) throws IOException {
    super(server, machine, iid, authInfo);
  }


  @Override
  public void addListener(String partialClassName, Object delegate, Object o) throws IOException {
    super.addListener(partialClassName, delegate, o);
  }

  @Override
  public void removeListener(String partialClassName, Object delegate) throws IOException {
    super.removeListener(partialClassName, delegate);
  }

  public int getSearchOrder() throws IOException, AutomationException {
    // The holder is the only parameter vtblInvoke receives, and whatever sits in position 0
    // afterwards is the result.
    int[] arg = new int[] {zeroPlaceholder};
    vtblInvoke("getSearchOrder",10,new Object[] {arg});
    return arg[0];
  }

  public void setSearchOrder(int order) throws IOException, AutomationException {
    // The Integer(0) is only a placeholder that the next line overwrites with the boxed order. The
    // Object[1] at the end matches the unnamed last descriptor parameter.
    Object[] p = new Object[] {new Integer(0),new Object[1]};
    p[0] = new Integer(order);
    // Slot 11 must stay one past getSearchOrder's 10, in step with the registration order.
    vtblInvoke("setSearchOrder",11,p);
  }

  public int getSpatialRel() throws IOException, AutomationException {
    // Same holder pattern as getSearchOrder, read through slot 12.
    int[] arg = new int[] {zeroPlaceholder};
    vtblInvoke("getSpatialRel",12,new Object[] {arg});
    return arg[0];
  }

  /**
   * Indicates how to perform spatial search operations.
   */

  public void setSpatialRel(int spatialRel) throws IOException, AutomationException {
    // Boxes spatialRel into the first position and sends it through slot 13.
    Object[] p = new Object[] {new Integer(0),new Object[1]};
    p[0] = new Integer(spatialRel);
    vtblInvoke("setSpatialRel",13,p);
  }

  /**
   * Refers to a geometry associated with the filter.
   */

  public IGeometry getGeometry() throws IOException, AutomationException {
    // Starts as null, so if the call leaves the holder untouched the method returns null.
    IGeometry[] ret = new IGeometry[] {null};
    vtblInvoke("getGeometry",14,new Object[] {ret});
    return ret[0];
  }

  public void setGeometryByRef(IGeometry geometry) throws IOException, AutomationException {
    // The caller's geometry reference goes into the first position; a null argument is sent as
    // null.
    Object[] p = new Object[] {null,new Object[1]};
    p[0] = geometry;
    vtblInvoke("setGeometryByRef",15,p);
  }

  public void setGeometryExByRef(IGeometry geometry, boolean rhs2) throws IOException, AutomationException {
    // Two argument positions plus the trailing Object[1]: geometry first, then the boxed rhs2
    // flag, which replaces the Boolean(false) placeholder.
    Object[] p = new Object[] {null,new Boolean(false),new Object[1]};
    p[0] = geometry;
    p[1] = new Boolean(rhs2);
    vtblInvoke("setGeometryExByRef",16,p);
  }

  /**
   * Returns TRUE if the filter owns the geometry.
   */

  public boolean isFilterOwnsGeometry() throws IOException, AutomationException {
    // Seeded with false, so a call that writes nothing makes the method return false.
    boolean[] arg = new boolean[] {false};
    vtblInvoke("isFilterOwnsGeometry",17,new Object[] {arg});
    return arg[0];
  }

  /**
   * Geometry field against which query operations will be performed.
   */

  public String getGeometryField() throws IOException, AutomationException {
    // Null-seeded String holder, read back after the slot 18 call.
    String[] arg = new String[] {null};
    vtblInvoke("getGeometryField",18,new Object[] {arg});
    return arg[0];
  }

  /**
   * Geometry field against which query operations are performed.
   */

  public void setGeometryField(String geomField) throws IOException, AutomationException {
    // geomField fills the first position, and slot 19 follows getGeometryField's 18.
    Object[] p = new Object[] {null,new Object[1]};
    p[0] = geomField;
    vtblInvoke("setGeometryField",19,p);
  }

  /**
   * Description of the spatial relationship to perform. See message setSpatialRelDescription.
   */

  public String getSpatialRelDescription() throws IOException, AutomationException {
    // Null-seeded holder read back after the slot 20 call.
    String[] arg = new String[] {null};
    vtblInvoke("getSpatialRelDescription",20,new Object[] {arg});
    return arg[0];
  }

  /**
   * Description specifying the spatial relationship to be performed.
   */

  public void setSpatialRelDescription(String spatialRelDescription) throws IOException, AutomationException {
    // The description string goes into the first position, ahead of the trailing Object[1], and is
    // sent through the last slot, 21.
    Object[] p = new Object[] {null,new Object[1]};
    p[0] = spatialRelDescription;
    vtblInvoke("setSpatialRelDescription",21,p);
  }

}
