/*
 * Wraps one remote object, named by a class id, behind seven Java interfaces and forwards each
 * interface call to one of six proxies, each proxy speaking one interface of that same object. The
 * public no-argument constructor creates a new object on localhost and builds only the IPSDriver
 * proxy. The Object constructor wraps an existing reference and builds all six proxies at once.
 * Each forwarding method makes sure its proxy exists, builds a missing secondary proxy from the
 * IPSDriver proxy, delegates, and rethrows any AutomationException with its stack trace refilled
 * at the wrapper. equals, hashCode and getJintegraDispatch all rest on the IPSDriver proxy, and
 * release hands every proxy to Cleaner.
 */
package com.esri.arcgis.output;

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
 * Holds no settings of its own: every property read or written here lives in the remote object,
 * and the wrapper only holds proxies to it. Any number of wrappers built on the same reference
 * therefore see the same state.
 */
public class PSDriver
  implements RemoteObjRef, IPSDriver, IPSDriver2, ISpotPlateCollection, IColorCorrection, ISupportErrorInfo, ITrackCancelSetup
{
  /**
   * Same identifier that getClsid returns, but without braces; the private constructor passes this
   * unbraced form as a literal.
   */
  private static final String CLSID = "cd754683-a222-11d0-a68f-080009d57b9a";
  /**
   * Primary proxy. It is the dispatch behind equals and hashCode, the source the other five
   * proxies are built from when missing, and the only proxy the host constructor creates.
   */
  private IPSDriverProxy ipsDriverProxy = null;
  /**
   * The five secondary proxies below stay null after the host constructor until the first call
   * that needs each one; the Object constructor fills them all at once.
   */
  private IPSDriver2Proxy ipsDriver2Proxy = null;
  private ISpotPlateCollectionProxy spotPlateCollectionProxy = null;
  private IColorCorrectionProxy colorCorrectionProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private ITrackCancelSetupProxy trackCancelSetupProxy = null;
  
  /**
   * Returns the braced form of the class id, unlike the bare constant above.
   */
  public static String getClsid()
  {
    return "{cd754683-a222-11d0-a68f-080009d57b9a}";
  }
  
  @Override
  public boolean equals(Object other)
  {
    // While a bean builder is in design mode there may be no live remote object, so plain object
    // identity is used instead.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Compares the primary proxy with other exactly as given, so the result depends on that
    // proxy's own equals. With no primary proxy nothing is equal, not even this instance to
    // itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  
  @Override
  public int hashCode()
  {
    // Gives 0 when there is no primary proxy, which matches equals returning false in that state.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Exposes only the primary proxy; the secondary proxies are never returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.ipsDriverProxy;
  }
  
  public PSDriver()
    throws IOException, UnknownHostException
  {
    // Defaults to a local object with no authentication data.
    this("localhost", null);
  }
  
  /**
   * Private, so callers can reach a remote host only through the localhost default above.
   */
  private PSDriver(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates the remote object from its class id on the given host. Only the primary proxy is
    // set; the other five come later, on demand.
    this.ipsDriverProxy = new IPSDriverProxy("cd754683-a222-11d0-a68f-080009d57b9a", host, authInfo);
  }
  
  /**
   * Wraps an object obtained elsewhere. An IOException from any of the six proxy constructors ends
   * construction, so no instance exists with only some proxies built.
   */
  public PSDriver(Object obj)
    throws IOException
  {
    this.ipsDriverProxy = new IPSDriverProxy(obj);
    this.ipsDriver2Proxy = new IPSDriver2Proxy(obj);
    this.spotPlateCollectionProxy = new ISpotPlateCollectionProxy(obj);
    this.colorCorrectionProxy = new IColorCorrectionProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.trackCancelSetupProxy = new ITrackCancelSetupProxy(obj);
  }
  
  /**
   * Releases all six references, primary first. The fields are not cleared, so calls made
   * afterwards skip the null checks and reach the same released proxies.
   */
  public void release()
  {
    Cleaner.release(this.ipsDriverProxy);
    Cleaner.release(this.ipsDriver2Proxy);
    Cleaner.release(this.spotPlateCollectionProxy);
    Cleaner.release(this.colorCorrectionProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.trackCancelSetupProxy);
  }
  
  /**
   * The first forwarding method; the guard, delegate and rethrow steps here repeat in every method
   * below.
   */
  public int getImageCompression()
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      // Returns the remote value unchanged; this wrapper adds no range check or mapping.
      return this.ipsDriverProxy.getImageCompression();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace records the current call stack into the exception, so the rethrown trace
      // begins at this wrapper method and not inside the proxy. IOException is not caught and
      // passes through untouched.
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * The int is sent as given; any value the remote object rejects comes back as an
   * AutomationException through the catch below.
   */
  public void setImageCompression(int compression)
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      this.ipsDriverProxy.setImageCompression(compression);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Read from the primary proxy, like every IPSDriver property up to createPS.
   */
  public boolean isArcPressSeparateImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      return this.ipsDriverProxy.isArcPressSeparateImage();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * The flag is set on the remote object at once, not stored until createPS.
   */
  public void setArcPressSeparateImage(boolean separateImage)
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      this.ipsDriverProxy.setArcPressSeparateImage(separateImage);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Reads a separate setting from isArcPressSeparateImage; the two flags are forwarded
   * independently.
   */
  public boolean isArcPressSeparateImageRotate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      return this.ipsDriverProxy.isArcPressSeparateImageRotate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Changes only the rotate flag; the separate-image flag set above is left as it was.
   */
  public void setArcPressSeparateImageRotate(boolean rotate)
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      this.ipsDriverProxy.setArcPressSeparateImageRotate(rotate);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Returns whatever object the proxy hands back, which may be shared with the remote side and is
   * not copied here.
   */
  public IFontMapCollection getFontMapCollection()
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      return this.ipsDriverProxy.getFontMapCollection();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * The argument, null included, goes to the proxy as it is; the wrapper keeps no reference to it.
   */
  public void setFontMapCollectionByRef(IFontMapCollection fontMapCollection)
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      this.ipsDriverProxy.setFontMapCollectionByRef(fontMapCollection);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * The string comes straight from the remote object; no path handling happens here.
   */
  public String getPPDFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      return this.ipsDriverProxy.getPPDFile();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * The string is passed on without checks for empty or missing files.
   */
  public void setPPDFile(String ppdFile)
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      this.ipsDriverProxy.setPPDFile(ppdFile);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * A short, sent and received as is, with no mask or range applied here.
   */
  public short getMarks()
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      return this.ipsDriverProxy.getMarks();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Replaces the whole short value in one call, so all its bits are set together.
   */
  public void setMarks(short marks)
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      this.ipsDriverProxy.setMarks(marks);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * The index selects which entry is read; it is forwarded unchecked, so for example
   * getHalfTone(2) asks the remote object for entry 2 and an out-of-range index fails there.
   */
  public int getHalfTone(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      return this.ipsDriverProxy.getHalfTone(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Index comes first and value second, the reverse of how a map put might be read; swapping them
   * would silently write the wrong entry.
   */
  public void setHalfTone(int index, int halfTone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      this.ipsDriverProxy.setHalfTone(index, halfTone);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * The name is read back as the remote object stores it.
   */
  public String getFormName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      return this.ipsDriverProxy.getFormName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Forwarded verbatim; no case folding or trimming happens here.
   */
  public void setFormName(String formName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      this.ipsDriverProxy.setFormName(formName);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Returns the remote envelope object itself, not a Java-side copy.
   */
  public IEnvelope getPrintableBounds()
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      return this.ipsDriverProxy.getPrintableBounds();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Passes the envelope reference as is, null included.
   */
  public void setPrintableBounds(IEnvelope bounds)
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      this.ipsDriverProxy.setPrintableBounds(bounds);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * A short code whose meaning is defined by the remote object; no translation happens here.
   */
  public short getOrientation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      return this.ipsDriverProxy.getOrientation();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Sent as the raw short; the wrapper knows no named constants for it.
   */
  public void setOrientation(short orientation)
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      this.ipsDriverProxy.setOrientation(orientation);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Int setting read through the primary proxy.
   */
  public int getEmulsion()
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      return this.ipsDriverProxy.getEmulsion();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Forwarded without validation, like the other int setters here.
   */
  public void setEmulsion(int emulsion)
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      this.ipsDriverProxy.setEmulsion(emulsion);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Reads an int code from the primary proxy.
   */
  public int getImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      return this.ipsDriverProxy.getImage();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * The code is forwarded as given; no mapping to named values happens here.
   */
  public void setImage(int image)
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      this.ipsDriverProxy.setImage(image);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Boolean flag read through the primary proxy.
   */
  public boolean isOneBitImageTransparency()
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      return this.ipsDriverProxy.isOneBitImageTransparency();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Sets the flag on the remote object right away.
   */
  public void setOneBitImageTransparency(boolean transparency)
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      this.ipsDriverProxy.setOneBitImageTransparency(transparency);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Boolean flag; true and false map straight onto the remote setting.
   */
  public boolean isUseEMFFrameBoxForPSBoundingBox()
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      return this.ipsDriverProxy.isUseEMFFrameBoxForPSBoundingBox();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * The new flag value goes straight to the remote object.
   */
  public void setUseEMFFrameBoxForPSBoundingBox(boolean useFrameBox)
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      this.ipsDriverProxy.setUseEMFFrameBoxForPSBoundingBox(useFrameBox);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * The level is read as an int, with no clamping here.
   */
  public int getPSLanguageLevel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      return this.ipsDriverProxy.getPSLanguageLevel();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Any int is forwarded; a level the remote object rejects comes back as an AutomationException.
   */
  public void setPSLanguageLevel(int level)
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      this.ipsDriverProxy.setPSLanguageLevel(level);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Goes through the IPSDriver proxy, while the cancel tracker in setTrackCancel goes through the
   * ITrackCancelSetup proxy, so the two may be set independently.
   */
  public void setStepProgressor(IStepProgressor progressor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      this.ipsDriverProxy.setStepProgressor(progressor);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Runs on the same remote object that the IPSDriver setters above write to. Each setter reaches
   * that object when it is called, so only settings applied before this call can affect it.
   */
  public void createPS(String fileName, String documentName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriverProxy == null) {
        this.ipsDriverProxy = new IPSDriverProxy(this.ipsDriverProxy);
      }
      this.ipsDriverProxy.createPS(fileName, documentName);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * The first method on IPSDriver2, which is served by its own proxy.
   */
  public short getCopies()
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriver2Proxy == null) {
        // The missing proxy is built from the primary proxy, not the original object, so after the
        // host constructor this yields the IPSDriver2 view of the same remote object.
        this.ipsDriver2Proxy = new IPSDriver2Proxy(this.ipsDriverProxy);
      }
      return this.ipsDriver2Proxy.getCopies();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * The copy count is a short, so values above 32767 cannot be passed.
   */
  public void setCopies(short copies)
    throws IOException, AutomationException
  {
    try
    {
      if (this.ipsDriver2Proxy == null) {
        this.ipsDriver2Proxy = new IPSDriver2Proxy(this.ipsDriverProxy);
      }
      this.ipsDriver2Proxy.setCopies(copies);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Read through the spot-plate proxy, built from the primary proxy on first use, so it covers the
   * same object as every other call.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.spotPlateCollectionProxy == null) {
        this.spotPlateCollectionProxy = new ISpotPlateCollectionProxy(this.ipsDriverProxy);
      }
      return this.spotPlateCollectionProxy.getCount();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * The index is forwarded unchecked; the returned plate comes from the remote collection.
   */
  public ISpotPlate getSpotPlate(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.spotPlateCollectionProxy == null) {
        this.spotPlateCollectionProxy = new ISpotPlateCollectionProxy(this.ipsDriverProxy);
      }
      return this.spotPlateCollectionProxy.getSpotPlate(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Forwards the plate reference unchanged.
   */
  public void add(ISpotPlate plate)
    throws IOException, AutomationException
  {
    try
    {
      if (this.spotPlateCollectionProxy == null) {
        this.spotPlateCollectionProxy = new ISpotPlateCollectionProxy(this.ipsDriverProxy);
      }
      this.spotPlateCollectionProxy.add(plate);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Position first, plate second, matching the remote signature.
   */
  public void insert(int index, ISpotPlate plate)
    throws IOException, AutomationException
  {
    try
    {
      if (this.spotPlateCollectionProxy == null) {
        this.spotPlateCollectionProxy = new ISpotPlateCollectionProxy(this.ipsDriverProxy);
      }
      this.spotPlateCollectionProxy.insert(index, plate);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Removes by position; no lookup by plate object exists in this wrapper.
   */
  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.spotPlateCollectionProxy == null) {
        this.spotPlateCollectionProxy = new ISpotPlateCollectionProxy(this.ipsDriverProxy);
      }
      this.spotPlateCollectionProxy.remove(index);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Clears every plate in one remote call, not by looping over remove.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      if (this.spotPlateCollectionProxy == null) {
        this.spotPlateCollectionProxy = new ISpotPlateCollectionProxy(this.ipsDriverProxy);
      }
      this.spotPlateCollectionProxy.removeAll();
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * A short read through the colour-correction proxy, which is built from the primary proxy if
   * absent.
   */
  public short getSupportedColorCorrections()
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorCorrectionProxy == null) {
        this.colorCorrectionProxy = new IColorCorrectionProxy(this.ipsDriverProxy);
      }
      return this.colorCorrectionProxy.getSupportedColorCorrections();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Keyed by the color argument; each color has its own lightness value.
   */
  public short getLightness(int color)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorCorrectionProxy == null) {
        this.colorCorrectionProxy = new IColorCorrectionProxy(this.ipsDriverProxy);
      }
      return this.colorCorrectionProxy.getLightness(color);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Writes the value for one color only; other colors keep theirs.
   */
  public void setLightness(int color, short lightness)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorCorrectionProxy == null) {
        this.colorCorrectionProxy = new IColorCorrectionProxy(this.ipsDriverProxy);
      }
      this.colorCorrectionProxy.setLightness(color, lightness);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Same keying by color as lightness, but a separate setting.
   */
  public short getSaturation(int color)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorCorrectionProxy == null) {
        this.colorCorrectionProxy = new IColorCorrectionProxy(this.ipsDriverProxy);
      }
      return this.colorCorrectionProxy.getSaturation(color);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * The color key comes first and the value second.
   */
  public void setSaturation(int color, short saturation)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorCorrectionProxy == null) {
        this.colorCorrectionProxy = new IColorCorrectionProxy(this.ipsDriverProxy);
      }
      this.colorCorrectionProxy.setSaturation(color, saturation);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Read per color through the same proxy as the other corrections.
   */
  public short getUnderColorRemoval(int color)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorCorrectionProxy == null) {
        this.colorCorrectionProxy = new IColorCorrectionProxy(this.ipsDriverProxy);
      }
      return this.colorCorrectionProxy.getUnderColorRemoval(color);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Sets the value for the given color only.
   */
  public void setUnderColorRemoval(int color, short underColorRemoval)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorCorrectionProxy == null) {
        this.colorCorrectionProxy = new IColorCorrectionProxy(this.ipsDriverProxy);
      }
      this.colorCorrectionProxy.setUnderColorRemoval(color, underColorRemoval);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Keyed by two ints, so getCMYKCorrection(1, 3) and getCMYKCorrection(3, 1) address different
   * entries.
   */
  public short getCMYKCorrection(int color, int channel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorCorrectionProxy == null) {
        this.colorCorrectionProxy = new IColorCorrectionProxy(this.ipsDriverProxy);
      }
      return this.colorCorrectionProxy.getCMYKCorrection(color, channel);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Two keys then the value; the order must match the getter's keys for a read-back to return what
   * was written.
   */
  public void setCMYKCorrection(int color, int channel, short correction)
    throws IOException, AutomationException
  {
    try
    {
      if (this.colorCorrectionProxy == null) {
        this.colorCorrectionProxy = new IColorCorrectionProxy(this.ipsDriverProxy);
      }
      this.colorCorrectionProxy.setCMYKCorrection(color, channel, correction);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Returns nothing, so the only outcome a caller sees is a normal return or an exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null) {
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.ipsDriverProxy);
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * The tracker is handed to the ITrackCancelSetup proxy, which is built from the primary proxy if
   * missing.
   */
  public void setTrackCancel(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackCancelSetupProxy == null) {
        this.trackCancelSetupProxy = new ITrackCancelSetupProxy(this.ipsDriverProxy);
      }
      this.trackCancelSetupProxy.setTrackCancel(trackCancel);
      return;
    }
    catch (AutomationException ex)
    {
      // Like every forwarding method here, only AutomationException is caught and refilled; other
      // exceptions pass straight through.
      ex.fillInStackTrace();throw ex;
    }
  }
}
