/*
 * Starts the visual-bean engine, prints the Engine licence status, then builds the beans and their
 * frame on the Swing event thread. The map is set as buddy of the TOC and toolbar only after the
 * frame is shown, and closing the window shuts the licence object down.
 */
package example;

import com.esri.arcgis.beans.TOC.TOCBean;
import com.esri.arcgis.beans.map.MapBean;
import com.esri.arcgis.beans.toolbar.ToolbarBean;
import com.esri.arcgis.system.AoInitialize;
import com.esri.arcgis.system.EngineInitializer;
import com.esri.arcgis.system.esriLicenseProductCode;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * A Swing window with a ToolbarBean, a TOCBean and a MapBean. On the stand-in engine (README) the
 * controls draw nothing, so each bean gets a titled border; the back color set before the window
 * shows is read back from the map control after.
 */
public class BeansExample
{
  public static void main(String[] args) throws Exception
  {
    EngineInitializer.initializeVisualBeans();
    final AoInitialize aoInit = new AoInitialize();
    System.out.println("Engine licence: " + aoInit.isProductCodeAvailable(esriLicenseProductCode.esriLicenseProductCodeEngine));
    // Blocks main until run returns; an exception from run reaches main inside an
    // InvocationTargetException.
    SwingUtilities.invokeAndWait(new Runnable()
    {
      public void run()
      {
        try
        {
          final MapBean map = new MapBean();
          TOCBean toc = new TOCBean();
          ToolbarBean toolbar = new ToolbarBean();
          map.setBackColor(0x00c08040);
          map.setBorder(BorderFactory.createTitledBorder("MapBean"));
          toc.setBorder(BorderFactory.createTitledBorder("TOCBean"));
          toolbar.setBorder(BorderFactory.createTitledBorder("ToolbarBean"));
          // BorderLayout sizes NORTH by preferred height and WEST by preferred width: here a
          // 60-high toolbar and a 200-wide TOC, with the map taking the rest.
          toc.setPreferredSize(new Dimension(200, 400));
          toolbar.setPreferredSize(new Dimension(800, 60));
          JFrame frame = new JFrame("MapBean, TOCBean and ToolbarBean");
          frame.getContentPane().add(toolbar, BorderLayout.NORTH);
          frame.getContentPane().add(toc, BorderLayout.WEST);
          frame.getContentPane().add(map, BorderLayout.CENTER);
          frame.setSize(800, 500);
          frame.addWindowListener(new WindowAdapter()
          {
            public void windowClosing(WindowEvent e)
            {
              // A failing shutdown is only printed, so the close goes ahead.
              try { aoInit.shutdown(); } catch (Exception x) { x.printStackTrace(); }
            }
          });
          frame.setVisible(true);
          toc.setBuddyControl(map);
          toolbar.setBuddyControl(map);
          // toHexString drops leading zeros, so 0x00c08040 read back prints as 0xc08040.
          System.out.println("MapBean back color: 0x" + Integer.toHexString(map.getBackColor()));
        }
        catch (Exception e)
        {
          // run cannot throw checked exceptions, so they leave wrapped.
          throw new RuntimeException(e);
        }
      }
    });
  }
}
