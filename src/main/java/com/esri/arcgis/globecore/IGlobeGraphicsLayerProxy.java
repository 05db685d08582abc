/*
 * Forwards 21 globe graphics layer methods to a wrapped object through vtblInvoke, passing each
 * method's name and a fixed slot number. Each method packs its arguments into an Object array.
 * Void methods add a trailing one-element Object array. The four boolean getters pass only their
 * own one-element boolean array and return its first element. Other outputs use arrays the caller
 * supplies, passed through unchanged. The static block registers a 21-entry descriptor table whose
 * order lines up with the slot numbers, so a method and its entry must change together.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGlobeGraphicsLayerProxy extends Dispatch implements com.esri.arcgis.globecore.IGlobeGraphicsLayer, java.io.Serializable
{

	/**
	 * Set once in the static block to the IGlobeGraphicsLayer interface class; because it is not a
	 * compile-time constant, reading it forces that block to run.
	 */
	public static final Class targetClass;
	/**
	 * Public and writable; every constructor here sets it to false.
	 */
	public boolean noncastable;
	static final int reservedSlot = 0;

	/**
	 * Wraps an existing object, passing Dispatch the same fixed identifier string that the static
	 * block registers.
	 */
	public IGlobeGraphicsLayerProxy(Object paramObject)
	    throws IOException
	{
		super(paramObject, "5ae75603-dd33-4d19-8116-4e6169b2eb9f");
		noncastable = false;
	}

	/**
	 * Lets a subclass pass its own identifier string in place of the fixed one.
	 */
	protected IGlobeGraphicsLayerProxy(Object paramObject, String paramString)
	    throws IOException
	{
		super(paramObject, paramString);
		noncastable = false;
	}

	/**
	 * Forwards the two caller strings and the AuthInfo to Dispatch, with the fixed identifier
	 * inserted as the second argument; it also declares UnknownHostException.
	 */
	public IGlobeGraphicsLayerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
	    throws UnknownHostException, IOException
	{
		super(paramString1, "5ae75603-dd33-4d19-8116-4e6169b2eb9f", paramString2, paramAuthInfo);
		noncastable = false;
	}

	/**
	 * Subclass form of the previous constructor, in which the caller supplies the identifier as
	 * the second string.
	 */
	protected IGlobeGraphicsLayerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
	    throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
		noncastable = false;
	}

	/**
	 * Passes nothing to Dispatch, so its no-argument constructor runs and this code wraps no
	 * object.
	 */
	public IGlobeGraphicsLayerProxy()
	{
		noncastable = false;
	}

	/**
	 * Forwards unchanged to Dispatch; removeListener below does the same.
	 */
	@Override
	public void addListener(String s, Object obj, Object obj1)
	    throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	@Override
	public void removeListener(String s, Object obj)
	    throws IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * pElementIndex is passed through without allocation or checks, as the out form that
	 * descriptor entry 0 lists as int[]; its length is left to the caller. The fourth array entry
	 * is the trailing Object[1] that matches the unnamed last Param.
	 */
	public void addElement(IElement pElement, IGlobeGraphicsElementProperties pProps, int pElementIndex[])
	    throws IOException, AutomationException
	{
		Object aobj[] = new Object[4];
		aobj[0] = pElement;
		aobj[1] = pProps;
		aobj[2] = pElementIndex;
		aobj[3] = new Object[1];
		// Slot 3 is the starting slot given to InterfaceDesc.add, and addElement is entry 0, so
		// every later method's slot is its entry index plus 3.
		vtblInvoke("addElement", 3, aobj);
	}

	/**
	 * Input-only counterpart of getGlobeProperties: both references go into the array unchanged,
	 * and null is not rejected here.
	 */
	public void setGlobeProperties(IElement pElement, IGlobeGraphicsElementProperties pProps)
	    throws IOException, AutomationException
	{
		Object aobj[] = new Object[3];
		aobj[0] = pElement;
		aobj[1] = pProps;
		aobj[2] = new Object[1];
		vtblInvoke("setGlobeProperties", 4, aobj);
	}

	/**
	 * ppProps is an array so a properties object can be handed back in it; this method neither
	 * allocates nor checks it.
	 */
	public void getGlobeProperties(IElement pElement, IGlobeGraphicsElementProperties ppProps[])
	    throws IOException, AutomationException
	{
		Object aobj[] = new Object[3];
		aobj[0] = pElement;
		aobj[1] = ppProps;
		aobj[2] = new Object[1];
		vtblInvoke("getGlobeProperties", 5, aobj);
	}

	/**
	 * Name setter at slot 6, paired with getElementName at slot 7, which hands the name back
	 * through pName.
	 */
	public void putElementName(IElement pElement, String name)
	    throws IOException, AutomationException
	{
		Object aobj[] = new Object[3];
		aobj[0] = pElement;
		aobj[1] = name;
		aobj[2] = new Object[1];
		vtblInvoke("putElementName", 6, aobj);
	}

	public void getElementName(IElement pElement, String pName[])
	    throws IOException, AutomationException
	{
		Object aobj[] = new Object[3];
		aobj[0] = pElement;
		aobj[1] = pName;
		aobj[2] = new Object[1];
		vtblInvoke("getElementName", 7, aobj);
	}

	/**
	 * Looks up by name with two out arrays, so a single call can give both the element in
	 * ppElement and its index in pElementIndex.
	 */
	public void findElement(String name, IElement ppElement[], int pElementIndex[])
	    throws IOException, AutomationException
	{
		Object aobj[] = new Object[4];
		aobj[0] = name;
		aobj[1] = ppElement;
		aobj[2] = pElementIndex;
		aobj[3] = new Object[1];
		vtblInvoke("findElement", 8, aobj);
	}

	/**
	 * Reverse lookup of findElement: the element goes in, and only the index comes back through
	 * pElementIndex.
	 */
	public void findElementIndex(IElement pElement, int pElementIndex[])
	    throws IOException, AutomationException
	{
		Object aobj[] = new Object[3];
		aobj[0] = pElement;
		aobj[1] = pElementIndex;
		aobj[2] = new Object[1];
		vtblInvoke("findElementIndex", 9, aobj);
	}

	public void updateElementByIndex(int elementIndex)
	    throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		// Boxed into an Integer because the argument array holds Objects; the index is not
		// range-checked here, so negative or too-large values reach the call as given.
		aobj[0] = new Integer(elementIndex);
		aobj[1] = new Object[1];
		vtblInvoke("updateElementByIndex", 10, aobj);
	}

	/**
	 * Both the index and the flag are boxed. Pair with getIsElementVisible, which gives the flag
	 * through pbVisible rather than as a return value.
	 */
	public void putIsElementVisible(int elementIndex, boolean bVisible)
	    throws IOException, AutomationException
	{
		Object aobj[] = new Object[3];
		aobj[0] = new Integer(elementIndex);
		aobj[1] = new Boolean(bVisible);
		aobj[2] = new Object[1];
		vtblInvoke("putIsElementVisible", 11, aobj);
	}

	public void getIsElementVisible(int elementIndex, boolean pbVisible[])
	    throws IOException, AutomationException
	{
		Object aobj[] = new Object[3];
		aobj[0] = new Integer(elementIndex);
		aobj[1] = pbVisible;
		aobj[2] = new Object[1];
		vtblInvoke("getIsElementVisible", 12, aobj);
	}

	/**
	 * Three vectors plus the index and the trailing Object[1] give five entries; the order pTrans,
	 * pScale, pRotate must match entry 10 of the descriptor table.
	 */
	public void setElementTransformation(int elementIndex, IVector3D pTrans, IVector3D pScale, IVector3D pRotate)
	    throws IOException, AutomationException
	{
		Object aobj[] = new Object[5];
		aobj[0] = new Integer(elementIndex);
		aobj[1] = pTrans;
		aobj[2] = pScale;
		aobj[3] = pRotate;
		aobj[4] = new Object[1];
		vtblInvoke("setElementTransformation", 13, aobj);
	}

	/**
	 * Getter counterpart at slot 14: each of ppTrans, ppScale and ppRotate is an out array passed
	 * through untouched.
	 */
	public void getElementTransformation(int elementIndex, IVector3D ppTrans[], IVector3D ppScale[], IVector3D ppRotate[])
	    throws IOException, AutomationException
	{
		Object aobj[] = new Object[5];
		aobj[0] = new Integer(elementIndex);
		aobj[1] = ppTrans;
		aobj[2] = ppScale;
		aobj[3] = ppRotate;
		aobj[4] = new Object[1];
		vtblInvoke("getElementTransformation", 14, aobj);
	}

	/**
	 * Setter at slot 15 for the flag that isHidden reads at slot 16.
	 */
	public void setIsHidden(boolean pbHide)
	    throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = new Boolean(pbHide);
		aobj[1] = new Object[1];
		vtblInvoke("setIsHidden", 15, aobj);
	}

	/**
	 * Allocates its own one-element boolean array, passes it as the only argument and returns
	 * element 0 after the call. There is no trailing Object[1], matching the single Param of
	 * descriptor entry 13.
	 */
	public boolean isHidden()
	    throws IOException, AutomationException
	{
		boolean aflag[] = new boolean[1];
		Object aobj[] = new Object[1];
		aobj[0] = aflag;
		vtblInvoke("isHidden", 16, aobj);
		return aflag[0];
	}

	/**
	 * No inputs, so the array holds only the trailing Object[1].
	 */
	public void updateAllElements()
	    throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new Object[1];
		vtblInvoke("updateAllElements", 17, aobj);
	}

	/**
	 * Same pattern as isHidden, at slot 18.
	 */
	public boolean isHasVisibleRasterizedElements()
	    throws IOException, AutomationException
	{
		boolean aflag[] = new boolean[1];
		Object aobj[] = new Object[1];
		aobj[0] = aflag;
		vtblInvoke("isHasVisibleRasterizedElements", 18, aobj);
		return aflag[0];
	}

	/**
	 * rhs1 is boxed as a Double with no range check, so zero, negative or non-finite values are
	 * sent as given.
	 */
	public void setRasterizedSymbologyScalingFactor(double rhs1)
	    throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = new Double(rhs1);
		aobj[1] = new Object[1];
		vtblInvoke("setRasterizedSymbologyScalingFactor", 19, aobj);
	}

	/**
	 * Setter at slot 20 for the flag that isHasPerElementIllumination reads at slot 21.
	 */
	public void setHasPerElementIllumination(boolean bHasPerElementIllumination)
	    throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = new Boolean(bHasPerElementIllumination);
		aobj[1] = new Object[1];
		vtblInvoke("setHasPerElementIllumination", 20, aobj);
	}

	public boolean isHasPerElementIllumination()
	    throws IOException, AutomationException
	{
		boolean aflag[] = new boolean[1];
		Object aobj[] = new Object[1];
		aobj[0] = aflag;
		vtblInvoke("isHasPerElementIllumination", 21, aobj);
		return aflag[0];
	}

	/**
	 * Setter at slot 22 for the flag read by isSelectable at slot 23, the last slot of this
	 * interface.
	 */
	public void setIsSelectable(boolean bIsSelectable)
	    throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = new Boolean(bIsSelectable);
		aobj[1] = new Object[1];
		vtblInvoke("setIsSelectable", 22, aobj);
	}

	public boolean isSelectable()
	    throws IOException, AutomationException
	{
		boolean aflag[] = new boolean[1];
		Object aobj[] = new Object[1];
		aobj[0] = aflag;
		vtblInvoke("isSelectable", 23, aobj);
		return aflag[0];
	}

	/**
	 * Runs once at class initialization. It builds one MemberDesc per interface method from the
	 * Java parameter classes and one Param per argument. It then registers the table with
	 * InterfaceDesc under the same identifier the public constructors use, with a null parent
	 * identifier and starting slot 3.
	 */
	static 
	{
		Class class1 = com.esri.arcgis.globecore.IGlobeGraphicsLayer.class;
		targetClass = class1;
		// Entry index plus 3 gives the slot the matching method passes to vtblInvoke. For example,
		// isSelectable is entry 20 and uses slot 23, so 21 entries cover slots 3 through 23.
		MemberDesc amemberdesc[] = new MemberDesc[21];
		Class aclass[] = new Class[3];
		aclass[0] = com.esri.arcgis.carto.IElement.class;
		aclass[1] = com.esri.arcgis.globecore.IGlobeGraphicsElementProperties.class;
		// Out parameters are listed by array class, int[] here, matching the arrays the Java
		// method takes.
		aclass[2] = int[].class;
		Param aparam[] = new Param[4];
		aparam[0] = new Param("pElement", 0x1d, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IElementProxy.class, false);
		aparam[1] = new Param("pProps", 0x1d, 2, 3, "0d8e6a2a-0630-45fc-9597-dd30361db18c", com.esri.arcgis.globecore.IGlobeGraphicsElementPropertiesProxy.class, false);
		aparam[2] = new Param("pElementIndex", 0x4003, 4, 8, null, null, false);
		// The unnamed last Param stands for the trailing Object[1] that each void method appends.
		aparam[3] = new Param("", 0x18, 0, 8, null, null, false);
		amemberdesc[0] = new MemberDesc("addElement", aclass, aparam);
		Class aclass1[] = new Class[2];
		aclass1[0] = com.esri.arcgis.carto.IElement.class;
		aclass1[1] = com.esri.arcgis.globecore.IGlobeGraphicsElementProperties.class;
		Param aparam1[] = new Param[3];
		aparam1[0] = new Param("pElement", 0x1d, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IElementProxy.class, false);
		aparam1[1] = new Param("pProps", 0x1d, 2, 3, "0d8e6a2a-0630-45fc-9597-dd30361db18c", com.esri.arcgis.globecore.IGlobeGraphicsElementPropertiesProxy.class, false);
		aparam1[2] = new Param("", 0x18, 0, 8, null, null, false);
		amemberdesc[1] = new MemberDesc("setGlobeProperties", aclass1, aparam1);
		Class aclass2[] = new Class[2];
		aclass2[0] = com.esri.arcgis.carto.IElement.class;
		// Array class again, because ppProps is an out parameter.
		aclass2[1] = com.esri.arcgis.globecore.IGlobeGraphicsElementProperties[].class;
		Param aparam2[] = new Param[3];
		aparam2[0] = new Param("pElement", 0x1d, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IElementProxy.class, false);
		aparam2[1] = new Param("ppProps", 0x401d, 4, 3, "0d8e6a2a-0630-45fc-9597-dd30361db18c", com.esri.arcgis.globecore.IGlobeGraphicsElementPropertiesProxy.class, false);
		aparam2[2] = new Param("", 0x18, 0, 8, null, null, false);
		amemberdesc[2] = new MemberDesc("getGlobeProperties", aclass2, aparam2);
		Class aclass3[] = new Class[2];
		aclass3[0] = com.esri.arcgis.carto.IElement.class;
		aclass3[1] = java.lang.String.class;
		Param aparam3[] = new Param[3];
		aparam3[0] = new Param("pElement", 0x1d, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IElementProxy.class, false);
		aparam3[1] = new Param("name", 8, 2, 8, null, null, false);
		aparam3[2] = new Param("", 0x18, 0, 8, null, null, false);
		amemberdesc[3] = new MemberDesc("putElementName", aclass3, aparam3);
		Class aclass4[] = new Class[2];
		aclass4[0] = com.esri.arcgis.carto.IElement.class;
		aclass4[1] = java.lang.String[].class;
		Param aparam4[] = new Param[3];
		aparam4[0] = new Param("pElement", 0x1d, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IElementProxy.class, false);
		aparam4[1] = new Param("pName", 0x4008, 4, 8, null, null, false);
		aparam4[2] = new Param("", 0x18, 0, 8, null, null, false);
		amemberdesc[4] = new MemberDesc("getElementName", aclass4, aparam4);
		Class aclass5[] = new Class[3];
		aclass5[0] = java.lang.String.class;
		aclass5[1] = com.esri.arcgis.carto.IElement[].class;
		aclass5[2] = int[].class;
		Param aparam5[] = new Param[4];
		aparam5[0] = new Param("name", 8, 2, 8, null, null, false);
		aparam5[1] = new Param("ppElement", 0x401d, 4, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IElementProxy.class, false);
		aparam5[2] = new Param("pElementIndex", 0x4003, 4, 8, null, null, false);
		aparam5[3] = new Param("", 0x18, 0, 8, null, null, false);
		amemberdesc[5] = new MemberDesc("findElement", aclass5, aparam5);
		Class aclass6[] = new Class[2];
		aclass6[0] = com.esri.arcgis.carto.IElement.class;
		aclass6[1] = int[].class;
		Param aparam6[] = new Param[3];
		aparam6[0] = new Param("pElement", 0x1d, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IElementProxy.class, false);
		aparam6[1] = new Param("pElementIndex", 0x4003, 4, 8, null, null, false);
		aparam6[2] = new Param("", 0x18, 0, 8, null, null, false);
		amemberdesc[6] = new MemberDesc("findElementIndex", aclass6, aparam6);
		Class aclass7[] = new Class[1];
		// Primitive parameters use the TYPE classes such as Integer.TYPE, even though the method
		// boxes the value into an Integer before the call.
		aclass7[0] = Integer.TYPE;
		Param aparam7[] = new Param[2];
		aparam7[0] = new Param("elementIndex", 3, 2, 8, null, null, false);
		aparam7[1] = new Param("", 0x18, 0, 8, null, null, false);
		amemberdesc[7] = new MemberDesc("updateElementByIndex", aclass7, aparam7);
		Class aclass8[] = new Class[2];
		aclass8[0] = Integer.TYPE;
		aclass8[1] = Boolean.TYPE;
		Param aparam8[] = new Param[3];
		aparam8[0] = new Param("elementIndex", 3, 2, 8, null, null, false);
		aparam8[1] = new Param("bVisible", 11, 2, 8, null, null, false);
		aparam8[2] = new Param("", 0x18, 0, 8, null, null, false);
		amemberdesc[8] = new MemberDesc("putIsElementVisible", aclass8, aparam8);
		Class aclass9[] = new Class[2];
		aclass9[0] = Integer.TYPE;
		aclass9[1] = boolean[].class;
		Param aparam9[] = new Param[3];
		aparam9[0] = new Param("elementIndex", 3, 2, 8, null, null, false);
		aparam9[1] = new Param("pbVisible", 0x400b, 4, 8, null, null, false);
		aparam9[2] = new Param("", 0x18, 0, 8, null, null, false);
		amemberdesc[9] = new MemberDesc("getIsElementVisible", aclass9, aparam9);
		Class aclass10[] = new Class[4];
		aclass10[0] = Integer.TYPE;
		aclass10[1] = com.esri.arcgis.geometry.IVector3D.class;
		aclass10[2] = com.esri.arcgis.geometry.IVector3D.class;
		aclass10[3] = com.esri.arcgis.geometry.IVector3D.class;
		Param aparam10[] = new Param[5];
		aparam10[0] = new Param("elementIndex", 3, 2, 8, null, null, false);
		aparam10[1] = new Param("pTrans", 0x1d, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.geometry.IVector3DProxy.class, false);
		aparam10[2] = new Param("pScale", 0x1d, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.geometry.IVector3DProxy.class, false);
		aparam10[3] = new Param("pRotate", 0x1d, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.geometry.IVector3DProxy.class, false);
		aparam10[4] = new Param("", 0x18, 0, 8, null, null, false);
		amemberdesc[10] = new MemberDesc("setElementTransformation", aclass10, aparam10);
		Class aclass11[] = new Class[4];
		aclass11[0] = Integer.TYPE;
		aclass11[1] = com.esri.arcgis.geometry.IVector3D[].class;
		aclass11[2] = com.esri.arcgis.geometry.IVector3D[].class;
		aclass11[3] = com.esri.arcgis.geometry.IVector3D[].class;
		Param aparam11[] = new Param[5];
		aparam11[0] = new Param("elementIndex", 3, 2, 8, null, null, false);
		aparam11[1] = new Param("ppTrans", 0x401d, 4, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.geometry.IVector3DProxy.class, false);
		aparam11[2] = new Param("ppScale", 0x401d, 4, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.geometry.IVector3DProxy.class, false);
		aparam11[3] = new Param("ppRotate", 0x401d, 4, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.geometry.IVector3DProxy.class, false);
		aparam11[4] = new Param("", 0x18, 0, 8, null, null, false);
		amemberdesc[11] = new MemberDesc("getElementTransformation", aclass11, aparam11);
		Class aclass12[] = new Class[1];
		aclass12[0] = Boolean.TYPE;
		Param aparam12[] = new Param[2];
		aparam12[0] = new Param("pbHide", 11, 2, 8, null, null, false);
		aparam12[1] = new Param("", 0x18, 0, 8, null, null, false);
		amemberdesc[12] = new MemberDesc("setIsHidden", aclass12, aparam12);
		// Getters list no Java parameter classes; their single Param stands for the boolean the
		// method reads back from its own array.
		Class aclass13[] = new Class[0];
		Param aparam13[] = new Param[1];
		aparam13[0] = new Param("pbHide", 11, 20, 8, null, null, false);
		amemberdesc[13] = new MemberDesc("isHidden", aclass13, aparam13);
		Class aclass14[] = new Class[0];
		Param aparam14[] = new Param[1];
		aparam14[0] = new Param("", 0x18, 0, 8, null, null, false);
		amemberdesc[14] = new MemberDesc("updateAllElements", aclass14, aparam14);
		Class aclass15[] = new Class[0];
		Param aparam15[] = new Param[1];
		aparam15[0] = new Param("pbVisibleRasterized", 11, 20, 8, null, null, false);
		amemberdesc[15] = new MemberDesc("isHasVisibleRasterizedElements", aclass15, aparam15);
		Class aclass16[] = new Class[1];
		aclass16[0] = Double.TYPE;
		Param aparam16[] = new Param[2];
		aparam16[0] = new Param("rhs1", 5, 2, 8, null, null, false);
		aparam16[1] = new Param("", 0x18, 0, 8, null, null, false);
		amemberdesc[16] = new MemberDesc("setRasterizedSymbologyScalingFactor", aclass16, aparam16);
		Class aclass17[] = new Class[1];
		aclass17[0] = Boolean.TYPE;
		Param aparam17[] = new Param[2];
		aparam17[0] = new Param("bHasPerElementIllumination", 11, 2, 8, null, null, false);
		aparam17[1] = new Param("", 0x18, 0, 8, null, null, false);
		amemberdesc[17] = new MemberDesc("setHasPerElementIllumination", aclass17, aparam17);
		Class aclass18[] = new Class[0];
		Param aparam18[] = new Param[1];
		aparam18[0] = new Param("bHasPerElementIllumination", 11, 20, 8, null, null, false);
		amemberdesc[18] = new MemberDesc("isHasPerElementIllumination", aclass18, aparam18);
		Class aclass19[] = new Class[1];
		aclass19[0] = Boolean.TYPE;
		Param aparam19[] = new Param[2];
		aparam19[0] = new Param("bIsSelectable", 11, 2, 8, null, null, false);
		aparam19[1] = new Param("", 0x18, 0, 8, null, null, false);
		amemberdesc[19] = new MemberDesc("setIsSelectable", aclass19, aparam19);
		Class aclass20[] = new Class[0];
		Param aparam20[] = new Param[1];
		aparam20[0] = new Param("bIsSelectable", 11, 20, 8, null, null, false);
		amemberdesc[20] = new MemberDesc("isSelectable", aclass20, aparam20);
		// Registration happens only when this class is first initialized, for instance on
		// construction or on reading targetClass.
		InterfaceDesc.add(true, "5ae75603-dd33-4d19-8116-4e6169b2eb9f", com.esri.arcgis.globecore.IGlobeGraphicsLayerProxy.class, null, 3, amemberdesc);
	}
}
