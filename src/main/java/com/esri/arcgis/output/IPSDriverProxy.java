/*
 * Implements IPSDriver by forwarding each call to the inherited Dispatch.vtblInvoke, passing the
 * method name, a slot number and an Object array of boxed arguments. A static block runs once when
 * the class loads and gives InterfaceDesc a description of the interface: its id string, this
 * class, and one MemberDesc per method listing parameter names and numeric codes. Getters pass a
 * one-element array and return whatever vtblInvoke leaves in element 0. Setters pass their value,
 * then a one-element Object array holding null. The slot numbers in the methods run from 3 to 34
 * in the same order as the MemberDesc table, so the table and the methods must change together.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Extends Dispatch for the vtblInvoke, addListener and removeListener calls used below, and
 * implements IPSDriver, so it must supply every method that interface declares.
 */
public class IPSDriverProxy extends Dispatch implements IPSDriver, Serializable
{

    /**
     * Public handle on the interface this proxy implements; nothing in this class reads it.
     */
    public static final java.lang.Class targetClass = IPSDriver.class;
    /**
     * Public and mutable. The two host-based constructors set it to false; the other constructors
     * leave Java's default, which is also false.
     */
    public boolean noncastable;

    /**
     * Used in three ways: as the index of the single element in every result array, as the
     * starting value of the int and short result arrays, and as one of the numeric codes in
     * several Param entries.
     */
    static final int ZERO = 0;
	static {
		boolean bInit = true;
		// Runs once at class initialization, before any instance exists. The id string here must
		// equal the one the constructors pass. The 3 after the null matches the slot of
		// getImageCompression, the first entry, and each later entry takes the next slot, up to 34
		// for createPS. Getter entries hold one Param for the result. Setter entries end with an
		// unnamed Param, which lines up with the null-holding array each setter passes last.
		InterfaceDesc.add(bInit, "cd754684-a222-11d0-a68f-080009d57b9a", com.esri.arcgis.output.IPSDriverProxy.class, null, 3, 
          new MemberDesc[] {
          new MemberDesc("getImageCompression",	
              new java.lang.Class[]{
              }, 
              new Param[] {
              new Param("imageCompression", 3, 20, ZERO, "e73a9503-7143-11d3-9f59-00c04f6bc8dd", null, false)
            }),
          new MemberDesc("setImageCompression",	
              new java.lang.Class[]{
              int.class
              }, 
              new Param[] {
              new Param("imageCompression", 3, 2, ZERO, "e73a9503-7143-11d3-9f59-00c04f6bc8dd", null, false),
              new Param("", 24, ZERO, 8, null, null, false)
            }),
          new MemberDesc("isArcPressSeparateImage",	
              new java.lang.Class[]{
              }, 
              new Param[] {
              new Param("sepImage", 11, 20, 8, null, null, false)
            }),
          new MemberDesc("setArcPressSeparateImage",	
              new java.lang.Class[]{
              boolean.class
              }, 
              new Param[] {
              new Param("sepImage", 11, 2, 8, null, null, false),
              new Param("", 24, ZERO, 8, null, null, false)
            }),
          new MemberDesc("isArcPressSeparateImageRotate",	
              new java.lang.Class[]{
              }, 
              new Param[] {
              new Param("sepImage", 11, 20, 8, null, null, false)
            }),
          new MemberDesc("setArcPressSeparateImageRotate",	
              new java.lang.Class[]{
              boolean.class
              }, 
              new Param[] {
              new Param("sepImage", 11, 2, 8, null, null, false),
              new Param("", 24, ZERO, 8, null, null, false)
            }),
          new MemberDesc("getFontMapCollection",	
              new java.lang.Class[]{
              }, 
              new Param[] {
              new Param("fontMapCollection", 29, 20, 3, "7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd", com.esri.arcgis.output.IFontMapCollectionProxy.class, false)
            }),
          new MemberDesc("setFontMapCollectionByRef",	
              new java.lang.Class[]{
              com.esri.arcgis.output.IFontMapCollection.class
              }, 
              new Param[] {
              new Param("fontMapCollection", 29, 2, 3, "7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd", com.esri.arcgis.output.IFontMapCollectionProxy.class, false),
              new Param("", 24, ZERO, 8, null, null, false)
            }),
          new MemberDesc("getPPDFile",	
              new java.lang.Class[]{
              }, 
              new Param[] {
              new Param("pPDFile", 8, 20, 8, null, null, false)
            }),
          new MemberDesc("setPPDFile",	
              new java.lang.Class[]{
              String.class
              }, 
              new Param[] {
              new Param("pPDFile", 8, 2, 8, null, null, false),
              new Param("", 24, ZERO, 8, null, null, false)
            }),
          new MemberDesc("getMarks",	
              new java.lang.Class[]{
              }, 
              new Param[] {
              new Param("marks", 2, 20, 8, null, null, false)
            }),
          new MemberDesc("setMarks",	
              new java.lang.Class[]{
              short.class
              }, 
              new Param[] {
              new Param("marks", 2, 2, 8, null, null, false),
              new Param("", 24, ZERO, 8, null, null, false)
            }),
          new MemberDesc("getHalfTone",	
              new java.lang.Class[]{
              int.class
              }, 
              new Param[] {
              new Param("halfTone", 3, 2, ZERO, "64037d33-66f2-11d1-9180-04783b000000", null, false),
              new Param("value", 3, 20, 8, null, null, false)
            }),
          new MemberDesc("setHalfTone",	
              new java.lang.Class[]{
              int.class, int.class
              }, 
              new Param[] {
              new Param("halfTone", 3, 2, ZERO, "64037d33-66f2-11d1-9180-04783b000000", null, false),
              new Param("value", 3, 2, 8, null, null, false),
              new Param("", 24, ZERO, 8, null, null, false)
            }),
          new MemberDesc("getFormName",	
              new java.lang.Class[]{
              }, 
              new Param[] {
              new Param("formName", 8, 20, 8, null, null, false)
            }),
          new MemberDesc("setFormName",	
              new java.lang.Class[]{
              String.class
              }, 
              new Param[] {
              new Param("formName", 8, 2, 8, null, null, false),
              new Param("", 24, ZERO, 8, null, null, false)
            }),
          new MemberDesc("getPrintableBounds",	
              new java.lang.Class[]{
              }, 
              new Param[] {
              new Param("ppBounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
            }),
          new MemberDesc("setPrintableBounds",	
              new java.lang.Class[]{
              com.esri.arcgis.geometry.IEnvelope.class
              }, 
              new Param[] {
              new Param("ppBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
              new Param("", 24, ZERO, 8, null, null, false)
            }),
          new MemberDesc("getOrientation",	
              new java.lang.Class[]{
              }, 
              new Param[] {
              new Param("orientation", 2, 20, 8, null, null, false)
            }),
          new MemberDesc("setOrientation",	
              new java.lang.Class[]{
              short.class
              }, 
              new Param[] {
              new Param("orientation", 2, 2, 8, null, null, false),
              new Param("", 24, ZERO, 8, null, null, false)
            }),
          new MemberDesc("getEmulsion",	
              new java.lang.Class[]{
              }, 
              new Param[] {
              new Param("emulsion", 3, 20, ZERO, "2fb2cab2-23de-11d1-a43c-080009d57b9a", null, false)
            }),
          new MemberDesc("setEmulsion",	
              new java.lang.Class[]{
              int.class
              }, 
              new Param[] {
              new Param("emulsion", 3, 2, ZERO, "2fb2cab2-23de-11d1-a43c-080009d57b9a", null, false),
              new Param("", 24, ZERO, 8, null, null, false)
            }),
          new MemberDesc("getImage",	
              new java.lang.Class[]{
              }, 
              new Param[] {
              new Param("image", 3, 20, ZERO, "2fb2cab3-23de-11d1-a43c-080009d57b9a", null, false)
            }),
          new MemberDesc("setImage",	
              new java.lang.Class[]{
              int.class
              }, 
              new Param[] {
              new Param("image", 3, 2, ZERO, "2fb2cab3-23de-11d1-a43c-080009d57b9a", null, false),
              new Param("", 24, ZERO, 8, null, null, false)
            }),
          new MemberDesc("isOneBitImageTransparency",	
              new java.lang.Class[]{
              }, 
              new Param[] {
              new Param("imageTransparency", 11, 20, 8, null, null, false)
            }),
          new MemberDesc("setOneBitImageTransparency",	
              new java.lang.Class[]{
              boolean.class
              }, 
              new Param[] {
              new Param("imageTransparency", 11, 2, 8, null, null, false),
              new Param("", 24, ZERO, 8, null, null, false)
            }),
          new MemberDesc("isUseEMFFrameBoxForPSBoundingBox",	
              new java.lang.Class[]{
              }, 
              new Param[] {
              new Param("useFrameBox", 11, 20, 8, null, null, false)
            }),
          new MemberDesc("setUseEMFFrameBoxForPSBoundingBox",	
              new java.lang.Class[]{
              boolean.class
              }, 
              new Param[] {
              new Param("useFrameBox", 11, 2, 8, null, null, false),
              new Param("", 24, ZERO, 8, null, null, false)
            }),
          new MemberDesc("getPSLanguageLevel",	
              new java.lang.Class[]{
              }, 
              new Param[] {
              new Param("pslevel", 3, 20, ZERO, "49f964c1-233b-11d3-9faf-00c04f6bc8dd", null, false)
            }),
          new MemberDesc("setPSLanguageLevel",	
              new java.lang.Class[]{
              int.class
              }, 
              new Param[] {
              new Param("pslevel", 3, 2, ZERO, "49f964c1-233b-11d3-9faf-00c04f6bc8dd", null, false),
              new Param("", 24, ZERO, 8, null, null, false)
            }),
          new MemberDesc("setStepProgressor",	
              new java.lang.Class[]{
              com.esri.arcgis.system.IStepProgressor.class
              }, 
              new Param[] {
              new Param("rhs1", 29, 2, 3, "ccdad2c7-8ebc-11d1-8732-0000f8751720", com.esri.arcgis.system.IStepProgressorProxy.class, false),
              new Param("", 24, ZERO, 8, null, null, false)
            }),
          new MemberDesc("createPS",	
              new java.lang.Class[]{
              String.class, String.class
              }, 
              new Param[] {
              new Param("inputFileName", 8, 2, 8, null, null, false),
              new Param("outputFileName", 8, 2, 8, null, null, false),
              new Param("", 24, ZERO, 8, null, null, false)
            }),
        });
	}//static

	/**
	 *  IPSDriverProxy( ) constructor method
	 */
	public IPSDriverProxy()
	{
	}

	/**
	 *  IPSDriverProxy( ) constructor method
	 */
    public IPSDriverProxy(java.lang.Object obj) throws java.io.IOException
    {
		 // Wraps obj under the IPSDriver id string, which must stay identical to the one in the
		 // static block.
		 super( obj, "cd754684-a222-11d0-a68f-080009d57b9a" ) ;
	}

	/**
	 *   IPSDriverProxy( ) constructor method
	 */
    protected IPSDriverProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
    {
        // Lets a subclass supply its own interface id in place of the IPSDriver one; obj is passed
        // through unchanged.
        super(obj, s);
    }

	/**
	 *  IPSDriverProxy( ) constructor method
	 */
    protected IPSDriverProxy(java.lang.String host, java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException
    {
        // Passes host, both strings and the authentication info straight to Dispatch, so the
        // caller chooses the interface id, unlike the public host constructor below.
        super(host, s, s1, authinfo);
        noncastable = false;
    }

	/**
	 *  IPSDriverProxy( ) constructor method
	 */
    public IPSDriverProxy(java.lang.String host, java.lang.String s, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
	{
        // Fixes the interface id to the IPSDriver string and forwards host, s and authinfo; as its
        // throws clause states, it can fail with UnknownHostException as well as IOException.
        super(host, "cd754684-a222-11d0-a68f-080009d57b9a", s, authinfo);
        noncastable = false;
	} 

/**
 * addListener method
 * @param java.lang.String, java.lang.Object, java.lang.Object
 */
	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException
	{
		// Made public with the same parameters; the listener name, target and extra object reach
		// Dispatch exactly as given.
		super.addListener(s, obj, obj1);
	}

/**
 * removeListener method
 * @param java.lang.String, java.lang.Object
 */
	public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException
	{
		// Counterpart of addListener, passing the same kind of name and target object through to
		// Dispatch unchanged.
		super.removeListener(s, obj);
	}

	/**
	 * Shows the getter pattern repeated below: create a one-element array with a default, pass it
	 * to vtblInvoke, then return element 0. Every getter here except getHalfTone passes the array
	 * as its only argument.
	 */
	public int getImageCompression( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts at ZERO, so if vtblInvoke writes nothing into the array the method returns 0.
		int values[] = {
			ZERO
		};
		// The array itself is passed, not its value, because only a shared array lets the callee
		// place a result where the next line reads it.
		vtblInvoke("getImageCompression", 3, new java.lang.Object[] {
			values
		});
		return values[ZERO];
	}

	/**
	 * Setter pattern shared by the rest of the class: the int is boxed into an Integer because the
	 * argument list is an Object array. The null-holding array goes last, in the position of the
	 * table's trailing unnamed Param.
	 */
	public void setImageCompression( int _imageCompression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object obj[] = {
			null
		};
		// Slot 4 directly follows its getter's slot 3; each getter and setter pair here occupies
		// two consecutive slots.
		vtblInvoke("setImageCompression", 4, new java.lang.Object[] {
			new Integer(_imageCompression), obj
		});
	}

	/**
	 * Boolean form of the getter pattern; the array starts false, so a call that leaves it
	 * untouched reports false. Uses slot 5.
	 */
	public boolean isArcPressSeparateImage( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean flags[] = {
			false
		};
		vtblInvoke("isArcPressSeparateImage", 5, new java.lang.Object[] {
			flags
		});
		return flags[ZERO];
	}

	/**
	 * The flag is boxed into a Boolean to fit the Object argument list; uses slot 6.
	 */
	public void setArcPressSeparateImage( boolean _sepImage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object obj[] = {
			null
		};
		vtblInvoke("setArcPressSeparateImage", 6, new java.lang.Object[] {
			new Boolean(_sepImage), obj
		});
	}

	/**
	 * This pair's table entries reuse the parameter name sepImage from the previous pair, so only
	 * the method name and slots 7 and 8 tell the two flags apart.
	 */
	public boolean isArcPressSeparateImageRotate( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean flags[] = {
			false
		};
		vtblInvoke("isArcPressSeparateImageRotate", 7, new java.lang.Object[] {
			flags
		});
		return flags[ZERO];
	}

	public void setArcPressSeparateImageRotate( boolean _sepImage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object obj[] = {
			null
		};
		vtblInvoke("setArcPressSeparateImageRotate", 8, new java.lang.Object[] {
			new Boolean(_sepImage), obj
		});
	}

	/**
	 * Object-valued getter: the array element starts as null and is returned as is, so a call that
	 * leaves it unset yields null. The table entry for slot 9 names IFontMapCollectionProxy as the
	 * class for this value.
	 */
	public com.esri.arcgis.output.IFontMapCollection getFontMapCollection( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.output.IFontMapCollection ipfontmapcollection[] = {
			null
		};
		vtblInvoke("getFontMapCollection", 9, new java.lang.Object[] {
			ipfontmapcollection
		});
		return ipfontmapcollection[ZERO];
	}

	/**
	 * Passes the collection object itself without wrapping; a null argument sits in the list as
	 * null. Uses slot 10.
	 */
	public void setFontMapCollectionByRef( com.esri.arcgis.output.IFontMapCollection ipfontmapcollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object obj[] = {
			null
		};
		vtblInvoke("setFontMapCollectionByRef", 10, new java.lang.Object[] {
			ipfontmapcollection, obj
		});
	}

	/**
	 * String getter on slot 11; the array starts as null rather than an empty string, so an unset
	 * result comes back as null.
	 */
	public java.lang.String getPPDFile( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String strings[] = {
			null
		};
		vtblInvoke("getPPDFile", 11, new java.lang.Object[] {
			strings
		});
		return strings[ZERO];
	}

	/**
	 * The String goes into the argument list unchanged, null included; slot 12.
	 */
	public void setPPDFile( java.lang.String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object obj[] = {
			null
		};
		vtblInvoke("setPPDFile", 12, new java.lang.Object[] {
			s, obj
		});
	}

	/**
	 * Short getter: the int constant ZERO may initialize a short array because it is a
	 * compile-time constant that fits in a short.
	 */
	public short getMarks( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		short values[] = {
			ZERO
		};
		vtblInvoke("getMarks", 13, new java.lang.Object[] {
			values
		});
		return values[ZERO];
	}

	/**
	 * Boxed into a Short, not an Integer, so the argument list carries the declared short type;
	 * slot 14.
	 */
	public void setMarks( short value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object obj[] = {
			null
		};
		vtblInvoke("setMarks", 14, new java.lang.Object[] {
			new Short(value), obj
		});
	}

	/**
	 * Only getter with an input: i goes first as a boxed Integer and the result array second,
	 * following the table's order, halfTone then value. For example, getHalfTone(2) sends {Integer
	 * 2, values} on slot 15 and returns values[0].
	 */
	public int getHalfTone( int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int values[] = {
			ZERO
		};
		vtblInvoke("getHalfTone", 15, new java.lang.Object[] {
			new Integer(i), values
		});
		return values[ZERO];
	}

	/**
	 * Sends three arguments in the table's order halfTone, value, unnamed: i, then j, then the
	 * null-holding array, on slot 16.
	 */
	public void setHalfTone( int i, int j) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object obj[] = {
			null
		};
		vtblInvoke("setHalfTone", 16, new java.lang.Object[] {
			new Integer(i), new Integer(j), obj
		});
	}

	/**
	 * String getter on slot 17; returns null if nothing is written into element 0.
	 */
	public java.lang.String getFormName( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String strings[] = {
			null
		};
		vtblInvoke("getFormName", 17, new java.lang.Object[] {
			strings
		});
		return strings[ZERO];
	}

	/**
	 * The form name is passed through unchanged on slot 18.
	 */
	public void setFormName( java.lang.String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object obj[] = {
			null
		};
		vtblInvoke("setFormName", 18, new java.lang.Object[] {
			s, obj
		});
	}

	/**
	 * Returns the IEnvelope left in element 0, or null if none was written; the table entry for
	 * slot 19 names IEnvelopeProxy for this value.
	 */
	public com.esri.arcgis.geometry.IEnvelope getPrintableBounds( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geometry.IEnvelope ienvelope[] = {
			null
		};
		vtblInvoke("getPrintableBounds", 19, new java.lang.Object[] {
			ienvelope
		});
		return ienvelope[ZERO];
	}

	/**
	 * The envelope reference is passed as given on slot 20; this class keeps no reference to it
	 * afterwards.
	 */
	public void setPrintableBounds( com.esri.arcgis.geometry.IEnvelope ienvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object obj[] = {
			null
		};
		vtblInvoke("setPrintableBounds", 20, new java.lang.Object[] {
			ienvelope, obj
		});
	}

	/**
	 * Same signature as IPaper.getOrientation, but this class implements IPSDriver, not IPaper.
	 * Uses slot 21.
	 */
	public short getOrientation( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		short values[] = {
			ZERO
		};
		vtblInvoke("getOrientation", 21, new java.lang.Object[] {
			values
		});
		return values[ZERO];
	}

	/**
	 * Boxes the short orientation into a Short on slot 22.
	 */
	public void setOrientation( short value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object obj[] = {
			null
		};
		vtblInvoke("setOrientation", 22, new java.lang.Object[] {
			new Short(value), obj
		});
	}

	/**
	 * Its table entry, like those for imageCompression, halfTone, image and pslevel, pairs the int
	 * with an id string, unlike the plain marks and orientation entries. Uses slot 23.
	 */
	public int getEmulsion( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int values[] = {
			ZERO
		};
		vtblInvoke("getEmulsion", 23, new java.lang.Object[] {
			values
		});
		return values[ZERO];
	}

	public void setEmulsion( int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object obj[] = {
			null
		};
		vtblInvoke("setEmulsion", 24, new java.lang.Object[] {
			new Integer(i), obj
		});
	}

	/**
	 * Int getter on slot 25, paired with setImage on slot 26.
	 */
	public int getImage( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int values[] = {
			ZERO
		};
		vtblInvoke("getImage", 25, new java.lang.Object[] {
			values
		});
		return values[ZERO];
	}

	public void setImage( int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object obj[] = {
			null
		};
		vtblInvoke("setImage", 26, new java.lang.Object[] {
			new Integer(i), obj
		});
	}

	/**
	 * Boolean getter on slot 27; defaults to false when nothing is written back.
	 */
	public boolean isOneBitImageTransparency( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean flags[] = {
			false
		};
		vtblInvoke("isOneBitImageTransparency", 27, new java.lang.Object[] {
			flags
		});
		return flags[ZERO];
	}

	public void setOneBitImageTransparency( boolean _imageTransparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object obj[] = {
			null
		};
		vtblInvoke("setOneBitImageTransparency", 28, new java.lang.Object[] {
			new Boolean(_imageTransparency), obj
		});
	}

	/**
	 * Boolean getter on slot 29, paired with its setter on slot 30.
	 */
	public boolean isUseEMFFrameBoxForPSBoundingBox( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean flags[] = {
			false
		};
		vtblInvoke("isUseEMFFrameBoxForPSBoundingBox", 29, new java.lang.Object[] {
			flags
		});
		return flags[ZERO];
	}

	public void setUseEMFFrameBoxForPSBoundingBox( boolean _useFrameBox) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object obj[] = {
			null
		};
		vtblInvoke("setUseEMFFrameBoxForPSBoundingBox", 30, new java.lang.Object[] {
			new Boolean(_useFrameBox), obj
		});
	}

	/**
	 * Int getter on slot 31; its table entry carries an id string, like getImageCompression's.
	 */
	public int getPSLanguageLevel( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int values[] = {
			ZERO
		};
		vtblInvoke("getPSLanguageLevel", 31, new java.lang.Object[] {
			values
		});
		return values[ZERO];
	}

	/**
	 * Boxes the level into an Integer on slot 32.
	 */
	public void setPSLanguageLevel( int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object obj[] = {
			null
		};
		vtblInvoke("setPSLanguageLevel", 32, new java.lang.Object[] {
			new Integer(i), obj
		});
	}

	/**
	 * This class has no matching getter for it, and the table names its parameter rhs1. Uses slot
	 * 33.
	 */
	public void setStepProgressor( com.esri.arcgis.system.IStepProgressor ipstepprogressor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object obj[] = {
			null
		};
		vtblInvoke("setStepProgressor", 33, new java.lang.Object[] {
			ipstepprogressor, obj
		});
	}

	/**
	 * s is sent as inputFileName and s1 as outputFileName, in that order per the table, so
	 * swapping the arguments swaps the two files. Slot 34 is the last entry in the table.
	 */
	public void createPS( java.lang.String s, java.lang.String s1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object obj[] = {
			null
		};
		vtblInvoke("createPS", 34, new java.lang.Object[] {
			s, s1, obj
		});
	}

}
