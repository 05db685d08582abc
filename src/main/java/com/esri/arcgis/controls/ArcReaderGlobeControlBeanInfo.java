/*
 * Supplies JavaBeans introspection metadata for the globe control class, so that builder tools and
 * java.beans.Introspector see a curated set of properties, methods and one event set rather than
 * whatever plain reflection would find. All of the work happens once, in the static initializer,
 * when this class loads. It resolves the control class by name, looks up each listener, accessor
 * and action method by exact signature, and wraps each one in a descriptor with a short
 * description. The results go into static fields that the getter methods hand out unchanged on
 * every call. If any lookup fails, those descriptor arrays stay null.
 */
package com.esri.arcgis.controls;

/**
 * Extends SimpleBeanInfo, so any BeanInfo method not overridden here keeps the base behaviour of
 * returning null. Null tells the Introspector to fall back to its own reflection for that kind of
 * feature.
 */
public class ArcReaderGlobeControlBeanInfo extends java.beans.SimpleBeanInfo
{
  /**
   * Set once during static initialization and returned by getBeanDescriptor. It carries the
   * display name and short description for the bean as a whole.
   */
  private static java.beans.BeanDescriptor beanDescriptor = null;
  /**
   * Holds the action methods in the order they were registered below. It stays null if the static
   * initializer fails anywhere inside its main try block.
   */
  private static java.beans.MethodDescriptor[] methodDescriptors = null;
  /**
   * Holds one descriptor per property name, and each descriptor can carry both a read and a write
   * accessor. It stays null on any failure, because it is assigned only at the very end of the
   * main try block.
   */
  private static java.beans.PropertyDescriptor[] propertyDescriptors = null;
  /**
   * Holds the single listener event set built below. Like the other arrays, it is assigned only
   * once every lookup has succeeded.
   */
  private static java.beans.EventSetDescriptor[] eventSetDescriptors = null;
  /**
   * The control class is resolved reflectively, not through a class literal, and every getMethod
   * lookup below runs against it.
   */
  private static Class beanClass = null;

  /**
   * Runs once per class loader, the first time this BeanInfo class is initialized. Three
   * collections gather descriptors first, and the static arrays are filled only at the end, so a
   * partial failure never exposes a half-built set.
   */
  static
  {
    // Collects EventSetDescriptor objects. Only one is added, but the collection keeps the final
    // array conversion uniform with the other two.
    java.util.Vector eventSets = new java.util.Vector();
    // Collects MethodDescriptor objects in registration order. That order becomes the order of
    // methodDescriptors.
    java.util.Vector methods = new java.util.Vector();
    // Maps each property name to its shared PropertyDescriptor. Read and write accessors are
    // registered in separate steps, so both must land on the same descriptor.
    java.util.Hashtable properties = new java.util.Hashtable();

    try
    {
      // Passing false defers the control class's own static initialization until something
      // actually instantiates or uses it. Introspection alone then does not trigger that class's
      // setup. Loading through this class's own class loader keeps the two classes in the same
      // loader context.
      beanClass = java.lang.Class.forName("com.esri.arcgis.controls.ArcReaderGlobeControl", false, ArcReaderGlobeControlBeanInfo.class.getClassLoader());
    }
    catch (Exception ex)
    {
      // A lookup failure is only printed here, and execution continues with beanClass still null.
      ex.printStackTrace();
    }

    // Built outside the main try block, so it is created before any method or property lookup can
    // fail.
    beanDescriptor = new java.beans.BeanDescriptor(beanClass);
    beanDescriptor.setName("ArcReaderGlobeControl");
    beanDescriptor.setShortDescription("ESRI ArcReaderGlobeControl");

    // Each getMethod call below throws if the control class lacks a method with exactly the given
    // name and parameter types. One mismatch aborts the whole block and skips the array
    // assignments at its end.
    try
    {
      //Method descriptors
      java.lang.reflect.Method method;
      // These locals are reused for every entry below. Each entry overwrites them before adding a
      // fresh descriptor to a collection.
      java.beans.MethodDescriptor methodDescriptor;
      java.beans.ParameterDescriptor[] parameterDescriptors;

      //  Event methods
      java.util.Vector events = new java.util.Vector();

      // Each listener method is looked up on the listener interface, not on the control. Each one
      // takes a single event object whose type is specific to that callback.
      method = IARGlobeControlEvents.class.getMethod("onMouseDown", new Class[] {IARGlobeControlEventsOnMouseDownEvent.class} );
      methodDescriptor = new java.beans.MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when the user presses any mouse button while over the globe.");
      events.add(methodDescriptor);
      method = IARGlobeControlEvents.class.getMethod("onDocumentLoaded", new Class[] {IARGlobeControlEventsOnDocumentLoadedEvent.class} );
      methodDescriptor = new java.beans.MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when a document is loaded into the control.");
      events.add(methodDescriptor);
      method = IARGlobeControlEvents.class.getMethod("onDocumentUnloaded", new Class[] {IARGlobeControlEventsOnDocumentUnloadedEvent.class} );
      methodDescriptor = new java.beans.MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when a document is unloaded from the control.");
      events.add(methodDescriptor);
      method = IARGlobeControlEvents.class.getMethod("onMouseUp", new Class[] {IARGlobeControlEventsOnMouseUpEvent.class} );
      methodDescriptor = new java.beans.MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when the user releases any mouse button while over the globe.");
      events.add(methodDescriptor);
      method = IARGlobeControlEvents.class.getMethod("onMouseMove", new Class[] {IARGlobeControlEventsOnMouseMoveEvent.class} );
      methodDescriptor = new java.beans.MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when the user moves the mouse pointer over the globe.");
      events.add(methodDescriptor);
      method = IARGlobeControlEvents.class.getMethod("onDoubleClick", new Class[] {IARGlobeControlEventsOnDoubleClickEvent.class} );
      methodDescriptor = new java.beans.MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when the user presses and releases any mouse button twice in quick succession, while over the globe.");
      events.add(methodDescriptor);
      method = IARGlobeControlEvents.class.getMethod("onKeyDown", new Class[] {IARGlobeControlEventsOnKeyDownEvent.class} );
      methodDescriptor = new java.beans.MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires after a key is pressed on the keyboard whilst the globe has focus.");
      events.add(methodDescriptor);
      method = IARGlobeControlEvents.class.getMethod("onKeyUp", new Class[] {IARGlobeControlEventsOnKeyUpEvent.class} );
      methodDescriptor = new java.beans.MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires after a pressed key is released on the keyboard whilst the globe has focus.");
      events.add(methodDescriptor);
      // This is the last of the nine listener callbacks. Together they become the listener method
      // list of the one event set.
      method = IARGlobeControlEvents.class.getMethod("onAction", new Class[] {IARGlobeControlEventsOnActionEvent.class} );
      methodDescriptor = new java.beans.MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when an action takes place.");
      events.add(methodDescriptor);

      //  Event listener methods
      java.lang.reflect.Method addListenerMethod = beanClass.getMethod("addIARGlobeControlEventsListener", new Class[] {IARGlobeControlEvents.class} );
      // The add and remove methods must take the listener interface type exactly, or the lookup
      // throws and the event set is never built.
      java.lang.reflect.Method removeListenerMethod = beanClass.getMethod("removeIARGlobeControlEventsListener", new Class[] {IARGlobeControlEvents.class} );

      //Event set descriptors
      java.beans.EventSetDescriptor eventSetDescriptor = new java.beans.EventSetDescriptor("IARGlobeControlEvents", IARGlobeControlEvents.class, (java.beans.MethodDescriptor[]) events.toArray(new java.beans.MethodDescriptor[0]), addListenerMethod, removeListenerMethod);
      // The event set name used here is what builder tools show for this group of events. The
      // five-argument constructor takes the listener methods and the add/remove methods directly,
      // so it does no name-based search of its own.
      eventSets.add(eventSetDescriptor);

      //Property descriptors
      java.beans.PropertyDescriptor propertyDescriptor;
      // This get-or-create pattern repeats for every accessor below. It looks up the descriptor by
      // name and creates and stores it only on first sight. A property's read and write methods
      // can therefore be attached in either order, and both end up on one object.
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("BorderStyle");
      if (propertyDescriptor == null)
      {
        // Passing null for both accessor names makes the constructor skip its own name-based
        // method search. Accessors are attached explicitly afterwards, which lets them use names
        // that do not follow getter/setter conventions.
        propertyDescriptor = new java.beans.PropertyDescriptor("BorderStyle", beanClass, null, null);
        propertyDescriptor.setShortDescription("The border style of the control.");
        properties.put("BorderStyle", propertyDescriptor);
      }
      // Attaching a write method makes PropertyDescriptor check that it takes exactly one
      // argument. It also checks that this argument's type matches any read method already
      // attached. A mismatch throws IntrospectionException, which aborts the whole initializer
      // block.
      propertyDescriptor.setWriteMethod(beanClass.getMethod("setBorderStyle", new Class[] {Integer.TYPE} ));
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("BorderStyle");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("BorderStyle", beanClass, null, null);
        propertyDescriptor.setShortDescription("The border style of the control.");
        properties.put("BorderStyle", propertyDescriptor);
      }
      // A null parameter-type array asks getMethod for a no-argument method. setReadMethod rejects
      // a method with parameters or a void return, and checks that its type agrees with the write
      // method attached just above.
      propertyDescriptor.setReadMethod(beanClass.getMethod("getBorderStyle", null ));
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("Enabled");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("Enabled", beanClass, null, null);
        propertyDescriptor.setShortDescription("Indicates whether the control can respond to user generated events.");
        properties.put("Enabled", propertyDescriptor);
      }
      // The accessors here carry a prefix and do not follow bean naming. That is why they are
      // attached by Method object, not found by the constructor. Default introspection of the
      // class would not tie them to a property named Enabled.
      propertyDescriptor.setWriteMethod(beanClass.getMethod("esri_setEnabled", new Class[] {Boolean.TYPE} ));
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("Enabled");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("Enabled", beanClass, null, null);
        propertyDescriptor.setShortDescription("Indicates whether the control can respond to user generated events.");
        properties.put("Enabled", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(beanClass.getMethod("esri_isEnabled", null ));
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("Appearance");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("Appearance", beanClass, null, null);
        propertyDescriptor.setShortDescription("The appearance of the control.");
        properties.put("Appearance", propertyDescriptor);
      }
      propertyDescriptor.setWriteMethod(beanClass.getMethod("setAppearance", new Class[] {Integer.TYPE} ));
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("Appearance");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("Appearance", beanClass, null, null);
        propertyDescriptor.setShortDescription("The appearance of the control.");
        properties.put("Appearance", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(beanClass.getMethod("getAppearance", null ));

      //OCX method descriptors
      method = beanClass.getMethod("aboutBox", null);
      // An empty parameter array still has to match the method's zero-argument signature. The
      // MethodDescriptor constructor pairs parameter descriptors with parameters by position.
      parameterDescriptors = new java.beans.ParameterDescriptor[] {};
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Displays a dialog of information about the control.");
      methods.add(methodDescriptor);

      method = beanClass.getMethod("loadDocument", new Class[] {String.class, String.class} );
      // Each ParameterDescriptor starts blank and is filled by index. Index 0 describes the first
      // String argument and index 1 the second, in the same order as the Class array passed to
      // getMethod.
      parameterDescriptors = new java.beans.ParameterDescriptor[] {new java.beans.ParameterDescriptor(), new java.beans.ParameterDescriptor()};
      parameterDescriptors[0].setName("sFilename");
      parameterDescriptors[0].setShortDescription("The sFilename");
      parameterDescriptors[1].setName("sPassword");
      parameterDescriptors[1].setShortDescription("The sPassword");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Loads the Published Map File (*.PMF) into the control.");
      methods.add(methodDescriptor);

      method = beanClass.getMethod("unloadDocument", null);
      parameterDescriptors = new java.beans.ParameterDescriptor[] {};
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Unloads the currently loaded Published Map File (*.PMF) from the control.");
      methods.add(methodDescriptor);

      method = beanClass.getMethod("reloadDocument", new Class[] {String.class} );
      parameterDescriptors = new java.beans.ParameterDescriptor[] {new java.beans.ParameterDescriptor()};
      parameterDescriptors[0].setName("sPassword");
      parameterDescriptors[0].setShortDescription("The sPassword");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Reloads the currently loaded Published Map File (*.PMF) back into the control.");
      methods.add(methodDescriptor);

      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("DocumentComment");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("DocumentComment", beanClass, null, null);
        propertyDescriptor.setShortDescription("A comment about the currently loaded Published Map File (*.PMF).");
        properties.put("DocumentComment", propertyDescriptor);
      }
      // DocumentComment only ever gets a read method, so it is exposed as a read-only property.
      propertyDescriptor.setReadMethod(beanClass.getMethod("getDocumentComment", null ));
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("DocumentFilename");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("DocumentFilename", beanClass, null, null);
        propertyDescriptor.setShortDescription("The file name of the currently loaded Published Map File (*.PMF).");
        properties.put("DocumentFilename", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(beanClass.getMethod("getDocumentFilename", null ));
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("DocumentFilename");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("DocumentFilename", beanClass, null, null);
        propertyDescriptor.setShortDescription("The file name of the currently loaded Published Map File (*.PMF).");
        properties.put("DocumentFilename", propertyDescriptor);
      }
      // The write method is added to the descriptor created two steps earlier for the read method.
      // Its String parameter must match the String return type of getDocumentFilename, or the type
      // check throws.
      propertyDescriptor.setWriteMethod(beanClass.getMethod("setDocumentFilename", new Class[] {String.class} ));

      method = beanClass.getMethod("checkDocument", new Class[] {String.class} );
      parameterDescriptors = new java.beans.ParameterDescriptor[] {new java.beans.ParameterDescriptor()};
      parameterDescriptors[0].setName("sFilename");
      parameterDescriptors[0].setShortDescription("The sFilename");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Checks the document filename to determine if its a valid Published Map File (*.PMF), published with permission to load into the control.");
      methods.add(methodDescriptor);

      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("TOCWidth");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("TOCWidth", beanClass, null, null);
        propertyDescriptor.setShortDescription("The width of the Table of Contents (TOC) in pixels.");
        properties.put("TOCWidth", propertyDescriptor);
      }
      propertyDescriptor.setWriteMethod(beanClass.getMethod("setTOCWidth", new Class[] {Integer.TYPE} ));
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("TOCWidth");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("TOCWidth", beanClass, null, null);
        propertyDescriptor.setShortDescription("The width of the Table of Contents (TOC) in pixels.");
        properties.put("TOCWidth", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(beanClass.getMethod("getTOCWidth", null ));

      method = beanClass.getMethod("printView", null);
      parameterDescriptors = new java.beans.ParameterDescriptor[] {};
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Send the current map or page layout view to the printer.");
      methods.add(methodDescriptor);

      method = beanClass.getMethod("copyViewToClipboard", null);
      parameterDescriptors = new java.beans.ParameterDescriptor[] {};
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Copies the current map or page layout view to the clipboard.");
      methods.add(methodDescriptor);

      // The int parameter takes one of the constants named in its description. The descriptor only
      // documents this, and nothing here checks the value passed.
      method = beanClass.getMethod("exportView", new Class[] {Integer.TYPE, String.class} );
      parameterDescriptors = new java.beans.ParameterDescriptor[] {new java.beans.ParameterDescriptor(), new java.beans.ParameterDescriptor()};
      parameterDescriptors[0].setName("format");
      parameterDescriptors[0].setShortDescription("A com.esri.arcgis.controls.esriARExportFormat constant");
      parameterDescriptors[1].setName("sFilename");
      parameterDescriptors[1].setShortDescription("The sFilename");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Exports the current view to a file.");
      methods.add(methodDescriptor);

      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("TOCVisible");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("TOCVisible", beanClass, null, null);
        propertyDescriptor.setShortDescription("Indicates if the Table of Contents (TOC) is visible.");
        properties.put("TOCVisible", propertyDescriptor);
      }
      propertyDescriptor.setWriteMethod(beanClass.getMethod("setTOCVisible", new Class[] {Boolean.TYPE} ));
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("TOCVisible");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("TOCVisible", beanClass, null, null);
        propertyDescriptor.setShortDescription("Indicates if the Table of Contents (TOC) is visible.");
        properties.put("TOCVisible", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(beanClass.getMethod("isTOCVisible", null ));
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("hWnd");
      if (propertyDescriptor == null)
      {
        // The property name starts with a lowercase letter while the accessor is getHWnd. The
        // explicit setReadMethod call ties them together, with no reliance on name derivation.
        propertyDescriptor = new java.beans.PropertyDescriptor("hWnd", beanClass, null, null);
        propertyDescriptor.setShortDescription("Handle to the window associated with the control.");
        properties.put("hWnd", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(beanClass.getMethod("getHWnd", null ));
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("ShowGlobeTips");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("ShowGlobeTips", beanClass, null, null);
        propertyDescriptor.setShortDescription("Indicates the type of tooltips shown on the Globe.");
        properties.put("ShowGlobeTips", propertyDescriptor);
      }
      propertyDescriptor.setWriteMethod(beanClass.getMethod("setShowGlobeTips", new Class[] {Integer.TYPE} ));
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("ShowGlobeTips");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("ShowGlobeTips", beanClass, null, null);
        propertyDescriptor.setShortDescription("Indicates the type of tooltips shown on the Globe.");
        properties.put("ShowGlobeTips", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(beanClass.getMethod("getShowGlobeTips", null ));
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("EnableFileDrop");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("EnableFileDrop", beanClass, null, null);
        propertyDescriptor.setShortDescription("Indicates whether Published Map Files can be dropped onto the control.");
        properties.put("EnableFileDrop", propertyDescriptor);
      }
      propertyDescriptor.setWriteMethod(beanClass.getMethod("setEnableFileDrop", new Class[] {Boolean.TYPE} ));
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("EnableFileDrop");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("EnableFileDrop", beanClass, null, null);
        propertyDescriptor.setShortDescription("Indicates whether Published Map Files can be dropped onto the control.");
        properties.put("EnableFileDrop", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(beanClass.getMethod("isEnableFileDrop", null ));
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("CurrentARGlobeTool");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("CurrentARGlobeTool", beanClass, null, null);
        propertyDescriptor.setShortDescription("Current active tool for the control.");
        properties.put("CurrentARGlobeTool", propertyDescriptor);
      }
      // Here the read method is attached before the write method, the reverse of most properties
      // above. The name-keyed lookup makes this order irrelevant to the result.
      propertyDescriptor.setReadMethod(beanClass.getMethod("getCurrentARGlobeTool", null ));
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("CurrentARGlobeTool");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("CurrentARGlobeTool", beanClass, null, null);
        propertyDescriptor.setShortDescription("Current active tool for the control.");
        properties.put("CurrentARGlobeTool", propertyDescriptor);
      }
      propertyDescriptor.setWriteMethod(beanClass.getMethod("setCurrentARGlobeTool", new Class[] {Integer.TYPE} ));
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("ARConfiguration");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("ARConfiguration", beanClass, null, null);
        propertyDescriptor.setShortDescription("The ARConfiguration used by the control.");
        properties.put("ARConfiguration", propertyDescriptor);
      }
      // The setter takes an interface type and uses a ByRef suffix. The read method attached below
      // must return the same IARConfiguration type, or type validation fails.
      propertyDescriptor.setWriteMethod(beanClass.getMethod("setARConfigurationByRef", new Class[] {IARConfiguration.class} ));
      // Builder tools that honour the hidden flag leave this property out of their normal property
      // lists. The flag lives on the shared descriptor, so it covers both accessors.
      propertyDescriptor.setHidden(true);
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("ARConfiguration");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("ARConfiguration", beanClass, null, null);
        propertyDescriptor.setShortDescription("The ARConfiguration used by the control.");
        properties.put("ARConfiguration", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(beanClass.getMethod("getARConfiguration", null ));
      propertyDescriptor.setHidden(true);

      // The three Class entries must match the method signature exactly, including Object for the
      // third parameter. The parameter descriptors below are filled in that same order.
      method = beanClass.getMethod("showARGlobeWindow", new Class[] {Integer.TYPE, Boolean.TYPE, Object.class} );
      parameterDescriptors = new java.beans.ParameterDescriptor[] {new java.beans.ParameterDescriptor(), new java.beans.ParameterDescriptor(), new java.beans.ParameterDescriptor()};
      parameterDescriptors[0].setName("win");
      parameterDescriptors[0].setShortDescription("A com.esri.arcgis.controls.esriARGlobeWindows constant");
      parameterDescriptors[1].setName("show");
      parameterDescriptors[1].setShortDescription("The show");
      parameterDescriptors[2].setName("data");
      parameterDescriptors[2].setShortDescription("A Variant");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Shows or hides the specified control window.");
      methods.add(methodDescriptor);

      method = beanClass.getMethod("isARGlobeWindowVisible", new Class[] {Integer.TYPE} );
      parameterDescriptors = new java.beans.ParameterDescriptor[] {new java.beans.ParameterDescriptor()};
      parameterDescriptors[0].setName("win");
      parameterDescriptors[0].setShortDescription("A com.esri.arcgis.controls.esriARGlobeWindows constant");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Indicates if the specified control window is visible.");
      methods.add(methodDescriptor);

      method = beanClass.getMethod("hasDocumentPermission", new Class[] {Integer.TYPE} );
      parameterDescriptors = new java.beans.ParameterDescriptor[] {new java.beans.ParameterDescriptor()};
      parameterDescriptors[0].setName("docPermission");
      parameterDescriptors[0].setShortDescription("A com.esri.arcgis.controls.esriARDocumentPermissions constant");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Indicates if the currently loaded Published Map File (*.PMF) was published with the specified permission.");
      methods.add(methodDescriptor);

      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("ARUnitConverter");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("ARUnitConverter", beanClass, null, null);
        propertyDescriptor.setShortDescription("The ARUnitConverter contained by the control.");
        properties.put("ARUnitConverter", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(beanClass.getMethod("getARUnitConverter", null ));
      propertyDescriptor.setHidden(true);
      // The property name Object belongs only to this bean's descriptor map. The getObject
      // accessor is attached explicitly, like every other one here.
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("Object");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("Object", beanClass, null, null);
        propertyDescriptor.setShortDescription("A property that returns the underlying Control.");
        properties.put("Object", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(beanClass.getMethod("getObject", null ));
      // This property is typed as Object on both sides: getCustomProperty returns Object and
      // setCustomProperty takes Object. The type check between the two accessors therefore passes.
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("CustomProperty");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("CustomProperty", beanClass, null, null);
        propertyDescriptor.setShortDescription("A property to associate data with a control.");
        properties.put("CustomProperty", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(beanClass.getMethod("getCustomProperty", null ));
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("CustomProperty");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("CustomProperty", beanClass, null, null);
        propertyDescriptor.setShortDescription("A property to associate data with a control.");
        properties.put("CustomProperty", propertyDescriptor);
      }
      propertyDescriptor.setWriteMethod(beanClass.getMethod("setCustomProperty", new Class[] {Object.class} ));

      method = beanClass.getMethod("refresh", null);
      parameterDescriptors = new java.beans.ParameterDescriptor[] {};
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Redraws the globe display area.");
      methods.add(methodDescriptor);

      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("ARGlobe");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("ARGlobe", beanClass, null, null);
        propertyDescriptor.setShortDescription("The ARGlobe container for the display of globe data.");
        properties.put("ARGlobe", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(beanClass.getMethod("getARGlobe", null ));
      // As with the other object-valued properties marked hidden, the flag is applied right after
      // the accessor is attached. It stays on the descriptor when more accessors are added.
      propertyDescriptor.setHidden(true);
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("ViewTop");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("ViewTop", beanClass, null, null);
        propertyDescriptor.setShortDescription("The number of pixels between the left edge of the control and the left side of the Globe View.");
        properties.put("ViewTop", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(beanClass.getMethod("getViewTop", null ));
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("ViewLeft");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("ViewLeft", beanClass, null, null);
        propertyDescriptor.setShortDescription("The number of pixels between the top of the control and the top of the Globe View.");
        properties.put("ViewLeft", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(beanClass.getMethod("getViewLeft", null ));
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("ViewHeight");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("ViewHeight", beanClass, null, null);
        propertyDescriptor.setShortDescription("The height of the Globe View in pixels.");
        properties.put("ViewHeight", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(beanClass.getMethod("getViewHeight", null ));
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("ViewWidth");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("ViewWidth", beanClass, null, null);
        propertyDescriptor.setShortDescription("The width of the Globe View in pixels.");
        properties.put("ViewWidth", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(beanClass.getMethod("getViewWidth", null ));
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("HasCustomARConfiguration");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("HasCustomARConfiguration", beanClass, null, null);
        propertyDescriptor.setShortDescription("Indicates whether the current PMF is using settings stored in the PMF.");
        properties.put("HasCustomARConfiguration", propertyDescriptor);
      }
      // The read method name starts with "isHas", which standard naming would not turn into this
      // property name. Explicit attachment is what makes the link.
      propertyDescriptor.setReadMethod(beanClass.getMethod("isHasCustomARConfiguration", null ));
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("SwipeLayer");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("SwipeLayer", beanClass, null, null);
        propertyDescriptor.setShortDescription("The swipe layer used by the control.");
        properties.put("SwipeLayer", propertyDescriptor);
      }
      // The same two-step pattern as ARConfiguration. The setter takes IARLayer, and getSwipeLayer
      // must return that type for validation to pass. Both steps mark the shared descriptor
      // hidden.
      propertyDescriptor.setWriteMethod(beanClass.getMethod("setSwipeLayerByRef", new Class[] {IARLayer.class} ));
      propertyDescriptor.setHidden(true);
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("SwipeLayer");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("SwipeLayer", beanClass, null, null);
        propertyDescriptor.setShortDescription("The swipe layer used by the control.");
        properties.put("SwipeLayer", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(beanClass.getMethod("getSwipeLayer", null ));
      propertyDescriptor.setHidden(true);
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("ViewWindow");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("ViewWindow", beanClass, null, null);
        propertyDescriptor.setShortDescription("Handle to the view window associated with the control.");
        properties.put("ViewWindow", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(beanClass.getMethod("getViewWindow", null ));
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("CurrentGlobeViewType");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("CurrentGlobeViewType", beanClass, null, null);
        propertyDescriptor.setShortDescription("The type of current globe view.");
        properties.put("CurrentGlobeViewType", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(beanClass.getMethod("getCurrentGlobeViewType", null ));
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("MousePointer");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("MousePointer", beanClass, null, null);
        propertyDescriptor.setShortDescription("The mouse cursor displayed over the GlobeControl.");
        properties.put("MousePointer", propertyDescriptor);
      }
      propertyDescriptor.setWriteMethod(beanClass.getMethod("setMousePointer", new Class[] {Integer.TYPE} ));
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("MousePointer");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("MousePointer", beanClass, null, null);
        propertyDescriptor.setShortDescription("The mouse cursor displayed over the GlobeControl.");
        properties.put("MousePointer", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(beanClass.getMethod("getMousePointer", null ));
      propertyDescriptor = (java.beans.PropertyDescriptor) properties.get("SelectedARLayer");
      if (propertyDescriptor == null)
      {
        propertyDescriptor = new java.beans.PropertyDescriptor("SelectedARLayer", beanClass, null, null);
        propertyDescriptor.setShortDescription("The selected ARLayer in the TOC.");
        properties.put("SelectedARLayer", propertyDescriptor);
      }
      // A read-only, hidden property. It is the last descriptor registered before the collections
      // are turned into arrays.
      propertyDescriptor.setReadMethod(beanClass.getMethod("getSelectedARLayer", null ));
      propertyDescriptor.setHidden(true);

      // These assignments run only if every lookup and validation above succeeded. So after
      // initialization, either all three arrays are set or all three are null.
      eventSetDescriptors = (java.beans.EventSetDescriptor[]) eventSets.toArray(new java.beans.EventSetDescriptor[0]);
      // The Vector keeps insertion order. Methods appear in exactly the order they were added
      // above, starting with aboutBox.
      methodDescriptors = (java.beans.MethodDescriptor[]) methods.toArray(new java.beans.MethodDescriptor[0]);
      // Hashtable gives no defined ordering of its values. The order of properties in this array
      // is unrelated to the order they were registered in, and tools may list them in any order.
      propertyDescriptors = (java.beans.PropertyDescriptor[]) properties.values().toArray(new java.beans.PropertyDescriptor[0]);
    }
    catch (Throwable ex)
    {
      // Unlike the class-loading failure, this trace goes to standard output. Any Throwable is
      // caught, so an unexpected error leaves the descriptor arrays null and does not fail class
      // initialization.
      ex.printStackTrace(System.out);
    }
  }

  /**
   * Maps each of the four standard BeanInfo icon kinds to a GIF resource name. Any other iconKind
   * value falls through to return null.
   */
  public java.awt.Image getIcon(int iconKind)
  {
    switch (iconKind)
    {
      case java.beans.BeanInfo.ICON_COLOR_16x16 :
      // SimpleBeanInfo.loadImage resolves the name as a resource relative to this class, so the
      // GIF must sit in the same package. It returns null if the resource is missing or cannot be
      // decoded.
      return loadImage("ArcReaderGlobeControlIconColor16x16.gif");
      case java.beans.BeanInfo.ICON_COLOR_32x32 :
      return loadImage("ArcReaderGlobeControlIconColor32x32.gif");
      case java.beans.BeanInfo.ICON_MONO_16x16 :
      return loadImage("ArcReaderGlobeControlIconMono16x16.gif");
      case java.beans.BeanInfo.ICON_MONO_32x32 :
      return loadImage("ArcReaderGlobeControlIconMono32x32.gif");
    }
    // Reached only for an iconKind outside the four constants handled above. Null tells the caller
    // that no icon of that kind exists.
    return null;
  }

  public java.beans.BeanDescriptor getBeanDescriptor()
  {
    // Returns the one instance built at class load, so every caller gets the same object.
    return beanDescriptor;
  }

  public java.beans.MethodDescriptor[] getMethodDescriptors()
  {
    // Returns the static array itself, not a copy, so changes a caller makes to it are seen by
    // later callers. It is null if initialization failed.
    return methodDescriptors;
  }

  public java.beans.PropertyDescriptor[] getPropertyDescriptors()
  {
    // Same sharing as the method array. The element order comes from the Hashtable and is not
    // registration order.
    return propertyDescriptors;
  }

  public java.beans.EventSetDescriptor[] getEventSetDescriptors()
  {
    // Holds at most the one listener event set, or is null if any lookup in the static initializer
    // threw.
    return eventSetDescriptors;
  }
}
