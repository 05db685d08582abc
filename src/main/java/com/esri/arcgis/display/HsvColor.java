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
* HsvColor Class
*/
public class HsvColor implements RemoteObjRef,IHsvColor,IColor,IClone,IPersist,IPersistStream,IXMLSerialize,Externalizable {

	/**
	 * Fixed so that streams written through writeExternal stay readable by this class; any change
	 * makes earlier serialized HsvColor data fail with InvalidClassException.
	 */
	public final static long serialVersionUID=-2556140834232529902L;
	//CoClass GUID
	private final static String CLSID="7ee9c492-d123-11d0-8383-080009b996cc";

	//Use this hsvColorProxy to call the methods of the CoClass
	private IHsvColorProxy hsvColorProxy=null;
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
		// CLSID is kept without braces; this adds them, giving CLSID wrapped in "{" and "}".
		return "{" + CLSID + "}";
	}

	/**
	* Calls on equality of the internal Automation object, except at design time
	* where it calls on Java object equality.
	*/
	public boolean equals(Object other) {
		// Java identity decides only at design time. Otherwise the result comes from the proxy
		// returned by getJintegraDispatch, and with no proxy the answer is always false.
		if (Beans.isDesignTime()) return super.equals(other);
		else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Uses the same proxy as equals so that equal instances hash alike; 0 when no proxy exists.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/** 
	* Returns the Dispatch object that is the base of the CoClass Java class.
	* @return the Dispatch object that is the base of the CoClass Java class.
	*/
	public Dispatch getJintegraDispatch() {
		// Returns only the HSV proxy. equals, hashCode and writeExternal depend on it being set.
		return hsvColorProxy;
	}

	/**
	 * Creates a new object on localhost without AuthInfo. Only hsvColorProxy is set here; the five
	 * other proxies remain null until a method that needs one builds it from hsvColorProxy. Java
	 * deserialization of this Externalizable class also runs this constructor before readExternal.
	 */
	public HsvColor() throws IOException,UnknownHostException {
		this("localhost",null);
	}

	/**
	* Creates a new instance of HsvColor
	*/
	private HsvColor(String machine,AuthInfo authInfo) throws IOException,UnknownHostException {
		//create the CoClass proxy
		this.hsvColorProxy=new IHsvColorProxy(CLSID,machine,authInfo);

	}

	/**
	 * Wraps an existing object, building all six proxies from the same obj right away, so the lazy
	 * branches below never run for it.
	 */
	public HsvColor(Object obj) throws IOException {
		//Create the interface proxies.
		hsvColorProxy=new IHsvColorProxy(obj);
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
		// The fields are not cleared, so later calls pass the null checks and go to the released
		// proxies instead of creating new ones.
		Cleaner.release(hsvColorProxy);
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
			if (hsvColorProxy==null)

				//create a CoClass interface proxy
				hsvColorProxy=new IHsvColorProxy(hsvColorProxy);

			// The value reaches the proxy unchanged; no range is checked in this class, here or in
			// the other setters.
			hsvColorProxy.setHue(hue);
		}
		catch (AutomationException aEx) {
			// fillInStackTrace records the current stack before the rethrow, so the trace starts
			// in this wrapper, not inside the proxy. The same pattern repeats in every method
			// below.
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Returns the Hue for the color.
	Part of the IHsvColor Interface
	Raises AutomationException (int)
	*/
	public int getHue() throws IOException, AutomationException {
		try {
			if (hsvColorProxy==null)

				//create a CoClass interface proxy
				hsvColorProxy=new IHsvColorProxy(hsvColorProxy);

			return  hsvColorProxy.getHue();
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Sets the saturation value for the color.
	Part of the IHsvColor Interface
	Raises AutomationException (int)
	*/
	public void setSaturation(int saturation) throws IOException, AutomationException {
		try {
			if (hsvColorProxy==null)

				//create a CoClass interface proxy
				hsvColorProxy=new IHsvColorProxy(hsvColorProxy);

			hsvColorProxy.setSaturation(saturation);
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Returns the saturation for the color.
	Part of the IHsvColor Interface
	Raises AutomationException (int)
	*/
	public int getSaturation() throws IOException, AutomationException {
		try {
			if (hsvColorProxy==null)

				//create a CoClass interface proxy
				hsvColorProxy=new IHsvColorProxy(hsvColorProxy);

			return  hsvColorProxy.getSaturation();
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Sets the value for the color.
	Part of the IHsvColor Interface
	Raises AutomationException (int)
	*/
	public void setValue(int value) throws IOException, AutomationException {
		try {
			if (hsvColorProxy==null)

				//create a CoClass interface proxy
				hsvColorProxy=new IHsvColorProxy(hsvColorProxy);

			hsvColorProxy.setValue(value);
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Returns the value for the color.
	Part of the IHsvColor Interface
	Raises AutomationException (int)
	*/
	public int getValue() throws IOException, AutomationException {
		try {
			if (hsvColorProxy==null)

				//create a CoClass interface proxy
				hsvColorProxy=new IHsvColorProxy(hsvColorProxy);

			return  hsvColorProxy.getValue();
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Sets the color based on a new RGB value.
	Part of the IHsvColor Interface
	Raises AutomationException (int)
	*/
	public void setRGB(int rgb) throws IOException, AutomationException {
		try {
			if (hsvColorProxy==null)

				//create a CoClass interface proxy
				hsvColorProxy=new IHsvColorProxy(hsvColorProxy);

			hsvColorProxy.setRGB(rgb);
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Gets the color based on RGB.
	Part of the IHsvColor Interface
	Raises AutomationException (int)
	*/
	public int getRGB() throws IOException, AutomationException {
		try {
			if (hsvColorProxy==null)

				//create a CoClass interface proxy
				hsvColorProxy=new IHsvColorProxy(hsvColorProxy);

			return  hsvColorProxy.getRGB();
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Sets the color based on a new CMYK value.
	Part of the IHsvColor Interface
	Raises AutomationException (int)
	*/
	public void setCMYK(int cmyk) throws IOException, AutomationException {
		try {
			if (hsvColorProxy==null)

				//create a CoClass interface proxy
				hsvColorProxy=new IHsvColorProxy(hsvColorProxy);

			hsvColorProxy.setCMYK(cmyk);
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Gets the color based on CMYK.
	Part of the IHsvColor Interface
	Raises AutomationException (int)
	*/
	public int getCMYK() throws IOException, AutomationException {
		try {
			if (hsvColorProxy==null)

				//create a CoClass interface proxy
				hsvColorProxy=new IHsvColorProxy(hsvColorProxy);

			return  hsvColorProxy.getCMYK();
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Specifies whether Windows uses dithering to render the fill color.
	Part of the IHsvColor Interface
	Raises AutomationException (int)
	*/
	public void setUseWindowsDithering(boolean useDithering) throws IOException, AutomationException {
		try {
			if (hsvColorProxy==null)

				//create a CoClass interface proxy
				hsvColorProxy=new IHsvColorProxy(hsvColorProxy);

			hsvColorProxy.setUseWindowsDithering(useDithering);
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Specifies whether Windows uses dithering to render the fill color.
	Part of the IHsvColor Interface
	Raises AutomationException (int)
	*/
	public boolean isUseWindowsDithering() throws IOException, AutomationException {
		try {
			if (hsvColorProxy==null)

				//create a CoClass interface proxy
				hsvColorProxy=new IHsvColorProxy(hsvColorProxy);

			return  hsvColorProxy.isUseWindowsDithering();
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Sets the color using Commission Internationale d'Eclairage values.
	Part of the IHsvColor Interface
	Raises AutomationException (int)
	*/
	public void setCIELAB(double lightness,double a,double b) throws IOException, AutomationException {
		try {
			if (hsvColorProxy==null)

				//create a CoClass interface proxy
				hsvColorProxy=new IHsvColorProxy(hsvColorProxy);

			// The three doubles are forwarded as given, with no range check here.
			hsvColorProxy.setCIELAB(lightness,a,b);
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Returns the color using Commission Internationale d'Eclairage values.
	Part of the IHsvColor Interface
	Raises AutomationException (int)
	*/
	public void getCIELAB(double[] lightness,double[] a,double[] b) throws IOException, AutomationException {
		try {
			if (hsvColorProxy==null)

				//create a CoClass interface proxy
				hsvColorProxy=new IHsvColorProxy(hsvColorProxy);

			// The results are written into the three array arguments; nothing is returned.
			hsvColorProxy.getCIELAB(lightness,a,b);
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
			if (hsvColorProxy==null)

				//create a CoClass interface proxy
				hsvColorProxy=new IHsvColorProxy(hsvColorProxy);

			// Java byte is signed (-128..127), so a level above 127 has to be cast, e.g. (byte)200
			// is -56. The IColor members also go through hsvColorProxy; colorProxy is only created
			// and released.
			hsvColorProxy.setTransparency(transparencyAt100);
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Returns a transparency level value.
	Part of the IColor Interface
	Raises AutomationException (int)
	*/
	public byte getTransparency() throws IOException, AutomationException {
		try {
			if (hsvColorProxy==null)

				//create a CoClass interface proxy
				hsvColorProxy=new IHsvColorProxy(hsvColorProxy);

			// Returned as a signed byte; mask with 0xFF to read 0..255, e.g. -56 & 0xFF is 200.
			return  hsvColorProxy.getTransparency();
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Sets a value to determine whether this color is a null color. True indicates a null color.
	Part of the IColor Interface
	Raises AutomationException (int)
	*/
	public void setNullColor(boolean nullColor) throws IOException, AutomationException {
		try {
			if (hsvColorProxy==null)

				//create a CoClass interface proxy
				hsvColorProxy=new IHsvColorProxy(hsvColorProxy);

			hsvColorProxy.setNullColor(nullColor);
		}
		catch (AutomationException aEx) {
			aEx.fillInStackTrace();
			throw aEx;
		}
	}
	/**
	* Returns a value that determines whether this color is a null color.
	Part of the IColor Interface
	Raises AutomationException (int)
	*/
	public boolean isNullColor() throws IOException, AutomationException {
		try {
			if (hsvColorProxy==null)

				//create a CoClass interface proxy
				hsvColorProxy=new IHsvColorProxy(hsvColorProxy);

			return  hsvColorProxy.isNullColor();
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
				cloneProxy = new ICloneProxy(hsvColorProxy);
			// With the default constructor cloneProxy starts null and is first built here around
			// hsvColorProxy. assign, isEqual and isIdentical then share it.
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
				cloneProxy=new ICloneProxy(hsvColorProxy);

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
				cloneProxy=new ICloneProxy(hsvColorProxy);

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
				cloneProxy=new ICloneProxy(hsvColorProxy);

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
				persistProxy=new IPersistProxy(hsvColorProxy);

			// The class id goes into the pClassID array instead of being returned.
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
				persistStreamProxy=new IPersistStreamProxy(hsvColorProxy);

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
				persistStreamProxy=new IPersistStreamProxy(hsvColorProxy);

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
				persistStreamProxy=new IPersistStreamProxy(hsvColorProxy);

			// isClearDirty is an int forwarded unchanged, not a Java boolean.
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
				persistStreamProxy=new IPersistStreamProxy(hsvColorProxy);

			// The size comes back in pCyberspaceMax, not as a return value.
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
				xmlSerializeProxy=new IXMLSerializeProxy(hsvColorProxy);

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
				xmlSerializeProxy=new IXMLSerializeProxy(hsvColorProxy);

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
		// output is never written. The state is saved through PersistHelper from the native
		// reference behind getJintegraDispatch. A null hsvColorProxy gives NullPointerException,
		// and the cast gives ClassCastException unless getObjRef yields a NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef)((Dispatch)getJintegraDispatch()).getObjRef());
	}
	/** Implementation of the java.io.Externalizable interface.
	* This method is used for serialization.
	* @serial include
	*/
	public void readExternal(ObjectInput input) throws IOException,ClassNotFoundException {
		try {
			// input is never read. The object is loaded through PersistHelper under this fixed id,
			// which is neither CLSID nor the id HlsColor uses.
			NativeObjRef m_nativeObj=PersistHelper.getInstance().load("20cd40b3-8f3d-11d0-8590-0800091a2a72");
			// All six proxies are replaced from one native reference, dropping the proxy the
			// no-arg constructor created. All exceptions are rethrown as an IOException. If load
			// fails, the constructor's proxy stays in place. A failure midway leaves some fields
			// rebuilt and the rest unchanged.
			hsvColorProxy=new IHsvColorProxy(m_nativeObj);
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
