/*
 * Output error and status codes: seventeen negative E_ values that rise by one from -2147220686 to
 * -2147220670, followed by two positive S_ values.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface esriOutputErrorReturnCodes extends Serializable
{
	public final static int E_INTERNALERROR = -2147220686;
	public final static int E_REQUESTEDFUNCTIONALITYDOESNOTSUPPORTED = -2147220685;
	public final static int E_MEMORYOUT = -2147220684;
	public final static int E_MEMORYERROR = -2147220683;
	public final static int E_INVALIDORCURRUPTFILE = -2147220682;
	public final static int E_FILEREADINGERROR = -2147220681;
	public final static int E_FILEWRITINGERROR = -2147220680;
	public final static int E_FILEOPENINGERROR = -2147220679;
	public final static int E_FILECREATIONERROR = -2147220678;
	public final static int E_IMAGEDIRECTORYREADINGERROR = -2147220677;
	public final static int E_IMAGEDIRECTORYWRITINGERROR = -2147220676;
	public final static int E_CANNOTCOMPRESSORDECOMPRESS = -2147220675;
	public final static int E_READORWRITEJPEGMARKER = -2147220674;
	public final static int E_INCOMPATIBLEZLIB = -2147220673;
	public final static int E_INVALIDIMAGEPARAMETERS = -2147220672;
	public final static int E_INVALIDPARAMETERS = -2147220671;
	public final static int E_CLASSSETTEDUPINCORRECTLY = -2147220670;
	/**
	 * The S_ entries, 262979 and 262980, are positive, unlike every E_ value in this file, so a
	 * sign test alone separates the two groups.
	 */
	public final static int S_SAVEDPRINTERNOTFOUND = 262979;
	public final static int S_NOPRINTERSINSTALLED = 262980;
}
