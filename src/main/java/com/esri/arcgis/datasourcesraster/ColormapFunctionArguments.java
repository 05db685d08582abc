/*
 * Wraps a native colormap function arguments object and forwards to it, through six per-interface
 * proxies, generic named-argument access, colormap-specific settings, persistence, XML
 * serialization and XML version support. Every proxy addresses that one native object. The
 * no-argument constructor creates the object through the rasterFunctionArguments proxy only, and
 * each other proxy is built from rasterFunctionArguments the first time one of its methods runs.
 * The Object constructor and readExternal set all six at once from one reference. Identity,
 * hashing and Java serialization depend only on rasterFunctionArguments, and release passes all
 * six fields to the interop cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * The interface methods below share one shape. Each makes sure its proxy field is set and forwards
 * the call. If an AutomationException comes back, it refills the exception's stack trace here and
 * rethrows the same object, so the reported trace begins in this wrapper.
 */
public class ColormapFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IColormapFunctionArguments, IPersist, IPersistStream, IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable
{
	
  /**
   * Fixed stream version stamp that Java serialization checks even though writeExternal and
   * readExternal decide the stored content.
   */
  public final static long serialVersionUID = 1L;
  
  /**
   * Stored without braces; the private constructor uses it as is to create the native object, and
   * getClsid returns it wrapped in braces.
   */
  private final static String clsid = "caaf0682-8040-43d1-ae21-89f9684df9b4";    
    
  /**
   * Primary proxy: it is the dispatch used for equals, hashCode and writeExternal, and the source
   * from which every lazily built proxy below is derived.
   */
  private com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy rasterFunctionArguments = null;// implements IRasterFunctionArguments
  /**
   * Null after the no-argument constructor; the colormap methods create it from
   * rasterFunctionArguments on their first call.
   */
  private com.esri.arcgis.datasourcesraster.IColormapFunctionArgumentsProxy colormapFunctionArguments = null; //implements IColormapFunctionArguments
  /**
   * This field and the three after it follow the same lazy rule: null until first used, unless the
   * Object constructor or readExternal set them.
   */
  private com.esri.arcgis.system.IPersistProxy persist = null;
  private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;
  private com.esri.arcgis.system.IXMLSerializeProxy xmlSerialize = null;
  private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupport = null;
    
  public static String getClsid()
  {
    // Adds braces around the stored identifier, so an identifier x is returned as {x}.
    return "{" + clsid + "}";
  }

  public boolean equals(Object o) { 
    // At design time plain object identity decides; otherwise the dispatch's own equals is called
    // with the other object unchanged, and a null dispatch gives false.
    if (java.beans.Beans.isDesignTime()) 
      return super.equals(o); 
    else return (this.getJintegraDispatch() == null ? 
                 false : this.getJintegraDispatch().equals(o));
  }

  public int hashCode() {
    // Kept in line with equals for the null case: no dispatch hashes to 0, otherwise the
    // dispatch's hash is returned.
    return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
  } 
  
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
	  // Only rasterFunctionArguments is returned, so the colormap and persistence proxies never
	  // take part in identity or in writeExternal.
	  return rasterFunctionArguments;
  }
    
  public ColormapFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates to the private constructor with the local machine name and no authentication info.
    this("localhost", null);
  }

  private ColormapFunctionArguments(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException 
  {
	  // Creates the native object from clsid on the given server and sets only this proxy; the
	  // other five are filled in on first use.
	  rasterFunctionArguments = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(clsid,server, authInfo); 
  }

  // visible constructor, uses argument's JIntegra Dispatch for intialization
  public ColormapFunctionArguments(Object o) throws java.io.IOException 
  {
	 // The supplied object backs all six proxies, so no lazy construction happens later for an
	 // instance made this way.
	 rasterFunctionArguments = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(o); 
	 colormapFunctionArguments = new com.esri.arcgis.datasourcesraster.IColormapFunctionArgumentsProxy(o); 
	 persist = new com.esri.arcgis.system.IPersistProxy(o); 
	 persistStream = new com.esri.arcgis.system.IPersistStreamProxy(o); 
	 xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(o); 
	 xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(o);
  }

  public void release()
  {
	  // Each of the six fields is passed whether or not it was built, so a proxy that was never
	  // used reaches the cleaner as null.
	  com.esri.arcgis.interop.Cleaner.release(rasterFunctionArguments);
    com.esri.arcgis.interop.Cleaner.release(colormapFunctionArguments);
    com.esri.arcgis.interop.Cleaner.release(persist);
    com.esri.arcgis.interop.Cleaner.release(persistStream);
    com.esri.arcgis.interop.Cleaner.release(xmlSerialize);
    com.esri.arcgis.interop.Cleaner.release(xmlVersionSupport);
  }

/* J2J Implemented Interface IRasterFunctionArguments */

  /** Getter for value */
    public Object getValue(String name)
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (rasterFunctionArguments == null)
                rasterFunctionArguments = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(rasterFunctionArguments);
            // Looks up one named argument on the native object and returns it as a plain Object,
            // so the caller must cast it to the type it expects.
            return rasterFunctionArguments.getValue(name);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Method putValue */
    public void putValue(String name, Object value)
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (rasterFunctionArguments == null)
                rasterFunctionArguments = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(rasterFunctionArguments);
            // Stores value under name on the native object; how a name that is already present is
            // treated is decided on the native side.
            rasterFunctionArguments.putValue(name, value); 
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Method remove */
    public void remove(String name)
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (rasterFunctionArguments == null)
                rasterFunctionArguments = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(rasterFunctionArguments);
            // Removes one named argument from the native object; nothing is cached here, so later
            // getValue calls ask the native object again.
            rasterFunctionArguments.remove(name); 
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Method removeAll */
    public void removeAll()
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (rasterFunctionArguments == null)
                rasterFunctionArguments = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(rasterFunctionArguments);
            // Clears every argument on the native object in one call instead of removing names one
            // by one.
            rasterFunctionArguments.removeAll(); 
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Getter for names */
    public IStringArray getNames()
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (rasterFunctionArguments == null)
                rasterFunctionArguments = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(rasterFunctionArguments);
            // Returns the argument names as the native string array, without copying them into
            // Java collections.
            return rasterFunctionArguments.getNames();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Getter for values */
    public IVariantArray getValues()
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (rasterFunctionArguments == null)
                rasterFunctionArguments = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(rasterFunctionArguments);
            // Returns the argument values as a native variant array; the names come separately
            // from getNames.
            return rasterFunctionArguments.getValues();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Getter for fileList */
    public IStringArray getFileList()
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (rasterFunctionArguments == null)
                rasterFunctionArguments = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(rasterFunctionArguments);
            // The file list comes straight from the native object as a string array.
            return rasterFunctionArguments.getFileList();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Method resolve */
    public void resolve(IRow row, IPropertySet propSet)
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (rasterFunctionArguments == null)
                rasterFunctionArguments = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(rasterFunctionArguments);
            // The row and property set are handed over unchanged, and the native object decides
            // how it uses them.
            rasterFunctionArguments.resolve(row, propSet); 
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Method update */
    public void update(IRow row, IPropertySet propSet, IRasterFunctionArguments rasterFunctionArgs)
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (rasterFunctionArguments == null)
                rasterFunctionArguments = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(rasterFunctionArguments);
            // The third parameter is another arguments object; it is passed through as an
            // interface reference and not unwrapped.
            rasterFunctionArguments.update(row, propSet, rasterFunctionArgs); 
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

/* J2J Implemented Interface IColormapFunctionArguments */

  /** Getter for raster */
    public Object getRaster()
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            // Unlike the generic argument methods, the colormap proxy is derived from
            // rasterFunctionArguments, so both proxies address the same native object and values
            // set through one are seen through the other.
            if (colormapFunctionArguments == null)
                colormapFunctionArguments = new com.esri.arcgis.datasourcesraster.IColormapFunctionArgumentsProxy(rasterFunctionArguments);
            // The raster is returned as an untyped Object, so callers must cast it themselves.
            return colormapFunctionArguments.getRaster();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Method setRasterByRef */
    public void setRasterByRef(Object raster)
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (colormapFunctionArguments == null)
                colormapFunctionArguments = new com.esri.arcgis.datasourcesraster.IColormapFunctionArgumentsProxy(rasterFunctionArguments);
            // The raster is accepted as an untyped Object; which raster kinds are allowed is
            // decided on the native side.
            colormapFunctionArguments.setRasterByRef(raster); 
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Getter for colormapName */
    public String getColormapName()
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (colormapFunctionArguments == null)
                colormapFunctionArguments = new com.esri.arcgis.datasourcesraster.IColormapFunctionArgumentsProxy(rasterFunctionArguments);
            // Reads the colormap name that the native object currently holds.
            return colormapFunctionArguments.getColormapName();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Method setColormapName */
    public void setColormapName(String colormapName)
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (colormapFunctionArguments == null)
                colormapFunctionArguments = new com.esri.arcgis.datasourcesraster.IColormapFunctionArgumentsProxy(rasterFunctionArguments);
            // Stores the name on the native object; the Java wrapper keeps no copy, so
            // getColormapName reflects it only by asking again.
            colormapFunctionArguments.setColormapName(colormapName); 
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Getter for colormap */
    public IRasterColormap getColormap()
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (colormapFunctionArguments == null)
                colormapFunctionArguments = new com.esri.arcgis.datasourcesraster.IColormapFunctionArgumentsProxy(rasterFunctionArguments);
            // Returns the colormap interface held by the native object, without wrapping it.
            return colormapFunctionArguments.getColormap();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Method setColormapByRef */
    public void setColormapByRef(IRasterColormap colormap)
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (colormapFunctionArguments == null)
                colormapFunctionArguments = new com.esri.arcgis.datasourcesraster.IColormapFunctionArgumentsProxy(rasterFunctionArguments);
            // Passes the colormap interface through unchanged to the native object.
            colormapFunctionArguments.setColormapByRef(colormap); 
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Getter for colorRamp */
    public IColorRamp getColorRamp()
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (colormapFunctionArguments == null)
                colormapFunctionArguments = new com.esri.arcgis.datasourcesraster.IColormapFunctionArgumentsProxy(rasterFunctionArguments);
            // Returns the color ramp interface held by the native object.
            return colormapFunctionArguments.getColorRamp();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Method setColorRampByRef */
    public void setColorRampByRef(IColorRamp colorRamp)
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (colormapFunctionArguments == null)
                colormapFunctionArguments = new com.esri.arcgis.datasourcesraster.IColormapFunctionArgumentsProxy(rasterFunctionArguments);
            // Passes the color ramp interface unchanged to the native object.
            colormapFunctionArguments.setColorRampByRef(colorRamp); 
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Method loadFrom */
    public void loadFrom(String serverName)
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (colormapFunctionArguments == null)
                colormapFunctionArguments = new com.esri.arcgis.datasourcesraster.IColormapFunctionArgumentsProxy(rasterFunctionArguments);
            // serverName is forwarded as a plain string; all loading work happens in the native
            // object.
            colormapFunctionArguments.loadFrom(serverName); 
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }


/* J2J Implemented Interface IPersist */

  /** Method getClassID */
    public void getClassID(GUID[] classID)
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            // Built from rasterFunctionArguments so that persistence reaches the same native
            // object as argument access.
            if (persist == null)
                persist = new com.esri.arcgis.system.IPersistProxy(rasterFunctionArguments);
            // The class identifier is returned through the caller's array, not as a return value.
            persist.getClassID(classID); 
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }


/* J2J Implemented Interface IPersistStream */

  /** Method isDirty */
    public void isDirty()
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            // The stream proxy is derived from rasterFunctionArguments on first use, just like the
            // other lazily built proxies.
            if (persistStream == null)
                persistStream = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionArguments);
            persistStream.isDirty(); 
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Method load */
    public void load(IStream in)
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (persistStream == null)
                persistStream = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionArguments);
            // Restores the native object's state from the given stream; the wrapper itself holds
            // no state beyond its proxies.
            persistStream.load(in); 
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Method save */
    public void save(IStream out, int closeDirty)
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (persistStream == null)
                persistStream = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionArguments);
            // closeDirty is forwarded unchanged as an int flag to the native save.
            persistStream.save(out, closeDirty); 
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Method getSizeMax */
    public void getSizeMax(_ULARGE_INTEGER[] size)
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (persistStream == null)
                persistStream = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionArguments);
            // The maximum size is returned through the caller's array, in the large-integer
            // structure used by the native stream interface.
            persistStream.getSizeMax(size); 
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }


/* J2J Implemented Interface IXMLSerialize */

  /** Method serialize */
    public void serialize(IXMLSerializeData data)
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            // The XML proxy is created from rasterFunctionArguments the first time serialize or
            // deserialize runs.
            if (xmlSerialize == null)
                xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionArguments);
            xmlSerialize.serialize(data); 
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Method deserialize */
    public void deserialize(IXMLSerializeData data)
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (xmlSerialize == null)
                xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionArguments);
            // Reads the native object's state from the given XML data object, which is passed
            // through unwrapped.
            xmlSerialize.deserialize(data); 
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

/* J2J Implemented Interface IXMLVersionSupport */

  /** Getter for minNamespaceSupported */
    public String getMinNamespaceSupported()
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            // The version proxy is also derived from rasterFunctionArguments on first use.
            if (xmlVersionSupport == null)
                xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(rasterFunctionArguments);
            // Returns the namespace string exactly as the native object reports it.
            return xmlVersionSupport.getMinNamespaceSupported();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** (Internal)  Saves the native object reference through PersistHelper */  
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    com.esri.arcgis.interop.extn.PersistHelper ph = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
    // The reference is stored through the shared PersistHelper instance. The cast needs getObjRef
    // to yield a NativeObjRef, and a null dispatch makes this throw NullPointerException.
    ph.save((com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef());
  }
  
 /** (Internal)  Restores the native object reference through PersistHelper */
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
    // All six proxies are recreated from the loaded reference. Any failure is rethrown as an
    // IOException and leaves the fields null, so later calls take the lazy construction path.
    try {
      com.esri.arcgis.interop.extn.PersistHelper ph = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
      // The reference is looked up by a fixed key string passed to load; that key is not clsid.
      com.esri.arcgis.interop.NativeObjRef ref = ph.load("04aa081e-28b0-47e4-b375-f367046da924");
     rasterFunctionArguments = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(ref);
      colormapFunctionArguments = new com.esri.arcgis.datasourcesraster.IColormapFunctionArgumentsProxy(ref);
      persist = new com.esri.arcgis.system.IPersistProxy(ref);
      persistStream = new com.esri.arcgis.system.IPersistStreamProxy(ref);
      xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(ref);
      xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(ref);
    }
    catch (Exception ex) {
      // The original exception becomes the cause, so callers only ever see an IOException from
      // this method.
      throw new java.io.IOException(ex);
    }
  }
  
}
