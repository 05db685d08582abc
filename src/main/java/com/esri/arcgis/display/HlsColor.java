package com.esri.arcgis.display;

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
* HlsColor Class
*/
public class HlsColor implements RemoteObjRef,IHlsColor,IColor,IClone,IPersist,IPersistStream,IXMLSerialize,Externalizable {

	/**
	 * Fixed so that streams written through writeExternal stay readable by this class; changing it
	 * makes earlier serialized HlsColor data fail with InvalidClassException.
	 */
	public final static long serialVersionUID=-5158202516016028585L;
	//CoClass GUID
	private final static String CLSID="7ee9c493-d123-11d0-8383-080009b996cc";

	//Use this hlsColorProxy to call the methods of the CoClass
	private IHlsColorProxy hlsColorProxy=null;
	//Use this colorProxy to call the methods of the CoClass
	private IColorProxy colorProxy=null;
	//Use this cloneProxy to call the methods of the CoClass
	private ICloneProxy cloneProxy=null;
	//Use this persistProxy to call the methods of the CoClass
	private IPersistProxy persistProxy=null;
	//Use this persistStreamProxy to call the methods of the CoClass
	private IPersistStreamProxy persistStreamProxy=null;
	//Use this xmlSerializeProxy to call the methods of the CoClass
	private IXMLSerializeProxy xmlSerializeProxy=null;

	/** 
	* Returns the ClassID of the CoClass.
	* @return the ClassID of the CoClass.
	*/
	public static String getClsid() {
		// CLSID is stored without braces; they are added only here, so the result is CLSID wrapped
		// in "{" and "}".
		return "{" + CLSID + "}";
	}

	/**
	* Calls on equality of the internal Automation object, except at design time
	* where it calls on Java object equality.
	*/
	public boolean equals(Object other) {
		// At design time only Java identity counts. Otherwise the proxy returned by
		// getJintegraDispatch decides, and an instance with no proxy never equals anything.
		if (Beans.isDesignTime()) return super.equals(other);
		else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Based on the same proxy as equals, so instances it calls equal hash alike; 0 when no proxy
	 * exists.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/** 
	* Returns the Dispatch object that is the base of the CoClass Java class.
	* @return the Dispatch object that is the base of the CoClass Java class.
	*/
	public Dispatch getJintegraDispatch() {
		// Only the HLS proxy is exposed here. equals, hashCode and writeExternal all depend on it,
		// so it must be set before they are used.
		return hlsColorProxy;
	}

	/**
	 * Creates a new object on localhost with no AuthInfo. Only hlsColorProxy is set; the other
	 * five proxies stay null until the first method that needs one builds it from hlsColorProxy.
	 * Because the class is Externalizable, Java deserialization also runs this constructor before
	 * readExternal.
	 */
	public HlsColor() throws IOException,UnknownHostException {
		this("localhost",null);
	}

	/**
	* Creates a new instance of HlsColor
	*/
	private HlsColor(String machine,AuthInfo authInfo) throws IOException,UnknownHostException {
		//create the CoClass proxy
		this.hlsColorProxy=new IHlsColorProxy(CLSID,machine,authInfo);

	}

	/**
	 * Wraps an existing object. All six proxies are built at once from the same obj, so the lazy
	 * creation branches below never run for such an instance.
	 */
	public HlsColor(Object obj) throws IOException {
		//Create the interface proxies.
		hlsColorProxy=new IHlsColorProxy(obj);
		colorProxy=new IColorProxy(obj);
		cloneProxy=new ICloneProxy(obj);
		persistProxy=new IPersistProxy(obj);
		persistStreamProxy=new IPersistStreamProxy(obj);
		xmlSerializeProxy=new IXMLSerializeProxy(obj);
	}

	/**
	* Releases the interface proxies.
	*/
	public void release() {
		// The fields keep their references after release, so the null checks in later calls do not
		// build new proxies; those calls reach the released ones.
		Cleaner.release(hlsColorProxy);
		Cleaner.release(colorProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	/**
	* Sets the Hue for the color.
	*/
	public void setHue(int hue) throws IOException, AutomationException {
		try {
			if (hlsColorProxy==null)

				//create a CoClass interface proxy
				hlsColorProxy=new IHlsColorProxy(hlsColorProxy);

			// The value is passed to the proxy unchanged; this class checks no range. The same
			// holds for the other setters.
			hlsColorProxy.setHue(hue);
		}
		catch (AutomationException aEx) {
			// fillInStackTrace resets the trace to this point before the rethrow, so the reported
			// stack starts in this wrapper rather than inside the proxy call. Every method below
			// repeats this.
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Returns the Hue for the color.
	Part of the IHlsColor Interface
	Raises AutomationException (int)
	*/
	public int getHue() throws IOException, AutomationException {
		try {
			if (hlsColorProxy==null)

				//create a CoClass interface proxy
				hlsColorProxy=new IHlsColorProxy(hlsColorProxy);

			return  hlsColorProxy.getHue();
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Sets the Lightness for the color.
	Part of the IHlsColor Interface
	Raises AutomationException (int)
	*/
	public void setLightness(int lightness) throws IOException, AutomationException {
		try {
			if (hlsColorProxy==null)

				//create a CoClass interface proxy
				hlsColorProxy=new IHlsColorProxy(hlsColorProxy);

			hlsColorProxy.setLightness(lightness);
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Returns the Lightness value for the color.
	Part of the IHlsColor Interface
	Raises AutomationException (int)
	*/
	public int getLightness() throws IOException, AutomationException {
		try {
			if (hlsColorProxy==null)

				//create a CoClass interface proxy
				hlsColorProxy=new IHlsColorProxy(hlsColorProxy);

			return  hlsColorProxy.getLightness();
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Sets the saturation value for the color.
	Part of the IHlsColor Interface
	Raises AutomationException (int)
	*/
	public void setSaturation(int Saturation) throws IOException, AutomationException {
		try {
			if (hlsColorProxy==null)

				//create a CoClass interface proxy
				hlsColorProxy=new IHlsColorProxy(hlsColorProxy);

			hlsColorProxy.setSaturation(Saturation);
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Returns the saturation value for the color.
	Part of the IHlsColor Interface
	Raises AutomationException (int)
	*/
	public int getSaturation() throws IOException, AutomationException {
		try {
			if (hlsColorProxy==null)

				//create a CoClass interface proxy
				hlsColorProxy=new IHlsColorProxy(hlsColorProxy);

			return  hlsColorProxy.getSaturation();
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Sets the color based on RGB values.
	Part of the IHlsColor Interface
	Raises AutomationException (int)
	*/
	public void setRGB(int rgb) throws IOException, AutomationException {
		try {
			if (hlsColorProxy==null)

				//create a CoClass interface proxy
				hlsColorProxy=new IHlsColorProxy(hlsColorProxy);

			hlsColorProxy.setRGB(rgb);
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Returns the RGB value for the color.
	Part of the IHlsColor Interface
	Raises AutomationException (int)
	*/
	public int getRGB() throws IOException, AutomationException {
		try {
			if (hlsColorProxy==null)

				//create a CoClass interface proxy
				hlsColorProxy=new IHlsColorProxy(hlsColorProxy);

			return  hlsColorProxy.getRGB();
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Sets the color based on CMYK values.
	Part of the IHlsColor Interface
	Raises AutomationException (int)
	*/
	public void setCMYK(int cmyk) throws IOException, AutomationException {
		try {
			if (hlsColorProxy==null)

				//create a CoClass interface proxy
				hlsColorProxy=new IHlsColorProxy(hlsColorProxy);

			hlsColorProxy.setCMYK(cmyk);
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Returns the CMYK value for the color.
	Part of the IHlsColor Interface
	Raises AutomationException (int)
	*/
	public int getCMYK() throws IOException, AutomationException {
		try {
			if (hlsColorProxy==null)

				//create a CoClass interface proxy
				hlsColorProxy=new IHlsColorProxy(hlsColorProxy);

			return  hlsColorProxy.getCMYK();
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Specifies whether Windows uses dithering to render the fill color.
	Part of the IHlsColor Interface
	Raises AutomationException (int)
	*/
	public void setUseWindowsDithering(boolean useDithering) throws IOException, AutomationException {
		try {
			if (hlsColorProxy==null)

				//create a CoClass interface proxy
				hlsColorProxy=new IHlsColorProxy(hlsColorProxy);

			hlsColorProxy.setUseWindowsDithering(useDithering);
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Specifies whether Windows uses dithering to render the fill color.
	Part of the IHlsColor Interface
	Raises AutomationException (int)
	*/
	public boolean isUseWindowsDithering() throws IOException, AutomationException {
		try {
			if (hlsColorProxy==null)

				//create a CoClass interface proxy
				hlsColorProxy=new IHlsColorProxy(hlsColorProxy);

			return  hlsColorProxy.isUseWindowsDithering();
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Sets the color using Commission Internationale d'Eclairage values.
	Part of the IHlsColor Interface
	Raises AutomationException (int)
	*/
	public void setCIELAB(double lightness,double a,double b) throws IOException, AutomationException {
		try {
			if (hlsColorProxy==null)

				//create a CoClass interface proxy
				hlsColorProxy=new IHlsColorProxy(hlsColorProxy);

			// The three doubles go to the proxy as given, with no range check here.
			hlsColorProxy.setCIELAB(lightness,a,b);
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Returns the color using Commission Internationale d'Eclairage values.
	Part of the IHlsColor Interface
	Raises AutomationException (int)
	*/
	public void getCIELAB(double[] lightness,double[] a,double[] b) throws IOException, AutomationException {
		try {
			if (hlsColorProxy==null)

				//create a CoClass interface proxy
				hlsColorProxy=new IHlsColorProxy(hlsColorProxy);

			// The results come back through the three array arguments; the method returns nothing.
			hlsColorProxy.getCIELAB(lightness,a,b);
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Sets the transparency level for the color.
	Part of the IColor Interface
	Raises AutomationException (int)
	*/
	public void setTransparency(byte transparencyAt100) throws IOException, AutomationException {
		try {
			if (hlsColorProxy==null)

				//create a CoClass interface proxy
				hlsColorProxy=new IHlsColorProxy(hlsColorProxy);

			// Java byte is signed (-128..127), so a level above 127 must be cast, e.g. (byte)200
			// is -56. Like the other IColor members, this goes through hlsColorProxy; colorProxy
			// is created and released but no method here calls it.
			hlsColorProxy.setTransparency(transparencyAt100);
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Returns the transparency level for the color.
	Part of the IColor Interface
	Raises AutomationException (int)
	*/
	public byte getTransparency() throws IOException, AutomationException {
		try {
			if (hlsColorProxy==null)

				//create a CoClass interface proxy
				hlsColorProxy=new IHlsColorProxy(hlsColorProxy);

			// Comes back as a signed byte; mask with 0xFF for 0..255, e.g. -56 & 0xFF is 200.
			return  hlsColorProxy.getTransparency();
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Sets a value to determine whether the color is null. True indicates a null color.
	Part of the IColor Interface
	Raises AutomationException (int)
	*/
	public void setNullColor(boolean nullColor) throws IOException, AutomationException {
		try {
			if (hlsColorProxy==null)

				//create a CoClass interface proxy
				hlsColorProxy=new IHlsColorProxy(hlsColorProxy);

			hlsColorProxy.setNullColor(nullColor);
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Specifies whether this is a null color or not.
	Part of the IColor Interface
	Raises AutomationException (int)
	*/
	public boolean isNullColor() throws IOException, AutomationException {
		try {
			if (hlsColorProxy==null)

				//create a CoClass interface proxy
				hlsColorProxy=new IHlsColorProxy(hlsColorProxy);

			return  hlsColorProxy.isNullColor();
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Clones itself and returns the clone.
	Part of the IClone Interface
	Raises AutomationException (int)
	*/
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				//create a CoClass interface proxy
				cloneProxy = new ICloneProxy(hlsColorProxy);
			// After the default constructor cloneProxy is still null and is first made here by
			// wrapping hlsColorProxy. assign, isEqual and isIdentical reuse that proxy.
			return cloneProxy.esri_clone();
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Assigns src to this. 
	Part of the IClone Interface
	Raises AutomationException (int)
	*/
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy==null)

				//create a CoClass interface proxy
				cloneProxy=new ICloneProxy(hlsColorProxy);

			cloneProxy.assign(src);
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Returns true if this is the same as src, returns false if it is not.
	Part of the IClone Interface
	Raises AutomationException (int)
	*/
	public boolean isEqual(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy==null)

				//create a CoClass interface proxy
				cloneProxy=new ICloneProxy(hlsColorProxy);

			return  cloneProxy.isEqual(src);
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Returns true if this is the same instance as src, returns false if it is not.
	Part of the IClone Interface
	Raises AutomationException (int)
	*/
	public boolean isIdentical(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy==null)

				//create a CoClass interface proxy
				cloneProxy=new ICloneProxy(hlsColorProxy);

			return  cloneProxy.isIdentical(src);
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Get the class information from this object.
	Part of the IPersist Interface
	Raises AutomationException (int)
	*/
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistProxy==null)

				//create a CoClass interface proxy
				persistProxy=new IPersistProxy(hlsColorProxy);

			// The class id is written into the pClassID array rather than returned.
			persistProxy.getClassID(pClassID);
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Determines if the object has changed since last saved.
	Part of the IPersistStream Interface
	Raises AutomationException (int)
	*/
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy==null)

				//create a CoClass interface proxy
				persistStreamProxy=new IPersistStreamProxy(hlsColorProxy);

			persistStreamProxy.isDirty();
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Initializes an object from the specified stream.
	Part of the IPersistStream Interface
	Raises AutomationException (int)
	*/
	public void load(IStream strm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy==null)

				//create a CoClass interface proxy
				persistStreamProxy=new IPersistStreamProxy(hlsColorProxy);

			persistStreamProxy.load(strm);
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Saves an object to the specified stream.
	Part of the IPersistStream Interface
	Raises AutomationException (int)
	*/
	public void save(IStream strm,int isClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy==null)

				//create a CoClass interface proxy
				persistStreamProxy=new IPersistStreamProxy(hlsColorProxy);

			// isClearDirty is an int passed straight through, not a Java boolean.
			persistStreamProxy.save(strm,isClearDirty);
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Obtains the size of the stream needed to store the object.
	Part of the IPersistStream Interface
	Raises AutomationException (int)
	*/
	public void getSizeMax(_ULARGE_INTEGER[] pCyberspaceMax) throws IOException, AutomationException {
		try {
			if (persistStreamProxy==null)

				//create a CoClass interface proxy
				persistStreamProxy=new IPersistStreamProxy(hlsColorProxy);

			// The size is written into pCyberspaceMax rather than returned.
			persistStreamProxy.getSizeMax(pCyberspaceMax);
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Serializes objects to XML.
	Part of the IXMLSerialize Interface
	Raises AutomationException (int)
	*/
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy==null)

				//create a CoClass interface proxy
				xmlSerializeProxy=new IXMLSerializeProxy(hlsColorProxy);

			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Deserializes objects from XML.
	Part of the IXMLSerialize Interface
	Raises AutomationException (int)
	*/
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy==null)

				//create a CoClass interface proxy
				xmlSerializeProxy=new IXMLSerializeProxy(hlsColorProxy);

			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/** Implementation of the java.io.Externalizable interface.
	* This method is used for serialization.
	* @serial include
	*/
	public void writeExternal(ObjectOutput output) throws IOException {
		// Nothing is written to output. The state goes through PersistHelper using the native
		// reference behind getJintegraDispatch. With hlsColorProxy null this throws
		// NullPointerException, and the cast fails with ClassCastException unless getObjRef yields
		// a NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef)((Dispatch)getJintegraDispatch()).getObjRef());
	}
	/** Implementation of the java.io.Externalizable interface.
	* This method is used for serialization.
	* @serial include
	*/
	public void readExternal(ObjectInput input) throws IOException,ClassNotFoundException {
		try {
			// Nothing is read from input. The object is loaded from PersistHelper under this fixed
			// id, which differs from CLSID.
			NativeObjRef m_nativeObj=PersistHelper.getInstance().load("7ee9c491-d123-11d0-8383-080009b996cc");
			// All six proxies are rebuilt from one native reference, replacing the proxy the
			// no-arg constructor made. Every exception, including a failed load, is rethrown as an
			// IOException. After a failed load the instance keeps the proxy from the constructor.
			// A failure partway through leaves some fields new and some unchanged.
			hlsColorProxy=new IHlsColorProxy(m_nativeObj);
			colorProxy=new IColorProxy(m_nativeObj);
			cloneProxy=new ICloneProxy(m_nativeObj);
			persistProxy=new IPersistProxy(m_nativeObj);
			persistStreamProxy=new IPersistStreamProxy(m_nativeObj);
			xmlSerializeProxy=new IXMLSerializeProxy(m_nativeObj);
		}
		catch (Exception ioEx) {
			throw new IOException(ioEx);
		}
	}

}
