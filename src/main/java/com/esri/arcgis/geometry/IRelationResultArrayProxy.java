/*
 * Forwards calls on the IRelationResultArray interface through the Dispatch base class. The static
 * block registers a descriptor that ties the interface ID to this class and lists six members with
 * their parameters. Each method packs its arguments into an Object array and calls vtblInvoke with
 * the member name and a slot number. The slots run from 3, the start value given to the
 * descriptor, through 8 in descriptor order, so the descriptor and the methods must change
 * together.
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

public class IRelationResultArrayProxy extends Dispatch implements
    IRelationResultArray, Serializable {

  public static final Class targetClass = IRelationResultArray.class;
  public boolean noncastable = true;
  static final int RESERVED = 0;

  /**
   * Connects to target at location with authInfo and binds to the fixed IRelationResultArray
   * interface ID. The same ID string appears in the other public constructor and in the
   * descriptor, so all three must match.
   */
  public IRelationResultArrayProxy(String target, String location,
      AuthInfo authInfo) throws UnknownHostException, IOException {
    super(target, "8410cd13-773f-43ed-8208-b0bf2f383917", location,
        authInfo);
  }

  /**
   * Binds no target and no interface ID, unlike the other constructors here.
   */
  public IRelationResultArrayProxy() {
  }

  /**
   * Wraps an object the caller already holds under the IRelationResultArray interface ID.
   */
  public IRelationResultArrayProxy(Object obj) throws IOException {
    super(obj, "8410cd13-773f-43ed-8208-b0bf2f383917");
  }

  /**
   * Lets a subclass wrap obj under its own interface ID instead of the fixed one.
   */
  protected IRelationResultArrayProxy(Object obj, String iid)
      throws IOException {
    super(obj, iid);
  }

  protected IRelationResultArrayProxy(String target, String iid,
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
    // Runs once, when the class loads. The 3 matches the slot getCount uses, and each later
    // MemberDesc takes the next number, which is why getElement calls slot 4 and insert calls slot
    // 8. Reordering entries here without renumbering the calls below puts the two out of step.
    // Pairs are declared as esriRelationPair with a type ID of their own.
    InterfaceDesc
        .add(
            true,
            "8410cd13-773f-43ed-8208-b0bf2f383917",
            com.esri.arcgis.geometry.IRelationResultArrayProxy.class,
            (String) null,
            3,
            new MemberDesc[] {
                new MemberDesc(
                    "getCount",
                    new Class[0],
                    new Param[] { new Param("count", 3, 20, 8, (String) null,
                        (Class) null, false) }),
                new MemberDesc(
                    "getElement",
                    new Class[] { Integer.TYPE },
                    new Param[] {
                        new Param("index", 3, 2, 8, (String) null,
                            (Class) null, false),
                        new Param(
                            "r",
                            36,
                            20,
                            1,
                            "6fb12026-b23d-40af-8d80-69339b0e912b",
                            com.esri.arcgis.geometry.esriRelationPair.class,
                            false) }),
                new MemberDesc(
                    "remove",
                    new Class[] { Integer.TYPE },
                    new Param[] {
                        new Param("index", 3, 2, 8, (String) null,
                            (Class) null, false),
                        new Param("", 24, 0, 8, (String) null,
                            (Class) null, false) }),
                new MemberDesc(
                    "removeAll",
                    new Class[0],
                    new Param[] { new Param("", 24, 0, 8, (String) null,
                        (Class) null, false) }),
                new MemberDesc(
                    "add",
                    new Class[] { com.esri.arcgis.geometry.esriRelationPair.class },
                    new Param[] {
                        new Param(
                            "r",
                            36,
                            2,
                            1,
                            "6fb12026-b23d-40af-8d80-69339b0e912b",
                            com.esri.arcgis.geometry.esriRelationPair.class,
                            false),
                        new Param("", 24, 0, 8, (String) null,
                            (Class) null, false) }),
                new MemberDesc(
                    "insert",
                    new Class[] { Integer.TYPE,
                        com.esri.arcgis.geometry.esriRelationPair.class },
                    new Param[] {
                        new Param("index", 3, 2, 8, (String) null,
                            (Class) null, false),
                        new Param(
                            "r",
                            36,
                            2,
                            1,
                            "6fb12026-b23d-40af-8d80-69339b0e912b",
                            com.esri.arcgis.geometry.esriRelationPair.class,
                            false),
                        new Param("", 24, 0, 8, (String) null,
                            (Class) null, false) }), });
  }

  /**
   * The one-element array is the slot the call writes the count into. If nothing is written there,
   * 0 comes back.
   */
  public int getCount() throws IOException, AutomationException {
    int[] count = { 0 };
    Object[] args = { count };
    vtblInvoke("getCount", 3, args);
    return count[0];
  }

  public esriRelationPair getElement(int index) throws IOException,
      AutomationException {
    esriRelationPair[] element = { null };
    // index is boxed because the argument list is an Object array. element is the out slot the
    // call fills, and null is returned if it stays empty.
    Object[] args = { new Integer(index), element };
    vtblInvoke("getElement", 4, args);
    return element[0];
  }

  public void remove(int index) throws IOException, AutomationException {
    // The trailing one-element array matches the unnamed last Param that every void member carries
    // in the descriptor.
    Object[] returnValue = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), returnValue });
  }

  public void removeAll() throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("removeAll", 6, new Object[] { returnValue });
  }

  public void add(esriRelationPair pair) throws IOException,
      AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("add", 7, new Object[] { pair, returnValue });
  }

  public void insert(int index, esriRelationPair pair)
      throws IOException, AutomationException {
    Object[] returnValue = { null };
    // Sends index, then pair, then the trailing slot, in the same order as the descriptor's insert
    // parameters.
    vtblInvoke(
        "insert",
        8,
        new Object[] { new Integer(index), pair,
            returnValue });
  }
}
