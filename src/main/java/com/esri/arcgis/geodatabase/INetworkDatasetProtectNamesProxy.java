/*
 * Proxy that forwards calls on the INetworkDatasetProtectNames interface through the Dispatch base
 * to native vtable slots. Each public method takes no arguments and builds a one-element array
 * holding null. It passes that array as its only argument to vtblInvoke, together with its own
 * name and a fixed slot number. Slots run from 3 for maxEID up to 40 for networkAttribute, in
 * declaration order, and no method returns a value. The static block registers the class with
 * InterfaceDesc under the same identifier string the constructors pass, listing the members in
 * that same order, so keep slot numbers, method order and the registered list aligned when
 * editing.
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

public class INetworkDatasetProtectNamesProxy extends Dispatch
  implements INetworkDatasetProtectNames, Serializable
{
  /**
   * Interface type this proxy stands for, exposed as a public constant of the raw Class type.
   */
  public static final Class targetClass = INetworkDatasetProtectNames.class;
  /**
   * Instance flag set to true for every proxy of this class; INetworkDirections2Proxy declares its
   * own copy and sets it to false.
   */
  public boolean noncastable = true;
  static final int unusedZero = 0;

  /**
   * Passes the server name, class identifier and authentication info to Dispatch together with
   * this interface's fixed identifier string; either declared exception from that constructor
   * propagates unchanged, since nothing here catches it.
   */
  public INetworkDatasetProtectNamesProxy(String server_name, String class_id, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(server_name, "6fa57161-133d-4dae-88f4-a910d53d7a04", class_id, authInfo);
  }

  /**
   * Relies only on Dispatch's no-argument constructor and supplies no identifier string or wrapped
   * object, unlike the other constructors.
   */
  public INetworkDatasetProtectNamesProxy()
  {
  }

  /**
   * Wraps an existing object, pairing it with the same fixed identifier string used by the server
   * constructor and the static registration.
   */
  public INetworkDatasetProtectNamesProxy(Object using) throws IOException {
    super(using, "6fa57161-133d-4dae-88f4-a910d53d7a04");
  }

  /**
   * Protected form taking the identifier as an argument, for subclasses that must present a
   * different interface identifier over an object, as INetworkDirections2Proxy does through its
   * parent.
   */
  protected INetworkDatasetProtectNamesProxy(Object using, String id) throws IOException {
    super(using, id); } 
/**
 * Hands its four arguments to Dispatch in the order received, so unlike the public server
 * constructor no fixed identifier string is inserted; the caller's class_id takes the position
 * that identifier holds there.
 */
protected INetworkDatasetProtectNamesProxy(String server_name, String class_id, String machine_name, AuthInfo authInfo) throws IOException { super(server_name, class_id, machine_name, authInfo); } 
  /**
   * Overrides only to forward to Dispatch, so event registration behaves exactly as in the base
   * class.
   */
  @Override
  public void addListener(String event_name, Object listener, Object funct) throws IOException { super.addListener(event_name, listener, funct); } 
  /**
   * Same pass-through as addListener, for removing a listener.
   */
  @Override
  public void removeListener(String event_name, Object obj) throws IOException { super.removeListener(event_name, obj); }

  /**
   * Slot 3 is the lowest one this class uses and equals the 3 passed to InterfaceDesc.add below.
   * The array p is the call's only argument and its contents are not read afterwards, so nothing
   * comes back to the caller. A failure reaches the caller only as one of the declared exceptions.
   */
  public void maxEID() throws IOException, AutomationException
  {
    // A fresh holder array is built on every call, so separate calls never share one.
    Object[] p = { null };
    vtblInvoke("maxEID", 3, new Object[] { p });
  }

  public void fromAzimuth() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("fromAzimuth", 4, new Object[] { p });
  }

  public void toAzimuth() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("toAzimuth", 5, new Object[] { p });
  }

  public void fromPercent() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("fromPercent", 6, new Object[] { p });
  }

  public void toPercent() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("toPercent", 7, new Object[] { p });
  }

  public void fromJunction() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("fromJunction", 8, new Object[] { p });
  }

  public void toJunction() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("toJunction", 9, new Object[] { p });
  }

  /**
   * Slot 10 is seven past maxEID because seven methods precede source in both the file and the
   * registered list.
   */
  public void source() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("source", 10, new Object[] { p });
  }

  public void attributeValue() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("attributeValue", 11, new Object[] { p });
  }

  public void dataType() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("dataType", 12, new Object[] { p });
  }

  public void dataElement() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("dataElement", 13, new Object[] { p });
  }

  public void subnetNames() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("subnetNames", 14, new Object[] { p });
  }

  public void attributeName() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("attributeName", 15, new Object[] { p });
  }

  public void evaluator() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("evaluator", 16, new Object[] { p });
  }

  /**
   * Slot literals are written per method, not computed, and each equals the method's position in
   * the registered list, counted from 1, plus 2: junction is the 15th entry, so 15 + 2 = 17.
   * Moving or inserting an entry changes that position without changing any literal.
   */
  public void junction() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("junction", 17, new Object[] { p });
  }

  public void turn() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("turn", 18, new Object[] { p });
  }

  public void edge() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("edge", 19, new Object[] { p });
  }

  public void hasTurnRestriction() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("hasTurnRestriction", 20, new Object[] { p });
  }

  public void schemaState() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("schemaState", 21, new Object[] { p });
  }

  public void sourceCount() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("sourceCount", 22, new Object[] { p });
  }

  public void firstEdgeEID() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("firstEdgeEID", 23, new Object[] { p });
  }

  public void lastEdgeEID() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("lastEdgeEID", 24, new Object[] { p });
  }

  public void atJunctionEID() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("atJunctionEID", 25, new Object[] { p });
  }

  /**
   * networkDataset is the 24th registered member, giving 24 + 2 = 26 by the same rule.
   */
  public void networkDataset() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("networkDataset", 26, new Object[] { p });
  }

  public void isDefault() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("isDefault", 27, new Object[] { p });
  }

  public void sourceName() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("sourceName", 28, new Object[] { p });
  }

  public void storageType() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("storageType", 29, new Object[] { p });
  }

  public void sources() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("sources", 30, new Object[] { p });
  }

  public void sourceType() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("sourceType", 31, new Object[] { p });
  }

  public void attributeID() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("attributeID", 32, new Object[] { p });
  }

  public void numComplexTurns() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("numComplexTurns", 33, new Object[] { p });
  }

  /**
   * Slot 34: data is the 32nd registered member and sits between numComplexTurns at 33 and
   * isFiltered at 35.
   */
  public void data() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("data", 34, new Object[] { p });
  }

  public void isFiltered() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("isFiltered", 35, new Object[] { p });
  }

  public void newIndex() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("newIndex", 36, new Object[] { p });
  }

  public void sourceOID() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("sourceOID", 37, new Object[] { p });
  }

  public void lastModified() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("lastModified", 38, new Object[] { p });
  }

  public void networkSource() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("networkSource", 39, new Object[] { p });
  }

  /**
   * Highest slot used, 40: networkAttribute is the 38th and last registered member, so 38 + 2 =
   * 40.
   */
  public void networkAttribute() throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("networkAttribute", 40, new Object[] { p });
  }

  /**
   * Runs once, when the class is first initialised, and registers it under the same identifier
   * string as the constructors, with false as the first argument and null as the fourth. Every
   * entry declares an empty Java parameter-type array and a single unnamed Param with identical
   * settings. This mirrors the uniform one-array-argument shape of the methods above.
   */
  static
  {
    InterfaceDesc.add(false, "6fa57161-133d-4dae-88f4-a910d53d7a04", INetworkDatasetProtectNamesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("maxEID", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("fromAzimuth", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("toAzimuth", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("fromPercent", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("toPercent", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("fromJunction", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("toJunction", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("source", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("attributeValue", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("dataType", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("dataElement", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("subnetNames", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("attributeName", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("evaluator", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("junction", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("turn", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("edge", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hasTurnRestriction", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("schemaState", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("sourceCount", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("firstEdgeEID", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("lastEdgeEID", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("atJunctionEID", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("networkDataset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDefault", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("sourceName", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("storageType", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("sources", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("sourceType", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("attributeID", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("numComplexTurns", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("data", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFiltered", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("newIndex", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("sourceOID", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("lastModified", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("networkSource", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("networkAttribute", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
