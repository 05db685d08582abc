/*
 * Checks that the style file panel removes a style file from the bean it edits only while a list
 * entry is selected. The panel is given property change support and its bean before any removal is
 * tried.
 */
package com.esri.arcgis.beans.symbology;

import static org.junit.Assert.*;

import com.esri.arcgis.system.EngineInitializer;

import java.beans.PropertyChangeSupport;

import org.junit.Test;

/** The symbology bean's style file panel (not public, so the test sits in its package). */
public class StyleFilePanelTest
{
  @Test
  public void removingAStyleFileReachesTheBeanAndNoSelectionRemovesNothing() throws Exception
  {
    EngineInitializer.initializeEngine();
    SymbologyBean bean = new SymbologyBean();
    bean.loadStyleFiles(new String[] { "/styles/Civic.ServerStyle" });
    StyleFilePanel panel = new StyleFilePanel();
    panel.setPropertyChangeSupport(new PropertyChangeSupport(bean));
    panel.setObject(bean);
    // With nothing selected, the single loaded style file must stay, so the count is still 1.
    panel.styleList.clearSelection();
    panel.removeSelectedStyle();
    assertEquals(1, bean.getStyleFiles().length);
    panel.styleList.setSelectedIndex(0);
    panel.removeSelectedStyle();
    assertEquals(0, bean.getStyleFiles().length);
  }
}
