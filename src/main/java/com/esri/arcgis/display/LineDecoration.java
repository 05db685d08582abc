/*
 * Wraps one native line-decoration object behind four transient proxies, one per interface the
 * class implements, and forwards each interface call to the matching proxy. The primary
 * dispatchProxy backs identity, hashing and getJintegraDispatch. When a constructor has not
 * already set them, the persist-stream and clone proxies are built from dispatchProxy on first
 * use. The public no-argument constructor creates a fresh native instance on the local machine,
 * while the Object constructor and readExternal attach all four proxies to one existing reference.
 * release hands every proxy to Cleaner, and Java serialization is routed through PersistHelper
 * instead of the object streams.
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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class LineDecoration implements RemoteObjRef, ILineDecoration, IPersistStream, IPersist, IClone, Externalizable {

    /**
     * Primary proxy and the value getJintegraDispatch returns. The lazily built secondary proxies
     * wrap this one, so they address the same native object. It is transient because readExternal
     * rebuilds it instead of default serialization.
     */
    private transient ILineDecorationProxy dispatchProxy = null;
    /**
     * Null after the no-argument constructor; filled on the first persist-stream call by wrapping
     * dispatchProxy.
     */
    private transient IPersistStreamProxy persistStreamProxy = null;
    private transient IPersistProxy persistProxy = null;
    /**
     * Null after the no-argument constructor; filled on the first clone call by wrapping
     * dispatchProxy.
     */
    private transient ICloneProxy cloneProxy = null;

    public static final long serialVersionUID = 2566400430690794332L;
    /**
     * Class identifier handed to the proxy constructor when a new native instance is created;
     * getClsid returns the same value wrapped in braces.
     */
    private static final String CLSID = "533d88f5-0a1a-11d2-b27f-0000f878229e";

    public static String getClsid() {
        return "{533d88f5-0a1a-11d2-b27f-0000f878229e}";
    }

    /**
     * In a design-time environment (Beans.isDesignTime) this falls back to Object identity.
     * Otherwise the argument is passed as is, not unwrapped to its own proxy, to the primary
     * proxy's equals, so the result rests on how that proxy compares itself with a LineDecoration.
     * With no primary proxy the answer is false.
     */
    public boolean equals( Object obj ) {
        if(Beans.isDesignTime())
            return super.equals( obj );
        
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj );
    }

    /**
     * Returns 0 when there is no primary proxy and otherwise the proxy's own hash, matching the
     * non-design-time branch of equals.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return dispatchProxy;
    }
    
    /**
     * Targets "localhost" with null AuthInfo; only dispatchProxy is created here, and the other
     * three fields start null.
     */
    public LineDecoration() throws java.io.IOException, UnknownHostException {
        this( "localhost", null );
    }
    
    private LineDecoration( String server, AuthInfo authInfo ) throws java.io.IOException, UnknownHostException {
        dispatchProxy = new ILineDecorationProxy( CLSID, server, authInfo );
    }

    /**
     * All four proxies wrap the same factory or reference, so every interface view addresses one
     * native object.
     */
    public LineDecoration( Object factoryOrRemoteObjRef ) throws java.io.IOException {
        dispatchProxy = new ILineDecorationProxy( factoryOrRemoteObjRef );
        persistStreamProxy = new IPersistStreamProxy( factoryOrRemoteObjRef );
        persistProxy = new IPersistProxy( factoryOrRemoteObjRef );
        cloneProxy = new ICloneProxy( factoryOrRemoteObjRef );
    }

    /**
     * The fields are not reset to null afterwards, so a later call skips the lazy rebuild and goes
     * to the same proxies.
     */
    public void release() {
        Cleaner.release( dispatchProxy );
        Cleaner.release( persistStreamProxy );
        Cleaner.release( persistProxy );
        Cleaner.release( cloneProxy );
    }

    /**
     * Every forwarding method below has the same shape: a null check, then delegation. On
     * AutomationException, fillInStackTrace re-records the trace from this wrapper before the same
     * exception object is rethrown. IOException passes through uncaught.
     */
    public void addElement( ILineDecorationElement element ) throws java.io.IOException, AutomationException {
        try {
            if( dispatchProxy == null ) {
                dispatchProxy = new ILineDecorationProxy( dispatchProxy );
            }
            dispatchProxy.addElement( element );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * No range check is made in Java; the index goes to the native side exactly as given.
     */
    public void deleteElement( int index ) throws java.io.IOException, AutomationException {
        try {
            if( dispatchProxy == null ) {
                dispatchProxy = new ILineDecorationProxy( dispatchProxy );
            }
            dispatchProxy.deleteElement( index );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Forwarded with the element reference and target position in that order; the position is not
     * validated here.
     */
    public void moveElement( ILineDecorationElement oldElement, int atPos ) throws java.io.IOException, AutomationException {
        try {
            if( dispatchProxy == null ) {
                dispatchProxy = new ILineDecorationProxy( dispatchProxy );
            }
            dispatchProxy.moveElement( oldElement, atPos );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public void clearElements() throws java.io.IOException, AutomationException {
        try {
            if( dispatchProxy == null ) {
                dispatchProxy = new ILineDecorationProxy( dispatchProxy );
            }
            dispatchProxy.clearElements();
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public ILineDecorationElement getElement( int position ) throws java.io.IOException, AutomationException {
        try {
            if( dispatchProxy == null ) {
                dispatchProxy = new ILineDecorationProxy( dispatchProxy );
            }
            return dispatchProxy.getElement( position );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Read from the native object on every call with nothing cached in Java, so the count reflects
     * any earlier add, delete or clear.
     */
    public int getElementCount() throws java.io.IOException, AutomationException {
        try {
            if( dispatchProxy == null ) {
                dispatchProxy = new ILineDecorationProxy( dispatchProxy );
            }
            return dispatchProxy.getElementCount();
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    public void queryBoundary( int angle, ITransformation transformation, IGeometry geometry, IPolygon polygon ) throws java.io.IOException, AutomationException {
        try {
            if( dispatchProxy == null ) {
                dispatchProxy = new ILineDecorationProxy( dispatchProxy );
            }
            dispatchProxy.queryBoundary( angle, transformation, geometry, polygon );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The angle, transformation and geometry reach the native draw in the caller's order without
     * conversion.
     */
    public void draw( int angle, ITransformation transformation, IGeometry geometry ) throws java.io.IOException, AutomationException {
        try {
            if( dispatchProxy == null ) {
                dispatchProxy = new ILineDecorationProxy( dispatchProxy );
            }
            dispatchProxy.draw( angle, transformation, geometry );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
  
    /**
     * Wraps dispatchProxy on first use so that the persist-stream calls reach the same native
     * object as the decoration calls.
     */
    public void isDirty( ) throws java.io.IOException, AutomationException {
        try {
            if( persistStreamProxy == null ) {
                persistStreamProxy = new IPersistStreamProxy( dispatchProxy );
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
                persistStreamProxy = new IPersistStreamProxy( dispatchProxy );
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
                persistStreamProxy = new IPersistStreamProxy( dispatchProxy );
            }
            persistStreamProxy.save( stream, clearDirty );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    /**
     * The result comes back through the caller-supplied array argument, since the method returns
     * void.
     */
    public void getSizeMax( _ULARGE_INTEGER[] rSize ) throws java.io.IOException, AutomationException {
        try {
            if( persistStreamProxy == null ) {
                persistStreamProxy = new IPersistStreamProxy( dispatchProxy );
            }
            persistStreamProxy.getSizeMax( rSize );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    /**
     * Answered by the persist-stream proxy rather than persistProxy, so this member also triggers
     * the lazy persist-stream setup.
     */
    public void getClassID( GUID[] rpClassID ) throws java.io.IOException, AutomationException {
        try {
            if( persistStreamProxy == null ) {
                persistStreamProxy = new IPersistStreamProxy( dispatchProxy );
            }
            persistStreamProxy.getClassID( rpClassID );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * Lazily wraps dispatchProxy in the clone proxy. The returned IClone comes from the native
     * side, not from a new LineDecoration.
     */
    public IClone esri_clone( ) throws java.io.IOException, AutomationException {
        try {
            if( cloneProxy == null ) {
                cloneProxy = new ICloneProxy( dispatchProxy );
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
                cloneProxy = new ICloneProxy( dispatchProxy );
            }
            cloneProxy.assign( source );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }
    public boolean isEqual( IClone clone ) throws java.io.IOException, AutomationException {
        try {
            if( cloneProxy == null ) {
                cloneProxy = new ICloneProxy( dispatchProxy );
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
                cloneProxy = new ICloneProxy( dispatchProxy );
            }
            return cloneProxy.isIdentical( clone );
        } 
        catch( AutomationException aue ) {
            aue.fillInStackTrace();
            throw aue;
        }
    }

    /**
     * The state goes to PersistHelper as the native reference of the primary proxy; nothing is
     * written to objectOutput.
     */
    public void writeExternal( ObjectOutput objectOutput ) throws java.io.IOException {
        PersistHelper ph = PersistHelper.getInstance();
        ph.save( (NativeObjRef)(getJintegraDispatch().getObjRef()));
    }

    /**
     * Loads a native reference from PersistHelper by a fixed identifier, which differs from CLSID,
     * and rebuilds all four proxies on it. Any exception becomes an IOException with the cause
     * kept. Fields are assigned one by one, so a failure partway leaves the earlier ones already
     * replaced.
     */
    public void readExternal( ObjectInput objectInput ) throws java.io.IOException, ClassNotFoundException {
        try{
            PersistHelper ph = PersistHelper.getInstance();
            NativeObjRef nativeObjRef = ph.load( "533d88f0-0a1a-11d2-b27f-0000f878229e" );
            dispatchProxy = new ILineDecorationProxy( nativeObjRef );
            persistStreamProxy = new IPersistStreamProxy( nativeObjRef );
            persistProxy = new IPersistProxy( nativeObjRef );
            cloneProxy = new ICloneProxy( nativeObjRef );
            } 
        catch( Exception e ) {
          throw new java.io.IOException(e);
        }
    }
}
