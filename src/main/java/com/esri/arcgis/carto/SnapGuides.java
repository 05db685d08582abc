package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * The SnapGuides class wraps the snap guides object, which holds guide positions used to align objects.
 */
public class SnapGuides implements RemoteObjRef, ISnapGuides, IPersistStream, IPersist, Externalizable 
{

	/**
	 * Fixes the Java serialization identity of this class. Changing it makes streams written
	 * earlier fail to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 2812909963541985586L;

	/**
	 * Bare GUID text without braces. getClsid adds the braces, and the private constructor passes
	 * the bare form to the proxy.
	 */
	private static final String clsid = "31e081ae-cb02-11d1-876c-0000f8751720";

	private ISnapGuidesProxy dispatchProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	public static String getClsid()
	{
		// Wraps the id in braces, so "abc" becomes "{abc}".
		return "{" + clsid + "}";
	}
	
	/**
	 * At run time equality is handed to the primary proxy, and the other object is passed in as
	 * given rather than unwrapped. With no proxy the result is always false, even when comparing
	 * an instance with itself.
	 */
	public boolean equals(Object toCompare)
	{
		// At design-time, fall back to the superclass's equals method.
		//
		if (Beans.isDesignTime())
			return super.equals(toCompare);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toCompare));
	}
	
	/**
	 * Keyed on the same proxy as equals so the two stay consistent. A hash of 0 stands for no
	 * proxy.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
	/**
	 * Returns the primary proxy. equals, hashCode and writeExternal all go through it, and the
	 * lazily built persistence proxy is derived from it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.dispatchProxy;
	}

	/**
	 * Constructs a SnapGuides by requesting a new object from the library on the local machine.
	 */
	public SnapGuides() throws java.io.IOException, java.net.UnknownHostException
	{
		// Externalizable deserialization calls this public no-argument constructor. A new object
		// is therefore requested on the local machine before readExternal replaces the proxies.
		this("localhost", null);
	}
	
	/**
	 * Constructs a SnapGuides by requesting a new object from the library on the specified machine.
	 *
	 * @param host The hostname or IP address of the machine on which to create the object.
	 */
	private SnapGuides(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is made here. persistStreamProxy is created from it on the first
		// persistence call, and persistProxy stays null.
		this.dispatchProxy = new ISnapGuidesProxy(SnapGuides.clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object. Every proxy is built up front from the same reference, so the lazy
	 * branches in the persistence methods never run for such an instance.
	 */
	public SnapGuides(Object obj) throws java.io.IOException
	{
	 	this.dispatchProxy = new ISnapGuidesProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
	}
	
	/**
	 * Releases the native references held by this object's proxies.
	 */
	public void release()
	{
		// Each proxy is released separately, and the fields stay assigned afterwards.
		Cleaner.release(this.dispatchProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
	}

	/**
	 * Indicates whether guides are visible or not.
	 */
	public boolean isAreVisible() throws java.io.IOException, AutomationException 
  	{
		try
		{
			if (this.dispatchProxy != null)
				return this.dispatchProxy.isAreVisible();
			else{
				this.dispatchProxy = new ISnapGuidesProxy(this.dispatchProxy);
				return this.dispatchProxy.isAreVisible();
			}
		}
		catch (AutomationException _e)
		{
			// Resets the recorded stack to this wrapper before rethrowing, so traces start here.
			// IOException passes through untouched.
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * Indicates whether guides are visible or not.
	 */
	public void setAreVisible(boolean isVisible) throws java.io.IOException, AutomationException 
  	{
		try
		{
			if (this.dispatchProxy != null)
				this.dispatchProxy.setAreVisible(isVisible);
			else{
				this.dispatchProxy = new ISnapGuidesProxy(this.dispatchProxy);
				this.dispatchProxy.setAreVisible(isVisible);
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * The draw level of the guides.
	 */
	public int getDrawLevel() throws java.io.IOException, AutomationException 
  	{
		try
		{
			if (this.dispatchProxy != null)
				return this.dispatchProxy.getDrawLevel();
			else{
				this.dispatchProxy = new ISnapGuidesProxy(this.dispatchProxy);
				return this.dispatchProxy.getDrawLevel();
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * The draw level of the guides.
	 */
	public void setDrawLevel(int postition) throws java.io.IOException, AutomationException 
  	{
		try
		{
			if (this.dispatchProxy != null)
				this.dispatchProxy.setDrawLevel(postition);
			else{
				this.dispatchProxy = new ISnapGuidesProxy(this.dispatchProxy);
				this.dispatchProxy.setDrawLevel(postition);
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * The count of guides.
	 */
	public int getGuideCount() throws java.io.IOException, AutomationException 
  	{
		try
		{
			if (this.dispatchProxy != null)
				return this.dispatchProxy.getGuideCount();
			else{
				this.dispatchProxy = new ISnapGuidesProxy(this.dispatchProxy);
				return this.dispatchProxy.getGuideCount();
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * Sets the position of the guide at the given index.
	 */
	public void setGuide(int guideIdx, double guidePosition) throws java.io.IOException, AutomationException 
  	{
		try
		{
			if (this.dispatchProxy != null)
				this.dispatchProxy.setGuide(guideIdx, guidePosition);
			else{
				this.dispatchProxy = new ISnapGuidesProxy(this.dispatchProxy);
				this.dispatchProxy.setGuide(guideIdx, guidePosition);
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * Returns the position of the guide at the given index.
	 */
	public double getGuide(int guideIdx) throws java.io.IOException, AutomationException 
  	{
		try
		{
			if (this.dispatchProxy != null)
				return this.dispatchProxy.getGuide(guideIdx);
			else{
				this.dispatchProxy = new ISnapGuidesProxy(this.dispatchProxy);
				return this.dispatchProxy.getGuide(guideIdx);
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * Adds a guide at the given position.
	 */
	public void addGuide(double guidePosition) throws java.io.IOException, AutomationException 
  	{
		try
		{
			if (this.dispatchProxy != null)
				this.dispatchProxy.addGuide(guidePosition);
			else{
				this.dispatchProxy = new ISnapGuidesProxy(this.dispatchProxy);
				this.dispatchProxy.addGuide(guidePosition);
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * Removes the guide at the given index.
	 */
	public void removeGuide(int guideIdx) throws java.io.IOException, AutomationException 
  	{
		try
		{
			if (this.dispatchProxy != null)
				this.dispatchProxy.removeGuide(guideIdx);
			else{
				this.dispatchProxy = new ISnapGuidesProxy(this.dispatchProxy);
				this.dispatchProxy.removeGuide(guideIdx);
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * Deletes all guides.
	 */
	public void removeAllGuides() throws java.io.IOException, AutomationException 
  	{
		try
		{
			if (this.dispatchProxy != null)
				this.dispatchProxy.removeAllGuides();
			else{
				this.dispatchProxy = new ISnapGuidesProxy(this.dispatchProxy);
				this.dispatchProxy.removeAllGuides();
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * Draws the guides to the given display.
	 */
	public void draw(IDisplay display, boolean shouldSnap) throws java.io.IOException, AutomationException 
  	{
		try
		{
			if (this.dispatchProxy != null)
				this.dispatchProxy.draw(display, shouldSnap);
			else{
				this.dispatchProxy = new ISnapGuidesProxy(this.dispatchProxy);
				this.dispatchProxy.draw(display, shouldSnap);
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * Draws a highlighted guide.
	 */
	public void drawHighlight(IDisplay display, boolean vertical) throws java.io.IOException, AutomationException 
  	{
		try
		{
			if (this.dispatchProxy != null)
				this.dispatchProxy.drawHighlight(display, vertical);
			else{
				this.dispatchProxy = new ISnapGuidesProxy(this.dispatchProxy);
				this.dispatchProxy.drawHighlight(display, vertical);
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * Checks an object to determine if it has changed.
	 */
	public void isDirty() throws java.io.IOException, AutomationException 
  	{
		try
		{
			if (this.persistStreamProxy != null)
				this.persistStreamProxy.isDirty();
			else{
				// Built from the primary proxy, so persistence acts on the same object as the
				// guide methods. The proxy is kept for later calls.
				this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy);
				this.persistStreamProxy.isDirty();
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * Loads an object to be persisted by a stream.
	 */
	public void load(IStream stream) throws java.io.IOException, AutomationException 
  	{
		try
		{
			if (this.persistStreamProxy != null)
				this.persistStreamProxy.load(stream);
			else{
				this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy);
				this.persistStreamProxy.load(stream);
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * Saves an object to be persisted by a stream.
	 */
	public void save(IStream stream, int fClearDirty) throws java.io.IOException, AutomationException 
  	{
		try
		{
			if (this.persistStreamProxy != null)
				this.persistStreamProxy.save(stream, fClearDirty);
			else{
				this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy);
				this.persistStreamProxy.save(stream, fClearDirty);
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * Returns the maximum size for an object.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException 
  	{
		try
		{
			// The method returns nothing, so the only channel for the size is the array the caller
			// supplies.
			if (this.persistStreamProxy != null)
				this.persistStreamProxy.getSizeMax(cbSize);
			else{
				this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy);
				this.persistStreamProxy.getSizeMax(cbSize);
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * Returns the CLSID for the stored object.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException 
  	{
		try
		{
			// The method returns nothing, so the class id comes back only through the caller's
			// array.
			if (this.persistStreamProxy != null)
				this.persistStreamProxy.getClassID(pClassID);
			else{
				this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy);
				this.persistStreamProxy.getClassID(pClassID);
			}
		}
		catch (AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
  	}

	/**
	 * Saves the native object reference through the PersistHelper.
	 */
	public void writeExternal(ObjectOutput out) throws java.io.IOException 
	{
		// Requires a primary proxy. The reference saved is the one behind getJintegraDispatch().
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}
	
	/**
	 * Loads the native object reference through the PersistHelper and rebuilds the proxies.
	 */
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try {
			// The persisted object is loaded under its own id, which differs from the class id.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("31e081ab-cb02-11d1-876c-0000f8751720");
			// All three proxies are rebuilt from the one loaded reference, so they share a single
			// object, as with the Object constructor.
			dispatchProxy = new ISnapGuidesProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

}
