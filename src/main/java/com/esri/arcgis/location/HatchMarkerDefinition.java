package com.esri.arcgis.location;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ITextSymbol;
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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/** Hatch Marker Definition */
public class HatchMarkerDefinition implements RemoteObjRef, IHatchDefinition, IHatchMarkerDefinition, 
                                   IPersistStream, IPersist, IClone, ISupportErrorInfo, Externalizable
{
    /**
     * This fixed serial version keeps serialized forms compatible across builds of this class.
     */
    public static final long serialVersionUID = -8344572431541538236L;
    private static final String classId = "ce0785e9-ca51-4b83-ba73-3fbfda99f3e2";

    /**
    * Returns full class id with curly braces.
    * @return Class id
    */
    public static String getClsid() {
		// This is the same id as classId, wrapped in curly braces.
		return "{ce0785e9-ca51-4b83-ba73-3fbfda99f3e2}";
	}

    /**
    * Determines whether this object is functionally the same as another object.
    * @param obj Object to compare to this one
    * @return true if the two object are functionally the same, else false
    */
    public boolean equals(Object obj) {
        // In a bean design environment there may be no live object behind the wrapper, so identity
        // equality is used there instead.
        if (Beans.isDesignTime()) return super.equals(obj);
        // Equality is delegated to the hatch definition proxy, so two wrappers are equal only when
        // that proxy says so. An instance without a proxy is never equal to anything, not even
        // itself.
        return ((getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(obj)));
    }

    public int hashCode() {
        // This is kept consistent with equals. An instance without a proxy hashes to 0, and one
        // with a proxy uses that proxy's hash.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the hatch definition proxy is set by the machine-name constructor. The other proxies
     * stay null until first use, when their accessors create them from this one.
     */
    private IHatchDefinitionProxy hatchDefinitionProxy = null;
    private IHatchMarkerDefinitionProxy hatchMarkerDefinitionProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    public Dispatch getJintegraDispatch() {
        // The hatch definition proxy is the single dispatch that identifies this object. equals,
        // hashCode and writeExternal all depend on it. The other interface proxies are derived
        // from it or created alongside it.
        return hatchDefinitionProxy;
    }

	/** Creates HatchMarkerDefinition on the local machine. */
	public HatchMarkerDefinition() throws IOException, UnknownHostException {
		// Passing null authentication means the proxy is created without explicit credentials.
		this("localhost", (AuthInfo) null);
	}

	/**
	* Creates HatchMarkerDefinition, specifying initialization parameters.
	* @param machineName Machine name of ArcObjects server machine
	* @param authInfo Authentication instance
	*/
	private HatchMarkerDefinition(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Creates the object named by classId on the given machine. Only this interface proxy is
		// made here, and the rest are created lazily.
		hatchDefinitionProxy = new IHatchDefinitionProxy(classId, machineName, authInfo);
	}

	/** 
	* Creates an object reference from the supplied com.esri.arcgis.interop.NativeObjRef.
	* @param obj com.esri.arcgis.interop.NativeObjRef
	*/
	public HatchMarkerDefinition(Object obj) throws IOException {
		// Every interface proxy wraps the same supplied reference, so no lazy creation is needed
		// for an object built this way.
		hatchDefinitionProxy = new IHatchDefinitionProxy(obj);
		hatchMarkerDefinitionProxy = new IHatchMarkerDefinitionProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

    public void release() {
        // All six proxies are released, including any that are still null. After this call the
        // wrapper should not be used for further interface calls.
        Cleaner.release(hatchDefinitionProxy);
        Cleaner.release(hatchMarkerDefinitionProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(supportErrorInfoProxy);
    }

	/**
	* Get the drawing symbol
	* @return Symbol.
	*/
	public ISymbol getHatchSymbol() throws IOException, AutomationException{
		try {
			if (hatchDefinitionProxy == null)
				hatchDefinitionProxy = new IHatchDefinitionProxy(hatchDefinitionProxy);
			return hatchDefinitionProxy.getHatchSymbol();
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* Set the drawing symbol by reference.
	* @param newHatchSymbol a newHatchSymbol (ISymbol)
	*/
	public void setHatchSymbolByRef( ISymbol newHatchSymbol ) throws IOException, AutomationException{
		try {
			if (hatchDefinitionProxy == null)
				hatchDefinitionProxy = new IHatchDefinitionProxy(hatchDefinitionProxy);
			hatchDefinitionProxy.setHatchSymbolByRef(newHatchSymbol);
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* Get offset
	* @return The distance along the line for the this marker.
	*/
	public double getOffset() throws IOException, AutomationException{
		try {
			if (hatchDefinitionProxy == null)
				hatchDefinitionProxy = new IHatchDefinitionProxy(hatchDefinitionProxy);
			return hatchDefinitionProxy.getOffset();
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* set offset
	* @param newOffset The distance along the line for the this marker.
	*/
	public void setOffset( double newOffset ) throws IOException, AutomationException{
		try {
			if (hatchDefinitionProxy == null)
				hatchDefinitionProxy = new IHatchDefinitionProxy(hatchDefinitionProxy);
			hatchDefinitionProxy.setOffset(newOffset);
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* Set text display
	* @param newTextDisplay The text display option for this marker.
	*/
	public void setTextDisplay( int newTextDisplay ) throws IOException, AutomationException{
		try {
			if (hatchDefinitionProxy == null)
				hatchDefinitionProxy = new IHatchDefinitionProxy(hatchDefinitionProxy);
			hatchDefinitionProxy.setTextDisplay(newTextDisplay);
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* Get text display
	* @return The text display option for this marker.
	*/
	public int getTextDisplay() throws IOException, AutomationException{
		try {
			if (hatchDefinitionProxy == null)
				hatchDefinitionProxy = new IHatchDefinitionProxy(hatchDefinitionProxy);
			return hatchDefinitionProxy.getTextDisplay();
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* Get text symbol
	* @return Text symbol.
	*/
	public ITextSymbol getTextSymbol() throws IOException, AutomationException{
		try {
			if (hatchDefinitionProxy == null)
				hatchDefinitionProxy = new IHatchDefinitionProxy(hatchDefinitionProxy);
			return hatchDefinitionProxy.getTextSymbol();
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* set text symbol by reference
	* @param newTextSymbol the newTextSymbol (ITextSymbol)
	*/
	public void setTextSymbolByRef( ITextSymbol newTextSymbol ) throws IOException, AutomationException{
		try {
			if (hatchDefinitionProxy == null)
				hatchDefinitionProxy = new IHatchDefinitionProxy(hatchDefinitionProxy);
			hatchDefinitionProxy.setTextSymbolByRef(newTextSymbol);
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* The number of decimal points to display.
	* @return Precision.
	*/
	public int getDisplayPrecision() throws IOException, AutomationException{
		try {
			if (hatchDefinitionProxy == null)
				hatchDefinitionProxy = new IHatchDefinitionProxy(hatchDefinitionProxy);
			return hatchDefinitionProxy.getDisplayPrecision();
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* Set the number of decimal points to display.
	* @param newDisplayPrecision New precision.
	*/
	public void setDisplayPrecision( int newDisplayPrecision ) throws IOException, AutomationException{
		try {
			if (hatchDefinitionProxy == null)
				hatchDefinitionProxy = new IHatchDefinitionProxy(hatchDefinitionProxy);
			hatchDefinitionProxy.setDisplayPrecision(newDisplayPrecision);
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* Set the option to show negative sign.
	* @param newShowSign new show flag.
	*/
	public void setShowSign( boolean newShowSign ) throws IOException, AutomationException{
		try {
			if (hatchDefinitionProxy == null)
				hatchDefinitionProxy = new IHatchDefinitionProxy(hatchDefinitionProxy);
			hatchDefinitionProxy.setShowSign(newShowSign);
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* Check if show the sign of the value.
	* @return Show sign flag.
	*/
	public boolean isShowSign() throws IOException, AutomationException{
		try {
			if (hatchDefinitionProxy == null)
				hatchDefinitionProxy = new IHatchDefinitionProxy(hatchDefinitionProxy);
			return hatchDefinitionProxy.isShowSign();
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* The string to prefix the numeric part of the text display.
	* @return Prefix string.
	*/
	public String getPrefix() throws IOException, AutomationException{
		try {
			if (hatchDefinitionProxy == null)
				hatchDefinitionProxy = new IHatchDefinitionProxy(hatchDefinitionProxy);
			return hatchDefinitionProxy.getPrefix();
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* set the string to prefix the numeric part of the text display
	* @param newPrefix the new prefix string.
	*/
	public void setPrefix( String newPrefix ) throws IOException, AutomationException{
		try {
			if (hatchDefinitionProxy == null)
				hatchDefinitionProxy = new IHatchDefinitionProxy(hatchDefinitionProxy);
			hatchDefinitionProxy.setPrefix(newPrefix);
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* The string to suffix the numeric part of the text display.
	* @return Suffix string.
	*/
	public String getSuffix() throws IOException, AutomationException{
		try {
			if (hatchDefinitionProxy == null)
				hatchDefinitionProxy = new IHatchDefinitionProxy(hatchDefinitionProxy);
			return hatchDefinitionProxy.getSuffix();
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* set the string to suffix the numeric part of the text display
	* @param newSuffix the new suffix string.
	*/
	public void setSuffix( String newSuffix ) throws IOException, AutomationException{
		try {
			if (hatchDefinitionProxy == null)
				hatchDefinitionProxy = new IHatchDefinitionProxy(hatchDefinitionProxy);
			hatchDefinitionProxy.setSuffix(newSuffix);
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* The expression string used to compute the original value.
	* @return Expression string.
	*/
	public String getExpression() throws IOException, AutomationException{
		try {
			if (hatchDefinitionProxy == null)
				hatchDefinitionProxy = new IHatchDefinitionProxy(hatchDefinitionProxy);
			return hatchDefinitionProxy.getExpression();
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* set the expression string used to compute the original value.
	* @param newExpression new Expression string.
	*/
	public void setExpression( String newExpression ) throws IOException, AutomationException{
		try {
			if (hatchDefinitionProxy == null)
				hatchDefinitionProxy = new IHatchDefinitionProxy(hatchDefinitionProxy);
			hatchDefinitionProxy.setExpression(newExpression);
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* set the flag for a simple expression.
	* @param newExpressionSimple new simple flag.
	*/
	public void setExpressionSimple( boolean newExpressionSimple ) throws IOException, AutomationException{
		try {
			if (hatchDefinitionProxy == null)
				hatchDefinitionProxy = new IHatchDefinitionProxy(hatchDefinitionProxy);
			hatchDefinitionProxy.setExpressionSimple(newExpressionSimple);
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* Check if the expression is a simple one.
	* @return Simple flag.
	*/
	public boolean isExpressionSimple() throws IOException, AutomationException{
		try {
			if (hatchDefinitionProxy == null)
				hatchDefinitionProxy = new IHatchDefinitionProxy(hatchDefinitionProxy);
			return hatchDefinitionProxy.isExpressionSimple();
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* Type of parser engine.
	* @return Engine type.
	*/
	public int getExpressionParserEngine() throws IOException, AutomationException{
		try {
			if (hatchDefinitionProxy == null)
				hatchDefinitionProxy = new IHatchDefinitionProxy(hatchDefinitionProxy);
			return hatchDefinitionProxy.getExpressionParserEngine();
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/** set the type of parsing engine */
	public void setExpressionParserEngine( int newEngine ) throws IOException, AutomationException{
		try {
			if (hatchDefinitionProxy == null)
				hatchDefinitionProxy = new IHatchDefinitionProxy(hatchDefinitionProxy);
			hatchDefinitionProxy.setExpressionParserEngine(newEngine);
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* Flag for text orientation adjustment
	* @param newAdjustTextOrientation Adjustment flag
	*/
	public void setAdjustTextOrientation( boolean newAdjustTextOrientation ) throws IOException, AutomationException{
		try {
			if (hatchDefinitionProxy == null)
				hatchDefinitionProxy = new IHatchDefinitionProxy(hatchDefinitionProxy);
			hatchDefinitionProxy.setAdjustTextOrientation(newAdjustTextOrientation);
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* Get the adjust text ortientation flag
	* @return Adjustment flag
	*/
	public boolean isAdjustTextOrientation() throws IOException, AutomationException{
		try {
			if (hatchDefinitionProxy == null)
				hatchDefinitionProxy = new IHatchDefinitionProxy(hatchDefinitionProxy);
			return hatchDefinitionProxy.isAdjustTextOrientation();
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* Get the alignment for text display
	* @return Alignment flag
	*/
	public int getAlignment() throws IOException, AutomationException{
		try {
			if (hatchDefinitionProxy == null)
				hatchDefinitionProxy = new IHatchDefinitionProxy(hatchDefinitionProxy);
			return hatchDefinitionProxy.getAlignment();
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* Set the alignment for text display
	* @param alignment Alignment flag
	*/
	public void setAlignment( int alignment ) throws IOException, AutomationException{
		try {
			if (hatchDefinitionProxy == null)
				hatchDefinitionProxy = new IHatchDefinitionProxy(hatchDefinitionProxy);
			hatchDefinitionProxy.setAlignment(alignment);
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* Checks whether or not the object has changed since it was last saved.
	*/
	public void isDirty() throws IOException, AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(hatchDefinitionProxy);
			persistStreamProxy.isDirty();
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* Loads the object from the stream.
	* @param pstm Stream from which to load object
	*/
	public void load( IStream pstm ) throws IOException, AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(hatchDefinitionProxy);
			persistStreamProxy.load(pstm);
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* IPersistStream version of save.
	* @param pstm Stream
	* @param fClearDirty Clear dirty flag?
	*/
	public void save( IStream pstm, int fClearDirty ) throws IOException, AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(hatchDefinitionProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* Gets maximum stream size.
	* @param pcbSize Number of bytes in stream
	*/
	public void getSizeMax( _ULARGE_INTEGER pcbSize[] ) throws IOException, AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(hatchDefinitionProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* Get class id.
	* @param pclassID Class id
	*/
	public void getClassID( GUID pclassID[] ) throws IOException, AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(hatchDefinitionProxy);
			persistStreamProxy.getClassID(pclassID);
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* Returns an object that is a clone of this one.
	* @return Clone of this object
	*/
	public IClone esri_clone() throws IOException, AutomationException{
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(hatchDefinitionProxy);
			return cloneProxy.esri_clone();
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* Makes this object a copy of the one passed.
	* @param src The source object that is to be copied.
	*/
	public void assign( IClone src ) throws IOException, AutomationException{
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(hatchDefinitionProxy);
			cloneProxy.assign(src);
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* Determines whether the specified object is equal to this one.
	* @param other The other object to which this object is compared.
	* @return Is object equal to this one?
	*/
	public boolean isEqual( IClone other ) throws IOException, AutomationException{
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(hatchDefinitionProxy);
			return cloneProxy.isEqual(other);
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* Determines whether the specified object has the same address as this one.
	* @param other The other object to which this object is compared.
	* @return Is object identical to this one?
	*/
	public boolean isIdentical( IClone other ) throws IOException, AutomationException{
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(hatchDefinitionProxy);
			return cloneProxy.isIdentical(other);
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

	/**
	* Does interface support the ISupportErroInfo.
	* @param esriguid GUID
	*/
	public void interfaceSupportsErrorInfo( GUID esriguid ) throws IOException, AutomationException{
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(hatchDefinitionProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(esriguid);
		}
		catch( AutomationException e ) {	e.fillInStackTrace(); throw e; }
	}

    public void writeExternal(ObjectOutput out) throws IOException
    {
        // The object's state goes through PersistHelper using the native reference behind the
        // hatch definition proxy. Nothing is written to the ObjectOutput stream, so readExternal
        // reads nothing from it. If no dispatch is held, getJintegraDispatch returns null and this
        // line throws a NullPointerException.
        PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
		try
		{
			// The proxies are rebuilt from the reference that PersistHelper loads under this key,
			// not from the ObjectInput stream. Each interface proxy wraps the same reference, so
			// all interface calls after deserialization reach one object.
			NativeObjRef iref = PersistHelper.getInstance().load("2a409f42-de3b-4782-a294-9b56516c5ee4");
			hatchDefinitionProxy = new IHatchDefinitionProxy(iref);
			hatchMarkerDefinitionProxy = new IHatchMarkerDefinitionProxy(iref);
			persistStreamProxy = new IPersistStreamProxy(iref);
			persistProxy = new IPersistProxy(iref);
			cloneProxy = new ICloneProxy(iref);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(iref);
		}
		catch (Exception e) { throw new IOException(e); }
    }

}
