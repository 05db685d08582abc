/*
 * Wraps one native gradient fill symbol behind six interface proxies and forwards each interface
 * method to the matching proxy. axlProxy is the anchor: the default constructor creates the object
 * through it alone, and equality, hashing and serialization go through it. The other five proxies
 * are built from axlProxy the first time their interface is used, then cached. The Object
 * constructor and readExternal build all six over one reference instead.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ACGradientFillSymbol implements RemoteObjRef, IACAxl, IACGradientFillSymbol, IACSymbol, IPersist, IPersistStream, IClone, Externalizable
{
	/**
	 * Must stay unchanged so that instances serialized earlier still pass Java's version check
	 * when read back.
	 */
	public static final long serialVersionUID = 4055834756732710308L;
	/**
	 * Class identifier used bare by the private constructor and in braced form by getClsid.
	 */
	private static final String CLSID = "3235e2dd-b46b-4448-b7e7-aeed8ed0b272";
	
	/**
	 * Only proxy the default constructor sets; getJintegraDispatch returns it, and the five lazy
	 * proxies are derived from it.
	 */
	private IACAxlProxy axlProxy = null;
	/**
	 * Null under the default constructor until a method of this interface first runs; set eagerly
	 * by the Object constructor and readExternal.
	 */
	private IACGradientFillSymbolProxy gradientFillSymbolProxy = null;
	private IACSymbolProxy symbolProxy = null;	
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;


	public static String getClsid()
	{
		// For example yields "{3235e2dd-b46b-4448-b7e7-aeed8ed0b272}".
		return "{" + CLSID + "}";
	}	

	public boolean equals(Object o)
	{
		// Outside design time, equality is whatever axlProxy.equals(o) returns, and a null
		// axlProxy makes the result false even for o == this.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return this.getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Matches equals outside design time: 0 for a null axlProxy, else the proxy's own hash.
		return this.getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Must be non-null when writeExternal runs, since that method dereferences it without a
		// check.
		return axlProxy;
	}

	public ACGradientFillSymbol() throws IOException, UnknownHostException
	{
		// Creates a fresh native symbol on the local host with no authentication info; only
		// axlProxy is filled.
		this("localhost", null);
	}

	private ACGradientFillSymbol(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.axlProxy = new IACAxlProxy(CLSID, host, authInfo);
	}
	
	public ACGradientFillSymbol(Object o) throws IOException
	{
		// All six proxies wrap the same reference o, so no lazy construction happens later.
		axlProxy = new IACAxlProxy(o);
		gradientFillSymbolProxy = new IACGradientFillSymbolProxy(o);
		symbolProxy = new IACSymbolProxy(o);		
		persistProxy = new IPersistProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		cloneProxy = new ICloneProxy(o);		
	}
	
	public void release()
	{
		// Each of the six fields goes to Cleaner, including any never created; the fields are not
		// cleared.
		Cleaner.release(axlProxy);
		Cleaner.release(gradientFillSymbolProxy);		
		Cleaner.release(symbolProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);					
	}

	// =============================================
	// Implementation of interface IACAxl
	// =============================================

	// Method getElement
	public Object getElement() throws IOException, AutomationException
	{
		// Same pattern in every forwarding method here: ensure the proxy exists, pass the
		// arguments through unchanged, return the result, and rethrow only AutomationException
		// after refreshing its trace.
		try
		{
			if (axlProxy == null)
			{
				axlProxy= new IACAxlProxy(axlProxy);
			}

			// The element comes back as a plain Object, so callers cast it themselves.
			return axlProxy.getElement();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the stack at this catch site before the same exception is
			// rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method setElementByRef
	public void setElementByRef(Object element) throws IOException, AutomationException
	{
		try
		{
			if (axlProxy == null)
			{
				axlProxy= new IACAxlProxy(axlProxy);
			}

			// The element is handed over by reference as given, with no null check.
			axlProxy.setElementByRef(element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// =============================================
	// Implementation of interface IACGradientFillSymbol
	// =============================================

	// Method getType
	public int getType() throws IOException, AutomationException
	{
		try
		{
			if (gradientFillSymbolProxy == null)
			{
				// Built from axlProxy the first time any gradient method runs, then shared by all
				// six of them.
				gradientFillSymbolProxy= new IACGradientFillSymbolProxy(axlProxy);
			}

			return gradientFillSymbolProxy.getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method setType
	public void setType(int type) throws IOException, AutomationException
	{
		try
		{
			if (gradientFillSymbolProxy == null)
			{
				gradientFillSymbolProxy= new IACGradientFillSymbolProxy(axlProxy);
			}

			// The gradient type is forwarded as a raw int; no range check happens on this side.
			gradientFillSymbolProxy.setType(type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method getStartColor
	public IColor getStartColor() throws IOException, AutomationException
	{
		try
		{
			if (gradientFillSymbolProxy == null)
			{
				gradientFillSymbolProxy= new IACGradientFillSymbolProxy(axlProxy);
			}

			return gradientFillSymbolProxy.getStartColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method setStartColor
	public void setStartColor(IColor startColor) throws IOException, AutomationException
	{
		try
		{
			if (gradientFillSymbolProxy == null)
			{
				gradientFillSymbolProxy= new IACGradientFillSymbolProxy(axlProxy);
			}

			// The color object is passed by reference; setFinishColor below works the same way.
			gradientFillSymbolProxy.setStartColor(startColor);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method getFinishColor
	public IColor getFinishColor() throws IOException, AutomationException
	{
		try
		{
			if (gradientFillSymbolProxy == null)
			{
				gradientFillSymbolProxy= new IACGradientFillSymbolProxy(axlProxy);
			}

			return gradientFillSymbolProxy.getFinishColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method setFinishColor
	public void setFinishColor(IColor finishColor) throws IOException, AutomationException
	{
		try
		{
			if (gradientFillSymbolProxy == null)
			{
				gradientFillSymbolProxy= new IACGradientFillSymbolProxy(axlProxy);
			}

			gradientFillSymbolProxy.setFinishColor(finishColor);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method isOverlap
	public boolean isOverlap() throws IOException, AutomationException
	{
		try
		{
			if (gradientFillSymbolProxy == null)
			{
				gradientFillSymbolProxy= new IACGradientFillSymbolProxy(axlProxy);
			}

			return gradientFillSymbolProxy.isOverlap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method setOverlap
	public void setOverlap(boolean overlapIsTrue) throws IOException, AutomationException
	{
		try
		{
			if (gradientFillSymbolProxy == null)
			{
				gradientFillSymbolProxy= new IACGradientFillSymbolProxy(axlProxy);
			}

			// The flag is forwarded unchanged to the native symbol.
			gradientFillSymbolProxy.setOverlap(overlapIsTrue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// =============================================
	// Implementation of interface IACSymbol
	// =============================================

	// Method getTransparency
	public double getTransparency() throws IOException, AutomationException
	{
		try
		{
			if (symbolProxy == null)
			{
				// All four IACSymbol methods share this proxy, and the first of them to run builds
				// it from axlProxy.
				symbolProxy= new IACSymbolProxy(axlProxy);
			}
			return symbolProxy.getTransparency();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// Method setTransparency
	public void setTransparency(double transparency) throws IOException, AutomationException
	{
		try
		{
			if (symbolProxy == null)
			{
				symbolProxy= new IACSymbolProxy(axlProxy);
			}
			// The transparency value is forwarded as a raw double, not clamped or validated here.
			symbolProxy.setTransparency(transparency);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// Method isAntialiasing
	public boolean isAntialiasing() throws IOException, AutomationException
	{
		try
		{
			if (symbolProxy == null)
			{
				symbolProxy= new IACSymbolProxy(axlProxy);
			}
			return symbolProxy.isAntialiasing();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// Method setAntialiasing
	public void setAntialiasing(boolean antialiasEdge) throws IOException, AutomationException
	{
		try
		{
			if (symbolProxy == null)
			{
				symbolProxy= new IACSymbolProxy(axlProxy);
			}
			symbolProxy.setAntialiasing(antialiasEdge);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}					
	

	// =============================================
	// Implementation of interface IPersist
	// =============================================	
	// Method getClassID
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			if (persistProxy == null)
			{
				// Built from axlProxy on first use and cached.
				persistProxy = new IPersistProxy(axlProxy);
			}
			// The class id comes back through the pClassID array argument, not as a return value.
			persistProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// =============================================
	// Implementation of interface IPersistStream
	// =============================================	
	// Method isDirty
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				// isDirty, load, save and getSizeMax share this proxy, and whichever runs first
				// creates it.
				persistStreamProxy = new IPersistStreamProxy(axlProxy);
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// Method load
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(axlProxy);
			}
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// Method save
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(axlProxy);
			}
			// fClearDirty is passed through as the raw int flag received.
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// Method getSizeMax
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(axlProxy);
			}
			// The size is written into the pcbSize array argument rather than returned.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// =============================================
	// Implementation of interface IClone
	// =============================================	

	// Method esri_clone
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				// The four IClone methods share this proxy, built from axlProxy on first use.
				cloneProxy = new ICloneProxy(axlProxy);
			}

			// The copy is returned as the IClone the proxy yields; it is not wrapped in this
			// class.
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// Method assign
	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(axlProxy);
			}
			// src is handed over unchanged; no check here that it is a gradient fill symbol.
			cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// Method isEqual
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(axlProxy);
			}
			// isEqual and isIdentical are separate native calls; this class adds no comparison of
			// its own.
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// Method isIdentical
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(axlProxy);
			}
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
// --------------------------------------------------------------------------------------
	// Implementation of methods of Externalizable

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Hands only the native reference to PersistHelper and writes nothing to out; a null
		// axlProxy or a non-NativeObjRef reference makes this line throw.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// in is never read; the reference comes from PersistHelper under a fixed identifier string
		// that differs from CLSID.
		try
		{
			// Every proxy is rebuilt over the single reference loaded here. If any step throws,
			// the exception is rethrown as an IOException and no further proxies are assigned.
			NativeObjRef objref = PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");
			axlProxy = new IACAxlProxy(objref);
			gradientFillSymbolProxy = new IACGradientFillSymbolProxy(objref);
			symbolProxy = new IACSymbolProxy(objref);
			persistProxy = new IPersistProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			cloneProxy = new ICloneProxy(objref);					
		}
		catch (Exception e)
		{
			// Any Exception, checked or not, is wrapped as the cause of an IOException.
			throw new IOException(e);
		}
	}
}
