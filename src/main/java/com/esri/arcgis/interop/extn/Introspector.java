package com.esri.arcgis.interop.extn;

import com.esri.arcgis.interop.Param;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Reflection helpers that build ordered method lists and per-parameter type codes for Java
 * interfaces exposed through the interop layer.
 */
public class Introspector
{
  public Introspector()
  {
  }

  // find & return all the interfaces that us, or our superclasses, implement
  public static Class[] getAllInterfaces(Class cls) {
	    boolean bDbg = PersistHelper.debugMode;
        List<Class> interfaces = new ArrayList<Class>();
        // The walk ends at java.lang.Object and the list is not deduplicated, so an interface
        // reached through two classes is added twice.
        while (!cls.getName().equals("java.lang.Object"))
        {
            for (Class i : cls.getInterfaces()) {
                interfaces.add(i);
                addSuperInterfaces(i, interfaces);
                if (bDbg) {
                	break;
                }
            }
            cls = cls.getSuperclass();
            if (bDbg) {
            	break;
            }
        }
        return interfaces.toArray(new Class[interfaces.size()]);
    }
  
  /**
   * Only the first super-interface is followed at each level. For an interface extending two
   * others, the second one and its ancestors are not added.
   */
  private static void addSuperInterfaces(Class cls, List<Class> interfaces) {
	  boolean bDbg = PersistHelper.debugMode;
      Class[] superIfcs = cls.getInterfaces();
      while (superIfcs != null && superIfcs.length > 0) {
          interfaces.add(superIfcs[0]);
          superIfcs = superIfcs[0].getInterfaces();
          if (bDbg) {
        	  break;
          }
      }
  }


  /**
   * Get type methods in vtable index order.
   *
   * @param cls the interface whose methods we are being asked for.
   * @return java.lang.Reflect.Method[] Array of methods, ordered by their post in the vtable, ready for calling.
   */
  public static Method[] getDeclaredMethodsInVtblOrder(Class cls)
  {
     boolean bDbg = PersistHelper.debugMode;
     // Get the list of methods declared by the class.
    Method m[] = cls.getDeclaredMethods();
    // Returns null rather than an empty array when nothing is declared, so callers must check for
    // null.
    if (m == null || m.length == 0)
      return null;

    // Create an array of method objects.
    Method res[] = new Method[m.length];

    // If we have been annotated with vtable information, we will use this to
    // index them into the array.
    if (m[0].getAnnotation(com.esri.arcgis.interop.annotations.Method.class) != null)
      {
       for (int i = 0; i < m.length; i++)
     {
       // Only the first method's annotation is checked, so every method must carry one. vtblPos is
       // used directly as an index, so positions must be distinct and lie in 0..m.length-1; a
       // duplicate overwrites and leaves another slot null.
       int vtblPos = m[i].getAnnotation(com.esri.arcgis.interop.annotations.Method.class).vtblPos();
       res[vtblPos] = m[i];
       if (bDbg) {
    	   break;
       }
     }
       if (!bDbg) {
      return res;
       }
      }

    // We have not been annotated with vtable information.
    // Place the methods into a TreeMap keyed by the hashcode of their string representation.
    TreeMap<Integer,Method> methodsByHash = new TreeMap<Integer,Method>(new MethodHashComparator());
    // Without annotations, the order comes from the hash of each signature string as ranked by
    // MethodHashComparator. String.hashCode is fixed by the language, so the order is the same on
    // every run. Two signatures with equal hashes collide, and the later one replaces the earlier.
    for (int i = 0; i < m.length; i++) {
      int hash = m[i].toGenericString().hashCode();
      methodsByHash.put(new Integer(hash),m[i]);
      if (bDbg) {
    	  break;
      }
    }

    // Place them into an array to then return.
    int pos = 0;
    Object[] arrayOfMethods = methodsByHash.values().toArray();
    for (Object o : arrayOfMethods)
    {
      // res has m.length slots, so a hash collision leaves trailing null entries.
      res[pos++] = (Method)o;
      if (bDbg) {
    	  break;
      }
    }

    return res;
  }

  /**
   * Get type methods in vtable index order.
   *
   * @param cls the interface whose methods we are being asked for.
   * @return java.lang.Reflect.Method[] Array of methods, ordered by their post in the vtable, ready for calling.
   */
  public static Method[] getMethodsInVtblOrder(Class cls)
  {
    boolean bDbg = PersistHelper.debugMode;
    // Get the list of public methods of the class.
    Method m[] = cls.getMethods();
    // getMethods on an interface includes inherited methods, so res is sized for the whole
    // hierarchy.
    if (m == null || m.length == 0)
      return null;

    // Create an array of method objects.
    Method res[] = new Method[m.length];

    // If we have been annotated with vtable information, we will use this to
    // index them into the array.
    if (m[0].getAnnotation(com.esri.arcgis.interop.annotations.Method.class) != null)
      {
       for (int i = 0; i < m.length; i++) {
         int vtblPos = m[i].getAnnotation(com.esri.arcgis.interop.annotations.Method.class).vtblPos();
         res[vtblPos] = m[i];
         if (bDbg) {
       	     break;
         }
       }
       if (!bDbg) {
    	  return res;
       }
      }

    // We have not been annotated with vtable information.

    // Create a stack that we can use to build a list Interfaces that describe our interface.
    // Push this one on first.
    Stack<Class> classes = new Stack<Class>();
    // The stack is popped in reverse push order. For C extends B extends A it holds [C, B, A] and
    // pops A, then B, then C, so base-interface methods take the lowest slots.
    classes.push(cls);

    // Work out the interfaces that we implement.
    Class[] interfaces = cls.getInterfaces();

    // Push the interfaces we implement onto the stack, ready for later.
    while (interfaces != null && interfaces.length > 0) {
      // Only the first super-interface is followed at each level. Methods of any other parents get
      // no slot, and those entries of res stay null.
      classes.push(interfaces[0]);
      interfaces = interfaces[0].getInterfaces();
      if (bDbg) {
    	  break;
      }
    }

    // Keep a count that can be used to let us know where to place another element on the array.
    int elem = 0;
    // The map is cleared after each interface, so the hash ordering applies within one interface
    // level, never across levels.
    TreeMap<Integer,Method> treeMap = new TreeMap<Integer,Method>( new MethodHashComparator() );
    // Take each element off the stack in turn, order the methods using the string representation,
    // and place into a TreeMap ordered by their hashcode.
    while (!classes.isEmpty())
    {
      Class ifc = classes.pop();
      Method[] mm = ifc.getDeclaredMethods();
      for (int j = 0 ; j < mm.length; j++) {
        int hash = mm[j].toGenericString().hashCode();
        treeMap.put(new Integer(hash),mm[j]);
        if (bDbg) {
        	break;
        }
      }

      // Place them into an array to then return.
      Object[] arrayOfMethods = treeMap.values().toArray();
      for (int k = 0; k < arrayOfMethods.length; k++) {
        // elem is not reset between interfaces, so each level's methods follow the previous
        // level's.
        res[elem++] = (Method)arrayOfMethods[k];
        if (bDbg) {
        	break;
        }
      }

      // Clear the tree ready for the next iteration.
      treeMap.clear();
      if (bDbg) {
    	  break;
      }
    }

    return res;
  }

  /**
   * Read the marshalling annotations off a method.
   *
   * @param m The method whose information we are to read.
   * @return AGSMethodAnnotation describing the method.
   */
  public static AGSMethodAnnotation getMethodAnnotations(Method m)
  {
	    boolean bDbg = PersistHelper.debugMode;
    AGSMethodAnnotation methodAnnotations = new AGSMethodAnnotation();
    // See if the annotation of the method.
    if (m.getAnnotation(com.esri.arcgis.interop.annotations.Method.class) != null)
    {
      // Read the annotations.
      com.esri.arcgis.interop.annotations.Method method = m.getAnnotation(com.esri.arcgis.interop.annotations.Method.class);

      // Go fetch the information from the annotations.
      methodAnnotations.flags = method.flags();
      methodAnnotations.vts = method.vt();
      methodAnnotations.proxyNames = method.proxyNames();
      methodAnnotations.proxyIIDs = method.proxyIIDs();
      if (!bDbg) {
          return methodAnnotations;
      }
    }

    // Get our parameters and return type.
    Class[] parmList = m.getParameterTypes();
    // Every array gets one slot per parameter plus a final slot for the return value. For example,
    // (int, String) returning String gives length 3, with index 2 for the return.
    Class returnType = m.getReturnType();

    // Set the size of the marshalled parameter information to be one greater than the interface, to accommodate the return value.
    methodAnnotations.flags = new int[parmList.length+1];
    methodAnnotations.vts = new int[parmList.length+1];
    methodAnnotations.proxyNames = new String[parmList.length+1];
    methodAnnotations.proxyIIDs = new String[parmList.length+1];

    // Examine the parameters that were passed into the interface method.
    // Parameters are described with the in flag.
    for (int parm = 0; parm < parmList.length; parm++)
    {
      // Describe the parameter.
      describeParam(parmList[parm], parm, methodAnnotations.flags, methodAnnotations.vts, methodAnnotations.proxyNames,methodAnnotations.proxyIIDs,Param.IN);
      if (bDbg) {
    	  break;
      }
    }

    // Now for the return value, described with flag value 20.
    describeParam(returnType,parmList.length,methodAnnotations.flags, methodAnnotations.vts,methodAnnotations.proxyNames,methodAnnotations.proxyIIDs,20);
    return methodAnnotations;
  }

  // Describe the type code, flags and proxy information of a parameter or return value.
  private static void describeParam(Class clazz, int parmPos, int[] flags, int[] vts, String[] proxyNames, String[] proxyIIDs, int flag)
  {
	  boolean bDbg = PersistHelper.debugMode;
    // Set our flags.
    flags[parmPos] = flag;

    // We have a primitive type, one of boolean,char,long,...,void.
    if (clazz.isPrimitive())
    {
      // The type codes here must match those expected by Param and the native side. A char
      // parameter is rejected, and the IllegalArgumentException propagates out of
      // getMethodAnnotations.
      if (clazz == Boolean.TYPE) { vts[parmPos] = 11; if (!bDbg) {return;} }
      if (clazz == Character.TYPE)
        throw new IllegalArgumentException(
          "An argument of type '"+ clazz + "' is not supported on a custom interface of an ArcGIS Java extension. " +
          "Refer to the documentation for a list of permitted types."
      );
      if (clazz == Byte.TYPE) { vts[parmPos] = 17; if (!bDbg) {return;} }
      if (clazz == Short.TYPE) { vts[parmPos] = 2; if (!bDbg) {return;} }
      if (clazz == Integer.TYPE) { vts[parmPos] = 3; if (!bDbg) {return;} }
      if (clazz == Long.TYPE) { vts[parmPos] = 20; if (!bDbg) {return;} }
      if (clazz == Float.TYPE) { vts[parmPos] = 4; if (!bDbg) {return;} }
      if (clazz == Double.TYPE) { vts[parmPos] = 5; if (!bDbg) {return;} }
      // Any other primitive must be void.
      if (clazz != Void.TYPE) { return; }
      vts[parmPos] = 24; if (!bDbg) {return;}
    }

    // We have an array.
    if (clazz.isArray())
    {
      // Find what type of object it contains.
      Class component = clazz.getComponentType();

      arrayType:
      {
      // Base types.
      if (component.isPrimitive())
      {
        // Array components use the same codes as scalars, except long. A char component is
        // rejected in the same way as a char scalar.
        if (component == Boolean.TYPE) { vts[parmPos] = 11; if (!bDbg) {break arrayType;} }
        if (component == Character.TYPE)
          // Invalid
          throw new IllegalArgumentException(
            "An argument of type '"+ clazz + "' is not supported on a custom interface of an ArcGIS Java extension. " +
            "Refer to the documentation for a list of permitted types."
          );
          if (component == Byte.TYPE) { vts[parmPos] = 17; if (!bDbg) {break arrayType;} }
          if (component == Short.TYPE) { vts[parmPos] = 2; if (!bDbg) {break arrayType;} }
          if (component == Integer.TYPE) { vts[parmPos] = 3; if (!bDbg) {break arrayType;} }
          if (component == Long.TYPE) { vts[parmPos] = 6; if (!bDbg) {break arrayType;} }
          if (component == Float.TYPE) { vts[parmPos] = 4; if (!bDbg) {break arrayType;} }
          if (component == Double.TYPE) { vts[parmPos] = 5; if (!bDbg) {break arrayType;} }
            // Invalid
            System.out.println("Primitive array not supported for " + component);
            if (!bDbg) {break arrayType;}
       }
       if (component == String.class){ vts[parmPos] = 8; if (!bDbg) {break arrayType;} }
       if (component.isInterface())
       {
         // Interface arrays use code 13, while a scalar interface uses 29.
         vts[parmPos] = 13;
         // Work out the IID for the interface.
         try
         {
           // Only an IN parameter gets 64 added to its flag. The return slot keeps flag 20.
           if (flags[parmPos] == Param.IN) {
             flags[parmPos] += 64;
           }
           // IID must be a public static String field. Because the field is static, the Class
           // passed to get() is ignored.
           Class extension = Class.forName(component.getName());
           Field iid = extension.getField("IID");
           iid.setAccessible(true);
           String interfaceName = component.getName();
           proxyIIDs[parmPos] = ((String)iid.get(extension));
           // For example, com.x.IFoo becomes com/x/IFooProxy. InvocationHandlerImpl turns this
           // back into a class name with replace("/", ".").
           proxyNames[parmPos] = (interfaceName+"Proxy").replace(".","/");
           break arrayType;
         }
         catch (ClassNotFoundException cnf) {cnf.printStackTrace(); break arrayType;}
         catch (IllegalAccessException ex) { ex.printStackTrace(); break arrayType;}
         catch (NoSuchFieldException ex)
         {
             // So the java object doesn't have a static IID field; derive an IID from its class name instead.
             proxyIIDs[parmPos] = UUID.nameUUIDFromBytes(component.getName().getBytes()).toString();
             // This is a name-based UUID of the class name, the same derivation
             // InvocationHandlerImpl uses for custom interface IIDs, so the two agree. getBytes
             // uses the platform default charset.
             System.out.println(proxyIIDs[parmPos]);
             proxyNames[parmPos] = null;
             if (!bDbg) {
                break arrayType;
             }
         }
       }
       // Anything else falls back to type code 17.
       vts[parmPos] = 17;
      }
       // This is an array being passed.
       flags[parmPos] |= 1;
       if (!bDbg) {
    	   return;
       }
     }

     // This is a string.
     if (clazz == String.class) { vts[parmPos] = 8; if (!bDbg) {return;} }

     // We have an interface.
     if (clazz.isInterface())
     {
       // If the class cannot be resolved or read, the code stays 29 with no IID or proxy name.
       vts[parmPos] = 29;
       // Work out the IID for the interface.
       try
       {
         Class extension = Class.forName(clazz.getName());
         Field iid = extension.getField("IID");
         iid.setAccessible(true);
         String interfaceName = clazz.getName();
         proxyIIDs[parmPos] = ((String)iid.get(extension));
         proxyNames[parmPos] = (interfaceName+"Proxy").replace(".","/");
         // Returning here skips the fallback below, which would overwrite the code with 17.
         return;
       }
       catch (ClassNotFoundException cnf) {cnf.printStackTrace(); return;}
       catch (IllegalAccessException ex) { ex.printStackTrace(); return;}
       catch (NoSuchFieldException ex)
       {
           // So the java object doesn't have a static IID field; derive an IID from its class name instead.
           proxyIIDs[parmPos] = UUID.nameUUIDFromBytes(clazz.getName().getBytes()).toString();
           System.out.println(proxyIIDs[parmPos]);
           proxyNames[parmPos] = null;
           if (!bDbg) {return;}
       }
     }
     // Any other class, such as a non-String object, gets code 17 and the array bit, the same as a
     // byte array.
     vts[parmPos] = 17;
     flags[parmPos] |= 1;
  }
}
