/*
 * Wraps one native simple line symbol behind six interface proxies, so Java code can use it as an
 * element holder, a general symbol, a line symbol, a stream-persistable object and a clonable
 * object. The no-argument constructor creates a new instance by class id on localhost and fills
 * only axlProxy. The Object constructor wraps an existing reference and fills all six. Other
 * proxies are built from axlProxy on first use, then calls are forwarded unchanged. Equality,
 * hashing and Java serialization all rely on that same handle.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistStream;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * Getters read the native object on every call and setters apply immediately; the class keeps no
 * copy of symbol state.
 */
public class ACSimpleLineSymbol implements com.esri.arcgis.interop.RemoteObjRef, IACAxl, IACSymbol, IACSimpleLineSymbol, IPersist, IPersistStream, IClone, Externalizable
{
	public static final long	serialVersionUID	= -7826707185448537671L;

	/**
	 * Used only by the host constructor to create an instance; getClsid returns it in brace form.
	 */
	private static final String	clsid				= "d2ea35c1-d393-4066-901b-b44108163cb3";

	/**
	 * Primary handle: returned by getJintegraDispatch and used to build every lazily created proxy
	 * below, so it must be set before any other interface is used.
	 */
	private IACAxlProxy			axlProxy					= null;
	/**
	 * Serves transparency and antialiasing, the settings shared by all symbols.
	 */
	private IACSymbolProxy		symbolProxy					= null;
	/**
	 * Serves width, color, overlap and the line, cap and join type codes.
	 */
	private IACSimpleLineSymbolProxy simpleLineSymbolProxy = null;
	/**
	 * Null after the no-argument constructor until the first persistence or clone call builds it
	 * from axlProxy.
	 */
	private com.esri.arcgis.system.IPersistProxy      persistProxy      = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.ICloneProxy        cloneProxy        = null;


	/**
	 * Creates a new native line symbol on localhost without authentication info.
	 */
	public ACSimpleLineSymbol() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Constructor for internal use.
	 */
	private ACSimpleLineSymbol(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only axlProxy is filled here; the remaining five proxies are created on demand.
		axlProxy = new IACAxlProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native reference and builds all six proxies eagerly, so the lazy null
	 * checks below never fire for such objects.
	 */
	public ACSimpleLineSymbol(Object impl) throws java.io.IOException
	{
		axlProxy                  = new IACAxlProxy(impl);
		symbolProxy               = new IACSymbolProxy(impl);
		simpleLineSymbolProxy     = new IACSimpleLineSymbolProxy(impl);
		persistProxy              = new com.esri.arcgis.system.IPersistProxy(impl);
		persistStreamProxy        = new com.esri.arcgis.system.IPersistStreamProxy(impl);
		cloneProxy                = new com.esri.arcgis.system.ICloneProxy(impl);
	}


	/**
	 * Static, so the class id is available without creating a native instance.
	 */
	public static String getClsid()
	{
		return "{d2ea35c1-d393-4066-901b-b44108163cb3}";
	}


	public boolean equals(Object obj)
	{
		// At design time, as reported by java.beans.Beans, compares by identity; otherwise
		// compares through the dispatch handle, giving false when that handle is null.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Hashes the same handle equals uses, so equal wrappers hash alike; 0 when axlProxy is
		// null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return axlProxy;
	}

	/**
	 * Passes every proxy to Cleaner, including any that were never lazily created and are still
	 * null.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(axlProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolProxy);
		com.esri.arcgis.interop.Cleaner.release(simpleLineSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}


	public Object getElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if ( axlProxy == null )
		  {
		     axlProxy = new IACAxlProxy( axlProxy );
		  }
		  // Element access uses the primary handle directly rather than a separate proxy.
		  return axlProxy.getElement();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the exception's stack trace to this call site before rethrowing; all
			// forwarding methods here do the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setElementByRef(Object element_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if ( axlProxy == null)
		  {
		    axlProxy = new IACAxlProxy( axlProxy );
		  }
		  axlProxy.setElementByRef( element_ );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transparency is a double passed through both ways with no range check in Java.
	 */
	public double getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (symbolProxy == null)
		  {
			  symbolProxy = new IACSymbolProxy(axlProxy);
		  }
		  return symbolProxy.getTransparency();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTransparency(double transparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (symbolProxy == null)
		  {
			  symbolProxy = new IACSymbolProxy(axlProxy);
		  }
		  symbolProxy.setTransparency( transparency );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Antialiasing is a plain flag read from the native symbol.
	 */
	public boolean isAntialiasing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (symbolProxy == null)
		  {
			  symbolProxy = new IACSymbolProxy(axlProxy);
		  }
		  return symbolProxy.isAntialiasing();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAntialiasing(boolean antialiasing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (symbolProxy == null)
		  {
			  symbolProxy = new IACSymbolProxy(axlProxy);
		  }
		  symbolProxy.setAntialiasing( antialiasing );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width is an int forwarded unchanged, so zero or negative widths reach the native side
	 * unchecked.
	 */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (simpleLineSymbolProxy == null)
		  {
			  simpleLineSymbolProxy = new IACSimpleLineSymbolProxy(axlProxy);
		  }
		  return simpleLineSymbolProxy.getWidth();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWidth(int width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (simpleLineSymbolProxy == null)
		  {
			  simpleLineSymbolProxy = new IACSimpleLineSymbolProxy(axlProxy);
		  }
		  simpleLineSymbolProxy.setWidth( width );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the color as an IColor from the display package, as held by the native symbol.
	 */
	public IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  // First line-symbol call after the no-argument constructor builds this proxy from
		  // axlProxy; the other line-symbol methods reuse it.
		  if (simpleLineSymbolProxy == null)
		  {
			  simpleLineSymbolProxy = new IACSimpleLineSymbolProxy(axlProxy);
		  }
		  return simpleLineSymbolProxy.getColor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (simpleLineSymbolProxy == null)
		  {
			  simpleLineSymbolProxy = new IACSimpleLineSymbolProxy(axlProxy);
		  }
		  simpleLineSymbolProxy.setColor( color );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overlap is a boolean passed straight through.
	 */
	public boolean isOverlap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (simpleLineSymbolProxy == null)
		  {
			  simpleLineSymbolProxy = new IACSimpleLineSymbolProxy(axlProxy);
		  }
		  return simpleLineSymbolProxy.isOverlap();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOverlap(boolean overlap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (simpleLineSymbolProxy == null)
		  {
			  simpleLineSymbolProxy = new IACSimpleLineSymbolProxy(axlProxy);
		  }
		  simpleLineSymbolProxy.setOverlap( overlap );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Line, cap and join types travel as raw int codes, with no validation on the Java side.
	 */
	public int getLineType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (simpleLineSymbolProxy == null)
		  {
			  simpleLineSymbolProxy = new IACSimpleLineSymbolProxy(axlProxy);
		  }
		  return simpleLineSymbolProxy.getLineType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLineType(int lineType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (simpleLineSymbolProxy == null)
		  {
			  simpleLineSymbolProxy = new IACSimpleLineSymbolProxy(axlProxy);
		  }
		  simpleLineSymbolProxy.setLineType( lineType );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCapType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (simpleLineSymbolProxy == null)
		  {
			  simpleLineSymbolProxy = new IACSimpleLineSymbolProxy(axlProxy);
		  }
		  return simpleLineSymbolProxy.getCapType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCapType(int capType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (simpleLineSymbolProxy == null)
		  {
			  simpleLineSymbolProxy = new IACSimpleLineSymbolProxy(axlProxy);
		  }
		  simpleLineSymbolProxy.setCapType( capType );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getJoinType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (simpleLineSymbolProxy == null)
		  {
			  simpleLineSymbolProxy = new IACSimpleLineSymbolProxy(axlProxy);
		  }
		  return simpleLineSymbolProxy.getJoinType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setJoinType(int joinType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (simpleLineSymbolProxy == null)
		  {
			  simpleLineSymbolProxy = new IACSimpleLineSymbolProxy(axlProxy);
		  }
		  simpleLineSymbolProxy.setJoinType( joinType );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id is returned through the caller's classID array, not as a return value.
	 */
	public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (persistProxy == null)
		  {
			  persistProxy = new com.esri.arcgis.system.IPersistProxy(axlProxy);
		  }
		  persistProxy.getClassID( classID );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stream persistence shares one proxy across isDirty, load, save and getSizeMax.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (persistStreamProxy == null)
		  {
			  persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(axlProxy);
		  }
		  persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (persistStreamProxy == null)
		  {
			  persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(axlProxy);
		  }
		  persistStreamProxy.load( stream );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is an int flag handed to the native save as is.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (persistStreamProxy == null)
		  {
			  persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(axlProxy);
		  }
		  persistStreamProxy.save( stream, clearDirty );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size result lands in the caller-supplied size array.
	 */
	public void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (persistStreamProxy == null)
		  {
			  persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(axlProxy);
		  }
		  persistStreamProxy.getSizeMax( size );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Cloning, assignment and both comparisons share one proxy, and their results are decided
	 * natively rather than by equals.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (cloneProxy == null)
		  {
			  cloneProxy = new com.esri.arcgis.system.ICloneProxy(axlProxy);
		  }
		  return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (cloneProxy == null)
		  {
			  cloneProxy = new com.esri.arcgis.system.ICloneProxy(axlProxy);
		  }
		  cloneProxy.assign( src );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (cloneProxy == null)
		  {
			  cloneProxy = new com.esri.arcgis.system.ICloneProxy(axlProxy);
		  }
		  return cloneProxy.isEqual( other );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (cloneProxy == null)
		  {
			  cloneProxy = new com.esri.arcgis.system.ICloneProxy(axlProxy);
		  }
		  return cloneProxy.isIdentical( other );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Persists through PersistHelper using the reference behind the dispatch handle; out is
		// not written to, and a null axlProxy would fail on getObjRef.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save( (NativeObjRef)getJintegraDispatch().getObjRef() );
	}

	/**
	 * Loads by a fixed identifier that differs from clsid. Any exception is rethrown as an
	 * IOException and leaves the proxies as they were before the call.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
		  NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load( "10d4e467-fb51-49e1-bfcf-0faf531f2d52" );

		  // All six proxies are rebuilt from the loaded reference and replace any held before,
		  // without passing the old ones to Cleaner.
		  axlProxy = new IACAxlProxy( ref );
		  symbolProxy = new IACSymbolProxy( ref );
		  simpleLineSymbolProxy = new IACSimpleLineSymbolProxy( ref );
		  persistProxy = new com.esri.arcgis.system.IPersistProxy( ref );
		  persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( ref );
		  cloneProxy = new com.esri.arcgis.system.ICloneProxy( ref );
		}
		catch ( java.lang.Exception e )
		{
			throw new java.io.IOException(e);
		}
	}
}
