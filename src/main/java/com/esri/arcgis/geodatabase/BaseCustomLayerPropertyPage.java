package com.esri.arcgis.geodatabase;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.framework.BasePropertyPage;

import javax.swing.JFrame;

/**
 * Abstract class implementation of a property page for a custom layer class.
 *
 */
public abstract class BaseCustomLayerPropertyPage extends BasePropertyPage
{
  /**
   * Holds the layer picked by applies or setObjects. It is null until one of them finds a match,
   * and initGUI() and apply() pass it on as it is.
   */
  private ILayer layer;

  /**
   * Provides custom layer class to which the property page will be associated.
   * @return custom layer class.
   */
  public abstract Class getCustomLayerDef ();

  /**
   * Provides title of a property page.
   * @return title for the property page.
   */
  public abstract String getTitle ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Applies properties in the Java property page as appropriate for the layer.
   * @param layer The layer.
   */
  public abstract void apply (ILayer layer);

  /**
   * Provides the Java-based property page.
   * @return The Java-based property page.
   */
  public abstract JFrame initGUI (ILayer layer);
    
  public JFrame initGUI ()
  {
    return initGUI (this.layer);
  }
    
  /**
   * Applies properties only if the first ArcObject.
   * (ArcGIS layer) set is a custom layer.
   * @param pIDs The first ArcObject set contained in BasePropertyPage.
   * @return true A custom layer is in the ArcGIS layer set.
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the component throws
   * an ArcObjects exception.
   */
  public final boolean applies (com.esri.arcgis.system.ISet pIDs)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // An empty set answers false before the cursor is touched.
    if (pIDs.getCount() <= 0) return false;
    // Rewinds the set so the scan starts at the first element, whatever earlier callers consumed.
    pIDs.reset ();
    Object o = null;
    final Class cl = getCustomLayerDef ();
        
    // Matches on the exact class name, so subclasses of the custom layer class are not accepted.
    // The first match wins and is also stored as the current layer.
    while ((o = pIDs.next()) != null)
      if ((o instanceof ILayer) && (o.getClass().getName().equals(cl.getName())))
      {
        this.layer = (ILayer)o;
        return true;
      }
    return false;
  }
    
  /**
   * Sets the layer to which the property page is associated.
   * @param pIDs The first ArcObject set contained in BasePropertyPage.
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the component throws
   * an ArcObjects exception.
   */
  public final void setObjects (com.esri.arcgis.system.ISet pIDs)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    if (pIDs.getCount() <= 0) return;
    pIDs.reset ();
    Object o = null;
    final Class cl = getCustomLayerDef ();
        
    // Same scan as in applies. When nothing matches, the layer stored earlier is kept.
    while ((o = pIDs.next()) != null)
      if ((o instanceof ILayer) && (o.getClass().getName().equals(cl.getName())))
      {
        this.layer = (ILayer)o;
        return;
      }
  }
    
  /**
   * Applies the property page settings to the current layer.
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the component throws
   * an ArcObjects exception.
   */
  public final void apply ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    apply (this.layer);
  }

  /*
   * Allows sorting the order that the property pages appear.
   * @return Priority of the page.
   */
  public final int getPriority ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Every page of this kind reports the same priority, 0.
    return 0;
  } 
}
