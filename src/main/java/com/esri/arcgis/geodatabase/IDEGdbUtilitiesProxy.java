/*
 * Forwards each IDEGdbUtilities call through Dispatch.vtblInvoke. Most calls turn a description
 * string into an int code, or an int code back into a string, and one call compares two
 * IDEGeoDataset objects. The static block registers the member table once, when the class loads.
 * Each method then passes its own name, a slot index and an Object array whose last element is a
 * one-element result array that the invoke fills. The slot indices run from 3 to 29 in the same
 * order as the registered member list, so the two must change together.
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

public class IDEGdbUtilitiesProxy extends Dispatch implements IDEGdbUtilities, Serializable
{
  /**
   * Public constant holding the interface type this proxy implements.
   */
  public static final Class targetClass = IDEGdbUtilities.class;
  public boolean                      noncastable      = false;
  static final int placeholder = 0;
  /**
   * Runs once when the class loads, before any instance can be built, so the member table is in
   * place before the first vtblInvoke.
   */
  static
  {
    // Registers this proxy under the same interface ID the constructors use, with 27 entries. Each
    // entry gives the Java method name, its Java parameter types and one Param per interface
    // argument. Every FromString entry lists the string first and the code second, and every
    // Description entry reverses them. Both entries of a pair name the same type ID.
    // isEqualDEGeoDataset lists its two dataset arguments, tagged with the IDEGeoDataset ID and
    // proxy class, and then the boolean result.
    InterfaceDesc.add(true, "bd65b611-aa51-462f-a11a-b0ba223d9e9c", IDEGdbUtilitiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDatasetTypeFromString", new Class[] { String.class }, new Param[] { new Param("desc", 8, 2, 8, null, null, false), new Param("type", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false) }), new MemberDesc("getDatasetTypeDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("getGeometryTypeFromString", new Class[] { String.class }, new Param[] { new Param("desc", 8, 2, 8, null, null, false), new Param("type", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }), new MemberDesc("getGeometryTypeDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("getFeatureTypeFromString", new Class[] { String.class }, new Param[] { new Param("desc", 8, 2, 8, null, null, false), new Param("type", 3, 20, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false) }), new MemberDesc("getFeatureTypeDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false), new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("getExpandTypeFromString", new Class[] { String.class }, new Param[] { new Param("desc", 8, 2, 8, null, null, false), new Param("type", 3, 20, 0, "01a34228-8747-4e33-ba34-0533443562bc", null, false) }), new MemberDesc("getExpandTypeDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "01a34228-8747-4e33-ba34-0533443562bc", null, false), new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("getFieldTypeFromString", new Class[] { String.class }, new Param[] { new Param("desc", 8, 2, 8, null, null, false), new Param("type", 3, 20, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false) }), new MemberDesc("getFieldTypeDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false), new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("getWorkspaceTypeFromString", new Class[] { String.class }, new Param[] { new Param("desc", 8, 2, 8, null, null, false), new Param("type", 3, 20, 0, "05597973-048f-11d2-aa97-00c04fa33a15", null, false) }), new MemberDesc("getWorkspaceTypeDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "05597973-048f-11d2-aa97-00c04fa33a15", null, false), new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("getNetworkClassAncillaryRoleFromString", new Class[] { String.class }, new Param[] { new Param("desc", 8, 2, 8, null, null, false), new Param("role", 3, 20, 0, "5fe6caa2-dd4f-11d2-9f40-00c04f6bdd84", null, false) }), new MemberDesc("getNetworkClassAncillaryRoleDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("role", 3, 2, 0, "5fe6caa2-dd4f-11d2-9f40-00c04f6bdd84", null, false), new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("getRelationshipKeyTypeFromString", new Class[] { String.class }, new Param[] { new Param("desc", 8, 2, 8, null, null, false), new Param("keyType", 3, 20, 0, "8b2eaddb-a49c-438e-b454-ada7186e49b4", null, false) }), new MemberDesc("getRelationshipKeyTypeDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("keyType", 3, 2, 0, "8b2eaddb-a49c-438e-b454-ada7186e49b4", null, false), new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("getRelationshipClassKeyFromString", new Class[] { String.class }, new Param[] { new Param("desc", 8, 2, 8, null, null, false), new Param("classKey", 3, 20, 0, "4dc53635-77f3-4121-a703-9b625698d283", null, false) }), new MemberDesc("getRelationshipClassKeyDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("classKey", 3, 2, 0, "4dc53635-77f3-4121-a703-9b625698d283", null, false), new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("getRelationshipKeyRoleFromString", new Class[] { String.class }, new Param[] { new Param("desc", 8, 2, 8, null, null, false), new Param("keyRole", 3, 20, 0, "8aa74c90-89e9-4d72-b5a9-fa8045ca6597", null, false) }), new MemberDesc("getRelationshipKeyRoleDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("keyRole", 3, 2, 0, "8aa74c90-89e9-4d72-b5a9-fa8045ca6597", null, false), new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("getRelationshipCardinalityFromString", new Class[] { String.class }, new Param[] { new Param("desc", 8, 2, 8, null, null, false), new Param("card", 3, 20, 0, "22b00691-8895-11d2-8a0d-006097aff44e", null, false) }), new MemberDesc("getRelationshipCardinalityDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("card", 3, 2, 0, "22b00691-8895-11d2-8a0d-006097aff44e", null, false), new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("getRelationshipNotificationFromString", new Class[] { String.class }, new Param[] { new Param("desc", 8, 2, 8, null, null, false), new Param("notification", 3, 20, 0, "22b00694-8895-11d2-8a0d-006097aff44e", null, false) }), new MemberDesc("getRelationshipNotificationDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("notification", 3, 2, 0, "22b00694-8895-11d2-8a0d-006097aff44e", null, false), new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("getNetworkTypeFromString", new Class[] { String.class }, new Param[] { new Param("desc", 8, 2, 8, null, null, false), new Param("netType", 3, 20, 0, "027e7410-981b-11d1-b264-0000f878229e", null, false) }), new MemberDesc("getNetworkTypeDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("netType", 3, 2, 0, "027e7410-981b-11d1-b264-0000f878229e", null, false), new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("isEqualDEGeoDataset", new Class[] { IDEGeoDataset.class, IDEGeoDataset.class }, new Param[] { new Param("dEGeoDataset1", 29, 2, 3, "5ed64e50-a2f2-11d5-931b-0080c71a3226", IDEGeoDatasetProxy.class, false), new Param("dEGeoDataset2", 29, 2, 3, "5ed64e50-a2f2-11d5-931b-0080c71a3226", IDEGeoDatasetProxy.class, false), new Param("equal", 11, 20, 8, null, null, false) }) });
  }
  
  /**
   * Creates the object by program ID on the given host with the given credentials, always under
   * this interface's fixed ID; it can throw UnknownHostException or IOException as declared.
   */
  public IDEGdbUtilitiesProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "bd65b611-aa51-462f-a11a-b0ba223d9e9c", host, authInfo);
  }
  
  /**
   * Attaches nothing here; only Dispatch's no-argument constructor runs, implicitly.
   */
  public IDEGdbUtilitiesProxy()
  {
  }
  
  /**
   * Wraps an existing object under this interface's fixed ID rather than creating a new one.
   */
  public IDEGdbUtilitiesProxy(Object obj)
    throws IOException
  {
    super(obj, "bd65b611-aa51-462f-a11a-b0ba223d9e9c");
  }
  
  /**
   * Lets subclasses wrap an object under an interface ID of their choosing.
   */
  protected IDEGdbUtilitiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Lets subclasses create by program ID with their own interface ID instead of the fixed one.
   */
  protected IDEGdbUtilitiesProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }
  
  /**
   * Passes all three arguments straight to Dispatch.addListener with no checks.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  /**
   * Passes both arguments straight to Dispatch.removeListener.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public int getDatasetTypeFromString(String desc)
    throws IOException, AutomationException
  {
    // The one-element array is an out parameter: vtblInvoke gets the array object and fills slot
    // 0, and if nothing is written the method returns 0.
    int[] result = { 0 };
    // Slot 3 belongs to the first registered member. In general the slot equals the member's
    // zero-based position plus 3, so here 0 + 3. desc is forwarded as given, null included.
    vtblInvoke("getDatasetTypeFromString", 3, new Object[] { desc, result });
    return result[0];
  }
  
  public String getDatasetTypeDescription(int type)
    throws IOException, AutomationException
  {
    // Starts as null, so a call that stores nothing makes this method return null.
    String[] result = { null };
    // The int is boxed into an Integer because the arguments travel in an Object array; slot 4 is
    // the second member, 1 + 3.
    vtblInvoke("getDatasetTypeDescription", 4, new Object[] { new Integer(type), result });
    return result[0];
  }
  
  public int getGeometryTypeFromString(String desc)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 5 is the third registered member, 2 + 3; the result follows the same out-array pattern
    // as the dataset lookup.
    vtblInvoke("getGeometryTypeFromString", 5, new Object[] { desc, result });
    return result[0];
  }
  
  public String getGeometryTypeDescription(int type)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 6 pairs with slot 5 above and uses the same type ID in the registration.
    vtblInvoke("getGeometryTypeDescription", 6, new Object[] { new Integer(type), result });
    return result[0];
  }
  
  public int getFeatureTypeFromString(String desc)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 7, position 4 + 3; returns whatever int the invoke stored, or 0.
    vtblInvoke("getFeatureTypeFromString", 7, new Object[] { desc, result });
    return result[0];
  }
  
  public String getFeatureTypeDescription(int type)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 8 pairs with slot 7; returns null if no string was stored.
    vtblInvoke("getFeatureTypeDescription", 8, new Object[] { new Integer(type), result });
    return result[0];
  }
  
  public int getExpandTypeFromString(String desc)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 9, position 6 + 3.
    vtblInvoke("getExpandTypeFromString", 9, new Object[] { desc, result });
    return result[0];
  }
  
  public String getExpandTypeDescription(int type)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 10 pairs with slot 9; the int is boxed before the call.
    vtblInvoke("getExpandTypeDescription", 10, new Object[] { new Integer(type), result });
    return result[0];
  }
  
  public int getFieldTypeFromString(String desc)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 11, position 8 + 3.
    vtblInvoke("getFieldTypeFromString", 11, new Object[] { desc, result });
    return result[0];
  }
  
  public String getFieldTypeDescription(int type)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 12 pairs with slot 11.
    vtblInvoke("getFieldTypeDescription", 12, new Object[] { new Integer(type), result });
    return result[0];
  }
  
  public int getWorkspaceTypeFromString(String desc)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 13, position 10 + 3.
    vtblInvoke("getWorkspaceTypeFromString", 13, new Object[] { desc, result });
    return result[0];
  }
  
  public String getWorkspaceTypeDescription(int type)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 14 pairs with slot 13.
    vtblInvoke("getWorkspaceTypeDescription", 14, new Object[] { new Integer(type), result });
    return result[0];
  }
  
  public int getNetworkClassAncillaryRoleFromString(String desc)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 15, position 12 + 3; the registered out argument is named role, but it still lands in
    // result[0].
    vtblInvoke("getNetworkClassAncillaryRoleFromString", 15, new Object[] { desc, result });
    return result[0];
  }
  
  public String getNetworkClassAncillaryRoleDescription(int role)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 16 pairs with slot 15.
    vtblInvoke("getNetworkClassAncillaryRoleDescription", 16, new Object[] { new Integer(role), result });
    return result[0];
  }
  
  public int getRelationshipKeyTypeFromString(String desc)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 17, position 14 + 3.
    vtblInvoke("getRelationshipKeyTypeFromString", 17, new Object[] { desc, result });
    return result[0];
  }
  
  public String getRelationshipKeyTypeDescription(int keyType)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 18 pairs with slot 17.
    vtblInvoke("getRelationshipKeyTypeDescription", 18, new Object[] { new Integer(keyType), result });
    return result[0];
  }
  
  public int getRelationshipClassKeyFromString(String desc)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 19, position 16 + 3.
    vtblInvoke("getRelationshipClassKeyFromString", 19, new Object[] { desc, result });
    return result[0];
  }
  
  public String getRelationshipClassKeyDescription(int classKey)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 20 pairs with slot 19.
    vtblInvoke("getRelationshipClassKeyDescription", 20, new Object[] { new Integer(classKey), result });
    return result[0];
  }
  
  public int getRelationshipKeyRoleFromString(String desc)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 21, position 18 + 3.
    vtblInvoke("getRelationshipKeyRoleFromString", 21, new Object[] { desc, result });
    return result[0];
  }
  
  public String getRelationshipKeyRoleDescription(int keyRole)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 22 pairs with slot 21.
    vtblInvoke("getRelationshipKeyRoleDescription", 22, new Object[] { new Integer(keyRole), result });
    return result[0];
  }
  
  public int getRelationshipCardinalityFromString(String desc)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 23, position 20 + 3.
    vtblInvoke("getRelationshipCardinalityFromString", 23, new Object[] { desc, result });
    return result[0];
  }
  
  public String getRelationshipCardinalityDescription(int card)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 24 pairs with slot 23.
    vtblInvoke("getRelationshipCardinalityDescription", 24, new Object[] { new Integer(card), result });
    return result[0];
  }
  
  public int getRelationshipNotificationFromString(String desc)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 25, position 22 + 3.
    vtblInvoke("getRelationshipNotificationFromString", 25, new Object[] { desc, result });
    return result[0];
  }
  
  public String getRelationshipNotificationDescription(int notification)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 26 pairs with slot 25.
    vtblInvoke("getRelationshipNotificationDescription", 26, new Object[] { new Integer(notification), result });
    return result[0];
  }
  
  public int getNetworkTypeFromString(String desc)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 27, position 24 + 3.
    vtblInvoke("getNetworkTypeFromString", 27, new Object[] { desc, result });
    return result[0];
  }
  
  public String getNetworkTypeDescription(int netType)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 28 pairs with slot 27, the last of the string and code pairs.
    vtblInvoke("getNetworkTypeDescription", 28, new Object[] { new Integer(netType), result });
    return result[0];
  }
  
  public boolean isEqualDEGeoDataset(IDEGeoDataset dEGeoDataset1, IDEGeoDataset dEGeoDataset2)
    throws IOException, AutomationException
  {
    // Starts false, so false is returned unless the invoke stores true.
    boolean[] result = { false };
    // Slot 29 is the last of the 27 members, position 26 + 3. Both datasets are passed as given,
    // null included, ahead of the result array, matching the registered argument order.
    vtblInvoke("isEqualDEGeoDataset", 29, new Object[] { dEGeoDataset1, dEGeoDataset2, result });
    return result[0];
  }
}
