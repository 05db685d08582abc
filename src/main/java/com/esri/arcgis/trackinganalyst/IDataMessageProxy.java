/*
 * Forwards IDataMessage calls to a COM object through the Dispatch base class. Each property
 * method packs its arguments into an Object array and calls vtblInvoke with a slot number, then
 * reads any result from a one-element array that the call fills. The static block registers every
 * member's name and parameter layout under the interface id, in the same order as those slot
 * numbers. The calls cover single values (id, type, creation date, priority, destination,
 * data-definition id) and two indexed lists, arguments and columns, each with count, set, add,
 * remove and get. Object results pass through ObjectWrapper before they are returned.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataMessageProxy
  extends Dispatch
  implements IDataMessage, Serializable
{
  public static final Class targetClass = IDataMessage.class;
  
  public boolean noncastable = false;
  static final int E = 0;
  
  // Registers the COM member layout of the interface with the interop runtime.
  static
  {
    // The MemberDesc order must match the slot numbers the methods pass to vtblInvoke. The slots
    // run in this order from 3, the same 3 given here, for getCreationDate up to 22 for
    // getRawColumn, so inserting or reordering an entry without renumbering the methods sends
    // calls to the wrong member. Each set, add and remove entry ends with an unnamed extra Param,
    // which pairs with the retVal slot those methods pass.
    InterfaceDesc.add(true, "cc018a04-24fb-11d4-b34c-00104ba2abcc", IDataMessageProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCreationDate", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getMessageType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "987a7d72-54df-11d6-b841-00010265adc5", null, false) }), new MemberDesc("getPriority", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("setPriority", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDestination", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setDestination", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getArgumentCount", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("setArgument", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("nIndex", 22, 2, 8, null, null, false), new Param("pValue", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addArgument", new Class[] { Object.class }, new Param[] { new Param("pValue", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeArgument", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getArgument", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 22, 2, 8, null, null, false), new Param("pValue", 12, 20, 8, null, null, false) }), new MemberDesc("getDataDefinitionID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setDataDefinitionID", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColumnCount", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("setColumn", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("nIndex", 22, 2, 8, null, null, false), new Param("pValue", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addColumn", new Class[] { Object.class }, new Param[] { new Param("pValue", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeColumn", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColumn", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 22, 2, 8, null, null, false), new Param("pValue", 12, 20, 8, null, null, false) }), new MemberDesc("getRawColumn", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 22, 2, 8, null, null, false), new Param("pValue", 12, 20, 8, null, null, false) }) });
  }
  
  /**
   * Supplies a class id, host and auth info to Dispatch with the interface id fixed to this
   * interface's id, and declares UnknownHostException alongside IOException.
   */
  public IDataMessageProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cc018a04-24fb-11d4-b34c-00104ba2abcc", host, authInfo);
  }
  
  /**
   * Passes nothing to Dispatch, so neither an object nor an interface id is given at construction.
   */
  public IDataMessageProxy() {}
  
  /**
   * Wraps an existing object under this interface's id.
   */
  public IDataMessageProxy(Object obj)
    throws IOException
  {
    super(obj, "cc018a04-24fb-11d4-b34c-00104ba2abcc");
  }
  
  /**
   * The protected forms let a subclass or same-package code choose a different interface id.
   */
  protected IDataMessageProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDataMessageProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Listener registration and removal are passed unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Slot 3. The raw result goes to ObjectWrapper.createObjectFromProgID, and that answer is
   * returned only when it is non-null and a different object; otherwise the raw value comes back
   * unchanged, null included.
   */
  public Object getCreationDate()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getCreationDate", 3, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return (wrapped == null) || (wrapped == result[0]) ? result[0] : wrapped;
  }
  
  /**
   * Slot 4. Returns whatever the call wrote into result[0], or the initial null if nothing was
   * written.
   */
  public String getID()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getID", 4, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 5. result starts at 0, so 0 is returned when the call writes nothing. Its registered
   * Param is the only one that carries an extra id string.
   */
  public int getMessageType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMessageType", 5, new Object[] { result });
    return result[0];
  }
  
  public int getPriority()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPriority", 6, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 7. The int is boxed to fit the Object array, and retVal fills the trailing unnamed
   * parameter registered for this member; its content is never read.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setPriority", 7, new Object[] { new Integer(priority), retVal });
  }
  
  public String getDestination()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDestination", 8, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 9. Unlike setArgument, a null destination is passed as is, with no Variant replacement.
   */
  public void setDestination(String destination)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDestination", 9, new Object[] { destination, retVal });
  }
  
  public int getArgumentCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getArgumentCount", 10, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 11. A null value is replaced by new Variant("pValue") before the call, so that array
   * position is never null: setArgument(2, null) sends {Integer 2, Variant, retVal}.
   */
  public void setArgument(int index, Object value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setArgument", 11, new Object[] { new Integer(index), value == null ? new Variant("pValue") : value, retVal });
  }
  
  /**
   * Slot 12. Uses the same null replacement as setArgument, with no index.
   */
  public void addArgument(Object value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("addArgument", 12, new Object[] { value == null ? new Variant("pValue") : value, retVal });
  }
  
  /**
   * Slot 13. The index is boxed as Integer and is not checked in Java before the call.
   */
  public void removeArgument(int index)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("removeArgument", 13, new Object[] { new Integer(index), retVal });
  }
  
  /**
   * Slot 14. The index goes in first and the result slot second, then the same ObjectWrapper rule
   * as getCreationDate picks what is returned.
   */
  public Object getArgument(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getArgument", 14, new Object[] { new Integer(index), result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return (wrapped == null) || (wrapped == result[0]) ? result[0] : wrapped;
  }
  
  public String getDataDefinitionID()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDataDefinitionID", 15, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 16. A null id is passed through without replacement.
   */
  public void setDataDefinitionID(String id)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDataDefinitionID", 16, new Object[] { id, retVal });
  }
  
  /**
   * Slot 17. The column count defaults to 0 if the call writes nothing.
   */
  public int getColumnCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getColumnCount", 17, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 18. A null value becomes new Variant("pValue"), as in setArgument.
   */
  public void setColumn(int index, Object value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setColumn", 18, new Object[] { new Integer(index), value == null ? new Variant("pValue") : value, retVal });
  }
  
  /**
   * Slot 19. Uses the same null replacement, with no index.
   */
  public void addColumn(Object value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("addColumn", 19, new Object[] { value == null ? new Variant("pValue") : value, retVal });
  }
  
  /**
   * Slot 20. The index is boxed as Integer, with no Java-side range check.
   */
  public void removeColumn(int index)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("removeColumn", 20, new Object[] { new Integer(index), retVal });
  }
  
  /**
   * Slot 21. Uses the same wrapping rule as getCreationDate.
   */
  public Object getColumn(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getColumn", 21, new Object[] { new Integer(index), result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return (wrapped == null) || (wrapped == result[0]) ? result[0] : wrapped;
  }
  
  /**
   * Slot 22. The Java path is identical to getColumn, so the two differ only in which registered
   * member the call reaches.
   */
  public Object getRawColumn(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getRawColumn", 22, new Object[] { new Integer(index), result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return (wrapped == null) || (wrapped == result[0]) ? result[0] : wrapped;
  }
}
