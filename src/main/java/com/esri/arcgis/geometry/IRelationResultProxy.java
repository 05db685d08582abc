/*
 * Forwards calls on the IRelationResult interface through Dispatch. The interface covers a list of
 * relation elements, each read or written as a left and a right integer, along with sorting,
 * flipping, and combination with another IRelationResult through subtract, intersect and add. The
 * static block registers ten members in slot order 3 to 12. Each method packs its arguments into
 * an Object array and invokes its slot by name and number. The count comes back through an array
 * the method allocates, while element values land in arrays the caller supplies.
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

public class IRelationResultProxy extends Dispatch implements IRelationResult,
    Serializable {

  public static final Class targetClass = IRelationResult.class;
  public boolean noncastable = false;
  static final int RESERVED = 0;

  /**
   * Connects to target at location and binds to the fixed IRelationResult ID. The same string is
   * used by the object-wrapping constructor and by the descriptor below.
   */
  public IRelationResultProxy(String target, String location,
      AuthInfo authInfo) throws UnknownHostException, IOException {
    super(target, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", location,
        authInfo);
  }

  /**
   * Binds no target and no interface ID, unlike the other constructors here.
   */
  public IRelationResultProxy() {
  }

  public IRelationResultProxy(Object obj) throws IOException {
    super(obj, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89");
  }

  /**
   * Lets a subclass bind obj under an interface ID of its own choosing.
   */
  protected IRelationResultProxy(Object obj, String iid)
      throws IOException {
    super(obj, iid);
  }

  protected IRelationResultProxy(String target, String iid,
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
    // Registered once, when the class loads. The start value 3 matches getRelationElementCount's
    // slot, and each later MemberDesc takes the next number, ending with add on 12. Moving an
    // entry without renumbering the calls below puts them out of step. The three combining members
    // declare their argument with this interface's own ID and proxy class, so they expect another
    // IRelationResult.
    InterfaceDesc
        .add(
            true,
            "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89",
            com.esri.arcgis.geometry.IRelationResultProxy.class,
            (String) null,
            3,
            new MemberDesc[] {
                new MemberDesc(
                    "getRelationElementCount",
                    new Class[0],
                    new Param[] {
                        new Param("resultPairCount", 3, 20, 8, (String) null,
                            (Class) null, false) }),
                new MemberDesc(
                    "getRelationElement",
                    new Class[] { Integer.TYPE, int[].class, int[].class },
                    new Param[] {
                        new Param("i", 3, 2, 8, (String) null, (Class) null,
                            false),
                        new Param("left", 16387, 4, 8, (String) null,
                            (Class) null, false),
                        new Param("right", 16387, 4, 8, (String) null,
                            (Class) null, false),
                        new Param("", 24, 0, 8, (String) null,
                            (Class) null, false) }),
                new MemberDesc(
                    "setRelationElement",
                    new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE },
                    new Param[] {
                        new Param("i", 3, 2, 8, (String) null, (Class) null,
                            false),
                        new Param("left", 3, 2, 8, (String) null,
                            (Class) null, false),
                        new Param("right", 3, 2, 8, (String) null,
                            (Class) null, false),
                        new Param("", 24, 0, 8, (String) null,
                            (Class) null, false) }),
                new MemberDesc(
                    "setRelationElements",
                    new Class[] { Integer.TYPE,
                        com.esri.arcgis.geometry.esriRelationPair.class },
                    new Param[] {
                        new Param("cPairs", 3, 2, 8, (String) null,
                            (Class) null, false),
                        new Param(
                            "pairs",
                            36,
                            2,
                            1,
                            "6fb12026-b23d-40af-8d80-69339b0e912b",
                            com.esri.arcgis.geometry.esriRelationPair.class,
                            false),
                        new Param("", 24, 0, 8, (String) null,
                            (Class) null, false) }),
                new MemberDesc(
                    "sortRight",
                    new Class[0],
                    new Param[] { new Param("", 24, 0, 8, (String) null,
                        (Class) null, false) }),
                new MemberDesc(
                    "sortLeft",
                    new Class[0],
                    new Param[] { new Param("", 24, 0, 8, (String) null,
                        (Class) null, false) }),
                new MemberDesc(
                    "flipRelations",
                    new Class[0],
                    new Param[] { new Param("", 24, 0, 8, (String) null,
                        (Class) null, false) }),
                new MemberDesc(
                    "subtract",
                    new Class[] { com.esri.arcgis.geometry.IRelationResult.class },
                    new Param[] {
                        new Param(
                            "pRelations",
                            29,
                            2,
                            3,
                            "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89",
                            com.esri.arcgis.geometry.IRelationResultProxy.class,
                            false),
                        new Param("", 24, 0, 8, (String) null,
                            (Class) null, false) }),
                new MemberDesc(
                    "intersect",
                    new Class[] { com.esri.arcgis.geometry.IRelationResult.class },
                    new Param[] {
                        new Param(
                            "pRelations",
                            29,
                            2,
                            3,
                            "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89",
                            com.esri.arcgis.geometry.IRelationResultProxy.class,
                            false),
                        new Param("", 24, 0, 8, (String) null,
                            (Class) null, false) }),
                new MemberDesc(
                    "add",
                    new Class[] { com.esri.arcgis.geometry.IRelationResult.class },
                    new Param[] {
                        new Param(
                            "pRelations",
                            29,
                            2,
                            3,
                            "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89",
                            com.esri.arcgis.geometry.IRelationResultProxy.class,
                            false),
                        new Param("", 24, 0, 8, (String) null,
                            (Class) null, false) }), });
  }

  /**
   * Reads the count from the one-element array the call fills, and returns 0 if nothing is
   * written.
   */
  public int getRelationElementCount() throws IOException, AutomationException {
    int[] count = { 0 };
    Object[] args = { count };
    vtblInvoke("getRelationElementCount", 3, args);
    return count[0];
  }

  /**
   * Unlike the count getter, this method allocates no arrays. left and right belong to the caller
   * and are passed straight through for the call to fill, so the caller must supply both and read
   * the results from them afterwards.
   */
  public void getRelationElement(int index, int[] left,
      int[] right) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke(
        "getRelationElement",
        4,
        new Object[] { new Integer(index), left,
            right, returnValue });
  }

  /**
   * All three ints are boxed for the Object argument list. They go in the order index, left,
   * right, as in the descriptor.
   */
  public void setRelationElement(int index, int left, int right)
      throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setRelationElement", 5, new Object[] { new Integer(index),
        new Integer(left), new Integer(right), returnValue });
  }

  /**
   * pairCount travels just before pairs, matching cPairs and pairs in the descriptor, and the
   * trailing slot follows.
   */
  public void setRelationElements(int pairCount,
      esriRelationPair pairs) throws IOException,
      AutomationException {
    Object[] returnValue = { null };
    vtblInvoke(
        "setRelationElements",
        6,
        new Object[] { new Integer(pairCount), pairs,
            returnValue });
  }

  /**
   * Takes no input, so only the trailing slot that every void member here carries is sent.
   * sortLeft and flipRelations follow the same shape on slots 8 and 9.
   */
  public void sortRight() throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("sortRight", 7, new Object[] { returnValue });
  }

  public void sortLeft() throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("sortLeft", 8, new Object[] { returnValue });
  }

  public void flipRelations() throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("flipRelations", 9, new Object[] { returnValue });
  }

  /**
   * relations is passed as given, in the slot the descriptor types as IRelationResult. Slots 10,
   * 11 and 12 go to subtract, intersect and add in that order.
   */
  public void subtract(IRelationResult relations) throws IOException,
      AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("subtract", 10,
        new Object[] { relations, returnValue });
  }

  public void intersect(IRelationResult relations)
      throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("intersect", 11,
        new Object[] { relations, returnValue });
  }

  public void add(IRelationResult relations) throws IOException,
      AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("add", 12,
        new Object[] { relations, returnValue });
  }
}
