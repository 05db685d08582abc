/*
 * Describes MapBean to JavaBeans introspection and builder tools. A static initializer runs once
 * when the class loads. It reflects on the two listener adapter classes and on MapBean's add and
 * remove methods to build two event sets: one for map control events and one for TOC buddy events.
 * getEventSetDescriptors hands back that shared array. getPropertyDescriptors and
 * getBeanDescriptor build fresh descriptors on each call, with the bean descriptor naming
 * MapBeanCustomizer as the editor. getIcon picks one of four GIF resources by requested size and
 * color.
 */
package com.esri.arcgis.beans.map;

import com.esri.arcgis.controls.IMapControlEvents2Adapter;
import com.esri.arcgis.controls.IMapControlEvents2OnAfterDrawEvent;
import com.esri.arcgis.controls.IMapControlEvents2OnAfterScreenDrawEvent;
import com.esri.arcgis.controls.IMapControlEvents2OnBeforeScreenDrawEvent;
import com.esri.arcgis.controls.IMapControlEvents2OnDoubleClickEvent;
import com.esri.arcgis.controls.IMapControlEvents2OnExtentUpdatedEvent;
import com.esri.arcgis.controls.IMapControlEvents2OnFullExtentUpdatedEvent;
import com.esri.arcgis.controls.IMapControlEvents2OnKeyDownEvent;
import com.esri.arcgis.controls.IMapControlEvents2OnKeyUpEvent;
import com.esri.arcgis.controls.IMapControlEvents2OnMapReplacedEvent;
import com.esri.arcgis.controls.IMapControlEvents2OnMouseDownEvent;
import com.esri.arcgis.controls.IMapControlEvents2OnMouseMoveEvent;
import com.esri.arcgis.controls.IMapControlEvents2OnMouseUpEvent;
import com.esri.arcgis.controls.IMapControlEvents2OnOleDropEvent;
import com.esri.arcgis.controls.IMapControlEvents2OnSelectionChangedEvent;
import com.esri.arcgis.controls.IMapControlEvents2OnViewRefreshedEvent;
import com.esri.arcgis.controls.ITOCBuddyEventsActiveViewChangedEvent;
import com.esri.arcgis.controls.ITOCBuddyEventsActiveViewReplacedEvent;
import com.esri.arcgis.controls.ITOCBuddyEventsAdapter;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Vector;

public class MapBeanBeanInfo extends SimpleBeanInfo {
  /**
   * Target of the bean descriptor and of every property descriptor below; each property name must
   * resolve to accessor methods on this class, or construction throws IntrospectionException.
   */
  private static Class beanClass = MapBean.class;
  /**
   * Overwritten on each getBeanDescriptor call, so it holds only the most recently built
   * descriptor.
   */
  private static BeanDescriptor beanDescriptor = null;
  /**
   * Slot 0 receives the map control event set and slot 1 the TOC buddy event set; both stay null
   * if the static initializer throws before its final assignments.
   */
  private static EventSetDescriptor[] eventSetDescriptors = new EventSetDescriptor[2];
  static {
    // Each getMethod lookup below throws NoSuchMethodException if a method name or parameter type
    // does not match exactly, which jumps to the catch and skips every remaining step.
    try {
      // v collects the callback descriptors for the map control listener and v2 those for the TOC
      // buddy listener; each vector becomes the listener-method array of one event set.
      Vector v = new Vector();
      Vector v2 = new Vector();
      Method m = null;
      MethodDescriptor md = null;

      //  Get Methods for Primary Listener
      m = IMapControlEvents2Adapter.class.getMethod("onMouseDown", new Class[] {IMapControlEvents2OnMouseDownEvent.class});
      // Wrapping the reflected Method lets a builder tool show the short description beside the
      // callback name; the same lookup, wrap, describe and add sequence repeats for each of the
      // fifteen map control callbacks.
      md = new MethodDescriptor(m);
      md.setShortDescription("Fires when the user presses any mouse button while over the MapControl.");
      v.add(md);

      m = IMapControlEvents2Adapter.class.getMethod("onMouseUp", new Class[] {IMapControlEvents2OnMouseUpEvent.class});
      md = new MethodDescriptor(m);
      md.setShortDescription("Fires when the user releases a mouse button while over the MapControl.");
      v.add(md);

      m = IMapControlEvents2Adapter.class.getMethod("onMouseMove", new Class[] {IMapControlEvents2OnMouseMoveEvent.class});
      md = new MethodDescriptor(m);
      md.setShortDescription("Fires when the user moves the mouse over the MapControl.");
      v.add(md);

      m = IMapControlEvents2Adapter.class.getMethod("onDoubleClick", new Class[] {IMapControlEvents2OnDoubleClickEvent.class});
      md = new MethodDescriptor(m);
      md.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
      v.add(md);

      m = IMapControlEvents2Adapter.class.getMethod("onSelectionChanged", new Class[] {IMapControlEvents2OnSelectionChangedEvent.class});
      md = new MethodDescriptor(m);
      md.setShortDescription("Fires when the current selection changes.");
      v.add(md);

      m = IMapControlEvents2Adapter.class.getMethod("onViewRefreshed", new Class[] {IMapControlEvents2OnViewRefreshedEvent.class});
      md = new MethodDescriptor(m);
      md.setShortDescription("Fires when the view is refreshed before drawing occurs.");
      v.add(md);

      m = IMapControlEvents2Adapter.class.getMethod("onBeforeScreenDraw", new Class[] {IMapControlEvents2OnBeforeScreenDrawEvent.class});
      md = new MethodDescriptor(m);
      md.setShortDescription("Fires before the Map contained by the MapControl starts to draw.");
      v.add(md);

      m = IMapControlEvents2Adapter.class.getMethod("onAfterScreenDraw", new Class[] {IMapControlEvents2OnAfterScreenDrawEvent.class});
      md = new MethodDescriptor(m);
      md.setShortDescription("Fires after the Map contained by the MapControl has finished drawing.");
      v.add(md);

      m = IMapControlEvents2Adapter.class.getMethod("onAfterDraw", new Class[] {IMapControlEvents2OnAfterDrawEvent.class});
      md = new MethodDescriptor(m);
      md.setShortDescription("Fires after the Map draws a specified view phase.");
      v.add(md);

      m = IMapControlEvents2Adapter.class.getMethod("onExtentUpdated", new Class[] {IMapControlEvents2OnExtentUpdatedEvent.class});
      md = new MethodDescriptor(m);
      md.setShortDescription("Fires after the extent (visible bounds) of the MapControl is changed.");
      v.add(md);

      m = IMapControlEvents2Adapter.class.getMethod("onFullExtentUpdated", new Class[] {IMapControlEvents2OnFullExtentUpdatedEvent.class});
      md = new MethodDescriptor(m);
      md.setShortDescription("Fires after the full extent (bounds) of the MapControl has changed.");
      v.add(md);

      m = IMapControlEvents2Adapter.class.getMethod("onOleDrop", new Class[] {IMapControlEvents2OnOleDropEvent.class});
      md = new MethodDescriptor(m);
      md.setShortDescription("Fires when an OLE drop action occurs on the MapControl.");
      v.add(md);

      m = IMapControlEvents2Adapter.class.getMethod("onKeyDown", new Class[] {IMapControlEvents2OnKeyDownEvent.class});
      md = new MethodDescriptor(m);
      md.setShortDescription("Fires after a key is pressed on the keyboard.");
      v.add(md);

      m = IMapControlEvents2Adapter.class.getMethod("onKeyUp", new Class[] {IMapControlEvents2OnKeyUpEvent.class});
      md = new MethodDescriptor(m);
      md.setShortDescription("Fires after a pressed key is released.");
      v.add(md);

      m = IMapControlEvents2Adapter.class.getMethod("onMapReplaced", new Class[] {IMapControlEvents2OnMapReplacedEvent.class});
      md = new MethodDescriptor(m);
      md.setShortDescription("Fires after the Map contained by the MapControl has been replaced.");
      v.add(md);

      // Get methods for IMapControlEvents2Adapter listener
      Method addMethod = MapBean.class.getMethod("addIMapControlEvents2Listener", new Class[] {IMapControlEvents2Adapter.class});
      // Both lookups require a single parameter of exactly IMapControlEvents2Adapter, so a change
      // to MapBean's registration signatures aborts the initializer through the catch.
      Method removeMethod = MapBean.class.getMethod("removeIMapControlEvents2Listener", new Class[] {IMapControlEvents2Adapter.class});

      // Set primary eventSetDescriptor
      EventSetDescriptor esd = new EventSetDescriptor("IMapControlEvents2Adapter",
          IMapControlEvents2Adapter.class,
          (MethodDescriptor[]) v.toArray(new MethodDescriptor[0]),
          addMethod,
          removeMethod);

      // The TOC buddy set follows the same pattern with two callbacks; it is reached only if every
      // map control lookup succeeded, since any earlier exception skips straight to the catch.
      m = ITOCBuddyEventsAdapter.class.getMethod("activeViewReplaced", new Class[] {ITOCBuddyEventsActiveViewReplacedEvent.class});
      md = new MethodDescriptor(m);
      md.setShortDescription("Fires after active view is replaced.");
      v2.add(md);
      m = ITOCBuddyEventsAdapter.class.getMethod("activeViewChanged", new Class[] {ITOCBuddyEventsActiveViewChangedEvent.class});
      md = new MethodDescriptor(m);
      md.setShortDescription("Fires after active view is changed.");
      v2.add(md);
      Method addTocMethod = MapBean.class.getMethod("addITOCBuddyEventsListener", new Class[] {ITOCBuddyEventsAdapter.class});
      Method removeTocMethod = MapBean.class.getMethod("removeITOCBuddyEventsListener", new Class[] {ITOCBuddyEventsAdapter.class});
      EventSetDescriptor tocEventSet = new EventSetDescriptor("ITOCBuddyEventsAdapter",
          ITOCBuddyEventsAdapter.class,
          (MethodDescriptor[]) v2.toArray(new MethodDescriptor[0]),
          addTocMethod,
          removeTocMethod);

      // Both slots are filled together only after both event sets are fully built, so the array
      // holds either both sets or neither.
      eventSetDescriptors[0] = esd;
      eventSetDescriptors[1] = tocEventSet;
    }

    catch (Exception ex) {
      // A failure is only printed to standard output; the class still loads, and
      // getEventSetDescriptors then returns an array of two nulls.
      ex.printStackTrace(System.out);
    }
  }

  public MapBeanBeanInfo() {}

  public BeanDescriptor getBeanDescriptor() {
    // Pairing the bean class with MapBeanCustomizer tells builder tools to open that tabbed
    // editor; a new descriptor is built on every call and stored in the static field.
    beanDescriptor = new BeanDescriptor(beanClass, MapBeanCustomizer.class);
    // Builder tools display the name MapControl rather than the class name.
    beanDescriptor.setName("MapControl");
    beanDescriptor.setShortDescription("ESRI MapControl");
    return beanDescriptor;
  }

  public EventSetDescriptor[] getEventSetDescriptors() {
    return eventSetDescriptors;
  }

  /**
   * Builds thirteen descriptors per call. Eleven are marked bound, so tools expect a
   * PropertyChangeEvent after each change; the two auto-scrolling properties at the end are left
   * unbound.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor pd1, pd2, pd3, pd4, pd5, pd6, pd9, pd10, pd11, pd12, pd13;
      // The name-and-class constructor derives accessors from the name, so Appearance resolves to
      // isAppearance or getAppearance, and to setAppearance, on MapBean.
      pd1 = new PropertyDescriptor("Appearance", beanClass);
      pd1.setBound(true);

      pd2 = new PropertyDescriptor("BackColor", beanClass);
      pd2.setBound(true);

      pd3 = new PropertyDescriptor("BorderStyle", beanClass);
      pd3.setBound(true);

      pd4 = new PropertyDescriptor("DocumentFilename", beanClass);
      pd4.setBound(true);

      // Explicit accessor names are needed because esri_isEnabled and esri_setEnabled do not
      // follow the is/get/set pattern the short constructor would derive from EsriEnabled.
      pd5 = new PropertyDescriptor("EsriEnabled", beanClass, "esri_isEnabled", "esri_setEnabled");
      pd5.setBound(true);

      pd6 = new PropertyDescriptor("KeyIntercept", beanClass);
      pd6.setBound(true);

      pd9 = new PropertyDescriptor("MousePointer", beanClass);
      pd9.setBound(true);

      pd10 = new PropertyDescriptor("OleDropEnabled", beanClass);
      pd10.setBound(true);

      pd11 = new PropertyDescriptor("ShowMapTips", beanClass);
      pd11.setBound(true);

      pd12 = new PropertyDescriptor("ShowScrollbars", beanClass);
      pd12.setBound(true);

      pd13 = new PropertyDescriptor("TipStyle", beanClass);
      pd13.setBound(true);

      // With accessors named explicitly, the lower-case property names need not match a derived
      // getter.
      PropertyDescriptor pd14 = new PropertyDescriptor("autoMouseWheel", beanClass, "isAutoMouseWheel", "setAutoMouseWheel");
      PropertyDescriptor pd15 = new PropertyDescriptor("autoKeyboardScrolling", beanClass, "isAutoKeyboardScrolling", "setAutoKeyboardScrolling");

      return new PropertyDescriptor[] {
              pd1,
              pd2,
              pd3,
              pd4,
              pd5,
              pd6,
              pd9,
              pd10,
              pd11,
              pd12,
              pd13,
              pd14,
              pd15};
    }
    catch (IntrospectionException ex) {
      ex.printStackTrace();
      // A null return tells the Introspector to fall back to automatic analysis of MapBean, so one
      // unresolvable property name discards all thirteen descriptors listed here.
      return null;
    }
  }

  /**
   * loadImage resolves the file name as a resource next to this class. Each size branch chooses
   * color or mono by the exact constant requested, and any other value falls through to the color
   * 16x16 image.
   */
  public Image getIcon(int iconType) {
    if ( (iconType == BeanInfo.ICON_COLOR_16x16) || (iconType == BeanInfo.ICON_MONO_16x16)) {
      String icon16 = (iconType == BeanInfo.ICON_COLOR_16x16) ?
          "MapControlIconColor16x16.gif" : "MapControlIconMono16x16.gif";
      return loadImage(icon16);
    }
    else if ( (iconType == BeanInfo.ICON_COLOR_32x32) || (iconType == BeanInfo.ICON_MONO_32x32)) {
      String icon32 = (iconType == BeanInfo.ICON_COLOR_32x32) ?
          "MapControlIconColor32x32.gif" : "MapControlIconMono32x32.gif";
      return loadImage(icon32);
    }
    // should not come through here
    return loadImage("MapControlIconColor16x16.gif");
  }
}
