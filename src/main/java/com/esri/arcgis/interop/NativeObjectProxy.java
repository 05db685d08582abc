package com.esri.arcgis.interop;

import com.esri.arcgis.interop.annotations.Interface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * A Java object as the engine sees it: the engine calls its members by vtable slot, and the
 * call reaches the Java method that the interface's member table names. For an event interface
 * the Java object is a listener: the event object is built and handed to it.
 */
public class NativeObjectProxy
{
  /**
   * Cache shared by every proxy, keyed "class#name/arity", for example "com.x.Foo#setName/1". A
   * miss is stored as null, so it is never retried. All access goes through the lock on this map.
   */
  private static final Map<String, Method> methods = new HashMap<String, Method>();

  private final Object target;
  private final String iid;
  private final Object source;

  public NativeObjectProxy(Object target, String iid, Object source)
  {
    this.target = target;
    this.iid = InterfaceDesc.normalize(iid);
    this.source = source;
    // Loads the member table now, so the engine's first call finds it. A null target skips this,
    // because desc needs target.getClass().
    if (target != null) desc(this.iid);
  }

  /** The member table of an interface of the target: its proxy's, or read off its annotations. */
  private InterfaceDesc desc(String iid)
  {
    InterfaceDesc d = InterfaceDesc.get(iid, target.getClass());
    // If no table is known for this class, one is built from annotations. When that succeeds, the
    // table is read back by IID alone.
    if (d == null && com.esri.arcgis.interop.extn.AnnotatedInterfaces.describe(target.getClass(), iid)) d = InterfaceDesc.get(iid);
    return d;
  }

  /**
   * Called by the engine: S_OK for IUnknown, IDispatch, the interface the object was handed under
   * and each interface its class implements (by the interface's IID or @Interface), whose member
   * table is then known; else E_NOINTERFACE.
   */
  public int queryInterface(String iid)
  {
    String id = InterfaceDesc.normalize(iid);
    // These interfaces are answered without looking at the target's class.
    if (id.equals(this.iid) || id.equals(ComConstants.IID_IUNKNOWN.toString()) || id.equals(Dispatch.IID_IDISPATCH)) return 0;
    if (!implementsIid(target.getClass(), id)) return 0x80004002;
    // Loads the member table, so a later invoke through this IID finds its slots.
    desc(id);
    return 0;
  }

  private static boolean implementsIid(Class c, String iid)
  {
    if (c == null) return false;
    Interface a = (Interface) c.getAnnotation(Interface.class);
    try
    {
      // The IID of an interface comes from @Interface, else from its public static IID field. The
      // && keeps reflection off plain classes. A missing field only falls through to the walk
      // below.
      if (c.isInterface() && iid.equals(InterfaceDesc.normalize(a != null ? a.value() : (String) c.getField("IID").get(null)))) return true;
    }
    catch (ReflectiveOperationException e)
    {
    }
    // Searches superinterfaces and then the superclass, so an IID declared anywhere up the
    // hierarchy matches.
    for (Class i : c.getInterfaces())
      if (implementsIid(i, iid)) return true;
    return implementsIid(c.getSuperclass(), iid);
  }

  public Object getTarget() { return target; }

  public String getIid() { return iid; }

  /** Notes a Java class whose objects the engine may call, looking up its methods ahead. */
  public static void registerNativeClass(Class theClass)
  {
    // Fills the cache ahead of time. When a name has several overloads of one arity, only the
    // first that getMethods lists is kept.
    for (Method m : theClass.getMethods()) find(theClass, m.getName(), m.getParameterTypes().length);
  }

  private static Method find(Class c, String name, int arity)
  {
    String key = c.getName() + "#" + name + "/" + arity;
    synchronized (methods)
    {
      // containsKey, not a null check, because a stored null records that no method exists.
      if (methods.containsKey(key)) return methods.get(key);
      Method found = null;
      for (Method m : c.getMethods())
        if (m.getName().equals(name) && m.getParameterTypes().length == arity) { found = m; break; }
      methods.put(key, found);
      return found;
    }
  }

  /** Called by the engine: the member at a slot of the interface the object was handed under. */
  public int invoke(int slot, Object[] ins, Object[] outs, String[] error)
  {
    return invoke(iid, slot, ins, outs, error);
  }

  /**
   * Called by the engine: the member at a slot of the interface it calls through, with the in
   * values and a cell for each out value. Returns the result code.
   */
  public int invoke(String iid, int slot, Object[] ins, Object[] outs, String[] error)
  {
    try
    {
      InterfaceDesc desc = desc(iid);
      MemberDesc m = desc == null ? null : desc.getMember(slot);
      if (m == null) return fail(error, 0x80020003, "no member at slot " + slot);
      // Members whose one argument is an EventObject go to the listener. All others are called
      // directly.
      if (isEvent(m)) fire(m, ins);
      else call(m, ins, outs);
      return 0;
    }
    catch (InvocationTargetException e)
    {
      Throwable t = e.getCause();
      // An AutomationException carries its own code and message to the engine. Any other throwable
      // becomes 0x80004005.
      if (t instanceof AutomationException) return fail(error, (int) ((AutomationException) t).getCode(), t.getMessage());
      return fail(error, 0x80004005, String.valueOf(t));
    }
    catch (Exception e)
    {
      return fail(error, 0x80004005, e.toString());
    }
  }

  private int fail(String[] error, int hr, String description)
  {
    // error needs at least two cells: [0] gets the target's class name and [1] the description. A
    // null or shorter array gets only the code.
    if (error != null && error.length > 1)
    {
      error[0] = target.getClass().getName();
      error[1] = description;
    }
    return hr;
  }

  /** An event member names its event class, a class with init, as its only argument type. */
  private static boolean isEvent(MemberDesc m)
  {
    return m.argTypes.length == 1 && java.util.EventObject.class.isAssignableFrom(m.argTypes[0]);
  }

  private void fire(MemberDesc m, Object[] ins) throws Exception
  {
    deliver(m.name, m.argTypes[0], m.params, ins);
  }

  /**
   * Called by the engine on a dispatch event interface: the member with a dispatch id, with its
   * values. The event class is the one the listener's method takes. Returns the result code.
   */
  public int invokeDispatch(int dispId, Object[] ins, String[] error)
  {
    // Only the interface the object was handed under is searched, and its ids by a linear scan.
    InterfaceDesc desc = InterfaceDesc.get(iid);
    java.util.Map<String, Integer> ids = desc == null ? null : desc.dispIds();
    if (ids != null)
      for (java.util.Map.Entry<String, Integer> e : ids.entrySet())
        if (e.getValue() == dispId)
        {
          Method listen = find(target.getClass(), e.getKey(), 1);
          // The listener has no one-argument method of that name, so the call ends as member not
          // found.
          if (listen == null) break;
          try
          {
            // No parameter table here: values are converted by the init argument types alone.
            deliver(e.getKey(), listen.getParameterTypes()[0], null, ins);
            return 0;
          }
          catch (InvocationTargetException x)
          {
            return fail(error, 0x80004005, String.valueOf(x.getCause()));
          }
          catch (Exception x)
          {
            return fail(error, 0x80004005, x.toString());
          }
        }
    return fail(error, 0x80020003, "no member with dispatch id " + dispId);
  }

  /** Builds the event object with the source, inits it with the values and hands it to the listener. */
  private void deliver(String name, Class eventClass, Param[] params, Object[] ins) throws Exception
  {
    // The event class needs a public constructor taking Object. It receives this proxy's source.
    Object event = eventClass.getConstructor(Object.class).newInstance(source);
    Method init = null;
    // The first public method named init is used, whatever its arguments.
    for (Method x : eventClass.getMethods())
      if (x.getName().equals("init")) { init = x; break; }
    if (init != null)
    {
      Class[] types = init.getParameterTypes();
      java.util.List<Param> in = new java.util.ArrayList<Param>();
      // Void entries are dropped, so in.get(k) lines up with ins[k]. Missing values are converted
      // from null.
      for (int i = 0; params != null && i < params.length; i++)
        if (!params[i].isVoid()) in.add(params[i]);
      Object[] values = new Object[types.length];
      for (int k = 0; k < types.length; k++)
        values[k] = Dispatch.fromEngine(k < ins.length ? ins[k] : null, k < in.size() ? in.get(k) : null, types[k]);
      init.invoke(event, values);
    }
    Method listen = find(target.getClass(), name, 1);
    if (listen == null) throw new NoSuchMethodException(name);
    // Lets public methods of non-public listener classes be called.
    listen.setAccessible(true);
    listen.invoke(target, event);
  }

  private void call(MemberDesc m, Object[] ins, Object[] outs) throws Exception
  {
    // An out parameter's Java type is a one-element array of its value type.
    Class[] types = m.argTypes;
    Object[] args = new Object[types.length];
    int inIndex = 0, outIndex = 0, argIndex = 0;
    Param retval = null;
    int retCell = -1;
    // Example: params (in a, out b, retval r) give args [a, b[]], ins [a], outs [b, r] and retCell
    // 1. The retval takes an out cell but no Java argument.
    for (Param p : m.params)
    {
      if (p.isVoid()) continue;
      boolean isRet = (p.flags & Param.RETVAL) != 0;
      if (isRet) { retval = p; retCell = outIndex++; continue; }
      // Parameters beyond the Java arity are ignored.
      if (argIndex >= types.length) break;
      if (p.isOut())
      {
        Object cell = Array.newInstance(types[argIndex].getComponentType(), 1);
        // An in/out cell starts with the next in value. A pure out cell keeps the array default.
        if (p.isIn()) Array.set(cell, 0, Dispatch.fromEngine(ins[inIndex++], p, types[argIndex].getComponentType()));
        args[argIndex++] = cell;
        outIndex++;
      }
      else
        args[argIndex] = Dispatch.fromEngine(inIndex < ins.length ? ins[inIndex++] : null, p, types[argIndex++]);
    }
    // The Java method is matched by name and argument count only.
    Method method = find(target.getClass(), m.name, types.length);
    if (method == null) throw new NoSuchMethodException(m.name);
    method.setAccessible(true);
    Object result = method.invoke(target, args);
    // This second pass walks the same order as the first, so each out value lands in the cell
    // counted there. The retval cell is skipped and filled last.
    outIndex = 0;
    argIndex = 0;
    for (Param p : m.params)
    {
      if (p.isVoid()) continue;
      if ((p.flags & Param.RETVAL) != 0) { outIndex++; continue; }
      if (p.isOut() && outIndex < outs.length) outs[outIndex++] = Dispatch.toEngine(Array.get(args[argIndex], 0), p);
      argIndex++;
    }
    // The return value is dropped when outs has no cell for it.
    if (retval != null && retCell < outs.length) outs[retCell] = Dispatch.toEngine(result, retval);
  }
}
