/*
 * Wraps one native line fill symbol behind eight transient proxies, one per implemented interface,
 * and forwards each call to the proxy of the interface that declares it. lineFillSymbolProxy is
 * primary: getJintegraDispatch, equals and hashCode use it, and the secondary proxies that methods
 * here use are built from it on first use. Fill properties (angle, separation, offset, color, line
 * and outline symbols) go through lineFillSymbolProxy, while map level, drawing, property support,
 * persistence, cloning and display name each use their own proxy. The public constructor makes a
 * new local native instance, while the Object constructor and readExternal attach all eight
 * proxies to one reference.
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Besides the native interfaces, it implements Externalizable, whose two methods route state
 * through PersistHelper rather than the object streams.
 */
public class LineFillSymbol implements RemoteObjRef, ILineFillSymbol, IMapLevel, ISymbol, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName, Externalizable {

    /**
     * Primary proxy, set by every constructor and by readExternal. Each lazily built secondary
     * proxy is made from it, so all of them address the same native object.
     */
    private transient ILineFillSymbolProxy lineFillSymbolProxy = null;
    /**
     * This and the secondary proxies below start null after the no-argument constructor; those
     * with lazy branches are set on first use of a method of their interface.
     */
    private transient IMapLevelProxy mapLevelProxy = null;
    private transient ISymbolProxy symbolProxy = null;
    private transient IPropertySupportProxy propertySupportProxy = null;
    private transient IPersistStreamProxy persistStreamProxy = null;
    private transient IPersistProxy persistProxy = null;
    private transient ICloneProxy cloneProxy = null;
    private transient IDisplayNameProxy displayNameProxy = null;

    public static final long serialVersionUID = -478634114786708321L;
    /**
     * Used only when a new native instance is created; getClsid returns the same identifier in
     * braces.
     */
    private static final String CLSID = "7914e606-c892-11d0-8bb6-080009ee4e41";

    public static String getClsid() {
        return "{7914e606-c892-11d0-8bb6-080009ee4e41}";
    }

    /**
     * Outside design time, the argument goes unwrapped to the primary proxy's equals, and a
     * missing proxy yields false. At design time, Object identity is used.
     */
    public boolean equals( Object obj ) {
        if(Beans.isDesignTime())
            return super.equals( obj );
        
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj );
    }

    /**
     * Returns 0 with no primary proxy, otherwise the proxy's hash, consistent with equals outside
     * design time.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return lineFillSymbolProxy;
    }
    
    /**
     * Creates the native symbol on "localhost" with null AuthInfo. Only lineFillSymbolProxy is
     * set, so the first call to, for example, getMapLevel also builds mapLevelProxy.
     */
    public LineFillSymbol() throws java.io.IOException, UnknownHostException {
        this( "localhost", null );
    }
    
    private LineFillSymbol( String server, AuthInfo authInfo ) throws java.io.IOException, UnknownHostException {
        lineFillSymbolProxy = new ILineFillSymbolProxy( CLSID, server, authInfo );
    }

    /**
     * Builds all eight proxies eagerly from the same argument, so no lazy branch runs for an
     * instance made this way.
     */
    public LineFillSymbol( Object factoryOrRemoteObjRef ) throws java.io.IOException {
        lineFillSymbolProxy = new ILineFillSymbolProxy( factoryOrRemoteObjRef );
        mapLevelProxy = new IMapLevelProxy( factoryOrRemoteObjRef );
        symbolProxy = new ISymbolProxy( factoryOrRemoteObjRef );
        propertySupportProxy = new IPropertySupportProxy( factoryOrRemoteObjRef );
        persistStreamProxy = new IPersistStreamProxy( factoryOrRemoteObjRef );
        persistProxy = new IPersistProxy( factoryOrRemoteObjRef );
        cloneProxy = new ICloneProxy( factoryOrRemoteObjRef );
        displayNameProxy = new IDisplayNameProxy( factoryOrRemoteObjRef );
    }

    /**
     * Releases each of the eight proxies through Cleaner without clearing the fields, so a later
     * call reuses them instead of taking a lazy branch.
     */
    public void release() {
        Cleaner.release( lineFillSymbolProxy );
        Cleaner.release( mapLevelProxy );
        Cleaner.release( symbolProxy );
        Cleaner.release( propertySupportProxy );
        Cleaner.release( persistStreamProxy );
        Cleaner.release( persistProxy );
        Cleaner.release( cloneProxy );
        Cleaner.release( displayNameProxy );
    }

    /**
     * Each forwarding method follows one pattern: a null check, then delegation. On
     * AutomationException the stack trace is refilled to point at this wrapper before the same
     * object is rethrown. IOException is not caught.
     */
    public ILineSymbol getLineSymbol() throws java.io.IOException, AutomationException {
        try {
            if( lineFillSymbolProxy == null ) {
                lineFillSymbolProxy = new ILineFillSymbolProxy( lineFillSymbolProxy );
            }
            return lineFillSymbolProxy.getLineSymbol( );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    /**
     * Passes the caller's line symbol reference through unchanged; no null check is made on the
     * Java side.
     */
    public void setLineSymbolByRef( ILineSymbol lineSymbol ) throws java.io.IOException, AutomationException {
        try {
            if( lineFillSymbolProxy == null ) {
                lineFillSymbolProxy = new ILineFillSymbolProxy( lineFillSymbolProxy );
            }
            lineFillSymbolProxy.setLineSymbolByRef( lineSymbol );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    /**
     * Read from the native object on every call with no Java-side cache, so a value set through
     * another wrapper of the same native object is seen here.
     */
    public double getAngle( ) throws java.io.IOException, AutomationException {
        try {
            if( lineFillSymbolProxy == null ) {
                lineFillSymbolProxy = new ILineFillSymbolProxy( lineFillSymbolProxy );
            }
            return lineFillSymbolProxy.getAngle( );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    /**
     * Forwarded as a double without range checks or normalization in Java; for example, an angle
     * of 405 reaches the native side as 405.
     */
    public void setAngle( double angle ) throws java.io.IOException, AutomationException {
        try {
            if( lineFillSymbolProxy == null ) {
                lineFillSymbolProxy = new ILineFillSymbolProxy( lineFillSymbolProxy );
            }
            lineFillSymbolProxy.setAngle( angle );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    /**
     * Read fresh from the native object, like every getter on this proxy.
     */
    public double getSeparation( ) throws java.io.IOException, AutomationException {
        try {
            if( lineFillSymbolProxy == null ) {
                lineFillSymbolProxy = new ILineFillSymbolProxy( lineFillSymbolProxy );
            }
            return lineFillSymbolProxy.getSeparation( );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    /**
     * No validation in Java: a zero or negative separation is passed on unchanged.
     */
    public void setSeparation( double separation ) throws java.io.IOException, AutomationException {
        try {
            if( lineFillSymbolProxy == null ) {
                lineFillSymbolProxy = new ILineFillSymbolProxy( lineFillSymbolProxy );
            }
            lineFillSymbolProxy.setSeparation( separation );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    public double getOffset( ) throws java.io.IOException, AutomationException {
        try {
            if( lineFillSymbolProxy == null ) {
                lineFillSymbolProxy = new ILineFillSymbolProxy( lineFillSymbolProxy );
            }
            return lineFillSymbolProxy.getOffset( );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    /**
     * Forwarded as given, with no Java-side checks, like angle and separation.
     */
    public void setOffset( double offset ) throws java.io.IOException, AutomationException {
        try {
            if( lineFillSymbolProxy == null ) {
                lineFillSymbolProxy = new ILineFillSymbolProxy( lineFillSymbolProxy );
            }
            lineFillSymbolProxy.setOffset( offset );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    public IColor getColor( ) throws java.io.IOException, AutomationException {
        try {
            if( lineFillSymbolProxy == null ) {
                lineFillSymbolProxy = new ILineFillSymbolProxy( lineFillSymbolProxy );
            }
            return lineFillSymbolProxy.getColor( );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    /**
     * Color goes through the line-fill proxy, not symbolProxy, even though the drawing members use
     * symbolProxy.
     */
    public void setColor( IColor color ) throws java.io.IOException, AutomationException {
        try {
            if( lineFillSymbolProxy == null ) {
                lineFillSymbolProxy = new ILineFillSymbolProxy( lineFillSymbolProxy );
            }
            lineFillSymbolProxy.setColor( color );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    public ILineSymbol getOutline( ) throws java.io.IOException, AutomationException {
        try {
            if( lineFillSymbolProxy == null ) {
                lineFillSymbolProxy = new ILineFillSymbolProxy( lineFillSymbolProxy );
            }
            return lineFillSymbolProxy.getOutline( );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    /**
     * The outline and the fill line symbol are separate properties, set by distinct calls on
     * lineFillSymbolProxy.
     */
    public void setOutline( ILineSymbol lineSymbol ) throws java.io.IOException, AutomationException {
        try {
            if( lineFillSymbolProxy == null ) {
                lineFillSymbolProxy = new ILineFillSymbolProxy( lineFillSymbolProxy );
            }
            lineFillSymbolProxy.setOutline( lineSymbol );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
  
    /**
     * Builds mapLevelProxy from lineFillSymbolProxy on first use, so the map level belongs to the
     * same native symbol as the fill properties.
     */
    public int getMapLevel( ) throws java.io.IOException, AutomationException {
        try {
            if( mapLevelProxy == null ) {
                mapLevelProxy = new IMapLevelProxy( lineFillSymbolProxy );
            }
            return mapLevelProxy.getMapLevel( );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    public void setMapLevel( int mapLevel ) throws java.io.IOException, AutomationException {
        try {
            if( mapLevelProxy == null ) {
                mapLevelProxy = new IMapLevelProxy( lineFillSymbolProxy );
            }
            mapLevelProxy.setMapLevel( mapLevel );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * First use of any drawing member wraps lineFillSymbolProxy in symbolProxy. After that,
     * setupDC, draw, resetDC, queryBoundary and the ROP2 accessors all share that one proxy.
     */
    public void setupDC( int bboxTolerance, ITransformation transformation ) throws java.io.IOException, AutomationException {
        try {
            if( symbolProxy == null ) {
                symbolProxy = new ISymbolProxy( lineFillSymbolProxy );
            }
            symbolProxy.setupDC( bboxTolerance, transformation );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    public void resetDC( ) throws java.io.IOException, AutomationException {
        try {
            if( symbolProxy == null ) {
                symbolProxy = new ISymbolProxy( lineFillSymbolProxy );
            }
            symbolProxy.resetDC( );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    /**
     * The geometry is forwarded without checks. Any state that setupDC establishes is kept on the
     * native side, and no Java field records it.
     */
    public void draw( IGeometry geometry ) throws java.io.IOException, AutomationException {
        try {
            if( symbolProxy == null ) {
                symbolProxy = new ISymbolProxy( lineFillSymbolProxy );
            }
            symbolProxy.draw( geometry );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    public void queryBoundary( int width, ITransformation transformation, IGeometry geometry, IPolygon polygon ) throws java.io.IOException, AutomationException {
        try {
            if( symbolProxy == null ) {
                symbolProxy = new ISymbolProxy( lineFillSymbolProxy );
            }
            symbolProxy.queryBoundary( width, transformation, geometry, polygon );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    /**
     * The ROP2 value is read and written as a plain int; no Java-side constant set restricts it.
     */
    public int getROP2( ) throws java.io.IOException, AutomationException {
        try {
            if( symbolProxy == null ) {
                symbolProxy = new ISymbolProxy( lineFillSymbolProxy );
            }
            return symbolProxy.getROP2( );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    public void setROP2( int nROP2 ) throws java.io.IOException, AutomationException {
        try {
            if( symbolProxy == null ) {
                symbolProxy = new ISymbolProxy( lineFillSymbolProxy );
            }
            symbolProxy.setROP2( nROP2 );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
  
    /**
     * The four property-support members share propertySupportProxy, created from
     * lineFillSymbolProxy on first use, and forward propertyObject as an untyped Object.
     */
    public boolean applies( Object propertyObject ) throws java.io.IOException, AutomationException {
        try {
            if( propertySupportProxy == null ) {
                propertySupportProxy = new IPropertySupportProxy( lineFillSymbolProxy );
            }
            return propertySupportProxy.applies( propertyObject );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    public boolean canApply( Object propertyObject ) throws java.io.IOException, AutomationException {
        try {
            if( propertySupportProxy == null ) {
                propertySupportProxy = new IPropertySupportProxy( lineFillSymbolProxy );
            }
            return propertySupportProxy.canApply( propertyObject );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    public Object getCurrent( Object propertyObject ) throws java.io.IOException, AutomationException {
        try {
            if( propertySupportProxy == null ) {
                propertySupportProxy = new IPropertySupportProxy( lineFillSymbolProxy );
            }
            return propertySupportProxy.getCurrent( propertyObject );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    /**
     * Returns whatever Object the native side hands back, with no cast or check in Java.
     */
    public Object apply( Object propertyObject ) throws java.io.IOException, AutomationException {
        try {
            if( propertySupportProxy == null ) {
                propertySupportProxy = new IPropertySupportProxy( lineFillSymbolProxy );
            }
            return propertySupportProxy.apply( propertyObject );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
  
    /**
     * Persistence calls reach the same native object through persistStreamProxy, which is wrapped
     * around lineFillSymbolProxy on first use.
     */
    public void isDirty( ) throws java.io.IOException, AutomationException {
        try {
            if( persistStreamProxy == null ) {
                persistStreamProxy = new IPersistStreamProxy( lineFillSymbolProxy );
            }
            persistStreamProxy.isDirty( );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    public void load( IStream stream ) throws java.io.IOException, AutomationException {
        try {
            if( persistStreamProxy == null ) {
                persistStreamProxy = new IPersistStreamProxy( lineFillSymbolProxy );
            }
            persistStreamProxy.load( stream );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    public void save( IStream stream, int clearDirty ) throws java.io.IOException, AutomationException {
        try {
            if( persistStreamProxy == null ) {
                persistStreamProxy = new IPersistStreamProxy( lineFillSymbolProxy );
            }
            persistStreamProxy.save( stream, clearDirty );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    /**
     * The result is written into the caller's array, because the method returns void.
     */
    public void getSizeMax( _ULARGE_INTEGER[] rSize ) throws java.io.IOException, AutomationException {
        try {
            if( persistStreamProxy == null ) {
                persistStreamProxy = new IPersistStreamProxy( lineFillSymbolProxy );
            }
            persistStreamProxy.getSizeMax( rSize );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    /**
     * Goes through persistStreamProxy, so calling this member first also sets up the
     * persist-stream proxy.
     */
    public void getClassID( GUID[] rpClassID ) throws java.io.IOException, AutomationException {
        try {
            if( persistStreamProxy == null ) {
                persistStreamProxy = new IPersistStreamProxy( lineFillSymbolProxy );
            }
            persistStreamProxy.getClassID( rpClassID );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The cloning members share cloneProxy, built from lineFillSymbolProxy. The IClone returned
     * comes from the native side, not a new LineFillSymbol wrapper.
     */
    public IClone esri_clone( ) throws java.io.IOException, AutomationException {
        try {
            if( cloneProxy == null ) {
                cloneProxy = new ICloneProxy( lineFillSymbolProxy );
            }
            return cloneProxy.esri_clone( );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    public void assign( IClone source ) throws java.io.IOException, AutomationException {
        try {
            if( cloneProxy == null ) {
                cloneProxy = new ICloneProxy( lineFillSymbolProxy );
            }
            cloneProxy.assign( source );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    /**
     * isEqual and isIdentical are answered natively and do not depend on this class's equals,
     * which compares proxies.
     */
    public boolean isEqual( IClone clone ) throws java.io.IOException, AutomationException {
        try {
            if( cloneProxy == null ) {
                cloneProxy = new ICloneProxy( lineFillSymbolProxy );
            }
            return cloneProxy.isEqual( clone );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    public boolean isIdentical( IClone clone ) throws java.io.IOException, AutomationException {
        try {
            if( cloneProxy == null ) {
                cloneProxy = new ICloneProxy( lineFillSymbolProxy );
            }
            return cloneProxy.isIdentical( clone );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The only display-name member; its proxy is built from lineFillSymbolProxy on first call.
     */
    public String getNameString( ) throws java.io.IOException, AutomationException {
        try {
            if( displayNameProxy == null ) {
                displayNameProxy = new IDisplayNameProxy( lineFillSymbolProxy );
            }
            return displayNameProxy.getNameString( );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Saves the native reference behind lineFillSymbolProxy through PersistHelper; objectOutput
     * receives nothing.
     */
    public void writeExternal( ObjectOutput objectOutput ) throws java.io.IOException {
        PersistHelper ph = PersistHelper.getInstance();
        ph.save( (NativeObjRef)(getJintegraDispatch().getObjRef()));
    }

    /**
     * Rebuilds all eight proxies from one reference loaded through PersistHelper. If any step
     * throws, the exception is rethrown as an IOException and the fields keep their previous
     * values.
     */
    public void readExternal( ObjectInput objectInput ) throws java.io.IOException, ClassNotFoundException {
        try{
            PersistHelper ph = PersistHelper.getInstance();
            // The identifier given to load is a fixed string, distinct from CLSID, passed as is.
            NativeObjRef nativeObjRef = ph.load( "7914e5ef-c892-11d0-8bb6-080009ee4e41" );
            // The proxies are assigned in this order, so if a later constructor throws, the
            // earlier fields already hold proxies for the newly loaded reference.
            lineFillSymbolProxy = new ILineFillSymbolProxy( nativeObjRef );
            mapLevelProxy = new IMapLevelProxy( nativeObjRef );
            symbolProxy = new ISymbolProxy( nativeObjRef );
            propertySupportProxy = new IPropertySupportProxy( nativeObjRef );
            persistStreamProxy = new IPersistStreamProxy( nativeObjRef );
            persistProxy = new IPersistProxy( nativeObjRef );
            cloneProxy = new ICloneProxy( nativeObjRef );
            displayNameProxy = new IDisplayNameProxy( nativeObjRef );
            } 
        catch( Exception e ) {
          throw new java.io.IOException(e);
        }
    }
}
