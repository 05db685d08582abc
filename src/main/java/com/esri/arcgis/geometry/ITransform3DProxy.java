/*
 * Forwards ITransform3D calls through the vtblInvoke that Dispatch provides, in the same pattern
 * as ITransform2DProxy. The static registration with InterfaceDesc fixes the member order, the
 * parameter lists and base index 3. Each method builds an Object[] in that order, with numbers
 * boxed. Five methods append a null holder for an unnamed trailing entry. projectToPlane instead
 * passes a one-element IGeometry array and returns its first element.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ITransform3DProxy extends Dispatch implements ITransform3D, java.io.Serializable {
	public static final Class targetClass = ITransform3D.class;
	public boolean noncastable = false;
	static final int RESERVED = 0;

	static {
			// Base 3 with no parent gives move3D index 3 through projectToPlane index 8, in listed
			// order. projectToPlane's last entry, footprint, is the only one typed with
			// IGeometryProxy, because the method returns it rather than taking it as input.
			InterfaceDesc.add(true, "9414e949-ffa0-11d3-9f56-00c04f6bdf0d",ITransform3DProxy.class,null,3,
				new MemberDesc[] { 
					new MemberDesc("move3D",
					new java.lang.Class[] { double.class, double.class, double.class },
					new Param[] { 
						new Param("dx",	5, 2, 8, null, null, false),
						new Param("dy",	5, 2, 8, null, null, false),
						new Param("dz",	5, 2, 8, null, null, false),
						new Param("",	24, 0, 8, null, null, false),
					} ),
					new MemberDesc("moveVector3D",
					new java.lang.Class[] { IVector3D.class },
					new Param[] { 
						new Param("v",	29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.geometry.IVector3DProxy.class, false),
						new Param("",	24, 0, 8, null, null, false),
					} ),
					new MemberDesc("scale3D",
					new java.lang.Class[] { IPoint.class, double.class, double.class, double.class },
					new Param[] { 
						new Param("origin",	29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
						new Param("sx",	5, 2, 8, null, null, false),
						new Param("sy",	5, 2, 8, null, null, false),
						new Param("sz",	5, 2, 8, null, null, false),
						new Param("",	24, 0, 8, null, null, false),
					} ),
					new MemberDesc("rotateVector3D",
					new java.lang.Class[] { IVector3D.class, double.class },
					new Param[] { 
						new Param("axis",	29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.geometry.IVector3DProxy.class, false),
						new Param("rotationAngle",	5, 2, 8, null, null, false),
						new Param("",	24, 0, 8, null, null, false),
					} ),
					new MemberDesc("transform3D",
					new java.lang.Class[] { int.class, ITransformation3D.class },
					new Param[] { 
						new Param("direction",	3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
						new Param("transformation",	29, 2, 3, "c06e0427-90d2-11d3-9f5c-00c04f6bc5f4", com.esri.arcgis.geometry.ITransformation3DProxy.class, false),
						new Param("",	24, 0, 8, null, null, false),
					} ),
					new MemberDesc("projectToPlane",
					new java.lang.Class[] { IPoint.class, IVector3D.class, IVector3D.class },
					new Param[] { 
						new Param("planarOrigin",	29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
						new Param("planarPositiveX",	29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.geometry.IVector3DProxy.class, false),
						new Param("planarNorm",	29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.geometry.IVector3DProxy.class, false),
						new Param("footprint",	29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
					} ),
			} );
	}
	public ITransform3DProxy(String server, String guid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		// This interface's id is fixed here, and guid fills the class id position of the
		// four-argument Dispatch constructor.
		super(server, "9414e949-ffa0-11d3-9f56-00c04f6bdf0d", guid, authInfo);
	}

	public ITransform3DProxy()
	{
	}
	public ITransform3DProxy(java.lang.Object obj)throws java.io.IOException
	{
		// Passes obj to Dispatch with this interface's id.
		super(obj, "9414e949-ffa0-11d3-9f56-00c04f6bdf0d");
	}

	protected ITransform3DProxy(java.lang.Object obj, java.lang.String iid)throws java.io.IOException
	{
		// Lets a subclass or a class in this package supply a different interface id.
		super(obj, iid);
	}

	protected ITransform3DProxy(java.lang.String server, java.lang.String iid, java.lang.String clsid, AuthInfo authinfo)throws java.io.IOException
	{
		super(server, iid, clsid, authinfo);
	}

	@Override
	public void addListener(java.lang.String iid, java.lang.Object sink, java.lang.Object source) throws java.io.IOException{
		super.addListener(iid, sink, source);
	}

	@Override
	public void removeListener(java.lang.String iid, java.lang.Object source)throws java.io.IOException{
		super.removeListener(iid, source);
	}


	public void move3D(double dx, double dy, double dz)
		throws IOException,AutomationException
	{
		// This null holder fills the trailing unnamed entry. dx, dy and dz are boxed in that order
		// to match the registered list.
		java.lang.Object retval[] = new java.lang.Object[]{null};
		vtblInvoke("move3D",3, new Object[] { new Double(dx), new Double(dy), new Double(dz), retval });
	}
	public void moveVector3D(IVector3D v)
		throws IOException,AutomationException
	{
		// The holder matches the unnamed entry that follows v in the moveVector3D registration.
		java.lang.Object retval[] = new java.lang.Object[]{null};
		vtblInvoke("moveVector3D",4, new Object[] { v, retval });
	}
	public void scale3D(IPoint origin, double sx, double sy, double sz)
		throws IOException,AutomationException
	{
		// origin comes before the three boxed factors. For instance, scale3D(p, 1.0, 1.0, 2.0)
		// sends p, 1.0, 1.0, 2.0 and the holder.
		java.lang.Object retval[] = new java.lang.Object[]{null};
		vtblInvoke("scale3D",5, new Object[] { origin, new Double(sx), new Double(sy), new Double(sz), retval });
	}
	public void rotateVector3D(IVector3D axis, double rotationAngle)
		throws IOException,AutomationException
	{
		// The axis comes first and the boxed angle second, the opposite of
		// ITransformation3D.rotate, which takes the angle and then the axis.
		java.lang.Object retval[] = new java.lang.Object[]{null};
		vtblInvoke("rotateVector3D",6, new Object[] { axis, new Double(rotationAngle), retval });
	}
	public void transform3D(int transformDirection, ITransformation3D transformation)
		throws IOException,AutomationException
	{
		// transformDirection is boxed as Integer and sent ahead of transformation, the order of
		// the registered entries.
		java.lang.Object retval[] = new java.lang.Object[]{null};
		vtblInvoke("transform3D",7, new Object[] { new Integer(transformDirection), transformation, retval });
	}
	public IGeometry projectToPlane(IPoint planarOrigin, IVector3D planarPositiveX, IVector3D planarNorm)
		throws IOException,AutomationException
	{
		// Preset to null, so null is returned if the call writes nothing. No extra holder is
		// appended because footprint itself fills the last registered entry.
		com.esri.arcgis.geometry.IGeometry footprint[] = new com.esri.arcgis.geometry.IGeometry[]{null};
		vtblInvoke("projectToPlane",8, new Object[] { planarOrigin, planarPositiveX, planarNorm, footprint });
		return footprint[0];
	}
}
