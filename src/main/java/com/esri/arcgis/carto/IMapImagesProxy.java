/*
 * Forwards the IMapImages collection calls through the inherited vtblInvoke, so the images
 * themselves stay on the far side of the proxy and no list is kept in Java. The static block
 * registers six members starting at slot 3, and each method passes the matching slot, from
 * getCount at 3 to insert at 8. Arguments go into an Object array in registration order. Values
 * that come back use one-element holder arrays, and void members end with a holder for their
 * unnamed trailing Param.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IMapImagesProxy extends Dispatch implements IMapImages, Serializable {

	public IMapImagesProxy (String s,String c,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super (s,"9685fae8-74aa-4cd0-871c-2269da8562b4",c,authInfo); //$NON-NLS-1$
	}

	public IMapImagesProxy ()
	{
	}

	public IMapImagesProxy (Object ibase) throws java.io.IOException
	{
		super (ibase,"9685fae8-74aa-4cd0-871c-2269da8562b4"); //$NON-NLS-1$
	}

	protected IMapImagesProxy (Object ibase,String s) throws java.io.IOException
	{
		super (ibase,s);
	}

	protected IMapImagesProxy (String s,String iid,String c,AuthInfo authInfo) throws java.io.IOException
	{
		super (s,iid,c,authInfo);
	}

	public static final Class targetClass = com.esri.arcgis.carto.IMapImages.class;

	static {
			// Registers getCount, getElement, remove, removeAll, add and insert in slot order.
			// Every member except getCount and getElement ends with an unnamed Param, which
			// matches the trailing holder array in those methods.
			InterfaceDesc.add(true,"9685fae8-74aa-4cd0-871c-2269da8562b4",IMapImagesProxy.class,null,3,new MemberDesc[]{ //$NON-NLS-1$
			new MemberDesc("getCount",new Class[]{},new Param[]{new Param("count",3,20,8,null,null,false)}), //$NON-NLS-1$
			new MemberDesc("getElement",new Class[]{int.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("mapImg",29,20,3,"8a77bea2-5541-4ade-93bc-d5cba56034c8",IMapImageProxy.class,false)}), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			new MemberDesc("remove",new Class[]{int.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			new MemberDesc("removeAll",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}), //$NON-NLS-1$ //$NON-NLS-2$
			new MemberDesc("add",new Class[]{com.esri.arcgis.carto.IMapImage.class},new Param[]{new Param("mapImg",29,2,3,"8a77bea2-5541-4ade-93bc-d5cba56034c8",IMapImageProxy.class,false),new Param("",24,0,8,null,null,false)}), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			new MemberDesc("insert",new Class[]{int.class,com.esri.arcgis.carto.IMapImage.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("mapImg",29,2,3,"8a77bea2-5541-4ade-93bc-d5cba56034c8",IMapImageProxy.class,false),new Param("",24,0,8,null,null,false)}), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
	}

	public boolean noncastable = false;

	@Override
	public void addListener(String type, Object listener, Object obj) throws java.io.IOException
	{
		super.addListener(type,listener,obj);
	}

	@Override
	public void removeListener(String type, Object listener) throws java.io.IOException
	{
		super.removeListener(type,listener);
	}

	static final int ZERO = 0;

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The count is read from element 0 after the call; it stays 0 if nothing is written.
		int[] count = {0};
		Object[] o = new Object[1];
		o[0] = count;
		vtblInvoke("getCount",3,o); //$NON-NLS-1$
		return count[0];
	}

	public IMapImage getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IMapImage[] mapImg = {null};
		Object[] o = new Object[2];
		// The index is boxed and sent without a range check on the Java side; the image comes back
		// through the mapImg holder and is null if nothing is written.
		o[0] = new Integer(index);
		o[1] = mapImg;
		vtblInvoke("getElement",4,o); //$NON-NLS-1$
		return mapImg[0];
	}

	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] o = new Object[2];
		o[0] = new Integer(index);
		// The same index handling as getElement, followed by the trailing holder that every void
		// method here appends.
		o[1] = new Object[]{null};
		vtblInvoke("remove",5,o); //$NON-NLS-1$
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] o = new Object[1];
		o[0] = new Object[]{null};
		vtblInvoke("removeAll",6,o); //$NON-NLS-1$
	}

	public void add(IMapImage mapImg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] o = new Object[2];
		o[0] = mapImg;
		o[1] = new Object[]{null};
		vtblInvoke("add",7,o); //$NON-NLS-1$
	}

	public void insert(int index, IMapImage mapImg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] o = new Object[3];
		// Index first, then the image, then the trailing holder, matching the order of the three
		// Params registered for insert.
		o[0] = new Integer(index);
		o[1] = mapImg;
		o[2] = new Object[]{null};
		vtblInvoke("insert",8,o); //$NON-NLS-1$
	}
}
