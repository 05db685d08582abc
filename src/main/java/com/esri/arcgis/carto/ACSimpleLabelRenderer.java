/*
 * Wraps one native label-renderer object behind seven interface proxies, so Java code can use it
 * as a label renderer, an element holder, a stream-persistable object and a clonable object. The
 * no-argument constructor creates a new instance by class id on localhost and fills only axlProxy.
 * The Object constructor wraps an existing reference and fills all seven proxies. Every forwarding
 * method builds its proxy from axlProxy on first use and then delegates, so axlProxy is the shared
 * handle the other proxies derive from. Equality, hashing and Java serialization also go through
 * that handle.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistStream;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * Each interface method here is a thin pass-through: no value is cached in Java, so every getter
 * reads the native object again and every setter changes it at once.
 */
public class ACSimpleLabelRenderer implements com.esri.arcgis.interop.RemoteObjRef, IACAxl, IACRenderer, IACSimpleLabelRenderer, IACLabelRenderer, IPersist, IPersistStream, IClone, Externalizable
{
	public static final long	serialVersionUID	= -4823807387487254888L;

	/**
	 * Used only by the host constructor to create a new instance; getClsid returns the same id
	 * wrapped in braces, and readExternal loads by a different identifier.
	 */
	private static final String	clsid				= "d10f211f-3083-4bfe-9d3f-ad77bcb151f0";

	/**
	 * Primary handle, returned by getJintegraDispatch and passed to each lazily built proxy below,
	 * so equals, hashCode, writeExternal and every first call on another interface depend on it
	 * being set.
	 */
	private IACAxlProxy			axlProxy					= null;
	private IACRendererProxy	rendererProxy				= null;
	private IACSimpleLabelRendererProxy simpleLabelRendererProxy = null;
	/**
	 * Serves every label getter and setter; after the no-argument constructor it stays null until
	 * the first such call builds it from axlProxy.
	 */
	private IACLabelRendererProxy labelRendererProxy            = null;
	/**
	 * The three system proxies follow the same rule: built eagerly by the Object constructor and
	 * by readExternal, otherwise on first use from axlProxy.
	 */
	private com.esri.arcgis.system.IPersistProxy      persistProxy      = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.ICloneProxy        cloneProxy        = null;


	/**
	 * Creates a fresh native instance on localhost with no authentication info; IOException or
	 * UnknownHostException from proxy creation reach the caller unchanged.
	 */
	public ACSimpleLabelRenderer() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Constructor for internal use.
	 */
	private ACSimpleLabelRenderer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only axlProxy is set here; the other six fields stay null until a method needs them.
		axlProxy = new IACAxlProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native reference and builds all seven proxies eagerly from the same impl,
	 * so none of the lazy branches below run for objects made this way.
	 */
	public ACSimpleLabelRenderer(Object impl) throws java.io.IOException
	{
		axlProxy                  = new IACAxlProxy(impl);
		rendererProxy             = new IACRendererProxy(impl);
		simpleLabelRendererProxy  = new IACSimpleLabelRendererProxy(impl);
		labelRendererProxy        = new IACLabelRendererProxy(impl);
		persistProxy              = new com.esri.arcgis.system.IPersistProxy(impl);
		persistStreamProxy        = new com.esri.arcgis.system.IPersistStreamProxy(impl);
		cloneProxy                = new com.esri.arcgis.system.ICloneProxy(impl);
	}


	/**
	 * Gives the class id in brace-wrapped form without needing an instance.
	 */
	public static String getClsid()
	{
		return "{d10f211f-3083-4bfe-9d3f-ad77bcb151f0}";
	}


	public boolean equals(Object obj)
	{
		// At design time, as reported by java.beans.Beans, falls back to identity comparison;
		// otherwise compares through the dispatch handle, and a null handle makes the result
		// false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Hashes the same handle equals uses, and gives 0 when axlProxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return axlProxy;
	}

	/**
	 * Hands all seven proxies to Cleaner in turn, including any still null because they were never
	 * lazily created.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(axlProxy);
		com.esri.arcgis.interop.Cleaner.release(rendererProxy);
		com.esri.arcgis.interop.Cleaner.release(simpleLabelRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(labelRendererProxy);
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
		  // Reads the element through the primary handle directly, since IACAxl is the interface
		  // axlProxy itself implements.
		  return axlProxy.getElement();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper call; every forwarding method in the class repeats
			// this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setElementByRef(Object element_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if ( axlProxy == null )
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
	 * Returns the symbol used for labels as an IACSymbol reference held by the native object.
	 */
	public IACSymbol getLabelSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  // First label call after the no-argument constructor builds the proxy once from
		  // axlProxy; later label calls reuse it because the field is never reset except by
		  // readExternal.
		  if (labelRendererProxy == null)
		  {
			  labelRendererProxy = new IACLabelRendererProxy( axlProxy );
		  }
		  return labelRendererProxy.getLabelSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol is passed to the native side as given, with no check here for null.
	 */
	public void setLabelSymbol(IACSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (labelRendererProxy == null)
		  {
			  labelRendererProxy = new IACLabelRendererProxy( axlProxy );
		  }
		  labelRendererProxy.setLabelSymbol( symbol );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The label field is a plain string read from the native object each call.
	 */
	public String getLabelField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (labelRendererProxy == null)
		  {
			  labelRendererProxy = new IACLabelRendererProxy( axlProxy );
		  }
		  return labelRendererProxy.getLabelField();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelField(String baseFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (labelRendererProxy == null)
		  {
			  labelRendererProxy = new IACLabelRendererProxy( axlProxy );
		  }
		  labelRendererProxy.setLabelField( baseFieldName );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature and label weights are plain ints passed through unchanged, with no range check on
	 * the Java side.
	 */
	public int getFeatureWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (labelRendererProxy == null)
		  {
			  labelRendererProxy = new IACLabelRendererProxy( axlProxy );
		  }
		  return labelRendererProxy.getFeatureWeight();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFeatureWeight(int featureWeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (labelRendererProxy == null)
		  {
			  labelRendererProxy = new IACLabelRendererProxy( axlProxy );
		  }
		  labelRendererProxy.setFeatureWeight( featureWeight );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLabelWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (labelRendererProxy == null)
		  {
			  labelRendererProxy = new IACLabelRendererProxy( axlProxy );
		  }
		  return labelRendererProxy.getLabelWeight();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelWeight(int labelWeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (labelRendererProxy == null)
		  {
			  labelRendererProxy = new IACLabelRendererProxy( axlProxy );
		  }
		  labelRendererProxy.setLabelWeight( labelWeight );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The buffer ratio travels as a double in both directions without conversion.
	 */
	public double getLabelBufferRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (labelRendererProxy == null)
		  {
			  labelRendererProxy = new IACLabelRendererProxy( axlProxy );
		  }
		  return labelRendererProxy.getLabelBufferRatio();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelBufferRatio(double labelBufferRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (labelRendererProxy == null)
		  {
			  labelRendererProxy = new IACLabelRendererProxy( axlProxy );
		  }
		  labelRendererProxy.setLabelBufferRatio( labelBufferRatio );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Label properties and rotational angles are exchanged as single strings; any parsing happens
	 * on the native side.
	 */
	public String getLabelProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (labelRendererProxy == null)
		  {
			  labelRendererProxy = new IACLabelRendererProxy( axlProxy );
		  }
		  return labelRendererProxy.getLabelProperties();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelProperties(String place) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (labelRendererProxy == null)
		  {
			  labelRendererProxy = new IACLabelRendererProxy( axlProxy );
		  }
		  labelRendererProxy.setLabelProperties( place );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRotationalAngles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (labelRendererProxy == null)
		  {
			  labelRendererProxy = new IACLabelRendererProxy( axlProxy );
		  }
		  return labelRendererProxy.getRotationalAngles();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRotationalAngles(String angles) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (labelRendererProxy == null)
		  {
			  labelRendererProxy = new IACLabelRendererProxy( axlProxy );
		  }
		  labelRendererProxy.setRotationalAngles( angles );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The label count is an int forwarded as is, so zero or negative values reach the native
	 * object unchecked.
	 */
	public int getHowManyLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (labelRendererProxy == null)
		  {
			  labelRendererProxy = new IACLabelRendererProxy( axlProxy );
		  }
		  return labelRendererProxy.getHowManyLabels();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHowManyLabels(int howMany) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (labelRendererProxy == null)
		  {
			  labelRendererProxy = new IACLabelRendererProxy( axlProxy );
		  }
		  labelRendererProxy.setHowManyLabels( howMany );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Line label position is passed as a raw int code, not an enum.
	 */
	public int getLineLabelPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (labelRendererProxy == null)
		  {
			  labelRendererProxy = new IACLabelRendererProxy( axlProxy );
		  }
		  return labelRendererProxy.getLineLabelPosition();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLineLabelPosition(int lineLabelPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (labelRendererProxy == null)
		  {
			  labelRendererProxy = new IACLabelRendererProxy( axlProxy );
		  }
		  labelRendererProxy.setLineLabelPosition( lineLabelPosition );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id comes back through the caller-supplied classID array rather than as a return
	 * value.
	 */
	public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (persistProxy == null)
		  {
			  persistProxy = new com.esri.arcgis.system.IPersistProxy( axlProxy );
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
	 * Forwards the dirty check to the stream-persistence proxy, which is shared with load, save
	 * and getSizeMax.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (persistStreamProxy == null)
		  {
			  persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( axlProxy );
		  }
		  persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Load and save work on a native IStream, separate from the Java serialization path in
	 * writeExternal and readExternal.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (persistStreamProxy == null)
		  {
			  persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( axlProxy );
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
	 * clearDirty is an int flag passed straight through to the native save.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (persistStreamProxy == null)
		  {
			  persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( axlProxy );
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
	 * The size result is written into the caller's size array, as with getClassID.
	 */
	public void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (persistStreamProxy == null)
		  {
			  persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( axlProxy );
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
	 * Clone, assign and both comparisons share one proxy, built from axlProxy on the first of
	 * these calls.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (cloneProxy == null)
		  {
			  cloneProxy = new com.esri.arcgis.system.ICloneProxy( axlProxy );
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
			  cloneProxy = new com.esri.arcgis.system.ICloneProxy( axlProxy );
		  }
		  cloneProxy.assign( src );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both comparisons are decided by the native object, unlike equals, which compares dispatch
	 * handles in Java.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		  if (cloneProxy == null)
		  {
			  cloneProxy = new com.esri.arcgis.system.ICloneProxy( axlProxy );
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
			  cloneProxy = new com.esri.arcgis.system.ICloneProxy( axlProxy );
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
		// Saves through PersistHelper using the raw reference behind the dispatch handle; nothing
		// is written to out, and axlProxy must be non-null because getObjRef is called on it
		// directly.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save( (NativeObjRef)getJintegraDispatch().getObjRef() );
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
		  // Reads nothing from in; PersistHelper supplies the reference, looked up by an
		  // identifier that is not this class's clsid.
		  NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load( "10d4e467-fb51-49e1-bfcf-0faf531f2d52" );

		  // Replaces all seven proxies, so any previously held ones are dropped without being
		  // passed to Cleaner.
		  axlProxy = new IACAxlProxy( ref );
		  rendererProxy = new IACRendererProxy( ref );
		  simpleLabelRendererProxy = new IACSimpleLabelRendererProxy( ref );
		  labelRendererProxy = new IACLabelRendererProxy( ref );
		  persistProxy = new com.esri.arcgis.system.IPersistProxy( ref );
		  persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( ref );
		  cloneProxy = new com.esri.arcgis.system.ICloneProxy( ref );
		}
		catch ( java.lang.Exception e )
		{
			// Any exception, checked or unchecked, is wrapped as IOException; proxies assigned
			// before the failing step keep their new values.
			throw new java.io.IOException(e);
		}
	}
}
