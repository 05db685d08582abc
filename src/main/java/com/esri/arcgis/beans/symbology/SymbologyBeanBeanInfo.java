/*
 * Supplies JavaBeans introspection metadata for SymbologyBean: a bean descriptor linked to its
 * customizer, icons in four kinds, property descriptors for its editable settings, and one event
 * set for the control-events listener. The event and method arrays are built once, in a static
 * initializer that reflects over the adapter's handler methods and the bean's add and remove
 * listener methods. Property descriptors are rebuilt on every getPropertyDescriptors call. The
 * bean descriptor is assigned by the constructor, so getBeanDescriptor returns whatever the most
 * recently created instance stored. A reflection failure during static setup is printed and leaves
 * the shared arrays null.
 */
package com.esri.arcgis.beans.symbology;

import com.esri.arcgis.controls.ISymbologyControlEventsAdapter;
import com.esri.arcgis.controls.ISymbologyControlEventsOnDoubleClickEvent;
import com.esri.arcgis.controls.ISymbologyControlEventsOnItemSelectedEvent;
import com.esri.arcgis.controls.ISymbologyControlEventsOnKeyDownEvent;
import com.esri.arcgis.controls.ISymbologyControlEventsOnKeyUpEvent;
import com.esri.arcgis.controls.ISymbologyControlEventsOnMouseDownEvent;
import com.esri.arcgis.controls.ISymbologyControlEventsOnMouseMoveEvent;
import com.esri.arcgis.controls.ISymbologyControlEventsOnMouseUpEvent;
import com.esri.arcgis.controls.ISymbologyControlEventsOnStyleClassChangedEvent;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean Info class for the SymbologyBean component.
 */
public class SymbologyBeanBeanInfo extends SimpleBeanInfo {

  /* Property name definitions */
  public static final String _backColor = "backColor";
  /**
   * Property names passed as the first argument of each PropertyDescriptor below; tools show and
   * persist properties under these strings, so _styleFile is exposed as "styleFiles".
   */
  public static final String _mousePointer = "mousePointer";
  public static final String _displayStyle = "displayStyle";
  public static final String _styleClass = "styleClass";
  public static final String _borderStyle = "borderStyle";
  public static final String _appearance = "appearance";
  public static final String _contextMenu = "showContextMenu";
  public static final String _esriEnabled = "enabled";
  public static final String _keyIntercept = "keyIntercept";
  public static final String _styleFile = "styleFiles";

  /**
   * Class that every getMethod lookup and every PropertyDescriptor resolves its named accessor
   * methods against.
   */
  private static Class beanClass = com.esri.arcgis.beans.symbology.SymbologyBean.class;
  /**
   * Shared by all instances and written by each constructor call rather than by the static block.
   */
  private static BeanDescriptor beanDescriptor;
  private static MethodDescriptor[] methodDescriptors;
  private static EventSetDescriptor[] eventSetDescriptors;

  static {
    // Descriptors are collected in untyped vectors and converted to typed arrays only at the end
    // of the block.
    java.util.Vector methodList = new java.util.Vector();
    java.util.Vector eventList = new java.util.Vector();
    // Any getMethod that finds no public method with the exact name and parameter type throws,
    // which skips every later step in this block.
    try {
      // One MethodDescriptor per listener handler, added in the order tools will list them.
      java.util.Vector controlEventsMethods = new java.util.Vector();
      // Each handler takes its own event class, so the lookup must name that exact parameter type
      // or it throws NoSuchMethodException.
      Method method = ISymbologyControlEventsAdapter.class.
          getMethod("onMouseDown", new Class[]{ISymbologyControlEventsOnMouseDownEvent.class});
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when the user presses any mouse button while over the SymbologyControl.");
      controlEventsMethods.add(methodDescriptor);
      method = ISymbologyControlEventsAdapter.class.
          getMethod("onMouseUp", new Class[]{ISymbologyControlEventsOnMouseUpEvent.class});
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when the user releases a mouse button while over the SymbologyControl.");
      controlEventsMethods.add(methodDescriptor);
      method = ISymbologyControlEventsAdapter.class.
          getMethod("onMouseMove", new Class[]{ISymbologyControlEventsOnMouseMoveEvent.class});
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when the user moves the mouse pointer over the SymbologyControl.");
      controlEventsMethods.add(methodDescriptor);
      method = ISymbologyControlEventsAdapter.class.
          getMethod("onDoubleClick", new Class[]{ISymbologyControlEventsOnDoubleClickEvent.class});
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
      controlEventsMethods.add(methodDescriptor);
      method = ISymbologyControlEventsAdapter.class.
          getMethod("onKeyDown", new Class[]{ISymbologyControlEventsOnKeyDownEvent.class});
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires after a key is pressed on the keyboard.");
      controlEventsMethods.add(methodDescriptor);
      method = ISymbologyControlEventsAdapter.class.
          getMethod("onKeyUp", new Class[]{ISymbologyControlEventsOnKeyUpEvent.class});
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires after a pressed key is released.");
      controlEventsMethods.add(methodDescriptor);
      method = ISymbologyControlEventsAdapter.class.
          getMethod("onStyleClassChanged", new Class[]{ISymbologyControlEventsOnStyleClassChangedEvent.class});
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when the style class changes.");
      controlEventsMethods.add(methodDescriptor);
      method = ISymbologyControlEventsAdapter.class.
          getMethod("onItemSelected", new Class[]{ISymbologyControlEventsOnItemSelectedEvent.class});
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when an item is selected in the SymbologyControl.");
      controlEventsMethods.add(methodDescriptor);

      // The bean must declare public add and remove methods whose single parameter is exactly the
      // adapter type, since getMethod matches parameter types exactly and a superclass or
      // interface type would not match.
      Method addListener = beanClass.getMethod(
              "addISymbologyControlEventsListener",
              new Class[]{ISymbologyControlEventsAdapter.class});
      Method removeListener = beanClass.getMethod(
              "removeISymbologyControlEventsListener",
              new Class[]{ISymbologyControlEventsAdapter.class});
      // Uses the constructor that takes explicit add and remove methods, so the listener methods
      // need no naming-pattern match; the set is named after the adapter.
      EventSetDescriptor controlEvent = new EventSetDescriptor
              ("ISymbologyControlEventsAdapter", ISymbologyControlEventsAdapter.class,
              (MethodDescriptor[]) controlEventsMethods.toArray(new MethodDescriptor[0]),
              addListener,
              removeListener);
      eventList.add(controlEvent);

      // Both arrays are assigned only here, after every lookup has succeeded, so a failure
      // anywhere above leaves both null. Because nothing is added to methodList, methodDescriptors
      // ends up as a zero-length array rather than null.
      eventSetDescriptors = (EventSetDescriptor[]) eventList.toArray(new EventSetDescriptor[0]);
      methodDescriptors = (MethodDescriptor[]) methodList.toArray(new MethodDescriptor[0]);
    } catch (Throwable t) {
      // Catching Throwable also covers linkage errors raised while the control classes load, so
      // the class still initializes and only the stack trace, on System.out, records the failure.
      t.printStackTrace(System.out);
    }
  }

  /**
   * BeanInfo class for the SymbologyBean.
   */
  public SymbologyBeanBeanInfo() {
    // A new descriptor is built and stored in the static field on each construction, tying the
    // bean to SymbologyBeanCustomizer as its customizer.
    beanDescriptor = new BeanDescriptor(beanClass, com.esri.arcgis.beans.symbology.SymbologyBeanCustomizer.class);
    // Overrides the display name a BeanDescriptor otherwise derives from the class name.
    beanDescriptor.setName("SymbologyBean");
    beanDescriptor.setShortDescription("ESRI SymbologyBean");
  }

  /**
   * @see java.beans.SimpleBeanInfo#getIcon(int)
   */
  public java.awt.Image getIcon(int iconKind) {
    // loadImage resolves the GIF name as a resource relative to this class and returns null if the
    // resource is not found.
    if (iconKind == BeanInfo.ICON_COLOR_16x16) {
      return loadImage("SymbologyControlIconColor16x16.gif");
    }
    if (iconKind == BeanInfo.ICON_COLOR_32x32) {
      return loadImage("SymbologyControlIconColor32x32.gif");
    }
    if (iconKind == BeanInfo.ICON_MONO_16x16) {
      return loadImage("SymbologyControlIconMono16x16.gif");
    }
    if (iconKind == BeanInfo.ICON_MONO_32x32) {
      return loadImage("SymbologyControlIconMono32x32.gif");
    }
    // Any iconKind other than the four BeanInfo constants gets no icon.
    return null;
  }

  /**
   * @see java.beans.BeanInfo#getBeanDescriptor()
   */
  public BeanDescriptor getBeanDescriptor() {
    return beanDescriptor;
  }

  /**
   * @see java.beans.BeanInfo#getMethodDescriptors()
   */
  public MethodDescriptor[] getMethodDescriptors() {
    return methodDescriptors;
  }

  /**
   * @see java.beans.BeanInfo#getPropertyDescriptors()
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    // Stays null, and is returned as null, if any descriptor below throws.
    PropertyDescriptor propertyDescriptors[] = null;
    try {
      PropertyDescriptor currentProp = null;
      // This constructor looks up the named getter and setter on beanClass and throws
      // IntrospectionException if either is missing or their types disagree. The chained
      // assignment keeps a named local for the final array while currentProp is configured.
      PropertyDescriptor backColor = currentProp = new PropertyDescriptor(_backColor, beanClass, "getBackColor", "setBackColor");
      currentProp.setShortDescription("Background color of the SymbologyControl.");
      // Marks the property as one that fires PropertyChangeEvents, so tools may listen for its
      // changes.
      currentProp.setBound(true);

      PropertyDescriptor mousePointer = currentProp = new PropertyDescriptor(_mousePointer, beanClass, "getMousePointer", "setMousePointer");
      currentProp.setShortDescription("The mouse pointer displayed over the SymbologyControl.");
      currentProp.setBound(true);

      PropertyDescriptor borderStyle = currentProp = new PropertyDescriptor(_borderStyle, beanClass, "getBorderStyle", "setBorderStyle");
      currentProp.setShortDescription("The border style of the SymbologyControl.");
      currentProp.setBound(true);

      // The accessors do not follow the get or set pattern, so they are named explicitly while the
      // property is still exposed as "enabled".
      PropertyDescriptor displayEnabled = currentProp = new PropertyDescriptor("enabled", beanClass, "esri_isEnabled", "esri_setEnabled");
      currentProp.setShortDescription("Indicates whether the SymbologyControl can respond to user generated events.");
      currentProp.setBound(true);

      PropertyDescriptor displayAppearance = currentProp = new PropertyDescriptor(_appearance, beanClass, "getAppearance", "setAppearance");
      currentProp.setShortDescription("The appearance of the SymbologyControl.");
      currentProp.setBound(true);

      PropertyDescriptor styleClass = currentProp = new PropertyDescriptor(_styleClass, beanClass, "getStyleClass", "setStyleClass");
      currentProp.setShortDescription("The style class used by the SymbologyControl.");
      currentProp.setBound(true);

      PropertyDescriptor displayStyle = currentProp = new PropertyDescriptor(_displayStyle, beanClass, "getDisplayStyle", "setDisplayStyle");
      currentProp.setShortDescription("The display style of the SymbologyControl.");
      currentProp.setBound(true);

      PropertyDescriptor keyIntercept = currentProp = new PropertyDescriptor(_keyIntercept, beanClass, "getKeyIntercept", "setKeyIntercept");
      currentProp.setShortDescription("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");
      currentProp.setBound(true);

      // The write method is loadStyleFiles, so getStyleFiles' return type must match its parameter
      // type for this constructor to succeed.
      PropertyDescriptor styleFile = currentProp = new PropertyDescriptor(_styleFile, beanClass, "getStyleFiles", "loadStyleFiles");
      currentProp.setShortDescription("A style file used in the symbology control panel.");
      currentProp.setBound(true);
      // Builder tools edit this property with StyleFilesEditor instead of a default editor for its
      // type.
      currentProp.setPropertyEditorClass(StyleFilesEditor.class);

      PropertyDescriptor enableContextMenu = currentProp = new PropertyDescriptor(_contextMenu, beanClass, "isShowContextMenu", "setShowContextMenu");
      currentProp.setShortDescription("Indicates if the SymbologyControl displays a context menu.");
      currentProp.setBound(true);

      // The array order is the order in which the properties are handed to tools.
      propertyDescriptors = new PropertyDescriptor[]{backColor, mousePointer, borderStyle, displayEnabled, displayAppearance, styleClass, displayStyle, styleFile, keyIntercept, styleFile, enableContextMenu};
    } catch (Exception e) {
      // After the trace is printed, the method returns null.
      e.printStackTrace();
    }
    return propertyDescriptors;
  }

  /**
   * @see java.beans.BeanInfo#getEventSetDescriptors()
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    // Returns the array built once by the static block; it is null if that block failed.
    return eventSetDescriptors;
  }

}
