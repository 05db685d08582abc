package com.esri.arcgis.interop;

import java.awt.Component;
import java.awt.Container;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.util.Hashtable;

import javax.swing.SwingUtilities;

/**
 * Keeps keyboard focus in sync between Swing and embedded OCX controls.
 */
public class OcxFocusManager {
	
	/**
	 * Captured once at class load; later changes to the current focus manager are not seen here.
	 */
	static KeyboardFocusManager focusManager = KeyboardFocusManager.getCurrentKeyboardFocusManager();
	private static boolean windowListenerAdded = false;
	static Ocx savedFocusOcx = null;
	static Ocx focusedOcx = null;
	static boolean restoreFocusPending = false;
	// Maps control window handles to Ocx objects.
	private static Hashtable<Long,Ocx> ocxByHandle = new Hashtable<Long,Ocx>();
	
	static native void setFocus(long formHandle);
	
	static void registerOcx(final Ocx ocx, long handle) {
		// Add the control to the list of valid focus targets.
		ocx.setFocusable(true);
		ocxByHandle.put(handle, ocx);
		ocx.addFocusListener(new FocusListener() {
			public void focusGained(FocusEvent event) {
				Ocx theOcx = (Ocx)event.getComponent();
				focusedOcx = theOcx;
				// Native focus is set only when focus arrives from another component, not when the
				// control regains it from itself.
				if (!theOcx.equals(event.getOppositeComponent())) {
					// The following native call will set native keyboard focus to the control.
					OcxFocusManager.setFocus(theOcx.getControlWindowHandle());
				}
			}
			public void focusLost(FocusEvent event) {
			}
		});
		// Add a listener for focus so we can track if focus leaves to another application window.
		if (! windowListenerAdded) {
			try {
				Container theParent = ocx.getParent();
				// A control not yet placed in a window ends with a null parent and an exception,
				// so the flag stays unset and the next registration tries again.
				while (!(theParent instanceof Window)) {
					theParent = theParent.getParent();
				}
				((Window)theParent).addWindowFocusListener(new WindowFocusListener() {
					public void windowGainedFocus(WindowEvent we) {
						if (restoreFocusPending) {
							// Always turn off the flag first thing.
							restoreFocusPending = false;
							// A null focusedOcx means no control took focus since the window lost
							// it, so the saved control is refocused.
							if (focusedOcx == null) {
								// Restore focus to the OCX that was focused.
								savedFocusOcx.requestFocusInWindow();
							}
						}
					}
					public void windowLostFocus(WindowEvent we) {
						// if permanent focus owner is an Ocx set the restore flag.
						Component focusOwner = focusManager.getPermanentFocusOwner();
						// Only a control as permanent owner arms the restore; other owners leave
						// the flag unchanged.
						if (focusOwner instanceof Ocx) {
							restoreFocusPending = true;
							savedFocusOcx = (Ocx)focusManager.getPermanentFocusOwner();
							// Clear focusedOcx so windowGainedFocus restores focus to savedFocusOcx.
							focusedOcx = null;
						}
					}
				});
				windowListenerAdded = true;
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	public static void manageFocus(boolean updateFocusTraversal,
								   boolean next, 
								   boolean shouldProcessMnemonics,
								   long handle) {
		// Get the Ocx from the handle that was passed back. 
		Ocx theOcx = ocxByHandle.get(handle);
		// Tab traversal moves focus relative to the control and skips the mnemonic handling below.
		if (updateFocusTraversal) {
			// Move focus to the next or previous component as indicated by the next parameter.
			if (next) {
				focusManager.focusNextComponent(theOcx);
				return;
			}
			focusManager.focusPreviousComponent(theOcx);
			return;
		}
		// Transfer focus to the control.
		if (shouldProcessMnemonics) {
			Component permanentFocusOwner = focusManager.getPermanentFocusOwner();
			if (permanentFocusOwner == null ||
				!permanentFocusOwner.equals(theOcx) ) {
				// Set before the deferred event so a window focus loss in between can cancel it by
				// clearing focusedOcx.
				focusedOcx = theOcx;
				// Dispatch the focus event later on the event thread.
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						// focusedOcx may have been cleared in the meantime.
						if (null != focusedOcx) {
							// now dispatch the event that will trigger the focusGained.
							FocusEvent fe = new FocusEvent(focusedOcx,
														   FocusEvent.FOCUS_GAINED,
														   false,
														   focusedOcx);
							focusManager.dispatchEvent(fe);
						}
					}
				});
			}
		}
	}
}
