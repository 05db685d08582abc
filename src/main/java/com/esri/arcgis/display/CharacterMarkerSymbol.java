/*
 * Wraps one native character-marker-symbol object behind thirteen interface proxies, so Java code
 * can call its symbol, map-level, rotation, masking, property, persistence, cloning, display-name
 * and XML members. Each interface method forwards straight to the proxy for its interface and
 * rethrows any AutomationException after refreshing its stack trace. Every constructor creates the
 * primary proxy, and that proxy is the object's identity for equals and hashCode. The no-argument
 * constructor sets only the primary proxy, and the other proxies are built from it on first use.
 * Java serialization goes through PersistHelper, and reading back rebuilds all proxies.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class CharacterMarkerSymbol
  implements RemoteObjRef, ICharacterMarkerSymbol, IMapLevel, ISymbol, ICartographicMarkerSymbol, ISymbolRotation, IMarkerMask, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName, IXMLSerialize, IXMLVersionSupport, Externalizable
{

	/**
	 * Fixed serialization version, so data written by this class stays readable only as long as
	 * this value is kept unchanged.
	 */
	public static final long serialVersionUID = -2629658855334695713L;

	/**
	 * Class ID that the private constructor hands to the primary proxy to create a new native
	 * instance; getClsid exposes it in braced form.
	 */
	private static final String clsid = "7914e600-c892-11d0-8bb6-080009ee4e41";
	
	/**
	 * Primary proxy. getJintegraDispatch returns it, so it decides equals and hashCode, and the
	 * proxies below are built from it when they are still null.
	 */
	private ICharacterMarkerSymbolProxy characterMarkerSymbolProxy;

  /**
   * This field and the following proxy fields each view the same native object through one more
   * interface. After the no-argument constructor they stay null until the first method that needs
   * them runs.
   */
  private IMapLevelProxy mapLevelProxy;

  private ISymbolProxy symbolProxy;

  private ICartographicMarkerSymbolProxy cartographicMarkerSymbolProxy;

  private ISymbolRotationProxy symbolRotationProxy;

  private IMarkerMaskProxy markerMaskProxy;

  private IPropertySupportProxy propertySupportProxy;

  private IPersistStreamProxy persistStreamProxy;

  private IPersistProxy persistProxy;

  private ICloneProxy cloneProxy;

  private IDisplayNameProxy displayNameProxy;

  private IXMLSerializeProxy xmlSerializeProxy;

  private IXMLVersionSupportProxy xmlVersionSupportProxy;

	/**
	 * Builds the braced form on each call; a class ID "x" would come back as "{x}".
	 */
	public static String getClsid() {
		return "{"+clsid+"}";
	}

	
	/**
	 * Outside design time, as reported by java.beans.Beans, this delegates to the primary proxy's
	 * equals with the argument unchanged, and yields false when there is no proxy. During design
	 * time it falls back to plain object identity.
	 */
	public boolean equals(Object target) {
		if (Beans.isDesignTime())
			return super.equals(target);

		return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(target);
	}

	
	/**
	 * Kept consistent with equals: hashes the primary proxy, or yields 0 when there is none.
	 */
	public int hashCode() {
		return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
	}

	
	/**
	 * Exposes the primary proxy as the generic Dispatch handle that equals, hashCode and
	 * writeExternal rely on.
	 */
	public Dispatch getJintegraDispatch() {
		return characterMarkerSymbolProxy;
	}

	
	/**
	 * Creates a fresh native instance on the local host with no authentication details. Only the
	 * primary proxy is set here; the rest are created lazily.
	 */
	public CharacterMarkerSymbol() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	
	/**
	 * Creates the native object by class ID on the given host; authInfo is passed through as is,
	 * and the only caller shown passes null.
	 */
	private CharacterMarkerSymbol(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		characterMarkerSymbolProxy = new ICharacterMarkerSymbolProxy(clsid, host, authInfo);
	}

	
	/**
	 * Wraps an existing object reference and builds all thirteen proxies at once, so none of the
	 * lazy creation branches run afterwards for this instance.
	 */
	public CharacterMarkerSymbol(Object obj) throws IOException {
		characterMarkerSymbolProxy = new ICharacterMarkerSymbolProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		symbolProxy = new ISymbolProxy(obj);
		cartographicMarkerSymbolProxy = new ICartographicMarkerSymbolProxy(obj);
		symbolRotationProxy = new ISymbolRotationProxy(obj);
		markerMaskProxy = new IMarkerMaskProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		displayNameProxy = new IDisplayNameProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	
	/**
	 * Releases every proxy field in declaration order. The fields keep their references
	 * afterwards, so the null checks in later calls will not rebuild any proxy.
	 */
	public void release()
	{
		Cleaner.release(characterMarkerSymbolProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(cartographicMarkerSymbolProxy);
		Cleaner.release(symbolRotationProxy);
		Cleaner.release(markerMaskProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(displayNameProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	
	/**
	 * Pattern shared by every interface method: make sure the needed proxy field is set, forward
	 * the call with the arguments unchanged, and return the proxy's result directly.
	 */
	public Font getFont ( )
      throws IOException, AutomationException
    {
		try
	    {
	        if (characterMarkerSymbolProxy == null)
	            characterMarkerSymbolProxy = new ICharacterMarkerSymbolProxy(characterMarkerSymbolProxy);
	            return characterMarkerSymbolProxy.getFont();
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	            // Resets the exception's stack trace to this wrapper's frame before rethrowing, so
	            // the trace shows where the Java caller entered. IOException is not caught and
	            // passes through untouched.
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * The Font reference goes to the proxy unchanged. This wrapper keeps no field for it, so later
	 * getFont calls read it back through the proxy.
	 */
	public void setFont ( Font newFont )
      throws IOException, AutomationException
    {
		try
	    {
	        if (characterMarkerSymbolProxy == null)
	            characterMarkerSymbolProxy = new ICharacterMarkerSymbolProxy(characterMarkerSymbolProxy);
	            characterMarkerSymbolProxy.setFont (newFont );
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	public int getCharacterIndex ( )
      throws IOException, AutomationException
    {
		try
	    {
	        if (characterMarkerSymbolProxy == null)
	            characterMarkerSymbolProxy = new ICharacterMarkerSymbolProxy(characterMarkerSymbolProxy);
	            return characterMarkerSymbolProxy.getCharacterIndex();
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * No range check is made on the index here; the int passes straight through to the proxy in
	 * both the getter and the setter.
	 */
	public void setCharacterIndex ( int index )
      throws IOException, AutomationException
    {
		try
	    {
	        if (characterMarkerSymbolProxy == null)
	            characterMarkerSymbolProxy = new ICharacterMarkerSymbolProxy(characterMarkerSymbolProxy);
	            characterMarkerSymbolProxy.setCharacterIndex (index );
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * Size, angle and both offsets travel as plain doubles, with no unit conversion or validation
	 * in this layer.
	 */
	public double getSize ( )
      throws IOException, AutomationException
    {
		try
	    {
	        if (characterMarkerSymbolProxy == null)
	            characterMarkerSymbolProxy = new ICharacterMarkerSymbolProxy(characterMarkerSymbolProxy);
	            return characterMarkerSymbolProxy.getSize();
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	public void setSize ( double size )
      throws IOException, AutomationException
    {
		try
	    {
	        if (characterMarkerSymbolProxy == null)
	            characterMarkerSymbolProxy = new ICharacterMarkerSymbolProxy(characterMarkerSymbolProxy);
	            characterMarkerSymbolProxy.setSize (size );
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	public IColor getColor ( )
      throws IOException, AutomationException
    {
		try
	    {
	        if (characterMarkerSymbolProxy == null)
	            characterMarkerSymbolProxy = new ICharacterMarkerSymbolProxy(characterMarkerSymbolProxy);
	            return characterMarkerSymbolProxy.getColor();
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * The color reference is forwarded as given; no null check or copy happens on this side.
	 */
	public void setColor ( IColor color )
      throws IOException, AutomationException
    {
		try
	    {
	        if (characterMarkerSymbolProxy == null)
	            characterMarkerSymbolProxy = new ICharacterMarkerSymbolProxy(characterMarkerSymbolProxy);
	            characterMarkerSymbolProxy.setColor (color );
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * Angle getter and setter both use the primary proxy, like every other member of the
	 * character-marker interface.
	 */
	public double getAngle ( )
      throws IOException, AutomationException
    {
		try
	    {
	        if (characterMarkerSymbolProxy == null)
	            characterMarkerSymbolProxy = new ICharacterMarkerSymbolProxy(characterMarkerSymbolProxy);
	            return characterMarkerSymbolProxy.getAngle();
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	public void setAngle ( double angle )
      throws IOException, AutomationException
    {
		try
	    {
	        if (characterMarkerSymbolProxy == null)
	            characterMarkerSymbolProxy = new ICharacterMarkerSymbolProxy(characterMarkerSymbolProxy);
	            characterMarkerSymbolProxy.setAngle (angle );
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * Offsets are forwarded without conversion; X and Y are handled by separate, otherwise
	 * identical members.
	 */
	public double getXOffset ( )
      throws IOException, AutomationException
    {
		try
	    {
	        if (characterMarkerSymbolProxy == null)
	            characterMarkerSymbolProxy = new ICharacterMarkerSymbolProxy(characterMarkerSymbolProxy);
	            return characterMarkerSymbolProxy.getXOffset();
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	public void setXOffset ( double xOffset )
      throws IOException, AutomationException
    {
		try
	    {
	        if (characterMarkerSymbolProxy == null)
	            characterMarkerSymbolProxy = new ICharacterMarkerSymbolProxy(characterMarkerSymbolProxy);
	            characterMarkerSymbolProxy.setXOffset (xOffset );
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	public double getYOffset ( )
      throws IOException, AutomationException
    {
		try
	    {
	        if (characterMarkerSymbolProxy == null)
	            characterMarkerSymbolProxy = new ICharacterMarkerSymbolProxy(characterMarkerSymbolProxy);
	            return characterMarkerSymbolProxy.getYOffset();
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	public void setYOffset ( double yOffset )
      throws IOException, AutomationException
    {
		try
	    {
	        if (characterMarkerSymbolProxy == null)
	            characterMarkerSymbolProxy = new ICharacterMarkerSymbolProxy(characterMarkerSymbolProxy);
	            characterMarkerSymbolProxy.setYOffset (yOffset );
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * First member that uses a secondary proxy. When mapLevelProxy is null it is built from the
	 * primary proxy, which every constructor sets beforehand.
	 */
	public int getMapLevel ( )
      throws IOException, AutomationException
    {
		try
	    {
	        if (mapLevelProxy == null)
	            mapLevelProxy = new IMapLevelProxy(characterMarkerSymbolProxy);
	            return mapLevelProxy.getMapLevel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * The parameter named xofs carries the new map level and is forwarded unchanged.
	 */
	public void setMapLevel ( int xofs )
      throws IOException, AutomationException
    {
		try
	    {
	        if (mapLevelProxy == null)
	            mapLevelProxy = new IMapLevelProxy(characterMarkerSymbolProxy);
	            mapLevelProxy.setMapLevel (xofs );
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * The device context arrives as a plain int handle and is forwarded together with the
	 * transformation. The wrapper keeps no state between this call, draw and resetDC.
	 */
	public void setupDC ( int dc, ITransformation transformation )
      throws IOException, AutomationException
    {
		try
	    {
	        if (symbolProxy == null)
	            symbolProxy = new ISymbolProxy(characterMarkerSymbolProxy);
	            symbolProxy.setupDC (dc, transformation );
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	public void resetDC ( )
      throws IOException, AutomationException
    {
		try
	    {
	        if (symbolProxy == null)
	            symbolProxy = new ISymbolProxy(characterMarkerSymbolProxy);
	            symbolProxy.resetDC();
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * Drawing is delegated entirely to the symbol proxy; the geometry is not inspected here.
	 */
	public void draw ( IGeometry geometry )
      throws IOException, AutomationException
    {
		try
	    {
	        if (symbolProxy == null)
	            symbolProxy = new ISymbolProxy(characterMarkerSymbolProxy);
	            symbolProxy.draw (geometry );
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * All four arguments, including the polygon, go to the native call as given. This wrapper
	 * neither creates nor reads the polygon.
	 */
	public void queryBoundary ( int dc, ITransformation transformation, IGeometry geometry, IPolygon polygon )
      throws IOException, AutomationException
    {
		try
	    {
	        if (symbolProxy == null)
	            symbolProxy = new ISymbolProxy(characterMarkerSymbolProxy);
	            symbolProxy.queryBoundary (dc, transformation, geometry, polygon );
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * The raster operation code is an int passed through unchanged by both getROP2 and setROP2.
	 */
	public int getROP2 ( )
      throws IOException, AutomationException
    {
		try
	    {
	        if (symbolProxy == null)
	            symbolProxy = new ISymbolProxy(characterMarkerSymbolProxy);
	            return symbolProxy.getROP2();
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	public void setROP2 ( int rop )
      throws IOException, AutomationException
    {
		try
	    {
	        if (symbolProxy == null)
	            symbolProxy = new ISymbolProxy(characterMarkerSymbolProxy);
	            symbolProxy.setROP2 (rop );
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * The scale members use a separate cartographic-marker proxy, built lazily from the primary
	 * proxy like the others.
	 */
	public double getXScale ( )
      throws IOException, AutomationException
    {
		try
	    {
	        if (cartographicMarkerSymbolProxy == null)
	            cartographicMarkerSymbolProxy = new ICartographicMarkerSymbolProxy(characterMarkerSymbolProxy);
	            return cartographicMarkerSymbolProxy.getXScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	public void setXScale ( double xScale )
      throws IOException, AutomationException
    {
		try
	    {
	        if (cartographicMarkerSymbolProxy == null)
	            cartographicMarkerSymbolProxy = new ICartographicMarkerSymbolProxy(characterMarkerSymbolProxy);
	            cartographicMarkerSymbolProxy.setXScale (xScale );
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	public double getYScale ( )
      throws IOException, AutomationException
    {
		try
	    {
	        if (cartographicMarkerSymbolProxy == null)
	            cartographicMarkerSymbolProxy = new ICartographicMarkerSymbolProxy(characterMarkerSymbolProxy);
	            return cartographicMarkerSymbolProxy.getYScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	public void setYScale ( double yScale )
      throws IOException, AutomationException
    {
		try
	    {
	        if (cartographicMarkerSymbolProxy == null)
	            cartographicMarkerSymbolProxy = new ICartographicMarkerSymbolProxy(characterMarkerSymbolProxy);
	            cartographicMarkerSymbolProxy.setYScale (yScale );
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * The rotation flag is served by its own rotation proxy, created on first use of either the
	 * getter or the setter.
	 */
	public boolean isRotateWithTransform ( )
      throws IOException, AutomationException
    {
		try
	    {
	        if (symbolRotationProxy == null)
	            symbolRotationProxy = new ISymbolRotationProxy(characterMarkerSymbolProxy);
	            return symbolRotationProxy.isRotateWithTransform();
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	public void setRotateWithTransform ( boolean set )
      throws IOException, AutomationException
    {
		try
	    {
	        if (symbolRotationProxy == null)
	            symbolRotationProxy = new ISymbolRotationProxy(characterMarkerSymbolProxy);
	            symbolRotationProxy.setRotateWithTransform (set );
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * Takes the same arguments as queryBoundary but routes them through the marker-mask proxy
	 * instead of the symbol proxy.
	 */
	public void queryMarkerMask ( int dc, ITransformation transformation, IGeometry geometry, IPolygon polygon )
      throws IOException, AutomationException
    {
		try
	    {
	        if (markerMaskProxy == null)
	            markerMaskProxy = new IMarkerMaskProxy(characterMarkerSymbolProxy);
	            markerMaskProxy.queryMarkerMask (dc, transformation, geometry, polygon );
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * The four property-support members take the property as an untyped Object and forward it
	 * unchanged. applies, canApply, getCurrent and apply share one lazily built proxy.
	 */
	public boolean applies ( Object propertyName )
      throws IOException, AutomationException
    {
		try
	    {
	        if (propertySupportProxy == null)
	            propertySupportProxy = new IPropertySupportProxy(characterMarkerSymbolProxy);
	            return propertySupportProxy.applies (propertyName );
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	public boolean canApply ( Object propertyName )
      throws IOException, AutomationException
    {
		try
	    {
	        if (propertySupportProxy == null)
	            propertySupportProxy = new IPropertySupportProxy(characterMarkerSymbolProxy);
	            return propertySupportProxy.canApply (propertyName );
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	public Object getCurrent ( Object propertyName )
      throws IOException, AutomationException
    {
		try
	    {
	        if (propertySupportProxy == null)
	            propertySupportProxy = new IPropertySupportProxy(characterMarkerSymbolProxy);
	            return propertySupportProxy.getCurrent (propertyName );
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	public Object apply ( Object propertyName )
      throws IOException, AutomationException
    {
		try
	    {
	        if (propertySupportProxy == null)
	            propertySupportProxy = new IPropertySupportProxy(characterMarkerSymbolProxy);
	            return propertySupportProxy.apply (propertyName );
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * Gives no result to the caller; the proxy call is made for its effect, and any
	 * AutomationException is rethrown as in the other members.
	 */
	public void isDirty ( )
      throws IOException, AutomationException
    {
		try
	    {
	        if (persistStreamProxy == null)
	            persistStreamProxy = new IPersistStreamProxy(characterMarkerSymbolProxy);
	            persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * load, save, getSizeMax and getClassID all go through the stream-persistence proxy, which is
	 * created on the first call to any of them.
	 */
	public void load ( IStream stm )
      throws IOException, AutomationException
    {
		try
	    {
	        if (persistStreamProxy == null)
	            persistStreamProxy = new IPersistStreamProxy(characterMarkerSymbolProxy);
	            persistStreamProxy.load (stm );
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * clearDirty is an int flag, not a boolean, and is forwarded as is.
	 */
	public void save ( IStream stm, int clearDirty )
      throws IOException, AutomationException
    {
		try
	    {
	        if (persistStreamProxy == null)
	            persistStreamProxy = new IPersistStreamProxy(characterMarkerSymbolProxy);
	            persistStreamProxy.save (stm, clearDirty );
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * The result comes back through the caller-supplied array rather than as a return value.
	 */
	public void getSizeMax ( _ULARGE_INTEGER[] value )
      throws IOException, AutomationException
    {
		try
	    {
	        if (persistStreamProxy == null)
	            persistStreamProxy = new IPersistStreamProxy(characterMarkerSymbolProxy);
	            persistStreamProxy.getSizeMax (value );
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * Served by the stream-persistence proxy, the same one used for load and save.
	 */
	public void getClassID ( GUID[] classID )
      throws IOException, AutomationException
    {
		try
	    {
	        if (persistStreamProxy == null)
	            persistStreamProxy = new IPersistStreamProxy(characterMarkerSymbolProxy);
	            persistStreamProxy.getClassID (classID );
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * Returns the proxy's IClone result directly; it is not wrapped in a new
	 * CharacterMarkerSymbol.
	 */
	public IClone esri_clone ( )
      throws IOException, AutomationException
    {
		try
	    {
	        if (cloneProxy == null)
	            cloneProxy = new ICloneProxy(characterMarkerSymbolProxy);
	            return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * assign, isEqual and isIdentical share the clone proxy with esri_clone.
	 */
	public void assign ( IClone src )
      throws IOException, AutomationException
    {
		try
	    {
	        if (cloneProxy == null)
	            cloneProxy = new ICloneProxy(characterMarkerSymbolProxy);
	            cloneProxy.assign (src );
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	public boolean isEqual ( IClone other )
      throws IOException, AutomationException
    {
		try
	    {
	        if (cloneProxy == null)
	            cloneProxy = new ICloneProxy(characterMarkerSymbolProxy);
	            return cloneProxy.isEqual (other );
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	public boolean isIdentical ( IClone other )
      throws IOException, AutomationException
    {
		try
	    {
	        if (cloneProxy == null)
	            cloneProxy = new ICloneProxy(characterMarkerSymbolProxy);
	            return cloneProxy.isIdentical (other );
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * The display name comes from a dedicated display-name proxy.
	 */
	public String getNameString ( )
      throws IOException, AutomationException
    {
		try
	    {
	        if (displayNameProxy == null)
	            displayNameProxy = new IDisplayNameProxy(characterMarkerSymbolProxy);
	            return displayNameProxy.getNameString();
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * serialize and deserialize share one XML proxy, and the data object is forwarded without
	 * inspection.
	 */
	public void serialize ( IXMLSerializeData data )
      throws IOException, AutomationException
    {
		try
	    {
	        if (xmlSerializeProxy == null)
	            xmlSerializeProxy = new IXMLSerializeProxy(characterMarkerSymbolProxy);
	            xmlSerializeProxy.serialize (data );
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	public void deserialize ( IXMLSerializeData data )
      throws IOException, AutomationException
    {
		try
	    {
	        if (xmlSerializeProxy == null)
	            xmlSerializeProxy = new IXMLSerializeProxy(characterMarkerSymbolProxy);
	            xmlSerializeProxy.deserialize (data );
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * The version query uses its own proxy, separate from the XML serialization one.
	 */
	public String getMinNamespaceSupported ( )
      throws IOException, AutomationException
    {
		try
	    {
	        if (xmlVersionSupportProxy == null)
	            xmlVersionSupportProxy = new IXMLVersionSupportProxy(characterMarkerSymbolProxy);
	            return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException e) {
	            e.fillInStackTrace();
	            throw e;
	      }
	}

	
	/**
	 * Saves the primary proxy's native reference through the PersistHelper singleton; the
	 * ObjectOutput argument is not written to. The cast throws ClassCastException if the reference
	 * is not a NativeObjRef.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
		try {
			// Loads a native reference from PersistHelper by a fixed class-ID string, then builds
			// all thirteen proxies from it, matching the Object constructor.
			NativeObjRef objRef=PersistHelper.getInstance().load("7914e5e7-c892-11d0-8bb6-080009ee4e41");
			characterMarkerSymbolProxy = new ICharacterMarkerSymbolProxy(objRef);
			mapLevelProxy = new IMapLevelProxy(objRef);
			symbolProxy = new ISymbolProxy(objRef);
			cartographicMarkerSymbolProxy = new ICartographicMarkerSymbolProxy(objRef);
			symbolRotationProxy = new ISymbolRotationProxy(objRef);
			markerMaskProxy = new IMarkerMaskProxy(objRef);
			propertySupportProxy = new IPropertySupportProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			displayNameProxy = new IDisplayNameProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		} catch (Exception e) {
			// Any Exception raised while loading or building the proxies is wrapped in IOException
			// with the cause kept, so callers see a declared type.
			throw new IOException(e);
		}
	}

}
