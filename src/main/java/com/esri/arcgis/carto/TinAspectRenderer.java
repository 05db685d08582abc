/*
 * Exposes one underlying renderer object to Java through a set of interface proxies, one per
 * interface the class implements, with every proxy pointing at that same object. The host
 * constructor creates only the color-ramp proxy, and each other proxy is built from it the first
 * time a method of its interface runs. The Object constructor and readExternal build all nine
 * proxies at once. Each interface method checks its proxy for null, forwards the call unchanged,
 * and on AutomationException refreshes the stack trace before rethrowing. The color-ramp proxy
 * also serves as the dispatch handle for equals, hashCode and writeExternal.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements nine renderer, legend, persistence and sampling interfaces plus Externalizable and
 * RemoteObjRef. Settings such as break counts, the TIN reference or the sample size live in the
 * underlying object and are reached through the proxies, not stored in Java fields of this class.
 */
public class TinAspectRenderer implements RemoteObjRef, ITinColorRampRenderer, ITinRenderer, ITerrainRenderer, ITinIllumination, ILegendInfo, IPersistStream, IPersist, IClassBreaksUIProperties, IDataSampling, Externalizable {

	/**
	 * Fixed serialization version. Java serialization rejects a stream whose recorded value
	 * differs from this one, so changing it makes streams written earlier unreadable.
	 */
	public static final long serialVersionUID = -4049982752592243963L;

	/**
	 * Bare class identifier, 36 characters without braces. getClsid adds the braces, and the
	 * private host constructor passes this bare form to create the object.
	 */
	private static final String CLASS_ID = "bebd2dae-8bc7-11d2-81ec-00104bc4cd03";

	/**
	 * Primary proxy, created by every constructor and by readExternal. The lazily built proxies
	 * below are constructed from it, and getJintegraDispatch returns it as the handle for the
	 * whole object.
	 */
	private ITinColorRampRendererProxy colorRampRendererProxy = null;
	/**
	 * This field and the seven after it stay null after the host constructor. Each one is filled
	 * on the first call to a method of its interface and reused after that.
	 */
	private ITinRendererProxy tinRendererProxy = null;
	private ITerrainRendererProxy terrainRendererProxy = null;
	private ITinIlluminationProxy tinIlluminationProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	/**
	 * Serves the four IPersistStream methods and also getClassID from IPersist.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IClassBreaksUIPropertiesProxy classBreaksUIPropertiesProxy = null;
	private IDataSamplingProxy dataSamplingProxy = null;


	/**
	* Returns the CLSID of this class.
	*/
	public static String getClsid(){
			// Wraps the 36-character identifier in braces, giving a 38-character string in the
			// braced CLSID form that COM uses.
			return "{" + CLASS_ID + "}";
	}

	public boolean equals(Object o){
		// Beans.isDesignTime is true inside a bean design tool, and then plain identity from
		// Object decides. Otherwise the result is the proxy's own equals applied to o, and false
		// when no proxy is held.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode(){
		// Returns zero when there is no proxy and the proxy's hash otherwise. The hash therefore
		// follows the same dispatch object that equals consults.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	* Returns the underlying Dispatch object.
	*/
	public Dispatch getJintegraDispatch(){
		// The color-ramp proxy stands for the whole object, so equals, hashCode and writeExternal
		// all depend on this returning it.
		return colorRampRendererProxy;
	}

	/**
	* Constructs a new instance of this class.
	*/
	public TinAspectRenderer() throws java.io.IOException,java.net.UnknownHostException {
		// Creates the object on the local machine with no explicit credentials, through the
		// private host constructor.
		this("localhost",null);
	}

	/**
	* Constructs a new instance of this class on the specified host
	* using the specified user account.
	*/
	private TinAspectRenderer(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
			// Only the color-ramp proxy is created here. The other eight are derived from it on
			// first use by their interface methods.
			colorRampRendererProxy = new ITinColorRampRendererProxy(CLASS_ID,host,authInfo);
	}

	public TinAspectRenderer(Object obj) throws IOException {
		// Every proxy wraps the same obj, so calls made through different interfaces reach one
		// object and see each other's changes.
		colorRampRendererProxy = new ITinColorRampRendererProxy(obj);
		tinRendererProxy = new ITinRendererProxy(obj);
		terrainRendererProxy = new ITerrainRendererProxy(obj);
		tinIlluminationProxy = new ITinIlluminationProxy(obj);
		legendInfoProxy = new ILegendInfoProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(obj);
		dataSamplingProxy = new IDataSamplingProxy(obj);
	}

	/**
	* Releases resources associated with this class. 
	*/
	public void release(){

		// Passes each of the nine proxy fields to Cleaner.release in turn, including any still
		// null because their interface was never used. The fields themselves are not reassigned
		// here.
		Cleaner.release(colorRampRendererProxy);
		Cleaner.release(tinRendererProxy);
		Cleaner.release(terrainRendererProxy);
		Cleaner.release(tinIlluminationProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(classBreaksUIPropertiesProxy);
		Cleaner.release(dataSamplingProxy);

	}

	/**
	 * ITinColorRampRenderer methods
	 */

	public int getBreakCount() throws IOException, AutomationException {
		try {
			if (colorRampRendererProxy == null) colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			// Forwarded unchanged. The count is held by the underlying object and not cached, so
			// each call reads the current value.
			return colorRampRendererProxy.getBreakCount();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the exception's trace to the current thread's stack, so the
			// rethrown exception points at this wrapper method. Every forwarding method below
			// repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBreakCount(int breakCount) throws IOException, AutomationException {
		try {
			if (colorRampRendererProxy == null) colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			// No range check is made here. Any limit on the count is applied, if at all, by the
			// underlying object.
			colorRampRendererProxy.setBreakCount(breakCount);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.ISymbol getSymbol(int hdlc) throws IOException, AutomationException {
		try {
			if (colorRampRendererProxy == null) colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			// hdlc is passed through untouched, and this wrapper checks it against neither
			// getBreakCount nor any other bound.
			return colorRampRendererProxy.getSymbol(hdlc);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbol(int hdlc,com.esri.arcgis.display.ISymbol symbol) throws IOException, AutomationException {
		try {
			if (colorRampRendererProxy == null) colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			// The symbol reference is handed over as is, and this class keeps no reference of its
			// own to it.
			colorRampRendererProxy.setSymbol(hdlc, symbol);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLabel(int hdlc) throws IOException, AutomationException {
		try {
			if (colorRampRendererProxy == null) colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			// Like getSymbol, the label lookup uses hdlc unchanged, so symbol, label, description
			// and break for one hdlc all address the same entry in the underlying object.
			return colorRampRendererProxy.getLabel(hdlc);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabel(int hdlc,String label) throws IOException, AutomationException {
		try {
			if (colorRampRendererProxy == null) colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			// The label string is forwarded without trimming or null checks.
			colorRampRendererProxy.setLabel(hdlc, label);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription(int hdlc) throws IOException, AutomationException {
		try {
			if (colorRampRendererProxy == null) colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			// Reads through the same proxy that setDescription writes, so a value set there comes
			// back here for the same hdlc.
			return colorRampRendererProxy.getDescription(hdlc);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(int hdlc,String aliasName) throws IOException, AutomationException {
		try {
			if (colorRampRendererProxy == null) colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			// The second argument is named aliasName but is forwarded as the description for hdlc.
			colorRampRendererProxy.setDescription(hdlc, aliasName);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getBreak(int hdlc) throws IOException, AutomationException {
		try {
			if (colorRampRendererProxy == null) colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			// Returns the break value the underlying object stores for hdlc.
			return colorRampRendererProxy.getBreak(hdlc);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBreak(int hdlc,double pBreak) throws IOException, AutomationException {
		try {
			if (colorRampRendererProxy == null) colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			// The value and its hdlc are paired exactly as given. This class does not enforce any
			// ordering among breaks or against getMinimumBreak.
			colorRampRendererProxy.setBreak(hdlc, pBreak);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMinimumBreak() throws IOException, AutomationException {
		try {
			if (colorRampRendererProxy == null) colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			// The minimum break is stored separately from the per-hdlc breaks and is read back
			// here.
			return colorRampRendererProxy.getMinimumBreak();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMinimumBreak(double min) throws IOException, AutomationException {
		try {
			if (colorRampRendererProxy == null) colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			// Forwarded without comparison to existing break values.
			colorRampRendererProxy.setMinimumBreak(min);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSortClassesAscending() throws IOException, AutomationException {
		try {
			if (colorRampRendererProxy == null) colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			// Reports the sort direction the underlying object currently holds.
			return colorRampRendererProxy.isSortClassesAscending();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSortClassesAscending(boolean sortClasses) throws IOException, AutomationException {
		try {
			if (colorRampRendererProxy == null) colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			// Sets the flag only. Any reordering it causes happens inside the underlying object.
			colorRampRendererProxy.setSortClassesAscending(sortClasses);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	 * ITinRenderer methods
	 */

	public void draw(int hDCOrHWnd,com.esri.arcgis.display.IDisplay arcgisDisplay,com.esri.arcgis.geometry.ISpatialReference dataframeSR,com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			// Derives the ITinRenderer proxy from the color-ramp proxy on first use, so it
			// addresses the same object. Once built, it is reused by every later ITinRenderer call
			// here.
			if (tinRendererProxy == null) tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
			// All four arguments, including the int device or window handle and the cancel
			// tracker, are forwarded in the same order. The drawing itself is done by the
			// underlying object.
			tinRendererProxy.draw(hDCOrHWnd, arcgisDisplay, dataframeSR, trackCancel);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void copy(com.esri.arcgis.carto.ITinRenderer renderer) throws IOException, AutomationException {
		try {
			if (tinRendererProxy == null) tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
			// The source renderer is passed through, and the underlying object decides which
			// settings are taken from it.
			tinRendererProxy.copy(renderer);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRender() throws IOException, AutomationException {
		try {
			if (tinRendererProxy == null) tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
			// Answers from the underlying object's current state, for example after setTinByRef or
			// setTerrainByRef.
			return tinRendererProxy.canRender();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTinByRef(com.esri.arcgis.geodatabase.ITin tin) throws IOException, AutomationException {
		try {
			if (tinRendererProxy == null) tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
			// The TIN reference itself is handed on rather than a copy made here, and getTin reads
			// it back through the same proxy.
			tinRendererProxy.setTinByRef(tin);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.ITin getTin() throws IOException, AutomationException {
		try {
			if (tinRendererProxy == null) tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
			return tinRendererProxy.getTin();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (tinRendererProxy == null) tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
			// Name, visibility and TIN share the one ITinRenderer proxy built by whichever of
			// these methods runs first.
			return tinRendererProxy.getName();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws IOException, AutomationException {
		try {
			if (tinRendererProxy == null) tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
			// Forwarded as given, null included, with no check in this class.
			tinRendererProxy.setName(name);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVisible() throws IOException, AutomationException {
		try {
			if (tinRendererProxy == null) tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
			// Reads the visibility flag held by the underlying object.
			return tinRendererProxy.isVisible();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean visible) throws IOException, AutomationException {
		try {
			if (tinRendererProxy == null) tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
			// Changing the flag here does not redraw. Drawing happens only when draw is called.
			tinRendererProxy.setVisible(visible);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	 * ITerrainRenderer methods
	 */

	public void setTerrainByRef(com.esri.arcgis.geodatabaseextensions.ITerrain terrain) throws IOException, AutomationException {
		try {
			// Derives the ITerrainRenderer proxy from the color-ramp proxy on first use. The
			// terrain reference is passed through as is.
			if (terrainRendererProxy == null) terrainRendererProxy = new ITerrainRendererProxy(colorRampRendererProxy);
			terrainRendererProxy.setTerrainByRef(terrain);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabaseextensions.ITerrain getTerrain() throws IOException, AutomationException {
		try {
			if (terrainRendererProxy == null) terrainRendererProxy = new ITerrainRendererProxy(colorRampRendererProxy);
			// Reads back through the same proxy that setTerrainByRef writes to.
			return terrainRendererProxy.getTerrain();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	 * ITinIllumination methods
	 */

	public boolean isIlluminate() throws IOException, AutomationException {
		try {
			// Derives the ITinIllumination proxy lazily, in the same way as the other interfaces.
			if (tinIlluminationProxy == null) tinIlluminationProxy = new ITinIlluminationProxy(colorRampRendererProxy);
			return tinIlluminationProxy.isIlluminate();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIlluminate(boolean illuminate) throws IOException, AutomationException {
		try {
			if (tinIlluminationProxy == null) tinIlluminationProxy = new ITinIlluminationProxy(colorRampRendererProxy);
			// Only the flag is set here. Its effect shows up when the underlying object draws.
			tinIlluminationProxy.setIlluminate(illuminate);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	 * ILegendInfo methods
	 */

	public int getLegendGroupCount() throws IOException, AutomationException {
		try {
			// Derives the ILegendInfo proxy on first use and returns the group count the
			// underlying object reports.
			if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy);
			return legendInfoProxy.getLegendGroupCount();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.ILegendGroup getLegendGroup(int groupIndex) throws IOException, AutomationException {
		try {
			if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy);
			// groupIndex is forwarded without checking it against getLegendGroupCount.
			return legendInfoProxy.getLegendGroup(groupIndex);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.ILegendItem getLegendItem() throws IOException, AutomationException {
		try {
			if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy);
			// Returns the legend item from the underlying object, which keeps no copy in this
			// class.
			return legendInfoProxy.getLegendItem();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSymbolsAreGraduated() throws IOException, AutomationException {
		try {
			if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy);
			// Reads the graduated-symbols flag from the underlying object.
			return legendInfoProxy.isSymbolsAreGraduated();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws IOException, AutomationException {
		try {
			if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy);
			// Forwarded unchanged to the legend proxy.
			legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	 * IPersistStream methods
	 */

	public void isDirty() throws IOException, AutomationException {
		try {
			// The persistence proxy built here is the same one that load, save, getSizeMax and
			// getClassID use.
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy);
			persistStreamProxy.isDirty();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy);
			// The stream is handed to the underlying object, which reads its own state from it.
			persistStreamProxy.load(stm);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream stm,int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy);
			// fClearDirty is an int, not a boolean, and is passed as given for the underlying
			// object to interpret.
			persistStreamProxy.save(stm, fClearDirty);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cySize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy);
			// The method returns void, so any size result can only reach the caller through the
			// array passed in, which is handed through unchanged.
			persistStreamProxy.getSizeMax(cySize);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	 * IPersist methods
	 */

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy);
			// Goes through the IPersistStream proxy rather than persistProxy. In COM,
			// IPersistStream extends IPersist, so getClassID is available on it too. The GUID
			// array is the only channel for the result.
			persistStreamProxy.getClassID(pClassID);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	 * IClassBreaksUIProperties methods
	 */

	public double getLowBreak(int index) throws IOException, AutomationException {
		try {
			// Derives the IClassBreaksUIProperties proxy on first use, from the same color-ramp
			// proxy as the others.
			if (classBreaksUIPropertiesProxy == null) classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			// index is forwarded unchecked. Low breaks are addressed by this index, separately
			// from the hdlc-keyed breaks above.
			return classBreaksUIPropertiesProxy.getLowBreak(index);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLowBreak(int index,double lowBreak) throws IOException, AutomationException {
		try {
			if (classBreaksUIPropertiesProxy == null) classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			// The low break for index is set exactly as given.
			classBreaksUIPropertiesProxy.setLowBreak(index, lowBreak);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getColorRamp() throws IOException, AutomationException {
		try {
			if (classBreaksUIPropertiesProxy == null) classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			// The color ramp is exchanged as a string and returned exactly as the underlying
			// object supplies it.
			return classBreaksUIPropertiesProxy.getColorRamp();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColorRamp(String colorRamp) throws IOException, AutomationException {
		try {
			if (classBreaksUIPropertiesProxy == null) classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			// The string is passed through, and its format is not checked here.
			classBreaksUIPropertiesProxy.setColorRamp(colorRamp);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getMethod() throws IOException, AutomationException {
		try {
			if (classBreaksUIPropertiesProxy == null) classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			// The classification method is identified by an IUID object rather than a constant.
			return classBreaksUIPropertiesProxy.getMethod();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMethodByRef(com.esri.arcgis.system.IUID method) throws IOException, AutomationException {
		try {
			if (classBreaksUIPropertiesProxy == null) classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			// ByRef methods hand over the reference itself, so later changes the caller makes to
			// that IUID object are visible through it.
			classBreaksUIPropertiesProxy.setMethodByRef(method);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.INumberFormat getNumberFormat() throws IOException, AutomationException {
		try {
			if (classBreaksUIPropertiesProxy == null) classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			// Returns the number format object the underlying object holds.
			return classBreaksUIPropertiesProxy.getNumberFormat();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNumberFormatByRef(com.esri.arcgis.system.INumberFormat numberFormat) throws IOException, AutomationException {
		try {
			if (classBreaksUIPropertiesProxy == null) classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			// The format reference is handed over, not copied in this class.
			classBreaksUIPropertiesProxy.setNumberFormatByRef(numberFormat);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowClassGaps() throws IOException, AutomationException {
		try {
			if (classBreaksUIPropertiesProxy == null) classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			// Reads the class-gaps flag from the underlying object.
			return classBreaksUIPropertiesProxy.isShowClassGaps();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowClassGaps(boolean showClassGaps) throws IOException, AutomationException {
		try {
			if (classBreaksUIPropertiesProxy == null) classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			// Forwarded unchanged to the class-breaks proxy.
			classBreaksUIPropertiesProxy.setShowClassGaps(showClassGaps);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getDeviationInterval() throws IOException, AutomationException {
		try {
			if (classBreaksUIPropertiesProxy == null) classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			// Returns the deviation interval stored by the underlying object.
			return classBreaksUIPropertiesProxy.getDeviationInterval();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDeviationInterval(double deviationInterval) throws IOException, AutomationException {
		try {
			if (classBreaksUIPropertiesProxy == null) classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			// Forwarded without range checks, so zero or negative values reach the underlying
			// object unchanged.
			classBreaksUIPropertiesProxy.setDeviationInterval(deviationInterval);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	 * IDataSampling methods
	 */

	public int getMaxSampleSize() throws IOException, AutomationException {
		try {
			// Derives the IDataSampling proxy on first use and reads the maximum sample size from
			// it.
			if (dataSamplingProxy == null) dataSamplingProxy = new IDataSamplingProxy(colorRampRendererProxy);
			return dataSamplingProxy.getMaxSampleSize();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaxSampleSize(int sampleSize) throws IOException, AutomationException {
		try {
			if (dataSamplingProxy == null) dataSamplingProxy = new IDataSamplingProxy(colorRampRendererProxy);
			// No bound is applied here, so zero or negative sizes are passed on as given.
			dataSamplingProxy.setMaxSampleSize(sampleSize);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSamplingMethod() throws IOException, AutomationException {
		try {
			if (dataSamplingProxy == null) dataSamplingProxy = new IDataSamplingProxy(colorRampRendererProxy);
			// The sampling method is a plain int code, returned as the underlying object reports
			// it.
			return dataSamplingProxy.getSamplingMethod();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSamplingMethod(int method) throws IOException, AutomationException {
		try {
			if (dataSamplingProxy == null) dataSamplingProxy = new IDataSamplingProxy(colorRampRendererProxy);
			// The int code is forwarded without validation.
			dataSamplingProxy.setSamplingMethod(method);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	 * Externalizable interface methods
	 */
	/**
	 * Called by {@link java.io.ObjectOutputStream ObjectOutputStream} during serialization.
	 */
	public void writeExternal(ObjectOutput objectoutput) throws IOException{

		// Hands the native reference behind the color-ramp proxy to PersistHelper, which saves the
		// underlying object's state.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Called by {@link java.io.ObjectInputStream ObjectInputStream} during deserialization.
	 */
	public void readExternal(ObjectInput objectinput) throws IOException,ClassNotFoundException{

		try{
			// Obtains a native reference from PersistHelper for the identifier string given here.
			// Everything that follows depends on this call succeeding.
			NativeObjRef objref = PersistHelper.getInstance().load("91fb1b61-8944-11d2-81ec-00104bc4cd03");
			// All nine proxies are rebuilt from the one loaded reference, as in the Object
			// constructor, so none is left for lazy creation and all share one object.
			colorRampRendererProxy = new ITinColorRampRendererProxy(objref);
			tinRendererProxy = new ITinRendererProxy(objref);
			terrainRendererProxy = new ITerrainRendererProxy(objref);
			tinIlluminationProxy = new ITinIlluminationProxy(objref);
			legendInfoProxy = new ILegendInfoProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			persistProxy = new IPersistProxy(objref);
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(objref);
			dataSamplingProxy = new IDataSamplingProxy(objref);
		}
		catch(Exception e){
			// Any failure while loading or building proxies is wrapped in IOException with the
			// original as its cause, matching the checked exceptions readExternal declares.
			throw new IOException(e);
		}
	}
}
