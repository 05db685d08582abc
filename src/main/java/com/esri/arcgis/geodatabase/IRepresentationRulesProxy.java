/*
 * Forwards every IRepresentationRules call to a wrapped object through the Dispatch base class.
 * Each method boxes its int arguments and adds one-element holder arrays for results. It then
 * calls vtblInvoke with the method name and a slot number, and reads element zero of the holder
 * back. The static block registers one MemberDesc per method, in slot order, under the same
 * interface id that the public constructors bind. The proxy keeps no fields of its own for rules,
 * so whatever reset, next and the other calls share lives in the wrapped object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IRepresentationRule;
import com.esri.arcgis.display.IRepresentationRuleProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationRulesProxy extends Dispatch implements IRepresentationRules, Serializable
{
  /**
   * Interface class this proxy stands for; it is the same type the class implements.
   */
  public static final Class targetClass = IRepresentationRules.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IRepresentationRulesProxy()
  {
  }

  /**
   * Builds a proxy from a class id, a host and credentials, always bound to the fixed interface id
   * that the static block registers.
   */
  public IRepresentationRulesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "84e3b47a-b26d-41f3-8d1b-f4d9e300d454", host, authInfo);
  }

  /**
   * Wraps an existing object under this interface's id; any IOException comes from the Dispatch
   * constructor.
   */
  public IRepresentationRulesProxy(Object obj) throws IOException
  {
    super(obj, "84e3b47a-b26d-41f3-8d1b-f4d9e300d454");
  }

  /**
   * The protected forms let a subclass supply its own interface id instead of the fixed one.
   */
  protected IRepresentationRulesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRepresentationRulesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Returns the name stored under the rule id. The one-element array is the out slot that
   * vtblInvoke fills, and the result is null if the call leaves it untouched. Slot 3 is the first
   * MemberDesc entry in the static block, and the numbers here run from 3 to 14 in that list's
   * order.
   */
  public String getName(int id) throws IOException, AutomationException
  {
    String[] name = { null };
    vtblInvoke("getName", 3, new Object[] { 
      new Integer(id), 
      name });
    return name[0];
  }

  /**
   * Setters pass a trailing holder that is never read. It lines up with the unnamed last Param in
   * the matching MemberDesc, so the argument array and the description keep the same length.
   */
  public void setName(int id, String name) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setName", 4, new Object[] { 
      new Integer(id), name, 
      result });
  }

  /**
   * Reads the index for a rule id. The holder starts at 0, which is also what comes back if the
   * call writes nothing.
   */
  public int getIndex(int id) throws IOException, AutomationException
  {
    int[] index = { 0 };
    vtblInvoke("getIndex", 5, new Object[] { new Integer(id), index });
    return index[0];
  }

  public void setIndex(int id, int index) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setIndex", 6, new Object[] { 
      new Integer(id), new Integer(index), 
      result });
  }

  public void reset() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("reset", 7, new Object[] { result });
  }

  /**
   * Unlike the getters, next passes arrays that the caller supplies straight through as the out
   * arguments. The caller chooses their size and reads the ids and rules from them afterwards.
   */
  public void next(int[] ids, IRepresentationRule[] rules)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("next", 8, new Object[] { ids, rules, result });
  }

  /**
   * The holder is typed as the rule interface, while its MemberDesc pairs the rule parameter with
   * IRepresentationRuleProxy and an interface id.
   */
  public IRepresentationRule getRule(int id) throws IOException, AutomationException
  {
    IRepresentationRule[] rule = { null };
    vtblInvoke("getRule", 9, new Object[] { new Integer(id), rule });
    return rule[0];
  }

  public void setRule(int id, IRepresentationRule rule) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRule", 10, new Object[] { 
      new Integer(id), rule, 
      result });
  }

  /**
   * Returns the id that the wrapped object reports for the added rule; the rule itself goes into
   * the argument array as is, with no boxing.
   */
  public int add(IRepresentationRule rule) throws IOException, AutomationException
  {
    int[] id = { 0 };
    vtblInvoke("add", 11, new Object[] { rule, id });
    return id[0];
  }

  public void remove(int id) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("remove", 12, new Object[] { new Integer(id), result });
  }

  public void removeAll() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 13, new Object[] { result });
  }

  /**
   * Reports whether the id is present; false is both the initial holder value and the result when
   * nothing is written.
   */
  public boolean exists(int id) throws IOException, AutomationException
  {
    boolean[] exists = { false };
    vtblInvoke("exists", 14, new Object[] { 
      new Integer(id), 
      exists });
    return exists[0];
  }

  /**
   * Each MemberDesc must keep the same method name, Java parameter classes and argument order as
   * its vtblInvoke call above, because it describes that one call.
   */
  static
  {
    InterfaceDesc.add(true, "84e3b47a-b26d-41f3-8d1b-f4d9e300d454", IRepresentationRulesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setName", new Class[] { 
        Integer.TYPE, String.class }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIndex", new Class[] { 
        Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("setIndex", new Class[] { 
        Integer.TYPE, Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { 
        new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[] { 
        int[].class, IRepresentationRule[].class }, new Param[] { new Param("iD", 16387, 4, 8, null, null, false), new Param("repRule", 16413, 4, 3, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", IRepresentationRuleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRule", new Class[] { 
        Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("repRule", 29, 20, 3, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", IRepresentationRuleProxy.class, false) }), new MemberDesc("setRule", new Class[] { 
        Integer.TYPE, IRepresentationRule.class }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("repRule", 29, 2, 3, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", IRepresentationRuleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { 
        IRepresentationRule.class }, new Param[] { new Param("repRule", 29, 2, 3, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", IRepresentationRuleProxy.class, false), new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("remove", new Class[] { 
        Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { 
        new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exists", new Class[] { 
        Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("exists", 11, 20, 8, null, null, false) }) });
  }
}
