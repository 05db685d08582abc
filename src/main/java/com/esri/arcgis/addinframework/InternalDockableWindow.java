/*
 * Adapts a DockableWindow add-in to the host's dockable-window definition interfaces. seed
 * supplies the wrapped window, and setParameters reads caption, name, initial placement and image
 * from the add-in record, folding state and position into one dock-flag value. onCreate then calls
 * init with the application resolved from the hook. When the host asks for the child window
 * handle, the wrapped window's Swing UI is placed in a JWindow and that window's native handle is
 * returned; onDestroy disposes the JWindow and the wrapped window.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.addins.desktop.DockableWindow;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.framework.IDockableWindowDef;
import com.esri.arcgis.framework.IDockableWindowImageDef;
import com.esri.arcgis.framework.IDockableWindowInitialPlacement;
import com.esri.arcgis.framework.esriDockFlags;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.UID;

import java.io.IOException;

import javax.swing.JWindow;
import javax.swing.SwingUtilities;

public class InternalDockableWindow extends AddIn implements IDockableWindowDef, IDockableWindowInitialPlacement, IDockableWindowImageDef 
{
	/**
	 * Set by seed; init, dispose and getChildHWND all call into it, so seed must run before them
	 * or they throw NullPointerException.
	 */
	DockableWindow dockableWindow;
	private String name;
	private String caption;
	/**
	 * Height and width start at 300 and fall back to 300 whenever the placement attribute cannot
	 * be read.
	 */
	private int height = 300;
	private int width = 300;
	private String position;
	private String state;
	/**
	 * Combination of esriDockFlags bits built by computeDockPosition from state and position,
	 * returned as-is by getDockPosition.
	 */
	private int dockPosition;
	private String neighbor;
	private int bitmap;
	/**
	 * Per instance, so each add-in keeps its own child window and handle, and onDestroy disposes
	 * only this instance's window.
	 */
	private JWindow childWindow = null;
	/**
	 * Native handle captured inside getChildHWND; it keeps its last value (0 at first) when
	 * capturing fails.
	 */
	private int childHandle;
	public void init(IApplication application) throws IOException,AutomationException
	{
		dockableWindow.init(application);
	}

	public void dispose()
	{
		dockableWindow.dispose();
	}

	static
	{
		// Loaded once when the class initialises; the native methods below are bound from this
		// library, and if it cannot be found class initialisation fails with UnsatisfiedLinkError.
		System.loadLibrary("ntvocx");
	}

	/**
	 * Each placement attribute falls back on its own, and the outer catch resets all of them when
	 * reading the InitialPlacement node fails. A failure reading caption or image is only printed,
	 * leaving the fields after it at their defaults.
	 */
	public void setParameters(IAddInRecord addinRecord, IFactoryHook pFactoryHook) 
	{
		try 
		{
			this.caption = read(addinRecord, "caption");
			try 
			{
				this.name = addinRecord.readString("name"); 
			}
			catch (IOException e)
			{
				// A missing name attribute throws IOException, so the add-in id is used as the
				// name.
				this.name = read(addinRecord, "id"); 				
			}
			try
			{
				IXMLNode placementNode = addinRecord.getSubNode("InitialPlacement");
				if(placementNode != null)
				{
					try
					{
						this.height = placementNode.readInteger("height");
					}
					catch (Exception ex)
					{
						this.height = 300;
					}
					try
					{
						this.width = placementNode.readInteger("width");
					}
					catch (Exception ex)
					{
						this.width = 300;
					}
					try
					{
						this.position = placementNode.readString("position");
					}
					catch (Exception ex)
					{
						this.position = null;
					}
					try
					{
						this.state = placementNode.readString("state");
					}
					catch (Exception ex)
					{
						this.state = null;
					}
					try
					{
						this.neighbor = placementNode.readString("neighbor");
					}
					catch (Exception ex)
					{
						this.neighbor = null;
					}
				}
			}
			catch (Exception ex)
			{
				this.height = 300; 
				this.width = 300; 
				this.position = null; 
				this.state = null; 
				this.neighbor = null; 
			}

			// Must follow the placement reads, because it combines the state and position just
			// read.
			this.computeDockPosition();
			
			this.bitmap = this.readPictureFromStream(addinRecord, "image"); 
		}
		catch (Exception ex) 
		{
			System.out.println("DockableWindow.setParameter encountered a problem..." + ex);
			ex.printStackTrace();
		}
	}

	/**
	 * Matches are case-insensitive. With branchFlag zero, the first matching state sets the base
	 * flag (null or pinned show, unpinned, hidden), then the first matching position ORs in a
	 * side, null meaning right. Example: state unpinned and position left give esriDockUnPinned |
	 * esriDockLeft. A state matching no case leaves dockPosition at its prior value, and an
	 * unknown position adds no side.
	 */
	private void computeDockPosition()
	{
		boolean flag = branchFlag != 0;
		stateBlock:
		{
			if (this.state == null)
			{
				this.dockPosition = esriDockFlags.esriDockShow;
				if (!flag)
				{
					break stateBlock;
				}
			}
			if (this.state.equalsIgnoreCase("pinned"))
			{
				this.dockPosition = esriDockFlags.esriDockShow;
				if (!flag)
				{
					break stateBlock;
				}
			}
			if (this.state.equalsIgnoreCase("unpinned"))
			{
				this.dockPosition = esriDockFlags.esriDockUnPinned;
				if (!flag)
				{
					break stateBlock;
				}
			}
			if (this.state.equalsIgnoreCase("hidden"))
			{
				this.dockPosition = esriDockFlags.esriDockHide;
			}
		}
		if (this.position == null)
		{
			this.dockPosition |= esriDockFlags.esriDockRight;
			if (!flag)
			{
				return;
			}
		}
		if (this.position.equalsIgnoreCase("left"))
		{
			this.dockPosition |= esriDockFlags.esriDockLeft;
			if (!flag)
			{
				return;
			}
		}
		if (this.position.equalsIgnoreCase("right"))
		{
			this.dockPosition |= esriDockFlags.esriDockRight;
			if (!flag)
			{
				return;
			}
		}
		if (this.position.equalsIgnoreCase("top"))
		{
			this.dockPosition |= esriDockFlags.esriDockTop;
			if (!flag)
			{
				return;
			}
		}
		if (this.position.equalsIgnoreCase("bottom"))
		{
			this.dockPosition |= esriDockFlags.esriDockBottom;
			if (!flag)
			{
				return;
			}
		}
		if (this.position.equalsIgnoreCase("float"))
		{
			this.dockPosition |= esriDockFlags.esriDockFloat;
			if (!flag)
			{
				return;
			}
		}
		if (this.position.equalsIgnoreCase("group"))
		{
			this.dockPosition |= esriDockFlags.esriDockTabbed;
		}
	}

	public final String getCaption() throws IOException,AutomationException
	{
		return caption;
	}

	public final String getName() throws IOException,AutomationException
	{
		return this.name;
	}

	public final Object getUserData() throws IOException,AutomationException
	{
		return null;
	}

	/**
	 * The JWindow is disposed later on the event thread, so dispose() of the wrapped window runs
	 * first; if getChildHWND never ran, childWindow is null and the resulting exception is
	 * swallowed.
	 */
	public final void onDestroy() throws IOException,AutomationException
	{
		SwingUtilities.invokeLater(
			new Runnable()
			{		
				public void run()
				{
					try
					{
						InternalDockableWindow.this.childWindow.dispose();
					}
					catch (Exception ex) {  
					}
				}
			}
		);
		
		dispose();
	}

	/**
	 * Each call builds a new JWindow around a fresh createUI() component and replaces childWindow,
	 * then blocks in invokeAndWait until the handle is captured on the event thread.
	 */
	public final int getChildHWND() throws IOException,AutomationException
	{
		childWindow = new JWindow();
		childWindow.getContentPane().add(dockableWindow.createUI());
		
		try
		{
			SwingUtilities.invokeAndWait(
				new Runnable()
				{		
					public void run()
					{
						try
						{
							javax.swing.JRootPane rootPane = childWindow.getRootPane();
							// The root pane is taken out before addNotify creates the native peer
							// and is put back once the handle has been read.
							childWindow.remove(rootPane);
							childWindow.addNotify();
							InternalDockableWindow.this.childHandle = (int)(NativeObjRef.getJdk13WindowsHandle(childWindow));
							java.lang.reflect.Method setRootPaneMethod = null;
							// setRootPane is protected in JWindow, so it is looked up by
							// reflection and made accessible to reattach the saved root pane.
							setRootPaneMethod = childWindow.getClass().getDeclaredMethod("setRootPane", new Class[] {javax.swing.JRootPane.class});
							setRootPaneMethod.setAccessible(true);
							setRootPaneMethod.invoke(childWindow, new Object[]{rootPane}); 
						}					
						catch (Exception ex)
						{
							ex.printStackTrace();
						}
					}
				}
			);
		}
		catch (Exception ex)
		{
			ex.printStackTrace(); 
		}		
		
		// Showing is queued on the event thread; the handle is returned without waiting for the
		// window to appear.
		SwingUtilities.invokeLater(
			new Runnable()
			{		
				public void run()
				{
					childWindow.setVisible(true); 
				}
			}
		);

		return childHandle;
	}

	public native int createAgentWindow(JWindow window, int handle);

	public native void destroyAgentWindow(int handle);
	
	public final void onCreate(Object hook) throws IOException,AutomationException
	{
		init(getApp(hook));
	}

	public int getDockPosition() throws IOException,AutomationException
	{
		return dockPosition;
	}

	public int getHeight() throws IOException,AutomationException
	{
		return height;
	}

	public IUID getNeighbor() throws IOException,AutomationException
	{
		// An absent or empty neighbor attribute yields null; otherwise the string is wrapped in a
		// UID unchanged.
		if ((this.neighbor == null) || (this.neighbor.equals("")))
		{
			return null;
		}
		UID newUID = new UID();
		newUID.setValue(this.neighbor);
		return newUID;
	}

	public int getWidth() throws IOException,AutomationException
	{
		return width;
	}

	public void seed(Object obj)
	{
		// The cast throws ClassCastException when the host seeds anything other than a
		// DockableWindow.
		dockableWindow = (com.esri.arcgis.addins.desktop.DockableWindow) obj;
	}

	public int getBitmap() throws IOException,AutomationException
	{
		return bitmap;
	}
}
