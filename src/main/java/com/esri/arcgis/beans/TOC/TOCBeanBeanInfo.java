/*
 * Describes TOCBean to bean builders. A static initializer builds one event set from the eight
 * listener methods of ITOCControlEventsAdapter, paired with the bean's add and remove methods.
 * getBeanDescriptor links the bean to TOCBeanCustomizer, getPropertyDescriptors exposes eight
 * properties, and getIcon picks an icon by kind.
 */
package com.esri.arcgis.beans.TOC;

import com.esri.arcgis.controls.ITOCControlEventsAdapter;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Vector;

public class TOCBeanBeanInfo extends SimpleBeanInfo
{

  /**
   * Used as the target of every reflective lookup, so the method names used below must match
   * TOCBean's signatures.
   */
  private static Class beanClass = TOCBean.class;
  /**
   * Its one slot is filled by the static initializer; it stays null if any reflective lookup there
   * fails.
   */
  private static EventSetDescriptor[] eventSetDescriptors = new EventSetDescriptor[1];
  private static BeanDescriptor beanDescriptor = null;

  /**
   * Each listener method is found by name and exact event parameter type. A NoSuchMethodException
   * or IntrospectionException anywhere stops the block, is printed, and leaves
   * eventSetDescriptors[0] null.
   */
  static
  {
    try
    {
      Vector which = new Vector();

      Vector methods = new Vector();

      Method method = ITOCControlEventsAdapter.class.getMethod("onMouseDown", new Class[] { com.esri.arcgis.controls.ITOCControlEventsOnMouseDownEvent.class });
      MethodDescriptor md = new MethodDescriptor(method);
      md.setShortDescription("Fires when the user presses any mouse button while over the TOCControl.");
      methods.add(md);
      method = ITOCControlEventsAdapter.class.getMethod("onMouseUp", new Class[] { com.esri.arcgis.controls.ITOCControlEventsOnMouseUpEvent.class });
      md = new MethodDescriptor(method);
      md.setShortDescription("Fires when the user releases a mouse button while over the TOCControl.");
      methods.add(md);
      method = ITOCControlEventsAdapter.class.getMethod("onMouseMove", new Class[] { com.esri.arcgis.controls.ITOCControlEventsOnMouseMoveEvent.class });
      md = new MethodDescriptor(method);
      md.setShortDescription("Fires when the user moves the mouse pointer over the TOCControl.");
      methods.add(md);
      method = ITOCControlEventsAdapter.class.getMethod("onDoubleClick", new Class[] { com.esri.arcgis.controls.ITOCControlEventsOnDoubleClickEvent.class });
      md = new MethodDescriptor(method);
      md.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
      methods.add(md);
      method = ITOCControlEventsAdapter.class.getMethod("onKeyDown", new Class[] { com.esri.arcgis.controls.ITOCControlEventsOnKeyDownEvent.class });
      md = new MethodDescriptor(method);
      md.setShortDescription("Fires after a key is pressed on the keyboard.");
      methods.add(md);
      method = ITOCControlEventsAdapter.class.getMethod("onKeyUp", new Class[] { com.esri.arcgis.controls.ITOCControlEventsOnKeyUpEvent.class });
      md = new MethodDescriptor(method);
      md.setShortDescription("Fires after a pressed key is released.");
      methods.add(md);
      method = ITOCControlEventsAdapter.class.getMethod("onBeginLabelEdit", new Class[] { com.esri.arcgis.controls.ITOCControlEventsOnBeginLabelEditEvent.class });
      md = new MethodDescriptor(method);
      md.setShortDescription("Fires when label editing begins.");
      methods.add(md);
      method = ITOCControlEventsAdapter.class.getMethod("onEndLabelEdit", new Class[] { com.esri.arcgis.controls.ITOCControlEventsOnEndLabelEditEvent.class });
      md = new MethodDescriptor(method);
      md.setShortDescription("Fires when label editing ends.");
      methods.add(md);

      // Looked up with ITOCControlEventsAdapter as the parameter type, which must match the
      // declared parameter of TOCBean's add and remove methods exactly.
      Method addL = beanClass.getMethod("addITOCControlEventsListener", new Class[] { com.esri.arcgis.controls.ITOCControlEventsAdapter.class });
      Method removeL = beanClass.getMethod("removeITOCControlEventsListener", new Class[] { com.esri.arcgis.controls.ITOCControlEventsAdapter.class });

      // The explicit descriptor array and add/remove methods mean the event set is not inferred
      // from naming patterns. Only these eight events are listed.
      EventSetDescriptor esd = new EventSetDescriptor("ITOCControlEventsAdapter", com.esri.arcgis.controls.ITOCControlEventsAdapter.class, (MethodDescriptor[])methods.toArray(new MethodDescriptor[0]), addL, removeL);

      eventSetDescriptors[0] = esd;
    }
    catch (Exception ex) {
      ex.printStackTrace(System.out);
    }
  }

  public EventSetDescriptor[] getEventSetDescriptors()
  {
    return eventSetDescriptors;
  }

  public BeanDescriptor getBeanDescriptor()
  {
    // A new descriptor is built on each call and assigned to the static field, so the last call
    // wins. It ties the bean to TOCBeanCustomizer for builders.
    beanDescriptor = new BeanDescriptor(beanClass, TOCBeanCustomizer.class);
    beanDescriptor.setName("TOCControl");
    beanDescriptor.setShortDescription("ESRI TOCControl");
    return beanDescriptor;
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    // Each two-argument descriptor derives accessor names by capitalizing the name. For example,
    // "labelEdit" becomes getLabelEdit and setLabelEdit, so the casing of the name does not
    // matter. If any lookup fails, the exception is swallowed and null is returned.
    try {
      PropertyDescriptor appearance = new PropertyDescriptor("Appearance", beanClass);
      appearance.setBound(true);
      PropertyDescriptor borderStyle = new PropertyDescriptor("BorderStyle", beanClass);
      borderStyle.setBound(true);
      // The accessors are named explicitly because esri_isEnabled and esri_setEnabled do not
      // follow the isX/setX pattern that "EsriEnabled" would produce.
      PropertyDescriptor esriEnabled = new PropertyDescriptor("EsriEnabled", beanClass, "esri_isEnabled", "esri_setEnabled");
      esriEnabled.setBound(true);
      PropertyDescriptor keyIntercept = new PropertyDescriptor("KeyIntercept", beanClass);
      keyIntercept.setBound(true);
      PropertyDescriptor mousePointer = new PropertyDescriptor("MousePointer", beanClass);
      mousePointer.setBound(true);
      PropertyDescriptor labelEdit = new PropertyDescriptor("labelEdit", beanClass);
      labelEdit.setBound(true);
      PropertyDescriptor layerVisibilityEdit = new PropertyDescriptor("layerVisibilityEdit", beanClass);
      layerVisibilityEdit.setBound(true);
      // Unlike the other seven, this property is not marked bound.
      PropertyDescriptor buddyControl = new PropertyDescriptor("BuddyControl", beanClass);

      return new PropertyDescriptor[] { appearance, borderStyle, esriEnabled, keyIntercept, mousePointer, labelEdit, layerVisibilityEdit, buddyControl };
    }
    catch (Exception ex)
    {
    }return null;
  }
  /**
   * Any kind other than the four BeanInfo icon constants gets the color 16x16 icon.
   */
  public Image getIcon(int iconKind) {
    // loadImage resolves each file name relative to this class, so the GIFs must sit in the same
    // package.
    switch (iconKind) {
    case BeanInfo.ICON_COLOR_16x16:
      return loadImage("TOCControlIconColor16x16.gif");
    case BeanInfo.ICON_COLOR_32x32:
      return loadImage("TOCControlIconColor32x32.gif");
    case BeanInfo.ICON_MONO_16x16:
      return loadImage("TOCControlIconMono16x16.gif");
    case BeanInfo.ICON_MONO_32x32:
      return loadImage("TOCControlIconMono32x32.gif");
    }
    return loadImage("TOCControlIconColor16x16.gif");
  }
}
