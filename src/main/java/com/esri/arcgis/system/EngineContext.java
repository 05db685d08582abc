package com.esri.arcgis.system;

import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.extn.ArcGISDynamicProxy;
import com.esri.arcgis.interop.extn.ArcGISExtension;
import com.esri.arcgis.interop.extn.InvocationHandlerImpl;

import java.lang.reflect.Proxy;
import java.util.UUID;

/**
 * Creates ArcGIS-compatible instances of Java extension classes. Use the {@link com.esri.arcgis.interop.extn.ArcGISExtension ArcGISExtension}
 * annotation to declare a class to be used with ArcGIS. The created object is a dynamic proxy that implements the
 * interfaces of the extension class together with {@link ArcGISDynamicProxy}.
*/
public class EngineContext {

  /**
   * This method creates a new Object of the type specified. The Object returned implements the interfaces of the
   * given class and can be cast to any of them.
   * @param clsExtn A given Java class to use - it must contain the ArcGISExtension annotation, otherwise
   * a RuntimeException is thrown.
   * @throws com.esri.arcgis.interop.AutomationException
   * if creating the proxy fails with an automation error.
   * @return Object
   * Use instanceof to compare the class identity to the class you want to work with.
   */
  public static Object createObject( java.lang.Class clsExtn ) throws AutomationException {
      // The annotation is the only thing that marks a class as an extension; a class without it is
      // rejected before any proxy is built.
      ArcGISExtension ann = (ArcGISExtension)clsExtn.getAnnotation(ArcGISExtension.class);
      if (ann == null) 
          throw new RuntimeException(clsExtn.getName() + " is not a valid Java extension.");
      Object retUnknown = null;
      try {
          // Only a class whose categories are exactly the single entry "PlugIn_DataSource" takes
          // this path. Listing it with any other category falls to the general branch below.
          if (ann.categories().length == 1 && ann.categories()[0].equals("PlugIn_DataSource")) {
            //for plug-in data sources, the proxy exposes the workspace factory interface only
            java.lang.Class[] proxyInterfaces = {IWorkspaceFactory.class, ArcGISDynamicProxy.class};
            // Must stay byte-for-byte in step with getWorkspaceFactoryTypeID, default-charset
            // getBytes included, or this ID will not match the factory type ID.
            String wsFactoryName = UUID.nameUUIDFromBytes(clsExtn.getName().getBytes()).toString() + clsExtn.getName();
            // Same ID scheme as EngineUtilities.getWorkspaceFactoryTypeID, without the braces:
            wsFactoryName = UUID.nameUUIDFromBytes(wsFactoryName.getBytes()).toString();
            retUnknown = Proxy.newProxyInstance(clsExtn.getClassLoader(),proxyInterfaces, new InvocationHandlerImpl(clsExtn, null, wsFactoryName, null));
          }
          else
          {
              // getInterfaces returns only the interfaces the class declares itself, so interfaces
              // inherited from a superclass are not exposed by the proxy.
              java.lang.Class[] directInterfaces = clsExtn.getInterfaces();
              java.lang.Class[] proxyInterfaces = new java.lang.Class[directInterfaces.length +1];
              System.arraycopy( directInterfaces, 0, proxyInterfaces, 0, directInterfaces.length );
              // If the class already declares ArcGISDynamicProxy, the array holds it twice.
              // Proxy.newProxyInstance then throws IllegalArgumentException, which reaches the
              // caller wrapped in a RuntimeException.
              proxyInterfaces[directInterfaces.length] = ArcGISDynamicProxy.class;
              retUnknown = Proxy.newProxyInstance(clsExtn.getClassLoader(), proxyInterfaces, new InvocationHandlerImpl(clsExtn, null, null, null));

          }
      }
      catch (com.esri.arcgis.interop.AutomationException ae){
          // AutomationException passes through unchanged as the declared checked exception; every
          // other throwable is wrapped below.
          throw ae;
      }
      catch (java.lang.Throwable t) {
          throw new java.lang.RuntimeException(t);
      }
      return retUnknown;
  }
}
