/*
 * Exposes a network-dataset description held by a COM object to Java: each getter and setter
 * forwards to vtblInvoke with its method name, a fixed slot number and an argument array. The
 * static block registers the interface GUID with InterfaceDesc and adds one MemberDesc per method,
 * in the same order as the slot numbers used below, starting at the 3 passed to InterfaceDesc.add.
 * Getters pass a one-element array as an output slot and return its first element after the call.
 * Setters box primitive arguments and append an extra one-element array. The constructors bind the
 * proxy either to an object created on a host or to an existing object reference.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IDENetworkDataset with no logic of its own. Each method packs its arguments, calls
 * vtblInvoke from Dispatch, and unpacks any result.
 */
public class IDENetworkDatasetProxy extends Dispatch implements IDENetworkDataset, Serializable {

  /**
   * Holds the class object of IDENetworkDataset, the interface this proxy implements.
   */
  public static final Class targetClass = IDENetworkDataset.class;

  public boolean noncastable = false;

  /**
   * Initial content of the int output slots in getNetworkType, getHierarchyLevelCount and
   * getMaxValueForHierarchy. If the invoked call leaves the slot unchanged, those getters return
   * 0.
   */
  static final int zeroValue = 0;

  static {
    // Runs once when the class loads. Entry k of the MemberDesc array, counting from 0, lines up
    // with slot 3 + k in the methods below: getNetworkType is entry 0 and slot 3, and
    // getMaxValueForHierarchy is entry 23 and slot 26. Adding or reordering a member therefore
    // means changing both the table and the slot numbers. Each setter's entry ends with an unnamed
    // Param, matching the paramVariants array the setter appends.
    InterfaceDesc.add(
      true,
      "71e4aa21-1957-4224-b505-984c189aa520",
      IDENetworkDatasetProxy.class,
      null,
      3,
      new MemberDesc[] {
        new MemberDesc(
          "getNetworkType",
          new Class[] {},
          new Param[] {
            new Param(
              "type",
              3,
              20,
              0,
              "c9a8595f-6236-4c03-882f-53d942f819ec",
              null,
              false)})
  ,
        new MemberDesc(
          "setNetworkType",
          new Class[] {
            int.class},
          new Param[] {
            new Param(
              "type",
              3,
              2,
              0,
              "c9a8595f-6236-4c03-882f-53d942f819ec",
              null,
              false),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)})
  ,
        new MemberDesc(
          "getAttributes",
          new Class[] {},
          new Param[] {
            new Param(
              "attributes",
              29,
              20,
              3,
              "aafb54d9-aaf8-11d2-87f3-0000f8751720",
              IArrayProxy.class,
              false)})
  ,
        new MemberDesc(
          "setAttributesByRef",
          new Class[] {
            IArray.class},
          new Param[] {
            new Param(
              "attributes",
              29,
              2,
              3,
              "aafb54d9-aaf8-11d2-87f3-0000f8751720",
              IArrayProxy.class,
              false),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)})
  ,
        new MemberDesc(
          "getConfigurationKeyword",
          new Class[] {},
          new Param[] {
            new Param(
              "configKeyword",
              8,
              20,
              8,
              null,
              null,
              false)})
  ,
        new MemberDesc(
          "setConfigurationKeyword",
          new Class[] {
            String.class},
          new Param[] {
            new Param(
              "configKeyword",
              8,
              2,
              8,
              null,
              null,
              false),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)})
  ,
        new MemberDesc(
          "getSources",
          new Class[] {},
          new Param[] {
            new Param(
              "sources",
              29,
              20,
              3,
              "aafb54d9-aaf8-11d2-87f3-0000f8751720",
              IArrayProxy.class,
              false)})
  ,
        new MemberDesc(
          "setSourcesByRef",
          new Class[] {
            IArray.class},
          new Param[] {
            new Param(
              "sources",
              29,
              2,
              3,
              "aafb54d9-aaf8-11d2-87f3-0000f8751720",
              IArrayProxy.class,
              false),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)})
  ,
        new MemberDesc(
          "getDirections",
          new Class[] {},
          new Param[] {
            new Param(
              "directions",
              29,
              20,
              3,
              "acda7b59-b41f-48b8-a1ce-582fe481053f",
              INetworkDirectionsProxy.class,
              false)})
  ,
        new MemberDesc(
          "setDirectionsByRef",
          new Class[] {
            INetworkDirections.class},
          new Param[] {
            new Param(
              "directions",
              29,
              2,
              3,
              "acda7b59-b41f-48b8-a1ce-582fe481053f",
              INetworkDirectionsProxy.class,
              false),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)})
  ,
        new MemberDesc(
          "isSupportsTurns",
          new Class[] {},
          new Param[] {
            new Param(
              "supportsTurns",
              11,
              20,
              8,
              null,
              null,
              false)})
  ,
        new MemberDesc(
          "setSupportsTurns",
          new Class[] {
            boolean.class},
          new Param[] {
            new Param(
              "supportsTurns",
              11,
              2,
              8,
              null,
              null,
              false),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)})
  ,
        new MemberDesc(
          "isBuildable",
          new Class[] {},
          new Param[] {
            new Param(
              "supportsTurns",
              11,
              20,
              8,
              null,
              null,
              false)})
  ,
        new MemberDesc(
          "setBuildable",
          new Class[] {
            boolean.class},
          new Param[] {
            new Param(
              "supportsTurns",
              11,
              2,
              8,
              null,
              null,
              false),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)})
  ,
        new MemberDesc(
          "getUserData",
          new Class[] {},
          new Param[] {
            new Param(
              "userProperties",
              29,
              20,
              3,
              "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
              IPropertySetProxy.class,
              false)})
  ,
        new MemberDesc(
          "setUserData",
          new Class[] {
            IPropertySet.class},
          new Param[] {
            new Param(
              "userProperties",
              29,
              2,
              3,
              "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
              IPropertySetProxy.class,
              false),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)})
  ,
        new MemberDesc(
          "getProperties",
          new Class[] {},
          new Param[] {
            new Param(
              "datasetProperties",
              29,
              20,
              3,
              "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
              IPropertySetProxy.class,
              false)})
  ,
        new MemberDesc(
          "setProperties",
          new Class[] {
            IPropertySet.class},
          new Param[] {
            new Param(
              "datasetProperties",
              29,
              2,
              3,
              "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
              IPropertySetProxy.class,
              false),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)})
  ,
        new MemberDesc(
          "getHierarchyClusterAttribute",
          new Class[] {},
          new Param[] {
            new Param(
              "attribute",
              29,
              20,
              3,
              "ae92a9b6-9c80-41b1-b84d-765f18b43625",
              INetworkAttributeProxy.class,
              false)})
  ,
        new MemberDesc(
          "setHierarchyClusterAttribute",
          new Class[] {
            INetworkAttribute.class},
          new Param[] {
            new Param(
              "attribute",
              29,
              2,
              3,
              "ae92a9b6-9c80-41b1-b84d-765f18b43625",
              INetworkAttributeProxy.class,
              false),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)})
  ,
        new MemberDesc(
          "setHierarchyLevelCount",
          new Class[] {
            int.class},
          new Param[] {
            new Param(
              "count",
              3,
              2,
              8,
              null,
              null,
              false),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)})
  ,
        new MemberDesc(
          "getHierarchyLevelCount",
          new Class[] {},
          new Param[] {
            new Param(
              "count",
              3,
              20,
              8,
              null,
              null,
              false)})
  ,
        new MemberDesc(
          "setMaxValueForHierarchy",
          new Class[] {
            int.class,
            int.class},
          new Param[] {
            new Param(
              "level",
              3,
              2,
              8,
              null,
              null,
              false),
            new Param(
              "value",
              3,
              2,
              8,
              null,
              null,
              false),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)})
  ,
        new MemberDesc(
          "getMaxValueForHierarchy",
          new Class[] {
            int.class},
          new Param[] {
            new Param(
              "level",
              3,
              2,
              8,
              null,
              null,
              false),
            new Param(
              "value",
              3,
              20,
              8,
              null,
              null,
              false)})});
  }

  /**
   * Creates or connects to the object named by progid on the given host. The GUID is fixed to the
   * one registered in the static block, and authInfo is passed through to Dispatch unchanged.
   */
  public IDENetworkDatasetProxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    // This GUID string must stay identical to the one in the static block and in the other public
    // constructor.
    super(host, "71e4aa21-1957-4224-b505-984c189aa520", progid, authInfo);
  }

  /**
   * Passes no object and no GUID to Dispatch, unlike every other constructor here.
   */
  public IDENetworkDatasetProxy() {}

  /**
   * Wraps an existing object reference under this interface's GUID.
   */
  public IDENetworkDatasetProxy(Object comThis) throws IOException {
    super(comThis, "71e4aa21-1957-4224-b505-984c189aa520");
  }

  /**
   * Lets a subclass wrap an object under a GUID of its own choosing instead of the fixed one.
   */
  protected IDENetworkDatasetProxy(Object comThis, String IIDString) throws IOException {
    super(comThis, IIDString);
  }

  /**
   * Remote-creation form for subclasses, taking a caller-chosen GUID in place of the fixed one.
   */
  protected IDENetworkDatasetProxy(String host, String progid, String IIDString, AuthInfo authInfo)
    throws IOException {
    super(host, progid, IIDString, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch.
   */
  @Override
  public void addListener(String progid, Object listener, Object handler) throws IOException {
    super.addListener(progid, listener, handler);
  }

  /**
   * Delegates unchanged to Dispatch.
   */
  @Override
  public void removeListener(String progid, Object listener) throws IOException {
    super.removeListener(progid, listener);
  }

  /**
   * Reads the network type as an int through slot 3. The array is the output slot, so the value
   * written into it by the call is what comes back.
   */
  public int getNetworkType() throws IOException, AutomationException {
    int[] out_type = new int[] { zeroValue };
    vtblInvoke("getNetworkType", 3, new Object[] { out_type});
    return out_type[0];
  }

  /**
   * Boxes type into an Integer because vtblInvoke takes an Object array. The trailing
   * paramVariants array holds a single null.
   */
  public void setNetworkType(int type) throws IOException, AutomationException {
    Object[] paramVariants = new Object[] { null};
    vtblInvoke("setNetworkType", 4, new Object[] { new Integer(type), paramVariants});
  }

  /**
   * Returns whatever IArray the call writes into the slot. If nothing is written, null is
   * returned.
   */
  public IArray getAttributes() throws IOException, AutomationException {
    IArray[] out_attributes = new IArray[] { null};
    vtblInvoke("getAttributes", 5, new Object[] { out_attributes});
    return out_attributes[0];
  }

  /**
   * Passes attributes as given, with no copy made in this method. The ByRef setters for sources
   * and directions follow the same pattern.
   */
  public void setAttributesByRef(IArray attributes) throws IOException, AutomationException {
    Object[] paramVariants = new Object[] { null};
    vtblInvoke("setAttributesByRef", 6, new Object[] { attributes, paramVariants});
  }

  /**
   * Returns the keyword string written into the slot, or null if the call writes none.
   */
  public String getConfigurationKeyword() throws IOException, AutomationException {
    String[] out_configKeyword = new String[] { null};
    vtblInvoke("getConfigurationKeyword", 7, new Object[] { out_configKeyword});
    return out_configKeyword[0];
  }

  /**
   * A null configKeyword is placed into the argument array as is, with no check here.
   */
  public void setConfigurationKeyword(String configKeyword) throws IOException, AutomationException {
    Object[] paramVariants = new Object[] { null};
    vtblInvoke(
      "setConfigurationKeyword",
      8,
      new Object[] { configKeyword, paramVariants});
  }

  /**
   * Same output-slot pattern as getAttributes, through slot 9.
   */
  public IArray getSources() throws IOException, AutomationException {
    IArray[] out_sources = new IArray[] { null};
    vtblInvoke("getSources", 9, new Object[] { out_sources});
    return out_sources[0];
  }

  /**
   * Hands the sources array object over as given, through slot 10.
   */
  public void setSourcesByRef(IArray sources) throws IOException, AutomationException {
    Object[] paramVariants = new Object[] { null};
    vtblInvoke("setSourcesByRef", 10, new Object[] { sources, paramVariants});
  }

  /**
   * Returns the INetworkDirections written by slot 11, or null if none is written.
   */
  public INetworkDirections getDirections() throws IOException, AutomationException {
    INetworkDirections[] out_directions = new INetworkDirections[] { null};
    vtblInvoke("getDirections", 11, new Object[] { out_directions});
    return out_directions[0];
  }

  /**
   * Passes directions as given, through slot 12.
   */
  public void setDirectionsByRef(INetworkDirections directions)
    throws IOException, AutomationException {
    Object[] paramVariants = new Object[] { null};
    vtblInvoke("setDirectionsByRef", 12, new Object[] { directions, paramVariants});
  }

  /**
   * Uses a boolean slot preset to false, so false comes back if the call writes nothing.
   */
  public boolean isSupportsTurns() throws IOException, AutomationException {
    boolean[] out_supportsTurns = new boolean[] { false};
    vtblInvoke("isSupportsTurns", 13, new Object[] { out_supportsTurns});
    return out_supportsTurns[0];
  }

  /**
   * Boxes the flag into a Boolean for the Object argument array.
   */
  public void setSupportsTurns(boolean supportsTurns) throws IOException, AutomationException {
    Object[] paramVariants = new Object[] { null};
    vtblInvoke(
      "setSupportsTurns",
      14,
      new Object[] { new Boolean(supportsTurns), paramVariants});
  }

  /**
   * Same boolean-slot pattern as isSupportsTurns, through slot 15.
   */
  public boolean isBuildable() throws IOException, AutomationException {
    boolean[] out_supportsTurns = new boolean[] { false};
    vtblInvoke("isBuildable", 15, new Object[] { out_supportsTurns});
    return out_supportsTurns[0];
  }

  /**
   * Boxes the argument into a Boolean and sends it through slot 16.
   */
  public void setBuildable(boolean supportsTurns) throws IOException, AutomationException {
    Object[] paramVariants = new Object[] { null};
    vtblInvoke(
      "setBuildable",
      16,
      new Object[] { new Boolean(supportsTurns), paramVariants});
  }

  /**
   * Returns the IPropertySet written by slot 17, or null if none is written.
   */
  public IPropertySet getUserData() throws IOException, AutomationException {
    IPropertySet[] out_userProperties = new IPropertySet[] { null};
    vtblInvoke("getUserData", 17, new Object[] { out_userProperties});
    return out_userProperties[0];
  }

  /**
   * Passes userProperties as given, through slot 18.
   */
  public void setUserData(IPropertySet userProperties) throws IOException, AutomationException {
    Object[] paramVariants = new Object[] { null};
    vtblInvoke("setUserData", 18, new Object[] { userProperties, paramVariants});
  }

  /**
   * Same pattern as getUserData, through slot 19.
   */
  public IPropertySet getProperties() throws IOException, AutomationException {
    IPropertySet[] out_datasetProperties = new IPropertySet[] { null};
    vtblInvoke("getProperties", 19, new Object[] { out_datasetProperties});
    return out_datasetProperties[0];
  }

  /**
   * Passes datasetProperties as given, through slot 20.
   */
  public void setProperties(IPropertySet datasetProperties) throws IOException, AutomationException {
    Object[] paramVariants = new Object[] { null};
    vtblInvoke("setProperties", 20, new Object[] { datasetProperties, paramVariants});
  }

  /**
   * Returns the INetworkAttribute written by slot 21, or null if none is written.
   */
  public INetworkAttribute getHierarchyClusterAttribute()
    throws IOException, AutomationException {
    INetworkAttribute[] out_attribute = new INetworkAttribute[] { null};
    vtblInvoke("getHierarchyClusterAttribute", 21, new Object[] { out_attribute});
    return out_attribute[0];
  }

  /**
   * Passes attribute as given, through slot 22.
   */
  public void setHierarchyClusterAttribute(INetworkAttribute attribute)
    throws IOException, AutomationException {
    Object[] paramVariants = new Object[] { null};
    vtblInvoke(
      "setHierarchyClusterAttribute",
      22,
      new Object[] { attribute, paramVariants});
  }

  /**
   * Uses slot 23, one before getHierarchyLevelCount's slot 24. This reverses the get-then-set
   * order used elsewhere, and the static table lists the pair in the same reversed order.
   */
  public void setHierarchyLevelCount(int count) throws IOException, AutomationException {
    Object[] paramVariants = new Object[] { null};
    vtblInvoke("setHierarchyLevelCount", 23, new Object[] { new Integer(count), paramVariants});
  }

  /**
   * Reads the count through slot 24. If the slot is left unwritten, zeroValue makes the result 0.
   */
  public int getHierarchyLevelCount() throws IOException, AutomationException {
    int[] out_count = new int[] { zeroValue };
    vtblInvoke("getHierarchyLevelCount", 24, new Object[] { out_count});
    return out_count[0];
  }

  /**
   * Sends level and value as two boxed Integers in that order, then paramVariants. For example,
   * setMaxValueForHierarchy(1, 50) passes {Integer 1, Integer 50, {null}} to slot 25.
   */
  public void setMaxValueForHierarchy(int level, int value)
    throws IOException, AutomationException {
    Object[] paramVariants = new Object[] { null};
    vtblInvoke(
      "setMaxValueForHierarchy",
      25,
      new Object[] { new Integer(level), new Integer(value), paramVariants});
  }

  /**
   * Unlike the other getters, this one takes an input: the boxed level comes before the output
   * slot, matching the table's order of level then value. For example, getMaxValueForHierarchy(2)
   * passes {Integer 2, int[]{0}} to slot 26 and returns the int left in the slot.
   */
  public int getMaxValueForHierarchy(int level) throws IOException, AutomationException {
    int[] out_value = new int[] { zeroValue };
    vtblInvoke("getMaxValueForHierarchy", 26, new Object[] { new Integer(level), out_value});
    return out_value[0];
  }
}
