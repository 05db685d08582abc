package com.esri.arcgis.interop.extn;

import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.server.IServerContext;
import com.esri.arcgis.system.IClassIDProxy;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.UUID;

// A wrapper class to implement InvocationHandler - responsible for shunting calls across on behalf of the proxy to the peer object.
public class InvocationHandlerImpl implements InvocationHandler
{
  /**
   * Used for the name-derived CLSID and for toString.
   */
  private String className;
  // The dispatch objects that calls are proxied to, by interface.
  private HashMap<Class,Dispatch> dispatchByClass = new HashMap<Class,Dispatch>();
  private Dispatch comPeer;
  private boolean released;
  private Object cookie;
  // Method to construct the dynamic interface proxy.
  // Arguments
  // extensionClass - The interface decorated class that will receive the calls.
  // comPeer - The com peer that will receive the calls.
  // clsId - When an element of the interop server, the CLSID of the object we will be mapping to.
  // ctx - When an element of the interop server, the context used to create the object.
  public InvocationHandlerImpl(Class extensionClass, Dispatch comPeer, String clsId, IServerContext ctx) throws Exception {
      boolean bDbg = PersistHelper.debugMode;
      this.className = extensionClass.getName();

      // The peer comes from the first available source: the given comPeer, then the server
      // context, then local creation. When a clsId is given, the constructor returns early with
      // only IWorkspaceFactory mapped, and no interfaces are described.
      peerSetup:
      {
      if (comPeer != null) {
          this.comPeer = comPeer;
          if (!bDbg) {
        	  break peerSetup;
          }
      }
	  if (ctx != null) {
		  // create the peer through the server context.
          if (clsId == null) {
              // Without a clsId, the CLSID is the name UUID of the class name, wrapped in braces
              // for createObject.
              this.comPeer = new IClassIDProxy(ctx.createObject("{" +UUID.nameUUIDFromBytes(className.getBytes()).toString()+"}"));
              if (!bDbg) {
            	  break peerSetup;
              }
          }
          this.comPeer = new IWorkspaceFactoryProxy(ctx.createObject("{"+clsId+"}"));
          dispatchByClass.put(IWorkspaceFactory.class, this.comPeer);
          return;
	  }
	  // we have been locally instantiated; without a clsId the UUID is derived from the fully qualified class name
	  // of the function implemented object.
      if (clsId == null) {
          this.comPeer = new IClassIDProxy(UUID.nameUUIDFromBytes(className.getBytes()).toString(),null,null);
          if (!bDbg) {
        	  break peerSetup;
          }
      }
      this.comPeer = new IWorkspaceFactoryProxy(clsId,null,null);
      dispatchByClass.put(IWorkspaceFactory.class, this.comPeer);
      return;
      }

      // Monitor each method that should be made visible on the underlying objects.
      Class[] implementedInterfaces = extensionClass.getInterfaces();
      for (Class iface: implementedInterfaces) {
          describeIface:
          {
          if (iface.getAnnotation(ArcGISExtension.class) != null) {// custom interface
              // This matches the IID describeParam derives from an interface name, so custom
              // interfaces used as parameters resolve to the same IID.
              String iidForIface = UUID.nameUUIDFromBytes(iface.getName().getBytes()).toString();
              // Note: The method list returned from here has been reordered in vtbl order
              Method[] methodsForIface = Introspector.getMethodsInVtblOrder(iface);

              MemberDesc[] members = new MemberDesc[methodsForIface.length];
              for (int i=0; i<methodsForIface.length; i++) {
                  // for each method, describe the parameters in the IDL for that methods signature
                  String methodName = methodsForIface[i].getName();
                  Class[] methodParamClasses = methodsForIface[i].getParameterTypes();
                  // The length must equal the AGSMethodAnnotation arrays, with the last index
                  // reserved for the return value.
                  Param[] methodParamValues = new Param[methodParamClasses.length + 1]; // add one for return value
                  AGSMethodAnnotation info = Introspector.getMethodAnnotations(methodsForIface[i]);

                  // process paramClasses and create params
                  int j = 0;
                  while (j < methodParamClasses.length) {
                      String paramName = "";
                      int paramType = info.vts[j];
                      int paramFlags = info.flags[j];
                      String paramIID = info.proxyIIDs[j];
                      String paramClassName = info.proxyNames[j];
                      Class paramProxy = paramClassName == null ? null : Class.forName(paramClassName.replace("/", "."));
                      int paramVarType = paramIID == null ? 8 : 3;
                      String reserved = paramIID == null ? null : paramIID;

                      methodParamValues[j] = new Param(paramName, paramType, paramFlags, paramVarType, reserved, paramProxy, false);
                      j++;
                      if (bDbg) {
                    	  break;
                      }
                  }

                  // process the return value
                  String paramName = "";
                  // After the loop, j equals the parameter count, which is the return slot.
                  int paramType = info.vts[j];
                  // A void return (code 24) is given flags 0 instead of the return flag.
                  int paramFlags = paramType == 24 ? 0 : info.flags[j];
                  String paramIID = info.proxyIIDs[j];
                  String paramClassName = info.proxyNames[j];
                  Class paramProxy = paramClassName == null ? null : Class.forName(paramClassName.replace("/", "."));
                  int paramVarType = paramIID == null ? 8 : 3;
                  String reserved = paramIID == null ? null : paramIID;

                  methodParamValues[j] = new Param(paramName, paramType, paramFlags, paramVarType, reserved, paramProxy, false);

                  // The member name is the decimal hash of toGenericString(). invoke looks up the
                  // vtable position with the same string, so both must hash the identical Method.
                  members[i] = new MemberDesc(methodsForIface[i].toGenericString().hashCode()+"",methodParamClasses,methodParamValues);
                  if (bDbg) {
                	  break;
                  }
              }

              // Describe the interface to the interop server, and place the interface in to it's known table object.
              InterfaceDesc.add(true, iidForIface, null, null, 3, members);
              // Create an dispatch object mapped to our comPeer to expose the custom interface.
              Dispatch dispatch = new Dispatch(this.comPeer.getObjRef(), iidForIface);
              // Compute the vtbl positions after adding the interface to the interop server table.
              dispatch.constructVtblPosTable(members);

              // store against all super-interfaces
              Class[] superInterfacesOfIface = iface.getInterfaces();
              // The dispatch is also stored under the first-parent chain, so lookups by a parent
              // interface reach the same peer.
              while (superInterfacesOfIface != null && superInterfacesOfIface.length > 0) {
                  dispatchByClass.put(superInterfacesOfIface[0], dispatch);
                  superInterfacesOfIface = superInterfacesOfIface[0].getInterfaces();
                  if (bDbg) {
                	  break;
                  }
              }
              // and against the interface itself
              dispatchByClass.put(iface,dispatch);
              if (!bDbg) {
            	  break describeIface;
              }
          }
          // Custom interfaces leave the block above before reaching this point. Other ArcGIS
          // interfaces are wrapped in their generated <Name>Proxy, built from the peer's object
          // reference. Interfaces outside these two groups get no dispatch entry.
          if (iface.getPackage().getName().startsWith("com.esri.arcgis.")) {
              // Create the instance of the proxy to the interfaces.
              Class clazz = Class.forName(iface.getName() + "Proxy");
              java.lang.reflect.Constructor<?> ctor = clazz.getDeclaredConstructor(Object.class);
              Dispatch dispatch = (Dispatch) ctor.newInstance(this.comPeer.getObjRef());
              dispatchByClass.put(iface,dispatch);
          }
          }
          if (bDbg) {
        	  break;
          }
      }
  }

    // allow hosting ArcObjects to get at the underlying COM object, so it can be called from ArcObjects
    public Dispatch getComPeer() {
       return comPeer;
    }

    // Release the native peer only once.
    public void release() {
       // The flag stops the peer from being released twice when both finalize and an explicit
       // release() call come in.
       if (!released) {
          comPeer.release();
          released = true;
       }
    }

    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
        boolean bDbg = PersistHelper.debugMode;
        // Discover who implements the custom interface.
        Class declaringClass = m.getDeclaringClass();
        if (declaringClass.getAnnotation(ArcGISExtension.class) != null) {
            Dispatch peer = dispatchByClass.get(declaringClass);
            // Construct our array for the arguments passed into dispatcher using the metadata about this interfaces function.
            Object result;
            // A one-element array of the return type receives the value from the native call. For
            // an int return this is an int[1], and Array.get boxes slot 0.
            if (m.getReturnType() != void.class) {
                 // initialise the return value for this function
                result = Array.newInstance(m.getReturnType(), 1);
                if (bDbg) {
                    result = new Object[] { null };
                }
            }
            else
                // if we are a void, then use null
                result = new Object[] { null };
            // iterate over the arguments with which the function was called
            Class[] parameterTypes = m.getParameterTypes();
            // Slots hold the arguments plus the trailing return holder. args is null when there
            // are no parameters, and the loop then does not read it.
            Object[] finalArguments = new Object[parameterTypes.length + 1];
            int i = 0;
            while (i<parameterTypes.length) {
                finalArguments[i] = args[i];
                i++;
                if (bDbg) {
                	break;
                }
            }
            // add the return type at the end
            finalArguments[i] = result;
            // The key string must equal the MemberDesc name built in the constructor.
            peer.vtblInvoke(m.toGenericString().hashCode() + "", peer.getVtblPos(m.toGenericString().hashCode() + ""), finalArguments);
            // first and only element of array
            return Array.get(result,0);
        }
        else {// method doesn't belong to a custom interface
            // finalize is matched by name only, and it releases the peer.
            if (m.getName().equals("finalize")) {
                // it's a finalize - release the COM peer
                release();
                // void function - return null
                return null;
            }
            if (declaringClass.getPackage().getName().startsWith("com.esri.arcgis.")) {
                // It's a COM interface; dispatch accordingly.
                Dispatch peer = dispatchByClass.get(declaringClass);
                // peer is looked up by the declaring interface, which has an entry only if the
                // constructor registered it.
                return m.invoke(peer,args);
            }
            else {
                // Describe the proxy for toString.
                if (m.getName().equals("toString")) {
                    return "A dynamic proxy to a Java extension defined by " + className;
                }
                // hashCode and equals both follow proxy identity, so they stay consistent with
                // each other.
                if (m.getName().equals("hashCode") && (args == null || args.length == 0)) {
                    return System.identityHashCode(proxy);
                }
                if (m.getName().equals("equals") && args != null && args.length == 1) {
                    return proxy == args[0];
                }
                // For any other method null is returned. java.lang.reflect.Proxy turns this into a
                // NullPointerException if the method returns a primitive.
                return null;
            }
        }
    }
 }
