/*
 * Proxy that implements IDERelationshipClassEx by sending every interface call through
 * Dispatch.vtblInvoke to a bound object, under the interface id also held in the constructors. The
 * static block registers the class and one MemberDesc per method with InterfaceDesc once, at class
 * load. The constructors then bind an instance either to a class id on a host or to an existing
 * object. Each getter passes a one-element array that the call fills and returns its first
 * element. Each setter passes the value followed by a second slot for the call's result, which it
 * ignores. The methods come in get/set pairs covering class names, class keys, key type, class
 * key, reflexive flag, path labels, cardinality, notification, attributed and composite flags, and
 * relationship rules.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDERelationshipClassExProxy extends Dispatch
  implements IDERelationshipClassEx, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IDERelationshipClassEx.class;

  public boolean noncastable = false;

  static final int E = 0;

  static
  {
    // Registers this proxy under the same interface id the constructors use, with 28 MemberDescs
    // listed in the order of their call slots. The first entry, getOriginClassNames, goes with
    // slot 3, and the 28th, setRelationshipRulesByRef, goes with slot 30. Each setter's descriptor
    // lists its value plus an unnamed extra Param that lines up with the retVal slot the setter
    // passes. Object-valued Params carry the proxy class for their type: IStringArrayProxy for the
    // name lists and IArrayProxy for keys and rules. Adding, removing or reordering entries here
    // must be kept in step with the slot numbers in the methods below.
    InterfaceDesc.add(true, "da5f6014-afe5-4f1b-9e9c-ba117cd4e594", IDERelationshipClassExProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getOriginClassNames", new Class[0], new Param[] { new Param("originClassNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false) }), new MemberDesc("setOriginClassNamesByRef", new Class[] { com.esri.arcgis.system.IStringArray.class }, new Param[] { new Param("originClassNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDestinationClassNames", new Class[0], new Param[] { new Param("destinationClassNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false) }), new MemberDesc("setDestinationClassNamesByRef", new Class[] { com.esri.arcgis.system.IStringArray.class }, new Param[] { new Param("destinationClassNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOriginClassKeys", new Class[0], new Param[] { new Param("originClassKeys", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false) }), new MemberDesc("setOriginClassKeysByRef", new Class[] { com.esri.arcgis.system.IArray.class }, new Param[] { new Param("originClassKeys", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDestinationClassKeys", new Class[0], new Param[] { new Param("destinationClassNames", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false) }), new MemberDesc("setDestinationClassKeysByRef", new Class[] { com.esri.arcgis.system.IArray.class }, new Param[] { new Param("destinationClassNames", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getKeyType", new Class[0], new Param[] { new Param("keyType", 3, 20, 0, "8b2eaddb-a49c-438e-b454-ada7186e49b4", null, false) }), new MemberDesc("setKeyType", new Class[] { Integer.TYPE }, new Param[] { new Param("keyType", 3, 2, 0, "8b2eaddb-a49c-438e-b454-ada7186e49b4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClassKey", new Class[0], new Param[] { new Param("classKey", 3, 20, 0, "4dc53635-77f3-4121-a703-9b625698d283", null, false) }), new MemberDesc("setClassKey", new Class[] { Integer.TYPE }, new Param[] { new Param("classKey", 3, 2, 0, "4dc53635-77f3-4121-a703-9b625698d283", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReflexive", new Class[0], new Param[] { new Param("reflexive", 11, 20, 8, null, null, false) }), new MemberDesc("setIsReflexive", new Class[] { Boolean.TYPE }, new Param[] { new Param("reflexive", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getForwardPathLabel", new Class[0], new Param[] { new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("setForwardPathLabel", new Class[] { String.class }, new Param[] { new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackwardPathLabel", new Class[0], new Param[] { new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("setBackwardPathLabel", new Class[] { String.class }, new Param[] { new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCardinality", new Class[0], new Param[] { new Param("relCardinality", 3, 20, 0, "22b00691-8895-11d2-8a0d-006097aff44e", null, false) }), new MemberDesc("setCardinality", new Class[] { Integer.TYPE }, new Param[] { new Param("relCardinality", 3, 2, 0, "22b00691-8895-11d2-8a0d-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNotification", new Class[0], new Param[] { new Param("notification", 3, 20, 0, "22b00694-8895-11d2-8a0d-006097aff44e", null, false) }), new MemberDesc("setNotification", new Class[] { Integer.TYPE }, new Param[] { new Param("notification", 3, 2, 0, "22b00694-8895-11d2-8a0d-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAttributed", new Class[0], new Param[] { new Param("attributed", 11, 20, 8, null, null, false) }), new MemberDesc("setIsAttributed", new Class[] { Boolean.TYPE }, new Param[] { new Param("attributed", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isComposite", new Class[0], new Param[] { new Param("composite", 11, 20, 8, null, null, false) }), new MemberDesc("setIsComposite", new Class[] { Boolean.TYPE }, new Param[] { new Param("composite", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRelationshipRules", new Class[0], new Param[] { new Param("rules", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false) }), new MemberDesc("setRelationshipRulesByRef", new Class[] { com.esri.arcgis.system.IArray.class }, new Param[] { new Param("rules", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Hands clsid, this interface's id, host and authInfo to Dispatch. UnknownHostException is
   * declared for a host that cannot be resolved.
   */
  public IDERelationshipClassExProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "da5f6014-afe5-4f1b-9e9c-ba117cd4e594", host, authInfo);
  }

  /**
   * Sets nothing itself; only Dispatch's no-argument constructor runs, so no object is bound here.
   */
  public IDERelationshipClassExProxy()
  {
  }

  /**
   * Binds the existing object obj under this interface's id.
   */
  public IDERelationshipClassExProxy(Object obj)
    throws IOException
  {
    super(obj, "da5f6014-afe5-4f1b-9e9c-ba117cd4e594");
  }

  /**
   * Lets a subclass bind obj under a different interface id while reusing these methods.
   */
  protected IDERelationshipClassExProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Subclass variant of the host constructor that takes the interface id as an argument instead of
   * fixing it.
   */
  protected IDERelationshipClassExProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes all three arguments unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Passes both arguments unchanged to Dispatch.
   */
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3. The one-element array is the out-parameter that vtblInvoke fills. If the call leaves
   * it untouched, null is returned.
   */
  public IStringArray getOriginClassNames()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    vtblInvoke("getOriginClassNames", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 4. names goes first and retVal second, the order the MemberDesc lists them; whatever
   * lands in retVal is dropped.
   */
  public void setOriginClassNamesByRef(IStringArray names) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setOriginClassNamesByRef", 4, new Object[] { names, retVal });
  }

  /**
   * Slot 5; the same out-array pattern as getOriginClassNames, for the destination side.
   */
  public IStringArray getDestinationClassNames() throws IOException, AutomationException {
    IStringArray[] result = { null };
    vtblInvoke("getDestinationClassNames", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 6; mirrors setOriginClassNamesByRef for destination names.
   */
  public void setDestinationClassNamesByRef(IStringArray names) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setDestinationClassNamesByRef", 6, new Object[] { names, retVal });
  }

  /**
   * Slot 7; returns the origin keys as an IArray, or null if the call writes nothing.
   */
  public IArray getOriginClassKeys() throws IOException, AutomationException {
    IArray[] result = { null };
    vtblInvoke("getOriginClassKeys", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 8; keys goes in first, and the result slot that follows is ignored.
   */
  public void setOriginClassKeysByRef(IArray keys) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setOriginClassKeysByRef", 8, new Object[] { keys, retVal });
  }

  /**
   * Slot 9; the destination counterpart of getOriginClassKeys.
   */
  public IArray getDestinationClassKeys() throws IOException, AutomationException {
    IArray[] result = { null };
    vtblInvoke("getDestinationClassKeys", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 10; the destination counterpart of setOriginClassKeysByRef.
   */
  public void setDestinationClassKeysByRef(IArray keys) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setDestinationClassKeysByRef", 10, new Object[] { keys, retVal });
  }

  /**
   * Slot 11. The int array starts at 0, so 0 comes back if the call does not write to it.
   */
  public int getKeyType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getKeyType", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 12. keyType is boxed into an Integer because vtblInvoke takes its arguments as an Object
   * array.
   */
  public void setKeyType(int keyType) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setKeyType", 12, new Object[] { new Integer(keyType), retVal });
  }

  /**
   * Slot 13; returns 0 if nothing is written.
   */
  public int getClassKey() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getClassKey", 13, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 14; boxed the same way as setKeyType.
   */
  public void setClassKey(int classKey) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setClassKey", 14, new Object[] { new Integer(classKey), retVal });
  }

  /**
   * Slot 15; returns false if nothing is written.
   */
  public boolean isReflexive() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isReflexive", 15, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 16; the flag is boxed into a Boolean for the Object argument array.
   */
  public void setIsReflexive(boolean reflexive) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setIsReflexive", 16, new Object[] { new Boolean(reflexive), retVal });
  }

  /**
   * Slot 17; returns null if no label is written.
   */
  public String getForwardPathLabel() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getForwardPathLabel", 17, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 18; label is passed as given, null included.
   */
  public void setForwardPathLabel(String label) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setForwardPathLabel", 18, new Object[] { label, retVal });
  }

  /**
   * Slot 19; the same pattern as getForwardPathLabel.
   */
  public String getBackwardPathLabel() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getBackwardPathLabel", 19, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 20; the same pattern as setForwardPathLabel.
   */
  public void setBackwardPathLabel(String label) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setBackwardPathLabel", 20, new Object[] { label, retVal });
  }

  /**
   * Slot 21; returns 0 if nothing is written.
   */
  public int getCardinality() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCardinality", 21, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 22; cardinality is boxed into an Integer.
   */
  public void setCardinality(int cardinality) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setCardinality", 22, new Object[] { new Integer(cardinality), retVal });
  }

  /**
   * Slot 23; returns 0 if nothing is written.
   */
  public int getNotification() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getNotification", 23, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 24; notification is boxed into an Integer.
   */
  public void setNotification(int notification) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setNotification", 24, new Object[] { new Integer(notification), retVal });
  }

  /**
   * Slot 25; returns false if nothing is written.
   */
  public boolean isAttributed() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isAttributed", 25, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 26; boxed into a Boolean.
   */
  public void setIsAttributed(boolean attributed) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setIsAttributed", 26, new Object[] { new Boolean(attributed), retVal });
  }

  /**
   * Slot 27; returns false if nothing is written.
   */
  public boolean isComposite() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isComposite", 27, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 28; boxed into a Boolean.
   */
  public void setIsComposite(boolean composite) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setIsComposite", 28, new Object[] { new Boolean(composite), retVal });
  }

  /**
   * Slot 29; returns the rules as an IArray, wrapped per the IArrayProxy entry in the table.
   */
  public IArray getRelationshipRules() throws IOException, AutomationException {
    IArray[] result = { null };
    vtblInvoke("getRelationshipRules", 29, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 30, the last registered member; a new member would follow this one in both the table and
   * the slot numbering.
   */
  public void setRelationshipRulesByRef(IArray rules) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setRelationshipRulesByRef", 30, new Object[] { rules, retVal });
  }
}
