package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Wraps one native callout object behind one proxy per implemented interface. Every interface call
 * is forwarded to its proxy, and the callout proxy is the identity used for equality, hashing and
 * serialization.
 */
public class SimpleLineCallout implements RemoteObjRef,ISimpleLineCallout, ITextBackground, IQueryGeometry,
		IPersistStream, IPersist, IClone, IDisplayName, IXMLSerialize, Externalizable  {
	
	/**
	 * Fixed serialization version for the Externalizable form.
	 */
	public static final long serialVersionUID = 3040143504905819500L;

	//ISimpleLineCallout
	private ISimpleLineCalloutProxy simpleLineCalloutProxy=null;
	//ITextBackground
	private ITextBackgroundProxy textBackgroundProxy=null;
	//IQueryGeometry
	private IQueryGeometryProxy queryGeometryProxy=null;
	//IPersistStream
	private IPersistStreamProxy persistStreamProxy=null;
	//IPersist
	private IPersistProxy persistProxy=null;
	//IClone
	private ICloneProxy cloneProxy=null;
	//IDisplayName
	private IDisplayNameProxy displayNameProxy=null;
	//IXMLSerialize
	private IXMLSerializeProxy xmlSerializeProxy=null;
	
	/**
	 * @return the clsid
	 */
	public static String getClsid() {
		// Wraps the bare identifier in braces. For example, an identifier of "x" yields "{x}".
		return "{" + clsid + "}";
	}
	/**
	 * Returns a flag that indicates whether this object is equivalent to another.
	 */
	public boolean equals(Object obj){
		// At design time the wrapper falls back to Object identity rather than consulting the
		// proxy.
		if(Beans.isDesignTime())
			return super.equals(obj);
		// Equality is delegated to the callout proxy, so two wrappers compare equal only as that
		// proxy decides. A wrapper whose callout proxy is null never equals anything outside
		// design time.
		return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(obj);
	}
	/**
	 * Returns a hash code value for this object.
	 */
	public int hashCode() {
		// Kept consistent with equals: a wrapper with no callout proxy hashes to 0, otherwise the
		// proxy's hash is used.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * The callout proxy stands for the whole object. The other proxies are derived from it when
	 * they are first needed.
	 */
	public Dispatch getJintegraDispatch() {
		return simpleLineCalloutProxy;
	}
	/**
	 * Identifies the native class that the no-argument constructor instantiates and getClsid
	 * reports.
	 */
	private static final String clsid= "fa37b822-a959-4acd-834a-0e114bf420b8";
	public SimpleLineCallout()
			throws IOException, UnknownHostException {
		// Creates a new native instance on the local machine with no authentication info, using
		// this class's clsid.
		this("localhost",(AuthInfo)null);
	}
	private SimpleLineCallout(String server_name,AuthInfo authinfo)
			throws IOException, UnknownHostException {
  		// Only the callout proxy is created here. The remaining interface proxies stay null until
  		// a method of that interface first builds one from this proxy.
  		simpleLineCalloutProxy = new ISimpleLineCalloutProxy( clsid, server_name,authinfo);
	}
	/**
	 * Wraps an existing native object, so every interface proxy is built at once from the same
	 * reference instead of lazily.
	 */
	public SimpleLineCallout(Object obj) throws IOException {
		simpleLineCalloutProxy = new ISimpleLineCalloutProxy(obj);
		textBackgroundProxy=new ITextBackgroundProxy(obj);
		queryGeometryProxy=new IQueryGeometryProxy(obj);
		persistStreamProxy=new IPersistStreamProxy(obj);
		persistProxy=new IPersistProxy(obj);
		cloneProxy=new ICloneProxy(obj);
		displayNameProxy=new IDisplayNameProxy(obj);
		xmlSerializeProxy=new IXMLSerializeProxy(obj);
	}
	/**
	 * Releases the underlying interface proxies.
	 */
	public void release(){
		// Every proxy is released, including ones that were never built. Each field may therefore
		// be null here, whether it was never built or was set in the object constructor.
		Cleaner.release(simpleLineCalloutProxy);
		Cleaner.release(textBackgroundProxy);
		Cleaner.release(queryGeometryProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(displayNameProxy);
		Cleaner.release(xmlSerializeProxy);
	}
	/* ISimpleLineCallout Methods */
	/**
	 * Returns the geometry of the line callout.
	 */
	public IGeometry getLineGeometry()throws IOException,AutomationException{
		// Stays null if the proxy call fails, but the exception then propagates, so null is
		// returned only when the proxy itself returns null.
		IGeometry iGeometry=null;
		try{
			if(simpleLineCalloutProxy==null)
				simpleLineCalloutProxy=new ISimpleLineCalloutProxy(this.simpleLineCalloutProxy);
			iGeometry=simpleLineCalloutProxy.getLineGeometry();
		}
		catch(AutomationException ae){
			// The stack trace is reset to this wrapper's frame before the exception is rethrown
			// unchanged, so the trace points at the public method that was called.
			ae.fillInStackTrace();
			throw ae;
		}
		return iGeometry;
	}
	/**
	 * Sets the geometry of the line callout.
	 */
	public void setLineGeometry(IGeometry lineGeometry)throws IOException,AutomationException{
		try{
			if(simpleLineCalloutProxy==null)
				simpleLineCalloutProxy=new ISimpleLineCalloutProxy(this.simpleLineCalloutProxy);
			simpleLineCalloutProxy.setLineGeometry(lineGeometry);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns the line symbol used by the line callout.
	 */
	public ILineSymbol getLineSymbol()throws IOException,AutomationException{
		ILineSymbol iLineSymbol=null;
		try{
			if(simpleLineCalloutProxy==null)
				simpleLineCalloutProxy=new ISimpleLineCalloutProxy(this.simpleLineCalloutProxy);
			iLineSymbol=simpleLineCalloutProxy.getLineSymbol();
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
		return iLineSymbol;
	}
	/**
	 * The line symbol used by this line callout.
	 */
	public void setLineSymbol(ILineSymbol lineSymbol)throws IOException,AutomationException{
		try{
			if(simpleLineCalloutProxy==null)
				simpleLineCalloutProxy=new ISimpleLineCalloutProxy(this.simpleLineCalloutProxy);
			simpleLineCalloutProxy.setLineSymbol(lineSymbol);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The flag to indicate whether the line callout automatically snaps itself to the background text.
	 */
	public boolean isAutoSnap()throws IOException,AutomationException{
		boolean autoSnap=false;
		try{
			if(simpleLineCalloutProxy==null)
				simpleLineCalloutProxy=new ISimpleLineCalloutProxy(this.simpleLineCalloutProxy);
			autoSnap=simpleLineCalloutProxy.isAutoSnap();
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
		return autoSnap;
	}
	/**
	 * The flag to indicate whether the line callout automatically snaps itself to the background text.
	 */
	public void setAutoSnap(boolean autoSnap)throws IOException,AutomationException{
		try{
			if(simpleLineCalloutProxy==null)
				simpleLineCalloutProxy=new ISimpleLineCalloutProxy(this.simpleLineCalloutProxy);
			simpleLineCalloutProxy.setAutoSnap(autoSnap);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns the anchor point of the line callout.
	 */
	public IPoint getAnchorPoint()throws IOException,AutomationException{
		IPoint iPoint=null;
		try{
			if(simpleLineCalloutProxy==null)
				simpleLineCalloutProxy=new ISimpleLineCalloutProxy(this.simpleLineCalloutProxy);
			iPoint=simpleLineCalloutProxy.getAnchorPoint();
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
		return iPoint;
	}
	/**
	 * Sets the anchor point of the line callout.
	 */
	public void setAnchorPoint(IPoint anchorPoint)throws IOException,AutomationException{
		try{
			if(simpleLineCalloutProxy==null)
				simpleLineCalloutProxy=new ISimpleLineCalloutProxy(this.simpleLineCalloutProxy);
			simpleLineCalloutProxy.setAnchorPoint(anchorPoint);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * If auto-snap is on, the tolerance used to snap the leader to a side or corner of the background box.
	 */
	public double getLeaderTolerance()throws IOException,AutomationException{
		// Zero is only an initial value. A failed call throws instead of returning it.
		double leaderTolerance=0;
		try{
			if(simpleLineCalloutProxy==null)
				simpleLineCalloutProxy=new ISimpleLineCalloutProxy(this.simpleLineCalloutProxy);
			leaderTolerance=simpleLineCalloutProxy.getLeaderTolerance();
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
		return leaderTolerance;
	}
	/**
	 * If auto-snap is on, the tolerance used to snap the leader to a side or corner of the background box.
	 */
	public void setLeaderTolerance(double leaderTolerance)throws IOException,AutomationException{
		try{
			if(simpleLineCalloutProxy==null)
				simpleLineCalloutProxy=new ISimpleLineCalloutProxy(this.simpleLineCalloutProxy);
			simpleLineCalloutProxy.setLeaderTolerance(leaderTolerance);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The text symbol used by the text background.
	 */
	public ITextSymbol getTextSymbol()throws IOException,AutomationException{
		ITextSymbol iTextSymbol=null;
		try{
			if(textBackgroundProxy==null)
				textBackgroundProxy=new ITextBackgroundProxy(this.simpleLineCalloutProxy);
			iTextSymbol=textBackgroundProxy.getTextSymbol();
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
		return iTextSymbol;
	}
	/**
	 * Sets a reference to an ITextSymbol.
	 */
	public void setTextSymbolByRef(ITextSymbol textSymbol)throws IOException,AutomationException{
		try{
			if(textBackgroundProxy==null)
				textBackgroundProxy=new ITextBackgroundProxy(this.simpleLineCalloutProxy);
			textBackgroundProxy.setTextSymbolByRef(textSymbol);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets a reference to the box around the displayed text element.
	 */
	public void setTextBoxByRef(IEnvelope envelope)throws IOException,AutomationException{
		try{
			if(textBackgroundProxy==null)
				textBackgroundProxy=new ITextBackgroundProxy(this.simpleLineCalloutProxy);
			textBackgroundProxy.setTextBoxByRef(envelope);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Queries the text background shape.
	 */
	public void queryBoundary(int displayOutput,ITransformation writeTransform,IPolygon boundary)throws IOException,AutomationException{
		try{
			if(textBackgroundProxy==null)
				textBackgroundProxy=new ITextBackgroundProxy(this.simpleLineCalloutProxy);
			textBackgroundProxy.queryBoundary(displayOutput, writeTransform,boundary);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Draws the text background.
	 */
	public void draw(int displayOutput,ITransformation writeTransform)throws IOException,AutomationException{
		try{
			if(textBackgroundProxy==null)
				textBackgroundProxy=new ITextBackgroundProxy(this.simpleLineCalloutProxy);
			textBackgroundProxy.draw(displayOutput, writeTransform);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns the geometry in output device units.
	 */
	public IGeometry getGeometry(int displayOutput,ITransformation writeTransform,IGeometry destGeometry)throws IOException,AutomationException{
		IGeometry iGeometry=null;
		try{
			if(queryGeometryProxy==null)
				queryGeometryProxy=new IQueryGeometryProxy(this.simpleLineCalloutProxy);
			iGeometry=queryGeometryProxy.getGeometry(displayOutput, writeTransform,destGeometry);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
		return iGeometry;
	}
	/**
	 * Queries the envelope of the geometry in output device units.
	 */
	public void queryEnvelope(int displayOutput,ITransformation writeTransform,IGeometry destGeometry,IEnvelope envelope)throws IOException,AutomationException{
		try{
			if(queryGeometryProxy==null)
				queryGeometryProxy=new IQueryGeometryProxy(this.simpleLineCalloutProxy);
			queryGeometryProxy.queryEnvelope(displayOutput, writeTransform,destGeometry,envelope);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/* IPersistStream Methods */
	/**
	 * Indicates whether the object has been modified since it was last saved.
	 */
	public void isDirty()throws IOException,AutomationException{
		try{
			if(persistStreamProxy==null)
				persistStreamProxy=new IPersistStreamProxy(this.simpleLineCalloutProxy);
			// The dirty state from the proxy is not returned, so callers only learn whether the
			// call failed.
			persistStreamProxy.isDirty();
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Loads the object and its contained data from the specified stream.
	 */
	public void load(IStream pstm)throws IOException,AutomationException{
		try{
			if(persistStreamProxy==null)
				persistStreamProxy=new IPersistStreamProxy(this.simpleLineCalloutProxy);
			persistStreamProxy.load(pstm);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Saves the object and its contents to the specified stream.
	 */
	public void save(IStream pstm,int fClearDirty)throws IOException,AutomationException{
		try{
			if(persistStreamProxy==null)
				persistStreamProxy=new IPersistStreamProxy(this.simpleLineCalloutProxy);
			// The flag is passed through as an int, not a boolean, in the native form.
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Retrieves the maximum possible number of bytes that will be saved during a save operation.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)throws IOException,AutomationException{
		try{
			if(persistStreamProxy==null)
				persistStreamProxy=new IPersistStreamProxy(this.simpleLineCalloutProxy);
			// The size is written into the first element of the caller's array, so the array must
			// have at least one slot.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns the class identifier (CLSID) for an object.
	 */
	public void getClassID(GUID[] classID)throws IOException,AutomationException{
		try{
			if(persistStreamProxy==null)
				persistStreamProxy=new IPersistStreamProxy(this.simpleLineCalloutProxy);
			// The class ID is returned through the caller's one-element array rather than as a
			// return value.
			persistStreamProxy.getClassID(classID);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/* IClone Methods */
	/**
	 * Performs a deep copy.
	 */
	public IClone esri_clone()throws IOException,AutomationException{
		IClone iClone=null;
		try{
			if(cloneProxy==null)
				cloneProxy=new ICloneProxy(this.simpleLineCalloutProxy);
			// The copy comes back typed only as IClone. Wrap the result in this class to use the
			// callout methods.
			iClone=cloneProxy.esri_clone();
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
		return iClone;
	}
	/**
	 * Copies the properties from the IClone object to the object that receives the method call.
	 */
	public void assign(IClone src)throws IOException,AutomationException{
		try{
			if(cloneProxy==null)
				cloneProxy=new ICloneProxy(this.simpleLineCalloutProxy);
			cloneProxy.assign(src);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Compares the properties of the object that receives the method call to the properties of the object specified.
	 */
	public boolean isEqual(IClone other)throws IOException,AutomationException{
		boolean isEqual=false;
		try{
			if(cloneProxy==null)
				cloneProxy=new ICloneProxy(this.simpleLineCalloutProxy);
			isEqual=cloneProxy.isEqual(other);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
		return isEqual;
	}
	/**
	 * Indicates whether the input object is a shallow copy of this object (that is, a shared reference).
	 */
	public boolean isIdentical(IClone other)throws IOException,AutomationException{
		boolean isIdentical=false;
		try{
			if(cloneProxy==null)
				cloneProxy=new ICloneProxy(this.simpleLineCalloutProxy);
			isIdentical=cloneProxy.isIdentical(other);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
		return isIdentical;
	}
	/* IDisplayName Methods */
	/**
	 * The name of this object for display in user interface controls.
	 */
	public String getNameString()throws IOException,AutomationException{
		String nameString=null;
		try{
			if(displayNameProxy==null)
				displayNameProxy=new IDisplayNameProxy(this.simpleLineCalloutProxy);
			nameString=displayNameProxy.getNameString();
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
		return nameString;
	}
	/* IXMLSerialize Methods */
	/**
	 * Creates an XML stream that completely describes this object.
	 */
	public void serialize(IXMLSerializeData data)throws IOException,AutomationException{
		try{
			if(xmlSerializeProxy==null)
				xmlSerializeProxy=new IXMLSerializeProxy(this.simpleLineCalloutProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Uses the input XML stream to set the contents and properties of this object.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException,AutomationException{
		try{
			if(xmlSerializeProxy==null)
				xmlSerializeProxy=new IXMLSerializeProxy(this.simpleLineCalloutProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void writeExternal(ObjectOutput output) throws IOException {
		// Hands the native reference of the callout proxy to the persist helper, so getObjRef must
		// return a NativeObjRef. Nothing is written to the output stream itself.
		PersistHelper.getInstance().save(
				((NativeObjRef)this.getJintegraDispatch().getObjRef()));
	}

	/**
	 * Passed to the persist helper when the object is read back. It is a fixed key and is used
	 * as-is.
	 */
	private static final String useString="ad134202-770b-47ab-80bd-e3457c5e3168";
	public void readExternal(ObjectInput input) throws IOException,ClassNotFoundException {		  
		try{
		// Restores the native reference through the helper rather than from the input stream, and
		// then rebuilds every proxy from that single reference.
		NativeObjRef ref = PersistHelper.getInstance().load(useString);
		this.simpleLineCalloutProxy = new ISimpleLineCalloutProxy(ref);
		this.textBackgroundProxy=new ITextBackgroundProxy(ref);
		this.queryGeometryProxy=new IQueryGeometryProxy(ref);
		this.persistStreamProxy=new IPersistStreamProxy(ref);
		this.persistProxy=new IPersistProxy(ref);
		this.cloneProxy=new ICloneProxy(ref);
		this.displayNameProxy=new IDisplayNameProxy(ref);
		this.xmlSerializeProxy=new IXMLSerializeProxy(ref);
		}catch (Exception e){
			throw new IOException(e);
		}
	}
}
