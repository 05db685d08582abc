/*
 * Exposes one native object through several Java interfaces by holding one proxy per interface and
 * forwarding each interface method to the matching proxy. The object is either created by class id
 * on a host (no-argument constructor) or adopted from an existing reference (Object constructor),
 * and the hatch-definition proxy then serves as the Dispatch behind equals, hashCode and
 * writeExternal. Proxies not set at construction are built on first use from the hatch-definition
 * proxy, so that field must be set before any other interface is used. Each forwarding method
 * rethrows AutomationException after refreshing its stack trace, and release hands all six proxies
 * to Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Because it implements Externalizable, Java serialization goes through writeExternal and
 * readExternal and needs the public no-argument constructor, which creates a new native object on
 * localhost before readExternal replaces every proxy field.
 */
public class HatchLineDefinition implements RemoteObjRef, IHatchDefinition, IHatchLineDefinition, IPersistStream, IPersist, IClone, ISupportErrorInfo, Externalizable
{

	/**
	 * Primary proxy: getJintegraDispatch returns it, and it is the source from which the other
	 * five proxies are built lazily.
	 */
	private IHatchDefinitionProxy hatchDefinitionProxy = null;
	/**
	 * Like the four fields below, this stays null after the no-argument constructor until its
	 * first use, and is set at once by the Object constructor and by readExternal.
	 */
	private IHatchLineDefinitionProxy hatchLineDefinitionProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Passed unwrapped to the proxy constructor when a new object is created, and wrapped in
	 * braces only by getClsid.
	 */
	private static final String clsid = "1e1f49f5-1067-4073-ad2e-12fa4a1950f8";

	/**
	 * Returns the class id in braced form, so the result is the clsid text with "{" in front and
	 * "}" after it.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * At design time the identity comparison from Object is used; otherwise the result is whatever
	 * the Dispatch's equals returns for o, which is the object passed in, not its Dispatch. A null
	 * Dispatch gives false.
	 */
	public boolean equals(Object o)
	{
		boolean equals = false;
		if (java.beans.Beans.isDesignTime())
		{
			equals = super.equals(o);
		}
		else
		{
			equals = (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
		return (equals);
	}

	/**
	 * Matches equals outside design time by hashing the Dispatch, and gives 0 when there is none.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the hatch-definition proxy as the Dispatch, so identity, hashing and persistence all
	 * go through that one proxy.
	 */
	public Dispatch getJintegraDispatch()
	{
		return hatchDefinitionProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication; only the
	 * hatch-definition proxy is set here, and the rest are built when first needed.
	 */
	public HatchLineDefinition() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Both exceptions come from creating the proxy; if it throws, no instance is produced.
	 */
	private HatchLineDefinition(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.hatchDefinitionProxy = new com.esri.arcgis.location.IHatchDefinitionProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing object in all six proxies at once, so none of the lazy creation in the
	 * forwarding methods runs for an instance made this way.
	 */
	public HatchLineDefinition(Object obj) throws java.io.IOException
	{
		this.hatchDefinitionProxy = new com.esri.arcgis.location.IHatchDefinitionProxy(obj);
		this.hatchLineDefinitionProxy = new com.esri.arcgis.location.IHatchLineDefinitionProxy(obj);
		this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		this.persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

	/**
	 * Passes each of the six proxies to Cleaner in turn, including any that were never created and
	 * are still null; the fields keep their references afterwards.
	 */
	public void release()
	{
		Cleaner.release(hatchDefinitionProxy);
		Cleaner.release(hatchLineDefinitionProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Returns the hatch symbol straight from the hatch-definition proxy; the same
	 * guard-forward-rethrow shape repeats in every interface method below.
	 */
	public com.esri.arcgis.display.ISymbol getHatchSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchDefinitionProxy == null)
				this.hatchDefinitionProxy = new com.esri.arcgis.location.IHatchDefinitionProxy(this.hatchDefinitionProxy);
			return this.hatchDefinitionProxy.getHatchSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace records the current call stack into the exception, so the rethrown
			// AutomationException points at this wrapper rather than only at the proxy frames.
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Hands the symbol reference to the proxy unchanged.
	 */
	public void setHatchSymbolByRef( com.esri.arcgis.display.ISymbol hatchSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchDefinitionProxy == null)
				this.hatchDefinitionProxy = new com.esri.arcgis.location.IHatchDefinitionProxy(this.hatchDefinitionProxy);
			this.hatchDefinitionProxy.setHatchSymbolByRef(hatchSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Reads the offset from the hatch-definition proxy.
	 */
	public double getOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchDefinitionProxy == null)
				this.hatchDefinitionProxy = new com.esri.arcgis.location.IHatchDefinitionProxy(this.hatchDefinitionProxy);
			return this.hatchDefinitionProxy.getOffset();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Forwards the offset value as given; no range check is made on this side.
	 */
	public void setOffset( double offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchDefinitionProxy == null)
				this.hatchDefinitionProxy = new com.esri.arcgis.location.IHatchDefinitionProxy(this.hatchDefinitionProxy);
			this.hatchDefinitionProxy.setOffset(offset);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * The int code is forwarded unchecked, so its meaning and valid range are set by the native
	 * side.
	 */
	public void setTextDisplay( int textDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchDefinitionProxy == null)
				this.hatchDefinitionProxy = new com.esri.arcgis.location.IHatchDefinitionProxy(this.hatchDefinitionProxy);
			this.hatchDefinitionProxy.setTextDisplay(textDisplay);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Returns the int code held by the native side, with no translation.
	 */
	public int getTextDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchDefinitionProxy == null)
				this.hatchDefinitionProxy = new com.esri.arcgis.location.IHatchDefinitionProxy(this.hatchDefinitionProxy);
			return this.hatchDefinitionProxy.getTextDisplay();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Returns the text symbol from the hatch-definition proxy.
	 */
	public com.esri.arcgis.display.ITextSymbol getTextSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchDefinitionProxy == null)
				this.hatchDefinitionProxy = new com.esri.arcgis.location.IHatchDefinitionProxy(this.hatchDefinitionProxy);
			return this.hatchDefinitionProxy.getTextSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Passes the text symbol reference through unchanged.
	 */
	public void setTextSymbolByRef( com.esri.arcgis.display.ITextSymbol textSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchDefinitionProxy == null)
				this.hatchDefinitionProxy = new com.esri.arcgis.location.IHatchDefinitionProxy(this.hatchDefinitionProxy);
			this.hatchDefinitionProxy.setTextSymbolByRef(textSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Reads the precision value from the proxy as an int.
	 */
	public int getDisplayPrecision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchDefinitionProxy == null)
				this.hatchDefinitionProxy = new com.esri.arcgis.location.IHatchDefinitionProxy(this.hatchDefinitionProxy);
			return this.hatchDefinitionProxy.getDisplayPrecision();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Forwards the precision unchecked; negative or very large values reach the native side as
	 * they are.
	 */
	public void setDisplayPrecision( int displayPrecision) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchDefinitionProxy == null)
				this.hatchDefinitionProxy = new com.esri.arcgis.location.IHatchDefinitionProxy(this.hatchDefinitionProxy);
			this.hatchDefinitionProxy.setDisplayPrecision(displayPrecision);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Forwards the flag to the proxy.
	 */
	public void setShowSign( boolean showSign) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchDefinitionProxy == null)
				this.hatchDefinitionProxy = new com.esri.arcgis.location.IHatchDefinitionProxy(this.hatchDefinitionProxy);
			this.hatchDefinitionProxy.setShowSign(showSign);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Reads the flag from the proxy.
	 */
	public boolean isShowSign() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchDefinitionProxy == null)
				this.hatchDefinitionProxy = new com.esri.arcgis.location.IHatchDefinitionProxy(this.hatchDefinitionProxy);
			return this.hatchDefinitionProxy.isShowSign();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Returns the prefix string from the proxy.
	 */
	public String getPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchDefinitionProxy == null)
				this.hatchDefinitionProxy = new com.esri.arcgis.location.IHatchDefinitionProxy(this.hatchDefinitionProxy);
			return this.hatchDefinitionProxy.getPrefix();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Passes the prefix through as given, null included.
	 */
	public void setPrefix( String prefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchDefinitionProxy == null)
				this.hatchDefinitionProxy = new com.esri.arcgis.location.IHatchDefinitionProxy(this.hatchDefinitionProxy);
			this.hatchDefinitionProxy.setPrefix(prefix);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Returns the suffix string from the proxy.
	 */
	public String getSuffix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchDefinitionProxy == null)
				this.hatchDefinitionProxy = new com.esri.arcgis.location.IHatchDefinitionProxy(this.hatchDefinitionProxy);
			return this.hatchDefinitionProxy.getSuffix();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Passes the suffix through as given, null included.
	 */
	public void setSuffix( String suffix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchDefinitionProxy == null)
				this.hatchDefinitionProxy = new com.esri.arcgis.location.IHatchDefinitionProxy(this.hatchDefinitionProxy);
			this.hatchDefinitionProxy.setSuffix(suffix);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Returns the expression string from the proxy.
	 */
	public String getExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchDefinitionProxy == null)
				this.hatchDefinitionProxy = new com.esri.arcgis.location.IHatchDefinitionProxy(this.hatchDefinitionProxy);
			return this.hatchDefinitionProxy.getExpression();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Forwards the expression text; any parsing happens on the native side.
	 */
	public void setExpression( String expression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchDefinitionProxy == null)
				this.hatchDefinitionProxy = new com.esri.arcgis.location.IHatchDefinitionProxy(this.hatchDefinitionProxy);
			this.hatchDefinitionProxy.setExpression(expression);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Forwards the flag to the proxy.
	 */
	public void setExpressionSimple( boolean expressionSimple) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchDefinitionProxy == null)
				this.hatchDefinitionProxy = new com.esri.arcgis.location.IHatchDefinitionProxy(this.hatchDefinitionProxy);
			this.hatchDefinitionProxy.setExpressionSimple(expressionSimple);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Reads the flag from the proxy.
	 */
	public boolean isExpressionSimple() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchDefinitionProxy == null)
				this.hatchDefinitionProxy = new com.esri.arcgis.location.IHatchDefinitionProxy(this.hatchDefinitionProxy);
			return this.hatchDefinitionProxy.isExpressionSimple();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Returns the engine as an int code, with no translation.
	 */
	public int getExpressionParserEngine() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchDefinitionProxy == null)
				this.hatchDefinitionProxy = new com.esri.arcgis.location.IHatchDefinitionProxy(this.hatchDefinitionProxy);
			return this.hatchDefinitionProxy.getExpressionParserEngine();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * The parserType code is forwarded unchecked.
	 */
	public void setExpressionParserEngine( int parserType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchDefinitionProxy == null)
				this.hatchDefinitionProxy = new com.esri.arcgis.location.IHatchDefinitionProxy(this.hatchDefinitionProxy);
			this.hatchDefinitionProxy.setExpressionParserEngine(parserType);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Forwards the orientation flag to the proxy.
	 */
	public void setAdjustTextOrientation( boolean adjustTextOrientation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchDefinitionProxy == null)
				this.hatchDefinitionProxy = new com.esri.arcgis.location.IHatchDefinitionProxy(this.hatchDefinitionProxy);
			this.hatchDefinitionProxy.setAdjustTextOrientation(adjustTextOrientation);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Reads the orientation flag from the proxy.
	 */
	public boolean isAdjustTextOrientation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchDefinitionProxy == null)
				this.hatchDefinitionProxy = new com.esri.arcgis.location.IHatchDefinitionProxy(this.hatchDefinitionProxy);
			return this.hatchDefinitionProxy.isAdjustTextOrientation();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Returns the alignment as an int code.
	 */
	public int getAlignment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchDefinitionProxy == null)
				this.hatchDefinitionProxy = new com.esri.arcgis.location.IHatchDefinitionProxy(this.hatchDefinitionProxy);
			return this.hatchDefinitionProxy.getAlignment();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Forwards the alignment code unchecked.
	 */
	public void setAlignment( int alignment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchDefinitionProxy == null)
				this.hatchDefinitionProxy = new com.esri.arcgis.location.IHatchDefinitionProxy(this.hatchDefinitionProxy);
			this.hatchDefinitionProxy.setAlignment(alignment);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * First of the four line-specific calls; they use the line-definition proxy, so after the
	 * no-argument constructor the first of them builds that proxy over the hatch-definition proxy,
	 * giving a second interface view of the same native object.
	 */
	public double getLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Built from the hatch-definition proxy rather than from itself, so this works only
			// once that field is set.
			if(hatchLineDefinitionProxy == null)
				this.hatchLineDefinitionProxy = new com.esri.arcgis.location.IHatchLineDefinitionProxy(this.hatchDefinitionProxy);
			return this.hatchLineDefinitionProxy.getLength();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Forwards the length as given; no sign or range check is made here.
	 */
	public void setLength( double lineLength) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchLineDefinitionProxy == null)
				this.hatchLineDefinitionProxy = new com.esri.arcgis.location.IHatchLineDefinitionProxy(this.hatchDefinitionProxy);
			this.hatchLineDefinitionProxy.setLength(lineLength);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Reads the angle from the line-definition proxy.
	 */
	public double getSupplementalAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchLineDefinitionProxy == null)
				this.hatchLineDefinitionProxy = new com.esri.arcgis.location.IHatchLineDefinitionProxy(this.hatchDefinitionProxy);
			return this.hatchLineDefinitionProxy.getSupplementalAngle();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Forwards the angle as given; units and normalisation are left to the native side.
	 */
	public void setSupplementalAngle( double supplementalAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(hatchLineDefinitionProxy == null)
				this.hatchLineDefinitionProxy = new com.esri.arcgis.location.IHatchLineDefinitionProxy(this.hatchDefinitionProxy);
			this.hatchLineDefinitionProxy.setSupplementalAngle(supplementalAngle);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Declared void, so the caller learns nothing from the forwarded call except through a thrown
	 * exception. Like the stream methods below, it builds the persist-stream proxy from the
	 * hatch-definition proxy on first use.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(persistStreamProxy == null)
				this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.hatchDefinitionProxy);
			this.persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Forwards the stream to the proxy, which reads the object's state from it.
	 */
	public void load( com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(persistStreamProxy == null)
				this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.hatchDefinitionProxy);
			this.persistStreamProxy.load(stm);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Forwards the stream and the clearDirty int to the proxy in that order.
	 */
	public void save( com.esri.arcgis.system.IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(persistStreamProxy == null)
				this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.hatchDefinitionProxy);
			this.persistStreamProxy.save(stm,clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Returns nothing itself, so any size can come back only through the caller's array, which is
	 * passed to the proxy as given.
	 */
	public void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(persistStreamProxy == null)
				this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.hatchDefinitionProxy);
			this.persistStreamProxy.getSizeMax(size);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * As with getSizeMax, any class id can come back only through the caller's array.
	 */
	public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(persistStreamProxy == null)
				this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.hatchDefinitionProxy);
			this.persistStreamProxy.getClassID(classID);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Returns the IClone produced by the clone proxy. After the no-argument constructor, the first
	 * of the four clone calls builds that proxy from the hatch-definition proxy.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(cloneProxy == null)
				this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.hatchDefinitionProxy);
			return this.cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Forwards the source object to the clone proxy.
	 */
	public void assign( com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(cloneProxy == null)
				this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.hatchDefinitionProxy);
			this.cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Returns the clone proxy's answer for src.
	 */
	public boolean isEqual( com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(cloneProxy == null)
				this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.hatchDefinitionProxy);
			return this.cloneProxy.isEqual(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Returns the clone proxy's answer for src.
	 */
	public boolean isIdentical( com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(cloneProxy == null)
				this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.hatchDefinitionProxy);
			return this.cloneProxy.isIdentical(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * Declared void, so the outcome reaches the caller only as a thrown exception.
	 */
	public void interfaceSupportsErrorInfo( com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(supportErrorInfoProxy == null)
				this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(this.hatchDefinitionProxy);
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	// PERSISTING
	public void writeExternal(ObjectOutput oos) throws IOException
	{
		// Saves the Dispatch's native reference through PersistHelper and writes nothing to oos. A
		// null Dispatch gives a NullPointerException, and a reference that is not a NativeObjRef
		// gives a ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Ignores ois and loads a native reference from PersistHelper by a fixed id string that
	 * differs from clsid. It then rebuilds all six proxies on that reference, so none is created
	 * lazily later.
	 */
	public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException
	{
		 try {
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("2a409f42-de3b-4782-a294-9b56516c5ee4" );
			this.hatchDefinitionProxy= new com.esri.arcgis.location.IHatchDefinitionProxy(nativeObjRef);
			this.hatchLineDefinitionProxy = new com.esri.arcgis.location.IHatchLineDefinitionProxy(nativeObjRef);
			this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			this.persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
			this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeObjRef);
			this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(nativeObjRef);
		} catch (Exception exception) { throw new IOException(exception); }
	}

	/**
	 * Java serialization compares this value between writer and reader, so changing it makes
	 * streams written with the old value fail with InvalidClassException.
	 */
	public static final long serialVersionUID = 8872460069928618781L;
}
