/*
 * Wraps a native label-stacking-properties object in Java through three proxies: stacking
 * settings, stream persistence and cloning. Each interface method forwards to one proxy. If the
 * proxy throws an AutomationException, the method resets its stack trace and throws it again. The
 * default constructor creates a new native instance and builds only the stacking proxy; the
 * persistence and clone proxies are built lazily from it on first use. The object constructor and
 * readExternal build all three at once from the same reference. The stacking proxy also serves as
 * the wrapper's identity for equals, hashCode and writeExternal.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;

public class MaplexLabelStackingProperties implements com.esri.arcgis.interop.RemoteObjRef, IMaplexLabelStackingProperties, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, Externalizable
{
	/**
	 * Fixed explicitly so that Java serialization compares this value instead of one computed from
	 * the class's current members.
	 */
	public static final long serialVersionUID = 4777966032905888107L;
	/**
	 * Class id that the private constructor hands to the proxy so a new native instance is
	 * created; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "20664808-41c9-11d1-840a-08abc9ed731a";

	/**
	 * Primary proxy, returned by getJintegraDispatch, so it decides equality, hash code and what
	 * writeExternal saves. The other two proxies are derived from it when they are built lazily.
	 */
	private IMaplexLabelStackingPropertiesProxy maplexProxy = null;
	/**
	 * Stays null after the default constructor until a persistence method first runs; that method
	 * then builds it from the primary proxy.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	
	/**
	 * Builds the braced form on each call, for example "{" + id + "}", and leaves the stored id
	 * without braces.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}
	
	/**
	 * At design time this falls back to Object identity. Otherwise it delegates to the primary
	 * proxy's equals, and yields false when there is no proxy.
	 */
	public boolean equals(Object toCompare)
	{
		if (Beans.isDesignTime())
			return super.equals(toCompare);
		else
			return (this.getJintegraDispatch() == null)?false:this.getJintegraDispatch().equals(toCompare); 
	}

	/**
	 * Returns 0 when there is no proxy, which matches equals returning false in that same case.
	 */
	public int hashCode()
	{
		return (this.getJintegraDispatch() == null)? 0:this.getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return maplexProxy;
	}
	
	// Default Constructor
	public MaplexLabelStackingProperties() throws java.io.IOException,java.net.UnknownHostException
	{
		// Delegates to the private constructor with the local host and no authentication info.
		this("localhost", null);
	}

	private MaplexLabelStackingProperties(String host, com.esri.arcgis.interop.AuthInfo transport) throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates the native instance from the class id. Only the primary proxy exists afterwards,
		// so the persistence and clone proxies rely on the lazy guards in their methods.
		maplexProxy = new IMaplexLabelStackingPropertiesProxy(clsid,host,transport);
	}
	
	// Constructor to use when IDispatch is known
	public MaplexLabelStackingProperties(Object obj) throws java.io.IOException
	{
		// Wraps an already existing object, building every proxy eagerly from the same reference
		// so that all of them address one native instance.
		maplexProxy = new IMaplexLabelStackingPropertiesProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
	}

	/**
	 * Releases the proxies in declaration order but leaves the fields set, so nothing here stops a
	 * later call from using a released proxy.
	 */
	public void release()
	{
		Cleaner.release(maplexProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}
	public int getStackJustification() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Every forwarding method uses the same guard: it builds the proxy only when the field
			// is null, then forwards the call unchanged.
			if (maplexProxy == null)
			{
				maplexProxy = new IMaplexLabelStackingPropertiesProxy(maplexProxy);
			} 
			return maplexProxy.getStackJustification();
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this wrapper method. The same pattern repeats in every method.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setStackJustification(int justification) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (maplexProxy == null)
			{
				maplexProxy = new IMaplexLabelStackingPropertiesProxy(maplexProxy);
			} 
			maplexProxy.setStackJustification(justification);
			return;
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * All four arguments reach the native object unchanged; the Java side does no validation or
	 * de-duplication.
	 */
	public void addSeparator(String customText, boolean unitChars, boolean unitShifts, boolean canBreakHere) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (maplexProxy == null)
			{
				maplexProxy = new IMaplexLabelStackingPropertiesProxy(maplexProxy);
			} 
			maplexProxy.addSeparator(customText, unitChars, unitShifts, canBreakHere);
			return;
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getSeparatorCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (maplexProxy == null)
			{
				maplexProxy = new IMaplexLabelStackingPropertiesProxy(maplexProxy);
			} 
			return maplexProxy.getSeparatorCount();
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Results come back through the array arguments instead of a return value, so the caller
	 * supplies the arrays and reads them after the call returns.
	 */
	public void querySeparator(int index, String[] customText, boolean[] unitChars, boolean[] unitShifts, boolean[] canBreakHere) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (maplexProxy == null)
			{
				maplexProxy = new IMaplexLabelStackingPropertiesProxy(maplexProxy);
			} 
			maplexProxy.querySeparator(index, customText, unitChars, unitShifts, canBreakHere);
			return;
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void clearSeparators() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (maplexProxy == null)
			{
				maplexProxy = new IMaplexLabelStackingPropertiesProxy(maplexProxy);
			} 
			maplexProxy.clearSeparators();
			return;
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getMaximumNumberOfLines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (maplexProxy == null)
			{
				maplexProxy = new IMaplexLabelStackingPropertiesProxy(maplexProxy);
			} 
			return maplexProxy.getMaximumNumberOfLines();
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like the other setters here, this forwards the count without any range check; any rejection
	 * arrives as an AutomationException from the native side.
	 */
	public void setMaximumNumberOfLines(int numLines) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (maplexProxy == null)
			{
				maplexProxy = new IMaplexLabelStackingPropertiesProxy(maplexProxy);
			} 
			maplexProxy.setMaximumNumberOfLines(numLines);
			return;
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getMinimumNumberOfCharsPerLine() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (maplexProxy == null)
			{
				maplexProxy = new IMaplexLabelStackingPropertiesProxy(maplexProxy);
			} 
			return maplexProxy.getMinimumNumberOfCharsPerLine();
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMinimumNumberOfCharsPerLine(int numChars) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (maplexProxy == null)
			{
				maplexProxy = new IMaplexLabelStackingPropertiesProxy(maplexProxy);
			} 
			maplexProxy.setMinimumNumberOfCharsPerLine(numChars);
			return;
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getMaximumNumberOfCharsPerLine() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (maplexProxy == null)
			{
				maplexProxy = new IMaplexLabelStackingPropertiesProxy(maplexProxy);
			} 
			return maplexProxy.getMaximumNumberOfCharsPerLine();
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMaximumNumberOfCharsPerLine(int numChars) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (maplexProxy == null)
			{
				maplexProxy = new IMaplexLabelStackingPropertiesProxy(maplexProxy);
			} 
			maplexProxy.setMaximumNumberOfCharsPerLine(numChars);
			return;
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				// Built from the primary proxy rather than the original object, so persistence
				// operates on the same native instance as the stacking settings.
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(maplexProxy);
			} 
			persistStreamProxy.isDirty();
			return;
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(maplexProxy);
			} 
			persistStreamProxy.load( stream);
			return;
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The fClearDirty flag is passed through as an int, exactly as received.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(maplexProxy);
			} 
			persistStreamProxy.save( stream,  fClearDirty);
			return;
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The size is written into the caller's array rather than returned.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ul) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(maplexProxy);
			} 
			persistStreamProxy.getSizeMax( ul);
			return;
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(maplexProxy);
			} 
			persistStreamProxy.getClassID( classID);
			return;
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				// Built lazily from the primary proxy like the persistence proxy. esri_clone
				// returns the native clone as an IClone, not as a new instance of this wrapper.
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(maplexProxy);
			} 
			return cloneProxy.esri_clone();
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(maplexProxy);
			} 
			cloneProxy.assign( src);
			return;
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(maplexProxy);
			} 
			return cloneProxy.isEqual( other);
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(maplexProxy);
			} 
			return cloneProxy.isIdentical( other);
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Saves the primary proxy's native reference through the shared PersistHelper, not through the
	 * given stream. It assumes getJintegraDispatch is non-null.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput input) throws IOException, ClassNotFoundException
	{
		try
		{
			// Restores a native reference through PersistHelper with a fixed id, then rebuilds all
			// three proxies from it. Any failure is rethrown as an IOException, the type this
			// method declares.
			NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("20664808-3a22-12a1-fa09-0a56ff3c731a");
			maplexProxy = new IMaplexLabelStackingPropertiesProxy(objRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(objRef);
		}
		catch (Exception e) { throw new IOException(e); }
	}
}
