package com.esri.arcgis.interop.extn;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.annotations.Interface;

import java.lang.reflect.Method;

/**
 * Member tables of the annotated interfaces (@Interface, @Method) a Java class implements, read
 * through Introspector, so the engine can call the Java object back by slot. A member's slot is 3
 * plus its vtblPos.
 */
public class AnnotatedInterfaces
{
  /**
   * Registers the member table of the annotated interface with this IID that the class
   * implements, unless one is registered already; false if the class implements none.
   */
  public static synchronized boolean describe(Class javaClass, String iid)
  {
    // Synchronized, so two threads cannot both pass this check and register the same IID twice. An
    // IID already registered counts as described even if this class does not implement it.
    if (InterfaceDesc.get(iid) != null)
      return true;
    for (Class itf : Introspector.getAllInterfaces(javaClass))
    {
      Interface a = (Interface) itf.getAnnotation(Interface.class);
      // Matches ignoring case, whitespace and braces, so "{ABC}" and "abc" match. The first
      // matching interface in Introspector's order wins.
      if (a == null || !strip(a.value()).equals(strip(iid)))
        continue;
      Method[] methods = Introspector.getMethodsInVtblOrder(itf);
      MemberDesc[] members = new MemberDesc[methods == null ? 0 : methods.length];
      // A null method leaves a null member, so the remaining members keep their slot positions.
      for (int i = 0; i < members.length; i++)
        if (methods[i] != null)
          members[i] = member(methods[i], itf.getClassLoader());
      // Registered under the annotation's own spelling of the IID.
      InterfaceDesc.add(true, a.value(), null, null, 3, members);
      return true;
    }
    return false;
  }

  private static MemberDesc member(Method m, ClassLoader loader)
  {
    AGSMethodAnnotation info = Introspector.getMethodAnnotations(m);
    // One Param per flags entry. A proxyNames or proxyIIDs array that is shorter than flags counts
    // as empty for the missing positions.
    Param[] params = new Param[info.flags.length];
    for (int i = 0; i < params.length; i++)
    {
      String iid = empty(info.proxyIIDs, i) ? null : info.proxyIIDs[i];
      Class proxy = null;
      if (!empty(info.proxyNames, i))
      {
        try
        {
          // Slash names such as "a/b/C" load as "a.b.C". The class is loaded through the
          // interface's loader and is not initialized.
          proxy = Class.forName(info.proxyNames[i].replace('/', '.'), false, loader);
        }
        catch (ClassNotFoundException e)
        {
          // An unknown proxy class leaves the parameter without a proxy instead of failing the
          // whole table.
          proxy = null;
        }
      }
      params[i] = new Param("", info.vts[i], info.flags[i], iid == null ? 8 : 3, iid, proxy, false);
    }
    return new MemberDesc(m.getName(), m.getParameterTypes(), params);
  }

  private static boolean empty(String[] values, int i)
  {
    // A missing array, a short array, a null entry and "" all mean no value.
    return values == null || i >= values.length || values[i] == null || values[i].length() == 0;
  }

  private static String strip(String iid)
  {
    String s = iid.trim().toLowerCase();
    return s.startsWith("{") && s.endsWith("}") ? s.substring(1, s.length() - 1) : s;
  }
}
