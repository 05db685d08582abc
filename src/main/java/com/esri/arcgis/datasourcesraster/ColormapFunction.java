/*
 * Wraps a native raster function object behind Java interfaces for raster functions, persistence,
 * XML serialization and XML version support, and forwards each interface call to a per-interface
 * proxy. The proxies all address one native object. The no-argument constructor creates that
 * object through the rasterFunction proxy alone, and the other proxies are built from
 * rasterFunction the first time one of their methods runs. The Object constructor and readExternal
 * instead build all five proxies at once from a single reference. Identity, hashing and Java
 * serialization all go through rasterFunction, so that field must be set before any of them is
 * used, and release passes every proxy field to the interop cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Each interface method below has the same shape. It checks that the matching proxy field is set
 * and forwards the call. If an AutomationException comes back, it refills the exception's stack
 * trace at this point and rethrows the same object, so the trace starts inside this wrapper rather
 * than in the proxy.
 */
public class ColormapFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable
{
  
  /**
   * Fixed stream version stamp that Java serialization checks even for an Externalizable class,
   * while the stored content itself comes from writeExternal and readExternal.
   */
  public final static long serialVersionUID = 1L;
  
  /**
   * Kept without braces; the private constructor passes it as is to create the native object, and
   * getClsid adds the braces.
   */
  private final static String clsid = "5a5b350d-c1f0-4e50-983c-358dbc9c40b5";    
    
  /**
   * Primary proxy: getJintegraDispatch returns it, and the persistence and XML proxies below are
   * built from it when they are still null.
   */
  private com.esri.arcgis.datasourcesraster.IRasterFunctionProxy rasterFunction = null;
  /**
   * After the no-argument constructor this and the next three fields are null and are filled on
   * first use; the Object constructor and readExternal fill them straight away.
   */
  private com.esri.arcgis.system.IPersistProxy persist = null;
  private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;
  private com.esri.arcgis.system.IXMLSerializeProxy xmlSerialize = null;
  private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupport = null;
    
  public static String getClsid()
  {
    // Wraps the stored identifier in braces, so an identifier x is returned as {x}.
    return "{" + clsid + "}";
  }

  public boolean equals(Object o) { 
    // At design time plain object identity is used; otherwise the dispatch's own equals decides,
    // with the other object passed in unchanged, and a null dispatch makes the result false.
    if (java.beans.Beans.isDesignTime()) 
      return super.equals(o); 
    else return (this.getJintegraDispatch() == null ? 
                 false : this.getJintegraDispatch().equals(o));
  }

  public int hashCode() {
    // Matches the null case in equals: with no dispatch the hash is 0, otherwise it is the
    // dispatch's hash.
    return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
  } 
  
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
	  // Only the rasterFunction proxy is exposed here, so equals, hashCode and writeExternal all
	  // see this one field and never the other proxies.
	  return rasterFunction;
  }
    
  public ColormapFunction() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates to the private constructor with the local machine name and no authentication info.
    this("localhost", null);
  }

  private ColormapFunction(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException 
  {
	  // Creates the native object from clsid on the given server; only this proxy is set, and the
	  // remaining four stay null until first use.
	  rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(clsid,server, authInfo); 
  }

    // visible constructor, uses argument's JIntegra Dispatch for intialization
  public ColormapFunction(Object o) throws java.io.IOException 
  {
	  // All five proxies wrap the same supplied object, so for an instance made this way none of
	  // the null checks in the methods below ever builds a proxy.
	  rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(o); 
	  persist = new com.esri.arcgis.system.IPersistProxy(o); 
	  persistStream = new com.esri.arcgis.system.IPersistStreamProxy(o); 
	  xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(o); 
	  xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(o);
  }

  public void release()
  {
	  // Every field is passed whether or not it was built; a proxy that was never used reaches the
	  // cleaner as null.
	  com.esri.arcgis.interop.Cleaner.release(rasterFunction);
    com.esri.arcgis.interop.Cleaner.release(persist);
    com.esri.arcgis.interop.Cleaner.release(persistStream);
    com.esri.arcgis.interop.Cleaner.release(xmlSerialize);
    com.esri.arcgis.interop.Cleaner.release(xmlVersionSupport);
  }

    
/* J2J Implemented Interface IRasterFunction */

  /** Getter for name */
    public String getName()
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (rasterFunction == null)
                rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunction);
            // Reads the name from the native object; any AutomationException is handled by the
            // catch below as described at the class.
            return rasterFunction.getName();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Setter for name */
    public void setName(String name)
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (rasterFunction == null)
                rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunction);
            // The new name is stored on the native object; nothing is cached on the Java side, so
            // getName always asks the native object again.
            rasterFunction.setName(name); 
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Getter for description */
    public String getDescription()
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (rasterFunction == null)
                rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunction);
            return rasterFunction.getDescription();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Setter for description */
    public void setDescription(String description)
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (rasterFunction == null)
                rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunction);
            rasterFunction.setDescription(description); 
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Getter for pixelType */
    public int getPixelType()
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (rasterFunction == null)
                rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunction);
            // The pixel type comes back as a plain int code exactly as the native object reports
            // it.
            return rasterFunction.getPixelType();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Setter for pixelType */
    public void setPixelType(int pixelType)
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (rasterFunction == null)
                rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunction);
            rasterFunction.setPixelType(pixelType); 
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Method bind */
    public void bind(Object IUnk)
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (rasterFunction == null)
                rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunction);
            // The argument is passed through untyped; which kinds of input the native function
            // accepts is decided on the native side.
            rasterFunction.bind(IUnk); 
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Getter for isValid */
    public boolean isValid()
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (rasterFunction == null)
                rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunction);
            // Validity is computed by the native object on each call, not stored in this wrapper.
            return rasterFunction.isValid();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Method update */
    public void update()
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (rasterFunction == null)
                rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunction);
            // Takes no arguments and returns nothing; its effect is entirely on the native
            // object's state.
            rasterFunction.update(); 
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Getter for rasterInfo */
    public IRasterInfo getRasterInfo()
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (rasterFunction == null)
                rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunction);
            // Returns the raster info interface the native object provides, without wrapping it
            // further.
            return rasterFunction.getRasterInfo();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Method read */
    public void read(IPnt origin, IRaster raster, IPixelBlock block)
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (rasterFunction == null)
                rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunction);
            // The pixel block is filled in place for the given origin and raster; the result
            // reaches the caller through the block, not through a return value.
            rasterFunction.read(origin, raster, block); 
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
            // Built from rasterFunction so that persistence calls reach the same native object as
            // the raster function calls.
            if (persist == null)
                persist = new com.esri.arcgis.system.IPersistProxy(rasterFunction);
            // The class identifier comes back through the caller's array instead of as a return
            // value.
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
            // Same lazy step as for persist: the stream proxy is derived from rasterFunction on
            // first use.
            if (persistStream == null)
                persistStream = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunction);
            persistStream.isDirty(); 
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Method load */
    public void load(IStream pStm)
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (persistStream == null)
                persistStream = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunction);
            // Restores the native object's state from the given stream; the Java wrapper keeps no
            // state of its own to restore.
            persistStream.load(pStm); 
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Method save */
    public void save(IStream pStm, int fClearDirty)
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (persistStream == null)
                persistStream = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunction);
            // fClearDirty is forwarded unchanged as an int flag to the native save.
            persistStream.save(pStm, fClearDirty); 
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

  /** Method getSizeMax */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
        throws java.io.IOException,
               com.esri.arcgis.interop.AutomationException
    {
        try { 
            if (persistStream == null)
                persistStream = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunction);
            // The maximum size is returned through the caller's array, in the large-integer
            // structure used by the native stream interface.
            persistStream.getSizeMax(pcbSize); 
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
            // The XML proxy is likewise derived from rasterFunction the first time serialize or
            // deserialize runs.
            if (xmlSerialize == null)
                xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunction);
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
                xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunction);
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
            if (xmlVersionSupport == null)
                xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(rasterFunction);
            // The version proxy is created from rasterFunction on first use, and the namespace
            // string is returned as the native object reports it.
            return xmlVersionSupport.getMinNamespaceSupported();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }



  /** (Internal)  Saves the native object reference through PersistHelper */  
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    com.esri.arcgis.interop.extn.PersistHelper ph = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
    // The reference is stored through the shared PersistHelper instance. The cast needs getObjRef
    // to yield a NativeObjRef, and a null dispatch makes this line throw NullPointerException.
    ph.save((com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef());
  }
  
 /** (Internal)  Restores the native object reference through PersistHelper */
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
    // Every proxy is rebuilt from the one reference that was loaded. Any exception is rethrown as
    // an IOException, which leaves the fields null, so later calls take the lazy path.
    try {
      com.esri.arcgis.interop.extn.PersistHelper ph = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
      // The reference is looked up by a fixed key string that is passed to load here; that key is
      // not clsid.
      com.esri.arcgis.interop.NativeObjRef ref = ph.load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(ref);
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
