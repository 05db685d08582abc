/*
 * Wraps a raster colormap object through the interop layer and lets it take part in Java
 * serialization. Five proxy fields address the same underlying object: colormapProxy handles
 * colour arrays and bin, colormap2Proxy handles remapped colours, the lookup table and the bin
 * function, colormap3Proxy loads and saves by path, and persistProxy with persistStreamProxy
 * handle class ID and stream persistence. Only the Object constructor and readExternal fill all
 * five; after the no-argument constructor the other four are built from colormapProxy the first
 * time one of their methods runs. writeExternal and readExternal route serialization through
 * PersistHelper rather than the object streams.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterColormapProxy;
import com.esri.arcgis.geodatabase.ITable;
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

public class RasterColormap implements RemoteObjRef, IRasterColormap, IRasterColormap2, IRasterColormap3, IPersist, IPersistStream, Externalizable {
    /**
     * Fixed version number for Java serialization, used by Externalizable when reading back a
     * saved instance.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Class identifier passed to the proxy by the private constructor to create a new instance;
     * getClsid returns it in braces.
     */
    private static final String CLSID = "92195722-5732-11d2-aaad-00c04fa375fb";

   
   /**
    * Identity of the wrapper: getJintegraDispatch returns it, equals and hashCode depend on it,
    * and each of the other proxies is built from it when still null.
    */
   private IRasterColormapProxy colormapProxy = null;
   /**
    * Stays null after the no-argument constructor until setLUT, a getRemapped method or
    * getBinFunction first runs.
    */
   private IRasterColormap2Proxy colormap2Proxy = null;
   private IRasterColormap3Proxy colormap3Proxy = null;
   /**
    * The two persistence proxies are likewise null after the no-argument constructor until
    * getClassID, isDirty, load, save or getSizeMax is called.
    */
   private IPersistProxy persistProxy = null;
   private IPersistStreamProxy persistStreamProxy = null;

   public static String getClsid() {
       return "{92195722-5732-11d2-aaad-00c04fa375fb}";
   }

   /**
    * Identity comparison is used at design time; otherwise the proxy decides equality, and a null
    * proxy equals nothing.
    */
   public boolean equals(Object obj) {
      if (Beans.isDesignTime()) {
         return super.equals(obj);
      } else {
         return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
      }
   }

   /**
    * Gives 0 for a null proxy, consistent with equals treating that case as unequal to everything.
    */
   public int hashCode() {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return colormapProxy;
   }



   public RasterColormap()
   throws IOException, UnknownHostException{

      // Delegates with host "localhost" and a null AuthInfo.
      this("localhost", (AuthInfo) null);

   }

   private RasterColormap(String host, AuthInfo authInfo)
   throws IOException, UnknownHostException{

      colormapProxy = new IRasterColormapProxy( CLSID, host, authInfo );

   }

   public RasterColormap(Object o)
   throws IOException{

      // All five proxies wrap the same reference o, so none of them is created lazily for an
      // object made this way.
      colormapProxy = new IRasterColormapProxy( o );
      colormap2Proxy = new IRasterColormap2Proxy( o );
      colormap3Proxy = new IRasterColormap3Proxy( o );
      persistProxy = new IPersistProxy( o );
      persistStreamProxy = new IPersistStreamProxy( o );

   }  

   public void release() {

      // Passes every proxy field to Cleaner, including any that were never created and are still
      // null.
      Cleaner.release(colormapProxy);
      Cleaner.release(colormap2Proxy);
      Cleaner.release(colormap3Proxy);
      Cleaner.release(persistProxy);
      Cleaner.release(persistStreamProxy);

   }


	public Object getRedValues()
		throws IOException, AutomationException {
		try {
			// A proxy is built here only when the field is null, so the one set by a constructor
			// is reused.
			if ( colormapProxy == null ) colormapProxy = new IRasterColormapProxy(colormapProxy);
			return colormapProxy.getRedValues( );
		}
		catch(AutomationException e) {
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The values argument is an Object and is forwarded unchanged; its expected shape is up to the
	 * proxy.
	 */
	public void setRedValues(Object values)
		throws IOException, AutomationException {
		try {
			if ( colormapProxy == null ) colormapProxy = new IRasterColormapProxy(colormapProxy);
			colormapProxy.setRedValues( values );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public Object getGreenValues()
		throws IOException, AutomationException {
		try {
			if ( colormapProxy == null ) colormapProxy = new IRasterColormapProxy(colormapProxy);
			return colormapProxy.getGreenValues( );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setGreenValues(Object values)
		throws IOException, AutomationException {
		try {
			if ( colormapProxy == null ) colormapProxy = new IRasterColormapProxy(colormapProxy);
			colormapProxy.setGreenValues( values );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public Object getBlueValues()
		throws IOException, AutomationException {
		try {
			if ( colormapProxy == null ) colormapProxy = new IRasterColormapProxy(colormapProxy);
			return colormapProxy.getBlueValues( );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setBlueValues(Object values)
		throws IOException, AutomationException {
		try {
			if ( colormapProxy == null ) colormapProxy = new IRasterColormapProxy(colormapProxy);
			colormapProxy.setBlueValues( values );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public Object getColors()
		throws IOException, AutomationException {
		try {
			if ( colormapProxy == null ) colormapProxy = new IRasterColormapProxy(colormapProxy);
			return colormapProxy.getColors( );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setColors(Object colors)
		throws IOException, AutomationException {
		try {
			if ( colormapProxy == null ) colormapProxy = new IRasterColormapProxy(colormapProxy);
			colormapProxy.setColors( colors );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public int bin(double value)
		throws IOException, AutomationException {
		try {
			if ( colormapProxy == null ) colormapProxy = new IRasterColormapProxy(colormapProxy);
			return colormapProxy.bin( value );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setLUT(ITable pTable)
		throws IOException, AutomationException {
		try {
			// Builds the second-interface proxy from colormapProxy, so it addresses the same
			// object the colour-array methods use.
			if ( colormap2Proxy == null ) colormap2Proxy = new IRasterColormap2Proxy(colormapProxy);
			colormap2Proxy.setLUT( pTable );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public Object getRemappedColors()
		throws IOException, AutomationException {
		try {
			if ( colormap2Proxy == null ) colormap2Proxy = new IRasterColormap2Proxy(colormapProxy);
			return colormap2Proxy.getRemappedColors( );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public Object getRemappedRedValues()
		throws IOException, AutomationException {
		try {
			if ( colormap2Proxy == null ) colormap2Proxy = new IRasterColormap2Proxy(colormapProxy);
			return colormap2Proxy.getRemappedRedValues( );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public Object getRemappedGreenValues()
		throws IOException, AutomationException {
		try {
			if ( colormap2Proxy == null ) colormap2Proxy = new IRasterColormap2Proxy(colormapProxy);
			return colormap2Proxy.getRemappedGreenValues( );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public Object getRemappedBlueValues()
		throws IOException, AutomationException {
		try {
			if ( colormap2Proxy == null ) colormap2Proxy = new IRasterColormap2Proxy(colormapProxy);
			return colormap2Proxy.getRemappedBlueValues( );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public IBinFunction getBinFunction()
		throws IOException, AutomationException {
		try {
			if ( colormap2Proxy == null ) colormap2Proxy = new IRasterColormap2Proxy(colormapProxy);
			return colormap2Proxy.getBinFunction( );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void loadFrom(String path)
		throws IOException, AutomationException {
		try {
			// Uses colormapProxy as the source when colormap3Proxy is missing, matching how the
			// other secondary proxies are filled.
			if ( colormap3Proxy == null ) colormap3Proxy = new IRasterColormap3Proxy(colormapProxy);
			colormap3Proxy.loadFrom( path );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void saveTo(String path)
		throws IOException, AutomationException {
		try {
			if ( colormap3Proxy == null ) colormap3Proxy = new IRasterColormap3Proxy(colormapProxy);
			colormap3Proxy.saveTo( path );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The GUID array is forwarded unchanged to the proxy, which is where any value placed in it
	 * comes from.
	 */
	public void getClassID(GUID[] classID)
		throws IOException, AutomationException {
		try {
			if ( persistProxy == null ) persistProxy = new IPersistProxy(colormapProxy);
			persistProxy.getClassID( classID );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void isDirty()
		throws IOException, AutomationException {
		try {
			// Every stream persistence method shares this one lazily built proxy, made from
			// colormapProxy.
			if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(colormapProxy);
			persistStreamProxy.isDirty( );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void load(IStream pstm)
		throws IOException, AutomationException {
		try {
			if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(colormapProxy);
			persistStreamProxy.load( pstm );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * fClearDirty is an int passed through as is to the proxy.
	 */
	public void save(IStream pstm, int fClearDirty)
		throws IOException, AutomationException {
		try {
			if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(colormapProxy);
			persistStreamProxy.save( pstm, fClearDirty );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws IOException, AutomationException {
		try {
			if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(colormapProxy);
			persistStreamProxy.getSizeMax( pcbSize );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Saves the native reference behind getJintegraDispatch through PersistHelper; the cast throws
	 * ClassCastException if that reference is not a NativeObjRef, and a null dispatch fails before
	 * the save.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// A single loaded reference feeds all five proxies, so after deserialization they
			// address the same object, as with the Object constructor.
			NativeObjRef ref = PersistHelper.getInstance().load("7e7e6105-fa34-11d1-8d22-0000f8780535");
			colormapProxy = new IRasterColormapProxy(ref);
			colormap2Proxy = new IRasterColormap2Proxy(ref);
			colormap3Proxy = new IRasterColormap3Proxy(ref);
			persistProxy = new IPersistProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
		}
		catch(Exception e) {
			// Wraps any failure in IOException, so callers see only the exception types
			// readExternal declares.
			throw new IOException(e);
		}
	}
}
