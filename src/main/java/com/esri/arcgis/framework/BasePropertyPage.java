/*
 * Lets a subclass supply a Swing frame that is shown as a property page inside a native parent
 * window. activate builds the frame through initGUI, strips its root pane and decorations on the
 * event thread, takes its native window handle and returns createParent's result for it. show puts
 * the root pane back and makes the frame visible, hide hides it, and deactivate disposes the frame
 * and also destroys the parent unless cancel was called. The frame, its handle and its root pane
 * are static, so every page instance shares them.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.system.ISet;

import javax.swing.JFrame;
import javax.swing.JRootPane;

/**
 * Base class for property pages whose content is a Swing frame hosted in a native parent window.
 */
abstract public class BasePropertyPage implements IComPropertyPage {
  private static JFrame frame = null;
  private static int parentHandle;
  /**
   * Set by cancel(); while it is true, deactivate skips destroyParent.
   */
  private boolean cancelled;
  private static JRootPane rootPane = null;
  private int priority;

  /**
   * Must be set through setPageSiteByRef before pageChanged is called, because pageChanged
   * otherwise dereferences null.
   */
  IComPropertyPageSite pageSite = null;

  public BasePropertyPage() {
  }

  /** Creates the native parent window for the given frame handle */
  private native int createParent(int handle);
  /** Must be called during Deactivate if the page is not cancelled */
  private native void destroyParent();

  /** Builds the frame whose content is shown in the property page. */
  public abstract JFrame initGUI();


  // Standard IPropertyPage methods.

  /**
   * Repaints the frame on the event dispatch thread.
   */
  public final void repaintJFrame()
  {
    javax.swing.SwingUtilities.invokeLater(new Runnable(){
       public void run()
       {
          try {
            frame.repaint();
          } catch (Exception e){}
       }
     });
  }

  public final int activate() throws java.io.IOException, AutomationException {

    try {
      // The native methods createParent and destroyParent need this library loaded before activate
      // reaches createParent.
      System.loadLibrary("ntvocx");

      frame = initGUI();

      // invokeAndWait is used instead of invokeLater so that parentHandle is set before
      // createParent reads it below.
      javax.swing.SwingUtilities.invokeAndWait(new Runnable(){
       public void run()
       {
          try {
            rootPane = frame.getRootPane();

            // remove the rootpane from the frame
            frame.remove(rootPane);
            // setUndecorated is allowed only while the frame is not displayable, so it must come
            // before addNotify, which creates the native peer that the handle is taken from.
            frame.setUndecorated(true);
            frame.addNotify();

            parentHandle = (int)NativeObjRef.getJdk13WindowsHandle(frame);
          } catch (Exception e){e.printStackTrace();}
       }
     });
    }
    catch (Exception e){e.printStackTrace();}

    // If the event-thread work failed, parentHandle still holds its previous value, which is 0
    // before any success.
    return createParent(parentHandle);

  }

  public abstract boolean applies(ISet s) throws java.io.IOException, AutomationException;

  public abstract void apply() throws java.io.IOException, AutomationException;

  public abstract String getTitle() throws java.io.IOException, AutomationException;

  public final void cancel() throws java.io.IOException, AutomationException {
    cancelled=true;
  }

  public final void deactivate() throws java.io.IOException, AutomationException {
    if (! cancelled) {
      destroyParent();
      cancelled=false;
    }

    javax.swing.SwingUtilities.invokeLater(new Runnable(){
       public void run()
       {
          try {
            frame.dispose();
          } catch (Exception e){}
       }
     });
  }

  public final int getHeight() throws java.io.IOException, AutomationException {
    if (frame == null) return 0;
    return frame.getHeight();
  }

  public final int getHelpContextID(int controlID) throws java.io.IOException, AutomationException {
    // Returns 0 for every controlID, just as getHelpFile returns null.
    return 0;
  }

  public final String getHelpFile() throws java.io.IOException, AutomationException {
    return null;
  }

  public abstract int getPriority() throws java.io.IOException, AutomationException;

  public final int getWidth() throws java.io.IOException, AutomationException {
    if (frame == null) return 0;
    return frame.getWidth();
  }

  public final void hide() throws java.io.IOException, AutomationException {
    javax.swing.SwingUtilities.invokeLater(new Runnable(){
       public void run()
       {
          try {
             frame.setVisible(false);
          } catch (Exception e){}
       }
     });
  }

  public final void show() throws java.io.IOException, AutomationException {
    javax.swing.SwingUtilities.invokeLater(new Runnable(){
       public void run()
       {
          try {
            Object rpane = null;
            java.lang.reflect.Method m=null;
            // setRootPane is declared on JFrame, and getDeclaredMethod sees only the class it is
            // asked on. For a frame whose class directly extends JFrame, the superclass branch
            // finds the method.
            if ( frame.getClass().equals(JFrame.class) )
              m = frame.getClass().getDeclaredMethod("setRootPane", new Class[] {JRootPane.class});
            else
              m = frame.getClass().getSuperclass().getDeclaredMethod("setRootPane", new Class[] {JRootPane.class});

            // This call is needed because setRootPane is protected; the invoke then restores the
            // root pane removed in activate before the frame is shown.
            m.setAccessible(true);
            m.invoke(frame, new Object[] {rootPane});
            frame.setVisible(true);
          } catch (Exception e){e.printStackTrace();}
       }
     });
  }

  public final boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
    // Reports the page as dirty on every call, whatever the subclass has changed.
    return true;
  }

  public abstract void setObjects(ISet s) throws java.io.IOException, AutomationException;

  public final void setPageSiteByRef(IComPropertyPageSite ppsite) throws java.io.IOException, AutomationException {
    pageSite = ppsite;
  }

  public final void pageChanged() throws java.io.IOException, AutomationException {
    pageSite.pageChanged();
  }

  /** Priority of the page; ignored. */
  public final void setPriority(int priority) throws java.io.IOException, AutomationException {
  }

  /** Title of the page; ignored. */
  public final void setTitle(java.lang.String pVal) throws java.io.IOException, AutomationException {
  }

}
