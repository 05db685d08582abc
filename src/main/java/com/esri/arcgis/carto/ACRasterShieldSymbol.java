/*
 * Wraps one remote raster shield symbol object behind Java getters and setters, and each of them
 * forwards to one of six interface proxies over the same underlying object. The axl proxy is the
 * anchor. Every constructor creates it, getJintegraDispatch returns it, and equals, hashCode and
 * writeExternal rely on it. After the no-argument constructor, each other proxy stays null until
 * the first call that needs it, and that call builds it from the axl proxy. Java serialization
 * hands the object reference to PersistHelper, and readExternal rebuilds all six proxies from a
 * reference loaded back from it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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
 * Implements every listed interface by delegation. The only fields are proxies, so no property
 * value is cached in Java and every getter asks its proxy each time.
 */
public class ACRasterShieldSymbol implements RemoteObjRef, IACAxl, IACSymbol, IACRasterShieldSymbol, IPersist, IPersistStream, IClone, Externalizable
{
  
  /**
   * Fixed so that the serialization check accepts streams written by other builds of this class.
   * The stream content itself is decided by writeExternal.
   */
  public static final long serialVersionUID = 9193585781091384043L;
  /**
   * Identifier the host constructor passes to the axl proxy to start a new instance. getClsid
   * returns the same value wrapped in braces.
   */
  private static final String classId = "8d574cab-ff08-473e-8b73-bcb9e7605a20";
  
    
  
  /**
   * Static, so callers can get the identifier without creating or connecting an instance.
   */
  static public String getClsid()
  {
    return "{8d574cab-ff08-473e-8b73-bcb9e7605a20}";
  }
  
  
  /**
   * At bean design time this falls back to Object identity. Otherwise it compares the axl proxy
   * with o itself, not with o's proxy, and it is false while the axl proxy is null.
   */
  public boolean equals(Object o){
    if(Beans.isDesignTime())return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  /**
   * Hashes the same axl proxy that equals uses, and gives 0 when it is null, so the two stay in
   * step.
   */
  public int hashCode(){
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Returns the anchor proxy. It is null only if no constructor or readExternal has set it.
   */
  public Dispatch getJintegraDispatch() {
    return axlProxy;
  }

  /**
   * Set by every constructor and by readExternal. The other five proxies are built from it when
   * the no-argument constructor leaves them null.
   */
  private IACAxlProxy axlProxy = null;
  /**
   * Serves only transparency and antialiasing.
   */
  private IACSymbolProxy symbolProxy = null;
  /**
   * Serves every shield-specific property, from URL through boundary.
   */
  private IACRasterShieldSymbolProxy rasterShieldSymbolProxy = null;
  /**
   * Serves getClassID only, while persistStreamProxy serves isDirty, load, save and getSizeMax.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Serves esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Starts a new instance on the local host with no authentication info. Only the axl proxy exists
   * afterwards.
   */
  public ACRasterShieldSymbol()
    throws IOException, UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Builds just the axl proxy for a new object of classId on the given host. The other proxies are
   * built on first use.
   */
  private ACRasterShieldSymbol(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    axlProxy = new IACAxlProxy(classId,host,authInfo);
  }

  /**
   * Wraps an object that already exists by building all six proxies from obj at once, so no
   * accessor has to build one later.
   */
  public ACRasterShieldSymbol(Object obj)
    throws IOException
  {
    axlProxy = new IACAxlProxy(obj);
    symbolProxy = new IACSymbolProxy(obj);
    rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Hands each of the six proxy fields to Cleaner, including any never built because its interface
   * was not used. The fields themselves are not reset.
   */
  public void release(){
    Cleaner.release(axlProxy);
    Cleaner.release(symbolProxy);
    Cleaner.release(rasterShieldSymbolProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(cloneProxy);
  }
  public java.lang.Object getElement()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (axlProxy == null) axlProxy = new IACAxlProxy(axlProxy);
		return (java.lang.Object)(axlProxy.getElement());
    }
    catch(AutomationException e){
			// fillInStackTrace records the current stack into the exception before it is rethrown,
			// so its trace starts at this wrapper method. Every accessor below repeats this
			// pattern.
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * Passes the element reference to the axl proxy without checking it.
   */
  public void setElementByRef( java.lang.Object element)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (axlProxy == null) axlProxy = new IACAxlProxy(axlProxy);
	axlProxy.setElementByRef(element);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  public double getTransparency()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    // The first symbol-level call builds the symbol proxy from axlProxy, and later calls reuse
    // that instance.
    if (symbolProxy == null) symbolProxy = new IACSymbolProxy(axlProxy);
		return (double)(symbolProxy.getTransparency());
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * The double goes to the proxy unchanged. No range check is made in Java.
   */
  public void setTransparency( double transparency)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (symbolProxy == null) symbolProxy = new IACSymbolProxy(axlProxy);
	symbolProxy.setTransparency(transparency);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  public boolean isAntialiasing()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (symbolProxy == null) symbolProxy = new IACSymbolProxy(axlProxy);
		return (boolean)(symbolProxy.isAntialiasing());
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * Forwards the flag to the same symbol proxy that isAntialiasing reads.
   */
  public void setAntialiasing( boolean checked)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (symbolProxy == null) symbolProxy = new IACSymbolProxy(axlProxy);
	symbolProxy.setAntialiasing(checked);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  public java.lang.String getURL()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    // The first shield-level call of any kind builds rasterShieldSymbolProxy, and every shield
    // getter and setter then reuses it.
    if (rasterShieldSymbolProxy == null) rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(axlProxy);
		return (java.lang.String)(rasterShieldSymbolProxy.getURL());
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * Forwarded as given. Neither null nor the format of the string is checked here.
   */
  public void setURL( java.lang.String url)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (rasterShieldSymbolProxy == null) rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(axlProxy);
	rasterShieldSymbolProxy.setURL(url);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  public java.lang.String getImage()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (rasterShieldSymbolProxy == null) rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(axlProxy);
		return (java.lang.String)(rasterShieldSymbolProxy.getImage());
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * Like setURL, the file name string is passed through unchecked.
   */
  public void setImage( java.lang.String imageFile)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (rasterShieldSymbolProxy == null) rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(axlProxy);
	rasterShieldSymbolProxy.setImage(imageFile);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  public java.lang.String getFont()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (rasterShieldSymbolProxy == null) rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(axlProxy);
		return (java.lang.String)(rasterShieldSymbolProxy.getFont());
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  public void setFont( java.lang.String font)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (rasterShieldSymbolProxy == null) rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(axlProxy);
	rasterShieldSymbolProxy.setFont(font);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * Returns the proxy's int as is. This class gives the style codes no meaning of its own.
   */
  public int getFontStyle()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (rasterShieldSymbolProxy == null) rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(axlProxy);
		return (int)(rasterShieldSymbolProxy.getFontStyle());
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  public void setFontStyle( int style)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (rasterShieldSymbolProxy == null) rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(axlProxy);
	rasterShieldSymbolProxy.setFontStyle(style);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  public int getFontSize()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (rasterShieldSymbolProxy == null) rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(axlProxy);
		return (int)(rasterShieldSymbolProxy.getFontSize());
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * The size is forwarded unchanged, with no check for zero or negative values.
   */
  public void setFontSize( int size)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (rasterShieldSymbolProxy == null) rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(axlProxy);
	rasterShieldSymbolProxy.setFontSize(size);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * Read from the raster shield proxy like the other font properties. The cast only types the
   * result as IColor.
   */
  public IColor getFontColor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (rasterShieldSymbolProxy == null) rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(axlProxy);
		return (IColor)(rasterShieldSymbolProxy.getFontColor());
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  public void setFontColor( IColor color)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (rasterShieldSymbolProxy == null) rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(axlProxy);
	rasterShieldSymbolProxy.setFontColor(color);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * Shadow flag and shadow color are separate properties, and this class forwards each on its own
   * without linking them.
   */
  public boolean isShadow()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (rasterShieldSymbolProxy == null) rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(axlProxy);
		return (boolean)(rasterShieldSymbolProxy.isShadow());
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  public void setShadow( boolean shadow)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (rasterShieldSymbolProxy == null) rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(axlProxy);
	rasterShieldSymbolProxy.setShadow(shadow);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  public IColor getShadowColor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (rasterShieldSymbolProxy == null) rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(axlProxy);
		return (IColor)(rasterShieldSymbolProxy.getShadowColor());
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  public void setShadowColor( IColor color)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (rasterShieldSymbolProxy == null) rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(axlProxy);
	rasterShieldSymbolProxy.setShadowColor(color);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * Returns the proxy's int code unchanged, the same way getLabelMode does.
   */
  public int getPrintMode()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (rasterShieldSymbolProxy == null) rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(axlProxy);
		return (int)(rasterShieldSymbolProxy.getPrintMode());
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  public void setPrintMode( int printMode)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (rasterShieldSymbolProxy == null) rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(axlProxy);
	rasterShieldSymbolProxy.setPrintMode(printMode);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * The point object comes from the proxy and is returned typed as IPoint.
   */
  public IPoint getTextPosition()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (rasterShieldSymbolProxy == null) rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(axlProxy);
		return (IPoint)(rasterShieldSymbolProxy.getTextPosition());
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  public void setTextPosition( IPoint textPosition)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (rasterShieldSymbolProxy == null) rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(axlProxy);
	rasterShieldSymbolProxy.setTextPosition(textPosition);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  public int getLabelMode()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (rasterShieldSymbolProxy == null) rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(axlProxy);
		return (int)(rasterShieldSymbolProxy.getLabelMode());
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  public void setLabelMode( int labelMode)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (rasterShieldSymbolProxy == null) rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(axlProxy);
	rasterShieldSymbolProxy.setLabelMode(labelMode);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * Reads the boundary flag through the same lazily built shield proxy.
   */
  public boolean isBoundary()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (rasterShieldSymbolProxy == null) rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(axlProxy);
		return (boolean)(rasterShieldSymbolProxy.isBoundary());
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  public void setBoundary( boolean boundary)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (rasterShieldSymbolProxy == null) rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(axlProxy);
	rasterShieldSymbolProxy.setBoundary(boundary);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * The caller supplies the array, and it goes straight to the persist proxy as the holder for the
   * result.
   */
  public void getClassID( GUID[] pClassID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (persistProxy == null) persistProxy = new IPersistProxy(axlProxy);
	persistProxy.getClassID(pClassID);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * Has no return value, so a caller learns only whether the proxy call threw.
   */
  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy);
	persistStreamProxy.isDirty();
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * Reads the object's state from the stream through the persist-stream proxy, which is built from
   * axlProxy if still null.
   */
  public void load( IStream stream)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy);
	persistStreamProxy.load(stream);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * clearDirty is passed through as an int flag and is not interpreted here.
   */
  public void save( IStream stream,  int clearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy);
	persistStreamProxy.save(stream,clearDirty);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * Like getClassID, the result holder is an array the caller provides.
   */
  public void getSizeMax( _ULARGE_INTEGER[] max)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy);
	persistStreamProxy.getSizeMax(max);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * Returns the proxy's copy typed only as IClone.
   */
  public IClone esri_clone()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (cloneProxy == null) cloneProxy = new ICloneProxy(axlProxy);
		return (IClone)(cloneProxy.esri_clone());
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  public void assign( IClone src)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (cloneProxy == null) cloneProxy = new ICloneProxy(axlProxy);
	cloneProxy.assign(src);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * Compares through the clone proxy, separately from equals, which compares proxies in Java.
   */
  public boolean isEqual( IClone o)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (cloneProxy == null) cloneProxy = new ICloneProxy(axlProxy);
		return (boolean)(cloneProxy.isEqual(o));
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  public boolean isIdentical( IClone o)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (cloneProxy == null) cloneProxy = new ICloneProxy(axlProxy);
		return (boolean)(cloneProxy.isIdentical(o));
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * Hands the axl proxy's object reference to PersistHelper and writes nothing to out itself.
   */
  public void writeExternal(ObjectOutput out) throws IOException 
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Ignores in and loads a reference from PersistHelper by a fixed key, then rebuilds all six
   * proxies from that one reference. Any failure is rethrown as an IOException carrying the cause.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException 
  {
    try {
      NativeObjRef ref = PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");
      axlProxy = new IACAxlProxy(ref);
      symbolProxy = new IACSymbolProxy(ref);
      rasterShieldSymbolProxy = new IACRasterShieldSymbolProxy(ref);
      persistProxy = new IPersistProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      cloneProxy = new ICloneProxy(ref);
    } catch (Exception e) {
      throw new IOException(e);
    }
    
  }
  
}
