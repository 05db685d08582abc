/*
 * Exposes one export object through eight interfaces by forwarding each interface member to one of
 * seven proxy fields. Construction either opens a new object by class ID on the local host, which
 * fills only the image proxy, or wraps an existing object, which fills all seven proxies from it.
 * Each forwarding member first builds its proxy from imageProxy if that field is still null, then
 * makes the call, and rethrows any AutomationException after resetting its stack trace. Equality
 * and hash codes go through the image proxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no state of its own beyond the proxy fields, so every getter result comes straight from
 * the wrapped object and nothing is cached here.
 */
public class ExportBMP implements
   RemoteObjRef,
   IExportImage,
   IExportBMP,
   IExport,
   IWorldFileSettings,
   IWorldFileSettings2,
   ISettingsInRegistry,
   ISupportErrorInfo
{
  /**
   * Default-interface proxy; it is the only proxy set by the public no-argument constructor, and
   * the other proxies are derived from it on demand, so it must be usable before any other member
   * is called.
   */
  private IExportImageProxy imageProxy = null;
  /**
   * The remaining proxies start null unless the Object constructor filled them; each is created at
   * most once, on the first call to a member of its interface, and then reused.
   */
  private IExportBMPProxy    bmpProxy      = null;
  private IExportProxy        exportProxy        = null;
  private IWorldFileSettingsProxy worldFileProxy = null;
  private IWorldFileSettings2Proxy worldFile2Proxy = null;
  private ISettingsInRegistryProxy registrySettingsProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /** the class ID(s) */
  private static final String clsid = "058d2242-918d-4941-a048-8b259aaa1aa7";

  /** return the class ID(s) */
  public static String getClsid()
  {
    // Same value as clsid, wrapped in braces; the private constructor passes the unbraced form.
    return "{058d2242-918d-4941-a048-8b259aaa1aa7}";
  }

  public boolean equals(Object o)
  {
    // At design time the dispatch is not consulted, so two wrappers are equal only if they are the
    // same Java object.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
     return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when the image proxy is null, matching equals, which then reports false for every
    // argument.
    if ( getJintegraDispatch() == null )
     return 0;
    return getJintegraDispatch().hashCode();
  }

  // get the IDispatch for the default interface: IExportImage
  public Dispatch getJintegraDispatch()
  {
    // equals and hashCode both read this value, so replacing imageProxy changes the identity this
    // wrapper reports.
    return imageProxy;
  }

  //  the constructor(s)
  public ExportBMP() throws IOException, UnknownHostException
  {
    // Opens the object on the local host with no authentication details; only imageProxy is set
    // here, and the other six proxies are derived from it later.
    this("localhost", null);
  }
    
  private ExportBMP (String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates the object from the class ID on the given host; a failed connection surfaces as
    // IOException or UnknownHostException from this constructor.
    this.imageProxy = new IExportImageProxy(clsid, host, authInfo);
  }

  public ExportBMP(Object obj) throws IOException
  {
    // All seven proxies are built from the same argument, so none of the lazy branches in the
    // member methods run for a wrapper made this way.
    imageProxy = new IExportImageProxy(obj);
    bmpProxy = new IExportBMPProxy(obj);
    exportProxy = new IExportProxy(obj);
    worldFileProxy = new IWorldFileSettingsProxy(obj);
    worldFile2Proxy = new IWorldFileSettings2Proxy(obj);
    registrySettingsProxy = new ISettingsInRegistryProxy(obj);
    errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release()
  {
    // Each proxy is passed to Cleaner in turn, including ones never created; the fields keep their
    // references after this call.
    Cleaner.release(imageProxy);
    Cleaner.release(bmpProxy);
    Cleaner.release(exportProxy);
    Cleaner.release(worldFileProxy);
    Cleaner.release(worldFile2Proxy);
    Cleaner.release(registrySettingsProxy);
    Cleaner.release(errorInfoProxy);
  }

  // the methods:
  
  public void setImageType(int emptype)
        throws IOException, AutomationException
  {
    try
    {
      if ( imageProxy == null )
        imageProxy = new IExportImageProxy( imageProxy );
      imageProxy.setImageType( emptype );
    }
    catch ( AutomationException ae )
    {
      // fillInStackTrace records the stack at this point before the rethrow, so the trace shows
      // this wrapper's frame; IOException is not caught and passes through unchanged. The same
      // pattern repeats in every member below.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getImageType()
         throws IOException, AutomationException
  {
    try
    {
      if ( imageProxy == null )
        imageProxy = new IExportImageProxy( imageProxy );
      return imageProxy.getImageType(  );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setBackgroundColor(IColor input)
        throws IOException, AutomationException
  {
    try
    {
      if ( imageProxy == null )
        imageProxy = new IExportImageProxy( imageProxy );
      imageProxy.setBackgroundColor( input );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IColor getBackgroundColor()
         throws IOException, AutomationException
  {
    try
    {
      if ( imageProxy == null )
        imageProxy = new IExportImageProxy( imageProxy );
      return imageProxy.getBackgroundColor( );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setWidth(int nWidth)
        throws IOException, AutomationException
  {
    try
    {
      if ( imageProxy == null )
        imageProxy = new IExportImageProxy( imageProxy );
      imageProxy.setWidth(nWidth);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getWidth()
         throws IOException, AutomationException
  {
    try
    {
      if ( imageProxy == null )
        imageProxy = new IExportImageProxy( imageProxy );
      return imageProxy.getWidth(  );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setHeight(int nHeight )
        throws IOException, AutomationException
  {
    try
    {
      if ( imageProxy == null )
        imageProxy = new IExportImageProxy( imageProxy );
      imageProxy.setHeight( nHeight );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getHeight()
         throws IOException, AutomationException
  {
    try
    {
      if ( imageProxy == null )
        imageProxy = new IExportImageProxy( imageProxy );
      return imageProxy.getHeight(  );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


        public int getBitmap()
                throws IOException, AutomationException
  {
    try
    {
      // First use of any BMP member creates bmpProxy from imageProxy; the five members that follow
      // reuse it.
      if ( bmpProxy == null )
        bmpProxy = new IExportBMPProxy( imageProxy );
      // The bitmap is returned as an int handle; this class does not interpret or free it.
      return bmpProxy.getBitmap(  );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // hpal  getPalette  ()
        public int getPalette()
                throws IOException, AutomationException
  {
    try
    {
      if ( bmpProxy == null )
        bmpProxy = new IExportBMPProxy( imageProxy );
      // Like getBitmap, the palette comes back as a raw int handle from the proxy.
      return bmpProxy.getPalette(  );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // void  setRLECompression  (in VARIANT_BOOL in_Compression )
        public void setRLECompression(boolean in_Compression)
                throws IOException, AutomationException
  {
    try
    {
      if ( bmpProxy == null )
        bmpProxy = new IExportBMPProxy( imageProxy );
      // The flag is forwarded as given; isRLECompression reads it back through the same proxy.
      bmpProxy.setRLECompression(in_Compression);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // VARIANT_BOOL  isRLECompression  ()
        public boolean isRLECompression()
                throws IOException, AutomationException
  {
    try
    {
      if ( bmpProxy == null )
        bmpProxy = new IExportBMPProxy( imageProxy );
      return bmpProxy.isRLECompression(  );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // void  setBiLevelThreshold  (in long in_Threshold )
        public void setBiLevelThreshold(int in_Threshold)
                throws IOException, AutomationException
  {
    try
    {
      if ( bmpProxy == null )
        bmpProxy = new IExportBMPProxy( imageProxy );
      // The threshold is forwarded without a range check; any validation happens in the wrapped
      // object, and its rejection would arrive as the AutomationException rethrown below.
      bmpProxy.setBiLevelThreshold(in_Threshold);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // long  getBiLevelThreshold  ()
        public int getBiLevelThreshold()
                throws IOException, AutomationException
  {
    try
    {
      if ( bmpProxy == null )
        bmpProxy = new IExportBMPProxy( imageProxy );
      return bmpProxy.getBiLevelThreshold(  );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

// BSTR  getName  ()
        public String getName()
                throws IOException, AutomationException
  {
    try
    {
      // exportProxy is shared by all export members from getName through cleanup; the first of
      // them to run creates it from imageProxy.
      if ( exportProxy == null )
        exportProxy = new IExportProxy( imageProxy );
      return exportProxy.getName(  );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

// BSTR  getFilter  ()
        public String getFilter()
                throws IOException, AutomationException
  {
    try
    {
      if ( exportProxy == null )
        exportProxy = new IExportProxy( imageProxy );
      return exportProxy.getFilter(  );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

        public int getPriority()
                throws IOException, AutomationException
  {
    try
    {
      if ( exportProxy == null )
        exportProxy = new IExportProxy( imageProxy );
      return exportProxy.getPriority(  );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

// void  setStepProgressorByRef  (in IStepProgressor pStepProgressorByRef )
        public void setStepProgressorByRef(IStepProgressor pStepProgressorByRef)
                throws IOException, AutomationException
  {
    try
    {
      if ( exportProxy == null )
        exportProxy = new IExportProxy( imageProxy );
      // The progressor reference is passed through as given; this wrapper keeps no copy of it.
      exportProxy.setStepProgressorByRef(pStepProgressorByRef);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

// void  setTrackCancelByRef  (in ITrackCancel pTrackCancelByRef )
        public void setTrackCancelByRef(ITrackCancel pTrackCancelByRef)
                throws IOException, AutomationException
  {
    try
    {
      if ( exportProxy == null )
        exportProxy = new IExportProxy( imageProxy );
      // As with the progressor, the cancel tracker is handed to the proxy and not stored in this
      // class.
      exportProxy.setTrackCancelByRef(pTrackCancelByRef);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

// void  setPixelBounds  (in IEnvelope pRect )
        public void setPixelBounds(IEnvelope pRect)
                throws IOException, AutomationException
  {
    try
    {
      if ( exportProxy == null )
        exportProxy = new IExportProxy( imageProxy );
      // The envelope is forwarded as given; getPixelBounds reads the value back from the wrapped
      // object, not from a field here.
      exportProxy.setPixelBounds(pRect);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

// IEnvelope  getPixelBounds  ()
        public IEnvelope getPixelBounds()
                throws IOException, AutomationException
  {
    try
    {
      if ( exportProxy == null )
        exportProxy = new IExportProxy( imageProxy );
      return exportProxy.getPixelBounds(  );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

// void  setExportFileName  (in BSTR Name )
        public void setExportFileName(String Name)
                throws IOException, AutomationException
  {
    try
    {
      if ( exportProxy == null )
        exportProxy = new IExportProxy( imageProxy );
      // The name is passed unchanged; an empty or null name reaches the wrapped object as it is.
      exportProxy.setExportFileName(Name);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

// BSTR  getExportFileName  ()
        public String getExportFileName()
                throws IOException, AutomationException
  {
    try
    {
      if ( exportProxy == null )
        exportProxy = new IExportProxy( imageProxy );
      return exportProxy.getExportFileName(  );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

        public void setResolution(double resolution)
                throws IOException, AutomationException
  {
    try
    {
      if ( exportProxy == null )
        exportProxy = new IExportProxy( imageProxy );
      // The resolution goes to the proxy without conversion or range check.
      exportProxy.setResolution(resolution);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

        public double getResolution()
                throws IOException, AutomationException
  {
    try
    {
      if ( exportProxy == null )
        exportProxy = new IExportProxy( imageProxy );
      return exportProxy.getResolution(  );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

// hdc  startExporting  ()
        public int startExporting()
                throws IOException, AutomationException
  {
    try
    {
      if ( exportProxy == null )
        exportProxy = new IExportProxy( imageProxy );
      // The device-context handle is returned as an int; finishExporting and cleanup act on the
      // same exportProxy.
      return exportProxy.startExporting(  );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

// void  finishExporting  ()
        public void finishExporting()
                throws IOException, AutomationException
  {
    try
    {
      if ( exportProxy == null )
        exportProxy = new IExportProxy( imageProxy );
      // Forwards without arguments, so it relies on state the wrapped object set up during
      // startExporting.
      exportProxy.finishExporting(  );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

// void  cleanup  ()
        public void cleanup()
                throws IOException, AutomationException
  {
    try
    {
      if ( exportProxy == null )
        exportProxy = new IExportProxy( imageProxy );
      // Forwards to the proxy; this class clears none of its own fields here.
      exportProxy.cleanup(  );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setMapExtent(IEnvelope input)
        throws IOException, AutomationException
  {
    try
    {
      // worldFileProxy is created from imageProxy on the first world-file call; the qualified
      // field name makes no difference to the lookup.
      if ( this.worldFileProxy == null )
        this.worldFileProxy = new IWorldFileSettingsProxy( imageProxy );
      this.worldFileProxy.setMapExtent( input );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IEnvelope getMapExtent()
         throws IOException, AutomationException
  {
      try
      {
        if ( this.worldFileProxy == null )
          this.worldFileProxy = new IWorldFileSettingsProxy( imageProxy );
        // The extent is read from the wrapped object on every call, so it reflects any later
        // setMapExtent through this or another wrapper of the same object.
        return this.worldFileProxy.getMapExtent();
      }
      catch ( AutomationException ae )
      {
        ae.fillInStackTrace();
        throw ae;
      }
  }

  public void setOutputWorldFile(boolean fOutput)
        throws IOException, AutomationException
  {
    try
    {
      if ( this.worldFileProxy == null )
        this.worldFileProxy = new IWorldFileSettingsProxy( imageProxy );
      this.worldFileProxy.setOutputWorldFile(fOutput);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isOutputWorldFile()
         throws IOException, AutomationException
  {
    try
    {
      if ( this.worldFileProxy == null )
        this.worldFileProxy = new IWorldFileSettingsProxy( imageProxy );
      return this.worldFileProxy.isOutputWorldFile();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setMapRotation(double rotation)
        throws IOException, AutomationException
  {
    try
    {
      // worldFile2Proxy is separate from worldFileProxy, so rotation calls create their own proxy
      // even if extent calls have already run.
      if ( worldFile2Proxy == null )
        worldFile2Proxy = new IWorldFileSettings2Proxy( imageProxy );
      worldFile2Proxy.setMapRotation( rotation );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public double getMapRotation()
         throws IOException, AutomationException
  {
    try
    {
      if ( worldFile2Proxy == null )
        worldFile2Proxy = new IWorldFileSettings2Proxy( imageProxy );
      return worldFile2Proxy.getMapRotation();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void restoreForCurrentUser(String Subkey)
        throws IOException, AutomationException
  {
    try
    {
      // All three settings members share registrySettingsProxy; the subkey string is forwarded
      // unchanged.
      if ( registrySettingsProxy == null )
        registrySettingsProxy = new ISettingsInRegistryProxy( imageProxy );
      registrySettingsProxy.restoreForCurrentUser( Subkey );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void storeForCurrentUser(String Subkey)
        throws IOException, AutomationException
  {
    try
    {
      if ( registrySettingsProxy == null )
        registrySettingsProxy = new ISettingsInRegistryProxy( imageProxy );
      registrySettingsProxy.storeForCurrentUser( Subkey );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void restoreDefault()
        throws IOException, AutomationException
  {
    try
    {
      if ( registrySettingsProxy == null )
        registrySettingsProxy = new ISettingsInRegistryProxy( imageProxy );
      // Takes no subkey and simply forwards; its effect on the other settings is up to the wrapped
      // object.
      registrySettingsProxy.restoreDefault();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
        throws IOException, AutomationException
  {
    try
    {
      // The proxy call is made for its effect only; since the method is void, any outcome other
      // than an exception is not reported to the caller.
      if ( errorInfoProxy == null )
        errorInfoProxy = new ISupportErrorInfoProxy( imageProxy );
      errorInfoProxy.interfaceSupportsErrorInfo( riid );
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
