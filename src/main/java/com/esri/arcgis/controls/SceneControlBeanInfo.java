/*
 * Describes the SceneControl class to JavaBeans tools by building its bean, event-set, property
 * and method descriptors in a static initializer that runs once, when this class is loaded. The
 * target class is loaded by name through this class's own loader. Each listener method, accessor
 * and exposed method is then found by reflection with exact parameter types and wrapped in a
 * descriptor that carries a display name and a short description. Properties are gathered in a
 * table keyed by name, so the getter block and setter block for one name merge into a single
 * descriptor. The finished arrays are kept in static fields that the getter overrides return
 * unchanged, and getIcon maps the four standard icon kinds to image resources.
 */
package com.esri.arcgis.controls;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * Extends SimpleBeanInfo, whose defaults return null for anything not overridden here.
 * Introspector reads a null descriptor array as a request to fall back on its own reflection over
 * the bean class, so the getters below only replace that reflection when the static build has
 * filled their arrays.
 */
public class SceneControlBeanInfo extends java.beans.SimpleBeanInfo {

  /**
   * Resolved once, by name, in the static block, and every descriptor below is tied to it, so it
   * must be set before any of them is built. If the lookup throws, it keeps its null value,
   * because the catch only prints the stack trace.
   */
  private static Class sceneControlClass = null;
  /**
   * Assigned outside the main try block, so it is set even when a later reflective lookup fails.
   */
  private static BeanDescriptor beanDescriptor = null;
  /**
   * These three arrays are assigned only at the very end of the try block, after every lookup has
   * succeeded. If any reflective lookup throws first, all three stay null and the matching getters
   * return null.
   */
  private static MethodDescriptor[] methodDescriptors = null;
  private static PropertyDescriptor[] propertyDescriptors = null;
  private static EventSetDescriptor[] eventSetDescriptors = null;

  static {
    // Scratch collections that live only in the initializer. Events and methods are kept in build
    // order. Properties go into a Hashtable keyed by property name, so the separate read block and
    // write block for one name find and fill the same descriptor.
    Vector eventSetList = new Vector();
    Vector methodList = new Vector();
    java.util.Hashtable propertyTable = new java.util.Hashtable();

    try {
      // The false argument loads the class without running its static initializers, so building
      // this metadata does not set up the control itself. Passing this class's loader means the
      // control is looked up through the same loader that found this BeanInfo.
      sceneControlClass = Class.forName("com.esri.arcgis.controls.SceneControl",false,SceneControlBeanInfo.class.getClassLoader());
    }
    catch(Exception e) { e.printStackTrace(); }

    // The bean name and short description are fixed here, before any method lookup, and they do
    // not depend on the rest of the build succeeding.
    beanDescriptor = new BeanDescriptor(sceneControlClass);
    beanDescriptor.setName("SceneControl");
    beanDescriptor.setShortDescription("ESRI SceneControl");

    // Any Throwable from here on ends the whole build at the point where it is thrown. Examples
    // are a NoSuchMethodException from a getMethod call or an IntrospectionException from a
    // descriptor. Nothing after the failing lookup runs, and the outer catch prints the trace to
    // System.out.
    try
    {
      // Event ISceneControlEvents
      {
        // Collects one MethodDescriptor per listener method, in the order written here, for the
        // single event set built after the seven blocks below.
        Vector events = new Vector();

        {
          // Each of the seven listener methods takes exactly one event-object argument, and
          // getMethod needs that exact class. The interface and event types are named by class
          // literal, so only the control class itself is loaded by name.
          Method onMouseDownMethod = com.esri.arcgis.controls.ISceneControlEvents.class.getMethod("onMouseDown",new Class[] {com.esri.arcgis.controls.ISceneControlEventsOnMouseDownEvent.class});
          MethodDescriptor onMouseDownMethodDescriptor = new MethodDescriptor(onMouseDownMethod);
          onMouseDownMethodDescriptor.setShortDescription("Fires when the user presses any mouse button while over the SceneControl.");
          events.add(onMouseDownMethodDescriptor);
        }
        {
          Method onMouseUpMethod = com.esri.arcgis.controls.ISceneControlEvents.class.getMethod("onMouseUp",new Class[] {com.esri.arcgis.controls.ISceneControlEventsOnMouseUpEvent.class});
          MethodDescriptor onMouseUpMethodDescriptor = new MethodDescriptor(onMouseUpMethod);
          onMouseUpMethodDescriptor.setShortDescription("Fires when the user releases a mouse button while over the SceneControl.");
          events.add(onMouseUpMethodDescriptor);
        }
        {
          Method onMouseMoveMethod = com.esri.arcgis.controls.ISceneControlEvents.class.getMethod("onMouseMove",new Class[] {com.esri.arcgis.controls.ISceneControlEventsOnMouseMoveEvent.class});
          MethodDescriptor onMouseMoveMethodDescriptor = new MethodDescriptor(onMouseMoveMethod);
          onMouseMoveMethodDescriptor.setShortDescription("Fires when the user moves the mouse pointer over the SceneControl.");
          events.add(onMouseMoveMethodDescriptor);
        }
        {
          Method onDoubleClickMethod = com.esri.arcgis.controls.ISceneControlEvents.class.getMethod("onDoubleClick",new Class[] {com.esri.arcgis.controls.ISceneControlEventsOnDoubleClickEvent.class});
          MethodDescriptor onDoubleClickMethodDescriptor = new MethodDescriptor(onDoubleClickMethod);
          onDoubleClickMethodDescriptor.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
          events.add(onDoubleClickMethodDescriptor);
        }
        {
          Method onKeyDownMethod = com.esri.arcgis.controls.ISceneControlEvents.class.getMethod("onKeyDown",new Class[] {com.esri.arcgis.controls.ISceneControlEventsOnKeyDownEvent.class});
          MethodDescriptor onKeyDownMethodDescriptor = new MethodDescriptor(onKeyDownMethod);
          onKeyDownMethodDescriptor.setShortDescription("Fires after a key is pressed on the keyboard.");
          events.add(onKeyDownMethodDescriptor);
        }
        {
          Method onKeyUpMethod = com.esri.arcgis.controls.ISceneControlEvents.class.getMethod("onKeyUp",new Class[] {com.esri.arcgis.controls.ISceneControlEventsOnKeyUpEvent.class});
          MethodDescriptor onKeyUpMethodDescriptor = new MethodDescriptor(onKeyUpMethod);
          onKeyUpMethodDescriptor.setShortDescription("Fires after a pressed key is released.");
          events.add(onKeyUpMethodDescriptor);
        }
        {
          Method onSceneReplacedMethod = com.esri.arcgis.controls.ISceneControlEvents.class.getMethod("onSceneReplaced",new Class[] {com.esri.arcgis.controls.ISceneControlEventsOnSceneReplacedEvent.class});
          MethodDescriptor onSceneReplacedMethodDescriptor = new MethodDescriptor(onSceneReplacedMethod);
          onSceneReplacedMethodDescriptor.setShortDescription("Fires after the Scene contained by the SceneControl has been replaced.");
          events.add(onSceneReplacedMethodDescriptor);
        }

        // The add and remove methods are looked up on the control class, and each takes the
        // listener interface. EventSetDescriptor keeps them as the pair tools call to attach and
        // detach listeners.
        Method addListenerMethod = sceneControlClass.getMethod("addISceneControlEventsListener",new Class[] {com.esri.arcgis.controls.ISceneControlEvents.class});
        Method removeListenerMethod = sceneControlClass.getMethod("removeISceneControlEventsListener",new Class[] {com.esri.arcgis.controls.ISceneControlEvents.class});

        // Names the event set ISceneControlEvents and pairs the listener interface with the seven
        // descriptors gathered above. It is the only entry added to eventSetList, so the final
        // event-set array has one element. The typed zero-length array only fixes the element type
        // of the copy.
        eventSetList.add(new EventSetDescriptor("ISceneControlEvents",com.esri.arcgis.controls.ISceneControlEvents.class,(MethodDescriptor[])events.toArray(new MethodDescriptor[0]),addListenerMethod,removeListenerMethod));
      }

      // Property: BackColor
      {
        // Lookup-or-create. The first block for a name builds the descriptor and stores it, and
        // the later block for the same name finds it and adds the other accessor. For BackColor
        // the setter block runs first and the getter block second, yet both end on one read-write
        // descriptor. The order of the two blocks could be swapped without changing the result.
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("BackColor");
        if (descriptor == null)
        {
          // Passing null for both accessor names makes the constructor skip its own name-based
          // search. The descriptor then has no read or write method until the explicit set calls
          // below supply them.
          descriptor = new PropertyDescriptor("BackColor",sceneControlClass,null,null);
          descriptor.setShortDescription("Background color of the SceneControl.");
          propertyTable.put("BackColor",descriptor);
        }

        // Integer.TYPE names the primitive int. getMethod matches parameter types exactly, so a
        // setter declared with the boxed Integer would not be found and the lookup would throw.
        Method method = sceneControlClass.getMethod("setBackColor",new Class[] {Integer.TYPE});
        // setWriteMethod checks the setter's parameter against any property type already known
        // from a read method. A mismatch throws an IntrospectionException, which ends the build
        // through the outer catch.
        descriptor.setWriteMethod(method);
      }
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("BackColor");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("BackColor",sceneControlClass,null,null);
          descriptor.setShortDescription("Background color of the SceneControl.");
          propertyTable.put("BackColor",descriptor);
        }

        // An empty Class array selects the no-argument overload. The getter's return type must
        // agree with the int setter attached above, or setReadMethod throws.
        Method method = sceneControlClass.getMethod("getBackColor",new Class[] {});
        descriptor.setReadMethod(method);
      }

      // Property: BorderStyle
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("BorderStyle");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("BorderStyle",sceneControlClass,null,null);
          descriptor.setShortDescription("The border style of the SceneControl.");
          propertyTable.put("BorderStyle",descriptor);
        }

        // Same lookup-or-create pair as BackColor: an int setter first, then a no-argument getter
        // in the next block, giving one read-write descriptor.
        Method method = sceneControlClass.getMethod("setBorderStyle",new Class[] {Integer.TYPE});
        descriptor.setWriteMethod(method);
      }
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("BorderStyle");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("BorderStyle",sceneControlClass,null,null);
          descriptor.setShortDescription("The border style of the SceneControl.");
          propertyTable.put("BorderStyle",descriptor);
        }

        Method method = sceneControlClass.getMethod("getBorderStyle",new Class[] {});
        descriptor.setReadMethod(method);
      }

      // Property: Enabled
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("Enabled");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("Enabled",sceneControlClass,null,null);
          descriptor.setShortDescription("Indicates whether the SceneControl can respond to user generated events.");
          propertyTable.put("Enabled",descriptor);
        }

        // The Enabled property is bound to esri_setEnabled and esri_isEnabled rather than to
        // accessors named after the property. This works because both methods are attached
        // explicitly here, not found by naming pattern.
        Method method = sceneControlClass.getMethod("esri_setEnabled",new Class[] {Boolean.TYPE});
        descriptor.setWriteMethod(method);
      }
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("Enabled");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("Enabled",sceneControlClass,null,null);
          descriptor.setShortDescription("Indicates whether the SceneControl can respond to user generated events.");
          propertyTable.put("Enabled",descriptor);
        }

        Method method = sceneControlClass.getMethod("esri_isEnabled",new Class[] {});
        descriptor.setReadMethod(method);
      }

      // Property: Appearance
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("Appearance");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("Appearance",sceneControlClass,null,null);
          descriptor.setShortDescription("The appearance of the SceneControl.");
          propertyTable.put("Appearance",descriptor);
        }

        // Appearance follows the same int setter then getter pattern, and the second block reuses
        // the descriptor stored by the first.
        Method method = sceneControlClass.getMethod("setAppearance",new Class[] {Integer.TYPE});
        descriptor.setWriteMethod(method);
      }
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("Appearance");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("Appearance",sceneControlClass,null,null);
          descriptor.setShortDescription("The appearance of the SceneControl.");
          propertyTable.put("Appearance",descriptor);
        }

        Method method = sceneControlClass.getMethod("getAppearance",new Class[] {});
        descriptor.setReadMethod(method);
      }

      // Property: MousePointer
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("MousePointer");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("MousePointer",sceneControlClass,null,null);
          descriptor.setShortDescription("The mouse pointer displayed over the SceneControl.");
          propertyTable.put("MousePointer",descriptor);
        }

        // MousePointer takes a primitive int, matched with Integer.TYPE, and its getter is
        // attached in the block that follows.
        Method method = sceneControlClass.getMethod("setMousePointer",new Class[] {Integer.TYPE});
        descriptor.setWriteMethod(method);
      }
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("MousePointer");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("MousePointer",sceneControlClass,null,null);
          descriptor.setShortDescription("The mouse pointer displayed over the SceneControl.");
          propertyTable.put("MousePointer",descriptor);
        }

        Method method = sceneControlClass.getMethod("getMousePointer",new Class[] {});
        descriptor.setReadMethod(method);
      }

      // Property: MouseIcon
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("MouseIcon");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("MouseIcon",sceneControlClass,null,null);
          descriptor.setShortDescription("Custom mouse icon used if MousePointer is 99.");
          propertyTable.put("MouseIcon",descriptor);
        }

        // The MouseIcon setter is setMouseIconByRef, which takes a Picture, while the getter is
        // getMouseIcon. The two still share one descriptor because both blocks use the key
        // MouseIcon, not the method names.
        Method method = sceneControlClass.getMethod("setMouseIconByRef",new Class[] {com.esri.arcgis.support.ms.stdole.Picture.class});
        descriptor.setWriteMethod(method);
        // Hidden marks the property as meant for tool use rather than for display to a person.
        // Both MouseIcon blocks set it, so the flag does not depend on which block creates the
        // descriptor.
        descriptor.setHidden(true);
      }
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("MouseIcon");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("MouseIcon",sceneControlClass,null,null);
          descriptor.setShortDescription("Custom mouse icon used if MousePointer is 99.");
          propertyTable.put("MouseIcon",descriptor);
        }

        Method method = sceneControlClass.getMethod("getMouseIcon",new Class[] {});
        descriptor.setReadMethod(method);
        descriptor.setHidden(true);
      }

      // Property: hWnd
      {
        // No setter block follows for hWnd, so its descriptor stays read-only and tools will not
        // offer to edit it.
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("hWnd");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("hWnd",sceneControlClass,null,null);
          descriptor.setShortDescription("Handle to the window associated with the SceneControl.");
          propertyTable.put("hWnd",descriptor);
        }

        Method method = sceneControlClass.getMethod("getHWnd",new Class[] {});
        descriptor.setReadMethod(method);
      }

      // Method: aboutBox
      {
        // The ParameterDescriptor array is sized to the parameter count, which is zero here
        // because aboutBox takes no arguments.
        java.lang.reflect.Method method = sceneControlClass.getMethod("aboutBox",new Class[] {});
        ParameterDescriptor[] arguments = new ParameterDescriptor[0];
        MethodDescriptor methodDescriptor = new MethodDescriptor(method,arguments);
        methodDescriptor.setShortDescription("Displays a dialog of information about the SceneControl.");
        methodList.add(methodDescriptor);
      }

      // Method: loadSxFile
      {
        // Reflection supplies no parameter names, so each ParameterDescriptor gets a display name
        // and a description set by hand. The array has one entry for the single String argument.
        java.lang.reflect.Method method = sceneControlClass.getMethod("loadSxFile",new Class[] {String.class});
        ParameterDescriptor[] arguments = new ParameterDescriptor[1];
        arguments[0] = new ParameterDescriptor();
        arguments[0].setName("sxPath");
        arguments[0].setShortDescription("The sxPath");
        MethodDescriptor methodDescriptor = new MethodDescriptor(method,arguments);
        methodDescriptor.setShortDescription("Loads a scene document into the SceneControl.");
        methodList.add(methodDescriptor);
      }

      // Property: Scene
      {
        // Scene gets only getScene and is hidden, so it is a read-only property that tools do not
        // show.
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("Scene");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("Scene",sceneControlClass,null,null);
          descriptor.setShortDescription("The Scene object associated with the SceneControl.");
          propertyTable.put("Scene",descriptor);
        }

        Method method = sceneControlClass.getMethod("getScene",new Class[] {});
        descriptor.setReadMethod(method);
        descriptor.setHidden(true);
      }

      // Property: SceneGraph
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("SceneGraph");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("SceneGraph",sceneControlClass,null,null);
          descriptor.setShortDescription("The SceneGraph object associated with the SceneControl.");
          propertyTable.put("SceneGraph",descriptor);
        }

        // The getter block comes first for SceneGraph, so this block creates the descriptor and
        // the next one only adds the setter and repeats the hidden flag.
        Method method = sceneControlClass.getMethod("getSceneGraph",new Class[] {});
        descriptor.setReadMethod(method);
        descriptor.setHidden(true);
      }
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("SceneGraph");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("SceneGraph",sceneControlClass,null,null);
          descriptor.setShortDescription("The SceneGraph object associated with the SceneControl.");
          propertyTable.put("SceneGraph",descriptor);
        }

        // setSceneGraphByRef takes ISceneGraph, which must be named exactly for getMethod.
        // setWriteMethod then requires the property type already taken from getSceneGraph to be
        // assignable to that parameter type.
        Method method = sceneControlClass.getMethod("setSceneGraphByRef",new Class[] {com.esri.arcgis.analyst3d.ISceneGraph.class});
        descriptor.setWriteMethod(method);
        descriptor.setHidden(true);
      }

      // Property: SceneViewer
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("SceneViewer");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("SceneViewer",sceneControlClass,null,null);
          descriptor.setShortDescription("The SceneViewer associated with the SceneControl.");
          propertyTable.put("SceneViewer",descriptor);
        }

        // SceneViewer is read-only and hidden, like Scene, because only a getter is attached.
        Method method = sceneControlClass.getMethod("getSceneViewer",new Class[] {});
        descriptor.setReadMethod(method);
        descriptor.setHidden(true);
      }

      // Property: Camera
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("Camera");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("Camera",sceneControlClass,null,null);
          descriptor.setShortDescription("The Camera object associated with the SceneControl.");
          propertyTable.put("Camera",descriptor);
        }

        // Camera mirrors SceneGraph: the getter creates the hidden descriptor, and the following
        // block adds setCameraByRef with an ICamera parameter.
        Method method = sceneControlClass.getMethod("getCamera",new Class[] {});
        descriptor.setReadMethod(method);
        descriptor.setHidden(true);
      }
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("Camera");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("Camera",sceneControlClass,null,null);
          descriptor.setShortDescription("The Camera object associated with the SceneControl.");
          propertyTable.put("Camera",descriptor);
        }

        Method method = sceneControlClass.getMethod("setCameraByRef",new Class[] {com.esri.arcgis.analyst3d.ICamera.class});
        descriptor.setWriteMethod(method);
        descriptor.setHidden(true);
      }

      // Property: CurrentTool
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("CurrentTool");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("CurrentTool",sceneControlClass,null,null);
          descriptor.setShortDescription("Current active tool for the SceneControl. Set to nothing to clear the tool.");
          propertyTable.put("CurrentTool",descriptor);
        }

        Method method = sceneControlClass.getMethod("getCurrentTool",new Class[] {});
        descriptor.setReadMethod(method);
        descriptor.setHidden(true);
      }
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("CurrentTool");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("CurrentTool",sceneControlClass,null,null);
          descriptor.setShortDescription("Current active tool for the SceneControl. Set to nothing to clear the tool.");
          propertyTable.put("CurrentTool",descriptor);
        }

        // This block finds the descriptor stored by the getter block above, so it only adds the
        // write method, which takes ITool, and sets the hidden flag again.
        Method method = sceneControlClass.getMethod("setCurrentToolByRef",new Class[] {com.esri.arcgis.systemUI.ITool.class});
        descriptor.setWriteMethod(method);
        descriptor.setHidden(true);
      }

      // Property: Navigate
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("Navigate");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("Navigate",sceneControlClass,null,null);
          descriptor.setShortDescription("Indicates if the SceneControl performs default scene navigation in response to mouse events.");
          propertyTable.put("Navigate",descriptor);
        }

        // The boolean getter is named with the is prefix. Attaching it explicitly means the
        // descriptor does not depend on that prefix being recognised.
        Method method = sceneControlClass.getMethod("isNavigate",new Class[] {});
        descriptor.setReadMethod(method);
      }
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("Navigate");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("Navigate",sceneControlClass,null,null);
          descriptor.setShortDescription("Indicates if the SceneControl performs default scene navigation in response to mouse events.");
          propertyTable.put("Navigate",descriptor);
        }

        // Boolean.TYPE matches a primitive boolean parameter, not a Boolean object, in the
        // exact-type lookup.
        Method method = sceneControlClass.getMethod("setNavigate",new Class[] {Boolean.TYPE});
        descriptor.setWriteMethod(method);
      }

      // Method: checkSxFile
      {
        // Registered as a plain method with one named String parameter, in the same form as
        // loadSxFile.
        java.lang.reflect.Method method = sceneControlClass.getMethod("checkSxFile",new Class[] {String.class});
        ParameterDescriptor[] arguments = new ParameterDescriptor[1];
        arguments[0] = new ParameterDescriptor();
        arguments[0].setName("fileName");
        arguments[0].setShortDescription("The fileName");
        MethodDescriptor methodDescriptor = new MethodDescriptor(method,arguments);
        methodDescriptor.setShortDescription("Checks if a filename is a scene document.");
        methodList.add(methodDescriptor);
      }

      // Property: CustomProperty
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("CustomProperty");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("CustomProperty",sceneControlClass,null,null);
          descriptor.setShortDescription("A property to associate data with a control.");
          propertyTable.put("CustomProperty",descriptor);
        }

        // Getter first for CustomProperty, so this block creates the descriptor and the setter
        // block below reuses it.
        Method method = sceneControlClass.getMethod("getCustomProperty",new Class[] {});
        descriptor.setReadMethod(method);
      }
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("CustomProperty");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("CustomProperty",sceneControlClass,null,null);
          descriptor.setShortDescription("A property to associate data with a control.");
          propertyTable.put("CustomProperty",descriptor);
        }

        // The setter takes Object, so getMethod must be given Object.class. The getter's return
        // type then only has to be a reference type for setWriteMethod to accept the pair.
        Method method = sceneControlClass.getMethod("setCustomProperty",new Class[] {Object.class});
        descriptor.setWriteMethod(method);
      }

      // Property: DocumentFilename
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("DocumentFilename");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("DocumentFilename",sceneControlClass,null,null);
          descriptor.setShortDescription("The filename of the last scene document loaded into the control.");
          propertyTable.put("DocumentFilename",descriptor);
        }

        // For DocumentFilename the String setter block runs first and creates the descriptor, and
        // the getter block after it completes the read-write pair.
        Method method = sceneControlClass.getMethod("setDocumentFilename",new Class[] {String.class});
        descriptor.setWriteMethod(method);
      }
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("DocumentFilename");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("DocumentFilename",sceneControlClass,null,null);
          descriptor.setShortDescription("The filename of the last scene document loaded into the control.");
          propertyTable.put("DocumentFilename",descriptor);
        }

        Method method = sceneControlClass.getMethod("getDocumentFilename",new Class[] {});
        descriptor.setReadMethod(method);
      }

      // Property: Object
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("Object");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("Object",sceneControlClass,null,null);
          descriptor.setShortDescription("A property that returns the underlying control. This can be used when the control is inside a wrapper object that has been added by a development environment.");
          propertyTable.put("Object",descriptor);
        }

        // Object gets only a getter, so it is exposed as a read-only property and, unlike Scene,
        // is not hidden.
        Method method = sceneControlClass.getMethod("getObject",new Class[] {});
        descriptor.setReadMethod(method);
      }

      // Property: OverrideBackColor
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("OverrideBackColor");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("OverrideBackColor",sceneControlClass,null,null);
          descriptor.setShortDescription("Indicates whether to override the background color of the scene document.");
          propertyTable.put("OverrideBackColor",descriptor);
        }

        // OverrideBackColor pairs a primitive boolean setter with an is-prefixed getter from the
        // next block.
        Method method = sceneControlClass.getMethod("setOverrideBackColor",new Class[] {Boolean.TYPE});
        descriptor.setWriteMethod(method);
      }
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("OverrideBackColor");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("OverrideBackColor",sceneControlClass,null,null);
          descriptor.setShortDescription("Indicates whether to override the background color of the scene document.");
          propertyTable.put("OverrideBackColor",descriptor);
        }

        Method method = sceneControlClass.getMethod("isOverrideBackColor",new Class[] {});
        descriptor.setReadMethod(method);
      }

      // Property: ShowSceneTips
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("ShowSceneTips");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("ShowSceneTips",sceneControlClass,null,null);
          descriptor.setShortDescription("Indicates if scene tips are shown.");
          propertyTable.put("ShowSceneTips",descriptor);
        }

        // ShowSceneTips follows the same boolean setter then is-getter order as OverrideBackColor.
        Method method = sceneControlClass.getMethod("setShowSceneTips",new Class[] {Boolean.TYPE});
        descriptor.setWriteMethod(method);
      }
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("ShowSceneTips");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("ShowSceneTips",sceneControlClass,null,null);
          descriptor.setShortDescription("Indicates if scene tips are shown.");
          propertyTable.put("ShowSceneTips",descriptor);
        }

        Method method = sceneControlClass.getMethod("isShowSceneTips",new Class[] {});
        descriptor.setReadMethod(method);
      }

      // Property: TipStyle
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("TipStyle");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("TipStyle",sceneControlClass,null,null);
          descriptor.setShortDescription("The style of scene tips.");
          propertyTable.put("TipStyle",descriptor);
        }

        // TipStyle and TipDelay below each pair an int setter with a no-argument getter under one
        // descriptor key.
        Method method = sceneControlClass.getMethod("setTipStyle",new Class[] {Integer.TYPE});
        descriptor.setWriteMethod(method);
      }
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("TipStyle");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("TipStyle",sceneControlClass,null,null);
          descriptor.setShortDescription("The style of scene tips.");
          propertyTable.put("TipStyle",descriptor);
        }

        Method method = sceneControlClass.getMethod("getTipStyle",new Class[] {});
        descriptor.setReadMethod(method);
      }

      // Property: TipDelay
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("TipDelay");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("TipDelay",sceneControlClass,null,null);
          descriptor.setShortDescription("The delay before scene tips are shown.");
          propertyTable.put("TipDelay",descriptor);
        }

        Method method = sceneControlClass.getMethod("setTipDelay",new Class[] {Integer.TYPE});
        descriptor.setWriteMethod(method);
      }
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("TipDelay");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("TipDelay",sceneControlClass,null,null);
          descriptor.setShortDescription("The delay before scene tips are shown.");
          propertyTable.put("TipDelay",descriptor);
        }

        Method method = sceneControlClass.getMethod("getTipDelay",new Class[] {});
        descriptor.setReadMethod(method);
      }

      // Property: KeyIntercept
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("KeyIntercept");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("KeyIntercept",sceneControlClass,null,null);
          descriptor.setShortDescription("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");
          propertyTable.put("KeyIntercept",descriptor);
        }

        // For KeyIntercept the getter block runs first and creates the descriptor. The int setter
        // attached next must accept the getter's return type.
        Method method = sceneControlClass.getMethod("getKeyIntercept",new Class[] {});
        descriptor.setReadMethod(method);
      }
      {
        PropertyDescriptor descriptor = (PropertyDescriptor)propertyTable.get("KeyIntercept");
        if (descriptor == null)
        {
          descriptor = new PropertyDescriptor("KeyIntercept",sceneControlClass,null,null);
          descriptor.setShortDescription("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");
          propertyTable.put("KeyIntercept",descriptor);
        }

        Method method = sceneControlClass.getMethod("setKeyIntercept",new Class[] {Integer.TYPE});
        descriptor.setWriteMethod(method);
      }

      // Method: getActiveView
      {
        // getActiveView has the getter name form but is added to methodList rather than to the
        // property table. Tools therefore list it with the callable methods, not as a property.
        java.lang.reflect.Method method = sceneControlClass.getMethod("getActiveView",new Class[] {});
        ParameterDescriptor[] arguments = new ParameterDescriptor[0];
        MethodDescriptor methodDescriptor = new MethodDescriptor(method,arguments);
        methodDescriptor.setShortDescription("Returns the underlying object implementing basic map and ActiveView. This is used to populate the TOC.");
        methodList.add(methodDescriptor);
      }

      // Method: getScale
      {
        // getScale takes an IBasicMap argument, so it cannot serve as a property read method and
        // is listed as a method with one named parameter.
        java.lang.reflect.Method method = sceneControlClass.getMethod("getScale",new Class[] {com.esri.arcgis.carto.IBasicMap.class});
        ParameterDescriptor[] arguments = new ParameterDescriptor[1];
        arguments[0] = new ParameterDescriptor();
        arguments[0].setName("pBasicMap");
        arguments[0].setShortDescription("A reference to a com.esri.arcgis.carto.IBasicMap");
        MethodDescriptor methodDescriptor = new MethodDescriptor(method,arguments);
        methodDescriptor.setShortDescription("Returns the scale of the supplied BasicMap, this allows for objects that do not support IMap.");
        methodList.add(methodDescriptor);
      }

      // Method: enumConnectionPoints
      {
        // The parameter type is an array class. getMethod needs IEnumConnectionPoints[].class
        // exactly, and the element type alone would not match.
        java.lang.reflect.Method method = sceneControlClass.getMethod("enumConnectionPoints",new Class[] {com.esri.arcgis.display.IEnumConnectionPoints[].class});
        ParameterDescriptor[] arguments = new ParameterDescriptor[1];
        arguments[0] = new ParameterDescriptor();
        arguments[0].setName("ppEnum");
        arguments[0].setShortDescription("A reference to a com.esri.arcgis.display.IEnumConnectionPoints");
        MethodDescriptor methodDescriptor = new MethodDescriptor(method,arguments);
        // The empty short description is stored as is, here and for each method registered after
        // this one.
        methodDescriptor.setShortDescription("");
        methodList.add(methodDescriptor);
      }

      // Method: findConnectionPoint
      {
        // The two parameter descriptors are listed in the same order as the Class array passed to
        // getMethod, GUID first and then the IConnectionPoint array.
        java.lang.reflect.Method method = sceneControlClass.getMethod("findConnectionPoint",new Class[] {com.esri.arcgis.support.ms.stdole.GUID.class,com.esri.arcgis.display.IConnectionPoint[].class});
        ParameterDescriptor[] arguments = new ParameterDescriptor[2];
        arguments[0] = new ParameterDescriptor();
        arguments[0].setName("riid");
        arguments[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
        arguments[1] = new ParameterDescriptor();
        arguments[1].setName("ppCP");
        arguments[1].setShortDescription("A reference to a com.esri.arcgis.display.IConnectionPoint");
        MethodDescriptor methodDescriptor = new MethodDescriptor(method,arguments);
        methodDescriptor.setShortDescription("");
        methodList.add(methodDescriptor);
      }

      // Method: isDirty
      {
        // isDirty takes no arguments and is registered as a method, not as a boolean property,
        // because it never enters the property table.
        java.lang.reflect.Method method = sceneControlClass.getMethod("isDirty",new Class[] {});
        ParameterDescriptor[] arguments = new ParameterDescriptor[0];
        MethodDescriptor methodDescriptor = new MethodDescriptor(method,arguments);
        methodDescriptor.setShortDescription("");
        methodList.add(methodDescriptor);
      }

      // Method: load
      {
        // load takes one IStream argument, described by a single ParameterDescriptor.
        java.lang.reflect.Method method = sceneControlClass.getMethod("load",new Class[] {com.esri.arcgis.system.IStream.class});
        ParameterDescriptor[] arguments = new ParameterDescriptor[1];
        arguments[0] = new ParameterDescriptor();
        arguments[0].setName("pStm");
        arguments[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
        MethodDescriptor methodDescriptor = new MethodDescriptor(method,arguments);
        methodDescriptor.setShortDescription("");
        methodList.add(methodDescriptor);
      }

      // Method: save
      {
        // save's second parameter is a primitive int, matched through Integer.TYPE, and is
        // described by the second ParameterDescriptor.
        java.lang.reflect.Method method = sceneControlClass.getMethod("save",new Class[] {com.esri.arcgis.system.IStream.class,Integer.TYPE});
        ParameterDescriptor[] arguments = new ParameterDescriptor[2];
        arguments[0] = new ParameterDescriptor();
        arguments[0].setName("pStm");
        arguments[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
        arguments[1] = new ParameterDescriptor();
        arguments[1].setName("fClearDirty");
        arguments[1].setShortDescription("The fClearDirty");
        MethodDescriptor methodDescriptor = new MethodDescriptor(method,arguments);
        methodDescriptor.setShortDescription("");
        methodList.add(methodDescriptor);
      }

      // Method: getSizeMax
      {
        // The lookup names the _ULARGE_INTEGER array class, so the method must declare exactly
        // that array parameter type.
        java.lang.reflect.Method method = sceneControlClass.getMethod("getSizeMax",new Class[] {com.esri.arcgis.system._ULARGE_INTEGER[].class});
        ParameterDescriptor[] arguments = new ParameterDescriptor[1];
        arguments[0] = new ParameterDescriptor();
        arguments[0].setName("pCbSize");
        arguments[0].setShortDescription("A Structure: com.esri.arcgis.system._ULARGE_INTEGER");
        MethodDescriptor methodDescriptor = new MethodDescriptor(method,arguments);
        methodDescriptor.setShortDescription("");
        methodList.add(methodDescriptor);
      }

      // Method: initNew
      {
        // initNew takes no arguments, so it gets an empty ParameterDescriptor array.
        java.lang.reflect.Method method = sceneControlClass.getMethod("initNew",new Class[] {});
        ParameterDescriptor[] arguments = new ParameterDescriptor[0];
        MethodDescriptor methodDescriptor = new MethodDescriptor(method,arguments);
        methodDescriptor.setShortDescription("");
        methodList.add(methodDescriptor);
      }

      // Method: getClassID
      {
        // getClassID takes a GUID array, so despite its getter-style name it cannot be a property
        // read method and goes to the method list.
        java.lang.reflect.Method method = sceneControlClass.getMethod("getClassID",new Class[] {com.esri.arcgis.support.ms.stdole.GUID[].class});
        ParameterDescriptor[] arguments = new ParameterDescriptor[1];
        arguments[0] = new ParameterDescriptor();
        arguments[0].setName("pClassID");
        arguments[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
        MethodDescriptor methodDescriptor = new MethodDescriptor(method,arguments);
        methodDescriptor.setShortDescription("");
        methodList.add(methodDescriptor);
      }

      // Method: interfaceSupportsErrorInfo
      {
        // This is the last method added. Its single GUID parameter is matched as the plain class,
        // not as an array.
        java.lang.reflect.Method method = sceneControlClass.getMethod("interfaceSupportsErrorInfo",new Class[] {com.esri.arcgis.support.ms.stdole.GUID.class});
        ParameterDescriptor[] arguments = new ParameterDescriptor[1];
        arguments[0] = new ParameterDescriptor();
        arguments[0].setName("riid");
        arguments[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
        MethodDescriptor methodDescriptor = new MethodDescriptor(method,arguments);
        methodDescriptor.setShortDescription("");
        methodList.add(methodDescriptor);
      }

      // Converts the collections into typed arrays only after every lookup above has succeeded.
      // The zero-length arguments only fix the element type of each result.
      eventSetDescriptors = (EventSetDescriptor[])eventSetList.toArray(new EventSetDescriptor[0]);
      methodDescriptors = (MethodDescriptor[])methodList.toArray(new MethodDescriptor[0]);
      // Hashtable.values() has no defined order, so property descriptors come out in hash order
      // rather than in the order they were built above.
      propertyDescriptors = (PropertyDescriptor[])propertyTable.values().toArray(new PropertyDescriptor[0]);
    }
    catch(Throwable t) { t.printStackTrace(System.out); }
  }

  /**
   * Maps each of the four BeanInfo icon constants to a GIF resource. loadImage resolves the name
   * relative to this class and yields null when the resource cannot be loaded.
   */
  public Image getIcon(int iconKind)
  {
    switch(iconKind)
    {
      case BeanInfo.ICON_COLOR_16x16:
        return loadImage("SceneControlIconColor16x16.gif");
      case BeanInfo.ICON_COLOR_32x32:
        return loadImage("SceneControlIconColor32x32.gif");
      case BeanInfo.ICON_MONO_16x16:
        return loadImage("SceneControlIconMono16x16.gif");
      case BeanInfo.ICON_MONO_32x32:
        return loadImage("SceneControlIconMono32x32.gif");
    }

    // Any icon kind other than the four standard constants gets null, which tells the caller no
    // icon is available.
    return null;
  }

  /**
   * Returns the descriptor built once at class load, and the same object is handed to every
   * caller.
   */
  public BeanDescriptor getBeanDescriptor()
  {
    return beanDescriptor;
  }

  /**
   * Returns the shared static array itself rather than a copy, so a caller that changes it changes
   * what later callers see. It is null if the static build stopped early.
   */
  public MethodDescriptor[] getMethodDescriptors()
  {
    return methodDescriptors;
  }

  /**
   * Returns the array built from the Hashtable values. It is null when any lookup in the static
   * block failed, which leads Introspector to derive properties by reflection instead.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    return propertyDescriptors;
  }

  /**
   * Holds the single ISceneControlEvents event set when the build completed, and null otherwise.
   */
  public EventSetDescriptor[] getEventSetDescriptors()
  {
    return eventSetDescriptors;
  }

}
