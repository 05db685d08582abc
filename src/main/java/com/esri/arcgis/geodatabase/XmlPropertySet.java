/*
 * Wraps one COM property-set object for Java callers. Each interface method forwards a single call
 * to one of seven proxies, chosen by the interface that declares it, and returns or rethrows what
 * that proxy gives. All seven fields stand for the same underlying object. persistStreamInitProxy
 * is the anchor: it serves as the object's identity for equals, hashCode and getJintegraDispatch,
 * and it is the source from which any other proxy still null is built on first use. Callers
 * construct an instance, invoke methods, and call release when done.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class XmlPropertySet implements RemoteObjRef, IPersistStreamInit, IPropertySet, IXmlPropertySet, IXmlPropertySet2, ISupportErrorInfo, IClone, IXMLSerialize
{
  /**
   * Class identifier of the COM class, stored without braces; getClsid adds them, and the host
   * constructor passes the bare form to create a new instance.
   */
  private static final String clsid = "99f50761-c137-11d2-9f83-00c04f8ed211";
  /**
   * Anchor proxy, set by every constructor, returned as the dispatch identity, and passed to each
   * lazy proxy creation below; if it were null, equals would return false and hashCode 0.
   */
  private IPersistStreamInitProxy persistStreamInitProxy = null;
  /**
   * This and the five proxies below are filled eagerly only by the raw-object constructor; after
   * the no-argument constructor they stay null until a method from their interface is first
   * called.
   */
  private IPropertySetProxy propertySetProxy = null;
  private IXmlPropertySetProxy xmlPropertySetProxy = null;
  private IXmlPropertySet2Proxy xmlPropertySet2Proxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Builds the braced form on each call by concatenating a leading and trailing brace around the
   * stored constant; no remote call is made.
   */
  public static String getClsid()
  {
      return "{" + clsid + "}";
  }

  /**
   * Outside design time, as reported by java.beans.Beans, the result is the anchor proxy's equals
   * applied to the argument as given, not unwrapped to the argument's own proxy; during design
   * time plain object identity is used.
   */
  public boolean equals(Object o)
  {
      if (Beans.isDesignTime()) return super.equals(o);
      else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same anchor proxy that equals consults, so the two agree; a null anchor hashes to
   * 0.
   */
  public int hashCode()
  {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the anchor is exposed here; the other six proxies are never returned.
   */
  public Dispatch getJintegraDispatch()
  {
      return persistStreamInitProxy;
  }

  /**
   * Creates a fresh instance of the COM class on the local machine with no authentication details,
   * by delegating to the private host constructor.
   */
  public XmlPropertySet() throws IOException, UnknownHostException
  {
    this( "localhost", null );
  }

  /**
   * Builds only the anchor proxy from the class identifier, host and credentials; the other
   * proxies are derived from it on demand.
   */
  private XmlPropertySet( String host, AuthInfo authInfo ) throws IOException, UnknownHostException
  {
    this.persistStreamInitProxy = new IPersistStreamInitProxy( clsid, host, authInfo );
  }

  /**
   * Wraps an existing object: all seven proxies are built from the same rawObject up front, so the
   * null checks in the methods below find them already set.
   */
  public XmlPropertySet( Object rawObject ) throws IOException
  {
    this.persistStreamInitProxy = new IPersistStreamInitProxy( rawObject );
    this.propertySetProxy = new IPropertySetProxy( rawObject );
    this.xmlPropertySetProxy = new IXmlPropertySetProxy( rawObject );
    this.xmlPropertySet2Proxy = new IXmlPropertySet2Proxy( rawObject );
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy( rawObject );
    this.cloneProxy = new ICloneProxy( rawObject );
    this.xmlSerializeProxy = new IXMLSerializeProxy( rawObject );
  }

  /**
   * Passes all seven proxy fields to Cleaner.release in declaration order, whether or not they
   * were ever created; the fields are not reset to null afterwards.
   */
  public void release()
  {
    Cleaner.release( persistStreamInitProxy );
    Cleaner.release( propertySetProxy );
    Cleaner.release( xmlPropertySetProxy );
    Cleaner.release( xmlPropertySet2Proxy );
    Cleaner.release( supportErrorInfoProxy );
    Cleaner.release( cloneProxy );
    Cleaner.release( xmlSerializeProxy );
  }

  /**
   * Declared void, so the call yields no value to the caller; its effect is the remote call itself
   * and any exception it raises.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (persistStreamInitProxy == null) this.persistStreamInitProxy = new IPersistStreamInitProxy( persistStreamInitProxy );

      persistStreamInitProxy.isDirty(  );

      return;
    }
    catch (AutomationException e)
    {
      // Refreshes the exception's stack trace to this wrapper's call before rethrowing the same
      // object, so the trace points here rather than into the proxy; IOException is not caught and
      // passes through unchanged. Every method below follows this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load( IStream comStream ) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamInitProxy == null) this.persistStreamInitProxy = new IPersistStreamInitProxy( persistStreamInitProxy );

      persistStreamInitProxy.load( comStream );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is forwarded as an int without conversion; its effect is decided by the remote
   * object.
   */
  public void save( IStream comStream, int fClearDirty ) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamInitProxy == null) this.persistStreamInitProxy = new IPersistStreamInitProxy( persistStreamInitProxy );

      persistStreamInitProxy.save( comStream, fClearDirty );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This method returns nothing itself, so a size can only reach the caller through the elements
   * of puliSize, which is passed to the proxy as given.
   */
  public void getSizeMax( _ULARGE_INTEGER[] puliSize ) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamInitProxy == null) this.persistStreamInitProxy = new IPersistStreamInitProxy( persistStreamInitProxy );

      persistStreamInitProxy.getSizeMax( puliSize );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void initNew() throws IOException, AutomationException
  {
    try
    {
      if (persistStreamInitProxy == null) this.persistStreamInitProxy = new IPersistStreamInitProxy( persistStreamInitProxy );

      persistStreamInitProxy.initNew(  );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getSizeMax, the identifier can only come back through the rclsid array; compare getClsid,
   * which returns the constant without a remote call.
   */
  public void getClassID( GUID[] rclsid ) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamInitProxy == null) this.persistStreamInitProxy = new IPersistStreamInitProxy( persistStreamInitProxy );

      persistStreamInitProxy.getClassID( rclsid );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method of the property-set interface. On an instance built with the no-argument
   * constructor, its first call creates propertySetProxy from the anchor and stores it, and every
   * later property-set call reuses that field.
   */
  public int getCount() throws IOException, AutomationException
  {
    try
    {
      if (propertySetProxy == null) this.propertySetProxy = new IPropertySetProxy( persistStreamInitProxy );

      return propertySetProxy.getCount(  );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getProperty( String name ) throws IOException, AutomationException
  {
    try
    {
      if (propertySetProxy == null) this.propertySetProxy = new IPropertySetProxy( persistStreamInitProxy );

      return propertySetProxy.getProperty( name );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * names is passed as a single Object while vals is an array, so values can only come back
   * through vals.
   */
  public void getProperties( Object names, Object[] vals ) throws IOException, AutomationException
  {
    try
    {
      if (propertySetProxy == null) this.propertySetProxy = new IPropertySetProxy( persistStreamInitProxy );

      propertySetProxy.getProperties( names, vals );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arrays are supplied by the caller and filled, if at all, by the proxy; nothing is copied
   * or checked in this wrapper.
   */
  public void getAllProperties( Object[] names, Object[] vals ) throws IOException, AutomationException
  {
    try
    {
      if (propertySetProxy == null) this.propertySetProxy = new IPropertySetProxy( persistStreamInitProxy );

      propertySetProxy.getAllProperties( names, vals );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setProperty( String name, Object val ) throws IOException, AutomationException
  {
    try
    {
      if (propertySetProxy == null) this.propertySetProxy = new IPropertySetProxy( persistStreamInitProxy );

      propertySetProxy.setProperty( name, val );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setProperties( Object names, Object vals ) throws IOException, AutomationException
  {
    try
    {
      if (propertySetProxy == null) this.propertySetProxy = new IPropertySetProxy( persistStreamInitProxy );

      propertySetProxy.setProperties( names, vals );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overload for IPropertySet; the IClone overload further down goes to a different proxy. Java
   * picks between them by the argument's static type, and since this class implements both
   * interfaces, passing an XmlPropertySet without a cast does not compile.
   */
  public boolean isEqual( IPropertySet psOther ) throws IOException, AutomationException
  {
    try
    {
      if (propertySetProxy == null) this.propertySetProxy = new IPropertySetProxy( persistStreamInitProxy );

      return propertySetProxy.isEqual( psOther );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeProperty( String name ) throws IOException, AutomationException
  {
    try
    {
      if (propertySetProxy == null) this.propertySetProxy = new IPropertySetProxy( persistStreamInitProxy );

      propertySetProxy.removeProperty( name );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the XML property-set proxy, created lazily from the anchor in the same way as
   * propertySetProxy; the methods from here through initExisting share it.
   */
  public int getCountX( String name ) throws IOException, AutomationException
  {
    try
    {
      if (xmlPropertySetProxy == null) this.xmlPropertySetProxy = new IXmlPropertySetProxy( persistStreamInitProxy );

      return xmlPropertySetProxy.getCountX( name );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * bRecurs, names and vals go to the proxy unchanged; since the method returns void, any matches
   * can only come back through the names and vals arrays.
   */
  public void getPropertiesByAttribute( String name, String attribute, boolean bRecurs, Object[] names, Object[] vals ) throws IOException, AutomationException
  {
    try
    {
      if (xmlPropertySetProxy == null) this.xmlPropertySetProxy = new IXmlPropertySetProxy( persistStreamInitProxy );

      xmlPropertySetProxy.getPropertiesByAttribute( name, attribute, bRecurs, names, vals );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * valType, valSize and bArray are passed as raw values with no checking here; their meaning is
   * left to the remote object.
   */
  public void setPropertyX( String name, Object val, int valType, int valSize, boolean bArray ) throws IOException, AutomationException
  {
    try
    {
      if (xmlPropertySetProxy == null) this.xmlPropertySetProxy = new IXmlPropertySetProxy( persistStreamInitProxy );

      xmlPropertySetProxy.setPropertyX( name, val, valType, valSize, bArray );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteProperty( String name ) throws IOException, AutomationException
  {
    try
    {
      if (xmlPropertySetProxy == null) this.xmlPropertySetProxy = new IXmlPropertySetProxy( persistStreamInitProxy );

      xmlPropertySetProxy.deleteProperty( name );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deletePropertyByAttribute( String name, String attribute, boolean bRecurs ) throws IOException, AutomationException
  {
    try
    {
      if (xmlPropertySetProxy == null) this.xmlPropertySetProxy = new IXmlPropertySetProxy( persistStreamInitProxy );

      xmlPropertySetProxy.deletePropertyByAttribute( name, attribute, bRecurs );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String simpleGetProperty( String name ) throws IOException, AutomationException
  {
    try
    {
      if (xmlPropertySetProxy == null) this.xmlPropertySetProxy = new IXmlPropertySetProxy( persistStreamInitProxy );

      return xmlPropertySetProxy.simpleGetProperty( name );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All four arguments, including the password array, go to the proxy unchanged; this Java code
   * touches no file itself.
   */
  public void saveAsFile( String fileName, String rootName, boolean bZip, String[] password ) throws IOException, AutomationException
  {
    try
    {
      if (xmlPropertySetProxy == null) this.xmlPropertySetProxy = new IXmlPropertySetProxy( persistStreamInitProxy );

      xmlPropertySetProxy.saveAsFile( fileName, rootName, bZip, password );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isNew() throws IOException, AutomationException
  {
    try
    {
      if (xmlPropertySetProxy == null) this.xmlPropertySetProxy = new IXmlPropertySetProxy( persistStreamInitProxy );

      return xmlPropertySetProxy.isNew(  );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAttribute( String name, String attribute, Object anyAttrib, int attribType ) throws IOException, AutomationException
  {
    try
    {
      if (xmlPropertySetProxy == null) this.xmlPropertySetProxy = new IXmlPropertySetProxy( persistStreamInitProxy );

      xmlPropertySetProxy.setAttribute( name, attribute, anyAttrib, attribType );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformImages( String xsltFilename, Object[] imageFileNames ) throws IOException, AutomationException
  {
    try
    {
      if (xmlPropertySetProxy == null) this.xmlPropertySetProxy = new IXmlPropertySetProxy( persistStreamInitProxy );

      xmlPropertySetProxy.transformImages( xsltFilename, imageFileNames );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void initExisting() throws IOException, AutomationException
  {
    try
    {
      if (xmlPropertySetProxy == null) this.xmlPropertySetProxy = new IXmlPropertySetProxy( persistStreamInitProxy );

      xmlPropertySetProxy.initExisting(  );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method of the second XML interface: xmlPropertySet2Proxy is created from the anchor on
   * first use and reused by the methods through isOverwriteSyncAttribute.
   */
  public void initGeneric( String name ) throws IOException, AutomationException
  {
    try
    {
      if (xmlPropertySet2Proxy == null) this.xmlPropertySet2Proxy = new IXmlPropertySet2Proxy( persistStreamInitProxy );

      xmlPropertySet2Proxy.initGeneric( name );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getXml( String nodePath ) throws IOException, AutomationException
  {
    try
    {
      if (xmlPropertySet2Proxy == null) this.xmlPropertySet2Proxy = new IXmlPropertySet2Proxy( persistStreamInitProxy );

      return xmlPropertySet2Proxy.getXml( nodePath );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setXml( String xml ) throws IOException, AutomationException
  {
    try
    {
      if (xmlPropertySet2Proxy == null) this.xmlPropertySet2Proxy = new IXmlPropertySet2Proxy( persistStreamInitProxy );

      xmlPropertySet2Proxy.setXml( xml );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deletePropertyByNameAndAttribute( String parentNodePath, String attribName, String attribValue, boolean bDecendants ) throws IOException, AutomationException
  {
    try
    {
      if (xmlPropertySet2Proxy == null) this.xmlPropertySet2Proxy = new IXmlPropertySet2Proxy( persistStreamInitProxy );

      xmlPropertySet2Proxy.deletePropertyByNameAndAttribute( parentNodePath, attribName, attribValue, bDecendants );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The attribute value can only come back through anyAttrib, the one non-String parameter,
   * because the method returns void.
   */
  public void getAttribute( String nodePath, String attribName, Object[] anyAttrib ) throws IOException, AutomationException
  {
    try
    {
      if (xmlPropertySet2Proxy == null) this.xmlPropertySet2Proxy = new IXmlPropertySet2Proxy( persistStreamInitProxy );

      xmlPropertySet2Proxy.getAttribute( nodePath, attribName, anyAttrib );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOverwriteSyncAttribute( boolean value ) throws IOException, AutomationException
  {
    try
    {
      if (xmlPropertySet2Proxy == null) this.xmlPropertySet2Proxy = new IXmlPropertySet2Proxy( persistStreamInitProxy );

      xmlPropertySet2Proxy.setOverwriteSyncAttribute( value );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isOverwriteSyncAttribute() throws IOException, AutomationException
  {
    try
    {
      if (xmlPropertySet2Proxy == null) this.xmlPropertySet2Proxy = new IXmlPropertySet2Proxy( persistStreamInitProxy );

      return xmlPropertySet2Proxy.isOverwriteSyncAttribute(  );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so the caller learns the outcome only by whether an exception is thrown.
   */
  public void interfaceSupportsErrorInfo( GUID riid ) throws IOException, AutomationException
  {
    try
    {
      if (supportErrorInfoProxy == null) this.supportErrorInfoProxy = new ISupportErrorInfoProxy( persistStreamInitProxy );

      supportErrorInfoProxy.interfaceSupportsErrorInfo( riid );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clone, assign and both comparison methods below share cloneProxy, created lazily from the
   * anchor. The returned IClone comes straight from the proxy and is not wrapped in a new
   * XmlPropertySet.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null) this.cloneProxy = new ICloneProxy( persistStreamInitProxy );

      return cloneProxy.esri_clone(  );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign( IClone src ) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null) this.cloneProxy = new ICloneProxy( persistStreamInitProxy );

      cloneProxy.assign( src );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IClone overload of isEqual; see the IPropertySet overload above for how calls are resolved
   * between the two.
   */
  public boolean isEqual( IClone src ) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null) this.cloneProxy = new ICloneProxy( persistStreamInitProxy );

      return cloneProxy.isEqual( src );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical( IClone src ) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null) this.cloneProxy = new ICloneProxy( persistStreamInitProxy );

      return cloneProxy.isIdentical( src );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize share xmlSerializeProxy, the last proxy field, created lazily from
   * the anchor like the others.
   */
  public void serialize( IXMLSerializeData data ) throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy( persistStreamInitProxy );

      xmlSerializeProxy.serialize( data );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize( IXMLSerializeData data ) throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy( persistStreamInitProxy );

      xmlSerializeProxy.deserialize( data );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
