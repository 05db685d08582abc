package com.esri.arcgis.controls;

import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.geodatabase.IPersistStreamInitProxy;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.systemUI.IOperationStack;
import com.esri.arcgis.systemUI.ITool;

import java.awt.Dimension;
import java.beans.Beans;

/**
 * <pre>
 ToolbarControl
 
 A Combination Control which grabs all interfaces from the different Control/Tool Object.
 * </pre>
*/

public class ToolbarControl extends com.esri.arcgis.interop.Ocx implements RemoteObjRef,IToolbarControlDefault,IToolbarControl,IToolbarControl2,com.esri.arcgis.display.IConnectionPointContainer,com.esri.arcgis.geodatabase.IPersistStreamInit,com.esri.arcgis.system.IPersist,com.esri.arcgis.system.ISupportErrorInfo {
	/**
	 * Bare CLSID handed to Ocx by both constructors. getClsid returns the same value wrapped in
	 * braces, so the two forms must be changed together.
	 */
	private final static String clsid = "b7d4358e-3cbc-11d6-aa09-00104bb6fc1c";
	
	/**
	 * All seven proxies stay null until the native control exists. The other six are built over
	 * defaultProxy, so defaultProxy has to be created first on every path that fills them.
	 */
	private IToolbarControlDefaultProxy		defaultProxy                  = null;
	private IToolbarControlProxy			toolbarControlProxy           = null;
	private IToolbarControl2Proxy			toolbarControl2Proxy          = null;
	private IConnectionPointContainerProxy	connectionPointContainerProxy = null;
	private IPersistStreamInitProxy			persistStreamInitProxy        = null;
	private IPersistProxy					persistProxy                  = null;
	private ISupportErrorInfoProxy			supportErrorInfoProxy         = null;

	/**
	 * Listeners added before the native control exists. Each entry is a two-element array holding
	 * the event interface id string and the listener, and addNotify attaches them in the order
	 * they were added.
	 */
	private java.util.Vector pendingListeners = new java.util.Vector();

/**
 * Use this method to determine the Class ID (CLSID) of the ToolbarControl control.
* @return String
 */
	public static String getClsid()
	{
		// Same CLSID as the clsid field, in braced form.
		return "{b7d4358e-3cbc-11d6-aa09-00104bb6fc1c}";
	}

	public boolean equals(Object obj)
	{
		// At design time the superclass decides equality, so no native dispatch is consulted.
		if(Beans.isDesignTime()) return super.equals(obj);

		// Outside design time, equality is decided by the dispatch object alone. Before the
		// proxies exist this returns false for every argument, including this object itself.
		return getJintegraDispatch() == null? false: getJintegraDispatch().equals(obj);
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Returns the default proxy typed as a Dispatch. It is null until a constructor or
		// addNotify has built the proxies.
		return (com.esri.arcgis.interop.Dispatch)defaultProxy;
	}

 /**
 * Use this method to add a listener for ToolbarControlEvents events with this ToolbarControl. 
* @param eventListener IToolbarControlEvents 
	 * @exception java.io.IOException 
 */
	public void addIToolbarControlEventsListener(IToolbarControlEvents eventListener) throws java.io.IOException
	{
		// Without a native object the listener cannot be attached yet, so it is stored with its
		// event interface id and attached later in addNotify.
		if(defaultProxy == null)
		{
			pendingListeners.addElement(new Object[] {"b7d4358f-3cbc-11d6-aa09-00104bb6fc1c",eventListener});
			if(IToolbarItemProxy.sharedState == 0) return;
		}

		// removeIToolbarControlEventsListener uses the same interface id string, so both must
		// change together.
		defaultProxy.addListener("b7d4358f-3cbc-11d6-aa09-00104bb6fc1c",eventListener,this);
	}

 /**
 * Use this method to remove an event listener for ToolbarControlEvents from this ToolbarControl. 
* @param eventListener IToolbarControlEvents 
	 * @exception java.io.IOException 
 */
	public void removeIToolbarControlEventsListener(IToolbarControlEvents eventListener) throws java.io.IOException
	{
		defaultProxy.removeListener("b7d4358f-3cbc-11d6-aa09-00104bb6fc1c",eventListener);
	}

	public ToolbarControl()
	{
		// When Ocx supplies no object reference, all proxies stay null and the property setters
		// queue their values instead of calling through.
		super(clsid);
		// Proxy construction declares IOException, which this constructor cannot pass on, so it is
		// rethrown unchecked.
		try {
			if(super.getObjRef() == null) return;
			// defaultProxy is built first because every other proxy below wraps it.
			defaultProxy = new IToolbarControlDefaultProxy(super.getObjRef());
			toolbarControlProxy = new IToolbarControlProxy(defaultProxy);
			toolbarControl2Proxy = new IToolbarControl2Proxy(defaultProxy);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
			persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			persistProxy = new IPersistProxy(defaultProxy);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
			
		} catch(java.io.IOException e) { throw new RuntimeException("Unexpected: " + e); }
	}

	/**
	 * Same steps as the no-argument constructor, with the control site passed through to Ocx.
	 */
	public ToolbarControl(Object controlSite)
	{
		super(clsid,controlSite);
		try {
			if(super.getObjRef() == null) return;
			defaultProxy = new IToolbarControlDefaultProxy(super.getObjRef());
			toolbarControlProxy = new IToolbarControlProxy(defaultProxy);
			toolbarControl2Proxy = new IToolbarControl2Proxy(defaultProxy);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
			persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			persistProxy = new IPersistProxy(defaultProxy);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
			
		} catch(java.io.IOException e) { throw new RuntimeException("Unexpected: " + e); }
	}

	/**
	 * Builds the proxies once the component is realized, if the constructor could not. The
	 * defaultProxy check makes a second call return early, so queued sets and pending listeners
	 * are applied only once.
	 */
	public void addNotify()
	{
		int stop = IToolbarItemProxy.sharedState;
		// super.addNotify runs before getObjRef is checked, because the object reference is read
		// only after the superclass call returns.
		super.addNotify();
		// Component.addNotify declares no checked exceptions, so an IOException from proxy
		// construction or listener registration is rethrown unchecked.
		try {
			if(super.getObjRef() == null) return;
			if(defaultProxy != null) return;
			defaultProxy = new IToolbarControlDefaultProxy(super.getObjRef());
			// Each proxy is created and then given the sets queued under its own key. Every
			// property setter in this class queues under "d_IToolbarControlDefaultProxy", so those
			// values are replayed here, before the other six proxies are built.
			zz_doQueuedSets("d_IToolbarControlDefaultProxy",defaultProxy);
			toolbarControlProxy = new IToolbarControlProxy(defaultProxy);
			zz_doQueuedSets("d_IToolbarControlProxy",toolbarControlProxy);
			toolbarControl2Proxy = new IToolbarControl2Proxy(defaultProxy);
			zz_doQueuedSets("d_IToolbarControl2Proxy",toolbarControl2Proxy);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
			zz_doQueuedSets("d_IConnectionPointContainerProxy",connectionPointContainerProxy);
			persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			zz_doQueuedSets("d_IPersistStreamInitProxy",persistStreamInitProxy);
			persistProxy = new IPersistProxy(defaultProxy);
			zz_doQueuedSets("d_IPersistProxy",persistProxy);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
			zz_doQueuedSets("d_ISupportErrorInfoProxy",supportErrorInfoProxy);
			
			// Pending listeners are attached only after all proxies exist, in insertion order.
			java.util.Enumeration e = pendingListeners.elements();
			while(e.hasMoreElements()) {
				Object[] temp = (Object[])e.nextElement();
				// temp[0] + "" turns the stored interface id back into a String for addListener.
				defaultProxy.addListener(temp[0] + "",temp[1],this);
				
				if(stop != 0) break;
			}
			// The vector is emptied after replay, so the stored listeners are not attached a
			// second time.
			pendingListeners.setSize(0);
			
		} catch(java.io.IOException e) { throw new RuntimeException("Unexpected: " + e); }
	}

	/**
	 * Hands each of the seven proxies to Cleaner.release. The fields keep their references
	 * afterwards, and defaultProxy is released first even though the others were built over it.
	 */
	public void release()
	{	
		com.esri.arcgis.interop.Cleaner.release(defaultProxy);
		com.esri.arcgis.interop.Cleaner.release(toolbarControlProxy);
		com.esri.arcgis.interop.Cleaner.release(toolbarControl2Proxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamInitProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		
	}
/**
 * Returns or sets the border style for the control. 
* @param pintBorderstyle int 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void setBorderStyle(int pintBorderstyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Before realization nothing reaches the native control. The value is queued under the
		// default proxy key and replayed in addNotify.
		if(defaultProxy == null) { zz_queueSet("d_IToolbarControlDefaultProxy","setBorderStyle",pintBorderstyle); return; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.setBorderStyle(pintBorderstyle);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the exception's trace with the current stack, so the
			// rethrown trace starts in this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets the border style for the control. 
* @return int
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public int getBorderStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Before realization the value is read through zz_get by property name into a one-element
		// array. If zz_get leaves the array untouched, the result is the array's initial 0.
		if(defaultProxy == null) { int[] res = new int[1]; zz_get("BorderStyle",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.getBorderStyle();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Indicates whether the object is enabled or disabled. 
* @param pvarfEnabled boolean 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void esri_setEnabled(boolean pvarfEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { zz_queueSet("d_IToolbarControlDefaultProxy","esri_setEnabled",pvarfEnabled); return; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.esri_setEnabled(pvarfEnabled);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Indicates whether the object is enabled or disabled. 
* @return boolean
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public boolean esri_isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same read path as getBorderStyle, where an untouched array yields false.
		if(defaultProxy == null) { boolean[] res = new boolean[1]; zz_get("Enabled",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.esri_isEnabled();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets the appearance of the control. 
* @param pintAppearance int 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void setAppearance(int pintAppearance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { zz_queueSet("d_IToolbarControlDefaultProxy","setAppearance",pintAppearance); return; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.setAppearance(pintAppearance);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets the appearance of the control. 
* @return int
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public int getAppearance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { int[] res = new int[1]; zz_get("Appearance",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.getAppearance();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets a value that is used to determine the type of mouse pointer shown when the mouse is over a button in the control. 
* @param pintMp int 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void setMousePointer(int pintMp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { zz_queueSet("d_IToolbarControlDefaultProxy","setMousePointer",pintMp); return; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.setMousePointer(pintMp);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets a value that is used to determine the type of mouse pointer shown when the mouse is over a button in the control. 
* @return int
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public int getMousePointer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { int[] res = new int[1]; zz_get("MousePointer",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.getMousePointer();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets the Picture object used to determine the cursor type displayed when the mouse is over a button in the control. 
* @param ppictureDisp Picture 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void setMouseIconByRef(com.esri.arcgis.support.ms.stdole.Picture ppictureDisp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { zz_queueSet("d_IToolbarControlDefaultProxy","setMouseIconByRef",ppictureDisp); return; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.setMouseIconByRef(ppictureDisp);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets the Picture object used to determine the cursor type displayed when the mouse is over a button in the control. 
* @return Picture
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public com.esri.arcgis.support.ms.stdole.Picture getMouseIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same read path, where an untouched array yields null.
		if(defaultProxy == null) { com.esri.arcgis.support.ms.stdole.Picture[] res = new com.esri.arcgis.support.ms.stdole.Picture[1]; zz_get("MouseIcon",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.getMouseIcon();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns the operating system identifier for the control. 
* @return int
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The property name passed to zz_get here is "hWnd", in that exact case, unlike the
		// capitalized names used elsewhere.
		if(defaultProxy == null) { int[] res = new int[1]; zz_get("hWnd",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.getHWnd();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Displays the About dialog box. 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void aboutBox() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This call has no queued or zz_get path before realization. It always goes through
		// defaultProxy.
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.aboutBox();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Adds a tool to the control. 
* @param unk Object 
* @param bitmap int 
* @param index int 
* @param separatorBefore boolean 
* @param toolbarGroup int 
* @param toolbarIndex int 
* @return int
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public int addItem(Object unk,int bitmap,int index,boolean separatorBefore,int toolbarGroup,int toolbarIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			// unk, bitmap and the index and group arguments are passed to the native call
			// unchanged, with no range or null checks here.
			return defaultProxy.addItem(unk,bitmap,index,separatorBefore,toolbarGroup,toolbarIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Removes a tool from the toolbar control. 
* @param pintIndex int 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void remove(int pintIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			// The index is passed through unchanged, so any range check is left to the native
			// control.
			defaultProxy.remove(pintIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Removes all the items from the control. 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.removeAll();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * ToolbarItem object at the given index. 
* @param itemIndex int 
* @return IToolbarItem
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public IToolbarItem getItem(int itemIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			// The item index is passed through unchanged. The returned IToolbarItem comes directly
			// from the default proxy.
			return defaultProxy.getItem(itemIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns the number of items in a toolbar SubItems collection. 
* @return int
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Before realization the count comes from zz_get, which yields 0 if the array is left
		// untouched.
		if(defaultProxy == null) { int[] res = new int[1]; zz_get("Count",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.getCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Used to update a state of a toolbar item. 
* @param index int 
* @param fForceUpdate boolean 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void update(int index,boolean fForceUpdate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.update(index,fForceUpdate);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets the Buddy object that specifies custom control. 
* @return Object
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public Object getBuddy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This class has no queued setter for Buddy. setBuddyControl is the only write path, and
		// it is not queued.
		if(defaultProxy == null) { Object[] res = new Object[1]; zz_get("Buddy",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.getBuddy();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets the current tool object. 
* @return ITool
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public ITool getCurrentTool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { ITool[] res = new ITool[1]; zz_get("CurrentTool",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.getCurrentTool();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets the current tool object. 
* @param ppTool ITool 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void setCurrentToolByRef(ITool ppTool) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Queued before realization in the same way as the value setters, under the default proxy
		// key.
		if(defaultProxy == null) { zz_queueSet("d_IToolbarControlDefaultProxy","setCurrentToolByRef",ppTool); return; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.setCurrentToolByRef(ppTool);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets whether tool tips are displayed for buttons on the control. 
* @return boolean
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public boolean isToolTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { boolean[] res = new boolean[1]; zz_get("ToolTips",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.isToolTips();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets whether tool tips are displayed for buttons on the control. 
* @param oolToolTips boolean 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void setToolTips(boolean oolToolTips) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { zz_queueSet("d_IToolbarControlDefaultProxy","setToolTips",oolToolTips); return; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.setToolTips(oolToolTips);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets item's appearance with state flat. 
* @return int
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public int getItemAppearance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { int[] res = new int[1]; zz_get("ItemAppearance",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.getItemAppearance();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets item's appearance with state flat. 
* @param eItemAppearance int 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void setItemAppearance(int eItemAppearance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { zz_queueSet("d_IToolbarControlDefaultProxy","setItemAppearance",eItemAppearance); return; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.setItemAppearance(eItemAppearance);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Used to set automatic update of toolbar items states at the specified interval. 
* @return int
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public int getUpdateInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { int[] res = new int[1]; zz_get("UpdateInterval",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.getUpdateInterval();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Used to set automatic update of toolbar items states at the specified interval. 
* @param eUpdateInterval int 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void setUpdateInterval(int eUpdateInterval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { zz_queueSet("d_IToolbarControlDefaultProxy","setUpdateInterval",eUpdateInterval); return; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.setUpdateInterval(eUpdateInterval);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Used to get an index of specified ToolbarItem in the toolbar SubItems collection. 
* @param objItem Object 
* @return int
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public int find(Object objItem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			// Not queued. The item object goes straight to the native find call.
			return defaultProxy.find(objItem);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets the command pool of the toolbar. 
* @return ICommandPool
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public ICommandPool getCommandPool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { ICommandPool[] res = new ICommandPool[1]; zz_get("CommandPool",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.getCommandPool();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets the command pool of the toolbar. 
* @param ppCommandPool ICommandPool 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void setCommandPoolByRef(ICommandPool ppCommandPool) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Queued before realization like the other setters, so a command pool set early is applied
		// during addNotify.
		if(defaultProxy == null) { zz_queueSet("d_IToolbarControlDefaultProxy","setCommandPoolByRef",ppCommandPool); return; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.setCommandPoolByRef(ppCommandPool);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Adds a toolbar definition to the toolbar. 
* @param objUID Object 
* @param rgpos int 
* @param bNewGroup boolean 
* @param pos int 
* @param iDocument int 
* @return int
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public int addToolbarDef(Object objUID,int rgpos,boolean bNewGroup,int pos,int iDocument) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			// objUID and the position arguments are passed to the native call unchanged.
			return defaultProxy.addToolbarDef(objUID,rgpos,bNewGroup,pos,iDocument);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets text alignment mode for rendering icons. 
* @return int
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public int getTextAlignment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { int[] res = new int[1]; zz_get("TextAlignment",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.getTextAlignment();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets text alignment mode for rendering icons. 
* @param eTextAlignment int 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void setTextAlignment(int eTextAlignment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { zz_queueSet("d_IToolbarControlDefaultProxy","setTextAlignment",eTextAlignment); return; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.setTextAlignment(eTextAlignment);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets whether large icons are displayed in toolbar 
* @return boolean
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public boolean isLargeIcons() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { boolean[] res = new boolean[1]; zz_get("LargeIcons",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.isLargeIcons();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets whether large icons are displayed in toolbar 
* @param oolLargeIcons boolean 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void setLargeIcons(boolean oolLargeIcons) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { zz_queueSet("d_IToolbarControlDefaultProxy","setLargeIcons",oolLargeIcons); return; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.setLargeIcons(oolLargeIcons);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets whether customize dialog is using. 
* @return boolean
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public boolean isCustomize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { boolean[] res = new boolean[1]; zz_get("Customize",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.isCustomize();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets whether customize dialog is using. 
* @param oolCustomize boolean 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void setCustomize(boolean oolCustomize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { zz_queueSet("d_IToolbarControlDefaultProxy","setCustomize",oolCustomize); return; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.setCustomize(oolCustomize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Moves item in the collection. 
* @param nindexFrom int 
* @param nindexTo int 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void moveItem(int nindexFrom,int nindexTo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			// Both indices are passed through unchanged. There is no queued path before
			// realization.
			defaultProxy.moveItem(nindexFrom,nindexTo);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns index of toolbar item that the point belongs to. 
* @param xPos int 
* @param yPos int 
* @param bIgnoreHiddenItems boolean 
* @return int
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public int hitTest(int xPos,int yPos,boolean bIgnoreHiddenItems) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			// The point and the hidden-item flag are passed through unchanged, and the native
			// result is returned as is.
			return defaultProxy.hitTest(xPos,yPos,bIgnoreHiddenItems);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns toolbar item rectangle within the toolbar. 
* @param nIndex int 
* @param left int[] 
* @param top int[] 
* @param right int[] 
* @param bottom int[] 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void getItemRect(int nIndex,int[] left,int[] top,int[] right,int[] bottom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			// left, top, right and bottom are out-parameters. They are passed to the native call
			// unchanged, and the item bounds come back through them.
			defaultProxy.getItemRect(nIndex,left,top,right,bottom);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * OperationStack object. 
* @return IOperationStack
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public IOperationStack getOperationStack() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { IOperationStack[] res = new IOperationStack[1]; zz_get("OperationStack",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.getOperationStack();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * OperationStack object. 
* @param ppopstack IOperationStack 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void setOperationStackByRef(IOperationStack ppopstack) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Queued before realization under the default proxy key, like the other ByRef setters.
		if(defaultProxy == null) { zz_queueSet("d_IToolbarControlDefaultProxy","setOperationStackByRef",ppopstack); return; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.setOperationStackByRef(ppopstack);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets custom property. 
* @return Object
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { Object[] res = new Object[1]; zz_get("CustomProperty",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.getCustomProperty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets custom property. 
* @param ppropertyDisp Object 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void setCustomProperty(Object ppropertyDisp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { zz_queueSet("d_IToolbarControlDefaultProxy","setCustomProperty",ppropertyDisp); return; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.setCustomProperty(ppropertyDisp);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Links control to another existing moniker-aware control. 
* @param ppropertyDisp Object 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void setBuddyControl(Object ppropertyDisp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			// Unlike the property setters above, this call is not queued before realization.
			defaultProxy.setBuddyControl(ppropertyDisp);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets menu tracking. 
* @return boolean
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public boolean isMenuTracking() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { boolean[] res = new boolean[1]; zz_get("MenuTracking",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.isMenuTracking();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets menu tracking. 
* @param oolMenuTracking boolean 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void setMenuTracking(boolean oolMenuTracking) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { zz_queueSet("d_IToolbarControlDefaultProxy","setMenuTracking",oolMenuTracking); return; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.setMenuTracking(oolMenuTracking);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Adds menu to the control. 
* @param objMenu Object 
* @param index int 
* @param addBitmap boolean 
* @param sectionBreak int 
* @return int
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public int addMenuItem(Object objMenu,int index,boolean addBitmap,int sectionBreak) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			// objMenu and the index, bitmap and section-break arguments are passed through
			// unchanged.
			return defaultProxy.addMenuItem(objMenu,index,addBitmap,sectionBreak);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Get the underlying custom object 
* @return Object
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Before realization this reads the "Object" property through zz_get, which yields null if
		// the array is left untouched.
		if(defaultProxy == null) { Object[] res = new Object[1]; zz_get("Object",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.getObject();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets the key interception for the control. 
* @return int
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public int getKeyIntercept() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { int[] res = new int[1]; zz_get("KeyIntercept",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.getKeyIntercept();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets the key interception for the control. 
* @param pintKeyIntercept int 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void setKeyIntercept(int pintKeyIntercept) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { zz_queueSet("d_IToolbarControlDefaultProxy","setKeyIntercept",pintKeyIntercept); return; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.setKeyIntercept(pintKeyIntercept);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets the backcolor of the control. 
* @param pclrBack int 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void setBackColor(int pclrBack) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { zz_queueSet("d_IToolbarControlDefaultProxy","setBackColor",pclrBack); return; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.setBackColor(pclrBack);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets the backcolor of the control. 
* @return int
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public int getBackColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { int[] res = new int[1]; zz_get("BackColor",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.getBackColor();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets the orientation of the control. 
* @return int
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public int getOrientation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { int[] res = new int[1]; zz_get("Orientation",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.getOrientation();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets the orientation of the control. 
* @param peOrientation int 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void setOrientation(int peOrientation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { zz_queueSet("d_IToolbarControlDefaultProxy","setOrientation",peOrientation); return; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.setOrientation(peOrientation);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets the themed rendering. 
* @return boolean
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public boolean isThemedDrawing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { boolean[] res = new boolean[1]; zz_get("ThemedDrawing",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.isThemedDrawing();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets the themed rendering. 
* @param oolThemedDrawing boolean 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void setThemedDrawing(boolean oolThemedDrawing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { zz_queueSet("d_IToolbarControlDefaultProxy","setThemedDrawing",oolThemedDrawing); return; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.setThemedDrawing(oolThemedDrawing);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets the fade color. 
* @return int
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public int getFadeColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { int[] res = new int[1]; zz_get("FadeColor",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.getFadeColor();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets the fade color. 
* @param colorRef int 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void setFadeColor(int colorRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { zz_queueSet("d_IToolbarControlDefaultProxy","setFadeColor",colorRef); return; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.setFadeColor(colorRef);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets fill direction. 
* @return int
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public int getFillDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { int[] res = new int[1]; zz_get("FillDirection",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.getFillDirection();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets fill direction. 
* @param fillDirection int 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void setFillDirection(int fillDirection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { zz_queueSet("d_IToolbarControlDefaultProxy","setFillDirection",fillDirection); return; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.setFillDirection(fillDirection);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets whether control is transparent. 
* @return boolean
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public boolean isTransparent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { boolean[] res = new boolean[1]; zz_get("Transparent",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.isTransparent();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets whether control is transparent. 
* @param oolTransparent boolean 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void setTransparent(boolean oolTransparent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { zz_queueSet("d_IToolbarControlDefaultProxy","setTransparent",oolTransparent); return; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.setTransparent(oolTransparent);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets whether to show hidden items and provide context menu on right mouse button click. 
* @return boolean
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public boolean isShowHiddenItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { boolean[] res = new boolean[1]; zz_get("ShowHiddenItems",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.isShowHiddenItems();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets whether to show hidden items and provide context menu on right mouse button click. 
* @param oolShowHiddenItems boolean 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void setShowHiddenItems(boolean oolShowHiddenItems) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { zz_queueSet("d_IToolbarControlDefaultProxy","setShowHiddenItems",oolShowHiddenItems); return; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.setShowHiddenItems(oolShowHiddenItems);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets icon size in pixels. 
* @return int
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public int getIconSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { int[] res = new int[1]; zz_get("IconSize",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.getIconSize();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets icon size in pixels. 
* @param iconSize int 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void setIconSize(int iconSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { zz_queueSet("d_IToolbarControlDefaultProxy","setIconSize",iconSize); return; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.setIconSize(iconSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets whether the text is aligned to left side of the item. 
* @return boolean
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public boolean isAlignLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { boolean[] res = new boolean[1]; zz_get("AlignLeft",res); return res[0]; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			return defaultProxy.isAlignLeft();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns or sets whether the text is aligned to left side of the item. 
* @param oolAlignLeft boolean 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void setAlignLeft(boolean oolAlignLeft) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if(defaultProxy == null) { zz_queueSet("d_IToolbarControlDefaultProxy","setAlignLeft",oolAlignLeft); return; }
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			defaultProxy.setAlignLeft(oolAlignLeft);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Loads the toolbar items from the given stream. 
* @param ppstrm IStream 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void loadItems(IStream ppstrm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			// The stream is passed through unchanged. Any reading or positioning of it happens on
			// the native side.
			defaultProxy.loadItems(ppstrm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Saves the toolbar items to the given stream. 
* @param ppstrm IStream 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void saveItems(IStream ppstrm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(defaultProxy == null) defaultProxy = new IToolbarControlDefaultProxy(defaultProxy);
			// The stream is passed through unchanged to the native save.
			defaultProxy.saveItems(ppstrm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Enumerates through a collection of connection points. 
* @param enumx com.esri.arcgis.display.IEnumConnectionPoints[]
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] enumx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The connection point proxy is rebuilt over defaultProxy here only if it is still
			// null.
			if(connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
			connectionPointContainerProxy.enumConnectionPoints(enumx);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns a pointer to a specific connection point given the interface identifier of the connection point to be returned. 
* @param riid GUID 
* @param ppcp com.esri.arcgis.display.IConnectionPoint[]
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid,com.esri.arcgis.display.IConnectionPoint[] ppcp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
			connectionPointContainerProxy.findConnectionPoint(riid,ppcp);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Use this method to call IPersistStreamInit::IsDirty method. 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The persistence methods below build their proxy over defaultProxy only when it is
			// still null.
			if(persistStreamInitProxy == null) persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			persistStreamInitProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Use this method to call IPersistStreamInit::Load method. 
* @param ppstm IStream 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void load(IStream ppstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamInitProxy == null) persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			persistStreamInitProxy.load(ppstm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Use this method to call IPersistStreamInit::Save method. 
* @param ppstm IStream 
* @param blnfClearDirty int 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void save(IStream ppstm,int blnfClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamInitProxy == null) persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			// blnfClearDirty is an int flag passed through unchanged.
			persistStreamInitProxy.save(ppstm,blnfClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Use this method to call IPersistStreamInit::GetSizeMax method. 
* @param pstm com.esri.arcgis.system._ULARGE_INTEGER[]
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamInitProxy == null) persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			// The size is written into the caller's pstm array.
			persistStreamInitProxy.getSizeMax(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Use this method to call IPersistStreamInit::InitNew method. 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void initNew() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamInitProxy == null) persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			persistStreamInitProxy.initNew();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Use this method to call IPersist::GetClassID method. 
* @param pclassID GUID[]
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void getClassID(GUID[] pclassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamInitProxy == null) persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			// The class id is read through persistStreamInitProxy. No method here calls through
			// persistProxy.
			persistStreamInitProxy.getClassID(pclassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Use this method to call ISupportErrorInfo::InterfaceSupportsErrorInfo method. 
* @param riid GUID 
	 * @exception java.io.IOException 
	 * @exception com.esri.arcgis.interop.AutomationException 
 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The interface id is passed through unchanged. The native answer is not returned by
			// this method.
			if(supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
/**
 * Returns the preferred size of the ToolbarControl. Width and height are swapped
 *  unless the orientation is 0.
 *
 * @return the Container's preferred size
 */
public Dimension getPreferredSize() {
    // The superclass size is treated as the horizontal layout. Any orientation other than 0 swaps
    // width and height, so 300x28 stays 300x28 at orientation 0 and becomes 28x300 at orientation
    // 1.
    Dimension size = super.getPreferredSize();    
    try{
        // getOrientation is queried on every call, so each layout pass reads the orientation
        // again.
        if (this.getOrientation() == 0)
            return new Dimension(size.width, size.height);
        else
            return new Dimension(size.height, size.width);
    }catch (Exception ex) {}
    // If getOrientation throws, the exception is discarded and the superclass size is returned
    // unswapped.
    return size;
}

}
