/*
 * Forwards the three extra IRelationalOperator2 members through Dispatch and inherits the base
 * tests from IRelationalOperatorProxy. The static block registers this interface's ID with
 * IRelationalOperator's ID as parent and 11 as the first slot, so containsEx, withinEx and isNear
 * use slots 11, 12 and 13. Each method boxes its arguments, appends a one-element boolean array
 * for the answer, and returns what the call wrote into that array.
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

public class IRelationalOperator2Proxy extends
    IRelationalOperatorProxy implements IRelationalOperator2, Serializable {

  public static final Class targetClass = IRelationalOperator2.class;
  public boolean noncastable = false;
  static final int RESERVED = 0;

  /**
   * Hands this interface's ID to the superclass through its four-argument constructor, rather than
   * IRelationalOperator's ID.
   */
  public IRelationalOperator2Proxy(String target, String location,
      AuthInfo authInfo) throws UnknownHostException, IOException {
    super(target, "839f5c7e-ed5f-4b3f-8f97-c0a9cc4817ee", location,
        authInfo);
  }

  /**
   * Binds no target and no interface ID, unlike the other constructors here.
   */
  public IRelationalOperator2Proxy() {
  }

  /**
   * Wraps an object the caller already holds under the IRelationalOperator2 ID.
   */
  public IRelationalOperator2Proxy(Object obj) throws IOException {
    super(obj, "839f5c7e-ed5f-4b3f-8f97-c0a9cc4817ee");
  }

  /**
   * Lets a further subclass pass its own interface ID up the chain.
   */
  protected IRelationalOperator2Proxy(Object obj, String iid)
      throws IOException {
    super(obj, iid);
  }

  protected IRelationalOperator2Proxy(String target, String iid,
      String location, AuthInfo authInfo) throws IOException {
    super(target, iid, location, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener,
      Object source) throws java.io.IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
      throws java.io.IOException {
    super.removeListener(iid, listener);
  }

  static {
    // The first slot here is 11: the 3 that the root descriptors in this package start at, plus
    // the eight methods IRelationalOperator declares. The relation Params carry a type ID of their
    // own, and each member ends with a boolean out Param for its answer.
    InterfaceDesc
        .add(
            true,
            "839f5c7e-ed5f-4b3f-8f97-c0a9cc4817ee",
            com.esri.arcgis.geometry.IRelationalOperator2Proxy.class,
            "1b07790e-38c5-11d0-92d2-00805f7c28b0",
            11,
            new MemberDesc[] {
                new MemberDesc(
                    "containsEx",
                    new Class[] { com.esri.arcgis.geometry.IGeometry.class,
                        Integer.TYPE },
                    new Param[] {
                        new Param(
                            "pOther",
                            29,
                            2,
                            3,
                            "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                            com.esri.arcgis.geometry.IGeometryProxy.class,
                            false),
                        new Param("relation", 3, 2, 0,
                            "6cb15be2-064a-4b6e-943f-29598ea29d74",
                            (Class) null, false),
                        new Param("pbContains", 11, 20, 8, (String) null,
                            (Class) null, false) }),
                new MemberDesc(
                    "withinEx",
                    new Class[] { com.esri.arcgis.geometry.IGeometry.class,
                        Integer.TYPE },
                    new Param[] {
                        new Param(
                            "pOther",
                            29,
                            2,
                            3,
                            "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                            com.esri.arcgis.geometry.IGeometryProxy.class,
                            false),
                        new Param("relation", 3, 2, 0,
                            "6cb15be2-064a-4b6e-943f-29598ea29d74",
                            (Class) null, false),
                        new Param("pbWithin", 11, 20, 8, (String) null,
                            (Class) null, false) }),
                new MemberDesc(
                    "isNear",
                    new Class[] { com.esri.arcgis.geometry.IGeometry.class,
                        Double.TYPE },
                    new Param[] {
                        new Param(
                            "pOther",
                            29,
                            2,
                            3,
                            "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                            com.esri.arcgis.geometry.IGeometryProxy.class,
                            false),
                        new Param("distance", 5, 2, 8, (String) null,
                            (Class) null, false),
                        new Param("pbNear", 11, 20, 8, (String) null,
                            (Class) null, false) }), });
  }

  public boolean containsEx(IGeometry other, int relation)
      throws IOException, AutomationException {
    // Returns false if the call writes nothing back. relation is boxed as an Integer for the
    // Object argument list.
    boolean[] result = { false };
    Object[] args = { other, new Integer(relation),
        result };
    vtblInvoke("containsEx", 11, args);
    return result[0];
  }

  public boolean withinEx(IGeometry other, int relation)
      throws IOException, AutomationException {
    boolean[] result = { false };
    Object[] args = { other, new Integer(relation),
        result };
    vtblInvoke("withinEx", 12, args);
    return result[0];
  }

  /**
   * distance is boxed as a Double. The arguments follow the descriptor's order of pOther,
   * distance, then pbNear.
   */
  public boolean isNear(IGeometry other, double distance)
      throws IOException, AutomationException {
    boolean[] result = { false };
    Object[] args = { other, new Double(distance),
        result };
    vtblInvoke("isNear", 13, args);
    return result[0];
  }
}
